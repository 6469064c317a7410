/*
 * Implements the Work Task model object on the EMF runtime. It holds seventeen references to cost,
 * design, scheduling, asset and crew objects, and it keeps both ends of each link consistent.
 * Single references (overhead, design, work flow step, work) are plain fields. Their setters
 * detach this object from the old target and attach it to the new one through eInverseRemove and
 * eInverseAdd, then record the change and send all notifications together. List references are
 * created lazily as inverse-aware lists, so adding or removing an element also updates the
 * element's side. The reflective eGet, eSet, eUnset and eIsSet methods, plus the inverse hooks,
 * route feature IDs 30 to 46 to these members and pass every other ID to DocumentImpl.
 */
package _61968.work.workdesign.impl;

import _61968.assets.assetbasics.AssetList;
import _61968.assets.assetbasics.QualificationRequirement;
import _61968.core2.collections.EquipmentList;
import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.documentation.operational.SwitchingSchedule;
import _61968.work.crew.Capability;
import _61968.work.workclosing.ContractorItem;
import _61968.work.workclosing.EquipmentItem;
import _61968.work.workclosing.LaborItem;
import _61968.work.workclosing.Overhead;
import _61968.work.workclosing.WorkCostDetail;
import _61968.work.workdesign.Design;
import _61968.work.workdesign.DesignLocationCU;
import _61968.work.workdesign.MiscCostItem;
import _61968.work.workdesign.WorkTask;
import _61968.work.workdesign.WorkdesignPackage;
import _61968.work.workinitiation.Work;
import _61968.work.workinitiation.WorkFlowStep;
import _61968.work.workschedule.MaterialItem;
import _61968.work.workschedule.Usage;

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
 * An implementation of the model object '<em><b>Work Task</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workdesign.impl.WorkTaskImpl#getContractorItems <em>Contractor Items</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.WorkTaskImpl#getLaborItems <em>Labor Items</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.WorkTaskImpl#getOverhead <em>Overhead</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.WorkTaskImpl#getWorkCostDetails <em>Work Cost Details</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.WorkTaskImpl#getMiscCostItems <em>Misc Cost Items</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.WorkTaskImpl#getEquipmentItems <em>Equipment Items</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.WorkTaskImpl#getDesign <em>Design</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.WorkTaskImpl#getDesignLocationCUs <em>Design Location CUs</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.WorkTaskImpl#getWorkFlowStep <em>Work Flow Step</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.WorkTaskImpl#getMaterialItems <em>Material Items</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.WorkTaskImpl#getQualificationRequirements <em>Qualification Requirements</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.WorkTaskImpl#getSwitchingSchedule <em>Switching Schedule</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.WorkTaskImpl#getWork <em>Work</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.WorkTaskImpl#getAssetLists <em>Asset Lists</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.WorkTaskImpl#getEquipmentLists <em>Equipment Lists</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.WorkTaskImpl#getCapabilities <em>Capabilities</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.WorkTaskImpl#getUsages <em>Usages</em>}</li>
 * </ul>
 */
public class WorkTaskImpl extends DocumentImpl implements WorkTask {
	/**
	 * The cached value of the '{@link #getContractorItems() <em>Contractor Items</em>}' reference list.
	 * @see #getContractorItems()
	 */
	protected EList<ContractorItem> contractorItems;

	/**
	 * The cached value of the '{@link #getLaborItems() <em>Labor Items</em>}' reference list.
	 * @see #getLaborItems()
	 */
	protected EList<LaborItem> laborItems;

	/**
	 * The cached value of the '{@link #getOverhead() <em>Overhead</em>}' reference.
	 * @see #getOverhead()
	 */
	protected Overhead overhead;

	/**
	 * The cached value of the '{@link #getWorkCostDetails() <em>Work Cost Details</em>}' reference list.
	 * @see #getWorkCostDetails()
	 */
	protected EList<WorkCostDetail> workCostDetails;

