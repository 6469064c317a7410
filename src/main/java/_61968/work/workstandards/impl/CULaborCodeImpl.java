/*
 * Holds a labor code string and the list of CULaborItem objects that refer to it, with typed
 * accessors and reflective eGet, eSet, eUnset and eIsSet switches on feature IDs 8 and 9. The list
 * is the many side of a one-to-many link whose single side is each item's CULaborCode reference,
 * so changing either end updates the other through eInverseAdd and eInverseRemove.
 */
package _61968.work.workstandards.impl;

import _61968.work.workstandards.CULaborCode;
import _61968.work.workstandards.CULaborItem;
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
 * An implementation of the model object '<em><b>CULaborCode</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workstandards.impl.CULaborCodeImpl#getCode <em>code</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CULaborCodeImpl#getCULaborItems <em>CULaborItems</em>}</li>
 * </ul>
 */
public class CULaborCodeImpl extends IdentifiedObjectImpl implements CULaborCode {
	/**
	 * Default for code; eUnset restores it and, being null, eIsSet reports any non-null code as
	 * set.
	 */
	protected static final String CODE_EDEFAULT = null;

	protected String code = CODE_EDEFAULT;

	/**
	 * Created lazily by getCULaborItems and null until first access.
	 */
	protected EList<CULaborItem> cULaborItems;

	protected CULaborCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkstandardsPackage.Literals.CU_LABOR_CODE;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		// Feature ID 8 here must match the code cases in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCode, code));
	}

	public EList<CULaborItem> getCULaborItems() {
		if (cULaborItems == null) {
			cULaborItems = new EObjectWithInverseResolvingEList<CULaborItem>(CULaborItem.class, this, 9, 13);
		}
		return cULaborItems;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Reached when an item sets its code to this object; basicAdd inserts without
				// calling the item back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCULaborItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Reached when an item moves away from this code; basicRemove drops it without
				// calling back.
				return ((InternalEList<?>)getCULaborItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getCode();
			case 9:
				return getCULaborItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setCode((String)newValue);
				return;
			case 9:
				// Replaces the whole list: clear unlinks each current item's code reference, then
				// addAll sets each new item's reference to this object.
				getCULaborItems().clear();
				getCULaborItems().addAll((Collection<? extends CULaborItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setCode(CODE_EDEFAULT);
				return;
			case 9:
				// Clears instead of nulling, so eIsSet reports false through isEmpty.
				getCULaborItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 9:
				return cULaborItems != null && !cULaborItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Unresolved proxies print only the base form; otherwise " (code: X)" follows the base
		// text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(')');
		return result.toString();
	}

} //CULaborCodeImpl
