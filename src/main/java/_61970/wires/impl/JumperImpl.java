/*
 * Defines the jumper model class. It adds no features, so all feature access falls through to the
 * inherited switch code.
 */
package _61970.wires.impl;

import _61970.wires.Jumper;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Jumper</b></em>'.
 */
public class JumperImpl extends SwitchImpl implements Jumper {
	protected JumperImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.JUMPER;
	}

} //JumperImpl
