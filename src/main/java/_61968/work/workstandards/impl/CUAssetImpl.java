/*
 * Represents a CUAsset model object, built on the identified-object features of
 * IdentifiedObjectImpl. It adds a type-asset code string, a Quantity, a many-valued link to
 * CompatibleUnit objects and a single link to a TypeAsset. Both links are two-way: a change also
 * updates the opposite object through eInverseAdd and eInverseRemove, and the resulting
 * notifications are collected in one NotificationChain and dispatched together. Reflective access
 * by feature numbers 8 to 11 matches the CU_ASSET__ constants in WorkstandardsPackage; other
 * numbers go to the superclass.
 */
package _61968.work.workstandards.impl;

import _61968.assets.typeasset.TypeAsset;
import _61968.work.workdesign.CompatibleUnit;
import _61968.work.workstandards.CUAsset;
import _61968.work.workstandards.WorkstandardsPackage;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.domain.Quantity;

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
 * An implementation of the model object '<em><b>CUAsset</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workstandards.impl.CUAssetImpl#getTypeAssetCode <em>typeAssetCode</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CUAssetImpl#getCuQuantity <em>cuQuantity</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CUAssetImpl#getCompatibleUnits <em>CompatibleUnits</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CUAssetImpl#getTypeAsset <em>TypeAsset</em>}</li>
 * </ul>
 */
public class CUAssetImpl extends IdentifiedObjectImpl implements CUAsset {
	protected static final String TYPE_ASSET_CODE_EDEFAULT = null;

	protected String typeAssetCode = TYPE_ASSET_CODE_EDEFAULT;

	protected static final Quantity CU_QUANTITY_EDEFAULT = Quantity.NONE;

	/**
	 * Kept non-null when written through setCuQuantity, because a null argument is replaced by the
	 * default.
	 */
	protected Quantity cuQuantity = CU_QUANTITY_EDEFAULT;

	/**
	 * Created lazily on the first getCompatibleUnits call, so it stays null until then; eIsSet
	 * checks for null before testing emptiness.
	 */
	protected EList<CompatibleUnit> compatibleUnits;

	/**
	 * May hold an unresolved proxy: getTypeAsset resolves it, while basicGetTypeAsset returns it
	 * as stored.
	 */
	protected TypeAsset typeAsset;

