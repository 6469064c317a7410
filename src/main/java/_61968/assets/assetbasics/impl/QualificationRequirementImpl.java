/*
 * Describes a qualification requirement by a string identifier and four many-to-many links: to
 * specifications, skills, work tasks and CULaborItems. Each link is held in a lazily created list
 * that updates the opposite object's list on every change. The typed getters build the lists.
 * eInverseAdd and eInverseRemove let the other side update these lists without echoing back. The
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs 8 to 12 onto the accessors and pass any
 * other ID to the superclass.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.QualificationRequirement;
import _61968.assets.assetbasics.Specification;
import _61968.core2.toplevel.Skill;
import _61968.work.workdesign.WorkTask;
import _61968.work.workstandards.CULaborItem;
import _61970.core.impl.IdentifiedObjectImpl;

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
 * An implementation of the model object '<em><b>QualificationRequirement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetbasics.impl.QualificationRequirementImpl#getQualificationID <em>qualificationID</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.QualificationRequirementImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.QualificationRequirementImpl#getSkills <em>Skills</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.QualificationRequirementImpl#getWorkTasks <em>WorkTasks</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.QualificationRequirementImpl#getCULaborItems <em>CULaborItems</em>}</li>
 * </ul>
 */
public class QualificationRequirementImpl extends IdentifiedObjectImpl implements QualificationRequirement {
	/**
	 * The default is null, so the identifier counts as set only while non-null, and eUnset puts
	 * null back.
	 */
	protected static final String QUALIFICATION_ID_EDEFAULT = null;

	protected String qualificationID = QUALIFICATION_ID_EDEFAULT;

	/**
	 * All four lists stay null until their getter is first called, which lets eIsSet answer
	 * without creating them.
	 */
	protected EList<Specification> specifications;

	protected EList<Skill> skills;

	protected EList<WorkTask> workTasks;

	protected EList<CULaborItem> cULaborItems;

	protected QualificationRequirementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.QUALIFICATION_REQUIREMENT;
	}

	public String getQualificationID() {
		return qualificationID;
	}

	public void setQualificationID(String newQualificationID) {
		String oldQualificationID = qualificationID;
		qualificationID = newQualificationID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldQualificationID, qualificationID));
	}

	/**
	 * The list resolves proxies on access and, for each specification added or removed, updates
	 * that specification's feature 33 so it lists this requirement too.
	 */
	public EList<Specification> getSpecifications() {
		if (specifications == null) {
			specifications = new EObjectWithInverseResolvingEList.ManyInverse<Specification>(Specification.class, this, 9, 33);
		}
		return specifications;
	}

	public EList<Skill> getSkills() {
		if (skills == null) {
			skills = new EObjectWithInverseResolvingEList.ManyInverse<Skill>(Skill.class, this, 10, 35);
		}
		return skills;
	}

	public EList<WorkTask> getWorkTasks() {
		if (workTasks == null) {
			workTasks = new EObjectWithInverseResolvingEList.ManyInverse<WorkTask>(WorkTask.class, this, 11, 40);
		}
		return workTasks;
	}

	public EList<CULaborItem> getCULaborItems() {
		if (cULaborItems == null) {
			// The last argument is the feature ID on CULaborItem, not on this class, even though
			// both are 12 here.
			cULaborItems = new EObjectWithInverseResolvingEList.ManyInverse<CULaborItem>(CULaborItem.class, this, 12, 12);
		}
		return cULaborItems;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// The double cast is needed because the list is typed by its element class while
				// basicAdd takes an InternalEObject; basicAdd skips the inverse update because the
				// caller has already made its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSkills()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWorkTasks()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCULaborItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// basicRemove likewise drops the element without asking the other object to update
				// again.
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getSkills()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getWorkTasks()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getCULaborItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getQualificationID();
			case 9:
				return getSpecifications();
			case 10:
				return getSkills();
			case 11:
				return getWorkTasks();
			case 12:
				return getCULaborItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setQualificationID((String)newValue);
				return;
			case 9:
				// newValue must be a Collection; clearing first removes every old link on both
				// sides before the new elements are added, so eSet replaces rather than merges.
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends Specification>)newValue);
				return;
			case 10:
				getSkills().clear();
				getSkills().addAll((Collection<? extends Skill>)newValue);
				return;
			case 11:
				getWorkTasks().clear();
				getWorkTasks().addAll((Collection<? extends WorkTask>)newValue);
				return;
			case 12:
				getCULaborItems().clear();
				getCULaborItems().addAll((Collection<? extends CULaborItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list feature empties it, which also removes this requirement from each
		// former element's opposite list; the list object itself is kept.
		switch (featureID) {
			case 8:
				setQualificationID(QUALIFICATION_ID_EDEFAULT);
				return;
			case 9:
				getSpecifications().clear();
				return;
			case 10:
				getSkills().clear();
				return;
			case 11:
				getWorkTasks().clear();
				return;
			case 12:
				getCULaborItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return QUALIFICATION_ID_EDEFAULT == null ? qualificationID != null : !QUALIFICATION_ID_EDEFAULT.equals(qualificationID);
			case 9:
				// A list that was created but then emptied counts as unset, the same as one never
				// created.
				return specifications != null && !specifications.isEmpty();
			case 10:
				return skills != null && !skills.isEmpty();
			case 11:
				return workTasks != null && !workTasks.isEmpty();
			case 12:
				return cULaborItems != null && !cULaborItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the identifier is printed; the four lists are left out of the text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (qualificationID: ");
		result.append(qualificationID);
		result.append(')');
		return result.toString();
	}

} //QualificationRequirementImpl
