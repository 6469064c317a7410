/*
 * Keeps a power system resource type's list of the resources linked to it, a two-way link whose
 * opposite end is feature 23 of PowerSystemResource. The list updates each resource's back
 * reference on add and remove. eInverseAdd and eInverseRemove let a resource that changes its own
 * reference update this list without a call back. Feature 8 is handled here, and other ids go to
 * IdentifiedObjectImpl.
 */
package _61970.core.impl;

import _61970.core.CorePackage;
import _61970.core.PSRType;
import _61970.core.PowerSystemResource;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PSRType</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.PSRTypeImpl#getPowerSystemResource <em>PowerSystemResource</em>}</li>
 * </ul>
 */
public class PSRTypeImpl extends IdentifiedObjectImpl implements PSRType {
	/**
	 * Created lazily by getPowerSystemResource and null until then.
	 */
	protected EList<PowerSystemResource> powerSystemResource;

	protected PSRTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PSR_TYPE;
	}

	public EList<PowerSystemResource> getPowerSystemResource() {
		if (powerSystemResource == null) {
			// Feature 8 is this list's id, following the inherited attribute ids 2 to 7; 23 is the
			// opposite id on each resource.
			powerSystemResource = new EObjectWithInverseResolvingEList<PowerSystemResource>(PowerSystemResource.class, this, 8, 23);
		}
		return powerSystemResource;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// basicAdd inserts without calling back to the resource, which has already set its
				// own reference.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowerSystemResource()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getPowerSystemResource()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getPowerSystemResource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing before addAll detaches every old resource's back reference, so eSet
				// replaces the contents rather than merging them.
				getPowerSystemResource().clear();
				getPowerSystemResource().addAll((Collection<? extends PowerSystemResource>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getPowerSystemResource().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A null list and an empty list both report unset, so this check never creates the
				// list.
				return powerSystemResource != null && !powerSystemResource.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PSRTypeImpl
