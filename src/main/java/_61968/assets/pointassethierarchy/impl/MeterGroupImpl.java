/*
 * Implements a meter group, an identified object with a text groupAddress (feature 8) and two
 * many-to-many lists: MeterComModule (feature 9) and CustomerLoad (feature 10). Both lists are
 * ManyInverse lists, so each element holds its own collection of groups that is updated whenever
 * these lists change. The inverse hooks let the other ends add or remove this group without
 * calling back, and the reflective switches route to the same getters and setters. Other feature
 * IDs go to IdentifiedObjectImpl.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.MeterComModule;
import _61968.assets.pointassethierarchy.MeterGroup;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.loadmodel.CustomerLoad;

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
 * An implementation of the model object '<em><b>MeterGroup</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterGroupImpl#getGroupAddress <em>groupAddress</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterGroupImpl#getMeterComModules <em>MeterComModules</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterGroupImpl#getCustomerMeters <em>CustomerMeters</em>}</li>
 * </ul>
 */
public class MeterGroupImpl extends IdentifiedObjectImpl implements MeterGroup {
	/**
	 * A null default means eIsSet reduces to a non-null test on the address.
	 */
	protected static final String GROUP_ADDRESS_EDEFAULT = null;

	protected String groupAddress = GROUP_ADDRESS_EDEFAULT;

	/**
	 * Null until getMeterComModules first builds it.
	 */
	protected EList<MeterComModule> meterComModules;

	protected EList<CustomerLoad> customerMeters;

	protected MeterGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.METER_GROUP;
	}

	public String getGroupAddress() {
		return groupAddress;
	}

	/**
	 * No equality check is made, so writing the same address still sends a notification when
	 * listeners exist.
	 */
	public void setGroupAddress(String newGroupAddress) {
		String oldGroupAddress = groupAddress;
		groupAddress = newGroupAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGroupAddress, groupAddress));
	}

	/**
	 * ManyInverse tells the list that each MeterComModule's feature 66 is itself multi-valued, so
	 * adding a module here adds this group to that module's collection instead of overwriting it.
	 */
	public EList<MeterComModule> getMeterComModules() {
		if (meterComModules == null) {
			meterComModules = new EObjectWithInverseResolvingEList.ManyInverse<MeterComModule>(MeterComModule.class, this, 9, 66);
		}
		return meterComModules;
	}

	public EList<CustomerLoad> getCustomerMeters() {
		if (customerMeters == null) {
			// Same two-way setup as the module list, paired with feature 61 on each CustomerLoad.
			customerMeters = new EObjectWithInverseResolvingEList.ManyInverse<CustomerLoad>(CustomerLoad.class, this, 10, 61);
		}
		return customerMeters;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a module or customer load adds this group to its own collection; basicAdd
		// records it without calling back.
		switch (featureID) {
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeterComModules()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomerMeters()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// basicRemove drops otherEnd from the list without calling its inverse, since that
				// end began the removal.
				return ((InternalEList<?>)getMeterComModules()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getCustomerMeters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getGroupAddress();
			case 9:
				return getMeterComModules();
			case 10:
				return getCustomerMeters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setGroupAddress((String)newValue);
				return;
			case 9:
				// The list is replaced by clear then addAll, so each removed element loses this
				// group and each new one gains it; newValue must be a Collection.
				getMeterComModules().clear();
				getMeterComModules().addAll((Collection<? extends MeterComModule>)newValue);
				return;
			case 10:
				getCustomerMeters().clear();
				getCustomerMeters().addAll((Collection<? extends CustomerLoad>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setGroupAddress(GROUP_ADDRESS_EDEFAULT);
				return;
			case 9:
				// Clearing also removes this group from every former module's collection.
				getMeterComModules().clear();
				return;
			case 10:
				getCustomerMeters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With the null default, any non-null address, including "", counts as set.
				return GROUP_ADDRESS_EDEFAULT == null ? groupAddress != null : !GROUP_ADDRESS_EDEFAULT.equals(groupAddress);
			case 9:
				return meterComModules != null && !meterComModules.isEmpty();
			case 10:
				return customerMeters != null && !customerMeters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the parent's text, since its fields have not been loaded.
		if (eIsProxy()) return super.toString();

		// Appends " (groupAddress: X)" to the parent's text, where X is printed as null when
		// unset.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (groupAddress: ");
		result.append(groupAddress);
		result.append(')');
		return result.toString();
	}

} //MeterGroupImpl
