/*
 * Holds an outage report's four string-valued summary figures and one reference to an outage
 * record, on top of the document features inherited from DocumentImpl. Each setter stores the new
 * value and posts an EMF SET notification carrying the feature ID (30 to 34), but only when
 * listeners are attached. The record reference is bidirectional. setOutageRecord detaches this
 * report from the old record, attaches it to the new one through eInverseRemove/eInverseAdd,
 * stores it via basicSetOutageRecord, and then dispatches the collected notifications once. The
 * reflective eGet/eSet/eUnset/eIsSet methods map the same IDs onto these accessors and pass any
 * other ID to the superclass.
 */
package _61968.documentation.outages.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.documentation.outages.OutageRecord;
import _61968.documentation.outages.OutageReport;
import _61968.documentation.outages.OutagesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>OutageReport</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.outages.impl.OutageReportImpl#getTotalCustomers <em>totalCustomers</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageReportImpl#getTotalDuration <em>totalDuration</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageReportImpl#getAveCustomerMinsLost <em>aveCustomerMinsLost</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageReportImpl#getTotalCustomerMinsLost <em>totalCustomerMinsLost</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageReportImpl#getOutageRecord <em>OutageRecord</em>}</li>
 * </ul>
 */
public class OutageReportImpl extends DocumentImpl implements OutageReport {
	/**
	 * The four string attributes default to null, so an untouched report holds no values and
	 * eIsSet reports them as unset.
	 */
	protected static final String TOTAL_CUSTOMERS_EDEFAULT = null;

	protected String totalCustomers = TOTAL_CUSTOMERS_EDEFAULT;

	protected static final String TOTAL_DURATION_EDEFAULT = null;

	protected String totalDuration = TOTAL_DURATION_EDEFAULT;

	protected static final String AVE_CUSTOMER_MINS_LOST_EDEFAULT = null;

	protected String aveCustomerMinsLost = AVE_CUSTOMER_MINS_LOST_EDEFAULT;

	protected static final String TOTAL_CUSTOMER_MINS_LOST_EDEFAULT = null;

	protected String totalCustomerMinsLost = TOTAL_CUSTOMER_MINS_LOST_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getOutageRecord resolves it. It is kept in step with the
	 * record's opposite feature, ID 38, by the set and inverse methods below.
	 */
	protected OutageRecord outageRecord;

