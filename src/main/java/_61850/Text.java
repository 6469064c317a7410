package _61850;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Text</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61850.Text#getBaseElement <em>Base Element</em>}</li>
 * </ul>
 */
public interface Text extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Element</b></em>' reference.
	 * @return the value of the '<em>Base Element</em>' reference.
	 * @see #setBaseElement(BaseElement)
	 * @see _61850.BaseElement#getText
	 */
	BaseElement getBaseElement();

	/**
	 * Sets the value of the '{@link _61850.Text#getBaseElement <em>Base Element</em>}' reference.
	 * @param value the new value of the '<em>Base Element</em>' reference.
	 * @see #getBaseElement()
	 */
	void setBaseElement(BaseElement value);

} // Text
