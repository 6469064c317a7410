/*
 * Creates the objects of the troubletickets package and converts its OutageType data type to and
 * from strings. init first asks the global EPackage registry for the factory registered under the
 * package namespace URI. It builds a new factory only when that lookup returns null or throws, and
 * it logs the exception. create dispatches on the EClass classifier ID to one of five creator
 * methods, each returning a new implementation object. createFromString and convertToString handle
 * only OUTAGE_TYPE and throw IllegalArgumentException for any other data type.
 */
package _61968.documentation.troubletickets.impl;

import _61968.documentation.troubletickets.ComplianceEvent;
import _61968.documentation.troubletickets.Outage;
import _61968.documentation.troubletickets.OutageNotification;
import _61968.documentation.troubletickets.OutageType;
import _61968.documentation.troubletickets.TroubleTicket;
import _61968.documentation.troubletickets.TroubleTicketsVersion;
import _61968.documentation.troubletickets.TroubleticketsFactory;
import _61968.documentation.troubletickets.TroubleticketsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TroubleticketsFactoryImpl extends EFactoryImpl implements TroubleticketsFactory {
	public static TroubleticketsFactory init() {
		try {
			// Returning the registered factory means callers share one factory per namespace URI
			// whenever the package is registered.
			TroubleticketsFactory theTroubleticketsFactory = (TroubleticketsFactory)EPackage.Registry.INSTANCE.getEFactory(TroubleticketsPackage.eNS_URI);
			if (theTroubleticketsFactory != null) {
				return theTroubleticketsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback factory is not placed in the registry here, so each failed lookup yields a
		// separate instance.
		return new TroubleticketsFactoryImpl();
	}

	public TroubleticketsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each classifier handled needs its own case. A class from this package with no case here,
		// or a class from another package, reaches the default branch and raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case TroubleticketsPackage.TROUBLE_TICKET: return createTroubleTicket();
			case TroubleticketsPackage.OUTAGE: return createOutage();
			case TroubleticketsPackage.OUTAGE_NOTIFICATION: return createOutageNotification();
			case TroubleticketsPackage.COMPLIANCE_EVENT: return createComplianceEvent();
			case TroubleticketsPackage.TROUBLE_TICKETS_VERSION: return createTroubleTicketsVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case TroubleticketsPackage.OUTAGE_TYPE:
				return createOutageTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TroubleticketsPackage.OUTAGE_TYPE:
				return convertOutageTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public TroubleTicket createTroubleTicket() {
		TroubleTicketImpl troubleTicket = new TroubleTicketImpl();
		return troubleTicket;
	}

	public Outage createOutage() {
		OutageImpl outage = new OutageImpl();
		return outage;
	}

	public OutageNotification createOutageNotification() {
		OutageNotificationImpl outageNotification = new OutageNotificationImpl();
		return outageNotification;
	}

	public ComplianceEvent createComplianceEvent() {
		ComplianceEventImpl complianceEvent = new ComplianceEventImpl();
		return complianceEvent;
	}

	public TroubleTicketsVersion createTroubleTicketsVersion() {
		TroubleTicketsVersionImpl troubleTicketsVersion = new TroubleTicketsVersionImpl();
		return troubleTicketsVersion;
	}

	public OutageType createOutageTypeFromString(EDataType eDataType, String initialValue) {
		// OutageType.get resolves the string to an enumerator. A string it does not recognise
		// gives null, and the null is turned into an exception naming both the value and the data
		// type rather than being returned.
		OutageType result = OutageType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOutageTypeToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null; any other value is written with its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TroubleticketsPackage getTroubleticketsPackage() {
		// The cast holds only while the package attached to this factory is the troubletickets
		// package.
		return (TroubleticketsPackage)getEPackage();
	}

	@Deprecated
	public static TroubleticketsPackage getPackage() {
		// Returns the static package instance, whichever factory the caller holds.
		return TroubleticketsPackage.eINSTANCE;
	}

} //TroubleticketsFactoryImpl
