/*
 * Holds one power-quality pricing record as an EMF model object that extends the document type
 * with nine free-text String attributes (feature IDs 30–38) and two references. One reference is a
 * many-valued list of energy consumers (39) and the other is a single pricing structure (40); both
 * are kept in step with the opposite side. Typed getters and setters do the real work, and the
 * reflective eGet, eSet, eUnset and eIsSet methods dispatch on feature ID to them. Each change
 * notifies attached adapters with old and new values, and reference changes gather their
 * notifications into one chain that is dispatched only after both ends agree.
 */
package _61968.consumers.impl;

import _61968.consumers.ConsumersPackage;
import _61968.consumers.PowerQualityPricing;
import _61968.consumers.PricingStructure;
import _61968.documentation.documentinheritance.impl.DocumentImpl;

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

public class PowerQualityPricingImpl extends DocumentImpl implements PowerQualityPricing {
	/**
	 * Every attribute default is null, so a fresh instance reports all nine attributes as unset
	 * and eUnset writes null back.
	 */
	protected static final String NORMAL_HIGH_VOLT_LIMIT_EDEFAULT = null;

	protected String normalHighVoltLimit = NORMAL_HIGH_VOLT_LIMIT_EDEFAULT;

	protected static final String NORMAL_LOW_VOLT_LIMIT_EDEFAULT = null;

	protected String normalLowVoltLimit = NORMAL_LOW_VOLT_LIMIT_EDEFAULT;

	protected static final String EMERGENCY_HIGH_VOLT_LIMIT_EDEFAULT = null;

	protected String emergencyHighVoltLimit = EMERGENCY_HIGH_VOLT_LIMIT_EDEFAULT;

	protected static final String EMERGENCY_LOW_VOLT_LIMIT_EDEFAULT = null;

	protected String emergencyLowVoltLimit = EMERGENCY_LOW_VOLT_LIMIT_EDEFAULT;

	protected static final String VALUE_UNINTERRUPTED_SERVICE_KW_EDEFAULT = null;

	protected String valueUninterruptedServiceKW = VALUE_UNINTERRUPTED_SERVICE_KW_EDEFAULT;

	protected static final String VALUE_UNINTERRUPTED_SERVICE_KWH_EDEFAULT = null;

	protected String valueUninterruptedServiceKWh = VALUE_UNINTERRUPTED_SERVICE_KWH_EDEFAULT;

	protected static final String VOLT_LIMIT_VIOL_COST_EDEFAULT = null;

	protected String voltLimitViolCost = VOLT_LIMIT_VIOL_COST_EDEFAULT;

	protected static final String VOLT_IMBALANCE_VIOL_COST_EDEFAULT = null;

	protected String voltImbalanceViolCost = VOLT_IMBALANCE_VIOL_COST_EDEFAULT;

	protected static final String POWER_FACTOR_MIN_EDEFAULT = null;

	protected String powerFactorMin = POWER_FACTOR_MIN_EDEFAULT;

	/**
	 * Created lazily by getEnergyConsumers, so null here means the list was never touched, which
	 * eIsSet treats the same as empty.
	 */
	protected EList<EnergyConsumer> energyConsumers;

	/**
	 * May hold an unresolved proxy; read through getPricingStructure to resolve it, or
	 * basicGetPricingStructure to see the raw value.
	 */
	protected PricingStructure pricingStructure;

	protected PowerQualityPricingImpl() {
		super();
	}

	/**
	 * Gives EMF's reflective machinery the metaclass whose feature numbering (30–40 here) the
	 * switch methods below rely on.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConsumersPackage.Literals.POWER_QUALITY_PRICING;
	}

	public String getNormalHighVoltLimit() {
		return normalHighVoltLimit;
	}

	/**
	 * Each setter follows the same pattern: keep the old value, store the new one, and only when
	 * adapters are listening, send a SET notification carrying feature ID 30–38 with old and new
	 * values, so listeners can tell which attribute moved.
	 */
	public void setNormalHighVoltLimit(String newNormalHighVoltLimit) {
		String oldNormalHighVoltLimit = normalHighVoltLimit;
		normalHighVoltLimit = newNormalHighVoltLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNormalHighVoltLimit, normalHighVoltLimit));
	}

	public String getNormalLowVoltLimit() {
		return normalLowVoltLimit;
	}

	public void setNormalLowVoltLimit(String newNormalLowVoltLimit) {
		String oldNormalLowVoltLimit = normalLowVoltLimit;
		normalLowVoltLimit = newNormalLowVoltLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNormalLowVoltLimit, normalLowVoltLimit));
	}

	public String getEmergencyHighVoltLimit() {
		return emergencyHighVoltLimit;
	}

	public void setEmergencyHighVoltLimit(String newEmergencyHighVoltLimit) {
		String oldEmergencyHighVoltLimit = emergencyHighVoltLimit;
		emergencyHighVoltLimit = newEmergencyHighVoltLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldEmergencyHighVoltLimit, emergencyHighVoltLimit));
	}

	public String getEmergencyLowVoltLimit() {
		return emergencyLowVoltLimit;
	}

	public void setEmergencyLowVoltLimit(String newEmergencyLowVoltLimit) {
		String oldEmergencyLowVoltLimit = emergencyLowVoltLimit;
		emergencyLowVoltLimit = newEmergencyLowVoltLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldEmergencyLowVoltLimit, emergencyLowVoltLimit));
	}

	public String getValueUninterruptedServiceKW() {
		return valueUninterruptedServiceKW;
	}

	public void setValueUninterruptedServiceKW(String newValueUninterruptedServiceKW) {
		String oldValueUninterruptedServiceKW = valueUninterruptedServiceKW;
		valueUninterruptedServiceKW = newValueUninterruptedServiceKW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldValueUninterruptedServiceKW, valueUninterruptedServiceKW));
	}

	public String getValueUninterruptedServiceKWh() {
		return valueUninterruptedServiceKWh;
	}

	public void setValueUninterruptedServiceKWh(String newValueUninterruptedServiceKWh) {
		String oldValueUninterruptedServiceKWh = valueUninterruptedServiceKWh;
		valueUninterruptedServiceKWh = newValueUninterruptedServiceKWh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldValueUninterruptedServiceKWh, valueUninterruptedServiceKWh));
	}

	public String getVoltLimitViolCost() {
		return voltLimitViolCost;
	}

	public void setVoltLimitViolCost(String newVoltLimitViolCost) {
		String oldVoltLimitViolCost = voltLimitViolCost;
		voltLimitViolCost = newVoltLimitViolCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldVoltLimitViolCost, voltLimitViolCost));
	}

	public String getVoltImbalanceViolCost() {
		return voltImbalanceViolCost;
	}

	public void setVoltImbalanceViolCost(String newVoltImbalanceViolCost) {
		String oldVoltImbalanceViolCost = voltImbalanceViolCost;
		voltImbalanceViolCost = newVoltImbalanceViolCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldVoltImbalanceViolCost, voltImbalanceViolCost));
	}

	public String getPowerFactorMin() {
		return powerFactorMin;
	}

	public void setPowerFactorMin(String newPowerFactorMin) {
		String oldPowerFactorMin = powerFactorMin;
		powerFactorMin = newPowerFactorMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPowerFactorMin, powerFactorMin));
	}

	/**
	 * The list is built on first call with feature ID 39 for this side and 36 for the inverse on
	 * EnergyConsumer, so adding or removing a consumer here also updates that consumer's back
	 * reference and resolves proxies on access.
	 */
	public EList<EnergyConsumer> getEnergyConsumers() {
		if (energyConsumers == null) {
			energyConsumers = new EObjectWithInverseResolvingEList<EnergyConsumer>(EnergyConsumer.class, this, 39, 36);
		}
		return energyConsumers;
	}

	/**
	 * On each read a proxy is swapped for the resolved object; a RESOLVE notification is sent only
	 * if resolution actually produced a different instance, so repeated reads of a resolved value
	 * stay silent.
	 */
	public PricingStructure getPricingStructure() {
		if (pricingStructure != null && pricingStructure.eIsProxy()) {
			InternalEObject oldPricingStructure = (InternalEObject) pricingStructure;
			pricingStructure = (PricingStructure) eResolveProxy(oldPricingStructure);
			if (pricingStructure != oldPricingStructure) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldPricingStructure, pricingStructure));
			}
		}
		return pricingStructure;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when the caller passes resolve =
	 * false.
	 */
	public PricingStructure basicGetPricingStructure() {
		return pricingStructure;
	}

	/**
	 * Changes only this side of the link and never touches the pricing structure's back reference.
	 * When notifications are required, the SET event is appended to msgs, or becomes the chain
	 * itself when msgs is null, and the chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetPricingStructure(PricingStructure newPricingStructure, NotificationChain msgs) {
		PricingStructure oldPricingStructure = pricingStructure;
		pricingStructure = newPricingStructure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldPricingStructure, newPricingStructure);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moving from structure A to B runs A.eInverseRemove(this, 37, …), then B.eInverseAdd(this,
	 * 37, …), then basicSetPricingStructure. All three notifications ride one chain and are
	 * dispatched together, so no listener observes a half-updated link. Passing
	 * PricingStructure.class makes 37 be read as that class's feature ID.
	 */
	public void setPricingStructure(PricingStructure newPricingStructure) {
		if (newPricingStructure != pricingStructure) {
			NotificationChain msgs = null;
			if (pricingStructure != null)
				msgs = ((InternalEObject) pricingStructure).eInverseRemove(this, 37, PricingStructure.class, msgs);
			if (newPricingStructure != null)
				msgs = ((InternalEObject) newPricingStructure).eInverseAdd(this, 37, PricingStructure.class, msgs);
			msgs = basicSetPricingStructure(newPricingStructure, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newPricingStructure, newPricingStructure));
	}

	/**
	 * Called by the opposite end when it has just linked to this object, so only this side is
	 * updated, with basic operations that do not call back and loop.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// basicAdd inserts the consumer without asking it to add this object back, since the
		// consumer already did.
		case 39:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEnergyConsumers()).basicAdd(otherEnd, msgs);
		// A pricing structure holds one value, so the previous structure is first told to drop
		// this object before the new one is stored; otherwise the old structure would keep a stale
		// back reference.
		case 40:
			if (pricingStructure != null)
				msgs = ((InternalEObject) pricingStructure).eInverseRemove(this, 37, PricingStructure.class, msgs);
			return basicSetPricingStructure((PricingStructure) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd, called when the opposite end unlinks; case 40 clears the field
	 * without checking that otherEnd is the current value.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 39:
			return ((InternalEList<?>) getEnergyConsumers()).basicRemove(otherEnd, msgs);
		case 40:
			return basicSetPricingStructure(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag decides only for feature 40 whether a proxy is resolved; IDs not handled
	 * here fall through to the document superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 30:
			return getNormalHighVoltLimit();
		case 31:
			return getNormalLowVoltLimit();
		case 32:
			return getEmergencyHighVoltLimit();
		case 33:
			return getEmergencyLowVoltLimit();
		case 34:
			return getValueUninterruptedServiceKW();
		case 35:
			return getValueUninterruptedServiceKWh();
		case 36:
			return getVoltLimitViolCost();
		case 37:
			return getVoltImbalanceViolCost();
		case 38:
			return getPowerFactorMin();
		case 39:
			return getEnergyConsumers();
		case 40:
			if (resolve)
				return getPricingStructure();
			return basicGetPricingStructure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective writes go through the typed setters, so they get the same notifications and
	 * inverse updates as direct calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 30:
			setNormalHighVoltLimit((String) newValue);
			return;
		case 31:
			setNormalLowVoltLimit((String) newValue);
			return;
		case 32:
			setEmergencyHighVoltLimit((String) newValue);
			return;
		case 33:
			setEmergencyLowVoltLimit((String) newValue);
			return;
		case 34:
			setValueUninterruptedServiceKW((String) newValue);
			return;
		case 35:
			setValueUninterruptedServiceKWh((String) newValue);
			return;
		case 36:
			setVoltLimitViolCost((String) newValue);
			return;
		case 37:
			setVoltImbalanceViolCost((String) newValue);
			return;
		case 38:
			setPowerFactorMin((String) newValue);
			return;
		// The list is replaced wholesale: clear detaches every current consumer and its back
		// reference, then addAll links each new one. With newValue [c1, c2] and current [c0], c0
		// loses its link and c1 and c2 gain one.
		case 39:
			getEnergyConsumers().clear();
			getEnergyConsumers().addAll((Collection<? extends EnergyConsumer>) newValue);
			return;
		case 40:
			setPricingStructure((PricingStructure) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its default by calling the normal setter, so an unset also notifies
	 * and, for references, also unlinks the opposite end.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 30:
			setNormalHighVoltLimit(NORMAL_HIGH_VOLT_LIMIT_EDEFAULT);
			return;
		case 31:
			setNormalLowVoltLimit(NORMAL_LOW_VOLT_LIMIT_EDEFAULT);
			return;
		case 32:
			setEmergencyHighVoltLimit(EMERGENCY_HIGH_VOLT_LIMIT_EDEFAULT);
			return;
		case 33:
			setEmergencyLowVoltLimit(EMERGENCY_LOW_VOLT_LIMIT_EDEFAULT);
			return;
		case 34:
			setValueUninterruptedServiceKW(VALUE_UNINTERRUPTED_SERVICE_KW_EDEFAULT);
			return;
		case 35:
			setValueUninterruptedServiceKWh(VALUE_UNINTERRUPTED_SERVICE_KWH_EDEFAULT);
			return;
		case 36:
			setVoltLimitViolCost(VOLT_LIMIT_VIOL_COST_EDEFAULT);
			return;
		case 37:
			setVoltImbalanceViolCost(VOLT_IMBALANCE_VIOL_COST_EDEFAULT);
			return;
		case 38:
			setPowerFactorMin(POWER_FACTOR_MIN_EDEFAULT);
			return;
		case 39:
			getEnergyConsumers().clear();
			return;
		case 40:
			// The cast chooses the setPricingStructure overload and makes setPricingStructure
			// detach the current structure's inverse link.
			setPricingStructure((PricingStructure) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every attribute default is null, each attribute case reduces to a null check, so a
	 * value set to the empty string counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 30:
			return NORMAL_HIGH_VOLT_LIMIT_EDEFAULT == null ? normalHighVoltLimit != null : !NORMAL_HIGH_VOLT_LIMIT_EDEFAULT.equals(normalHighVoltLimit);
		case 31:
			return NORMAL_LOW_VOLT_LIMIT_EDEFAULT == null ? normalLowVoltLimit != null : !NORMAL_LOW_VOLT_LIMIT_EDEFAULT.equals(normalLowVoltLimit);
		case 32:
			return EMERGENCY_HIGH_VOLT_LIMIT_EDEFAULT == null ? emergencyHighVoltLimit != null : !EMERGENCY_HIGH_VOLT_LIMIT_EDEFAULT.equals(emergencyHighVoltLimit);
		case 33:
			return EMERGENCY_LOW_VOLT_LIMIT_EDEFAULT == null ? emergencyLowVoltLimit != null : !EMERGENCY_LOW_VOLT_LIMIT_EDEFAULT.equals(emergencyLowVoltLimit);
		case 34:
			return VALUE_UNINTERRUPTED_SERVICE_KW_EDEFAULT == null ? valueUninterruptedServiceKW != null : !VALUE_UNINTERRUPTED_SERVICE_KW_EDEFAULT.equals(valueUninterruptedServiceKW);
		case 35:
			return VALUE_UNINTERRUPTED_SERVICE_KWH_EDEFAULT == null ? valueUninterruptedServiceKWh != null : !VALUE_UNINTERRUPTED_SERVICE_KWH_EDEFAULT.equals(valueUninterruptedServiceKWh);
		case 36:
			return VOLT_LIMIT_VIOL_COST_EDEFAULT == null ? voltLimitViolCost != null : !VOLT_LIMIT_VIOL_COST_EDEFAULT.equals(voltLimitViolCost);
		case 37:
			return VOLT_IMBALANCE_VIOL_COST_EDEFAULT == null ? voltImbalanceViolCost != null : !VOLT_IMBALANCE_VIOL_COST_EDEFAULT.equals(voltImbalanceViolCost);
		case 38:
			return POWER_FACTOR_MIN_EDEFAULT == null ? powerFactorMin != null : !POWER_FACTOR_MIN_EDEFAULT.equals(powerFactorMin);
		case 39:
			// Checks the field directly so that asking whether the list is set does not create it.
			return energyConsumers != null && !energyConsumers.isEmpty();
		case 40:
			// Reads the raw field, so an unresolved proxy counts as set and is not resolved by
			// this check.
			return pricingStructure != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists the nine attributes in feature-ID order, printing "null" for unset ones; the two
	 * references are left out, and a proxy shows only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (normalHighVoltLimit: ");
		result.append(normalHighVoltLimit);
		result.append(", normalLowVoltLimit: ");
		result.append(normalLowVoltLimit);
		result.append(", emergencyHighVoltLimit: ");
		result.append(emergencyHighVoltLimit);
		result.append(", emergencyLowVoltLimit: ");
		result.append(emergencyLowVoltLimit);
		result.append(", valueUninterruptedServiceKW: ");
		result.append(valueUninterruptedServiceKW);
		result.append(", valueUninterruptedServiceKWh: ");
		result.append(valueUninterruptedServiceKWh);
		result.append(", voltLimitViolCost: ");
		result.append(voltLimitViolCost);
		result.append(", voltImbalanceViolCost: ");
		result.append(voltImbalanceViolCost);
		result.append(", powerFactorMin: ");
		result.append(powerFactorMin);
		result.append(')');
		return result.toString();
	}

} // PowerQualityPricingImpl
