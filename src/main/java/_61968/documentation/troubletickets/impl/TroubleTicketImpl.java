/*
 * An EMF model object for a trouble ticket, built on the document base class. It holds eight plain
 * attributes and two references, one to an incident record and one to customer data. Each
 * attribute setter fires a SET notification to listeners. Each reference is kept two-way: setters
 * and the inverse hooks detach the old partner and attach the new one, then dispatch all resulting
 * notifications as one chain. The reflective eGet/eSet/eUnset/eIsSet methods map feature IDs 30 to
 * 40 onto these members and pass any other ID to the superclass.
 */
package _61968.documentation.troubletickets.impl;

import _61968.consumers.CustomerData;
import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.documentation.outages.IncidentRecord;
import _61968.documentation.troubletickets.TroubleTicket;
import _61968.documentation.troubletickets.TroubleticketsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("javadoc")
public class TroubleTicketImpl extends DocumentImpl implements TroubleTicket {
	
	/**
	 * May hold an unresolved proxy; getIncidentRecord resolves it on read, while
	 * basicGetIncidentRecord and eIsSet see the raw value.
	 */
	protected IncidentRecord incidentRecord;
	
	/**
	 * Each EDEFAULT constant is the field's starting value, the value eUnset restores, and the
	 * baseline eIsSet compares against. A null default means only a null field counts as unset.
	 */
	protected static final String TYPE_OF_TROUBLE_EDEFAULT = null;
	protected String typeOfTrouble = TYPE_OF_TROUBLE_EDEFAULT;
	
	protected static final String TIME_OF_COMM_EDEFAULT = null;
	protected String timeOfComm = TIME_OF_COMM_EDEFAULT;
	
	protected static final String PRIORITY_EDEFAULT = null;
	protected String priority = PRIORITY_EDEFAULT;

	protected static final String RESTORATION_TIME_EDEFAULT = null;
	protected String restorationTime = RESTORATION_TIME_EDEFAULT;
	
	protected static final String HAZARD_CODE_EDEFAULT = null;
	protected String hazardCode = HAZARD_CODE_EDEFAULT;
	
	/**
	 * With a false default, eIsSet reports this flag as set only while it is true.
	 */
	protected static final boolean COMM_BACK_ERT_EDEFAULT = false;
	protected boolean commBackERT = COMM_BACK_ERT_EDEFAULT;
	
	protected static final boolean COMM_BACK_RESTORE_EDEFAULT = false;
	protected boolean commBackRestore = COMM_BACK_RESTORE_EDEFAULT;
	
	protected static final String ERT_EDEFAULT = null;
	protected String eRT = ERT_EDEFAULT;
	
	/**
	 * The only non-null default: a fresh ticket reads "call", and eIsSet stays false while the
	 * value equals "call". Setting null counts as set; eUnset puts "call" back.
	 */
	protected static final String TYPE_OF_COMMUNICATION_EDEFAULT = "call";
	protected String typeOfCommunication = TYPE_OF_COMMUNICATION_EDEFAULT;
	
