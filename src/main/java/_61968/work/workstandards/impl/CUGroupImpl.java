/*
 * Holds a CUGroup's four bidirectional many-valued references: DesignLocationCU entries, parent
 * and child CUGroups, and CompatibleUnits. Each list is created on first access and keeps its
 * opposite end in step, while the other ends reach this object through eInverseAdd and
 * eInverseRemove, which insert or remove without calling back. The reflective eGet, eSet, eUnset
 * and eIsSet methods switch on feature IDs 8 to 11 and route to the same getters, passing other
 * IDs to IdentifiedObjectImpl.
 */
package _61968.work.workstandards.impl;

import _61968.work.workdesign.CompatibleUnit;
import _61968.work.workdesign.DesignLocationCU;
import _61968.work.workstandards.CUGroup;
import _61968.work.workstandards.WorkstandardsPackage;
import _61970.core.impl.IdentifiedObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CUGroup</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workstandards.impl.CUGroupImpl#getDesignLocationCUs <em>DesignLocationCUs</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CUGroupImpl#getParent_CUGroup <em>Parent_CUGroup</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CUGroupImpl#getChild_CUGroup <em>Child_CUGroup</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CUGroupImpl#getCompatibleUnit <em>CompatibleUnit</em>}</li>
 * </ul>
 */
public class CUGroupImpl extends IdentifiedObjectImpl implements CUGroup {
	/**
	 * Each of the four list fields stays null until its getter first creates it; eIsSet treats
	 * null and empty alike.
	 */
	protected EList<DesignLocationCU> designLocationCUs;

	protected EList<CUGroup> parent_CUGroup;

	protected EList<CUGroup> child_CUGroup;

	protected EList<CompatibleUnit> compatibleUnit;

	protected CUGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkstandardsPackage.Literals.CU_GROUP;
	}

	public EList<DesignLocationCU> getDesignLocationCUs() {
		if (designLocationCUs == null) {
			// Feature ID 8 here and inverse feature ID 15 on DesignLocationCU; as a ManyInverse
			// list the opposite end is also a list, so adding an entry here adds this group to
			// that entry's list.
			designLocationCUs = new EObjectWithInverseResolvingEList.ManyInverse<DesignLocationCU>(DesignLocationCU.class, this, 8, 15);
		}
		return designLocationCUs;
	}

	public EList<CUGroup> getParent_CUGroup() {
		if (parent_CUGroup == null) {
			// Parent and child lists name each other as inverse (features 9 and 10), so adding
			// group P to this group's parent list also adds this group to P's child list, and
			// removing it removes it from both.
			parent_CUGroup = new EObjectWithInverseResolvingEList.ManyInverse<CUGroup>(CUGroup.class, this, 9, 10);
		}
		return parent_CUGroup;
	}

	public EList<CUGroup> getChild_CUGroup() {
		if (child_CUGroup == null) {
			// Mirror of the parent list: feature 10 with inverse 9, so both ends are CUGroup lists
			// that must stay paired.
			child_CUGroup = new EObjectWithInverseResolvingEList.ManyInverse<CUGroup>(CUGroup.class, this, 10, 9);
		}
		return child_CUGroup;
	}

	public EList<CompatibleUnit> getCompatibleUnit() {
		if (compatibleUnit == null) {
			// A plain list rather than ManyInverse: inverse feature 35 on CompatibleUnit is
			// single-valued, so adding a unit here sets that unit's one back reference to this
			// group.
			compatibleUnit = new EObjectWithInverseResolvingEList<CompatibleUnit>(CompatibleUnit.class, this, 11, 35);
		}
		return compatibleUnit;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked by the opposite end while it links to this group; basicAdd inserts without
		// calling that end back, which keeps the two sides from updating each other in a loop.
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDesignLocationCUs()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParent_CUGroup()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChild_CUGroup()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompatibleUnit()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked by the opposite end while it unlinks; basicRemove drops the entry without
		// calling back.
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getDesignLocationCUs()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getParent_CUGroup()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getChild_CUGroup()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getCompatibleUnit()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getDesignLocationCUs();
			case 9:
				return getParent_CUGroup();
			case 10:
				return getChild_CUGroup();
			case 11:
				return getCompatibleUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Each case replaces a whole list: clear unlinks every current entry from its opposite
			// end, then addAll links each new one; a value that is not a Collection fails the
			// cast.
			case 8:
				getDesignLocationCUs().clear();
				getDesignLocationCUs().addAll((Collection<? extends DesignLocationCU>)newValue);
				return;
			case 9:
				getParent_CUGroup().clear();
				getParent_CUGroup().addAll((Collection<? extends CUGroup>)newValue);
				return;
			case 10:
				getChild_CUGroup().clear();
				getChild_CUGroup().addAll((Collection<? extends CUGroup>)newValue);
				return;
			case 11:
				getCompatibleUnit().clear();
				getCompatibleUnit().addAll((Collection<? extends CompatibleUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting clears a list rather than nulling it, so the field stays allocated and
			// eIsSet reports false.
			case 8:
				getDesignLocationCUs().clear();
				return;
			case 9:
				getParent_CUGroup().clear();
				return;
			case 10:
				getChild_CUGroup().clear();
				return;
			case 11:
				getCompatibleUnit().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A list counts as set only when it exists and has at least one entry.
				return designLocationCUs != null && !designLocationCUs.isEmpty();
			case 9:
				return parent_CUGroup != null && !parent_CUGroup.isEmpty();
			case 10:
				return child_CUGroup != null && !child_CUGroup.isEmpty();
			case 11:
				return compatibleUnit != null && !compatibleUnit.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CUGroupImpl
