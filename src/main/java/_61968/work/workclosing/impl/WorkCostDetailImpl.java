/*
 * Models a cost detail document with four plain attributes (amount, debit flag, transaction date,
 * cost type) and references to related work, items, overhead, accounting, task, summary and
 * design. Many-valued references are lazily created lists that keep the opposite end in step.
 * Single-valued references are fields with getters that resolve proxies on read, basic setters
 * that change only this side, and public setters that detach from the old target and attach to the
 * new one before notifying. eInverseAdd and eInverseRemove are the entry points the other side
 * uses, and eGet, eSet, eUnset and eIsSet route feature IDs 30 to 45 to the typed members, passing
 * any other ID to the superclass.
 */
package _61968.work.workclosing.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpProjectAccounting;
import _61968.work.workclosing.ContractorItem;
import _61968.work.workclosing.EquipmentItem;
import _61968.work.workclosing.LaborItem;
import _61968.work.workclosing.Overhead;
import _61968.work.workclosing.PropertyUnit;
import _61968.work.workclosing.WorkCostDetail;
import _61968.work.workclosing.WorkCostSummary;
import _61968.work.workclosing.WorkclosingPackage;
import _61968.work.workdesign.Design;
import _61968.work.workdesign.MiscCostItem;
import _61968.work.workdesign.WorkTask;
import _61968.work.workinitiation.Work;
import _61968.work.workschedule.MaterialItem;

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
 * An implementation of the model object '<em><b>WorkCostDetail</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workclosing.impl.WorkCostDetailImpl#getAmount <em>amount</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.WorkCostDetailImpl#isDebitFlag <em>debitFlag</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.WorkCostDetailImpl#getTransactionDate <em>transactionDate</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.WorkCostDetailImpl#getCostType <em>costType</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.WorkCostDetailImpl#getWork <em>Work</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.WorkCostDetailImpl#getLaborItems <em>LaborItems</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.WorkCostDetailImpl#getMaterialItems <em>MaterialItems</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.WorkCostDetailImpl#getContractorItems <em>ContractorItems</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.WorkCostDetailImpl#getOverhead <em>Overhead</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.WorkCostDetailImpl#getPropertyUnits <em>PropertyUnits</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.WorkCostDetailImpl#getErpProjectAccounting <em>ErpProjectAccounting</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.WorkCostDetailImpl#getMiscCostItem <em>MiscCostItem</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.WorkCostDetailImpl#getWorkTask <em>WorkTask</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.WorkCostDetailImpl#getWorkCostSummary <em>WorkCostSummary</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.WorkCostDetailImpl#getEquipmentItems <em>EquipmentItems</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.WorkCostDetailImpl#getDesign <em>Design</em>}</li>
 * </ul>
 */
public class WorkCostDetailImpl extends DocumentImpl implements WorkCostDetail {
	/**
	 * Null default; eIsSet treats amount as set exactly when it is non-null.
	 */
	protected static final String AMOUNT_EDEFAULT = null;

	protected String amount = AMOUNT_EDEFAULT;

	/**
	 * Primitive false default, so eIsSet compares with != instead of equals, and an explicit false
	 * reads as unset.
	 */
	protected static final boolean DEBIT_FLAG_EDEFAULT = false;

	protected boolean debitFlag = DEBIT_FLAG_EDEFAULT;

	/**
	 * Null default, restored by eUnset; the date is kept as a plain string.
	 */
	protected static final String TRANSACTION_DATE_EDEFAULT = null;

	protected String transactionDate = TRANSACTION_DATE_EDEFAULT;

	protected static final String COST_TYPE_EDEFAULT = null;

	protected String costType = COST_TYPE_EDEFAULT;

	/**
	 * Lazy list; the ManyInverse variant is used because the opposite end on Work (feature 30) is
	 * itself a list, so adding here adds this detail to that list rather than replacing a single
	 * reference.
	 */
	protected EList<Work> work;

	protected EList<LaborItem> laborItems;

	protected EList<MaterialItem> materialItems;

	protected EList<ContractorItem> contractorItems;

