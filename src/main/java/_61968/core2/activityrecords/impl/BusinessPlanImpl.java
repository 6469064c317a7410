/*
 * A model object that adds no features of its own. It inherits all state and reflective feature
 * handling from DocumentImpl and only reports BUSINESS_PLAN as its EClass, so metadata lookups
 * resolve to that class.
 */
package _61968.core2.activityrecords.impl;

import _61968.core2.activityrecords.ActivityrecordsPackage;
import _61968.core2.activityrecords.BusinessPlan;
import _61968.documentation.documentinheritance.impl.DocumentImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BusinessPlan</b></em>'.
 */
public class BusinessPlanImpl extends DocumentImpl implements BusinessPlan {
	protected BusinessPlanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivityrecordsPackage.Literals.BUSINESS_PLAN;
	}

} //BusinessPlanImpl
