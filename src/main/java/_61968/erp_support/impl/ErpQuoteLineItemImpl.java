/*
 * Holds one quote line item's six single-valued references, to a quote, an invoice line item, a
 * catalogue item, a requisition line item, a design and a request. Each has an opposite reference
 * on the other object and uses the same four methods. The get method resolves a proxy and the
 * basicGet method returns the field unchanged. The basicSet method writes the field and queues a
 * notification, and the set method also unlinks the old partner and links the new one. The
 * reflective methods and the inverse hooks map feature IDs 8 to 13 onto these methods and pass any
 * other ID to IdentifiedObjectImpl.
 */
package _61968.erp_support.impl;

import _61968.assets.assetbasics.AssetCatalogueItem;
import _61968.erp_support.ErpInvoiceLineItem;
import _61968.erp_support.ErpQuote;
import _61968.erp_support.ErpQuoteLineItem;
import _61968.erp_support.ErpReqLineItem;
import _61968.erp_support.Erp_supportPackage;
import _61968.work.workdesign.Design;
import _61968.work.workinitiation.Request;
import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ErpQuoteLineItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpQuoteLineItemImpl#getErpQuote <em>ErpQuote</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpQuoteLineItemImpl#getErpInvoiceLineItem <em>ErpInvoiceLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpQuoteLineItemImpl#getAssetCatalogueItem <em>AssetCatalogueItem</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpQuoteLineItemImpl#getErpReqLineItem <em>ErpReqLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpQuoteLineItemImpl#getDesign <em>Design</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpQuoteLineItemImpl#getRequest <em>Request</em>}</li>
 * </ul>
 */
public class ErpQuoteLineItemImpl extends IdentifiedObjectImpl implements ErpQuoteLineItem {
	/**
	 * Like the other five reference fields below, this can hold an unresolved proxy until the
	 * matching get method resolves it.
	 */
	protected ErpQuote erpQuote;

	protected ErpInvoiceLineItem erpInvoiceLineItem;

	protected AssetCatalogueItem assetCatalogueItem;

	protected ErpReqLineItem erpReqLineItem;

	protected Design design;

	protected Request request;

