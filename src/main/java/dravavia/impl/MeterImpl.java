/*
 * Binds a meter to its metaclass without adding features, so every feature access goes to the
 * inherited identified-object implementation.
 */
package dravavia.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import dravavia.DravaviaPackage;
import dravavia.Meter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Meter</b></em>'.
 */
public class MeterImpl extends IdentifiedObjectImpl implements Meter {
	protected MeterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.METER;
	}

} //MeterImpl
