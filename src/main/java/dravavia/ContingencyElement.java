/*
 * An EMF object that holds only a status, stored as a String.
 */
package dravavia;

import org.eclipse.emf.ecore.EObject;

public interface ContingencyElement extends EObject {

	String getStatus();

	void setStatus(String value);

} // ContingencyElement