	protected CUAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkstandardsPackage.Literals.CU_ASSET;
	}

	public String getTypeAssetCode() {
		return typeAssetCode;
	}

	public void setTypeAssetCode(String newTypeAssetCode) {
		String oldTypeAssetCode = typeAssetCode;
		typeAssetCode = newTypeAssetCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTypeAssetCode, typeAssetCode));
	}

	public Quantity getCuQuantity() {
		return cuQuantity;
	}

	public void setCuQuantity(Quantity newCuQuantity) {
		Quantity oldCuQuantity = cuQuantity;
		// Mapping null to the default keeps the field non-null, which lets eIsSet compare by
		// identity.
		cuQuantity = newCuQuantity == null ? CU_QUANTITY_EDEFAULT : newCuQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCuQuantity, cuQuantity));
	}

	public EList<CompatibleUnit> getCompatibleUnits() {
		if (compatibleUnits == null) {
			// The list keeps both sides in step: adding a CompatibleUnit here also adds this
			// object to that unit's feature 41, and the reverse; it also resolves proxies when
			// elements are read.
			compatibleUnits = new EObjectWithInverseResolvingEList.ManyInverse<CompatibleUnit>(CompatibleUnit.class, this, 10, 41);
		}
		return compatibleUnits;
	}

	public TypeAsset getTypeAsset() {
		// Resolution replaces the field in place, and a RESOLVE event fires only when a different
		// object came back; a proxy that cannot be resolved stays as it is, with no event.
		if (typeAsset != null && typeAsset.eIsProxy()) {
			InternalEObject oldTypeAsset = (InternalEObject)typeAsset;
			typeAsset = (TypeAsset)eResolveProxy(oldTypeAsset);
			if (typeAsset != oldTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldTypeAsset, typeAsset));
			}
		}
		return typeAsset;
	}

	public TypeAsset basicGetTypeAsset() {
		return typeAsset;
	}

	/**
	 * Sets only this side of the link, without touching the TypeAsset. Callers that handle the
	 * other end themselves use it and must dispatch the returned chain; when msgs is null, the new
	 * event becomes the chain.
	 */
	public NotificationChain basicSetTypeAsset(TypeAsset newTypeAsset, NotificationChain msgs) {
		TypeAsset oldTypeAsset = typeAsset;
		typeAsset = newTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTypeAsset, newTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeAsset(TypeAsset newTypeAsset) {
		// The order matters: detach from the old TypeAsset's feature 41, attach to the new one,
		// store the field, then dispatch once, so listeners see a consistent state. Passing the
		// current object again sends a SET event with equal old and new values and changes nothing
		// on either end.
		if (newTypeAsset != typeAsset) {
			NotificationChain msgs = null;
			if (typeAsset != null)
				msgs = ((InternalEObject)typeAsset).eInverseRemove(this, 41, TypeAsset.class, msgs);
			if (newTypeAsset != null)
				msgs = ((InternalEObject)newTypeAsset).eInverseAdd(this, 41, TypeAsset.class, msgs);
			msgs = basicSetTypeAsset(newTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTypeAsset, newTypeAsset));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Runs when a CompatibleUnit adds this asset from its side; basicAdd inserts
				// without calling back, which avoids endless mutual updates.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompatibleUnits()).basicAdd(otherEnd, msgs);
			case 11:
				// A TypeAsset that attaches itself first removes this object from the previous
				// TypeAsset, so only one of them refers to this asset.
				if (typeAsset != null)
					msgs = ((InternalEObject)typeAsset).eInverseRemove(this, 41, TypeAsset.class, msgs);
				return basicSetTypeAsset((TypeAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getCompatibleUnits()).basicRemove(otherEnd, msgs);
			case 11:
				// The other object has already dropped its side of the link, so only the field is
				// cleared here.
				return basicSetTypeAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTypeAssetCode();
			case 9:
				return getCuQuantity();
			case 10:
				return getCompatibleUnits();
			case 11:
				// With resolve false, the raw field is returned and may still be a proxy.
				if (resolve) return getTypeAsset();
				return basicGetTypeAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setTypeAssetCode((String)newValue);
				return;
			case 9:
				setCuQuantity((Quantity)newValue);
				return;
			case 10:
				// Replaces the whole list by clearing it and then adding, and each step updates
				// the inverse ends. For example, setting [A, B] on a list holding [B, C] removes B
				// and C, then adds A and B.
				getCompatibleUnits().clear();
				getCompatibleUnits().addAll((Collection<? extends CompatibleUnit>)newValue);
				return;
			case 11:
				setTypeAsset((TypeAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setTypeAssetCode(TYPE_ASSET_CODE_EDEFAULT);
				return;
			case 9:
				setCuQuantity(CU_QUANTITY_EDEFAULT);
				return;
			case 10:
				getCompatibleUnits().clear();
				return;
			case 11:
				setTypeAsset((TypeAsset)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// The default is null, so this is simply typeAssetCode != null.
				return TYPE_ASSET_CODE_EDEFAULT == null ? typeAssetCode != null : !TYPE_ASSET_CODE_EDEFAULT.equals(typeAssetCode);
			case 9:
				// Identity comparison holds because the setter never stores null; any Quantity
				// other than the default constant counts as set.
				return cuQuantity != CU_QUANTITY_EDEFAULT;
			case 10:
				return compatibleUnits != null && !compatibleUnits.isEmpty();
			case 11:
				return typeAsset != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not loaded its attributes, so only the superclass description is shown.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (typeAssetCode: ");
		result.append(typeAssetCode);
		result.append(", cuQuantity: ");
		result.append(cuQuantity);
		result.append(')');
		return result.toString();
	}

} //CUAssetImpl
