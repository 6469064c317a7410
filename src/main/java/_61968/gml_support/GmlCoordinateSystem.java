package _61968.gml_support;

import _61968.core2.presentation.Diagram;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GmlCoordinateSystem</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlCoordinateSystem#getScale <em>scale</em>}</li>
 *   <li>{@link _61968.gml_support.GmlCoordinateSystem#getXMin <em>xMin</em>}</li>
 *   <li>{@link _61968.gml_support.GmlCoordinateSystem#getYMin <em>yMin</em>}</li>
 *   <li>{@link _61968.gml_support.GmlCoordinateSystem#getXMax <em>xMax</em>}</li>
 *   <li>{@link _61968.gml_support.GmlCoordinateSystem#getYMax <em>yMax</em>}</li>
 *   <li>{@link _61968.gml_support.GmlCoordinateSystem#getPositionUnitName <em>positionUnitName</em>}</li>
 *   <li>{@link _61968.gml_support.GmlCoordinateSystem#getDiagrams <em>Diagrams</em>}</li>
 *   <li>{@link _61968.gml_support.GmlCoordinateSystem#getGmlDiagramObjects <em>GmlDiagramObjects</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlCoordinateSystem extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>scale</b></em>' attribute.
	 * @return the value of the '<em>scale</em>' attribute.
	 * @see #setScale(String)
	 */
	String getScale();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlCoordinateSystem#getScale <em>scale</em>}' attribute.
	 * @param value the new value of the '<em>scale</em>' attribute.
	 * @see #getScale()
	 */
	void setScale(String value);

	/**
	 * Returns the value of the '<em><b>x Min</b></em>' attribute.
	 * @return the value of the '<em>x Min</em>' attribute.
	 * @see #setXMin(Double)
	 */
	Double getXMin();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlCoordinateSystem#getXMin <em>x Min</em>}' attribute.
	 * @param value the new value of the '<em>x Min</em>' attribute.
	 * @see #getXMin()
	 */
	void setXMin(Double value);

	/**
	 * Returns the value of the '<em><b>y Min</b></em>' attribute.
	 * @return the value of the '<em>y Min</em>' attribute.
	 * @see #setYMin(Double)
	 */
	Double getYMin();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlCoordinateSystem#getYMin <em>y Min</em>}' attribute.
	 * @param value the new value of the '<em>y Min</em>' attribute.
	 * @see #getYMin()
	 */
	void setYMin(Double value);

	/**
	 * Returns the value of the '<em><b>x Max</b></em>' attribute.
	 * @return the value of the '<em>x Max</em>' attribute.
	 * @see #setXMax(Double)
	 */
	Double getXMax();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlCoordinateSystem#getXMax <em>x Max</em>}' attribute.
	 * @param value the new value of the '<em>x Max</em>' attribute.
	 * @see #getXMax()
	 */
	void setXMax(Double value);

	/**
	 * Returns the value of the '<em><b>y Max</b></em>' attribute.
	 * @return the value of the '<em>y Max</em>' attribute.
	 * @see #setYMax(Double)
	 */
	Double getYMax();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlCoordinateSystem#getYMax <em>y Max</em>}' attribute.
	 * @param value the new value of the '<em>y Max</em>' attribute.
	 * @see #getYMax()
	 */
	void setYMax(Double value);

	/**
	 * Returns the value of the '<em><b>position Unit Name</b></em>' attribute.
	 * @return the value of the '<em>position Unit Name</em>' attribute.
	 * @see #setPositionUnitName(String)
	 */
	String getPositionUnitName();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlCoordinateSystem#getPositionUnitName <em>position Unit Name</em>}' attribute.
	 * @param value the new value of the '<em>position Unit Name</em>' attribute.
	 * @see #getPositionUnitName()
	 */
	void setPositionUnitName(String value);

	/**
	 * Returns the value of the '<em><b>Diagrams</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.presentation.Diagram}.
	 * @return the value of the '<em>Diagrams</em>' reference list.
	 * @see _61968.core2.presentation.Diagram#getGmlCoordinateSystem
	 */
	EList<Diagram> getDiagrams();

	/**
	 * Returns the value of the '<em><b>Gml Diagram Objects</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlDiagramObject}.
	 * @return the value of the '<em>Gml Diagram Objects</em>' reference list.
	 * @see _61968.gml_support.GmlDiagramObject#getGmlCoordinateSystems
	 */
	EList<GmlDiagramObject> getGmlDiagramObjects();

} // GmlCoordinateSystem
