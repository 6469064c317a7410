package _61968.gml_support;


/**
 * A representation of the model object '<em><b>CURVE</b></em>'.
 *
 * @model
 */
public interface CURVE extends GEOMETRY {

} // CURVE
