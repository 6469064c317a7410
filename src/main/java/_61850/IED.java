package _61850;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IED</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61850.IED#getServer <em>Server</em>}</li>
 * </ul>
 */
public interface IED extends EObject {
	/**
	 * Returns the value of the '<em><b>Server</b></em>' reference list.
	 * The list contents are of type {@link _61850.Server}.
	 * @return the value of the '<em>Server</em>' reference list.
	 * @see _61850.Server#getIED
	 */
	EList<Server> getServer();

} // IED
