/*
 * Adds no features to EnergyTransactionImpl; it only reports the BLOCK class literal, so
 * reflection identifies instances as that model class.
 */
package dorvario.impl;

import dorvario.Block;
import dorvario.DorvarioPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Block</b></em>'.
 */
public class BlockImpl extends EnergyTransactionImpl implements Block {
	protected BlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DorvarioPackage.Literals.BLOCK;
	}

} //BlockImpl
