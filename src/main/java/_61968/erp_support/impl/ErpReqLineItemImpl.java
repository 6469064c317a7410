/*
 * Holds one requisition line item with four text attributes and five single-valued links. The
 * attributes are code, quantity, delivery date and cost. The links go to a purchase order line
 * item, a requisition, an asset type, a quote line item and a material type. Attribute setters
 * store the string and notify. Each link setter detaches this item from the previous target with
 * eInverseRemove and attaches it to the new one with eInverseAdd. It then writes the field through
 * its basic setter and dispatches the collected notifications in one go. Targets call back through
 * eInverseAdd and eInverseRemove, which change only the local field. The reflective methods map
 * features 8 to 16 onto these accessors and defer any other number to IdentifiedObjectImpl.
 */
package _61968.erp_support.impl;

import _61968.assets.typeasset.TypeAsset;
import _61968.erp_support.ErpPOLineItem;
import _61968.erp_support.ErpQuoteLineItem;
import _61968.erp_support.ErpReqLineItem;
import _61968.erp_support.ErpRequisition;
import _61968.erp_support.Erp_supportPackage;
import _61968.work.workstandards.TypeMaterial;
import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ErpReqLineItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpReqLineItemImpl#getCode <em>code</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpReqLineItemImpl#getQuantity <em>quantity</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpReqLineItemImpl#getDeliveryDate <em>deliveryDate</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpReqLineItemImpl#getCost <em>cost</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpReqLineItemImpl#getErpPOLineItem <em>ErpPOLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpReqLineItemImpl#getErpRequisition <em>ErpRequisition</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpReqLineItemImpl#getTypeAsset <em>TypeAsset</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpReqLineItemImpl#getErpQuoteLineItem <em>ErpQuoteLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpReqLineItemImpl#getTypeMaterial <em>TypeMaterial</em>}</li>
 * </ul>
 */
public class ErpReqLineItemImpl extends IdentifiedObjectImpl implements ErpReqLineItem {
	/**
	 * Default for code; because it is null, eUnset writes null back and eIsSet treats any non-null
	 * code as set.
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * Feature 8; quantity, delivery date and cost below are likewise plain strings with null
	 * defaults, features 9, 10 and 11, and no format is checked for any of them.
	 */
	protected String code = CODE_EDEFAULT;

	protected static final String QUANTITY_EDEFAULT = null;

	protected String quantity = QUANTITY_EDEFAULT;

	protected static final String DELIVERY_DATE_EDEFAULT = null;

	protected String deliveryDate = DELIVERY_DATE_EDEFAULT;

	protected static final String COST_EDEFAULT = null;

	protected String cost = COST_EDEFAULT;

	/**
	 * Feature 12, whose inverse is feature 10 of ErpPOLineItem; like the four references after it,
	 * it may hold a proxy until its get method resolves it.
	 */
	protected ErpPOLineItem erpPOLineItem;

	/**
	 * Feature 13, whose inverse is feature 30 of ErpRequisition.
	 */
	protected ErpRequisition erpRequisition;

	/**
	 * Feature 14, whose inverse is feature 38 of TypeAsset.
	 */
	protected TypeAsset typeAsset;

	/**
	 * Feature 15, whose inverse is feature 11 of ErpQuoteLineItem.
	 */
	protected ErpQuoteLineItem erpQuoteLineItem;

	/**
	 * Feature 16, whose inverse is feature 30 of TypeMaterial; sharing the number 30 with
	 * ErpRequisition is fine because feature IDs are numbered per class.
	 */
	protected TypeMaterial typeMaterial;

