/*
 * Defines the ground disconnector model class. It adds no features of its own, so every feature
 * and reflective call is handled by the inherited switch code.
 */
package _61970.wires.impl;

import _61970.wires.GroundDisconnector;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GroundDisconnector</b></em>'.
 */
public class GroundDisconnectorImpl extends SwitchImpl implements GroundDisconnector {
	protected GroundDisconnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.GROUND_DISCONNECTOR;
	}

} //GroundDisconnectorImpl
