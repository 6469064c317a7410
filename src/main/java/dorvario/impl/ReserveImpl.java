/*
 * Extends an energy transaction with a list of area reserve specs under feature id 43. Unlike the
 * many-to-many lists in ProfileImpl and ProfileDataImpl, this list is a plain
 * EObjectWithInverseResolvingEList, so its opposite, feature 7 on AreaReserveSpec, holds a single
 * reserve rather than a list. The inverse hooks and reflective switches handle id 43 and pass
 * every other id to EnergyTransactionImpl.
 */
package dorvario.impl;

import dorvario.AreaReserveSpec;
import dorvario.DorvarioPackage;
import dorvario.Reserve;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Reserve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dorvario.impl.ReserveImpl#getAreaReserveSpec <em>AreaReserveSpec</em>}</li>
 * </ul>
 */
public class ReserveImpl extends EnergyTransactionImpl implements Reserve {
	protected EList<AreaReserveSpec> areaReserveSpec;

	protected ReserveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DorvarioPackage.Literals.RESERVE;
	}

	public EList<AreaReserveSpec> getAreaReserveSpec() {
		if (areaReserveSpec == null) {
			// Adding a spec here invokes its inverse hook for feature 7 so the spec points back to
			// this reserve; entries are proxy-resolved when read.
			areaReserveSpec = new EObjectWithInverseResolvingEList<AreaReserveSpec>(AreaReserveSpec.class, this, 43, 7);
		}
		return areaReserveSpec;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 43:
				// Reached when a spec sets its reserve from its own side; basicAdd inserts without
				// calling the spec back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAreaReserveSpec()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 43:
				return ((InternalEList<?>)getAreaReserveSpec()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 43:
				return getAreaReserveSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 43:
				// Replacing the list clears it first, so each old spec loses its back link before
				// the new collection is added.
				getAreaReserveSpec().clear();
				getAreaReserveSpec().addAll((Collection<? extends AreaReserveSpec>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 43:
				getAreaReserveSpec().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 43:
				// An empty list and a never-built list both count as unset.
				return areaReserveSpec != null && !areaReserveSpec.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ReserveImpl
