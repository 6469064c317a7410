package reservation;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ServiceReservation</b></em>'.
 *
 * @model
 */
public interface ServiceReservation extends EObject {

} // ServiceReservation
