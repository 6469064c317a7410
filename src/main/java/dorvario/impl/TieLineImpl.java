/*
 * Connects a tie line to the objects at its ends and around it through seven two-way references: a
 * sub control area and a host control area for each of side A and side B, a customer consumer, a
 * dynamic transaction, and a many-to-many list of control area operators. Each single-valued
 * reference pairs a local feature id with a feature id on the other class and follows one cycle:
 * lazy proxy resolution in the getter, a basicSet that writes this side and queues a SET event,
 * and a public setter that updates both ends and dispatches once. The class extends EObjectImpl
 * directly, and ids outside 0 to 6 are passed to it.
 */
package dorvario.impl;

import _61970.core.SubControlArea;
import dorvario.DorvarioPackage;
import dorvario.Dynamic;
import dorvario.HostControlArea;
import dorvario.TieLine;
import financial.ControlAreaOperator;
import financial.CustomerConsumer;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TieLine</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dorvario.impl.TieLineImpl#getSideA_SubControlArea <em>SideA_SubControlArea</em>}</li>
 *   <li>{@link dorvario.impl.TieLineImpl#getSideB_SubControlArea <em>SideB_SubControlArea</em>}</li>
 *   <li>{@link dorvario.impl.TieLineImpl#getControlAreaOperators <em>ControlAreaOperators</em>}</li>
 *   <li>{@link dorvario.impl.TieLineImpl#getCustomerConsumer <em>CustomerConsumer</em>}</li>
 *   <li>{@link dorvario.impl.TieLineImpl#getDynamicEnergyTransaction <em>DynamicEnergyTransaction</em>}</li>
 *   <li>{@link dorvario.impl.TieLineImpl#getSideB_HostControlArea <em>SideB_HostControlArea</em>}</li>
 *   <li>{@link dorvario.impl.TieLineImpl#getSideA_HostControlArea <em>SideA_HostControlArea</em>}</li>
 * </ul>
 */
public class TieLineImpl extends EObjectImpl implements TieLine {
	/**
	 * Feature 0, paired with feature 32 on SubControlArea; side B uses the separate opposite
	 * feature 33, so one area can be linked on side A and side B independently.
	 */
	protected SubControlArea sideA_SubControlArea;

	protected SubControlArea sideB_SubControlArea;

	/**
	 * Feature 2, many-to-many with feature 36 on ControlAreaOperator; built lazily by
	 * getControlAreaOperators.
	 */
	protected EList<ControlAreaOperator> controlAreaOperators;

	/**
	 * Feature 3, paired with feature 35 on CustomerConsumer.
	 */
	protected CustomerConsumer customerConsumer;

	/**
	 * Feature 4, paired with feature 43 on Dynamic.
	 */
	protected Dynamic dynamicEnergyTransaction;

	/**
	 * Features 5 and 6 hold the side B and side A host control areas, paired with features 17 and
	 * 18 on HostControlArea; side B comes first in the id order.
	 */
	protected HostControlArea sideB_HostControlArea;

	protected HostControlArea sideA_HostControlArea;

	protected TieLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DorvarioPackage.Literals.TIE_LINE;
	}

	public SubControlArea getSideA_SubControlArea() {
		// The first read after loading replaces a proxy with the real area; if it cannot be found
		// the proxy stays and no event fires.
		if (sideA_SubControlArea != null && sideA_SubControlArea.eIsProxy()) {
			InternalEObject oldSideA_SubControlArea = (InternalEObject)sideA_SubControlArea;
			sideA_SubControlArea = (SubControlArea)eResolveProxy(oldSideA_SubControlArea);
			if (sideA_SubControlArea != oldSideA_SubControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldSideA_SubControlArea, sideA_SubControlArea));
			}
		}
		return sideA_SubControlArea;
	}

	public SubControlArea basicGetSideA_SubControlArea() {
		return sideA_SubControlArea;
	}

	/**
	 * Writes only this side; outside the inverse hooks, setSideA_SubControlArea keeps the area's
	 * feature 32 in step.
	 */
	public NotificationChain basicSetSideA_SubControlArea(SubControlArea newSideA_SubControlArea, NotificationChain msgs) {
		SubControlArea oldSideA_SubControlArea = sideA_SubControlArea;
		sideA_SubControlArea = newSideA_SubControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSideA_SubControlArea, newSideA_SubControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSideA_SubControlArea(SubControlArea newSideA_SubControlArea) {
		// Example: moving side A from area X to Y sends X.eInverseRemove and Y.eInverseAdd with id
		// 32, then writes the field and dispatches all queued events together; passing the current
		// area again only sends a SET event with equal old and new values.
		if (newSideA_SubControlArea != sideA_SubControlArea) {
			NotificationChain msgs = null;
			if (sideA_SubControlArea != null)
				msgs = ((InternalEObject)sideA_SubControlArea).eInverseRemove(this, 32, SubControlArea.class, msgs);
			if (newSideA_SubControlArea != null)
				msgs = ((InternalEObject)newSideA_SubControlArea).eInverseAdd(this, 32, SubControlArea.class, msgs);
			msgs = basicSetSideA_SubControlArea(newSideA_SubControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSideA_SubControlArea, newSideA_SubControlArea));
	}

	public SubControlArea getSideB_SubControlArea() {
		if (sideB_SubControlArea != null && sideB_SubControlArea.eIsProxy()) {
			InternalEObject oldSideB_SubControlArea = (InternalEObject)sideB_SubControlArea;
			sideB_SubControlArea = (SubControlArea)eResolveProxy(oldSideB_SubControlArea);
			if (sideB_SubControlArea != oldSideB_SubControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldSideB_SubControlArea, sideB_SubControlArea));
			}
		}
		return sideB_SubControlArea;
	}

	public SubControlArea basicGetSideB_SubControlArea() {
		return sideB_SubControlArea;
	}

	public NotificationChain basicSetSideB_SubControlArea(SubControlArea newSideB_SubControlArea, NotificationChain msgs) {
		SubControlArea oldSideB_SubControlArea = sideB_SubControlArea;
		sideB_SubControlArea = newSideB_SubControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSideB_SubControlArea, newSideB_SubControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSideB_SubControlArea(SubControlArea newSideB_SubControlArea) {
		if (newSideB_SubControlArea != sideB_SubControlArea) {
			NotificationChain msgs = null;
			// Side B uses opposite id 33, so removing this line from area X's side-B feature
			// leaves X's side-A feature untouched.
			if (sideB_SubControlArea != null)
				msgs = ((InternalEObject)sideB_SubControlArea).eInverseRemove(this, 33, SubControlArea.class, msgs);
			if (newSideB_SubControlArea != null)
				msgs = ((InternalEObject)newSideB_SubControlArea).eInverseAdd(this, 33, SubControlArea.class, msgs);
			msgs = basicSetSideB_SubControlArea(newSideB_SubControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSideB_SubControlArea, newSideB_SubControlArea));
	}

	public EList<ControlAreaOperator> getControlAreaOperators() {
		if (controlAreaOperators == null) {
			// Own id 2 and opposite id 36: adding an operator here also adds this line to that
			// operator's feature 36 list, and removing it takes the line out again.
			controlAreaOperators = new EObjectWithInverseResolvingEList.ManyInverse<ControlAreaOperator>(ControlAreaOperator.class, this, 2, 36);
		}
		return controlAreaOperators;
	}

	public CustomerConsumer getCustomerConsumer() {
		// A RESOLVE event with id 3 tells listeners the stored proxy was swapped for the loaded
		// consumer; later calls return it directly.
		if (customerConsumer != null && customerConsumer.eIsProxy()) {
			InternalEObject oldCustomerConsumer = (InternalEObject)customerConsumer;
			customerConsumer = (CustomerConsumer)eResolveProxy(oldCustomerConsumer);
			if (customerConsumer != oldCustomerConsumer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldCustomerConsumer, customerConsumer));
			}
		}
		return customerConsumer;
	}

	public CustomerConsumer basicGetCustomerConsumer() {
		return customerConsumer;
	}

	/**
	 * Returns msgs so several basicSet calls can share one chain; with no listeners the chain
	 * passed in comes back unchanged, possibly null.
	 */
	public NotificationChain basicSetCustomerConsumer(CustomerConsumer newCustomerConsumer, NotificationChain msgs) {
		CustomerConsumer oldCustomerConsumer = customerConsumer;
		customerConsumer = newCustomerConsumer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCustomerConsumer, newCustomerConsumer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCustomerConsumer(CustomerConsumer newCustomerConsumer) {
		// A null argument only detaches from the current consumer through its feature 35; nothing
		// is added.
		if (newCustomerConsumer != customerConsumer) {
			NotificationChain msgs = null;
			if (customerConsumer != null)
				msgs = ((InternalEObject)customerConsumer).eInverseRemove(this, 35, CustomerConsumer.class, msgs);
			if (newCustomerConsumer != null)
				msgs = ((InternalEObject)newCustomerConsumer).eInverseAdd(this, 35, CustomerConsumer.class, msgs);
			msgs = basicSetCustomerConsumer(newCustomerConsumer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newCustomerConsumer, newCustomerConsumer));
	}

	public Dynamic getDynamicEnergyTransaction() {
		// Resolving replaces the field in place, so basicGetDynamicEnergyTransaction also sees the
		// loaded object afterwards.
		if (dynamicEnergyTransaction != null && dynamicEnergyTransaction.eIsProxy()) {
			InternalEObject oldDynamicEnergyTransaction = (InternalEObject)dynamicEnergyTransaction;
			dynamicEnergyTransaction = (Dynamic)eResolveProxy(oldDynamicEnergyTransaction);
			if (dynamicEnergyTransaction != oldDynamicEnergyTransaction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDynamicEnergyTransaction, dynamicEnergyTransaction));
			}
		}
		return dynamicEnergyTransaction;
	}

	public Dynamic basicGetDynamicEnergyTransaction() {
		return dynamicEnergyTransaction;
	}

	public NotificationChain basicSetDynamicEnergyTransaction(Dynamic newDynamicEnergyTransaction, NotificationChain msgs) {
		Dynamic oldDynamicEnergyTransaction = dynamicEnergyTransaction;
		dynamicEnergyTransaction = newDynamicEnergyTransaction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDynamicEnergyTransaction, newDynamicEnergyTransaction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDynamicEnergyTransaction(Dynamic newDynamicEnergyTransaction) {
		// The old Dynamic is detached through its feature 43 before the new one is attached with
		// the same id, and the field is written last.
		if (newDynamicEnergyTransaction != dynamicEnergyTransaction) {
			NotificationChain msgs = null;
			if (dynamicEnergyTransaction != null)
				msgs = ((InternalEObject)dynamicEnergyTransaction).eInverseRemove(this, 43, Dynamic.class, msgs);
			if (newDynamicEnergyTransaction != null)
				msgs = ((InternalEObject)newDynamicEnergyTransaction).eInverseAdd(this, 43, Dynamic.class, msgs);
			msgs = basicSetDynamicEnergyTransaction(newDynamicEnergyTransaction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDynamicEnergyTransaction, newDynamicEnergyTransaction));
	}

	public HostControlArea getSideB_HostControlArea() {
		// Id 5 belongs to side B here; RESOLVE events for the side A host use id 6.
		if (sideB_HostControlArea != null && sideB_HostControlArea.eIsProxy()) {
			InternalEObject oldSideB_HostControlArea = (InternalEObject)sideB_HostControlArea;
			sideB_HostControlArea = (HostControlArea)eResolveProxy(oldSideB_HostControlArea);
			if (sideB_HostControlArea != oldSideB_HostControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSideB_HostControlArea, sideB_HostControlArea));
			}
		}
		return sideB_HostControlArea;
	}

	public HostControlArea basicGetSideB_HostControlArea() {
		return sideB_HostControlArea;
	}

	public NotificationChain basicSetSideB_HostControlArea(HostControlArea newSideB_HostControlArea, NotificationChain msgs) {
		HostControlArea oldSideB_HostControlArea = sideB_HostControlArea;
		sideB_HostControlArea = newSideB_HostControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSideB_HostControlArea, newSideB_HostControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSideB_HostControlArea(HostControlArea newSideB_HostControlArea) {
		// The side B host pairs with feature 17 and the side A host with 18 on HostControlArea, so
		// each side is tracked in its own feature there.
		if (newSideB_HostControlArea != sideB_HostControlArea) {
			NotificationChain msgs = null;
			if (sideB_HostControlArea != null)
				msgs = ((InternalEObject)sideB_HostControlArea).eInverseRemove(this, 17, HostControlArea.class, msgs);
			if (newSideB_HostControlArea != null)
				msgs = ((InternalEObject)newSideB_HostControlArea).eInverseAdd(this, 17, HostControlArea.class, msgs);
			msgs = basicSetSideB_HostControlArea(newSideB_HostControlArea, msgs);
			// Dispatch happens once, after both ends and the field are updated, so listeners
			// observe only the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSideB_HostControlArea, newSideB_HostControlArea));
	}

	public HostControlArea getSideA_HostControlArea() {
		if (sideA_HostControlArea != null && sideA_HostControlArea.eIsProxy()) {
			InternalEObject oldSideA_HostControlArea = (InternalEObject)sideA_HostControlArea;
			sideA_HostControlArea = (HostControlArea)eResolveProxy(oldSideA_HostControlArea);
			if (sideA_HostControlArea != oldSideA_HostControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSideA_HostControlArea, sideA_HostControlArea));
			}
		}
		return sideA_HostControlArea;
	}

	public HostControlArea basicGetSideA_HostControlArea() {
		return sideA_HostControlArea;
	}

	/**
	 * Appends to msgs rather than firing at once, so a caller's whole change reaches listeners
	 * only after both ends agree.
	 */
	public NotificationChain basicSetSideA_HostControlArea(HostControlArea newSideA_HostControlArea, NotificationChain msgs) {
		HostControlArea oldSideA_HostControlArea = sideA_HostControlArea;
		sideA_HostControlArea = newSideA_HostControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSideA_HostControlArea, newSideA_HostControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSideA_HostControlArea(HostControlArea newSideA_HostControlArea) {
		// The old side-A host is detached through its feature 18 and the new one attached through
		// the same id; the field is written inside basicSetSideA_HostControlArea.
		if (newSideA_HostControlArea != sideA_HostControlArea) {
			NotificationChain msgs = null;
			if (sideA_HostControlArea != null)
				msgs = ((InternalEObject)sideA_HostControlArea).eInverseRemove(this, 18, HostControlArea.class, msgs);
			if (newSideA_HostControlArea != null)
				msgs = ((InternalEObject)newSideA_HostControlArea).eInverseAdd(this, 18, HostControlArea.class, msgs);
			msgs = basicSetSideA_HostControlArea(newSideA_HostControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSideA_HostControlArea, newSideA_HostControlArea));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each single-valued case is entered when the other end links this line from its side: the
		// previous target is first told to drop this line, then the field is replaced without
		// calling the new target back.
		switch (featureID) {
			case 0:
				if (sideA_SubControlArea != null)
					msgs = ((InternalEObject)sideA_SubControlArea).eInverseRemove(this, 32, SubControlArea.class, msgs);
				return basicSetSideA_SubControlArea((SubControlArea)otherEnd, msgs);
			case 1:
				if (sideB_SubControlArea != null)
					msgs = ((InternalEObject)sideB_SubControlArea).eInverseRemove(this, 33, SubControlArea.class, msgs);
				return basicSetSideB_SubControlArea((SubControlArea)otherEnd, msgs);
			case 2:
				// The operator list grows without a callback, since the operator started the
				// change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getControlAreaOperators()).basicAdd(otherEnd, msgs);
			case 3:
				if (customerConsumer != null)
					msgs = ((InternalEObject)customerConsumer).eInverseRemove(this, 35, CustomerConsumer.class, msgs);
				return basicSetCustomerConsumer((CustomerConsumer)otherEnd, msgs);
			case 4:
				if (dynamicEnergyTransaction != null)
					msgs = ((InternalEObject)dynamicEnergyTransaction).eInverseRemove(this, 43, Dynamic.class, msgs);
				return basicSetDynamicEnergyTransaction((Dynamic)otherEnd, msgs);
			case 5:
				if (sideB_HostControlArea != null)
					msgs = ((InternalEObject)sideB_HostControlArea).eInverseRemove(this, 17, HostControlArea.class, msgs);
				return basicSetSideB_HostControlArea((HostControlArea)otherEnd, msgs);
			case 6:
				if (sideA_HostControlArea != null)
					msgs = ((InternalEObject)sideA_HostControlArea).eInverseRemove(this, 18, HostControlArea.class, msgs);
				return basicSetSideA_HostControlArea((HostControlArea)otherEnd, msgs);
		}
		// Ids not handled here are passed to EObjectImpl unchanged.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Removal from the other end only clears this side: single references become null and the
		// operator list drops the entry.
		switch (featureID) {
			case 0:
				return basicSetSideA_SubControlArea(null, msgs);
			case 1:
				return basicSetSideB_SubControlArea(null, msgs);
			case 2:
				return ((InternalEList<?>)getControlAreaOperators()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetCustomerConsumer(null, msgs);
			case 4:
				return basicSetDynamicEnergyTransaction(null, msgs);
			case 5:
				return basicSetSideB_HostControlArea(null, msgs);
			case 6:
				return basicSetSideA_HostControlArea(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For single references, resolve false returns the stored value without loading proxies;
		// the operator list comes back as the live list either way.
		switch (featureID) {
			case 0:
				if (resolve) return getSideA_SubControlArea();
				return basicGetSideA_SubControlArea();
			case 1:
				if (resolve) return getSideB_SubControlArea();
				return basicGetSideB_SubControlArea();
			case 2:
				return getControlAreaOperators();
			case 3:
				if (resolve) return getCustomerConsumer();
				return basicGetCustomerConsumer();
			case 4:
				if (resolve) return getDynamicEnergyTransaction();
				return basicGetDynamicEnergyTransaction();
			case 5:
				if (resolve) return getSideB_HostControlArea();
				return basicGetSideB_HostControlArea();
			case 6:
				if (resolve) return getSideA_HostControlArea();
				return basicGetSideA_HostControlArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSideA_SubControlArea((SubControlArea)newValue);
				return;
			case 1:
				setSideB_SubControlArea((SubControlArea)newValue);
				return;
			case 2:
				// Clear then addAll detaches every current operator before the new collection is
				// attached; newValue must be a Collection of ControlAreaOperator.
				getControlAreaOperators().clear();
				getControlAreaOperators().addAll((Collection<? extends ControlAreaOperator>)newValue);
				return;
			case 3:
				setCustomerConsumer((CustomerConsumer)newValue);
				return;
			case 4:
				setDynamicEnergyTransaction((Dynamic)newValue);
				return;
			case 5:
				setSideB_HostControlArea((HostControlArea)newValue);
				return;
			case 6:
				setSideA_HostControlArea((HostControlArea)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting calls the setters with null so the other ends lose their back links
				// too.
				setSideA_SubControlArea((SubControlArea)null);
				return;
			case 1:
				setSideB_SubControlArea((SubControlArea)null);
				return;
			case 2:
				getControlAreaOperators().clear();
				return;
			case 3:
				setCustomerConsumer((CustomerConsumer)null);
				return;
			case 4:
				setDynamicEnergyTransaction((Dynamic)null);
				return;
			case 5:
				setSideB_HostControlArea((HostControlArea)null);
				return;
			case 6:
				setSideA_HostControlArea((HostControlArea)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Every single-valued reference defaults to null, so set means non-null.
				return sideA_SubControlArea != null;
			case 1:
				return sideB_SubControlArea != null;
			case 2:
				// An operator list that is allocated but empty counts as unset.
				return controlAreaOperators != null && !controlAreaOperators.isEmpty();
			case 3:
				return customerConsumer != null;
			case 4:
				return dynamicEnergyTransaction != null;
			case 5:
				return sideB_HostControlArea != null;
			case 6:
				return sideA_HostControlArea != null;
		}
		return super.eIsSet(featureID);
	}

} //TieLineImpl
