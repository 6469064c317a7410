package _61850;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61850.Data#getLNode <em>LNode</em>}</li>
 *   <li>{@link _61850.Data#getDataAttribute <em>Data Attribute</em>}</li>
 * </ul>
 */
public interface Data extends EObject {
	/**
	 * Returns the value of the '<em><b>LNode</b></em>' reference.
	 * @return the value of the '<em>LNode</em>' reference.
	 * @see #setLNode(LNode)
	 * @see _61850.LNode#getData
	 */
	LNode getLNode();

	/**
	 * Sets the value of the '{@link _61850.Data#getLNode <em>LNode</em>}' reference.
	 * @param value the new value of the '<em>LNode</em>' reference.
	 * @see #getLNode()
	 */
	void setLNode(LNode value);

	/**
	 * Returns the value of the '<em><b>Data Attribute</b></em>' reference list.
	 * The list contents are of type {@link _61850.DataAttribute}.
	 * @return the value of the '<em>Data Attribute</em>' reference list.
	 * @see _61850.DataAttribute#getData
	 */
	EList<DataAttribute> getDataAttribute();

} // Data
