package _61968.gml_support;


/**
 * A representation of the model object '<em><b>SURFACE</b></em>'.
 *
 * @model
 */
public interface SURFACE extends GEOMETRY {

} // SURFACE