	protected ErpQuoteLineItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_QUOTE_LINE_ITEM;
	}

	public ErpQuote getErpQuote() {
		// A proxy is replaced by the loaded object and written back into the field, so later reads
		// skip resolution; if the proxy cannot be resolved, eResolveProxy returns the same object
		// and no RESOLVE notification is sent.
		if (erpQuote != null && erpQuote.eIsProxy()) {
			InternalEObject oldErpQuote = (InternalEObject)erpQuote;
			erpQuote = (ErpQuote)eResolveProxy(oldErpQuote);
			if (erpQuote != oldErpQuote) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldErpQuote, erpQuote));
			}
		}
		return erpQuote;
	}

	/**
	 * Used by eGet when resolve is false; the result may still be a proxy.
	 */
	public ErpQuote basicGetErpQuote() {
		return erpQuote;
	}

	/**
	 * Only assigns the field and adds a SET notification to msgs; the quote's list is not touched,
	 * so callers must handle the opposite end themselves. If msgs was null, the new notification
	 * becomes the chain and is returned.
	 */
	public NotificationChain basicSetErpQuote(ErpQuote newErpQuote, NotificationChain msgs) {
		ErpQuote oldErpQuote = erpQuote;
		erpQuote = newErpQuote;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldErpQuote, newErpQuote);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErpQuote(ErpQuote newErpQuote) {
		// Example: moving this item from quote A to quote B calls A.eInverseRemove(this, 30) to
		// drop it from A's list, then B.eInverseAdd(this, 30) to append it to B's list, then
		// assigns the field; passing null skips the add step and leaves the item with no quote.
		if (newErpQuote != erpQuote) {
			NotificationChain msgs = null;
			if (erpQuote != null)
				msgs = ((InternalEObject)erpQuote).eInverseRemove(this, 30, ErpQuote.class, msgs);
			if (newErpQuote != null)
				msgs = ((InternalEObject)newErpQuote).eInverseAdd(this, 30, ErpQuote.class, msgs);
			msgs = basicSetErpQuote(newErpQuote, msgs);
			// One dispatch sends the remove, add and set notifications together, after both lists
			// and the field agree. When the value is unchanged, the else branch still sends a SET
			// notification whose old and new values are the same.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newErpQuote, newErpQuote));
	}

	/**
	 * Resolves a proxy as getErpQuote does, announcing a change under feature ID 9.
	 */
	public ErpInvoiceLineItem getErpInvoiceLineItem() {
		if (erpInvoiceLineItem != null && erpInvoiceLineItem.eIsProxy()) {
			InternalEObject oldErpInvoiceLineItem = (InternalEObject)erpInvoiceLineItem;
			erpInvoiceLineItem = (ErpInvoiceLineItem)eResolveProxy(oldErpInvoiceLineItem);
			if (erpInvoiceLineItem != oldErpInvoiceLineItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldErpInvoiceLineItem, erpInvoiceLineItem));
			}
		}
		return erpInvoiceLineItem;
	}

	public ErpInvoiceLineItem basicGetErpInvoiceLineItem() {
		return erpInvoiceLineItem;
	}

	public NotificationChain basicSetErpInvoiceLineItem(ErpInvoiceLineItem newErpInvoiceLineItem, NotificationChain msgs) {
		ErpInvoiceLineItem oldErpInvoiceLineItem = erpInvoiceLineItem;
		erpInvoiceLineItem = newErpInvoiceLineItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldErpInvoiceLineItem, newErpInvoiceLineItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setErpQuote steps with feature ID 9 here and opposite ID 28 on the invoice line
	 * item.
	 */
	public void setErpInvoiceLineItem(ErpInvoiceLineItem newErpInvoiceLineItem) {
		if (newErpInvoiceLineItem != erpInvoiceLineItem) {
			NotificationChain msgs = null;
			if (erpInvoiceLineItem != null)
				msgs = ((InternalEObject)erpInvoiceLineItem).eInverseRemove(this, 28, ErpInvoiceLineItem.class, msgs);
			if (newErpInvoiceLineItem != null)
				msgs = ((InternalEObject)newErpInvoiceLineItem).eInverseAdd(this, 28, ErpInvoiceLineItem.class, msgs);
			msgs = basicSetErpInvoiceLineItem(newErpInvoiceLineItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newErpInvoiceLineItem, newErpInvoiceLineItem));
	}

	/**
	 * Proxy resolution for the catalogue item, announced under feature ID 10.
	 */
	public AssetCatalogueItem getAssetCatalogueItem() {
		if (assetCatalogueItem != null && assetCatalogueItem.eIsProxy()) {
			InternalEObject oldAssetCatalogueItem = (InternalEObject)assetCatalogueItem;
			assetCatalogueItem = (AssetCatalogueItem)eResolveProxy(oldAssetCatalogueItem);
			if (assetCatalogueItem != oldAssetCatalogueItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldAssetCatalogueItem, assetCatalogueItem));
			}
		}
		return assetCatalogueItem;
	}

	public AssetCatalogueItem basicGetAssetCatalogueItem() {
		return assetCatalogueItem;
	}

	public NotificationChain basicSetAssetCatalogueItem(AssetCatalogueItem newAssetCatalogueItem, NotificationChain msgs) {
		AssetCatalogueItem oldAssetCatalogueItem = assetCatalogueItem;
		assetCatalogueItem = newAssetCatalogueItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldAssetCatalogueItem, newAssetCatalogueItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setErpQuote steps with feature ID 10 here and opposite ID 34 on the catalogue
	 * item.
	 */
	public void setAssetCatalogueItem(AssetCatalogueItem newAssetCatalogueItem) {
		if (newAssetCatalogueItem != assetCatalogueItem) {
			NotificationChain msgs = null;
			if (assetCatalogueItem != null)
				msgs = ((InternalEObject)assetCatalogueItem).eInverseRemove(this, 34, AssetCatalogueItem.class, msgs);
			if (newAssetCatalogueItem != null)
				msgs = ((InternalEObject)newAssetCatalogueItem).eInverseAdd(this, 34, AssetCatalogueItem.class, msgs);
			msgs = basicSetAssetCatalogueItem(newAssetCatalogueItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newAssetCatalogueItem, newAssetCatalogueItem));
	}

	/**
	 * Proxy resolution for the requisition line item, announced under feature ID 11.
	 */
	public ErpReqLineItem getErpReqLineItem() {
		if (erpReqLineItem != null && erpReqLineItem.eIsProxy()) {
			InternalEObject oldErpReqLineItem = (InternalEObject)erpReqLineItem;
			erpReqLineItem = (ErpReqLineItem)eResolveProxy(oldErpReqLineItem);
			if (erpReqLineItem != oldErpReqLineItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldErpReqLineItem, erpReqLineItem));
			}
		}
		return erpReqLineItem;
	}

	public ErpReqLineItem basicGetErpReqLineItem() {
		return erpReqLineItem;
	}

	public NotificationChain basicSetErpReqLineItem(ErpReqLineItem newErpReqLineItem, NotificationChain msgs) {
		ErpReqLineItem oldErpReqLineItem = erpReqLineItem;
		erpReqLineItem = newErpReqLineItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldErpReqLineItem, newErpReqLineItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setErpQuote steps with feature ID 11 here and opposite ID 15 on the requisition
	 * line item.
	 */
	public void setErpReqLineItem(ErpReqLineItem newErpReqLineItem) {
		if (newErpReqLineItem != erpReqLineItem) {
			NotificationChain msgs = null;
			if (erpReqLineItem != null)
				msgs = ((InternalEObject)erpReqLineItem).eInverseRemove(this, 15, ErpReqLineItem.class, msgs);
			if (newErpReqLineItem != null)
				msgs = ((InternalEObject)newErpReqLineItem).eInverseAdd(this, 15, ErpReqLineItem.class, msgs);
			msgs = basicSetErpReqLineItem(newErpReqLineItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newErpReqLineItem, newErpReqLineItem));
	}

	/**
	 * Proxy resolution for the design, announced under feature ID 12.
	 */
	public Design getDesign() {
		if (design != null && design.eIsProxy()) {
			InternalEObject oldDesign = (InternalEObject)design;
			design = (Design)eResolveProxy(oldDesign);
			if (design != oldDesign) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldDesign, design));
			}
		}
		return design;
	}

	public Design basicGetDesign() {
		return design;
	}

	public NotificationChain basicSetDesign(Design newDesign, NotificationChain msgs) {
		Design oldDesign = design;
		design = newDesign;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDesign, newDesign);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setErpQuote steps with feature ID 12 here and opposite ID 40 on the design.
	 */
	public void setDesign(Design newDesign) {
		if (newDesign != design) {
			NotificationChain msgs = null;
			if (design != null)
				msgs = ((InternalEObject)design).eInverseRemove(this, 40, Design.class, msgs);
			if (newDesign != null)
				msgs = ((InternalEObject)newDesign).eInverseAdd(this, 40, Design.class, msgs);
			msgs = basicSetDesign(newDesign, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newDesign, newDesign));
	}

	/**
	 * Proxy resolution for the request, announced under feature ID 13.
	 */
	public Request getRequest() {
		if (request != null && request.eIsProxy()) {
			InternalEObject oldRequest = (InternalEObject)request;
			request = (Request)eResolveProxy(oldRequest);
			if (request != oldRequest) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldRequest, request));
			}
		}
		return request;
	}

	public Request basicGetRequest() {
		return request;
	}

	public NotificationChain basicSetRequest(Request newRequest, NotificationChain msgs) {
		Request oldRequest = request;
		request = newRequest;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldRequest, newRequest);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setErpQuote steps with feature ID 13 here and opposite ID 33 on the request.
	 */
	public void setRequest(Request newRequest) {
		if (newRequest != request) {
			NotificationChain msgs = null;
			if (request != null)
				msgs = ((InternalEObject)request).eInverseRemove(this, 33, Request.class, msgs);
			if (newRequest != null)
				msgs = ((InternalEObject)newRequest).eInverseAdd(this, 33, Request.class, msgs);
			msgs = basicSetRequest(newRequest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newRequest, newRequest));
	}

	/**
	 * Called by the other object when it links to this item from its own side. Each reference
	 * holds one partner, so the current partner is first told to drop this item. Example: this
	 * item is in quote A and quote B adds it to its list; B's list calls eInverseAdd(B, 8),
	 * A.eInverseRemove(this, 30) takes the item out of A's list, and the field becomes B.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (erpQuote != null)
					msgs = ((InternalEObject)erpQuote).eInverseRemove(this, 30, ErpQuote.class, msgs);
				return basicSetErpQuote((ErpQuote)otherEnd, msgs);
			case 9:
				if (erpInvoiceLineItem != null)
					msgs = ((InternalEObject)erpInvoiceLineItem).eInverseRemove(this, 28, ErpInvoiceLineItem.class, msgs);
				return basicSetErpInvoiceLineItem((ErpInvoiceLineItem)otherEnd, msgs);
			case 10:
				if (assetCatalogueItem != null)
					msgs = ((InternalEObject)assetCatalogueItem).eInverseRemove(this, 34, AssetCatalogueItem.class, msgs);
				return basicSetAssetCatalogueItem((AssetCatalogueItem)otherEnd, msgs);
			case 11:
				if (erpReqLineItem != null)
					msgs = ((InternalEObject)erpReqLineItem).eInverseRemove(this, 15, ErpReqLineItem.class, msgs);
				return basicSetErpReqLineItem((ErpReqLineItem)otherEnd, msgs);
			case 12:
				if (design != null)
					msgs = ((InternalEObject)design).eInverseRemove(this, 40, Design.class, msgs);
				return basicSetDesign((Design)otherEnd, msgs);
			case 13:
				if (request != null)
					msgs = ((InternalEObject)request).eInverseRemove(this, 33, Request.class, msgs);
				return basicSetRequest((Request)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called while the other object unlinks this item; only the field is cleared here, since the
	 * caller handles its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetErpQuote(null, msgs);
			case 9:
				return basicSetErpInvoiceLineItem(null, msgs);
			case 10:
				return basicSetAssetCatalogueItem(null, msgs);
			case 11:
				return basicSetErpReqLineItem(null, msgs);
			case 12:
				return basicSetDesign(null, msgs);
			case 13:
				return basicSetRequest(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve true, proxies are loaded through the get methods; with false, the stored field
	 * comes back even if it is a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getErpQuote();
				return basicGetErpQuote();
			case 9:
				if (resolve) return getErpInvoiceLineItem();
				return basicGetErpInvoiceLineItem();
			case 10:
				if (resolve) return getAssetCatalogueItem();
				return basicGetAssetCatalogueItem();
			case 11:
				if (resolve) return getErpReqLineItem();
				return basicGetErpReqLineItem();
			case 12:
				if (resolve) return getDesign();
				return basicGetDesign();
			case 13:
				if (resolve) return getRequest();
				return basicGetRequest();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Goes through the public setters, so reflective writes also update the opposite ends; a value
	 * of the wrong type fails the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setErpQuote((ErpQuote)newValue);
				return;
			case 9:
				setErpInvoiceLineItem((ErpInvoiceLineItem)newValue);
				return;
			case 10:
				setAssetCatalogueItem((AssetCatalogueItem)newValue);
				return;
			case 11:
				setErpReqLineItem((ErpReqLineItem)newValue);
				return;
			case 12:
				setDesign((Design)newValue);
				return;
			case 13:
				setRequest((Request)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting sets null through the setter, so this item is also removed from the old partner.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setErpQuote((ErpQuote)null);
				return;
			case 9:
				setErpInvoiceLineItem((ErpInvoiceLineItem)null);
				return;
			case 10:
				setAssetCatalogueItem((AssetCatalogueItem)null);
				return;
			case 11:
				setErpReqLineItem((ErpReqLineItem)null);
				return;
			case 12:
				setDesign((Design)null);
				return;
			case 13:
				setRequest((Request)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set whenever the field is non-null, including an unresolved proxy,
	 * because the field is read without resolving it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return erpQuote != null;
			case 9:
				return erpInvoiceLineItem != null;
			case 10:
				return assetCatalogueItem != null;
			case 11:
				return erpReqLineItem != null;
			case 12:
				return design != null;
			case 13:
				return request != null;
		}
		return super.eIsSet(featureID);
	}

} //ErpQuoteLineItemImpl
