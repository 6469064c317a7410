/*
 * Represents a zone with two free-text cut-level attributes and a list of energy consumers that
 * point back to the zone. The consumer list is created lazily and updates the far end itself, so
 * this class only routes inverse calls for feature 28 into the list without calling back. Local
 * feature IDs are 26 to 28, and every other ID goes to the inherited power-system-resource class.
 * toString appends the two cut levels to the inherited text.
 */
package _61970.loadmodel.impl;

import _61970.core.impl.PowerSystemResourceImpl;
import _61970.loadmodel.LoadmodelPackage;
import _61970.loadmodel.PowerCutZone;
import _61970.wires.EnergyConsumer;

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
 * An implementation of the model object '<em><b>PowerCutZone</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.loadmodel.impl.PowerCutZoneImpl#getCutLevel1 <em>cutLevel1</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.PowerCutZoneImpl#getCutLevel2 <em>cutLevel2</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.PowerCutZoneImpl#getEnergyConsumers <em>EnergyConsumers</em>}</li>
 * </ul>
 */
public class PowerCutZoneImpl extends PowerSystemResourceImpl implements PowerCutZone {
	/**
	 * A null default means a new zone reports cutLevel1 as unset, and any non-null string stored
	 * later, even an empty one, counts as set.
	 */
	protected static final String CUT_LEVEL1_EDEFAULT = null;

	protected String cutLevel1 = CUT_LEVEL1_EDEFAULT;

	protected static final String CUT_LEVEL2_EDEFAULT = null;

	protected String cutLevel2 = CUT_LEVEL2_EDEFAULT;

	/**
	 * Stays null until getEnergyConsumers first runs.
	 */
	protected EList<EnergyConsumer> energyConsumers;

	protected PowerCutZoneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LoadmodelPackage.Literals.POWER_CUT_ZONE;
	}

	public String getCutLevel1() {
		return cutLevel1;
	}

	/**
	 * No equality check, so a SET event goes out whenever listeners exist, even when the value is
	 * unchanged.
	 */
	public void setCutLevel1(String newCutLevel1) {
		String oldCutLevel1 = cutLevel1;
		cutLevel1 = newCutLevel1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCutLevel1, cutLevel1));
	}

	public String getCutLevel2() {
		return cutLevel2;
	}

	/**
	 * Same rule as setCutLevel1, under feature ID 27.
	 */
	public void setCutLevel2(String newCutLevel2) {
		String oldCutLevel2 = cutLevel2;
		cutLevel2 = newCutLevel2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCutLevel2, cutLevel2));
	}

	/**
	 * The owner is this zone, with local feature 28 and inverse feature 44 on EnergyConsumer. This
	 * plain variant treats the far end as a single reference, so adding a consumer here also sets
	 * that consumer's reference to this zone.
	 */
	public EList<EnergyConsumer> getEnergyConsumers() {
		if (energyConsumers == null) {
			energyConsumers = new EObjectWithInverseResolvingEList<EnergyConsumer>(EnergyConsumer.class, this, 28, 44);
		}
		return energyConsumers;
	}

	/**
	 * Runs when a consumer points itself at this zone; basicAdd adds it without calling the
	 * consumer back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyConsumers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when a consumer leaves this zone; basicRemove drops it without calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				return ((InternalEList<?>)getEnergyConsumers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getCutLevel1();
			case 27:
				return getCutLevel2();
			case 28:
				return getEnergyConsumers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the list, clear comes before addAll, which unlinks each old consumer's back reference
	 * before the new ones are added. newValue must be a Collection of EnergyConsumer.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setCutLevel1((String)newValue);
				return;
			case 27:
				setCutLevel2((String)newValue);
				return;
			case 28:
				getEnergyConsumers().clear();
				getEnergyConsumers().addAll((Collection<? extends EnergyConsumer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The cut levels go back to null, and clearing the list unlinks every consumer.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setCutLevel1(CUT_LEVEL1_EDEFAULT);
				return;
			case 27:
				setCutLevel2(CUT_LEVEL2_EDEFAULT);
				return;
			case 28:
				getEnergyConsumers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list that was never created counts as unset, the same as an empty one.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return CUT_LEVEL1_EDEFAULT == null ? cutLevel1 != null : !CUT_LEVEL1_EDEFAULT.equals(cutLevel1);
			case 27:
				return CUT_LEVEL2_EDEFAULT == null ? cutLevel2 != null : !CUT_LEVEL2_EDEFAULT.equals(cutLevel2);
			case 28:
				return energyConsumers != null && !energyConsumers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a new zone this appends " (cutLevel1: null, cutLevel2: null)" to the inherited text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cutLevel1: ");
		result.append(cutLevel1);
		result.append(", cutLevel2: ");
		result.append(cutLevel2);
		result.append(')');
		return result.toString();
	}

} //PowerCutZoneImpl
