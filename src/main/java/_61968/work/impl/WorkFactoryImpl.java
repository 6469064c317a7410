/*
 * Creates WorkVersion objects for the work package and supplies the factory instance through the
 * global EMF package registry.
 */
package _61968.work.impl;

import _61968.work.WorkFactory;
import _61968.work.WorkPackage;
import _61968.work.WorkVersion;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class WorkFactoryImpl extends EFactoryImpl implements WorkFactory {
	/**
	 * Prefers the factory registered under the package namespace URI. If none is found, or the
	 * lookup throws, any exception is logged and a new WorkFactoryImpl is returned.
	 */
	public static WorkFactory init() {
		try {
			WorkFactory theWorkFactory = (WorkFactory)EPackage.Registry.INSTANCE.getEFactory(WorkPackage.eNS_URI);
			if (theWorkFactory != null) {
				return theWorkFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WorkFactoryImpl();
	}

	public WorkFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the WorkVersion classifier is supported; any other EClass raises an
		// IllegalArgumentException that names it.
		switch (eClass.getClassifierID()) {
			case WorkPackage.WORK_VERSION: return createWorkVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public WorkVersion createWorkVersion() {
		WorkVersionImpl workVersion = new WorkVersionImpl();
		return workVersion;
	}

	public WorkPackage getWorkPackage() {
		return (WorkPackage)getEPackage();
	}

	@Deprecated
	public static WorkPackage getPackage() {
		return WorkPackage.eINSTANCE;
	}

} //WorkFactoryImpl
