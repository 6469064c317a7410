/*
 * Links a Craft model object to three many-valued references (Skills, ErpPersons and
 * Capabilities), each kept in step with a reference on the other side. Each getter creates its
 * list lazily as an EMF ManyInverse list that knows its own feature ID (8, 9 or 10) and the
 * matching feature ID on the opposite class. Adding or removing an element therefore also updates
 * the opposite object's list. The other side uses eInverseAdd and eInverseRemove to update these
 * lists. The reflective methods map IDs 8 to 10 onto the getters and pass other IDs to
 * IdentifiedObjectImpl.
 */
package _61968.core2.toplevel.impl;

import _61968.core2.toplevel.Craft;
import _61968.core2.toplevel.Skill;
import _61968.core2.toplevel.ToplevelPackage;
import _61968.erp_support.ErpPerson;
import _61968.work.crew.Capability;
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
 * An implementation of the model object '<em><b>Craft</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.toplevel.impl.CraftImpl#getSkills <em>Skills</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.CraftImpl#getErpPersons <em>ErpPersons</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.CraftImpl#getCapabilities <em>Capabilities</em>}</li>
 * </ul>
 */
public class CraftImpl extends IdentifiedObjectImpl implements Craft {
	/**
	 * Stays null until first access; eIsSet checks for null, so querying it never creates the
	 * list.
	 */
	protected EList<Skill> skills;

	protected EList<ErpPerson> erpPersons;

	protected EList<Capability> capabilities;

	protected CraftImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToplevelPackage.Literals.CRAFT;
	}

	public EList<Skill> getSkills() {
		if (skills == null) {
			// Owner feature 8 pairs with feature 36 on Skill; the list resolves proxies when they
			// are read and updates the Skill side whenever elements are added or removed.
			skills = new EObjectWithInverseResolvingEList.ManyInverse<Skill>(Skill.class, this, 8, 36);
		}
		return skills;
	}

	public EList<ErpPerson> getErpPersons() {
		if (erpPersons == null) {
			erpPersons = new EObjectWithInverseResolvingEList.ManyInverse<ErpPerson>(ErpPerson.class, this, 9, 18);
		}
		return erpPersons;
	}

	public EList<Capability> getCapabilities() {
		if (capabilities == null) {
			capabilities = new EObjectWithInverseResolvingEList.ManyInverse<Capability>(Capability.class, this, 10, 13);
		}
		return capabilities;
	}

	/**
	 * Called when the opposite object adds this craft; basicAdd inserts without calling back to
	 * the other side, which would otherwise bounce between the two ends.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSkills()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPersons()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCapabilities()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * basicRemove drops the element without notifying the opposite end again, which is already
	 * removing its side of the link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getSkills()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getErpPersons()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getCapabilities()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getSkills();
			case 9:
				return getErpPersons();
			case 10:
				return getCapabilities();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing a list first clears it, which also detaches this craft from every removed element,
	 * then adds the new collection; newValue must be a Collection or the cast throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				getSkills().clear();
				getSkills().addAll((Collection<? extends Skill>)newValue);
				return;
			case 9:
				getErpPersons().clear();
				getErpPersons().addAll((Collection<? extends ErpPerson>)newValue);
				return;
			case 10:
				getCapabilities().clear();
				getCapabilities().addAll((Collection<? extends Capability>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getSkills().clear();
				return;
			case 9:
				getErpPersons().clear();
				return;
			case 10:
				getCapabilities().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set only when its list exists and holds at least one element.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return skills != null && !skills.isEmpty();
			case 9:
				return erpPersons != null && !erpPersons.isEmpty();
			case 10:
				return capabilities != null && !capabilities.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CraftImpl
