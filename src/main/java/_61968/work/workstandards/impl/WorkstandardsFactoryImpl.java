package _61968.work.workstandards.impl;

import _61968.work.workstandards.CUAsset;
import _61968.work.workstandards.CUContractorItem;
import _61968.work.workstandards.CUEquipmentItem;
import _61968.work.workstandards.CUGroup;
import _61968.work.workstandards.CULaborCode;
import _61968.work.workstandards.CULaborItem;
import _61968.work.workstandards.CUMaterialItem;
import _61968.work.workstandards.TypeMaterial;
import _61968.work.workstandards.WorkStandardsVersion;
import _61968.work.workstandards.WorkstandardsFactory;
import _61968.work.workstandards.WorkstandardsPackage;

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
public class WorkstandardsFactoryImpl extends EFactoryImpl implements WorkstandardsFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static WorkstandardsFactory init()
	{
		try
		{
			WorkstandardsFactory theWorkstandardsFactory = (WorkstandardsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///_61968/work/workstandards.ecore"); 
			if (theWorkstandardsFactory != null)
			{
				return theWorkstandardsFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WorkstandardsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkstandardsFactoryImpl()
	{
		super();
	}

	// Classifier IDs follow the order of the classes in the workstandards package.
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case 0: return createCUContractorItem();
			case 1: return createCUGroup();
			case 2: return createCULaborItem();
			case 3: return createCUMaterialItem();
			case 4: return createCUEquipmentItem();
			case 5: return createCULaborCode();
			case 6: return createCUAsset();
			case 7: return createWorkStandardsVersion();
			case 8: return createTypeMaterial();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CUContractorItem createCUContractorItem()
	{
		CUContractorItemImpl cuContractorItem = new CUContractorItemImpl();
		return cuContractorItem;
	}

	public CUGroup createCUGroup()
	{
		CUGroupImpl cuGroup = new CUGroupImpl();
		return cuGroup;
	}

	public CULaborItem createCULaborItem()
	{
		CULaborItemImpl cuLaborItem = new CULaborItemImpl();
		return cuLaborItem;
	}

	public CUMaterialItem createCUMaterialItem()
	{
		CUMaterialItemImpl cuMaterialItem = new CUMaterialItemImpl();
		return cuMaterialItem;
	}

	public CUEquipmentItem createCUEquipmentItem()
	{
		CUEquipmentItemImpl cuEquipmentItem = new CUEquipmentItemImpl();
		return cuEquipmentItem;
	}

	public CULaborCode createCULaborCode()
	{
		CULaborCodeImpl cuLaborCode = new CULaborCodeImpl();
		return cuLaborCode;
	}

	public CUAsset createCUAsset()
	{
		CUAssetImpl cuAsset = new CUAssetImpl();
		return cuAsset;
	}

	public WorkStandardsVersion createWorkStandardsVersion()
	{
		WorkStandardsVersionImpl workStandardsVersion = new WorkStandardsVersionImpl();
		return workStandardsVersion;
	}

	public TypeMaterial createTypeMaterial()
	{
		TypeMaterialImpl typeMaterial = new TypeMaterialImpl();
		return typeMaterial;
	}

	public WorkstandardsPackage getWorkstandardsPackage()
	{
		return (WorkstandardsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static WorkstandardsPackage getPackage()
	{
		return WorkstandardsPackage.eINSTANCE;
	}

} //WorkstandardsFactoryImpl
