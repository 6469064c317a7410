package _61968.gml_support;


/**
 * A representation of the model object '<em><b>LOCATIONSTRING</b></em>'.
 *
 * @model
 */
public interface LOCATIONSTRING extends LOCATION {

} // LOCATIONSTRING
