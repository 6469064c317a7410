package _61968.documentation.troubletickets.util;

import _61850.BaseElement;

import _61968.core2.activityrecords.ActivityRecord;
import _61968.documentation.documentinheritance.Document;
import _61968.documentation.troubletickets.ComplianceEvent;
import _61968.documentation.troubletickets.Outage;
import _61968.documentation.troubletickets.OutageNotification;
import _61968.documentation.troubletickets.TroubleTicket;
import _61968.documentation.troubletickets.TroubleTicketsVersion;
import _61968.documentation.troubletickets.TroubleticketsPackage;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the troubletickets package. Every create method here returns null, so it
 * adapts nothing until a subclass overrides the create methods it needs.
 */
public class TroubleticketsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances. The first constructor call sets it from the package singleton.
	 */
	protected static TroubleticketsPackage modelPackage; 

	/**
	 * Creates an instance of the adapter factory.
	 */
	public TroubleticketsAdapterFactory() {
		// Only the first construction assigns this; later instances reuse the same package
		// reference.
		if (modelPackage == null) { 
			modelPackage = TroubleticketsPackage.eINSTANCE; 
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) { 
		// A query for the package object itself counts as supported, so callers can ask by package
		// as well as by instance.
		if (object == modelPackage) { 
			return true;
		}
		// Only EObjects whose class belongs to this exact package match. Classes from any other
		// package, null and non-EObjects all give false.
		if (object instanceof EObject) {
			return((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected TroubleticketsSwitch<Adapter> modelSwitch = 
		new TroubleticketsSwitch<Adapter>() {
			// Each case ignores its argument and calls a create method. A null return makes the
			// switch fall through to the next supertype case.
			@Override
			public Adapter caseTroubleTicket(TroubleTicket object) {
				return createTroubleTicketAdapter();
			}
			@Override
			public Adapter caseOutage(Outage object) {
				return createOutageAdapter();
			}
			@Override
			public Adapter caseOutageNotification(OutageNotification object) {
				return createOutageNotificationAdapter();
			}
			@Override
			public Adapter caseComplianceEvent(ComplianceEvent object) {
				return createComplianceEventAdapter();
			}
			@Override
			public Adapter caseTroubleTicketsVersion(TroubleTicketsVersion object) {
				return createTroubleTicketsVersionAdapter();
			}
			@Override
			public Adapter caseBaseElement(BaseElement object) {
				return createBaseElementAdapter();
			}
			@Override
			public Adapter caseIdentifiedObject(IdentifiedObject object) {
				return createIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseDocument(Document object) {
				return createDocumentAdapter();
			}
			@Override
			public Adapter caseActivityRecord(
					ActivityRecord object) {
				return createActivityRecordAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				// Last resort for every class once all typed cases have returned null.
				return createEObjectAdapter();
			}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// Target must be an EObject, or the cast throws ClassCastException. Example: for an Outage
		// where only createDocumentAdapter is overridden, createOutageAdapter yields null, so the
		// Document adapter is returned.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link TroubleTicket <em>Trouble Ticket</em>}'.
	 */
	public Adapter createTroubleTicketAdapter() {
		// Returning null lets dispatch continue to the Document case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Outage <em>Outage</em>}'.
	 */
	public Adapter createOutageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OutageNotification <em>Outage Notification</em>}'.
	 */
	public Adapter createOutageNotificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ComplianceEvent <em>Compliance Event</em>}'.
	 */
	public Adapter createComplianceEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TroubleTicketsVersion <em>Version</em>}'.
	 */
	public Adapter createTroubleTicketsVersionAdapter() {
		// Version has no supertype cases, so null here goes straight to createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BaseElement <em>Base Element</em>}'.
	 */
	public Adapter createBaseElementAdapter() {
		// For the Document-based classes this is reached only after the Document and
		// IdentifiedObject cases have returned null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IdentifiedObject <em>Identified Object</em>}'.
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Document <em>Document</em>}'.
	 */
	public Adapter createDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActivityRecord <em>Activity Record</em>}'.
	 */
	public Adapter createActivityRecordAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for the default case.
	 */
	public Adapter createEObjectAdapter() {
		// Null here means the target gets no adapter at all.
		return null;
	}

}
