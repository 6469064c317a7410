/*
 * Holds one line of a bill of materials, with single references to its owning BOM, an asset type
 * and a design location, each kept two-way with the object at the other end. Each setter first
 * asks the old target to remove this object and the new target to add it, passing that target's
 * own feature ID (30, 37 and 12 respectively). It then stores the field through the basicSet
 * method and fires every collected notification in one dispatch. The inverse hooks let the other
 * end change these fields without calling back. The reflective methods map feature IDs 8, 9 and 10
 * onto the three references and pass any other ID to the identified-object superclass.
 */
package _61968.erp_support.impl;

import _61968.assets.typeasset.TypeAsset;
import _61968.erp_support.ErpBOM;
import _61968.erp_support.ErpBomItemData;
import _61968.erp_support.Erp_supportPackage;
import _61968.work.workdesign.DesignLocation;
import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ErpBomItemData</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpBomItemDataImpl#getErpBOM <em>ErpBOM</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpBomItemDataImpl#getTypeAsset <em>TypeAsset</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpBomItemDataImpl#getDesignLocation <em>DesignLocation</em>}</li>
 * </ul>
 */
public class ErpBomItemDataImpl extends IdentifiedObjectImpl implements ErpBomItemData {
	/**
	 * Owning BOM; its item-data list holds this object, and the two are kept in step through
	 * feature 30 on the BOM and feature 8 here.
	 */
	protected ErpBOM erpBOM;

	/**
	 * Asset type reference, paired with feature 37 on the asset type; may hold a proxy until
	 * getTypeAsset resolves it.
	 */
	protected TypeAsset typeAsset;

	/**
	 * Design location reference, paired with feature 12 on the location; may hold a proxy until
	 * read through getDesignLocation.
	 */
	protected DesignLocation designLocation;

