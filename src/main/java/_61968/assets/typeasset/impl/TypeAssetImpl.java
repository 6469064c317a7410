/*
 * Implements an EMF model object that extends a document with six string attributes and seven
 * references to catalogue, ERP, asset-model and work-standard objects, each addressed by a numeric
 * feature ID from 30 to 42. Single-valued references stay bidirectional: each public setter
 * detaches the old target and attaches the new one through the other end's
 * eInverseRemove/eInverseAdd, then stores the field through its basicSet method and dispatches all
 * collected notifications at once. Many-valued references are lazily created lists that keep their
 * opposite ends in step. The reflective eGet, eSet, eUnset and eIsSet switch on the same IDs and
 * pass any other ID to the superclass.
 */
package _61968.assets.typeasset.impl;

import _61968.assets.assetbasics.AssetModel;
import _61968.assets.assetbasics.TypeAssetCatalogue;
import _61968.assets.typeasset.TypeAsset;
import _61968.assets.typeasset.TypeassetPackage;
import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpBomItemData;
import _61968.erp_support.ErpIssueInventory;
import _61968.erp_support.ErpReqLineItem;
import _61968.work.workstandards.CUAsset;
import _61968.work.workstandards.CUEquipmentItem;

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
 * Feature IDs 30 to 42 are this type's own features; lower IDs belong to the inherited document
 * features and are handled by DocumentImpl.
 */
public class TypeAssetImpl extends DocumentImpl implements TypeAsset
{

	/**
	 * May hold an unresolved proxy until getTypeAssetCatalogue resolves it;
	 * basicGetTypeAssetCatalogue and eIsSet read it as stored.
	 */
	protected TypeAssetCatalogue typeAssetCatalogue;
	/**
	 * Each _EDEFAULT constant is the value its field starts with, the value eUnset restores and
	 * the value eIsSet compares against.
	 */
	protected static final String INTENDED_USAGE_EDEFAULT = null;
	protected String intendedUsage = INTENDED_USAGE_EDEFAULT;
	protected static final String STOCK_FLAG_EDEFAULT = null;
	protected String stockFlag = STOCK_FLAG_EDEFAULT;
	protected static final String EST_UNIT_COST_EDEFAULT = null;
	protected String estUnitCost = EST_UNIT_COST_EDEFAULT;
	protected static final String CLASSIFICATION_EDEFAULT = null;
	protected String classification = CLASSIFICATION_EDEFAULT;
	/**
	 * Unlike the other attributes, stockItem defaults to "1", so a new object reports "1" and
	 * eIsSet(35) is false until another value is set; setting it to null counts as set, because
	 * "1".equals(null) is false.
	 */
	protected static final String STOCK_ITEM_EDEFAULT = "1";
	protected String stockItem = STOCK_ITEM_EDEFAULT;
	protected static final String UNIT_OF_MEASURE_EDEFAULT = null;
	protected String unitOfMeasure = UNIT_OF_MEASURE_EDEFAULT;
	/**
	 * The four list fields stay null until their getter first runs; eIsSet tests for null so that
	 * querying does not allocate them.
	 */
	protected EList<ErpBomItemData> erpBomItemData;
	protected EList<ErpReqLineItem> erpReqLineItems;
	protected EList<ErpIssueInventory> erpInventoryIssues;
	protected EList<AssetModel> assetModels;
	protected CUAsset cuAsset;
	protected CUEquipmentItem cuEquipmentAsset;

	protected TypeAssetImpl()
	{
	}

	@Override
	protected EClass eStaticClass()
	{
		// EMF reflection uses this metaclass literal to find the features that the numeric IDs
		// below refer to.
		return TypeassetPackage.Literals.TYPE_ASSET;
	}