	/**
	 * Protected; OutagesFactoryImpl.createOutageReport, in the same package, constructs instances.
	 */
	protected OutageReportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its metaclass, which gives meaning to the numeric feature IDs used
		// in the notifications and switches below.
		return OutagesPackage.Literals.OUTAGE_REPORT;
	}

	public String getTotalCustomers() {
		return totalCustomers;
	}

	public void setTotalCustomers(String newTotalCustomers) {
		// The old value is captured before overwriting so listeners see the transition. With no
		// adapter attached, no notification object is built at all.
		String oldTotalCustomers = totalCustomers;
		totalCustomers = newTotalCustomers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTotalCustomers, totalCustomers));
	}

	public String getTotalDuration() {
		return totalDuration;
	}

	public void setTotalDuration(String newTotalDuration) {
		String oldTotalDuration = totalDuration;
		totalDuration = newTotalDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTotalDuration, totalDuration));
	}

	public String getAveCustomerMinsLost() {
		return aveCustomerMinsLost;
	}

	public void setAveCustomerMinsLost(String newAveCustomerMinsLost) {
		String oldAveCustomerMinsLost = aveCustomerMinsLost;
		aveCustomerMinsLost = newAveCustomerMinsLost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldAveCustomerMinsLost, aveCustomerMinsLost));
	}

	public String getTotalCustomerMinsLost() {
		return totalCustomerMinsLost;
	}

	public void setTotalCustomerMinsLost(String newTotalCustomerMinsLost) {
		String oldTotalCustomerMinsLost = totalCustomerMinsLost;
		totalCustomerMinsLost = newTotalCustomerMinsLost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldTotalCustomerMinsLost, totalCustomerMinsLost));
	}

	public OutageRecord getOutageRecord() {
		// Lazy proxy resolution on first access. The stored proxy is replaced by the resolved
		// object, and a RESOLVE notification is sent only if the result is a different object.
		if (outageRecord != null && outageRecord.eIsProxy()) {
			InternalEObject oldOutageRecord = (InternalEObject)outageRecord;
			outageRecord = (OutageRecord)eResolveProxy(oldOutageRecord);
			if (outageRecord != oldOutageRecord) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldOutageRecord, outageRecord));
			}
		}
		return outageRecord;
	}

	/**
	 * Returns the raw field, possibly a proxy; eGet uses it when resolve is false.
	 */
	public OutageRecord basicGetOutageRecord() {
		return outageRecord;
	}

	/**
	 * Stores the record without touching the opposite end. It appends its SET notification to
	 * msgs, or makes it the chain when msgs is null, and the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetOutageRecord(OutageRecord newOutageRecord, NotificationChain msgs) {
		OutageRecord oldOutageRecord = outageRecord;
		outageRecord = newOutageRecord;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldOutageRecord, newOutageRecord);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutageRecord(OutageRecord newOutageRecord) {
		// For the same instance there are no inverse updates, but a SET notification with equal
		// old and new values is still posted when listeners exist.
		if (newOutageRecord != outageRecord) {
			NotificationChain msgs = null;
			// The order matters: the old record first drops this report on its side, then the new
			// record adds it, and only then is the field stored. All resulting notifications
			// travel in one chain dispatched at the end.
			if (outageRecord != null)
				msgs = ((InternalEObject)outageRecord).eInverseRemove(this, 38, OutageRecord.class, msgs);
			if (newOutageRecord != null)
				msgs = ((InternalEObject)newOutageRecord).eInverseAdd(this, 38, OutageRecord.class, msgs);
			msgs = basicSetOutageRecord(newOutageRecord, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newOutageRecord, newOutageRecord));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				if (outageRecord != null)
					msgs = ((InternalEObject)outageRecord).eInverseRemove(this, 38, OutageRecord.class, msgs);
				return basicSetOutageRecord((OutageRecord)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return basicSetOutageRecord(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getTotalCustomers();
			case 31:
				return getTotalDuration();
			case 32:
				return getAveCustomerMinsLost();
			case 33:
				return getTotalCustomerMinsLost();
			case 34:
				if (resolve) return getOutageRecord();
				return basicGetOutageRecord();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setTotalCustomers((String)newValue);
				return;
			case 31:
				setTotalDuration((String)newValue);
				return;
			case 32:
				setAveCustomerMinsLost((String)newValue);
				return;
			case 33:
				setTotalCustomerMinsLost((String)newValue);
				return;
			case 34:
				// Goes through setOutageRecord so both ends of the reference change; a value of
				// another type fails with ClassCastException.
				setOutageRecord((OutageRecord)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setTotalCustomers(TOTAL_CUSTOMERS_EDEFAULT);
				return;
			case 31:
				setTotalDuration(TOTAL_DURATION_EDEFAULT);
				return;
			case 32:
				setAveCustomerMinsLost(AVE_CUSTOMER_MINS_LOST_EDEFAULT);
				return;
			case 33:
				setTotalCustomerMinsLost(TOTAL_CUSTOMER_MINS_LOST_EDEFAULT);
				return;
			case 34:
				// Unsetting means setting to null, which also removes this report from the
				// record's side.
				setOutageRecord((OutageRecord)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// With a null default, a value counts as set whenever it is non-null. For example,
				// after setTotalCustomers("12") eIsSet(30) is true, and after eUnset(30) it is
				// false.
				return TOTAL_CUSTOMERS_EDEFAULT == null ? totalCustomers != null : !TOTAL_CUSTOMERS_EDEFAULT.equals(totalCustomers);
			case 31:
				return TOTAL_DURATION_EDEFAULT == null ? totalDuration != null : !TOTAL_DURATION_EDEFAULT.equals(totalDuration);
			case 32:
				return AVE_CUSTOMER_MINS_LOST_EDEFAULT == null ? aveCustomerMinsLost != null : !AVE_CUSTOMER_MINS_LOST_EDEFAULT.equals(aveCustomerMinsLost);
			case 33:
				return TOTAL_CUSTOMER_MINS_LOST_EDEFAULT == null ? totalCustomerMinsLost != null : !TOTAL_CUSTOMER_MINS_LOST_EDEFAULT.equals(totalCustomerMinsLost);
			case 34:
				return outageRecord != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Appends the four string attributes in fixed order after the inherited text; null values
		// print as "null" and the record reference is not included.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (totalCustomers: ");
		result.append(totalCustomers);
		result.append(", totalDuration: ");
		result.append(totalDuration);
		result.append(", aveCustomerMinsLost: ");
		result.append(aveCustomerMinsLost);
		result.append(", totalCustomerMinsLost: ");
		result.append(totalCustomerMinsLost);
		result.append(')');
		return result.toString();
	}

} //OutageReportImpl
