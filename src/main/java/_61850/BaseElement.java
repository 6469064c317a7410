package _61850;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Base Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61850.BaseElement#getText <em>Text</em>}</li>
 *   <li>{@link _61850.BaseElement#getPrivate <em>Private</em>}</li>
 * </ul>
 */
public interface BaseElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Text</b></em>' reference.
	 * @return the value of the '<em>Text</em>' reference.
	 * @see #setText(Text)
	 * @see _61850.Text#getBaseElement
	 */
	Text getText();

	/**
	 * Sets the value of the '{@link _61850.BaseElement#getText <em>Text</em>}' reference.
	 * @param value the new value of the '<em>Text</em>' reference.
	 * @see #getText()
	 */
	void setText(Text value);

	/**
	 * Returns the value of the '<em><b>Private</b></em>' reference list.
	 * The list contents are of type {@link _61850.Private}.
	 * @return the value of the '<em>Private</em>' reference list.
	 * @see _61850.Private#getBaseElement
	 */
	EList<Private> getPrivate();

} // BaseElement