	public TypeAssetCatalogue getTypeAssetCatalogue()
	{
		// If the stored catalogue is a proxy, eResolveProxy loads the real object; when it
		// succeeds the field is replaced and a RESOLVE notification for feature 30 carries old
		// proxy and new object. If resolution fails the proxy comes back unchanged, the identity
		// test is false and nothing is sent.
		if (typeAssetCatalogue != null && typeAssetCatalogue.eIsProxy())
		{
			InternalEObject oldTypeAssetCatalogue = (InternalEObject) typeAssetCatalogue;
			typeAssetCatalogue = (TypeAssetCatalogue) eResolveProxy(oldTypeAssetCatalogue);
			if (typeAssetCatalogue != oldTypeAssetCatalogue)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldTypeAssetCatalogue, typeAssetCatalogue));
			}
		}
		return typeAssetCatalogue;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses it when called with resolve set
	 * to false.
	 */
	public TypeAssetCatalogue basicGetTypeAssetCatalogue()
	{
		return typeAssetCatalogue;
	}

	/**
	 * Updates only this side of the link and leaves the opposite end to the caller. The SET
	 * notification becomes the chain head when msgs is null, otherwise it is appended, and the
	 * returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetTypeAssetCatalogue(TypeAssetCatalogue newTypeAssetCatalogue, NotificationChain msgs)
	{
		TypeAssetCatalogue oldTypeAssetCatalogue = typeAssetCatalogue;
		typeAssetCatalogue = newTypeAssetCatalogue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldTypeAssetCatalogue, newTypeAssetCatalogue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeAssetCatalogue(TypeAssetCatalogue newTypeAssetCatalogue)
	{
		// Compared by identity, so a different but equal catalogue object still counts as a change
		// and goes through the inverse calls.
		if (newTypeAssetCatalogue != typeAssetCatalogue)
		{
			NotificationChain msgs = null;
			if (typeAssetCatalogue != null)
				msgs = ((InternalEObject) typeAssetCatalogue).eInverseRemove(this, 14, TypeAssetCatalogue.class, msgs);
			if (newTypeAssetCatalogue != null)
				msgs = ((InternalEObject) newTypeAssetCatalogue).eInverseAdd(this, 14, TypeAssetCatalogue.class, msgs);
			// The field is stored only after both inverse calls, and their notifications plus this
			// one are sent together by the single dispatch below.
			msgs = basicSetTypeAssetCatalogue(newTypeAssetCatalogue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else
		{
			// Re-setting the same catalogue changes no links but still sends a SET notification
			// whose old and new values are equal.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 30, newTypeAssetCatalogue, newTypeAssetCatalogue));
		}
	}

	public String getIntendedUsage()
	{
		return intendedUsage;
	}

	/**
	 * Plain attribute setters do no equality check: the old value is captured before assignment
	 * and a SET notification is sent even when the value does not change.
	 */
	public void setIntendedUsage(String newIntendedUsage)
	{
		String oldIntendedUsage = intendedUsage;
		intendedUsage = newIntendedUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldIntendedUsage, intendedUsage));
	}

	public String getStockFlag()
	{
		return stockFlag;
	}

	public void setStockFlag(String newStockFlag)
	{
		String oldStockFlag = stockFlag;
		stockFlag = newStockFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldStockFlag, stockFlag));
	}

	public String getEstUnitCost()
	{
		return estUnitCost;
	}

	public void setEstUnitCost(String newEstUnitCost)
	{
		String oldEstUnitCost = estUnitCost;
		estUnitCost = newEstUnitCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldEstUnitCost, estUnitCost));
	}

	public String getClassification()
	{
		return classification;
	}

	public void setClassification(String newClassification)
	{
		String oldClassification = classification;
		classification = newClassification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldClassification, classification));
	}

	public String getStockItem()
	{
		return stockItem;
	}

	public void setStockItem(String newStockItem)
	{
		String oldStockItem = stockItem;
		stockItem = newStockItem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldStockItem, stockItem));
	}

	public String getUnitOfMeasure()
	{
		return unitOfMeasure;
	}

	public void setUnitOfMeasure(String newUnitOfMeasure)
	{
		String oldUnitOfMeasure = unitOfMeasure;
		unitOfMeasure = newUnitOfMeasure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldUnitOfMeasure, unitOfMeasure));
	}

	public EList<ErpBomItemData> getErpBomItemData()
	{
		if (erpBomItemData == null)
		{
			// 37 is this list's own feature ID and 9 is the opposite feature on ErpBomItemData, so
			// adding or removing an item here also updates that item's back reference, and
			// elements are proxy-resolved when read.
			erpBomItemData = new EObjectWithInverseResolvingEList<ErpBomItemData>(ErpBomItemData.class, this,
					37,
					9);
		}
		return erpBomItemData;
	}

	public EList<ErpReqLineItem> getErpReqLineItems()
	{
		if (erpReqLineItems == null)
		{
			// Same pattern with feature 38 here and opposite feature 14 on ErpReqLineItem.
			erpReqLineItems = new EObjectWithInverseResolvingEList<ErpReqLineItem>(ErpReqLineItem.class, this,
					38,
					14);
		}
		return erpReqLineItems;
	}

	public EList<ErpIssueInventory> getErpInventoryIssues()
	{
		if (erpInventoryIssues == null)
		{
			// Same pattern with feature 39 here and opposite feature 8 on ErpIssueInventory.
			erpInventoryIssues = new EObjectWithInverseResolvingEList<ErpIssueInventory>(ErpIssueInventory.class, this,
					39,
					8);
		}
		return erpInventoryIssues;
	}

	public EList<AssetModel> getAssetModels()
	{
		if (assetModels == null)
		{
			// Same pattern with feature 40 here and opposite feature 37 on AssetModel.
			assetModels = new EObjectWithInverseResolvingEList<AssetModel>(AssetModel.class, this,
					40,
					37);
		}
		return assetModels;
	}

	public CUAsset getCUAsset()
	{
		// Resolves a proxy like getTypeAssetCatalogue, reporting RESOLVE under feature 41.
		if (cuAsset != null && cuAsset.eIsProxy())
		{
			InternalEObject oldCUAsset = (InternalEObject) cuAsset;
			cuAsset = (CUAsset) eResolveProxy(oldCUAsset);
			if (cuAsset != oldCUAsset)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 41, oldCUAsset, cuAsset));
			}
		}
		return cuAsset;
	}

	public CUAsset basicGetCUAsset()
	{
		return cuAsset;
	}

	/**
	 * Stores the field and queues a SET notification for feature 41 without touching the CUAsset
	 * side.
	 */
	public NotificationChain basicSetCUAsset(CUAsset newCUAsset, NotificationChain msgs)
	{
		CUAsset oldCUAsset = cuAsset;
		cuAsset = newCUAsset;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldCUAsset, newCUAsset);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCUAsset(CUAsset newCUAsset)
	{
		// Follows the same detach, attach, store and dispatch order as setTypeAssetCatalogue, with
		// opposite feature 11 on CUAsset.
		if (newCUAsset != cuAsset)
		{
			NotificationChain msgs = null;
			if (cuAsset != null)
				msgs = ((InternalEObject) cuAsset).eInverseRemove(this, 11, CUAsset.class, msgs);
			if (newCUAsset != null)
				msgs = ((InternalEObject) newCUAsset).eInverseAdd(this, 11, CUAsset.class, msgs);
			msgs = basicSetCUAsset(newCUAsset, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else
		{
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 41, newCUAsset, newCUAsset));
		}
	}

	public CUEquipmentItem getCUEquipmentAsset()
	{
		// Resolves a proxy like the other single references, reporting RESOLVE under feature 42.
		if (cuEquipmentAsset != null && cuEquipmentAsset.eIsProxy())
		{
			InternalEObject oldCUEquipmentAsset = (InternalEObject) cuEquipmentAsset;
			cuEquipmentAsset = (CUEquipmentItem) eResolveProxy(oldCUEquipmentAsset);
			if (cuEquipmentAsset != oldCUEquipmentAsset)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 42, oldCUEquipmentAsset, cuEquipmentAsset));
			}
		}
		return cuEquipmentAsset;
	}

	public CUEquipmentItem basicGetCUEquipmentAsset()
	{
		return cuEquipmentAsset;
	}

	/**
	 * Stores the field and queues a SET notification for feature 42 without touching the
	 * CUEquipmentItem side.
	 */
	public NotificationChain basicSetCUEquipmentAsset(CUEquipmentItem newCUEquipmentAsset, NotificationChain msgs)
	{
		CUEquipmentItem oldCUEquipmentAsset = cuEquipmentAsset;
		cuEquipmentAsset = newCUEquipmentAsset;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldCUEquipmentAsset, newCUEquipmentAsset);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCUEquipmentAsset(CUEquipmentItem newCUEquipmentAsset)
	{
		// Same order as the other single-reference setters; the opposite ID is again 11, but on
		// the CUEquipmentItem class, which keeps it distinct from the CUAsset link.
		if (newCUEquipmentAsset != cuEquipmentAsset)
		{
			NotificationChain msgs = null;
			if (cuEquipmentAsset != null)
				msgs = ((InternalEObject) cuEquipmentAsset).eInverseRemove(this, 11, CUEquipmentItem.class, msgs);
			if (newCUEquipmentAsset != null)
				msgs = ((InternalEObject) newCUEquipmentAsset).eInverseAdd(this, 11, CUEquipmentItem.class, msgs);
			msgs = basicSetCUEquipmentAsset(newCUEquipmentAsset, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else
		{
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 42, newCUEquipmentAsset, newCUEquipmentAsset));
		}
	}

	/**
	 * Runs when the other end has just linked itself to this object. For single references the
	 * current target is detached first, so it does not keep a stale link, and otherEnd is then
	 * stored through basicSet rather than the public setter, which would call back into otherEnd.
	 * For lists, basicAdd inserts without sending an inverse call back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 30:
			if (typeAssetCatalogue != null)
				msgs = ((InternalEObject) typeAssetCatalogue).eInverseRemove(this, 14, TypeAssetCatalogue.class, msgs);
			return basicSetTypeAssetCatalogue((TypeAssetCatalogue) otherEnd, msgs);
		case 37:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getErpBomItemData()).basicAdd(otherEnd, msgs);
		case 38:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getErpReqLineItems()).basicAdd(otherEnd, msgs);
		case 39:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getErpInventoryIssues()).basicAdd(otherEnd, msgs);
		case 40:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAssetModels()).basicAdd(otherEnd, msgs);
		case 41:
			if (cuAsset != null)
				msgs = ((InternalEObject) cuAsset).eInverseRemove(this, 11, CUAsset.class, msgs);
			return basicSetCUAsset((CUAsset) otherEnd, msgs);
		case 42:
			if (cuEquipmentAsset != null)
				msgs = ((InternalEObject) cuEquipmentAsset).eInverseRemove(this, 11, CUEquipmentItem.class, msgs);
			return basicSetCUEquipmentAsset((CUEquipmentItem) otherEnd, msgs);
		}
		// IDs not matched above are inherited features, handled by DocumentImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the other end drops its link to this object. Single references are cleared to null
	 * without checking that otherEnd is the stored target, and lists remove only otherEnd; neither
	 * path calls back to the other end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 30:
			return basicSetTypeAssetCatalogue(null, msgs);
		case 37:
			return ((InternalEList<?>) getErpBomItemData()).basicRemove(otherEnd, msgs);
		case 38:
			return ((InternalEList<?>) getErpReqLineItems()).basicRemove(otherEnd, msgs);
		case 39:
			return ((InternalEList<?>) getErpInventoryIssues()).basicRemove(otherEnd, msgs);
		case 40:
			return ((InternalEList<?>) getAssetModels()).basicRemove(otherEnd, msgs);
		case 41:
			return basicSetCUAsset(null, msgs);
		case 42:
			return basicSetCUEquipmentAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For single references the resolve flag chooses between the proxy-resolving getter and the
	 * raw basicGet value. Lists are returned live, and reading one creates it if needed. coreType
	 * is only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 30:
			if (resolve)
				return getTypeAssetCatalogue();
			return basicGetTypeAssetCatalogue();
		case 31:
			return getIntendedUsage();
		case 32:
			return getStockFlag();
		case 33:
			return getEstUnitCost();
		case 34:
			return getClassification();
		case 35:
			return getStockItem();
		case 36:
			return getUnitOfMeasure();
		case 37:
			return getErpBomItemData();
		case 38:
			return getErpReqLineItems();
		case 39:
			return getErpInventoryIssues();
		case 40:
			return getAssetModels();
		case 41:
			if (resolve)
				return getCUAsset();
			return basicGetCUAsset();
		case 42:
			if (resolve)
				return getCUEquipmentAsset();
			return basicGetCUEquipmentAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are replaced by clear followed by addAll, so every removed and added element has its
	 * back reference updated. newValue must be a Collection for list features, or the cast throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 30:
			setTypeAssetCatalogue((TypeAssetCatalogue) newValue);
			return;
		case 31:
			setIntendedUsage((String) newValue);
			return;
		case 32:
			setStockFlag((String) newValue);
			return;
		case 33:
			setEstUnitCost((String) newValue);
			return;
		case 34:
			setClassification((String) newValue);
			return;
		case 35:
			setStockItem((String) newValue);
			return;
		case 36:
			setUnitOfMeasure((String) newValue);
			return;
		case 37:
			getErpBomItemData().clear();
			getErpBomItemData().addAll((Collection<? extends ErpBomItemData>) newValue);
			return;
		case 38:
			getErpReqLineItems().clear();
			getErpReqLineItems().addAll((Collection<? extends ErpReqLineItem>) newValue);
			return;
		case 39:
			getErpInventoryIssues().clear();
			getErpInventoryIssues().addAll((Collection<? extends ErpIssueInventory>) newValue);
			return;
		case 40:
			getAssetModels().clear();
			getAssetModels().addAll((Collection<? extends AssetModel>) newValue);
			return;
		case 41:
			setCUAsset((CUAsset) newValue);
			return;
		case 42:
			setCUEquipmentAsset((CUEquipmentItem) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes return to their _EDEFAULT values, so stockItem goes back to "1". References are
	 * set to null through the public setters, which also unlink the other end, and lists are
	 * cleared element by element.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 30:
			setTypeAssetCatalogue((TypeAssetCatalogue) null);
			return;
		case 31:
			setIntendedUsage(INTENDED_USAGE_EDEFAULT);
			return;
		case 32:
			setStockFlag(STOCK_FLAG_EDEFAULT);
			return;
		case 33:
			setEstUnitCost(EST_UNIT_COST_EDEFAULT);
			return;
		case 34:
			setClassification(CLASSIFICATION_EDEFAULT);
			return;
		case 35:
			setStockItem(STOCK_ITEM_EDEFAULT);
			return;
		case 36:
			setUnitOfMeasure(UNIT_OF_MEASURE_EDEFAULT);
			return;
		case 37:
			getErpBomItemData().clear();
			return;
		case 38:
			getErpReqLineItems().clear();
			return;
		case 39:
			getErpInventoryIssues().clear();
			return;
		case 40:
			getAssetModels().clear();
			return;
		case 41:
			setCUAsset((CUAsset) null);
			return;
		case 42:
			setCUEquipmentAsset((CUEquipmentItem) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An attribute counts as set when it differs from its default: for example, intendedUsage with
	 * default null is set only when non-null. A single reference is set when it is non-null, and a
	 * list is set when it is non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 30:
			return typeAssetCatalogue != null;
		case 31:
			return INTENDED_USAGE_EDEFAULT == null ? intendedUsage != null : !INTENDED_USAGE_EDEFAULT.equals(intendedUsage);
		case 32:
			return STOCK_FLAG_EDEFAULT == null ? stockFlag != null : !STOCK_FLAG_EDEFAULT.equals(stockFlag);
		case 33:
			return EST_UNIT_COST_EDEFAULT == null ? estUnitCost != null : !EST_UNIT_COST_EDEFAULT.equals(estUnitCost);
		case 34:
			return CLASSIFICATION_EDEFAULT == null ? classification != null : !CLASSIFICATION_EDEFAULT.equals(classification);
		case 35:
			return STOCK_ITEM_EDEFAULT == null ? stockItem != null : !STOCK_ITEM_EDEFAULT.equals(stockItem);
		case 36:
			return UNIT_OF_MEASURE_EDEFAULT == null ? unitOfMeasure != null : !UNIT_OF_MEASURE_EDEFAULT.equals(unitOfMeasure);
		case 37:
			// Checking the field directly avoids the getter, so an unused list is never allocated
			// here.
			return erpBomItemData != null && !erpBomItemData.isEmpty();
		case 38:
			return erpReqLineItems != null && !erpReqLineItems.isEmpty();
		case 39:
			return erpInventoryIssues != null && !erpInventoryIssues.isEmpty();
		case 40:
			return assetModels != null && !assetModels.isEmpty();
		case 41:
			return cuAsset != null;
		case 42:
			return cuEquipmentAsset != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form, so its unloaded attribute values are not shown.
		if (eIsProxy())
			return super.toString();

		// Only the six string attributes are appended, with null written as "null"; references are
		// left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (intendedUsage: ");
		result.append(intendedUsage);
		result.append(", stockFlag: ");
		result.append(stockFlag);
		result.append(", estUnitCost: ");
		result.append(estUnitCost);
		result.append(", classification: ");
		result.append(classification);
		result.append(", stockItem: ");
		result.append(stockItem);
		result.append(", unitOfMeasure: ");
		result.append(unitOfMeasure);
		result.append(')');
		return result.toString();
	}

} //TypeAssetImpl
