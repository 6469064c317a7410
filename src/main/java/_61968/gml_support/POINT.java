package _61968.gml_support;


/**
 * A representation of the model object '<em><b>POINT</b></em>'.
 *
 * @model
 */
public interface POINT extends GEOMETRY {

} // POINT
