/*
 * Holds a many-valued, two-way reference from this link to RemoteUnit objects. The backing list is
 * created lazily and is an EObjectWithInverseResolvingEList.ManyInverse, so adding or removing a
 * unit through it also updates the unit's opposite feature and resolves proxies on access. When
 * the unit side changes the link, it calls eInverseAdd or eInverseRemove with id 26, which use
 * basicAdd or basicRemove so the list changes without calling back. The reflective methods route
 * id 26 to the same list.
 */
package _61970.scada.impl;

import _61970.core.impl.PowerSystemResourceImpl;
import _61970.scada.CommunicationLink;
import _61970.scada.RemoteUnit;
import _61970.scada.ScadaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommunicationLink</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.scada.impl.CommunicationLinkImpl#getContain_RemoteUnits <em>Contain_RemoteUnits</em>}</li>
 * </ul>
 */
public class CommunicationLinkImpl extends PowerSystemResourceImpl implements CommunicationLink {
	/**
	 * Null until the getter first runs; eIsSet reads the field directly so that checking never
	 * creates it.
	 */
	protected EList<RemoteUnit> contain_RemoteUnits;

	protected CommunicationLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScadaPackage.Literals.COMMUNICATION_LINK;
	}

	public EList<RemoteUnit> getContain_RemoteUnits() {
		if (contain_RemoteUnits == null) {
			// The arguments are the element class, this owner, this side's feature id 26, and id
			// 27 for the opposite feature on each RemoteUnit.
			contain_RemoteUnits = new EObjectWithInverseResolvingEList.ManyInverse<RemoteUnit>(RemoteUnit.class, this, 26, 27);
		}
		return contain_RemoteUnits;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// The double cast is needed because the list is typed to RemoteUnit while basicAdd
				// takes an InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContain_RemoteUnits()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<?>)getContain_RemoteUnits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getContain_RemoteUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				// Replaces the contents by clearing, then adding. A unit present in both the old
				// and new collections is removed and re-added, each step updating its opposite
				// end.
				getContain_RemoteUnits().clear();
				getContain_RemoteUnits().addAll((Collection<? extends RemoteUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				// Empties the list but keeps the list object, so eIsSet then returns false because
				// the list is empty.
				getContain_RemoteUnits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return contain_RemoteUnits != null && !contain_RemoteUnits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CommunicationLinkImpl
