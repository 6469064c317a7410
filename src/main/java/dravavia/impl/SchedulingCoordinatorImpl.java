/*
 * Binds a scheduling-coordinator class to its EClass in the package metadata and adds no features;
 * all attributes and references come from the organisation superclass.
 */
package dravavia.impl;

import _61968.core2.toplevel.impl.OrganisationImpl;
import dravavia.DravaviaPackage;
import dravavia.SchedulingCoordinator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SchedulingCoordinator</b></em>'.
 */
public class SchedulingCoordinatorImpl extends OrganisationImpl implements SchedulingCoordinator {
	protected SchedulingCoordinatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.SCHEDULING_COORDINATOR;
	}

} //SchedulingCoordinatorImpl
