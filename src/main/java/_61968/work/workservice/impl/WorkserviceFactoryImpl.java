/*
 * Builds the objects of the workservice model. The static init returns the factory registered
 * under the package namespace URI, or a new one. The create method maps a metaclass to its
 * implementation class by classifier ID, covering Appointment and WorkServiceVersion.
 */
package _61968.work.workservice.impl;

import _61968.work.workservice.Appointment;
import _61968.work.workservice.WorkServiceVersion;
import _61968.work.workservice.WorkserviceFactory;
import _61968.work.workservice.WorkservicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class WorkserviceFactoryImpl extends EFactoryImpl implements WorkserviceFactory {
	public static WorkserviceFactory init() {
		try {
			// The registry is looked up by eNS_URI; any exception here, including a failed cast,
			// is logged and execution falls through to building a new factory.
			WorkserviceFactory theWorkserviceFactory = (WorkserviceFactory)EPackage.Registry.INSTANCE.getEFactory(WorkservicePackage.eNS_URI);
			if (theWorkserviceFactory != null) {
				return theWorkserviceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WorkserviceFactoryImpl();
	}

	public WorkserviceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than the two listed ends in an IllegalArgumentException that
		// names the class.
		switch (eClass.getClassifierID()) {
			case WorkservicePackage.APPOINTMENT: return createAppointment();
			case WorkservicePackage.WORK_SERVICE_VERSION: return createWorkServiceVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Appointment createAppointment() {
		AppointmentImpl appointment = new AppointmentImpl();
		return appointment;
	}

	public WorkServiceVersion createWorkServiceVersion() {
		WorkServiceVersionImpl workServiceVersion = new WorkServiceVersionImpl();
		return workServiceVersion;
	}

	public WorkservicePackage getWorkservicePackage() {
		return (WorkservicePackage)getEPackage();
	}

	@Deprecated
	public static WorkservicePackage getPackage() {
		// Returns the package singleton directly, whereas getWorkservicePackage goes through
		// getEPackage.
		return WorkservicePackage.eINSTANCE;
	}

} //WorkserviceFactoryImpl