	/**
	 * Kept in step with Overhead's workCostDetail list (feature 11 on that side); it may hold an
	 * unresolved proxy until getOverhead resolves it.
	 */
	protected Overhead overhead;

	protected EList<PropertyUnit> propertyUnits;

	/**
	 * Single reference paired with feature 31 on the ErpProjectAccounting side.
	 */
	protected ErpProjectAccounting erpProjectAccounting;

	protected EList<MiscCostItem> miscCostItem;

	/**
	 * Single reference paired with feature 33 on the WorkTask side.
	 */
	protected WorkTask workTask;

	/**
	 * Single reference paired with feature 30 on the WorkCostSummary side.
	 */
	protected WorkCostSummary workCostSummary;

	protected EList<EquipmentItem> equipmentItems;

	/**
	 * Single reference paired with feature 38 on the Design side.
	 */
	protected Design design;

	protected WorkCostDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkclosingPackage.Literals.WORK_COST_DETAIL;
	}

	public String getAmount() {
		return amount;
	}

	/**
	 * Sends a SET notification under feature ID 30 with the old and new values when listeners are
	 * attached, even for an unchanged value.
	 */
	public void setAmount(String newAmount) {
		String oldAmount = amount;
		amount = newAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAmount, amount));
	}

	public boolean isDebitFlag() {
		return debitFlag;
	}

	/**
	 * Uses the boolean form of ENotificationImpl, so the old and new flags are carried as
	 * primitives under feature ID 31.
	 */
	public void setDebitFlag(boolean newDebitFlag) {
		boolean oldDebitFlag = debitFlag;
		debitFlag = newDebitFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDebitFlag, debitFlag));
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(String newTransactionDate) {
		String oldTransactionDate = transactionDate;
		transactionDate = newTransactionDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldTransactionDate, transactionDate));
	}

	public String getCostType() {
		return costType;
	}

	public void setCostType(String newCostType) {
		String oldCostType = costType;
		costType = newCostType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldCostType, costType));
	}

	public EList<Work> getWork() {
		if (work == null) {
			// Feature 34 here pairs with feature 30 on Work, and both ends are lists.
			work = new EObjectWithInverseResolvingEList.ManyInverse<Work>(Work.class, this, 34, 30);
		}
		return work;
	}

	public EList<LaborItem> getLaborItems() {
		if (laborItems == null) {
			// One-to-many: adding a LaborItem sets that item's single reverse reference (feature
			// 13 on its side) to this detail, and removing clears it.
			laborItems = new EObjectWithInverseResolvingEList<LaborItem>(LaborItem.class, this, 35, 13);
		}
		return laborItems;
	}

	public EList<MaterialItem> getMaterialItems() {
		if (materialItems == null) {
			// Same one-to-many pattern, with MaterialItem's reverse feature 11.
			materialItems = new EObjectWithInverseResolvingEList<MaterialItem>(MaterialItem.class, this, 36, 11);
		}
		return materialItems;
	}

	public EList<ContractorItem> getContractorItems() {
		if (contractorItems == null) {
			// Same pattern, with ContractorItem's reverse feature 12.
			contractorItems = new EObjectWithInverseResolvingEList<ContractorItem>(ContractorItem.class, this, 37, 12);
		}
		return contractorItems;
	}

	/**
	 * Resolves a proxy on first read and stores the result in place; a RESOLVE notification goes
	 * out only when resolution produced a different object, and a proxy that cannot be resolved is
	 * returned unchanged.
	 */
	public Overhead getOverhead() {
		if (overhead != null && overhead.eIsProxy()) {
			InternalEObject oldOverhead = (InternalEObject)overhead;
			overhead = (Overhead)eResolveProxy(oldOverhead);
			if (overhead != oldOverhead) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldOverhead, overhead));
			}
		}
		return overhead;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public Overhead basicGetOverhead() {
		return overhead;
	}

	/**
	 * Changes only this side and adds the SET notification to msgs, starting a chain if msgs is
	 * null, instead of sending it, so the caller can dispatch every change in one go.
	 */
	public NotificationChain basicSetOverhead(Overhead newOverhead, NotificationChain msgs) {
		Overhead oldOverhead = overhead;
		overhead = newOverhead;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldOverhead, newOverhead);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old Overhead is told to drop this detail from its list, the new one to
	 * add it, and only then is the field changed, with all notifications gathered in one chain and
	 * dispatched once. E.g. moving from Overhead A to B calls A.eInverseRemove(this, 11), then
	 * B.eInverseAdd(this, 11), which adds this detail to B's list, then sets the field to B.
	 * Passing the current value skips the relinking and sends a SET with equal old and new values.
	 */
	public void setOverhead(Overhead newOverhead) {
		if (newOverhead != overhead) {
			NotificationChain msgs = null;
			if (overhead != null)
				msgs = ((InternalEObject)overhead).eInverseRemove(this, 11, Overhead.class, msgs);
			if (newOverhead != null)
				msgs = ((InternalEObject)newOverhead).eInverseAdd(this, 11, Overhead.class, msgs);
			msgs = basicSetOverhead(newOverhead, msgs);
			// msgs stays null when no side has listeners, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newOverhead, newOverhead));
	}

	public EList<PropertyUnit> getPropertyUnits() {
		if (propertyUnits == null) {
			// ManyInverse list because PropertyUnit's side (feature 11) is also a list.
			propertyUnits = new EObjectWithInverseResolvingEList.ManyInverse<PropertyUnit>(PropertyUnit.class, this, 39, 11);
		}
		return propertyUnits;
	}

	/**
	 * Same resolve-on-read pattern as getOverhead, under feature ID 40.
	 */
	public ErpProjectAccounting getErpProjectAccounting() {
		if (erpProjectAccounting != null && erpProjectAccounting.eIsProxy()) {
			InternalEObject oldErpProjectAccounting = (InternalEObject)erpProjectAccounting;
			erpProjectAccounting = (ErpProjectAccounting)eResolveProxy(oldErpProjectAccounting);
			if (erpProjectAccounting != oldErpProjectAccounting) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldErpProjectAccounting, erpProjectAccounting));
			}
		}
		return erpProjectAccounting;
	}

	public ErpProjectAccounting basicGetErpProjectAccounting() {
		return erpProjectAccounting;
	}

	/**
	 * Changes only this side and queues the notification, as basicSetOverhead does.
	 */
	public NotificationChain basicSetErpProjectAccounting(ErpProjectAccounting newErpProjectAccounting, NotificationChain msgs) {
		ErpProjectAccounting oldErpProjectAccounting = erpProjectAccounting;
		erpProjectAccounting = newErpProjectAccounting;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldErpProjectAccounting, newErpProjectAccounting);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, set order as setOverhead; the accounting side's reverse feature is 31.
	 */
	public void setErpProjectAccounting(ErpProjectAccounting newErpProjectAccounting) {
		if (newErpProjectAccounting != erpProjectAccounting) {
			NotificationChain msgs = null;
			if (erpProjectAccounting != null)
				msgs = ((InternalEObject)erpProjectAccounting).eInverseRemove(this, 31, ErpProjectAccounting.class, msgs);
			if (newErpProjectAccounting != null)
				msgs = ((InternalEObject)newErpProjectAccounting).eInverseAdd(this, 31, ErpProjectAccounting.class, msgs);
			msgs = basicSetErpProjectAccounting(newErpProjectAccounting, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newErpProjectAccounting, newErpProjectAccounting));
	}

	public EList<MiscCostItem> getMiscCostItem() {
		if (miscCostItem == null) {
			// One-to-many with MiscCostItem's reverse feature 8.
			miscCostItem = new EObjectWithInverseResolvingEList<MiscCostItem>(MiscCostItem.class, this, 41, 8);
		}
		return miscCostItem;
	}

	public WorkTask getWorkTask() {
		// Resolve-on-read under feature ID 42.
		if (workTask != null && workTask.eIsProxy()) {
			InternalEObject oldWorkTask = (InternalEObject)workTask;
			workTask = (WorkTask)eResolveProxy(oldWorkTask);
			if (workTask != oldWorkTask) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 42, oldWorkTask, workTask));
			}
		}
		return workTask;
	}

	public WorkTask basicGetWorkTask() {
		return workTask;
	}

	public NotificationChain basicSetWorkTask(WorkTask newWorkTask, NotificationChain msgs) {
		WorkTask oldWorkTask = workTask;
		workTask = newWorkTask;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldWorkTask, newWorkTask);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setOverhead; WorkTask's reverse feature is 33.
	 */
	public void setWorkTask(WorkTask newWorkTask) {
		if (newWorkTask != workTask) {
			NotificationChain msgs = null;
			if (workTask != null)
				msgs = ((InternalEObject)workTask).eInverseRemove(this, 33, WorkTask.class, msgs);
			if (newWorkTask != null)
				msgs = ((InternalEObject)newWorkTask).eInverseAdd(this, 33, WorkTask.class, msgs);
			msgs = basicSetWorkTask(newWorkTask, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newWorkTask, newWorkTask));
	}

	public WorkCostSummary getWorkCostSummary() {
		if (workCostSummary != null && workCostSummary.eIsProxy()) {
			InternalEObject oldWorkCostSummary = (InternalEObject)workCostSummary;
			workCostSummary = (WorkCostSummary)eResolveProxy(oldWorkCostSummary);
			if (workCostSummary != oldWorkCostSummary) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 43, oldWorkCostSummary, workCostSummary));
			}
		}
		return workCostSummary;
	}

	public WorkCostSummary basicGetWorkCostSummary() {
		return workCostSummary;
	}

	/**
	 * Only this side changes; the notification is queued under feature ID 43.
	 */
	public NotificationChain basicSetWorkCostSummary(WorkCostSummary newWorkCostSummary, NotificationChain msgs) {
		WorkCostSummary oldWorkCostSummary = workCostSummary;
		workCostSummary = newWorkCostSummary;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldWorkCostSummary, newWorkCostSummary);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern; WorkCostSummary's reverse feature is 30.
	 */
	public void setWorkCostSummary(WorkCostSummary newWorkCostSummary) {
		if (newWorkCostSummary != workCostSummary) {
			NotificationChain msgs = null;
			if (workCostSummary != null)
				msgs = ((InternalEObject)workCostSummary).eInverseRemove(this, 30, WorkCostSummary.class, msgs);
			if (newWorkCostSummary != null)
				msgs = ((InternalEObject)newWorkCostSummary).eInverseAdd(this, 30, WorkCostSummary.class, msgs);
			msgs = basicSetWorkCostSummary(newWorkCostSummary, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newWorkCostSummary, newWorkCostSummary));
	}

	public EList<EquipmentItem> getEquipmentItems() {
		if (equipmentItems == null) {
			// One-to-many with EquipmentItem's reverse feature 10.
			equipmentItems = new EObjectWithInverseResolvingEList<EquipmentItem>(EquipmentItem.class, this, 44, 10);
		}
		return equipmentItems;
	}

	public Design getDesign() {
		if (design != null && design.eIsProxy()) {
			InternalEObject oldDesign = (InternalEObject)design;
			design = (Design)eResolveProxy(oldDesign);
			if (design != oldDesign) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 45, oldDesign, design));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldDesign, newDesign);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern; Design's reverse feature is 38.
	 */
	public void setDesign(Design newDesign) {
		if (newDesign != design) {
			NotificationChain msgs = null;
			if (design != null)
				msgs = ((InternalEObject)design).eInverseRemove(this, 38, Design.class, msgs);
			if (newDesign != null)
				msgs = ((InternalEObject)newDesign).eInverseAdd(this, 38, Design.class, msgs);
			msgs = basicSetDesign(newDesign, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, newDesign, newDesign));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWork()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLaborItems()).basicAdd(otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMaterialItems()).basicAdd(otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContractorItems()).basicAdd(otherEnd, msgs);
			// E.g. this detail points at Overhead A and Overhead B adds it to B's list: B calls
			// here with feature 38, A is told through its feature 11 to remove this detail, and
			// the field becomes B, leaving A, B and this detail consistent.
			case 38:
				if (overhead != null)
					msgs = ((InternalEObject)overhead).eInverseRemove(this, 11, Overhead.class, msgs);
				return basicSetOverhead((Overhead)otherEnd, msgs);
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPropertyUnits()).basicAdd(otherEnd, msgs);
			case 40:
				if (erpProjectAccounting != null)
					msgs = ((InternalEObject)erpProjectAccounting).eInverseRemove(this, 31, ErpProjectAccounting.class, msgs);
				return basicSetErpProjectAccounting((ErpProjectAccounting)otherEnd, msgs);
			case 41:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMiscCostItem()).basicAdd(otherEnd, msgs);
			case 42:
				if (workTask != null)
					msgs = ((InternalEObject)workTask).eInverseRemove(this, 33, WorkTask.class, msgs);
				return basicSetWorkTask((WorkTask)otherEnd, msgs);
			case 43:
				if (workCostSummary != null)
					msgs = ((InternalEObject)workCostSummary).eInverseRemove(this, 30, WorkCostSummary.class, msgs);
				return basicSetWorkCostSummary((WorkCostSummary)otherEnd, msgs);
			case 44:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEquipmentItems()).basicAdd(otherEnd, msgs);
			case 45:
				if (design != null)
					msgs = ((InternalEObject)design).eInverseRemove(this, 38, Design.class, msgs);
				return basicSetDesign((Design)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return ((InternalEList<?>)getWork()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getLaborItems()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getMaterialItems()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getContractorItems()).basicRemove(otherEnd, msgs);
			case 38:
				return basicSetOverhead(null, msgs);
			case 39:
				return ((InternalEList<?>)getPropertyUnits()).basicRemove(otherEnd, msgs);
			case 40:
				return basicSetErpProjectAccounting(null, msgs);
			case 41:
				return ((InternalEList<?>)getMiscCostItem()).basicRemove(otherEnd, msgs);
			case 42:
				return basicSetWorkTask(null, msgs);
			case 43:
				return basicSetWorkCostSummary(null, msgs);
			case 44:
				return ((InternalEList<?>)getEquipmentItems()).basicRemove(otherEnd, msgs);
			case 45:
				return basicSetDesign(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getAmount();
			case 31:
				return isDebitFlag();
			case 32:
				return getTransactionDate();
			case 33:
				return getCostType();
			case 34:
				return getWork();
			case 35:
				return getLaborItems();
			case 36:
				return getMaterialItems();
			case 37:
				return getContractorItems();
			case 38:
				if (resolve) return getOverhead();
				return basicGetOverhead();
			case 39:
				return getPropertyUnits();
			case 40:
				if (resolve) return getErpProjectAccounting();
				return basicGetErpProjectAccounting();
			case 41:
				return getMiscCostItem();
			case 42:
				if (resolve) return getWorkTask();
				return basicGetWorkTask();
			case 43:
				if (resolve) return getWorkCostSummary();
				return basicGetWorkCostSummary();
			case 44:
				return getEquipmentItems();
			case 45:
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
				setAmount((String)newValue);
				return;
			case 31:
				// newValue must be a non-null Boolean; unboxing null throws NullPointerException.
				setDebitFlag((Boolean)newValue);
				return;
			case 32:
				setTransactionDate((String)newValue);
				return;
			case 33:
				setCostType((String)newValue);
				return;
			// Replacing a list clears it first, which detaches every current member on the
			// opposite side, and then adds each element of newValue, attaching it.
			case 34:
				getWork().clear();
				getWork().addAll((Collection<? extends Work>)newValue);
				return;
			case 35:
				getLaborItems().clear();
				getLaborItems().addAll((Collection<? extends LaborItem>)newValue);
				return;
			case 36:
				getMaterialItems().clear();
				getMaterialItems().addAll((Collection<? extends MaterialItem>)newValue);
				return;
			case 37:
				getContractorItems().clear();
				getContractorItems().addAll((Collection<? extends ContractorItem>)newValue);
				return;
			// Single references go through the public setters so the opposite ends are updated as
			// well.
			case 38:
				setOverhead((Overhead)newValue);
				return;
			case 39:
				getPropertyUnits().clear();
				getPropertyUnits().addAll((Collection<? extends PropertyUnit>)newValue);
				return;
			case 40:
				setErpProjectAccounting((ErpProjectAccounting)newValue);
				return;
			case 41:
				getMiscCostItem().clear();
				getMiscCostItem().addAll((Collection<? extends MiscCostItem>)newValue);
				return;
			case 42:
				setWorkTask((WorkTask)newValue);
				return;
			case 43:
				setWorkCostSummary((WorkCostSummary)newValue);
				return;
			case 44:
				getEquipmentItems().clear();
				getEquipmentItems().addAll((Collection<? extends EquipmentItem>)newValue);
				return;
			case 45:
				setDesign((Design)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are cleared but kept, and eIsSet then reports them unset; single references are
		// set to null through the public setters, which detaches the other side; the debit flag
		// goes back to false.
		switch (featureID) {
			case 30:
				setAmount(AMOUNT_EDEFAULT);
				return;
			case 31:
				setDebitFlag(DEBIT_FLAG_EDEFAULT);
				return;
			case 32:
				setTransactionDate(TRANSACTION_DATE_EDEFAULT);
				return;
			case 33:
				setCostType(COST_TYPE_EDEFAULT);
				return;
			case 34:
				getWork().clear();
				return;
			case 35:
				getLaborItems().clear();
				return;
			case 36:
				getMaterialItems().clear();
				return;
			case 37:
				getContractorItems().clear();
				return;
			case 38:
				setOverhead((Overhead)null);
				return;
			case 39:
				getPropertyUnits().clear();
				return;
			case 40:
				setErpProjectAccounting((ErpProjectAccounting)null);
				return;
			case 41:
				getMiscCostItem().clear();
				return;
			case 42:
				setWorkTask((WorkTask)null);
				return;
			case 43:
				setWorkCostSummary((WorkCostSummary)null);
				return;
			case 44:
				getEquipmentItems().clear();
				return;
			case 45:
				setDesign((Design)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A single reference counts as set whenever its field is non-null, even if it holds an
		// unresolved proxy; lists count only when created and non-empty.
		switch (featureID) {
			case 30:
				return AMOUNT_EDEFAULT == null ? amount != null : !AMOUNT_EDEFAULT.equals(amount);
			case 31:
				return debitFlag != DEBIT_FLAG_EDEFAULT;
			case 32:
				return TRANSACTION_DATE_EDEFAULT == null ? transactionDate != null : !TRANSACTION_DATE_EDEFAULT.equals(transactionDate);
			case 33:
				return COST_TYPE_EDEFAULT == null ? costType != null : !COST_TYPE_EDEFAULT.equals(costType);
			case 34:
				return work != null && !work.isEmpty();
			case 35:
				return laborItems != null && !laborItems.isEmpty();
			case 36:
				return materialItems != null && !materialItems.isEmpty();
			case 37:
				return contractorItems != null && !contractorItems.isEmpty();
			case 38:
				return overhead != null;
			case 39:
				return propertyUnits != null && !propertyUnits.isEmpty();
			case 40:
				return erpProjectAccounting != null;
			case 41:
				return miscCostItem != null && !miscCostItem.isEmpty();
			case 42:
				return workTask != null;
			case 43:
				return workCostSummary != null;
			case 44:
				return equipmentItems != null && !equipmentItems.isEmpty();
			case 45:
				return design != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (amount: ");
		result.append(amount);
		result.append(", debitFlag: ");
		result.append(debitFlag);
		result.append(", transactionDate: ");
		result.append(transactionDate);
		result.append(", costType: ");
		result.append(costType);
		result.append(')');
		return result.toString();
	}

} //WorkCostDetailImpl
