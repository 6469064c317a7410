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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Type dispatch over the troubletickets classes. Subclasses override case methods, and null from
 * any case means unhandled and passes control to the next supertype case.
 */
public class TroubleticketsSwitch<T> extends Switch<T> {
	/**
	 * Shared across instances and filled on first construction from the package singleton.
	 */
	protected static TroubleticketsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public TroubleticketsSwitch() {
		if (modelPackage == null) {
			modelPackage = TroubleticketsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Reference equality: only objects of this exact package reach the int dispatch below.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// These IDs must match the classifier IDs the package assigns; a mismatch makes the casts
		// below throw ClassCastException.
		switch (classifierID) {
			case 0: {
				TroubleTicket troubleTicket = (TroubleTicket)theEObject;
				// Order runs from most specific class to least: own case, Document,
				// IdentifiedObject, BaseElement, then defaultCase. The first non-null result stops
				// the chain.
				T result = caseTroubleTicket(troubleTicket);
				if (result == null) result = caseDocument(troubleTicket);
				if (result == null) result = caseIdentifiedObject(troubleTicket);
				if (result == null) result = caseBaseElement(troubleTicket);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Outage outage = (Outage)theEObject;
				T result = caseOutage(outage);
				if (result == null) result = caseDocument(outage);
				if (result == null) result = caseIdentifiedObject(outage);
				if (result == null) result = caseBaseElement(outage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				OutageNotification outageNotification = (OutageNotification)theEObject;
				T result = caseOutageNotification(outageNotification);
				if (result == null) result = caseDocument(outageNotification);
				if (result == null) result = caseIdentifiedObject(outageNotification);
				if (result == null) result = caseBaseElement(outageNotification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ComplianceEvent complianceEvent = (ComplianceEvent)theEObject;
				T result = caseComplianceEvent(complianceEvent);
				// ActivityRecord is tried before Document, so an ActivityRecord result wins when
				// both cases would return non-null.
				if (result == null) result = caseActivityRecord(complianceEvent);
				if (result == null) result = caseDocument(complianceEvent);
				if (result == null) result = caseIdentifiedObject(complianceEvent);
				if (result == null) result = caseBaseElement(complianceEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TroubleTicketsVersion troubleTicketsVersion = (TroubleTicketsVersion)theEObject;
				// No supertype cases here, so null goes straight to defaultCase.
				T result = caseTroubleTicketsVersion(troubleTicketsVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlisted IDs skip every typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trouble Ticket</em>'.
	 */
	public T caseTroubleTicket(TroubleTicket object) {
		// Null means unhandled; override this to return a result.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Outage</em>'.
	 */
	public T caseOutage(Outage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Outage Notification</em>'.
	 */
	public T caseOutageNotification(OutageNotification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compliance Event</em>'.
	 */
	public T caseComplianceEvent(ComplianceEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version</em>'.
	 */
	public T caseTroubleTicketsVersion(TroubleTicketsVersion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Element</em>'.
	 */
	public T caseBaseElement(BaseElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identified Object</em>'.
	 */
	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document</em>'.
	 */
	public T caseDocument(Document object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Record</em>'.
	 */
	public T caseActivityRecord(ActivityRecord object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 */
	public T defaultCase(EObject object) {
		// Result when every typed case returned null. It is null by default, so doSwitch can
		// return null.
		return null;
	}

}
