/*
 * Holds ErpIssueInventory's two single-valued references, one to a TypeAsset and one to a
 * TypeMaterial, and keeps each one paired with the reverse reference on the other object. The
 * public setters first unhook the old partner and hook the new one. They then store the value
 * through the basicSet methods, collecting the notifications into one chain that is dispatched
 * once at the end. The reflective eGet, eSet, eUnset and eIsSet switches map feature IDs 8 and 9
 * to these accessors. eInverseAdd and eInverseRemove are the entry points a partner calls back
 * into when it changes its side.
 */
package _61968.erp_support.impl;

import _61968.assets.typeasset.TypeAsset;
import _61968.erp_support.ErpIssueInventory;
import _61968.erp_support.Erp_supportPackage;
import _61968.work.workstandards.TypeMaterial;
import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ErpIssueInventory</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpIssueInventoryImpl#getTypeAsset <em>TypeAsset</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpIssueInventoryImpl#getTypeMaterial <em>TypeMaterial</em>}</li>
 * </ul>
 */
public class ErpIssueInventoryImpl extends IdentifiedObjectImpl implements ErpIssueInventory {
	/**
	 * Holds null, a resolved TypeAsset or an unresolved proxy; getTypeAsset swaps a proxy for the
	 * resolved object the first time it is read.
	 */
	protected TypeAsset typeAsset;

	protected TypeMaterial typeMaterial;

	protected ErpIssueInventoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_ISSUE_INVENTORY;
	}

	/**
	 * When the stored value is a proxy, eResolveProxy looks up the target and the field is
	 * overwritten, so later reads skip the lookup. A RESOLVE notification for feature 8 is sent
	 * only if resolution produced a different object. A proxy that cannot be resolved is returned
	 * unchanged.
	 */
	public TypeAsset getTypeAsset() {
		if (typeAsset != null && typeAsset.eIsProxy()) {
			InternalEObject oldTypeAsset = (InternalEObject)typeAsset;
			typeAsset = (TypeAsset)eResolveProxy(oldTypeAsset);
			if (typeAsset != oldTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTypeAsset, typeAsset));
			}
		}
		return typeAsset;
	}

	/**
	 * Returns the raw field without resolving, so a proxy comes back as it is; eGet uses this when
	 * resolve is false.
	 */
	public TypeAsset basicGetTypeAsset() {
		return typeAsset;
	}

	/**
	 * Only assigns the field and queues a SET notification; it does not touch the reverse end, so
	 * callers must handle that, as setTypeAsset and eInverseAdd do. When msgs is null the new
	 * notification becomes the chain, otherwise it is appended.
	 */
	public NotificationChain basicSetTypeAsset(TypeAsset newTypeAsset, NotificationChain msgs) {
		TypeAsset oldTypeAsset = typeAsset;
		typeAsset = newTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTypeAsset, newTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent: the old TypeAsset drops this object from its feature 39, the new
	 * one adds it, and only then is the field written, with all queued notifications dispatched
	 * together. Setting the same value again changes nothing and sends a touch notification whose
	 * old and new values are equal.
	 */
	public void setTypeAsset(TypeAsset newTypeAsset) {
		if (newTypeAsset != typeAsset) {
			NotificationChain msgs = null;
			if (typeAsset != null)
				msgs = ((InternalEObject)typeAsset).eInverseRemove(this, 39, TypeAsset.class, msgs);
			if (newTypeAsset != null)
				msgs = ((InternalEObject)newTypeAsset).eInverseAdd(this, 39, TypeAsset.class, msgs);
			msgs = basicSetTypeAsset(newTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTypeAsset, newTypeAsset));
	}

	/**
	 * Same proxy resolution as getTypeAsset, reporting feature 9.
	 */
	public TypeMaterial getTypeMaterial() {
		if (typeMaterial != null && typeMaterial.eIsProxy()) {
			InternalEObject oldTypeMaterial = (InternalEObject)typeMaterial;
			typeMaterial = (TypeMaterial)eResolveProxy(oldTypeMaterial);
			if (typeMaterial != oldTypeMaterial) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTypeMaterial, typeMaterial));
			}
		}
		return typeMaterial;
	}

	public TypeMaterial basicGetTypeMaterial() {
		return typeMaterial;
	}

	public NotificationChain basicSetTypeMaterial(TypeMaterial newTypeMaterial, NotificationChain msgs) {
		TypeMaterial oldTypeMaterial = typeMaterial;
		typeMaterial = newTypeMaterial;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTypeMaterial, newTypeMaterial);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setTypeAsset for feature 9, using feature 31 on TypeMaterial as the reverse end.
	 */
	public void setTypeMaterial(TypeMaterial newTypeMaterial) {
		if (newTypeMaterial != typeMaterial) {
			NotificationChain msgs = null;
			if (typeMaterial != null)
				msgs = ((InternalEObject)typeMaterial).eInverseRemove(this, 31, TypeMaterial.class, msgs);
			if (newTypeMaterial != null)
				msgs = ((InternalEObject)newTypeMaterial).eInverseAdd(this, 31, TypeMaterial.class, msgs);
			msgs = basicSetTypeMaterial(newTypeMaterial, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTypeMaterial, newTypeMaterial));
	}

	/**
	 * Called when a partner sets its side of the link to point here. Because each reference holds
	 * one value, the current partner is first told to drop this object before the new one is
	 * stored. For example, a second TypeAsset linking in makes the first one remove this object
	 * from its feature 39.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (typeAsset != null)
					msgs = ((InternalEObject)typeAsset).eInverseRemove(this, 39, TypeAsset.class, msgs);
				return basicSetTypeAsset((TypeAsset)otherEnd, msgs);
			case 9:
				if (typeMaterial != null)
					msgs = ((InternalEObject)typeMaterial).eInverseRemove(this, 31, TypeMaterial.class, msgs);
				return basicSetTypeMaterial((TypeMaterial)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the field without calling back to the partner, because the partner that triggered
	 * this call is already removing its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetTypeAsset(null, msgs);
			case 9:
				return basicSetTypeMaterial(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false the stored value, possibly a proxy, is returned without being looked up.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getTypeAsset();
				return basicGetTypeAsset();
			case 9:
				if (resolve) return getTypeMaterial();
				return basicGetTypeMaterial();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setTypeAsset((TypeAsset)newValue);
				return;
			case 9:
				setTypeMaterial((TypeMaterial)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters with null, so the reverse ends are unlinked as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setTypeAsset((TypeAsset)null);
				return;
			case 9:
				setTypeMaterial((TypeMaterial)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set whenever it is non-null, whether it is a proxy or not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return typeAsset != null;
			case 9:
				return typeMaterial != null;
		}
		return super.eIsSet(featureID);
	}

} //ErpIssueInventoryImpl