	/**
	 * The cached value of the '{@link #getMiscCostItems() <em>Misc Cost Items</em>}' reference list.
	 * @see #getMiscCostItems()
	 */
	protected EList<MiscCostItem> miscCostItems;

	/**
	 * The cached value of the '{@link #getEquipmentItems() <em>Equipment Items</em>}' reference list.
	 * @see #getEquipmentItems()
	 */
	protected EList<EquipmentItem> equipmentItems;

	/**
	 * The cached value of the '{@link #getDesign() <em>Design</em>}' reference.
	 * @see #getDesign()
	 */
	protected Design design;

	/**
	 * The cached value of the '{@link #getDesignLocationCUs() <em>Design Location CUs</em>}' reference list.
	 * @see #getDesignLocationCUs()
	 */
	protected EList<DesignLocationCU> designLocationCUs;

	/**
	 * The cached value of the '{@link #getWorkFlowStep() <em>Work Flow Step</em>}' reference.
	 * @see #getWorkFlowStep()
	 */
	protected WorkFlowStep workFlowStep;

	/**
	 * The cached value of the '{@link #getMaterialItems() <em>Material Items</em>}' reference list.
	 * @see #getMaterialItems()
	 */
	protected EList<MaterialItem> materialItems;

	/**
	 * The cached value of the '{@link #getQualificationRequirements() <em>Qualification Requirements</em>}' reference list.
	 * @see #getQualificationRequirements()
	 */
	protected EList<QualificationRequirement> qualificationRequirements;

	/**
	 * The cached value of the '{@link #getSwitchingSchedule() <em>Switching Schedule</em>}' reference list.
	 * @see #getSwitchingSchedule()
	 */
	protected EList<SwitchingSchedule> switchingSchedule;

	/**
	 * The cached value of the '{@link #getWork() <em>Work</em>}' reference.
	 * @see #getWork()
	 */
	protected Work work;

	/**
	 * The cached value of the '{@link #getAssetLists() <em>Asset Lists</em>}' reference list.
	 * @see #getAssetLists()
	 */
	protected EList<AssetList> assetLists;

	/**
	 * The cached value of the '{@link #getEquipmentLists() <em>Equipment Lists</em>}' reference list.
	 * @see #getEquipmentLists()
	 */
	protected EList<EquipmentList> equipmentLists;

	/**
	 * The cached value of the '{@link #getCapabilities() <em>Capabilities</em>}' reference list.
	 * @see #getCapabilities()
	 */
	protected EList<Capability> capabilities;

	/**
	 * The cached value of the '{@link #getUsages() <em>Usages</em>}' reference list.
	 * @see #getUsages()
	 */
	protected EList<Usage> usages;

