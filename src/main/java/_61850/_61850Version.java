package _61850;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>_61850Version</b></em>'.
 *
 * @model
 */
public interface _61850Version extends EObject {

} // _61850Version
