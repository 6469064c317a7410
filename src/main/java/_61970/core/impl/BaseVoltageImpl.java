package _61970.core.impl;

import _61970.core.BaseVoltage;
import _61970.core.ConductingEquipment;
import _61970.core.CorePackage;
import _61970.core.VoltageLevel;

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
 * An implementation of the model object '<em><b>BaseVoltage</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.BaseVoltageImpl#getNominalVoltage <em>nominalVoltage</em>}</li>
 *   <li>{@link _61970.core.impl.BaseVoltageImpl#getConductingEquipment <em>ConductingEquipment</em>}</li>
 *   <li>{@link _61970.core.impl.BaseVoltageImpl#getVoltageLevel <em>VoltageLevel</em>}</li>
 * </ul>
 */
public class BaseVoltageImpl extends IdentifiedObjectImpl implements BaseVoltage {
	protected static final String NOMINAL_VOLTAGE_EDEFAULT = null;

	protected String nominalVoltage = NOMINAL_VOLTAGE_EDEFAULT;

	protected EList<ConductingEquipment> conductingEquipment;

	protected EList<VoltageLevel> voltageLevel;

	protected BaseVoltageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BASE_VOLTAGE;
	}

	public String getNominalVoltage() {
		return nominalVoltage;
	}

	public void setNominalVoltage(String newNominalVoltage) {
		String oldNominalVoltage = nominalVoltage;
		nominalVoltage = newNominalVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNominalVoltage, nominalVoltage));
	}

	public EList<ConductingEquipment> getConductingEquipment() {
		if (conductingEquipment == null) {
			conductingEquipment = new EObjectWithInverseResolvingEList<ConductingEquipment>(ConductingEquipment.class, this, 9, 31);
		}
		return conductingEquipment;
	}

	public EList<VoltageLevel> getVoltageLevel() {
		if (voltageLevel == null) {
			voltageLevel = new EObjectWithInverseResolvingEList<VoltageLevel>(VoltageLevel.class, this, 10, 32);
		}
		return voltageLevel;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConductingEquipment()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVoltageLevel()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getConductingEquipment()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getVoltageLevel()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getNominalVoltage();
			case 9:
				return getConductingEquipment();
			case 10:
				return getVoltageLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setNominalVoltage((String)newValue);
				return;
			case 9:
				getConductingEquipment().clear();
				getConductingEquipment().addAll((Collection<? extends ConductingEquipment>)newValue);
				return;
			case 10:
				getVoltageLevel().clear();
				getVoltageLevel().addAll((Collection<? extends VoltageLevel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setNominalVoltage(NOMINAL_VOLTAGE_EDEFAULT);
				return;
			case 9:
				getConductingEquipment().clear();
				return;
			case 10:
				getVoltageLevel().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return NOMINAL_VOLTAGE_EDEFAULT == null ? nominalVoltage != null : !NOMINAL_VOLTAGE_EDEFAULT.equals(nominalVoltage);
			case 9:
				return conductingEquipment != null && !conductingEquipment.isEmpty();
			case 10:
				return voltageLevel != null && !voltageLevel.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (nominalVoltage: ");
		result.append(nominalVoltage);
		result.append(')');
		return result.toString();
	}

} //BaseVoltageImpl