	protected ErpReqLineItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_REQ_LINE_ITEM;
	}

	public String getCode() {
		return code;
	}

	/**
	 * No equality check: setting the same value still sends a SET notification, and the old value
	 * is captured before the write so listeners see both.
	 */
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCode, code));
	}

	public String getQuantity() {
		return quantity;
	}

	/**
	 * Any text is accepted as a quantity; nothing is parsed, so for example "5 units" is stored as
	 * given.
	 */
	public void setQuantity(String newQuantity) {
		String oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldQuantity, quantity));
	}

	public String getDeliveryDate() {
		return deliveryDate;
	}

	/**
	 * The delivery date is stored as text with no date parsing or validation.
	 */
	public void setDeliveryDate(String newDeliveryDate) {
		String oldDeliveryDate = deliveryDate;
		deliveryDate = newDeliveryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDeliveryDate, deliveryDate));
	}

	public String getCost() {
		return cost;
	}

	/**
	 * Cost is kept as text as well, notifying under feature 11; anything that compares or sums
	 * costs must parse the string itself.
	 */
	public void setCost(String newCost) {
		String oldCost = cost;
		cost = newCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCost, cost));
	}

	public ErpPOLineItem getErpPOLineItem() {
		// Resolves a proxy in place and caches the result in the field; if resolution fails,
		// eResolveProxy hands back the same proxy, the identity check finds no change and no
		// RESOLVE is sent.
		if (erpPOLineItem != null && erpPOLineItem.eIsProxy()) {
			InternalEObject oldErpPOLineItem = (InternalEObject)erpPOLineItem;
			erpPOLineItem = (ErpPOLineItem)eResolveProxy(oldErpPOLineItem);
			if (erpPOLineItem != oldErpPOLineItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldErpPOLineItem, erpPOLineItem));
			}
		}
		return erpPOLineItem;
	}

	/**
	 * Raw field access that may return a proxy; eGet uses it when resolve is false.
	 */
	public ErpPOLineItem basicGetErpPOLineItem() {
		return erpPOLineItem;
	}

	/**
	 * Writes only this side and adds the SET notification to msgs, or starts a chain when msgs is
	 * null, rather than sending it; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetErpPOLineItem(ErpPOLineItem newErpPOLineItem, NotificationChain msgs) {
		ErpPOLineItem oldErpPOLineItem = erpPOLineItem;
		erpPOLineItem = newErpPOLineItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldErpPOLineItem, newErpPOLineItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErpPOLineItem(ErpPOLineItem newErpPOLineItem) {
		// Example: moving this item from PO line A to PO line B calls A.eInverseRemove with
		// feature 10, then B.eInverseAdd, then stores B and dispatches the whole chain once.
		if (newErpPOLineItem != erpPOLineItem) {
			NotificationChain msgs = null;
			if (erpPOLineItem != null)
				msgs = ((InternalEObject)erpPOLineItem).eInverseRemove(this, 10, ErpPOLineItem.class, msgs);
			if (newErpPOLineItem != null)
				msgs = ((InternalEObject)newErpPOLineItem).eInverseAdd(this, 10, ErpPOLineItem.class, msgs);
			msgs = basicSetErpPOLineItem(newErpPOLineItem, msgs);
			// Dispatch comes after all three sides are updated, so listeners run against a
			// consistent link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newErpPOLineItem, newErpPOLineItem));
	}

	/**
	 * Same resolve-and-cache logic as getErpPOLineItem, notifying under feature 13.
	 */
	public ErpRequisition getErpRequisition() {
		if (erpRequisition != null && erpRequisition.eIsProxy()) {
			InternalEObject oldErpRequisition = (InternalEObject)erpRequisition;
			erpRequisition = (ErpRequisition)eResolveProxy(oldErpRequisition);
			if (erpRequisition != oldErpRequisition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldErpRequisition, erpRequisition));
			}
		}
		return erpRequisition;
	}

	public ErpRequisition basicGetErpRequisition() {
		return erpRequisition;
	}

	public NotificationChain basicSetErpRequisition(ErpRequisition newErpRequisition, NotificationChain msgs) {
		ErpRequisition oldErpRequisition = erpRequisition;
		erpRequisition = newErpRequisition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldErpRequisition, newErpRequisition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setErpPOLineItem, with feature 30 of ErpRequisition as the far end; passing
	 * null only detaches from the current requisition.
	 */
	public void setErpRequisition(ErpRequisition newErpRequisition) {
		if (newErpRequisition != erpRequisition) {
			NotificationChain msgs = null;
			if (erpRequisition != null)
				msgs = ((InternalEObject)erpRequisition).eInverseRemove(this, 30, ErpRequisition.class, msgs);
			if (newErpRequisition != null)
				msgs = ((InternalEObject)newErpRequisition).eInverseAdd(this, 30, ErpRequisition.class, msgs);
			msgs = basicSetErpRequisition(newErpRequisition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newErpRequisition, newErpRequisition));
	}

	/**
	 * Resolves and caches the asset type the same way, notifying under feature 14.
	 */
	public TypeAsset getTypeAsset() {
		if (typeAsset != null && typeAsset.eIsProxy()) {
			InternalEObject oldTypeAsset = (InternalEObject)typeAsset;
			typeAsset = (TypeAsset)eResolveProxy(oldTypeAsset);
			if (typeAsset != oldTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldTypeAsset, typeAsset));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTypeAsset, newTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The far end is feature 38 of TypeAsset; assigning the current asset type again only sends a
	 * SET notification with equal old and new values.
	 */
	public void setTypeAsset(TypeAsset newTypeAsset) {
		if (newTypeAsset != typeAsset) {
			NotificationChain msgs = null;
			if (typeAsset != null)
				msgs = ((InternalEObject)typeAsset).eInverseRemove(this, 38, TypeAsset.class, msgs);
			if (newTypeAsset != null)
				msgs = ((InternalEObject)newTypeAsset).eInverseAdd(this, 38, TypeAsset.class, msgs);
			msgs = basicSetTypeAsset(newTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newTypeAsset, newTypeAsset));
	}

	/**
	 * Resolves and caches the quote line item, notifying under feature 15.
	 */
	public ErpQuoteLineItem getErpQuoteLineItem() {
		if (erpQuoteLineItem != null && erpQuoteLineItem.eIsProxy()) {
			InternalEObject oldErpQuoteLineItem = (InternalEObject)erpQuoteLineItem;
			erpQuoteLineItem = (ErpQuoteLineItem)eResolveProxy(oldErpQuoteLineItem);
			if (erpQuoteLineItem != oldErpQuoteLineItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldErpQuoteLineItem, erpQuoteLineItem));
			}
		}
		return erpQuoteLineItem;
	}

	public ErpQuoteLineItem basicGetErpQuoteLineItem() {
		return erpQuoteLineItem;
	}

	public NotificationChain basicSetErpQuoteLineItem(ErpQuoteLineItem newErpQuoteLineItem, NotificationChain msgs) {
		ErpQuoteLineItem oldErpQuoteLineItem = erpQuoteLineItem;
		erpQuoteLineItem = newErpQuoteLineItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldErpQuoteLineItem, newErpQuoteLineItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The far end is feature 11 of ErpQuoteLineItem; the old quote line item drops this item
	 * before the new one records it.
	 */
	public void setErpQuoteLineItem(ErpQuoteLineItem newErpQuoteLineItem) {
		if (newErpQuoteLineItem != erpQuoteLineItem) {
			NotificationChain msgs = null;
			if (erpQuoteLineItem != null)
				msgs = ((InternalEObject)erpQuoteLineItem).eInverseRemove(this, 11, ErpQuoteLineItem.class, msgs);
			if (newErpQuoteLineItem != null)
				msgs = ((InternalEObject)newErpQuoteLineItem).eInverseAdd(this, 11, ErpQuoteLineItem.class, msgs);
			msgs = basicSetErpQuoteLineItem(newErpQuoteLineItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newErpQuoteLineItem, newErpQuoteLineItem));
	}

	/**
	 * Resolves and caches the material type, notifying under feature 16.
	 */
	public TypeMaterial getTypeMaterial() {
		if (typeMaterial != null && typeMaterial.eIsProxy()) {
			InternalEObject oldTypeMaterial = (InternalEObject)typeMaterial;
			typeMaterial = (TypeMaterial)eResolveProxy(oldTypeMaterial);
			if (typeMaterial != oldTypeMaterial) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldTypeMaterial, typeMaterial));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldTypeMaterial, newTypeMaterial);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The far end is feature 30 of TypeMaterial; the field is written only after both far ends
	 * have been told.
	 */
	public void setTypeMaterial(TypeMaterial newTypeMaterial) {
		if (newTypeMaterial != typeMaterial) {
			NotificationChain msgs = null;
			if (typeMaterial != null)
				msgs = ((InternalEObject)typeMaterial).eInverseRemove(this, 30, TypeMaterial.class, msgs);
			if (newTypeMaterial != null)
				msgs = ((InternalEObject)newTypeMaterial).eInverseAdd(this, 30, TypeMaterial.class, msgs);
			msgs = basicSetTypeMaterial(newTypeMaterial, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newTypeMaterial, newTypeMaterial));
	}

	/**
	 * Called by a target that is linking itself to this item: any previous target for that feature
	 * is told to drop this item first, so each link holds at most one object, and then the field
	 * is set without calling back into otherEnd.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// Example: if PO line A holds this item and PO line B now adds it, A loses it here
				// and the field becomes B, all in one chain.
				if (erpPOLineItem != null)
					msgs = ((InternalEObject)erpPOLineItem).eInverseRemove(this, 10, ErpPOLineItem.class, msgs);
				return basicSetErpPOLineItem((ErpPOLineItem)otherEnd, msgs);
			case 13:
				if (erpRequisition != null)
					msgs = ((InternalEObject)erpRequisition).eInverseRemove(this, 30, ErpRequisition.class, msgs);
				return basicSetErpRequisition((ErpRequisition)otherEnd, msgs);
			case 14:
				if (typeAsset != null)
					msgs = ((InternalEObject)typeAsset).eInverseRemove(this, 38, TypeAsset.class, msgs);
				return basicSetTypeAsset((TypeAsset)otherEnd, msgs);
			case 15:
				if (erpQuoteLineItem != null)
					msgs = ((InternalEObject)erpQuoteLineItem).eInverseRemove(this, 11, ErpQuoteLineItem.class, msgs);
				return basicSetErpQuoteLineItem((ErpQuoteLineItem)otherEnd, msgs);
			case 16:
				if (typeMaterial != null)
					msgs = ((InternalEObject)typeMaterial).eInverseRemove(this, 30, TypeMaterial.class, msgs);
				return basicSetTypeMaterial((TypeMaterial)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The far end has already dropped this item, so only the local field is cleared; otherEnd
		// is not needed for single-valued links.
		switch (featureID) {
			case 12:
				return basicSetErpPOLineItem(null, msgs);
			case 13:
				return basicSetErpRequisition(null, msgs);
			case 14:
				return basicSetTypeAsset(null, msgs);
			case 15:
				return basicSetErpQuoteLineItem(null, msgs);
			case 16:
				return basicSetTypeMaterial(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 8 to 11 return the strings directly; 12 to 16 honor resolve and may return a
		// proxy when it is false.
		switch (featureID) {
			case 8:
				return getCode();
			case 9:
				return getQuantity();
			case 10:
				return getDeliveryDate();
			case 11:
				return getCost();
			case 12:
				if (resolve) return getErpPOLineItem();
				return basicGetErpPOLineItem();
			case 13:
				if (resolve) return getErpRequisition();
				return basicGetErpRequisition();
			case 14:
				if (resolve) return getTypeAsset();
				return basicGetTypeAsset();
			case 15:
				if (resolve) return getErpQuoteLineItem();
				return basicGetErpQuoteLineItem();
			case 16:
				if (resolve) return getTypeMaterial();
				return basicGetTypeMaterial();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException before any field changes.
		switch (featureID) {
			case 8:
				setCode((String)newValue);
				return;
			case 9:
				setQuantity((String)newValue);
				return;
			case 10:
				setDeliveryDate((String)newValue);
				return;
			case 11:
				setCost((String)newValue);
				return;
			// Reference cases go through the full setters, so the far ends are updated too, not
			// just this field.
			case 12:
				setErpPOLineItem((ErpPOLineItem)newValue);
				return;
			case 13:
				setErpRequisition((ErpRequisition)newValue);
				return;
			case 14:
				setTypeAsset((TypeAsset)newValue);
				return;
			case 15:
				setErpQuoteLineItem((ErpQuoteLineItem)newValue);
				return;
			case 16:
				setTypeMaterial((TypeMaterial)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes return to their null defaults, and references are set to null through the
		// setters, which also detaches this item from the old target.
		switch (featureID) {
			case 8:
				setCode(CODE_EDEFAULT);
				return;
			case 9:
				setQuantity(QUANTITY_EDEFAULT);
				return;
			case 10:
				setDeliveryDate(DELIVERY_DATE_EDEFAULT);
				return;
			case 11:
				setCost(COST_EDEFAULT);
				return;
			case 12:
				setErpPOLineItem((ErpPOLineItem)null);
				return;
			case 13:
				setErpRequisition((ErpRequisition)null);
				return;
			case 14:
				setTypeAsset((TypeAsset)null);
				return;
			case 15:
				setErpQuoteLineItem((ErpQuoteLineItem)null);
				return;
			case 16:
				setTypeMaterial((TypeMaterial)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// The default is null, so this reduces to code != null; for example, setCode("X")
				// makes it true and eUnset(8) makes it false again.
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 9:
				return QUANTITY_EDEFAULT == null ? quantity != null : !QUANTITY_EDEFAULT.equals(quantity);
			case 10:
				return DELIVERY_DATE_EDEFAULT == null ? deliveryDate != null : !DELIVERY_DATE_EDEFAULT.equals(deliveryDate);
			case 11:
				return COST_EDEFAULT == null ? cost != null : !COST_EDEFAULT.equals(cost);
			// A reference counts as set whenever the field is non-null, even if it still holds an
			// unresolved proxy.
			case 12:
				return erpPOLineItem != null;
			case 13:
				return erpRequisition != null;
			case 14:
				return typeAsset != null;
			case 15:
				return erpQuoteLineItem != null;
			case 16:
				return typeMaterial != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text and skips the attribute list.
		if (eIsProxy()) return super.toString();

		// Example: code "A1", quantity "5" and no delivery date or cost append " (code: A1,
		// quantity: 5, deliveryDate: null, cost: null)", because StringBuilder writes a null
		// string as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", quantity: ");
		result.append(quantity);
		result.append(", deliveryDate: ");
		result.append(deliveryDate);
		result.append(", cost: ");
		result.append(cost);
		result.append(')');
		return result.toString();
	}

} //ErpReqLineItemImpl
