/*
 * Represents a project accounting document with four lists, of time entries, work cost details,
 * work and projects, under feature ids 30 to 33. Each list is created on first access and keeps
 * the single reference on the other side in step: adding an element points it at this document,
 * and removing one clears that pointer. The inverse hooks, called by those elements when they
 * change their own reference, touch only the list. The reflective methods route ids 30 to 33 to
 * the lists and all other ids to the document superclass.
 */
package _61968.erp_support.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpProjectAccounting;
import _61968.erp_support.ErpTimeEntry;
import _61968.erp_support.Erp_supportPackage;
import _61968.work.workclosing.WorkCostDetail;
import _61968.work.workinitiation.Project;
import _61968.work.workinitiation.Work;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ErpProjectAccounting</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpProjectAccountingImpl#getErpTimeEntries <em>ErpTimeEntries</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpProjectAccountingImpl#getWorkCostDetail <em>WorkCostDetail</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpProjectAccountingImpl#getWork <em>Work</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpProjectAccountingImpl#getProjects <em>Projects</em>}</li>
 * </ul>
 */
public class ErpProjectAccountingImpl extends DocumentImpl implements ErpProjectAccounting {
	/**
	 * The list fields stay null until their getters run; eIsSet reads them directly without
	 * creating them.
	 */
	protected EList<ErpTimeEntry> erpTimeEntries;

	protected EList<WorkCostDetail> workCostDetail;

	protected EList<Work> work;

	protected EList<Project> projects;

	protected ErpProjectAccountingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_PROJECT_ACCOUNTING;
	}

	public EList<ErpTimeEntry> getErpTimeEntries() {
		if (erpTimeEntries == null) {
			// Time entries keep their back reference under feature 9, as a single value since the
			// plain list variant is used.
			erpTimeEntries = new EObjectWithInverseResolvingEList<ErpTimeEntry>(ErpTimeEntry.class, this, 30, 9);
		}
		return erpTimeEntries;
	}

	public EList<WorkCostDetail> getWorkCostDetail() {
		if (workCostDetail == null) {
			// Inverse feature ids differ per target class: 40 for work cost details, 35 for work
			// and 32 for projects.
			workCostDetail = new EObjectWithInverseResolvingEList<WorkCostDetail>(WorkCostDetail.class, this, 31, 40);
		}
		return workCostDetail;
	}

	public EList<Work> getWork() {
		if (work == null) {
			work = new EObjectWithInverseResolvingEList<Work>(Work.class, this, 32, 35);
		}
		return work;
	}

	public EList<Project> getProjects() {
		if (projects == null) {
			projects = new EObjectWithInverseResolvingEList<Project>(Project.class, this, 33, 32);
		}
		return projects;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when an element sets its own reference to this document; basicAdd stores it
		// without calling back to the element.
		switch (featureID) {
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpTimeEntries()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWorkCostDetail()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWork()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProjects()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when an element drops its reference; basicRemove only takes it out of the list.
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getErpTimeEntries()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getWorkCostDetail()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getWork()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getProjects()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// All four features are lists, so resolve and coreType are not used here; the resolving
		// lists handle proxies when elements are read.
		switch (featureID) {
			case 30:
				return getErpTimeEntries();
			case 31:
				return getWorkCostDetail();
			case 32:
				return getWork();
			case 33:
				return getProjects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case replaces the list: clear unlinks the old elements, then addAll links the new
		// ones. Example: setting id 32 to a collection of two distinct work items leaves those two
		// in the list, each pointing back here.
		switch (featureID) {
			case 30:
				getErpTimeEntries().clear();
				getErpTimeEntries().addAll((Collection<? extends ErpTimeEntry>)newValue);
				return;
			case 31:
				getWorkCostDetail().clear();
				getWorkCostDetail().addAll((Collection<? extends WorkCostDetail>)newValue);
				return;
			case 32:
				getWork().clear();
				getWork().addAll((Collection<? extends Work>)newValue);
				return;
			case 33:
				getProjects().clear();
				getProjects().addAll((Collection<? extends Project>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset empties the list but keeps the list object.
		switch (featureID) {
			case 30:
				getErpTimeEntries().clear();
				return;
			case 31:
				getWorkCostDetail().clear();
				return;
			case 32:
				getWork().clear();
				return;
			case 33:
				getProjects().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A created but empty list reports unset, matching a list that was never created.
		switch (featureID) {
			case 30:
				return erpTimeEntries != null && !erpTimeEntries.isEmpty();
			case 31:
				return workCostDetail != null && !workCostDetail.isEmpty();
			case 32:
				return work != null && !work.isEmpty();
			case 33:
				return projects != null && !projects.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErpProjectAccountingImpl
