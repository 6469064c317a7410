/*
 * Implements a power transformer model object with feature IDs 27 to 37. Its features are four
 * free-text attributes, two enumerated attributes with non-null defaults, one bidirectional heat
 * exchanger reference and four reference lists. The typed setters update a field and emit a SET
 * notification only when listeners require one. The reflective switches map each of these IDs back
 * to the accessors and pass any other ID to EquipmentImpl. Three lists and the heat exchanger keep
 * their opposite ends consistent through eInverseAdd and eInverseRemove, while the flowgate list
 * is one-way. Lists are built on first access, and a heat exchanger proxy is resolved when it is
 * read.
 */
package _61970.wires.impl;

import _61970.core.impl.EquipmentImpl;
import _61970.domain.TransformerCoolingType;
import _61970.domain.TransformerType;
import _61970.meas.Measurement;
import _61970.wires.EnergyConsumer;
import _61970.wires.HeatExchanger;
import _61970.wires.PowerTransformer;
import _61970.wires.TransformerWinding;
import _61970.wires.WiresPackage;
import dravavia.Flowgate;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PowerTransformer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.PowerTransformerImpl#getEnergyConsumer <em>EnergyConsumer</em>}</li>
 *   <li>{@link _61970.wires.impl.PowerTransformerImpl#getBmagSat <em>bmagSat</em>}</li>
 *   <li>{@link _61970.wires.impl.PowerTransformerImpl#getMagBaseKV <em>magBaseKV</em>}</li>
 *   <li>{@link _61970.wires.impl.PowerTransformerImpl#getMagSatFlux <em>magSatFlux</em>}</li>
 *   <li>{@link _61970.wires.impl.PowerTransformerImpl#getPhases <em>phases</em>}</li>
 *   <li>{@link _61970.wires.impl.PowerTransformerImpl#getTransfCoolingType <em>transfCoolingType</em>}</li>
 *   <li>{@link _61970.wires.impl.PowerTransformerImpl#getTransformerType <em>transformerType</em>}</li>
 *   <li>{@link _61970.wires.impl.PowerTransformerImpl#getHeatExchanger <em>HeatExchanger</em>}</li>
 *   <li>{@link _61970.wires.impl.PowerTransformerImpl#getContains_TransformerWindings <em>Contains_TransformerWindings</em>}</li>
 *   <li>{@link _61970.wires.impl.PowerTransformerImpl#getFlowgates <em>Flowgates</em>}</li>
 *   <li>{@link _61970.wires.impl.PowerTransformerImpl#getMeasurements <em>Measurements</em>}</li>
 * </ul>
 */
public class PowerTransformerImpl extends EquipmentImpl implements PowerTransformer {
	/**
	 * This list stays null until getEnergyConsumer is first called. eIsSet checks the field, so a
	 * query does not allocate it.
	 */
	protected EList<EnergyConsumer> energyConsumer;

	protected static final String BMAG_SAT_EDEFAULT = null;

	protected String bmagSat = BMAG_SAT_EDEFAULT;

	protected static final String MAG_BASE_KV_EDEFAULT = null;

	protected String magBaseKV = MAG_BASE_KV_EDEFAULT;

	protected static final String MAG_SAT_FLUX_EDEFAULT = null;

	protected String magSatFlux = MAG_SAT_FLUX_EDEFAULT;

	protected static final String PHASES_EDEFAULT = null;

	protected String phases = PHASES_EDEFAULT;

	/**
	 * The enum attributes default to a real literal rather than null. The setters map null to this
	 * default, so they never leave the field null and eIsSet can compare by identity.
	 */
	protected static final TransformerCoolingType TRANSF_COOLING_TYPE_EDEFAULT = TransformerCoolingType.TYPE;

	protected TransformerCoolingType transfCoolingType = TRANSF_COOLING_TYPE_EDEFAULT;

	protected static final TransformerType TRANSFORMER_TYPE_EDEFAULT = TransformerType.FIX;

	protected TransformerType transformerType = TRANSFORMER_TYPE_EDEFAULT;

	/**
	 * A single-valued bidirectional reference. It may hold an unresolved proxy until
	 * getHeatExchanger resolves it.
	 */
	protected HeatExchanger heatExchanger;

	protected EList<TransformerWinding> contains_TransformerWindings;

	/**
	 * The only list here without an opposite end to maintain.
	 */
	protected EList<Flowgate> flowgates;

	protected EList<Measurement> measurements;

	protected PowerTransformerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.POWER_TRANSFORMER;
	}

	/**
	 * A bidirectional list whose opposite end is single-valued, not the ManyInverse form. Each add
	 * or remove also updates feature 37 on the EnergyConsumer.
	 */
	public EList<EnergyConsumer> getEnergyConsumer() {
		if (energyConsumer == null) {
			energyConsumer = new EObjectWithInverseResolvingEList<EnergyConsumer>(EnergyConsumer.class, this, 27, 37);
		}
		return energyConsumer;
	}

	public String getBmagSat() {
		return bmagSat;
	}

	/**
	 * Like the other string setters, this stores null as given. With a null default, setting null
	 * makes eIsSet(28) return false.
	 */
	public void setBmagSat(String newBmagSat) {
		String oldBmagSat = bmagSat;
		bmagSat = newBmagSat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldBmagSat, bmagSat));
	}

	public String getMagBaseKV() {
		return magBaseKV;
	}

	public void setMagBaseKV(String newMagBaseKV) {
		String oldMagBaseKV = magBaseKV;
		magBaseKV = newMagBaseKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMagBaseKV, magBaseKV));
	}

	public String getMagSatFlux() {
		return magSatFlux;
	}

	public void setMagSatFlux(String newMagSatFlux) {
		String oldMagSatFlux = magSatFlux;
		magSatFlux = newMagSatFlux;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMagSatFlux, magSatFlux));
	}

	public String getPhases() {
		return phases;
	}

	public void setPhases(String newPhases) {
		String oldPhases = phases;
		phases = newPhases;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPhases, phases));
	}

	public TransformerCoolingType getTransfCoolingType() {
		return transfCoolingType;
	}

	public void setTransfCoolingType(TransformerCoolingType newTransfCoolingType) {
		TransformerCoolingType oldTransfCoolingType = transfCoolingType;
		// A null argument becomes TYPE, so passing null is the same as unsetting. For example,
		// setTransfCoolingType(null) notifies old to TYPE, and eIsSet(32) then returns false.
		transfCoolingType = newTransfCoolingType == null ? TRANSF_COOLING_TYPE_EDEFAULT : newTransfCoolingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldTransfCoolingType, transfCoolingType));
	}

	public TransformerType getTransformerType() {
		return transformerType;
	}

	public void setTransformerType(TransformerType newTransformerType) {
		TransformerType oldTransformerType = transformerType;
		// Same null-to-default rule as the cooling type, with FIX as the default, so a null
		// argument is stored as FIX.
		transformerType = newTransformerType == null ? TRANSFORMER_TYPE_EDEFAULT : newTransformerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldTransformerType, transformerType));
	}

	/**
	 * Resolves a proxy on read and stores the result back in the field, so later reads skip
	 * resolution. A RESOLVE notification goes out only when resolution returns a different object
	 * than the proxy.
	 */
	public HeatExchanger getHeatExchanger() {
		if (heatExchanger != null && heatExchanger.eIsProxy()) {
			InternalEObject oldHeatExchanger = (InternalEObject)heatExchanger;
			heatExchanger = (HeatExchanger)eResolveProxy(oldHeatExchanger);
			if (heatExchanger != oldHeatExchanger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldHeatExchanger, heatExchanger));
			}
		}
		return heatExchanger;
	}

	/**
	 * Returns the field as it is, proxy or not. eGet uses this when resolve is false.
	 */
	public HeatExchanger basicGetHeatExchanger() {
		return heatExchanger;
	}

	/**
	 * Sets the field without touching the opposite end. Its SET notification is appended to the
	 * given chain rather than sent, so the caller can dispatch every queued change at once. The
	 * result is null if msgs was null and no notification was needed.
	 */
	public NotificationChain basicSetHeatExchanger(HeatExchanger newHeatExchanger, NotificationChain msgs) {
		HeatExchanger oldHeatExchanger = heatExchanger;
		heatExchanger = newHeatExchanger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldHeatExchanger, newHeatExchanger);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step. It removes this transformer from the old exchanger's feature 27,
	 * adds it to the new exchanger's feature 27, then stores the reference locally and dispatches
	 * the combined chain once. Assigning the same object skips all inverse calls but still sends a
	 * SET with equal old and new values.
	 */
	public void setHeatExchanger(HeatExchanger newHeatExchanger) {
		if (newHeatExchanger != heatExchanger) {
			NotificationChain msgs = null;
			// Without this step the previous exchanger would still point at this transformer after
			// the field changes.
			if (heatExchanger != null)
				msgs = ((InternalEObject)heatExchanger).eInverseRemove(this, 27, HeatExchanger.class, msgs);
			if (newHeatExchanger != null)
				msgs = ((InternalEObject)newHeatExchanger).eInverseAdd(this, 27, HeatExchanger.class, msgs);
			// The local assignment comes after the inverse calls, and its notification joins the
			// same chain.
			msgs = basicSetHeatExchanger(newHeatExchanger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newHeatExchanger, newHeatExchanger));
	}

	/**
	 * A bidirectional list whose opposite end, feature 52 on TransformerWinding, holds a single
	 * transformer.
	 */
	public EList<TransformerWinding> getContains_TransformerWindings() {
		if (contains_TransformerWindings == null) {
			contains_TransformerWindings = new EObjectWithInverseResolvingEList<TransformerWinding>(TransformerWinding.class, this, 35, 52);
		}
		return contains_TransformerWindings;
	}

	/**
	 * EObjectResolvingEList keeps no inverse, so Flowgate objects are not updated. For the same
	 * reason feature 36 has no case in eInverseAdd or eInverseRemove.
	 */
	public EList<Flowgate> getFlowgates() {
		if (flowgates == null) {
			flowgates = new EObjectResolvingEList<Flowgate>(Flowgate.class, this, 36);
		}
		return flowgates;
	}

	/**
	 * A bidirectional list whose opposite end is feature 21 on Measurement.
	 */
	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			measurements = new EObjectWithInverseResolvingEList<Measurement>(Measurement.class, this, 37, 21);
		}
		return measurements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entered when an opposite object changes its own end. Each case updates only this side
		// with basic operations, so the change does not bounce back.
		switch (featureID) {
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyConsumer()).basicAdd(otherEnd, msgs);
			// A new exchanger is claiming this transformer, so the current exchanger must first
			// drop its feature 27 link. Otherwise it would still point here while the field points
			// elsewhere.
			case 34:
				if (heatExchanger != null)
					msgs = ((InternalEObject)heatExchanger).eInverseRemove(this, 27, HeatExchanger.class, msgs);
				return basicSetHeatExchanger((HeatExchanger)otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContains_TransformerWindings()).basicAdd(otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<?>)getEnergyConsumer()).basicRemove(otherEnd, msgs);
			case 34:
				// The exchanger is releasing this transformer, so the field is cleared without
				// calling back to the exchanger.
				return basicSetHeatExchanger(null, msgs);
			case 35:
				return ((InternalEList<?>)getContains_TransformerWindings()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getEnergyConsumer();
			case 28:
				return getBmagSat();
			case 29:
				return getMagBaseKV();
			case 30:
				return getMagSatFlux();
			case 31:
				return getPhases();
			case 32:
				return getTransfCoolingType();
			case 33:
				return getTransformerType();
			case 34:
				// With resolve false, a proxy is returned as is, so callers can inspect the
				// reference without triggering proxy resolution.
				if (resolve) return getHeatExchanger();
				return basicGetHeatExchanger();
			case 35:
				return getContains_TransformerWindings();
			case 36:
				return getFlowgates();
			case 37:
				return getMeasurements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				// Each list case replaces the contents. clear detaches every old element, and for
				// the inverse lists that includes their opposite ends; addAll then links the new
				// ones. newValue must be a Collection.
				getEnergyConsumer().clear();
				getEnergyConsumer().addAll((Collection<? extends EnergyConsumer>)newValue);
				return;
			case 28:
				setBmagSat((String)newValue);
				return;
			case 29:
				setMagBaseKV((String)newValue);
				return;
			case 30:
				setMagSatFlux((String)newValue);
				return;
			case 31:
				setPhases((String)newValue);
				return;
			case 32:
				// A null value passes through to the setter, which substitutes the default
				// literal.
				setTransfCoolingType((TransformerCoolingType)newValue);
				return;
			case 33:
				setTransformerType((TransformerType)newValue);
				return;
			case 34:
				setHeatExchanger((HeatExchanger)newValue);
				return;
			case 35:
				getContains_TransformerWindings().clear();
				getContains_TransformerWindings().addAll((Collection<? extends TransformerWinding>)newValue);
				return;
			case 36:
				getFlowgates().clear();
				getFlowgates().addAll((Collection<? extends Flowgate>)newValue);
				return;
			case 37:
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Measurement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				getEnergyConsumer().clear();
				return;
			case 28:
				setBmagSat(BMAG_SAT_EDEFAULT);
				return;
			case 29:
				setMagBaseKV(MAG_BASE_KV_EDEFAULT);
				return;
			case 30:
				setMagSatFlux(MAG_SAT_FLUX_EDEFAULT);
				return;
			case 31:
				setPhases(PHASES_EDEFAULT);
				return;
			case 32:
				setTransfCoolingType(TRANSF_COOLING_TYPE_EDEFAULT);
				return;
			case 33:
				setTransformerType(TRANSFORMER_TYPE_EDEFAULT);
				return;
			case 34:
				// Unsetting goes through setHeatExchanger, so the old exchanger's inverse link is
				// removed as well.
				setHeatExchanger((HeatExchanger)null);
				return;
			case 35:
				getContains_TransformerWindings().clear();
				return;
			case 36:
				getFlowgates().clear();
				return;
			case 37:
				getMeasurements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return energyConsumer != null && !energyConsumer.isEmpty();
			case 28:
				// With a null default the ternary reduces to a non-null test. The equals branch
				// only matters when a default is non-null.
				return BMAG_SAT_EDEFAULT == null ? bmagSat != null : !BMAG_SAT_EDEFAULT.equals(bmagSat);
			case 29:
				return MAG_BASE_KV_EDEFAULT == null ? magBaseKV != null : !MAG_BASE_KV_EDEFAULT.equals(magBaseKV);
			case 30:
				return MAG_SAT_FLUX_EDEFAULT == null ? magSatFlux != null : !MAG_SAT_FLUX_EDEFAULT.equals(magSatFlux);
			case 31:
				return PHASES_EDEFAULT == null ? phases != null : !PHASES_EDEFAULT.equals(phases);
			case 32:
				// Enum literals are singletons, so identity is enough. A transformer explicitly
				// set to TYPE still reports unset, because the value matches the default.
				return transfCoolingType != TRANSF_COOLING_TYPE_EDEFAULT;
			case 33:
				return transformerType != TRANSFORMER_TYPE_EDEFAULT;
			case 34:
				// A reference counts as set whenever the field is non-null, even if it still holds
				// an unresolved proxy.
				return heatExchanger != null;
			case 35:
				return contains_TransformerWindings != null && !contains_TransformerWindings.isEmpty();
			case 36:
				return flowgates != null && !flowgates.isEmpty();
			case 37:
				return measurements != null && !measurements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only attributes are printed. The lists and the heat exchanger are left out, so the
		// output does not walk into other objects.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bmagSat: ");
		result.append(bmagSat);
		result.append(", magBaseKV: ");
		result.append(magBaseKV);
		result.append(", magSatFlux: ");
		result.append(magSatFlux);
		result.append(", phases: ");
		result.append(phases);
		result.append(", transfCoolingType: ");
		result.append(transfCoolingType);
		result.append(", transformerType: ");
		result.append(transformerType);
		result.append(')');
		return result.toString();
	}

} //PowerTransformerImpl
