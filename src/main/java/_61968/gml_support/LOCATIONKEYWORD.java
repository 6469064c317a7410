package _61968.gml_support;


/**
 * A representation of the model object '<em><b>LOCATIONKEYWORD</b></em>'.
 *
 * @model
 */
public interface LOCATIONKEYWORD extends LOCATION {

} // LOCATIONKEYWORD