	/**
	 * Protected, so only subclasses and code in this package can create instances; all reference
	 * fields start null and are filled in on first use.
	 */
	protected WorkTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses the returned class to look up this type's features, and the switches below rely
		// on the feature IDs that class assigns.
		return WorkdesignPackage.Literals.WORK_TASK;
	}

	public EList<ContractorItem> getContractorItems() {
		if (contractorItems == null) {
			// Created only on first access, so an untouched list costs nothing, and eIsSet treats
			// a null field as unset. The last two arguments are this list's own feature ID (30)
			// and the feature ID on ContractorItem that points back (11). Adding item X here
			// therefore also calls X's inverse add for feature 11, so X refers back to this task.
			contractorItems = new EObjectWithInverseResolvingEList<ContractorItem>(ContractorItem.class, this, 30, 11);
		}
		return contractorItems;
	}

	public EList<LaborItem> getLaborItems() {
		if (laborItems == null) {
			laborItems = new EObjectWithInverseResolvingEList<LaborItem>(LaborItem.class, this, 31, 12);
		}
		return laborItems;
	}

	public Overhead getOverhead() {
		// A proxy stands in for an object in a resource that has not been loaded yet. Resolving it
		// replaces the field in place, so later calls return the real object without resolving it
		// again.
		if (overhead != null && overhead.eIsProxy()) {
			InternalEObject oldOverhead = (InternalEObject)overhead;
			overhead = (Overhead)eResolveProxy(oldOverhead);
			if (overhead != oldOverhead) {
				// A RESOLVE event is raised only when resolution actually produced a different
				// object, and only if someone is listening.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldOverhead, overhead));
			}
		}
		return overhead;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy; eGet uses it when the caller
	 * asks for no resolution.
	 */
	public Overhead basicGetOverhead() {
		return overhead;
	}

	/**
	 * Changes only this side of the link and never calls the other object. Callers such as
	 * setOverhead and the inverse hooks are responsible for the opposite end.
	 */
	public NotificationChain basicSetOverhead(Overhead newOverhead,
			NotificationChain msgs) {
		Overhead oldOverhead = overhead;
		overhead = newOverhead;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldOverhead, newOverhead);
			// If no chain exists yet, this SET notification becomes its head; otherwise it is
			// queued behind earlier notifications so that all of them are sent together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOverhead(Overhead newOverhead) {
		// Identity comparison, so setting the same instance again skips all inverse updates and
		// only raises a touch notification in which the old and new values are equal.
		if (newOverhead != overhead) {
			NotificationChain msgs = null;
			// The old overhead is told to drop its reference back to this task (its feature 10)
			// before the new link is made, so no object is left pointing here by mistake.
			if (overhead != null)
				msgs = ((InternalEObject)overhead).eInverseRemove(this, 10, Overhead.class, msgs);
			// The new overhead is then asked to set its own back-reference to this task; the
			// notifications these calls produce are collected in the same chain.
			if (newOverhead != null)
				msgs = ((InternalEObject)newOverhead).eInverseAdd(this, 10, Overhead.class, msgs);
			msgs = basicSetOverhead(newOverhead, msgs);
			// Notifications are dispatched only after both ends and the field have been updated,
			// so listeners never see a half-finished link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newOverhead, newOverhead));
	}

	public EList<WorkCostDetail> getWorkCostDetails() {
		if (workCostDetails == null) {
			// Own feature 33, with back-reference feature 42 on WorkCostDetail; the lazy creation
			// follows the same pattern as the contractor items list.
			workCostDetails = new EObjectWithInverseResolvingEList<WorkCostDetail>(WorkCostDetail.class, this, 33, 42);
		}
		return workCostDetails;
	}

	public EList<MiscCostItem> getMiscCostItems() {
		if (miscCostItems == null) {
			miscCostItems = new EObjectWithInverseResolvingEList<MiscCostItem>(MiscCostItem.class, this, 34, 9);
		}
		return miscCostItems;
	}

	public EList<EquipmentItem> getEquipmentItems() {
		if (equipmentItems == null) {
			equipmentItems = new EObjectWithInverseResolvingEList<EquipmentItem>(EquipmentItem.class, this, 35, 11);
		}
		return equipmentItems;
	}

	public Design getDesign() {
		// Resolves a proxy design in the same way as getOverhead, firing RESOLVE with feature 36
		// when the object changes.
		if (design != null && design.eIsProxy()) {
			InternalEObject oldDesign = (InternalEObject)design;
			design = (Design)eResolveProxy(oldDesign);
			if (design != oldDesign) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 36, oldDesign, design));
			}
		}
		return design;
	}

	public Design basicGetDesign() {
		return design;
	}

	public NotificationChain basicSetDesign(Design newDesign,
			NotificationChain msgs) {
		Design oldDesign = design;
		design = newDesign;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldDesign, newDesign);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-sided update as setOverhead: detach from the old design's feature 34, attach to the
	 * new one's, set the field, then dispatch. Passing null just detaches.
	 */
	public void setDesign(Design newDesign) {
		if (newDesign != design) {
			NotificationChain msgs = null;
			if (design != null)
				msgs = ((InternalEObject)design).eInverseRemove(this, 34, Design.class, msgs);
			if (newDesign != null)
				msgs = ((InternalEObject)newDesign).eInverseAdd(this, 34, Design.class, msgs);
			msgs = basicSetDesign(newDesign, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newDesign, newDesign));
	}

	public EList<DesignLocationCU> getDesignLocationCUs() {
		if (designLocationCUs == null) {
			// The ManyInverse variant is used because the opposite end on DesignLocationCU
			// (feature 18) is itself a list. Adding a location CU here therefore appends this task
			// to that list instead of replacing a single value.
			designLocationCUs = new EObjectWithInverseResolvingEList.ManyInverse<DesignLocationCU>(DesignLocationCU.class, this, 37, 18);
		}
		return designLocationCUs;
	}

	public WorkFlowStep getWorkFlowStep() {
		// Resolves a proxy work flow step in place and raises RESOLVE for feature 38 only when the
		// resolved object differs.
		if (workFlowStep != null && workFlowStep.eIsProxy()) {
			InternalEObject oldWorkFlowStep = (InternalEObject)workFlowStep;
			workFlowStep = (WorkFlowStep)eResolveProxy(oldWorkFlowStep);
			if (workFlowStep != oldWorkFlowStep) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldWorkFlowStep, workFlowStep));
			}
		}
		return workFlowStep;
	}

	public WorkFlowStep basicGetWorkFlowStep() {
		return workFlowStep;
	}

	public NotificationChain basicSetWorkFlowStep(WorkFlowStep newWorkFlowStep,
			NotificationChain msgs) {
		WorkFlowStep oldWorkFlowStep = workFlowStep;
		workFlowStep = newWorkFlowStep;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldWorkFlowStep, newWorkFlowStep);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the work flow step link two-sided through the step's feature 10, using the same order:
	 * remove the old inverse, add the new inverse, set the field, dispatch.
	 */
	public void setWorkFlowStep(WorkFlowStep newWorkFlowStep) {
		if (newWorkFlowStep != workFlowStep) {
			NotificationChain msgs = null;
			if (workFlowStep != null)
				msgs = ((InternalEObject)workFlowStep).eInverseRemove(this, 10, WorkFlowStep.class, msgs);
			if (newWorkFlowStep != null)
				msgs = ((InternalEObject)newWorkFlowStep).eInverseAdd(this, 10, WorkFlowStep.class, msgs);
			msgs = basicSetWorkFlowStep(newWorkFlowStep, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newWorkFlowStep, newWorkFlowStep));
	}

	public EList<MaterialItem> getMaterialItems() {
		if (materialItems == null) {
			materialItems = new EObjectWithInverseResolvingEList<MaterialItem>(MaterialItem.class, this, 39, 21);
		}
		return materialItems;
	}

	public EList<QualificationRequirement> getQualificationRequirements() {
		if (qualificationRequirements == null) {
			// Many-to-many as well: each qualification requirement keeps its own list (feature 11)
			// of tasks, and this list keeps the matching entries on this side.
			qualificationRequirements = new EObjectWithInverseResolvingEList.ManyInverse<QualificationRequirement>(QualificationRequirement.class, this, 40, 11);
		}
		return qualificationRequirements;
	}

	public EList<SwitchingSchedule> getSwitchingSchedule() {
		if (switchingSchedule == null) {
			// Own feature 41 with inverse feature 34 on SwitchingSchedule; the opposite end is
			// single-valued, so the plain inverse list is used.
			switchingSchedule = new EObjectWithInverseResolvingEList<SwitchingSchedule>(SwitchingSchedule.class, this, 41, 34);
		}
		return switchingSchedule;
	}

	public Work getWork() {
		// Resolves a proxy work in place; a RESOLVE event for feature 42 is sent only when the
		// object changed and listeners exist.
		if (work != null && work.eIsProxy()) {
			InternalEObject oldWork = (InternalEObject)work;
			work = (Work)eResolveProxy(oldWork);
			if (work != oldWork) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 42, oldWork, work));
			}
		}
		return work;
	}

	public Work basicGetWork() {
		return work;
	}

	public NotificationChain basicSetWork(Work newWork, NotificationChain msgs) {
		Work oldWork = work;
		work = newWork;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldWork, newWork);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse feature on Work is also numbered 42, the same as this class's own ID for the
	 * work reference; the two numbers belong to different classes.
	 */
	public void setWork(Work newWork) {
		if (newWork != work) {
			NotificationChain msgs = null;
			if (work != null)
				msgs = ((InternalEObject)work).eInverseRemove(this, 42, Work.class, msgs);
			if (newWork != null)
				msgs = ((InternalEObject)newWork).eInverseAdd(this, 42, Work.class, msgs);
			msgs = basicSetWork(newWork, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newWork, newWork));
	}

	public EList<AssetList> getAssetLists() {
		if (assetLists == null) {
			assetLists = new EObjectWithInverseResolvingEList<AssetList>(AssetList.class, this, 43, 15);
		}
		return assetLists;
	}

	public EList<EquipmentList> getEquipmentLists() {
		if (equipmentLists == null) {
			equipmentLists = new EObjectWithInverseResolvingEList<EquipmentList>(EquipmentList.class, this, 44, 16);
		}
		return equipmentLists;
	}

	public EList<Capability> getCapabilities() {
		if (capabilities == null) {
			// Capabilities are many-to-many, so each capability's own task list (feature 8) is
			// updated to mirror additions and removals here.
			capabilities = new EObjectWithInverseResolvingEList.ManyInverse<Capability>(Capability.class, this, 45, 8);
		}
		return capabilities;
	}

	public EList<Usage> getUsages() {
		if (usages == null) {
			usages = new EObjectWithInverseResolvingEList<Usage>(Usage.class, this, 46, 9);
		}
		return usages;
	}

	// Feature IDs 30 to 46 are this class's references; all others belong to DocumentImpl.
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the object at the other end sets its back-reference, so only this side is
		// updated here. List features use basicAdd, which skips another inverse call and so avoids
		// an endless loop between the two objects.
		switch (featureID) {
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContractorItems()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLaborItems()).basicAdd(otherEnd, msgs);
			case 32:
				// A single-valued slot can hold only one overhead, so a previous overhead is
				// detached first; otherwise it would still point at this task while the field
				// points elsewhere.
				if (overhead != null)
					msgs = ((InternalEObject)overhead).eInverseRemove(this, 10, Overhead.class, msgs);
				return basicSetOverhead((Overhead)otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWorkCostDetails()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMiscCostItems()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEquipmentItems()).basicAdd(otherEnd, msgs);
			case 36:
				// The previous design is detached through its feature 34 before otherEnd is
				// stored, as with overhead.
				if (design != null)
					msgs = ((InternalEObject)design).eInverseRemove(this, 34, Design.class, msgs);
				return basicSetDesign((Design)otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDesignLocationCUs()).basicAdd(otherEnd, msgs);
			case 38:
				if (workFlowStep != null)
					msgs = ((InternalEObject)workFlowStep).eInverseRemove(this, 10, WorkFlowStep.class, msgs);
				return basicSetWorkFlowStep((WorkFlowStep)otherEnd, msgs);
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMaterialItems()).basicAdd(otherEnd, msgs);
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getQualificationRequirements()).basicAdd(otherEnd, msgs);
			case 41:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitchingSchedule()).basicAdd(otherEnd, msgs);
			case 42:
				// The previous work is detached through its feature 42 before the new one is
				// stored, keeping exactly one work linked on both sides.
				if (work != null)
					msgs = ((InternalEObject)work).eInverseRemove(this, 42, Work.class, msgs);
				return basicSetWork((Work)otherEnd, msgs);
			case 43:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssetLists()).basicAdd(otherEnd, msgs);
			case 44:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEquipmentLists()).basicAdd(otherEnd, msgs);
			case 45:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCapabilities()).basicAdd(otherEnd, msgs);
			case 46:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUsages()).basicAdd(otherEnd, msgs);
		}
		// IDs outside 30 to 46 may be inherited document references, so DocumentImpl handles their
		// inverse updates.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getContractorItems()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getLaborItems()).basicRemove(otherEnd, msgs);
			case 32:
				// For single references, otherEnd is not checked: the field is simply cleared, on
				// the assumption that the caller is the current target.
				return basicSetOverhead(null, msgs);
			case 33:
				return ((InternalEList<?>)getWorkCostDetails()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getMiscCostItems()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getEquipmentItems()).basicRemove(otherEnd, msgs);
			case 36:
				return basicSetDesign(null, msgs);
			case 37:
				return ((InternalEList<?>)getDesignLocationCUs()).basicRemove(otherEnd, msgs);
			case 38:
				return basicSetWorkFlowStep(null, msgs);
			case 39:
				return ((InternalEList<?>)getMaterialItems()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getQualificationRequirements()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>)getSwitchingSchedule()).basicRemove(otherEnd, msgs);
			case 42:
				return basicSetWork(null, msgs);
			case 43:
				return ((InternalEList<?>)getAssetLists()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList<?>)getEquipmentLists()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList<?>)getCapabilities()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList<?>)getUsages()).basicRemove(otherEnd, msgs);
		}
		// Any ID not matched above goes to DocumentImpl, which handles the inherited features.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getContractorItems();
			case 31:
				return getLaborItems();
			case 32:
				// When resolve is true the public getter runs and may replace a proxy; when it is
				// false the stored value, proxy or not, is returned unchanged.
				if (resolve) return getOverhead();
				return basicGetOverhead();
			case 33:
				return getWorkCostDetails();
			case 34:
				return getMiscCostItems();
			case 35:
				return getEquipmentItems();
			case 36:
				if (resolve) return getDesign();
				return basicGetDesign();
			case 37:
				return getDesignLocationCUs();
			case 38:
				if (resolve) return getWorkFlowStep();
				return basicGetWorkFlowStep();
			case 39:
				return getMaterialItems();
			case 40:
				return getQualificationRequirements();
			case 41:
				return getSwitchingSchedule();
			case 42:
				if (resolve) return getWork();
				return basicGetWork();
			case 43:
				return getAssetLists();
			case 44:
				return getEquipmentLists();
			case 45:
				return getCapabilities();
			case 46:
				return getUsages();
		}
		// The coreType flag is not used for this class's features and is only passed on to
		// DocumentImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				// Replacing a list clears it first, and each removal also removes the inverse link
				// on the dropped element. The new collection is then added, creating fresh inverse
				// links. Because these object lists are unique, an element repeated in newValue is
				// added once.
				getContractorItems().clear();
				getContractorItems().addAll((Collection<? extends ContractorItem>)newValue);
				return;
			case 31:
				getLaborItems().clear();
				getLaborItems().addAll((Collection<? extends LaborItem>)newValue);
				return;
			case 32:
				// Single references go through the public setter, so reflective sets keep both
				// ends consistent just like direct calls.
				setOverhead((Overhead)newValue);
				return;
			case 33:
				getWorkCostDetails().clear();
				getWorkCostDetails().addAll((Collection<? extends WorkCostDetail>)newValue);
				return;
			case 34:
				getMiscCostItems().clear();
				getMiscCostItems().addAll((Collection<? extends MiscCostItem>)newValue);
				return;
			case 35:
				getEquipmentItems().clear();
				getEquipmentItems().addAll((Collection<? extends EquipmentItem>)newValue);
				return;
			case 36:
				setDesign((Design)newValue);
				return;
			case 37:
				getDesignLocationCUs().clear();
				getDesignLocationCUs().addAll((Collection<? extends DesignLocationCU>)newValue);
				return;
			case 38:
				setWorkFlowStep((WorkFlowStep)newValue);
				return;
			case 39:
				getMaterialItems().clear();
				getMaterialItems().addAll((Collection<? extends MaterialItem>)newValue);
				return;
			case 40:
				getQualificationRequirements().clear();
				getQualificationRequirements().addAll((Collection<? extends QualificationRequirement>)newValue);
				return;
			case 41:
				getSwitchingSchedule().clear();
				getSwitchingSchedule().addAll((Collection<? extends SwitchingSchedule>)newValue);
				return;
			case 42:
				setWork((Work)newValue);
				return;
			case 43:
				getAssetLists().clear();
				getAssetLists().addAll((Collection<? extends AssetList>)newValue);
				return;
			case 44:
				getEquipmentLists().clear();
				getEquipmentLists().addAll((Collection<? extends EquipmentList>)newValue);
				return;
			case 45:
				getCapabilities().clear();
				getCapabilities().addAll((Collection<? extends Capability>)newValue);
				return;
			case 46:
				getUsages().clear();
				getUsages().addAll((Collection<? extends Usage>)newValue);
				return;
		}
		// Unknown IDs go to DocumentImpl, which handles features inherited by this class.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				// Unsetting a list empties it but keeps the list object. eIsSet still reports
				// false, because it checks for emptiness as well as null.
				getContractorItems().clear();
				return;
			case 31:
				getLaborItems().clear();
				return;
			case 32:
				// Unsetting a single reference means setting it to null, which detaches this task
				// from the old target's back-reference.
				setOverhead((Overhead)null);
				return;
			case 33:
				getWorkCostDetails().clear();
				return;
			case 34:
				getMiscCostItems().clear();
				return;
			case 35:
				getEquipmentItems().clear();
				return;
			case 36:
				setDesign((Design)null);
				return;
			case 37:
				getDesignLocationCUs().clear();
				return;
			case 38:
				setWorkFlowStep((WorkFlowStep)null);
				return;
			case 39:
				getMaterialItems().clear();
				return;
			case 40:
				getQualificationRequirements().clear();
				return;
			case 41:
				getSwitchingSchedule().clear();
				return;
			case 42:
				setWork((Work)null);
				return;
			case 43:
				getAssetLists().clear();
				return;
			case 44:
				getEquipmentLists().clear();
				return;
			case 45:
				getCapabilities().clear();
				return;
			case 46:
				getUsages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// A list counts as set only if it has been created and holds at least one element;
				// for example, a list created by the getter but left empty reports false.
				return contractorItems != null && !contractorItems.isEmpty();
			case 31:
				return laborItems != null && !laborItems.isEmpty();
			case 32:
				// Checks the raw field without resolving proxies, so an unresolved proxy still
				// counts as set.
				return overhead != null;
			case 33:
				return workCostDetails != null && !workCostDetails.isEmpty();
			case 34:
				return miscCostItems != null && !miscCostItems.isEmpty();
			case 35:
				return equipmentItems != null && !equipmentItems.isEmpty();
			case 36:
				return design != null;
			case 37:
				return designLocationCUs != null && !designLocationCUs.isEmpty();
			case 38:
				return workFlowStep != null;
			case 39:
				return materialItems != null && !materialItems.isEmpty();
			case 40:
				return qualificationRequirements != null && !qualificationRequirements.isEmpty();
			case 41:
				return switchingSchedule != null && !switchingSchedule.isEmpty();
			case 42:
				return work != null;
			case 43:
				return assetLists != null && !assetLists.isEmpty();
			case 44:
				return equipmentLists != null && !equipmentLists.isEmpty();
			case 45:
				return capabilities != null && !capabilities.isEmpty();
			case 46:
				return usages != null && !usages.isEmpty();
		}
		// IDs outside this class's range are answered by DocumentImpl.
		return super.eIsSet(featureID);
	}

} //WorkTaskImpl
