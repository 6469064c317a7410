package _61968.work.workschedule.impl;

import _61968.work.workschedule.AccessPermit;
import _61968.work.workschedule.MaterialItem;
import _61968.work.workschedule.OneCallRequest;
import _61968.work.workschedule.Regulation;
import _61968.work.workschedule.Usage;
import _61968.work.workschedule.WorkLocation;
import _61968.work.workschedule.WorkScheduleVersion;
import _61968.work.workschedule.WorkStatusEntry;
import _61968.work.workschedule.WorkscheduleFactory;
import _61968.work.workschedule.WorkschedulePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class WorkscheduleFactoryImpl extends EFactoryImpl implements WorkscheduleFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static WorkscheduleFactory init()
	{
		try
		{
			WorkscheduleFactory theWorkscheduleFactory = (WorkscheduleFactory)EPackage.Registry.INSTANCE.getEFactory("http:///_61968/work/workschedule.ecore"); 
			if (theWorkscheduleFactory != null)
			{
				return theWorkscheduleFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WorkscheduleFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkscheduleFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case WorkschedulePackage.MATERIAL_ITEM: return createMaterialItem();
			case WorkschedulePackage.ACCESS_PERMIT: return createAccessPermit();
			case WorkschedulePackage.REGULATION: return createRegulation();
			case WorkschedulePackage.ONE_CALL_REQUEST: return createOneCallRequest();
			case WorkschedulePackage.USAGE: return createUsage();
			case WorkschedulePackage.WORK_SCHEDULE_VERSION: return createWorkScheduleVersion();
			case WorkschedulePackage.WORK_LOCATION: return createWorkLocation();
			case WorkschedulePackage.WORK_STATUS_ENTRY: return createWorkStatusEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MaterialItem createMaterialItem()
	{
		MaterialItemImpl materialItem = new MaterialItemImpl();
		return materialItem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AccessPermit createAccessPermit()
	{
		AccessPermitImpl accessPermit = new AccessPermitImpl();
		return accessPermit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Regulation createRegulation()
	{
		RegulationImpl regulation = new RegulationImpl();
		return regulation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OneCallRequest createOneCallRequest()
	{
		OneCallRequestImpl oneCallRequest = new OneCallRequestImpl();
		return oneCallRequest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Usage createUsage()
	{
		UsageImpl usage = new UsageImpl();
		return usage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkScheduleVersion createWorkScheduleVersion()
	{
		WorkScheduleVersionImpl workScheduleVersion = new WorkScheduleVersionImpl();
		return workScheduleVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkLocation createWorkLocation()
	{
		WorkLocationImpl workLocation = new WorkLocationImpl();
		return workLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkStatusEntry createWorkStatusEntry()
	{
		WorkStatusEntryImpl workStatusEntry = new WorkStatusEntryImpl();
		return workStatusEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkschedulePackage getWorkschedulePackage()
	{
		return (WorkschedulePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static WorkschedulePackage getPackage()
	{
		return WorkschedulePackage.eINSTANCE;
	}

} //WorkscheduleFactoryImpl
