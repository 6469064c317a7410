/*
 * Builds instances of the work-initiation model classes. init first asks the global EPackage
 * registry for the factory registered under the package namespace URI and builds a fresh factory
 * only when none is found or the lookup throws. create maps an EClass's classifier id to one of
 * six create methods. Each of those methods returns a new, empty implementation object.
 */
package _61968.work.workinitiation.impl;

import _61968.work.workinitiation.BusinessCase;
import _61968.work.workinitiation.Project;
import _61968.work.workinitiation.Request;
import _61968.work.workinitiation.Work;
import _61968.work.workinitiation.WorkFlowStep;
import _61968.work.workinitiation.WorkInitiationVersion;
import _61968.work.workinitiation.WorkinitiationFactory;
import _61968.work.workinitiation.WorkinitiationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class WorkinitiationFactoryImpl extends EFactoryImpl implements WorkinitiationFactory {
	public static WorkinitiationFactory init() {
		try {
			// The cast throws if the registry holds a factory of another type, and that exception
			// is handled below like any other lookup failure.
			WorkinitiationFactory theWorkinitiationFactory = (WorkinitiationFactory)EPackage.Registry.INSTANCE.getEFactory(WorkinitiationPackage.eNS_URI);
			if (theWorkinitiationFactory != null) {
				return theWorkinitiationFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged and not rethrown, so init always returns some factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback factory is returned unregistered, so later init calls repeat the lookup.
		return new WorkinitiationFactoryImpl();
	}

	public WorkinitiationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier id is checked. Any id without a case throws IllegalArgumentException
		// naming the class, for example a data type passed in by mistake.
		switch (eClass.getClassifierID()) {
			case WorkinitiationPackage.WORK: return createWork();
			case WorkinitiationPackage.PROJECT: return createProject();
			case WorkinitiationPackage.BUSINESS_CASE: return createBusinessCase();
			case WorkinitiationPackage.REQUEST: return createRequest();
			case WorkinitiationPackage.WORK_FLOW_STEP: return createWorkFlowStep();
			case WorkinitiationPackage.WORK_INITIATION_VERSION: return createWorkInitiationVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Work createWork() {
		WorkImpl work = new WorkImpl();
		return work;
	}

	public Project createProject() {
		ProjectImpl project = new ProjectImpl();
		return project;
	}

	public BusinessCase createBusinessCase() {
		BusinessCaseImpl businessCase = new BusinessCaseImpl();
		return businessCase;
	}

	public Request createRequest() {
		RequestImpl request = new RequestImpl();
		return request;
	}

	public WorkFlowStep createWorkFlowStep() {
		WorkFlowStepImpl workFlowStep = new WorkFlowStepImpl();
		return workFlowStep;
	}

	public WorkInitiationVersion createWorkInitiationVersion() {
		WorkInitiationVersionImpl workInitiationVersion = new WorkInitiationVersionImpl();
		return workInitiationVersion;
	}

	public WorkinitiationPackage getWorkinitiationPackage() {
		// Returns the package attached to this factory, cast to the model's package type.
		return (WorkinitiationPackage)getEPackage();
	}

	@Deprecated
	public static WorkinitiationPackage getPackage() {
		// Reads the static package singleton and ignores this factory instance entirely.
		return WorkinitiationPackage.eINSTANCE;
	}

} //WorkinitiationFactoryImpl
