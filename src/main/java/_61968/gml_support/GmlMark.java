package _61968.gml_support;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GmlMark</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlMark#getWellKnownName <em>wellKnownName</em>}</li>
 *   <li>{@link _61968.gml_support.GmlMark#getGmlGraphics <em>GmlGraphics</em>}</li>
 *   <li>{@link _61968.gml_support.GmlMark#getGmlStrokes <em>GmlStrokes</em>}</li>
 *   <li>{@link _61968.gml_support.GmlMark#getGmlFIlls <em>GmlFIlls</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlMark extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>well Known Name</b></em>' attribute.
	 * @return the value of the '<em>well Known Name</em>' attribute.
	 * @see #setWellKnownName(String)
	 */
	String getWellKnownName();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlMark#getWellKnownName <em>well Known Name</em>}' attribute.
	 * @param value the new value of the '<em>well Known Name</em>' attribute.
	 * @see #getWellKnownName()
	 */
	void setWellKnownName(String value);

	/**
	 * Returns the value of the '<em><b>Gml Graphics</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlGraphic}.
	 * @return the value of the '<em>Gml Graphics</em>' reference list.
	 * @see _61968.gml_support.GmlGraphic#getGmlMarks
	 */
	EList<GmlGraphic> getGmlGraphics();

	/**
	 * Returns the value of the '<em><b>Gml Strokes</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlStroke}.
	 * @return the value of the '<em>Gml Strokes</em>' reference list.
	 * @see _61968.gml_support.GmlStroke#getGmlMarks
	 */
	EList<GmlStroke> getGmlStrokes();

	/**
	 * Returns the value of the '<em><b>Gml F Ills</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlFill}.
	 * @return the value of the '<em>Gml F Ills</em>' reference list.
	 * @see _61968.gml_support.GmlFill#getGmlMarks
	 */
	EList<GmlFill> getGmlFIlls();

} // GmlMark
