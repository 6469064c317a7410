package _61968.gml_support;


/**
 * A representation of the model object '<em><b>GmlPolygonGeometry</b></em>'.
 *
 * @model
 */
public interface GmlPolygonGeometry extends GmlDiagramObject {

} // GmlPolygonGeometry
