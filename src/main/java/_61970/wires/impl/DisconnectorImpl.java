/*
 * A disconnector object that adds no features to SwitchImpl; it only reports the DISCONNECTOR
 * metaclass to reflective callers.
 */
package _61970.wires.impl;

import _61970.wires.Disconnector;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Disconnector</b></em>'.
 */
public class DisconnectorImpl extends SwitchImpl implements Disconnector {
	protected DisconnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.DISCONNECTOR;
	}

} //DisconnectorImpl
