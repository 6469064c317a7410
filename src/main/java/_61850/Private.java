package _61850;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Private</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61850.Private#getBaseElement <em>Base Element</em>}</li>
 * </ul>
 */
public interface Private extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Element</b></em>' reference.
	 * @return the value of the '<em>Base Element</em>' reference.
	 * @see #setBaseElement(BaseElement)
	 * @see _61850.BaseElement#getPrivate
	 */
	BaseElement getBaseElement();

	/**
	 * Sets the value of the '{@link _61850.Private#getBaseElement <em>Base Element</em>}' reference.
	 * @param value the new value of the '<em>Base Element</em>' reference.
	 * @see #getBaseElement()
	 */
	void setBaseElement(BaseElement value);

} // Private
