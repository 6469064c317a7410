/*
 * A curve type that adds no features of its own; it only reports its EClass, so all reflective
 * access falls through to CurveImpl.
 */
package dravavia.impl;

import _61970.core.impl.CurveImpl;
import dravavia.DravaviaPackage;
import dravavia.MWLimitSchedule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MWLimitSchedule</b></em>'.
 */
public class MWLimitScheduleImpl extends CurveImpl implements MWLimitSchedule {
	protected MWLimitScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.MW_LIMIT_SCHEDULE;
	}

} //MWLimitScheduleImpl