	/**
	 * Paired with feature 15 on CustomerData, so both ends must change together through
	 * setCustomer or the inverse hooks.
	 */
	protected CustomerData customer;

	
	protected TroubleTicketImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TroubleticketsPackage.Literals.TROUBLE_TICKET;
	}

	/**
	 * When the stored value is a proxy, eResolveProxy is asked for the real object and the field
	 * is overwritten. A RESOLVE notification for feature 30 fires only if resolution returned a
	 * different object. If it cannot resolve, the proxy itself is returned.
	 */
	public IncidentRecord getIncidentRecord() {
		if (incidentRecord != null && incidentRecord.eIsProxy()) {
			InternalEObject oldIncidentRecord = (InternalEObject)incidentRecord;
			incidentRecord = (IncidentRecord)eResolveProxy(oldIncidentRecord);
			if (incidentRecord != oldIncidentRecord) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldIncidentRecord, incidentRecord));
			}
		}
		return incidentRecord;
	}

	/**
	 * Returns the stored value without resolving, so the caller may receive a proxy.
	 */
	public IncidentRecord basicGetIncidentRecord() {
		return incidentRecord;
	}

	/**
	 * Changes only this side and does not touch the opposite end. The SET notification is merged
	 * into msgs so the caller can dispatch everything at once. The returned chain is null when
	 * msgs was null and no listener needs a notification.
	 */
	public NotificationChain basicSetIncidentRecord( IncidentRecord newIncidentRecord, NotificationChain msgs) {
		IncidentRecord oldIncidentRecord = incidentRecord;
		incidentRecord = newIncidentRecord;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldIncidentRecord, newIncidentRecord);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: unhook from the current record (its feature 34), hook into the new one, then
	 * store locally. All notifications are gathered in msgs and sent together at the end.
	 */
	public void setIncidentRecord( IncidentRecord newIncidentRecord) {
		if (newIncidentRecord != incidentRecord) {
			NotificationChain msgs = null;
			if (incidentRecord != null)
				msgs = ((InternalEObject)incidentRecord).eInverseRemove(this, 34, IncidentRecord.class, msgs);
			if (newIncidentRecord != null)
				msgs = ((InternalEObject)newIncidentRecord).eInverseAdd(this, 34, IncidentRecord.class, msgs);
			msgs = basicSetIncidentRecord(newIncidentRecord, msgs);
			// A null chain means no side produced a notification, so there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newIncidentRecord, newIncidentRecord));
	}

	public String getTypeOfTrouble() {
		return typeOfTrouble;
	}

	/**
	 * The old value is captured before overwriting so the notification carries both. There is no
	 * equality check, so assigning an equal string still notifies.
	 */
	public void setTypeOfTrouble( String newTypeOfTrouble) {
		String oldTypeOfTrouble = typeOfTrouble;
		typeOfTrouble = newTypeOfTrouble;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTypeOfTrouble, typeOfTrouble));
	}

	public String getTimeOfComm() {
		return timeOfComm;
	}

	public void setTimeOfComm( String newTimeOfComm) {
		String oldTimeOfComm = timeOfComm;
		timeOfComm = newTimeOfComm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldTimeOfComm, timeOfComm));
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority( String newPriority) {
		String oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldPriority, priority));
	}

	public String getRestorationTime() {
		return restorationTime;
	}

	public void setRestorationTime( String newRestorationTime) {
		String oldRestorationTime = restorationTime;
		restorationTime = newRestorationTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRestorationTime, restorationTime));
	}

	public String getHazardCode() {
		return hazardCode;
	}

	public void setHazardCode( String newHazardCode) {
		String oldHazardCode = hazardCode;
		hazardCode = newHazardCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldHazardCode, hazardCode));
	}

	public boolean isCommBackERT() {
		return commBackERT;
	}

	/**
	 * The boolean old and new values are passed as primitives to the notification constructor.
	 */
	public void setCommBackERT( boolean newCommBackERT) {
		boolean oldCommBackERT = commBackERT;
		commBackERT = newCommBackERT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldCommBackERT, commBackERT));
	}

	public boolean isCommBackRestore() {
		return commBackRestore;
	}

	public void setCommBackRestore( boolean newCommBackRestore) {
		boolean oldCommBackRestore = commBackRestore;
		commBackRestore = newCommBackRestore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldCommBackRestore, commBackRestore));
	}

	public String getERT() {
		return eRT;
	}

	public void setERT( String newERT) {
		String oldERT = eRT;
		eRT = newERT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldERT, eRT));
	}

	public String getTypeOfCommunication() {
		return typeOfCommunication;
	}

	public void setTypeOfCommunication( String newTypeOfCommunication) {
		String oldTypeOfCommunication = typeOfCommunication;
		typeOfCommunication = newTypeOfCommunication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldTypeOfCommunication, typeOfCommunication));
	}

	public CustomerData getCustomer() {
		if (customer != null && customer.eIsProxy()) {
			InternalEObject oldCustomer = (InternalEObject)customer;
			customer = (CustomerData)eResolveProxy(oldCustomer);
			if (customer != oldCustomer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldCustomer, customer));
			}
		}
		return customer;
	}

	public CustomerData basicGetCustomer() {
		return customer;
	}

	public NotificationChain basicSetCustomer( CustomerData newCustomer,  NotificationChain msgs) {
		CustomerData oldCustomer = customer;
		customer = newCustomer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldCustomer, newCustomer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like setIncidentRecord, using feature 15 on CustomerData as the opposite end and
	 * feature 40 here.
	 */
	public void setCustomer( CustomerData newCustomer) {
		if (newCustomer != customer) {
			NotificationChain msgs = null;
			if (customer != null)
				msgs = ((InternalEObject)customer).eInverseRemove(this, 15, CustomerData.class, msgs);
			if (newCustomer != null)
				msgs = ((InternalEObject)newCustomer).eInverseAdd(this, 15, CustomerData.class, msgs);
			msgs = basicSetCustomer(newCustomer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newCustomer, newCustomer));
	}

	/**
	 * Called by the other end when it links itself to this ticket. The current partner is detached
	 * first so it no longer points here. For example, with customer A set, B calling
	 * eInverseAdd(this, 40, ...) makes A receive eInverseRemove(this, 15, ...), and then customer
	 * becomes B.
	 */
	@Override
	public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID,  NotificationChain msgs) {
		switch (featureID) {
			case 30:
				if (incidentRecord != null)
					msgs = ((InternalEObject)incidentRecord).eInverseRemove(this, 34, IncidentRecord.class, msgs);
				return basicSetIncidentRecord((IncidentRecord)otherEnd, msgs);
			case 40:
				if (customer != null)
					msgs = ((InternalEObject)customer).eInverseRemove(this, 15, CustomerData.class, msgs);
				return basicSetCustomer((CustomerData)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end while it unlinks. Only the local field is cleared, because that end
	 * already handles its own side.
	 */
	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID,  NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return basicSetIncidentRecord(null, msgs);
			case 40:
				return basicSetCustomer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the two references, resolve chooses between the proxy-resolving getter and the raw
	 * field. The two boolean features are returned boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				if (resolve) return getIncidentRecord();
				return basicGetIncidentRecord();
			case 31:
				return getTypeOfTrouble();
			case 32:
				return getTimeOfComm();
			case 33:
				return getPriority();
			case 34:
				return getRestorationTime();
			case 35:
				return getHazardCode();
			case 36:
				return isCommBackERT();
			case 37:
				return isCommBackRestore();
			case 38:
				return getERT();
			case 39:
				return getTypeOfCommunication();
			case 40:
				if (resolve) return getCustomer();
				return basicGetCustomer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type. For 36 and 37 it must be a non-null Boolean, since
	 * it is unboxed.
	 */
	@Override
	public void eSet(int featureID,  Object newValue) {
		switch (featureID) {
			case 30:
				setIncidentRecord((IncidentRecord)newValue);
				return;
			case 31:
				setTypeOfTrouble((String)newValue);
				return;
			case 32:
				setTimeOfComm((String)newValue);
				return;
			case 33:
				setPriority((String)newValue);
				return;
			case 34:
				setRestorationTime((String)newValue);
				return;
			case 35:
				setHazardCode((String)newValue);
				return;
			case 36:
				setCommBackERT((Boolean)newValue);
				return;
			case 37:
				setCommBackRestore((Boolean)newValue);
				return;
			case 38:
				setERT((String)newValue);
				return;
			case 39:
				setTypeOfCommunication((String)newValue);
				return;
			case 40:
				setCustomer((CustomerData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are cleared through their setters, so the opposite ends are detached too.
	 * Attributes go back to their EDEFAULT values, which gives "call" for feature 39.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setIncidentRecord((IncidentRecord)null);
				return;
			case 31:
				setTypeOfTrouble(TYPE_OF_TROUBLE_EDEFAULT);
				return;
			case 32:
				setTimeOfComm(TIME_OF_COMM_EDEFAULT);
				return;
			case 33:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 34:
				setRestorationTime(RESTORATION_TIME_EDEFAULT);
				return;
			case 35:
				setHazardCode(HAZARD_CODE_EDEFAULT);
				return;
			case 36:
				setCommBackERT(COMM_BACK_ERT_EDEFAULT);
				return;
			case 37:
				setCommBackRestore(COMM_BACK_RESTORE_EDEFAULT);
				return;
			case 38:
				setERT(ERT_EDEFAULT);
				return;
			case 39:
				setTypeOfCommunication(TYPE_OF_COMMUNICATION_EDEFAULT);
				return;
			case 40:
				setCustomer((CustomerData)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For null-default strings this is a plain null test. Feature 39 compares against "call", so
	 * "call" reports false and null reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return incidentRecord != null;
			case 31:
				return TYPE_OF_TROUBLE_EDEFAULT == null ? typeOfTrouble != null : !TYPE_OF_TROUBLE_EDEFAULT.equals(typeOfTrouble);
			case 32:
				return TIME_OF_COMM_EDEFAULT == null ? timeOfComm != null : !TIME_OF_COMM_EDEFAULT.equals(timeOfComm);
			case 33:
				return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
			case 34:
				return RESTORATION_TIME_EDEFAULT == null ? restorationTime != null : !RESTORATION_TIME_EDEFAULT.equals(restorationTime);
			case 35:
				return HAZARD_CODE_EDEFAULT == null ? hazardCode != null : !HAZARD_CODE_EDEFAULT.equals(hazardCode);
			case 36:
				return commBackERT != COMM_BACK_ERT_EDEFAULT;
			case 37:
				return commBackRestore != COMM_BACK_RESTORE_EDEFAULT;
			case 38:
				return ERT_EDEFAULT == null ? eRT != null : !ERT_EDEFAULT.equals(eRT);
			case 39:
				return TYPE_OF_COMMUNICATION_EDEFAULT == null ? typeOfCommunication != null : !TYPE_OF_COMMUNICATION_EDEFAULT.equals(typeOfCommunication);
			case 40:
				return customer != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. The two references are never printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// A fresh ticket appends " (typeOfTrouble: null, timeOfComm: null, priority: null,
		// restorationTime: null, hazardCode: null, commBackERT: false, commBackRestore: false,
		// eRT: null, typeOfCommunication: call)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (typeOfTrouble: ");
		result.append(typeOfTrouble);
		result.append(", timeOfComm: ");
		result.append(timeOfComm);
		result.append(", priority: ");
		result.append(priority);
		result.append(", restorationTime: ");
		result.append(restorationTime);
		result.append(", hazardCode: ");
		result.append(hazardCode);
		result.append(", commBackERT: ");
		result.append(commBackERT);
		result.append(", commBackRestore: ");
		result.append(commBackRestore);
		result.append(", eRT: ");
		result.append(eRT);
		result.append(", typeOfCommunication: ");
		result.append(typeOfCommunication);
		result.append(')');
		return result.toString();
	}

	
}
