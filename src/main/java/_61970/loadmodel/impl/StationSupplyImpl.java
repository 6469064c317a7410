/*
 * Models a station supply that adds no features of its own. It inherits all state and behavior
 * from the energy consumer implementation and only reports its own metaclass to EMF reflection.
 */
package _61970.loadmodel.impl;

import _61970.loadmodel.LoadmodelPackage;
import _61970.loadmodel.StationSupply;
import _61970.wires.impl.EnergyConsumerImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>StationSupply</b></em>'.
 */
public class StationSupplyImpl extends EnergyConsumerImpl implements StationSupply {
	protected StationSupplyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LoadmodelPackage.Literals.STATION_SUPPLY;
	}

} //StationSupplyImpl
