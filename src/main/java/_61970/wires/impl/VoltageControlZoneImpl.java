package _61970.wires.impl;

import _61970.core.impl.PowerSystemResourceImpl;
import _61970.wires.BusbarSection;
import _61970.wires.RegulationSchedule;
import _61970.wires.VoltageControlZone;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
/**
 * An implementation of the model object '<em><b>VoltageControlZone</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.VoltageControlZoneImpl#getBusbarSection <em>BusbarSection</em>}</li>
 *   <li>{@link _61970.wires.impl.VoltageControlZoneImpl#getRegulationSchedule <em>RegulationSchedule</em>}</li>
 * </ul>
 */
public class VoltageControlZoneImpl extends PowerSystemResourceImpl implements VoltageControlZone {
	protected BusbarSection busbarSection;

	protected RegulationSchedule regulationSchedule;

	protected VoltageControlZoneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.VOLTAGE_CONTROL_ZONE;
	}

	public BusbarSection getBusbarSection() {
		if (busbarSection != null && busbarSection.eIsProxy()) {
			InternalEObject oldBusbarSection = (InternalEObject)busbarSection;
			busbarSection = (BusbarSection)eResolveProxy(oldBusbarSection);
			if (busbarSection != oldBusbarSection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldBusbarSection, busbarSection));
			}
		}
		return busbarSection;
	}

	public BusbarSection basicGetBusbarSection() {
		return busbarSection;
	}

	public void setBusbarSection(BusbarSection newBusbarSection) {
		BusbarSection oldBusbarSection = busbarSection;
		busbarSection = newBusbarSection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldBusbarSection, busbarSection));
	}

	public RegulationSchedule getRegulationSchedule() {
		if (regulationSchedule != null && regulationSchedule.eIsProxy()) {
			InternalEObject oldRegulationSchedule = (InternalEObject)regulationSchedule;
			regulationSchedule = (RegulationSchedule)eResolveProxy(oldRegulationSchedule);
			if (regulationSchedule != oldRegulationSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldRegulationSchedule, regulationSchedule));
			}
		}
		return regulationSchedule;
	}

	public RegulationSchedule basicGetRegulationSchedule() {
		return regulationSchedule;
	}

	public void setRegulationSchedule(RegulationSchedule newRegulationSchedule) {
		RegulationSchedule oldRegulationSchedule = regulationSchedule;
		regulationSchedule = newRegulationSchedule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRegulationSchedule, regulationSchedule));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				if (resolve) return getBusbarSection();
				return basicGetBusbarSection();
			case 27:
				if (resolve) return getRegulationSchedule();
				return basicGetRegulationSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setBusbarSection((BusbarSection)newValue);
				return;
			case 27:
				setRegulationSchedule((RegulationSchedule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setBusbarSection((BusbarSection)null);
				return;
			case 27:
				setRegulationSchedule((RegulationSchedule)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return busbarSection != null;
			case 27:
				return regulationSchedule != null;
		}
		return super.eIsSet(featureID);
	}

} //VoltageControlZoneImpl
