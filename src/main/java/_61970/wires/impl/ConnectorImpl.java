/*
 * A connector object that adds no features to ConductingEquipmentImpl; it only reports the
 * CONNECTOR metaclass and inherits all state and reflective handling.
 */
package _61970.wires.impl;

import _61970.core.impl.ConductingEquipmentImpl;
import _61970.wires.Connector;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Connector</b></em>'.
 */
public class ConnectorImpl extends ConductingEquipmentImpl implements Connector {
	protected ConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.CONNECTOR;
	}

} //ConnectorImpl
