/*
 * Holds one material item as an EMF model object: seven string attributes, a contained Numeric
 * quantity, and references to cost detail, design location, work task, material type, usages and
 * ERP records. Each feature has a numeric ID from 8 to 23, and lower IDs fall through to the
 * superclass. Typed getters and setters hold the logic, and eGet, eSet, eUnset and eIsSet route
 * reflective calls by feature ID to them. For two-way references, the setters work with
 * eInverseAdd and eInverseRemove: a change at one end updates the other end through its own
 * feature ID. All resulting notifications go into one chain that is dispatched once.
 */
package _61968.work.workschedule.impl;

import _61968.erp_support.ErpInventoryCount;
import _61968.erp_support.ErpPOLineItem;
import _61968.erp_support.ErpRecDelvLineItem;
import _61968.work.workclosing.WorkCostDetail;
import _61968.work.workdesign.DesignLocation;
import _61968.work.workdesign.WorkTask;
import _61968.work.workschedule.MaterialItem;
import _61968.work.workschedule.Usage;
import _61968.work.workschedule.WorkschedulePackage;
import _61968.work.workstandards.TypeMaterial;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.domain.Numeric;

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
 * An implementation of the model object '<em><b>MaterialItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workschedule.impl.MaterialItemImpl#getErpRecDelvLineItems <em>ErpRecDelvLineItems</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.MaterialItemImpl#getErpInventoryCount <em>ErpInventoryCount</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.MaterialItemImpl#getErpPOLineItems <em>ErpPOLineItems</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.MaterialItemImpl#getWorkCostDetail <em>WorkCostDetail</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.MaterialItemImpl#getDesignLocation <em>DesignLocation</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.MaterialItemImpl#getMaterialCode <em>materialCode</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.MaterialItemImpl#getActualCost <em>actualCost</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.MaterialItemImpl#getQuantity <em>quantity</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.MaterialItemImpl#getUnitOfMeasure <em>unitOfMeasure</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.MaterialItemImpl#getCostType <em>costType</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.MaterialItemImpl#getExternalRefID <em>externalRefID</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.MaterialItemImpl#getCostDescription <em>costDescription</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.MaterialItemImpl#getAccount <em>account</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.MaterialItemImpl#getWorkTask <em>WorkTask</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.MaterialItemImpl#getUsages <em>Usages</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.MaterialItemImpl#getTypeMaterial <em>TypeMaterial</em>}</li>
 * </ul>
 */
public class MaterialItemImpl extends IdentifiedObjectImpl implements MaterialItem {
	/**
	 * Null until the getter creates it. The ManyInverse list keeps a matching list on each
	 * ErpRecDelvLineItem (its feature 12) in step with this one.
	 */
	protected EList<ErpRecDelvLineItem> erpRecDelvLineItems;

	/**
	 * Null until first read; each member is linked back through feature 9 on ErpInventoryCount.
	 */
	protected EList<ErpInventoryCount> erpInventoryCount;

	/**
	 * Null until first read; each member is linked back through feature 12 on ErpPOLineItem.
	 */
	protected EList<ErpPOLineItem> erpPOLineItems;

	/**
	 * May hold an unresolved proxy until getWorkCostDetail resolves it; basicGetWorkCostDetail
	 * returns it as stored.
	 */
	protected WorkCostDetail workCostDetail;

	/**
	 * May hold an unresolved proxy until getDesignLocation resolves it.
	 */
	protected DesignLocation designLocation;

	/**
	 * A null default makes eIsSet report materialCode as set whenever it is non-null, including an
	 * empty string.
	 */
	protected static final String MATERIAL_CODE_EDEFAULT = null;

	protected String materialCode = MATERIAL_CODE_EDEFAULT;

	protected static final String ACTUAL_COST_EDEFAULT = null;

	protected String actualCost = ACTUAL_COST_EDEFAULT;

	/**
	 * Contained value with no typed opposite. Setting it re-parents the Numeric under this item,
	 * so setQuantity uses the EOPPOSITE_FEATURE_BASE offset instead of a feature on Numeric.
	 */
	protected Numeric quantity;

	protected static final String UNIT_OF_MEASURE_EDEFAULT = null;

	protected String unitOfMeasure = UNIT_OF_MEASURE_EDEFAULT;

	protected static final String COST_TYPE_EDEFAULT = null;

	protected String costType = COST_TYPE_EDEFAULT;

