/*
 * Holds a CUContractorItem's two string attributes and its many-to-many link to CompatibleUnit
 * objects. These are reachable through typed accessors and through EMF's reflective eGet, eSet,
 * eUnset and eIsSet, which switch on feature IDs 8 to 10 and hand other IDs to
 * IdentifiedObjectImpl. Setters build change notifications only when adapters are listening. The
 * CompatibleUnit list is created on first access and keeps the opposite end in step: the other
 * side calls eInverseAdd and eInverseRemove here, so each end lists the other.
 */
package _61968.work.workstandards.impl;

import _61968.work.workdesign.CompatibleUnit;
import _61968.work.workstandards.CUContractorItem;
import _61968.work.workstandards.WorkstandardsPackage;
import _61970.core.impl.IdentifiedObjectImpl;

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
 * An implementation of the model object '<em><b>CUContractorItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workstandards.impl.CUContractorItemImpl#getActivityCode <em>activityCode</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CUContractorItemImpl#getBidAmount <em>bidAmount</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CUContractorItemImpl#getCompatibleUnits <em>CompatibleUnits</em>}</li>
 * </ul>
 */
public class CUContractorItemImpl extends IdentifiedObjectImpl implements CUContractorItem {
	/**
	 * Default for activityCode; eUnset restores it and eIsSet compares against it, so with a null
	 * default any non-null value counts as set.
	 */
	protected static final String ACTIVITY_CODE_EDEFAULT = null;

	protected String activityCode = ACTIVITY_CODE_EDEFAULT;

	protected static final String BID_AMOUNT_EDEFAULT = null;

	protected String bidAmount = BID_AMOUNT_EDEFAULT;

	/**
	 * Created lazily by getCompatibleUnits and null until first access, a state eIsSet treats like
	 * an empty list.
	 */
	protected EList<CompatibleUnit> compatibleUnits;

	protected CUContractorItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkstandardsPackage.Literals.CU_CONTRACTOR_ITEM;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String newActivityCode) {
		String oldActivityCode = activityCode;
		activityCode = newActivityCode;
		// A notification is built only when adapters are attached; 8 is the same feature ID that
		// eGet, eSet and eUnset switch on, so these numbers must stay in step.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldActivityCode, activityCode));
	}

	public String getBidAmount() {
		return bidAmount;
	}

	public void setBidAmount(String newBidAmount) {
		String oldBidAmount = bidAmount;
		bidAmount = newBidAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBidAmount, bidAmount));
	}

	public EList<CompatibleUnit> getCompatibleUnits() {
		if (compatibleUnits == null) {
			// Feature ID 10 on this side and inverse feature ID 36 on CompatibleUnit; as a
			// ManyInverse list the opposite end is also a list, so adding unit U here also adds
			// this item to U's list, and entries that are proxies are resolved when read.
			compatibleUnits = new EObjectWithInverseResolvingEList.ManyInverse<CompatibleUnit>(CompatibleUnit.class, this, 10, 36);
		}
		return compatibleUnits;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Called by the opposite end while it adds this object; basicAdd inserts without
				// calling back, which keeps the two ends from updating each other in a loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompatibleUnits()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getCompatibleUnits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getActivityCode();
			case 9:
				return getBidAmount();
			case 10:
				return getCompatibleUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setActivityCode((String)newValue);
				return;
			case 9:
				setBidAmount((String)newValue);
				return;
			// Replaces the whole list: clear drops every entry along with its back link, then
			// addAll adds each given unit and its back link; a value that is not a Collection
			// fails the cast.
			case 10:
				getCompatibleUnits().clear();
				getCompatibleUnits().addAll((Collection<? extends CompatibleUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setActivityCode(ACTIVITY_CODE_EDEFAULT);
				return;
			case 9:
				setBidAmount(BID_AMOUNT_EDEFAULT);
				return;
			// Clears rather than nulling the field, so the list object stays and eIsSet reports
			// false through isEmpty.
			case 10:
				getCompatibleUnits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With a null default this reduces to activityCode != null; the equals branch
				// would only run for a non-null default.
				return ACTIVITY_CODE_EDEFAULT == null ? activityCode != null : !ACTIVITY_CODE_EDEFAULT.equals(activityCode);
			case 9:
				return BID_AMOUNT_EDEFAULT == null ? bidAmount != null : !BID_AMOUNT_EDEFAULT.equals(bidAmount);
			case 10:
				return compatibleUnits != null && !compatibleUnits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// For activityCode "A1" and no bidAmount this appends " (activityCode: A1, bidAmount:
		// null)" after the base text.
		result.append(" (activityCode: ");
		result.append(activityCode);
		result.append(", bidAmount: ");
		result.append(bidAmount);
		result.append(')');
		return result.toString();
	}

} //CUContractorItemImpl
