package reservation;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AncillaryService</b></em>'.
 *
 * @model
 */
public interface AncillaryService extends EObject {

} // AncillaryService