	protected static final String EXTERNAL_REF_ID_EDEFAULT = null;

	protected String externalRefID = EXTERNAL_REF_ID_EDEFAULT;

	protected static final String COST_DESCRIPTION_EDEFAULT = null;

	protected String costDescription = COST_DESCRIPTION_EDEFAULT;

	protected static final String ACCOUNT_EDEFAULT = null;

	protected String account = ACCOUNT_EDEFAULT;

	/**
	 * May hold a proxy; its opposite is feature 39 on WorkTask.
	 */
	protected WorkTask workTask;

	/**
	 * Null until first read; the opposite end is feature 8 on Usage.
	 */
	protected EList<Usage> usages;

	/**
	 * May hold a proxy; its opposite is feature 36 on TypeMaterial.
	 */
	protected TypeMaterial typeMaterial;

	/**
	 * Every list starts null and every attribute starts at its EDEFAULT, so no extra setup is
	 * needed.
	 */
	protected MaterialItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Links this class to its metadata, so reflective lookups resolve feature IDs 8 to 23
		// against MATERIAL_ITEM.
		return WorkschedulePackage.Literals.MATERIAL_ITEM;
	}

	/**
	 * Creates the list on first call. The arguments 8 and 12 are this side's feature ID and the
	 * opposite feature ID on ErpRecDelvLineItem, so an add here also adds this item to that
	 * record's own list.
	 */
	public EList<ErpRecDelvLineItem> getErpRecDelvLineItems() {
		if (erpRecDelvLineItems == null) {
			erpRecDelvLineItems = new EObjectWithInverseResolvingEList.ManyInverse<ErpRecDelvLineItem>(ErpRecDelvLineItem.class, this, 8, 12);
		}
		return erpRecDelvLineItems;
	}

	/**
	 * Lazily built. 9 is this feature and 9 is the opposite feature on ErpInventoryCount, which
	 * every add and remove keeps in step.
	 */
	public EList<ErpInventoryCount> getErpInventoryCount() {
		if (erpInventoryCount == null) {
			erpInventoryCount = new EObjectWithInverseResolvingEList<ErpInventoryCount>(ErpInventoryCount.class, this, 9, 9);
		}
		return erpInventoryCount;
	}

	/**
	 * Lazily built with this feature 10 and the opposite feature 12 on ErpPOLineItem.
	 */
	public EList<ErpPOLineItem> getErpPOLineItems() {
		if (erpPOLineItems == null) {
			erpPOLineItems = new EObjectWithInverseResolvingEList<ErpPOLineItem>(ErpPOLineItem.class, this, 10, 12);
		}
		return erpPOLineItems;
	}

	/**
	 * Resolves a proxy on read. If the stored object is a proxy, eResolveProxy returns the loaded
	 * object, and the field is overwritten so later reads skip resolution. A RESOLVE notification
	 * for feature 11 goes out only when resolution produced a different object.
	 */
	public WorkCostDetail getWorkCostDetail() {
		if (workCostDetail != null && workCostDetail.eIsProxy()) {
			InternalEObject oldWorkCostDetail = (InternalEObject)workCostDetail;
			workCostDetail = (WorkCostDetail)eResolveProxy(oldWorkCostDetail);
			if (workCostDetail != oldWorkCostDetail) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldWorkCostDetail, workCostDetail));
			}
		}
		return workCostDetail;
	}

	/**
	 * Returns the field without resolving proxies; eGet uses it when resolve is false.
	 */
	public WorkCostDetail basicGetWorkCostDetail() {
		return workCostDetail;
	}

	/**
	 * Stores the field without touching the opposite end and appends a SET notification to msgs,
	 * starting the chain when msgs is null. The caller must dispatch the returned chain. It is
	 * used by setWorkCostDetail and by eInverseAdd and eInverseRemove when the other end initiates
	 * the change.
	 */
	public NotificationChain basicSetWorkCostDetail(WorkCostDetail newWorkCostDetail, NotificationChain msgs) {
		WorkCostDetail oldWorkCostDetail = workCostDetail;
		workCostDetail = newWorkCostDetail;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldWorkCostDetail, newWorkCostDetail);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent. It detaches from the old WorkCostDetail through its feature 36,
	 * attaches to the new one through the same feature, stores the field, then dispatches every
	 * queued notification together. Example: moving from cost detail A to B queues A's removal,
	 * B's addition and this item's SET, and fires all three once. Passing the current object again
	 * changes nothing, but still sends a SET with equal old and new values when listeners exist.
	 */
	public void setWorkCostDetail(WorkCostDetail newWorkCostDetail) {
		if (newWorkCostDetail != workCostDetail) {
			NotificationChain msgs = null;
			if (workCostDetail != null)
				msgs = ((InternalEObject)workCostDetail).eInverseRemove(this, 36, WorkCostDetail.class, msgs);
			if (newWorkCostDetail != null)
				msgs = ((InternalEObject)newWorkCostDetail).eInverseAdd(this, 36, WorkCostDetail.class, msgs);
			msgs = basicSetWorkCostDetail(newWorkCostDetail, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newWorkCostDetail, newWorkCostDetail));
	}

	/**
	 * Same proxy resolution as getWorkCostDetail, reporting RESOLVE under feature 12.
	 */
	public DesignLocation getDesignLocation() {
		if (designLocation != null && designLocation.eIsProxy()) {
			InternalEObject oldDesignLocation = (InternalEObject)designLocation;
			designLocation = (DesignLocation)eResolveProxy(oldDesignLocation);
			if (designLocation != oldDesignLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldDesignLocation, designLocation));
			}
		}
		return designLocation;
	}

	public DesignLocation basicGetDesignLocation() {
		return designLocation;
	}

	/**
	 * Field-only assignment for feature 12, queued into msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetDesignLocation(DesignLocation newDesignLocation, NotificationChain msgs) {
		DesignLocation oldDesignLocation = designLocation;
		designLocation = newDesignLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDesignLocation, newDesignLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-ended update as setWorkCostDetail, with feature 14 on DesignLocation as the
	 * opposite.
	 */
	public void setDesignLocation(DesignLocation newDesignLocation) {
		if (newDesignLocation != designLocation) {
			NotificationChain msgs = null;
			if (designLocation != null)
				msgs = ((InternalEObject)designLocation).eInverseRemove(this, 14, DesignLocation.class, msgs);
			if (newDesignLocation != null)
				msgs = ((InternalEObject)newDesignLocation).eInverseAdd(this, 14, DesignLocation.class, msgs);
			msgs = basicSetDesignLocation(newDesignLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newDesignLocation, newDesignLocation));
	}

	public String getMaterialCode() {
		return materialCode;
	}

	/**
	 * No opposite end to maintain, so it assigns and notifies directly. A SET for feature 13 is
	 * sent whenever listeners exist, even if the value is unchanged.
	 */
	public void setMaterialCode(String newMaterialCode) {
		String oldMaterialCode = materialCode;
		materialCode = newMaterialCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMaterialCode, materialCode));
	}

	/**
	 * Kept as text; nothing here parses or checks it as an amount.
	 */
	public String getActualCost() {
		return actualCost;
	}

	public void setActualCost(String newActualCost) {
		String oldActualCost = actualCost;
		actualCost = newActualCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldActualCost, actualCost));
	}

	/**
	 * Returns the contained Numeric directly; unlike the reference getters, it does no proxy
	 * resolution.
	 */
	public Numeric getQuantity() {
		return quantity;
	}

	/**
	 * Used by setQuantity, and by eInverseRemove case 15 when the Numeric is detached from this
	 * container.
	 */
	public NotificationChain basicSetQuantity(Numeric newQuantity, NotificationChain msgs) {
		Numeric oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldQuantity, newQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Re-parents the Numeric: the old value is told it is no longer contained here, and the new
	 * value is told it now is. EOPPOSITE_FEATURE_BASE - 15 is the library's encoding for
	 * containment feature 15 with no opposite feature, which is why the class argument is null.
	 */
	public void setQuantity(Numeric newQuantity) {
		if (newQuantity != quantity) {
			NotificationChain msgs = null;
			if (quantity != null)
				msgs = ((InternalEObject)quantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newQuantity != null)
				msgs = ((InternalEObject)newQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetQuantity(newQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newQuantity, newQuantity));
	}

	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	/**
	 * Feature 16; same assign-then-notify pattern as setMaterialCode.
	 */
	public void setUnitOfMeasure(String newUnitOfMeasure) {
		String oldUnitOfMeasure = unitOfMeasure;
		unitOfMeasure = newUnitOfMeasure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldUnitOfMeasure, unitOfMeasure));
	}

	public String getCostType() {
		return costType;
	}

	/**
	 * Feature 17; notifies even when the value is unchanged.
	 */
	public void setCostType(String newCostType) {
		String oldCostType = costType;
		costType = newCostType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCostType, costType));
	}

	public String getExternalRefID() {
		return externalRefID;
	}

	/**
	 * Feature 18; notifies even when the value is unchanged.
	 */
	public void setExternalRefID(String newExternalRefID) {
		String oldExternalRefID = externalRefID;
		externalRefID = newExternalRefID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldExternalRefID, externalRefID));
	}

	public String getCostDescription() {
		return costDescription;
	}

	/**
	 * Feature 19; notifies even when the value is unchanged.
	 */
	public void setCostDescription(String newCostDescription) {
		String oldCostDescription = costDescription;
		costDescription = newCostDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCostDescription, costDescription));
	}

	public String getAccount() {
		return account;
	}

	/**
	 * Feature 20; notifies even when the value is unchanged.
	 */
	public void setAccount(String newAccount) {
		String oldAccount = account;
		account = newAccount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAccount, account));
	}

	/**
	 * Proxy resolution for feature 21, overwriting the field once resolved.
	 */
	public WorkTask getWorkTask() {
		if (workTask != null && workTask.eIsProxy()) {
			InternalEObject oldWorkTask = (InternalEObject)workTask;
			workTask = (WorkTask)eResolveProxy(oldWorkTask);
			if (workTask != oldWorkTask) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldWorkTask, workTask));
			}
		}
		return workTask;
	}

	public WorkTask basicGetWorkTask() {
		return workTask;
	}

	/**
	 * Field-only assignment for feature 21; the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetWorkTask(WorkTask newWorkTask, NotificationChain msgs) {
		WorkTask oldWorkTask = workTask;
		workTask = newWorkTask;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldWorkTask, newWorkTask);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Two-ended update with feature 39 on WorkTask as the opposite. The old task drops this item
	 * before the new task adds it, and then every notification is dispatched once.
	 */
	public void setWorkTask(WorkTask newWorkTask) {
		if (newWorkTask != workTask) {
			NotificationChain msgs = null;
			if (workTask != null)
				msgs = ((InternalEObject)workTask).eInverseRemove(this, 39, WorkTask.class, msgs);
			if (newWorkTask != null)
				msgs = ((InternalEObject)newWorkTask).eInverseAdd(this, 39, WorkTask.class, msgs);
			msgs = basicSetWorkTask(newWorkTask, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newWorkTask, newWorkTask));
	}

	/**
	 * Lazily built. 22 is this feature and 8 is the opposite feature on Usage.
	 */
	public EList<Usage> getUsages() {
		if (usages == null) {
			usages = new EObjectWithInverseResolvingEList<Usage>(Usage.class, this, 22, 8);
		}
		return usages;
	}

	/**
	 * Proxy resolution for feature 23.
	 */
	public TypeMaterial getTypeMaterial() {
		if (typeMaterial != null && typeMaterial.eIsProxy()) {
			InternalEObject oldTypeMaterial = (InternalEObject)typeMaterial;
			typeMaterial = (TypeMaterial)eResolveProxy(oldTypeMaterial);
			if (typeMaterial != oldTypeMaterial) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldTypeMaterial, typeMaterial));
			}
		}
		return typeMaterial;
	}

	public TypeMaterial basicGetTypeMaterial() {
		return typeMaterial;
	}

	/**
	 * Field-only assignment for feature 23.
	 */
	public NotificationChain basicSetTypeMaterial(TypeMaterial newTypeMaterial, NotificationChain msgs) {
		TypeMaterial oldTypeMaterial = typeMaterial;
		typeMaterial = newTypeMaterial;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTypeMaterial, newTypeMaterial);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Two-ended update with feature 36 on TypeMaterial as the opposite. That number is read on
	 * TypeMaterial's class, separately from the same number on WorkCostDetail.
	 */
	public void setTypeMaterial(TypeMaterial newTypeMaterial) {
		if (newTypeMaterial != typeMaterial) {
			NotificationChain msgs = null;
			if (typeMaterial != null)
				msgs = ((InternalEObject)typeMaterial).eInverseRemove(this, 36, TypeMaterial.class, msgs);
			if (newTypeMaterial != null)
				msgs = ((InternalEObject)newTypeMaterial).eInverseAdd(this, 36, TypeMaterial.class, msgs);
			msgs = basicSetTypeMaterial(newTypeMaterial, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newTypeMaterial, newTypeMaterial));
	}

	/**
	 * Called by the other end when it links to this item. Lists take the element through basicAdd,
	 * which does not call back, so the update does not loop. Single references first detach from
	 * their current target, because that target still points here, and then store the new one.
	 * Example: task B calling with feature 21 while this item sits under task A makes A drop this
	 * item through feature 39 before workTask becomes B.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpRecDelvLineItems()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpInventoryCount()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPOLineItems()).basicAdd(otherEnd, msgs);
			case 11:
				if (workCostDetail != null)
					msgs = ((InternalEObject)workCostDetail).eInverseRemove(this, 36, WorkCostDetail.class, msgs);
				return basicSetWorkCostDetail((WorkCostDetail)otherEnd, msgs);
			case 12:
				if (designLocation != null)
					msgs = ((InternalEObject)designLocation).eInverseRemove(this, 14, DesignLocation.class, msgs);
				return basicSetDesignLocation((DesignLocation)otherEnd, msgs);
			case 21:
				if (workTask != null)
					msgs = ((InternalEObject)workTask).eInverseRemove(this, 39, WorkTask.class, msgs);
				return basicSetWorkTask((WorkTask)otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUsages()).basicAdd(otherEnd, msgs);
			case 23:
				if (typeMaterial != null)
					msgs = ((InternalEObject)typeMaterial).eInverseRemove(this, 36, TypeMaterial.class, msgs);
				return basicSetTypeMaterial((TypeMaterial)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart for unlinking. Lists remove otherEnd without calling back, while single
	 * references and the contained quantity (15) are set to null without comparing otherEnd to the
	 * stored value.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getErpRecDelvLineItems()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getErpInventoryCount()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getErpPOLineItems()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetWorkCostDetail(null, msgs);
			case 12:
				return basicSetDesignLocation(null, msgs);
			case 15:
				return basicSetQuantity(null, msgs);
			case 21:
				return basicSetWorkTask(null, msgs);
			case 22:
				return ((InternalEList<?>)getUsages()).basicRemove(otherEnd, msgs);
			case 23:
				return basicSetTypeMaterial(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps feature IDs to getters; resolve chooses between the proxy-resolving getter and the
	 * basicGet form for single references. coreType is only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getErpRecDelvLineItems();
			case 9:
				return getErpInventoryCount();
			case 10:
				return getErpPOLineItems();
			case 11:
				if (resolve) return getWorkCostDetail();
				return basicGetWorkCostDetail();
			case 12:
				if (resolve) return getDesignLocation();
				return basicGetDesignLocation();
			case 13:
				return getMaterialCode();
			case 14:
				return getActualCost();
			case 15:
				return getQuantity();
			case 16:
				return getUnitOfMeasure();
			case 17:
				return getCostType();
			case 18:
				return getExternalRefID();
			case 19:
				return getCostDescription();
			case 20:
				return getAccount();
			case 21:
				if (resolve) return getWorkTask();
				return basicGetWorkTask();
			case 22:
				return getUsages();
			case 23:
				if (resolve) return getTypeMaterial();
				return basicGetTypeMaterial();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: they are cleared and then filled from newValue, which
	 * must be a Collection of the matching element type or the cast fails. Both steps update the
	 * opposite ends. Single features go through the typed setters, so inverse updates and
	 * notifications still happen.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				getErpRecDelvLineItems().clear();
				getErpRecDelvLineItems().addAll((Collection<? extends ErpRecDelvLineItem>)newValue);
				return;
			case 9:
				getErpInventoryCount().clear();
				getErpInventoryCount().addAll((Collection<? extends ErpInventoryCount>)newValue);
				return;
			case 10:
				getErpPOLineItems().clear();
				getErpPOLineItems().addAll((Collection<? extends ErpPOLineItem>)newValue);
				return;
			case 11:
				setWorkCostDetail((WorkCostDetail)newValue);
				return;
			case 12:
				setDesignLocation((DesignLocation)newValue);
				return;
			case 13:
				setMaterialCode((String)newValue);
				return;
			case 14:
				setActualCost((String)newValue);
				return;
			case 15:
				setQuantity((Numeric)newValue);
				return;
			case 16:
				setUnitOfMeasure((String)newValue);
				return;
			case 17:
				setCostType((String)newValue);
				return;
			case 18:
				setExternalRefID((String)newValue);
				return;
			case 19:
				setCostDescription((String)newValue);
				return;
			case 20:
				setAccount((String)newValue);
				return;
			case 21:
				setWorkTask((WorkTask)newValue);
				return;
			case 22:
				getUsages().clear();
				getUsages().addAll((Collection<? extends Usage>)newValue);
				return;
			case 23:
				setTypeMaterial((TypeMaterial)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its initial state: lists are emptied, references and quantity are
	 * set to null, and attributes go back to their EDEFAULT, which is null for every attribute in
	 * this class.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getErpRecDelvLineItems().clear();
				return;
			case 9:
				getErpInventoryCount().clear();
				return;
			case 10:
				getErpPOLineItems().clear();
				return;
			case 11:
				setWorkCostDetail((WorkCostDetail)null);
				return;
			case 12:
				setDesignLocation((DesignLocation)null);
				return;
			case 13:
				setMaterialCode(MATERIAL_CODE_EDEFAULT);
				return;
			case 14:
				setActualCost(ACTUAL_COST_EDEFAULT);
				return;
			case 15:
				setQuantity((Numeric)null);
				return;
			case 16:
				setUnitOfMeasure(UNIT_OF_MEASURE_EDEFAULT);
				return;
			case 17:
				setCostType(COST_TYPE_EDEFAULT);
				return;
			case 18:
				setExternalRefID(EXTERNAL_REF_ID_EDEFAULT);
				return;
			case 19:
				setCostDescription(COST_DESCRIPTION_EDEFAULT);
				return;
			case 20:
				setAccount(ACCOUNT_EDEFAULT);
				return;
			case 21:
				setWorkTask((WorkTask)null);
				return;
			case 22:
				getUsages().clear();
				return;
			case 23:
				setTypeMaterial((TypeMaterial)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only once created and non-empty, so a list emptied by eUnset reads as
	 * unset. The EDEFAULT ternaries handle a null default, where any non-null string counts as
	 * set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return erpRecDelvLineItems != null && !erpRecDelvLineItems.isEmpty();
			case 9:
				return erpInventoryCount != null && !erpInventoryCount.isEmpty();
			case 10:
				return erpPOLineItems != null && !erpPOLineItems.isEmpty();
			case 11:
				return workCostDetail != null;
			case 12:
				return designLocation != null;
			case 13:
				return MATERIAL_CODE_EDEFAULT == null ? materialCode != null : !MATERIAL_CODE_EDEFAULT.equals(materialCode);
			case 14:
				return ACTUAL_COST_EDEFAULT == null ? actualCost != null : !ACTUAL_COST_EDEFAULT.equals(actualCost);
			case 15:
				return quantity != null;
			case 16:
				return UNIT_OF_MEASURE_EDEFAULT == null ? unitOfMeasure != null : !UNIT_OF_MEASURE_EDEFAULT.equals(unitOfMeasure);
			case 17:
				return COST_TYPE_EDEFAULT == null ? costType != null : !COST_TYPE_EDEFAULT.equals(costType);
			case 18:
				return EXTERNAL_REF_ID_EDEFAULT == null ? externalRefID != null : !EXTERNAL_REF_ID_EDEFAULT.equals(externalRefID);
			case 19:
				return COST_DESCRIPTION_EDEFAULT == null ? costDescription != null : !COST_DESCRIPTION_EDEFAULT.equals(costDescription);
			case 20:
				return ACCOUNT_EDEFAULT == null ? account != null : !ACCOUNT_EDEFAULT.equals(account);
			case 21:
				return workTask != null;
			case 22:
				return usages != null && !usages.isEmpty();
			case 23:
				return typeMaterial != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the string attributes, leaving out quantity and all references. An unresolved
	 * proxy gets the superclass text alone.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (materialCode: ");
		result.append(materialCode);
		result.append(", actualCost: ");
		result.append(actualCost);
		result.append(", unitOfMeasure: ");
		result.append(unitOfMeasure);
		result.append(", costType: ");
		result.append(costType);
		result.append(", externalRefID: ");
		result.append(externalRefID);
		result.append(", costDescription: ");
		result.append(costDescription);
		result.append(", account: ");
		result.append(account);
		result.append(')');
		return result.toString();
	}

} //MaterialItemImpl
