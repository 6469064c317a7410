package _61850;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>LN Class</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61850.LNClass#getLNode <em>LNode</em>}</li>
 * </ul>
 */
public interface LNClass extends EObject {
	/**
	 * Returns the value of the '<em><b>LNode</b></em>' reference list.
	 * The list contents are of type {@link _61850.LNode}.
	 * @return the value of the '<em>LNode</em>' reference list.
	 * @see _61850.LNode#getLNClass
	 */
	EList<LNode> getLNode();

} // LNClass
