package _61968.gml_support;


/**
 * A representation of the model object '<em><b>GmlPointGeometry</b></em>'.
 *
 * @model
 */
public interface GmlPointGeometry extends GmlDiagramObject {

} // GmlPointGeometry
