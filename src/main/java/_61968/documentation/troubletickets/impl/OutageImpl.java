/*
 * Describes an outage document: an enumerated outage type plus three links to other model objects,
 * namely a customer list, a list of outage schedules and a PSR list, each kept bidirectional with
 * its opposite end. Single-valued links follow a detach-old, attach-new, store-locally sequence
 * whose notifications are gathered in one chain and dispatched once. The schedules list is created
 * on first access and maintains the opposite side itself. eInverseAdd and eInverseRemove are the
 * entry points the other ends call, and they update only this side, while the reflective methods
 * map IDs 30 to 33 onto these accessors.
 */
package _61968.documentation.troubletickets.impl;

import _61968.consumers.CustomerList;
import _61968.core2.collections.PsrList;
import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.documentation.troubletickets.Outage;
import _61968.documentation.troubletickets.OutageType;
import _61968.documentation.troubletickets.TroubleticketsPackage;
import _61970.outage.OutageSchedule;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Outage</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.troubletickets.impl.OutageImpl#getOutageType <em>outageType</em>}</li>
 *   <li>{@link _61968.documentation.troubletickets.impl.OutageImpl#getCustomerList <em>CustomerList</em>}</li>
 *   <li>{@link _61968.documentation.troubletickets.impl.OutageImpl#getOutageSchedules <em>OutageSchedules</em>}</li>
 *   <li>{@link _61968.documentation.troubletickets.impl.OutageImpl#getPsrList <em>PsrList</em>}</li>
 * </ul>
 */
public class OutageImpl extends DocumentImpl implements Outage {
	/**
	 * The default type is FIXED, not null.
	 */
	protected static final OutageType OUTAGE_TYPE_EDEFAULT = OutageType.FIXED;

	protected OutageType outageType = OUTAGE_TYPE_EDEFAULT;

	/**
	 * A single-valued link that may hold a proxy until getCustomerList resolves it.
	 */
	protected CustomerList customerList;

	/**
	 * Created lazily by getOutageSchedules; null means the list was never accessed.
	 */
	protected EList<OutageSchedule> outageSchedules;

	protected PsrList psrList;

	protected OutageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TroubleticketsPackage.Literals.OUTAGE;
	}

	public OutageType getOutageType() {
		return outageType;
	}

	public void setOutageType(OutageType newOutageType) {
		OutageType oldOutageType = outageType;
		// setOutageType never stores null. For example, setOutageType(null) stores FIXED, and
		// eIsSet(30) then returns false.
		outageType = newOutageType == null ? OUTAGE_TYPE_EDEFAULT : newOutageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOutageType, outageType));
	}

	public CustomerList getCustomerList() {
		// If the stored list is a proxy, it is replaced by its resolved object, with a RESOLVE
		// notification only when the object changed.
		if (customerList != null && customerList.eIsProxy()) {
			InternalEObject oldCustomerList = (InternalEObject)customerList;
			customerList = (CustomerList)eResolveProxy(oldCustomerList);
			if (customerList != oldCustomerList) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldCustomerList, customerList));
			}
		}
		return customerList;
	}

	public CustomerList basicGetCustomerList() {
		return customerList;
	}

	public NotificationChain basicSetCustomerList(CustomerList newCustomerList, NotificationChain msgs) {
		CustomerList oldCustomerList = customerList;
		customerList = newCustomerList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldCustomerList, newCustomerList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCustomerList(CustomerList newCustomerList) {
		if (newCustomerList != customerList) {
			NotificationChain msgs = null;
			// The old customer list drops this outage through its feature 15 before the new one
			// adds it, and then the field is stored. Same-instance calls skip all of this and just
			// post a SET notification with equal values.
			if (customerList != null)
				msgs = ((InternalEObject)customerList).eInverseRemove(this, 15, CustomerList.class, msgs);
			if (newCustomerList != null)
				msgs = ((InternalEObject)newCustomerList).eInverseAdd(this, 15, CustomerList.class, msgs);
			msgs = basicSetCustomerList(newCustomerList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newCustomerList, newCustomerList));
	}

	public EList<OutageSchedule> getOutageSchedules() {
		if (outageSchedules == null) {
			// Adding a schedule calls inverse-add on the schedule's feature 12 so it points back
			// here, and removing does the reverse. Elements are proxy-resolved when read.
			outageSchedules = new EObjectWithInverseResolvingEList<OutageSchedule>(OutageSchedule.class, this, 32, 12);
		}
		return outageSchedules;
	}

	public PsrList getPsrList() {
		// The same proxy-resolution step as getCustomerList, reporting under feature 33.
		if (psrList != null && psrList.eIsProxy()) {
			InternalEObject oldPsrList = (InternalEObject)psrList;
			psrList = (PsrList)eResolveProxy(oldPsrList);
			if (psrList != oldPsrList) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldPsrList, psrList));
			}
		}
		return psrList;
	}

	public PsrList basicGetPsrList() {
		return psrList;
	}

	public NotificationChain basicSetPsrList(PsrList newPsrList, NotificationChain msgs) {
		PsrList oldPsrList = psrList;
		psrList = newPsrList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldPsrList, newPsrList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPsrList(PsrList newPsrList) {
		if (newPsrList != psrList) {
			NotificationChain msgs = null;
			if (psrList != null)
				msgs = ((InternalEObject)psrList).eInverseRemove(this, 15, PsrList.class, msgs);
			if (newPsrList != null)
				msgs = ((InternalEObject)newPsrList).eInverseAdd(this, 15, PsrList.class, msgs);
			msgs = basicSetPsrList(newPsrList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newPsrList, newPsrList));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				// A customer list linking itself here replaces any current one, and the old list
				// is told to drop this outage before the field changes.
				if (customerList != null)
					msgs = ((InternalEObject)customerList).eInverseRemove(this, 15, CustomerList.class, msgs);
				return basicSetCustomerList((CustomerList)otherEnd, msgs);
			case 32:
				// basicAdd inserts without calling back to the schedule, which started the link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutageSchedules()).basicAdd(otherEnd, msgs);
			case 33:
				if (psrList != null)
					msgs = ((InternalEObject)psrList).eInverseRemove(this, 15, PsrList.class, msgs);
				return basicSetPsrList((PsrList)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				// Clears only this side; the customer list has already removed its end.
				return basicSetCustomerList(null, msgs);
			case 32:
				// basicRemove drops the schedule without a callback to it.
				return ((InternalEList<?>)getOutageSchedules()).basicRemove(otherEnd, msgs);
			case 33:
				return basicSetPsrList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getOutageType();
			case 31:
				if (resolve) return getCustomerList();
				return basicGetCustomerList();
			case 32:
				// Returns the live list, not a copy, so changes to it update both ends.
				return getOutageSchedules();
			case 33:
				if (resolve) return getPsrList();
				return basicGetPsrList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setOutageType((OutageType)newValue);
				return;
			case 31:
				setCustomerList((CustomerList)newValue);
				return;
			case 32:
				// Replaces the whole list. clear first detaches every current schedule from this
				// outage, then addAll links each new one; newValue must be a Collection of
				// OutageSchedule.
				getOutageSchedules().clear();
				getOutageSchedules().addAll((Collection<? extends OutageSchedule>)newValue);
				return;
			case 33:
				setPsrList((PsrList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setOutageType(OUTAGE_TYPE_EDEFAULT);
				return;
			case 31:
				setCustomerList((CustomerList)null);
				return;
			case 32:
				// Clearing unlinks each schedule from this outage.
				getOutageSchedules().clear();
				return;
			case 33:
				setPsrList((PsrList)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// An identity comparison is enough because enum constants are singletons.
				return outageType != OUTAGE_TYPE_EDEFAULT;
			case 31:
				return customerList != null;
			case 32:
				// A list that was created but is now empty counts as unset, the same as one never
				// created.
				return outageSchedules != null && !outageSchedules.isEmpty();
			case 33:
				return psrList != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the outage type is printed; the three links are not.
		result.append(" (outageType: ");
		result.append(outageType);
		result.append(')');
		return result.toString();
	}

} //OutageImpl
