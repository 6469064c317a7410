package _61850;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Function Container</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61850.FunctionContainer#getFunction <em>Function</em>}</li>
 * </ul>
 */
public interface FunctionContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Function</b></em>' reference list.
	 * The list contents are of type {@link _61850.Function}.
	 * @return the value of the '<em>Function</em>' reference list.
	 * @see _61850.Function#getFunctionContainer
	 */
	EList<Function> getFunction();

} // FunctionContainer
