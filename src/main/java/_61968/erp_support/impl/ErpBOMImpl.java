/*
 * Holds a bill-of-materials document that links to many item-data objects and to at most one
 * design, and keeps both links two-way with the objects at the other end. Item data lives in a
 * list that is created on first use and updates each item's back-reference, which is feature 8 on
 * the item, whenever entries are added or removed. The design link is a single reference kept in
 * step by calling the design's inverse add and remove with feature 37. The reflective eGet, eSet,
 * eUnset and eIsSet methods and the inverse hooks all switch on feature 30 (item data) or 31
 * (design) and pass any other ID to the document superclass.
 */
package _61968.erp_support.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpBOM;
import _61968.erp_support.ErpBomItemData;
import _61968.erp_support.Erp_supportPackage;
import _61968.work.workdesign.Design;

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
 * An implementation of the model object '<em><b>ErpBOM</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpBOMImpl#getErpBomItemData <em>ErpBomItemData</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpBOMImpl#getDesign <em>Design</em>}</li>
 * </ul>
 */
public class ErpBOMImpl extends DocumentImpl implements ErpBOM {
	/**
	 * Created on first access by getErpBomItemData, so null means the list was never touched;
	 * eIsSet treats that the same as an empty list.
	 */
	protected EList<ErpBomItemData> erpBomItemData;

	/**
	 * May hold an unresolved proxy until getDesign resolves it; basicGetDesign returns whatever is
	 * stored.
	 */
	protected Design design;

	protected ErpBOMImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_BOM;
	}

	public EList<ErpBomItemData> getErpBomItemData() {
		if (erpBomItemData == null) {
			// The 30 is this object's feature ID and the 8 is the item's back-pointing feature, so
			// adding an item here also sets that item's reference to this BOM, and removing it
			// clears that reference.
			erpBomItemData = new EObjectWithInverseResolvingEList<ErpBomItemData>(ErpBomItemData.class, this, 30, 8);
		}
		return erpBomItemData;
	}

	public Design getDesign() {
		// The proxy is resolved on read and the field is replaced; a RESOLVE notification fires
		// only when resolution produced a different object.
		if (design != null && design.eIsProxy()) {
			InternalEObject oldDesign = (InternalEObject)design;
			design = (Design)eResolveProxy(oldDesign);
			if (design != oldDesign) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldDesign, design));
			}
		}
		return design;
	}

	public Design basicGetDesign() {
		return design;
	}

	/**
	 * Changes only this end and never touches the design; the notification is appended to msgs so
	 * the caller can dispatch everything at once.
	 */
	public NotificationChain basicSetDesign(Design newDesign, NotificationChain msgs) {
		Design oldDesign = design;
		design = newDesign;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldDesign, newDesign);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDesign(Design newDesign) {
		// Order matters: the old design is detached, the new one attached, then the field is set,
		// and all notifications go out together in one dispatch; assigning the same value still
		// sends a SET whose old and new values are equal.
		if (newDesign != design) {
			NotificationChain msgs = null;
			if (design != null)
				msgs = ((InternalEObject)design).eInverseRemove(this, 37, Design.class, msgs);
			if (newDesign != null)
				msgs = ((InternalEObject)newDesign).eInverseAdd(this, 37, Design.class, msgs);
			msgs = basicSetDesign(newDesign, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newDesign, newDesign));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpBomItemData()).basicAdd(otherEnd, msgs);
			case 31:
				// When another design claims this BOM, the previous design must drop it first, or
				// both designs would point here.
				if (design != null)
					msgs = ((InternalEObject)design).eInverseRemove(this, 37, Design.class, msgs);
				return basicSetDesign((Design)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getErpBomItemData()).basicRemove(otherEnd, msgs);
			case 31:
				// Clears only this field without calling back, because the other end is already
				// removing itself.
				return basicSetDesign(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getErpBomItemData();
			case 31:
				// With resolve false the stored value is returned as is, possibly still a proxy.
				if (resolve) return getDesign();
				return basicGetDesign();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				// Replaces the whole contents: clearing resets each old item's back-reference, and
				// addAll sets it on each new item.
				getErpBomItemData().clear();
				getErpBomItemData().addAll((Collection<? extends ErpBomItemData>)newValue);
				return;
			case 31:
				setDesign((Design)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getErpBomItemData().clear();
				return;
			case 31:
				setDesign((Design)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return erpBomItemData != null && !erpBomItemData.isEmpty();
			case 31:
				return design != null;
		}
		return super.eIsSet(featureID);
	}

} //ErpBOMImpl
