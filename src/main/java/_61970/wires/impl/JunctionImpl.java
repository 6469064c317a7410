/*
 * Defines the junction model class. It adds no features, so each reflective call is answered by
 * the inherited connector code.
 */
package _61970.wires.impl;

import _61970.wires.Junction;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Junction</b></em>'.
 */
public class JunctionImpl extends ConnectorImpl implements Junction {
	protected JunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.JUNCTION;
	}

} //JunctionImpl