	protected ErpBomItemDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_BOM_ITEM_DATA;
	}

	public ErpBOM getErpBOM() {
		// A proxy is swapped for the loaded object on first read, and RESOLVE is sent only if the
		// object actually changed.
		if (erpBOM != null && erpBOM.eIsProxy()) {
			InternalEObject oldErpBOM = (InternalEObject)erpBOM;
			erpBOM = (ErpBOM)eResolveProxy(oldErpBOM);
			if (erpBOM != oldErpBOM) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldErpBOM, erpBOM));
			}
		}
		return erpBOM;
	}

	public ErpBOM basicGetErpBOM() {
		return erpBOM;
	}

	/**
	 * Updates only this side and adds its SET notification to the chain for the caller to
	 * dispatch; callers must keep the BOM's list in step themselves.
	 */
	public NotificationChain basicSetErpBOM(ErpBOM newErpBOM, NotificationChain msgs) {
		ErpBOM oldErpBOM = erpBOM;
		erpBOM = newErpBOM;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldErpBOM, newErpBOM);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErpBOM(ErpBOM newErpBOM) {
		// Moving an item from BOM A to BOM B runs A.eInverseRemove(this, 30), which removes it
		// from A's list, then B.eInverseAdd(this, 30), which adds it to B's list without calling
		// back, and then sets erpBOM to B; listeners on A, B and this item are notified together.
		if (newErpBOM != erpBOM) {
			NotificationChain msgs = null;
			if (erpBOM != null)
				msgs = ((InternalEObject)erpBOM).eInverseRemove(this, 30, ErpBOM.class, msgs);
			if (newErpBOM != null)
				msgs = ((InternalEObject)newErpBOM).eInverseAdd(this, 30, ErpBOM.class, msgs);
			msgs = basicSetErpBOM(newErpBOM, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newErpBOM, newErpBOM));
	}

	public TypeAsset getTypeAsset() {
		if (typeAsset != null && typeAsset.eIsProxy()) {
			InternalEObject oldTypeAsset = (InternalEObject)typeAsset;
			typeAsset = (TypeAsset)eResolveProxy(oldTypeAsset);
			if (typeAsset != oldTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTypeAsset, typeAsset));
			}
		}
		return typeAsset;
	}

	public TypeAsset basicGetTypeAsset() {
		return typeAsset;
	}

	public NotificationChain basicSetTypeAsset(TypeAsset newTypeAsset, NotificationChain msgs) {
		TypeAsset oldTypeAsset = typeAsset;
		typeAsset = newTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTypeAsset, newTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeAsset(TypeAsset newTypeAsset) {
		// Same pattern as setErpBOM, but the asset type's feature 37 is told of the change;
		// setting the current value again only emits a SET notification with equal old and new
		// values.
		if (newTypeAsset != typeAsset) {
			NotificationChain msgs = null;
			if (typeAsset != null)
				msgs = ((InternalEObject)typeAsset).eInverseRemove(this, 37, TypeAsset.class, msgs);
			if (newTypeAsset != null)
				msgs = ((InternalEObject)newTypeAsset).eInverseAdd(this, 37, TypeAsset.class, msgs);
			msgs = basicSetTypeAsset(newTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTypeAsset, newTypeAsset));
	}

	public DesignLocation getDesignLocation() {
		if (designLocation != null && designLocation.eIsProxy()) {
			InternalEObject oldDesignLocation = (InternalEObject)designLocation;
			designLocation = (DesignLocation)eResolveProxy(oldDesignLocation);
			if (designLocation != oldDesignLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldDesignLocation, designLocation));
			}
		}
		return designLocation;
	}

	public DesignLocation basicGetDesignLocation() {
		return designLocation;
	}

	public NotificationChain basicSetDesignLocation(DesignLocation newDesignLocation, NotificationChain msgs) {
		DesignLocation oldDesignLocation = designLocation;
		designLocation = newDesignLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDesignLocation, newDesignLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDesignLocation(DesignLocation newDesignLocation) {
		// The old location is detached through its feature 12 before the new one is attached, so
		// no location is left still pointing at this item.
		if (newDesignLocation != designLocation) {
			NotificationChain msgs = null;
			if (designLocation != null)
				msgs = ((InternalEObject)designLocation).eInverseRemove(this, 12, DesignLocation.class, msgs);
			if (newDesignLocation != null)
				msgs = ((InternalEObject)newDesignLocation).eInverseAdd(this, 12, DesignLocation.class, msgs);
			msgs = basicSetDesignLocation(newDesignLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDesignLocation, newDesignLocation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Called when a BOM adds this item to its list; the previous BOM must drop the
				// item before the field is overwritten, so the item ends up in exactly one list.
				if (erpBOM != null)
					msgs = ((InternalEObject)erpBOM).eInverseRemove(this, 30, ErpBOM.class, msgs);
				return basicSetErpBOM((ErpBOM)otherEnd, msgs);
			case 9:
				if (typeAsset != null)
					msgs = ((InternalEObject)typeAsset).eInverseRemove(this, 37, TypeAsset.class, msgs);
				return basicSetTypeAsset((TypeAsset)otherEnd, msgs);
			case 10:
				if (designLocation != null)
					msgs = ((InternalEObject)designLocation).eInverseRemove(this, 12, DesignLocation.class, msgs);
				return basicSetDesignLocation((DesignLocation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// The other end is already removing this object, so only the local field is
				// cleared and no inverse call is made.
				return basicSetErpBOM(null, msgs);
			case 9:
				return basicSetTypeAsset(null, msgs);
			case 10:
				return basicSetDesignLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// Reflective reads resolve proxies only when resolve is true; otherwise the stored
				// reference is returned unchanged.
				if (resolve) return getErpBOM();
				return basicGetErpBOM();
			case 9:
				if (resolve) return getTypeAsset();
				return basicGetTypeAsset();
			case 10:
				if (resolve) return getDesignLocation();
				return basicGetDesignLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Goes through the public setter so reflective writes keep both ends in step
				// exactly as direct calls do.
				setErpBOM((ErpBOM)newValue);
				return;
			case 9:
				setTypeAsset((TypeAsset)newValue);
				return;
			case 10:
				setDesignLocation((DesignLocation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting means setting null, which detaches this object from the old target and
				// leaves eIsSet false.
				setErpBOM((ErpBOM)null);
				return;
			case 9:
				setTypeAsset((TypeAsset)null);
				return;
			case 10:
				setDesignLocation((DesignLocation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A reference counts as set whenever it is non-null, even if it is still an
				// unresolved proxy.
				return erpBOM != null;
			case 9:
				return typeAsset != null;
			case 10:
				return designLocation != null;
		}
		return super.eIsSet(featureID);
	}

} //ErpBomItemDataImpl
