/*
 * Concrete EMF object for the featureless AncillaryService class: it adds no state and only names
 * its metaclass.
 */
package reservation.impl;

import reservation.AncillaryService;
import reservation.ReservationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>AncillaryService</b></em>'.
 */
public class AncillaryServiceImpl extends EObjectImpl implements AncillaryService {
	/**
	 * Protected, so instances come from the factory in this package.
	 */
	protected AncillaryServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReservationPackage.Literals.ANCILLARY_SERVICE;
	}

} //AncillaryServiceImpl
