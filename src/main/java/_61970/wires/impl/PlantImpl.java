/*
 * Gives the plant model object its own WiresPackage class on top of the equipment container
 * behaviour. It adds no features, so every reflective call falls through to
 * EquipmentContainerImpl.
 */
package _61970.wires.impl;

import _61970.core.impl.EquipmentContainerImpl;
import _61970.wires.Plant;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Plant</b></em>'.
 */
public class PlantImpl extends EquipmentContainerImpl implements Plant {
	protected PlantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.PLANT;
	}

} //PlantImpl
