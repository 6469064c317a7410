/*
 * Builds EMF adapters for objects of the workstandards model package. isFactoryForType accepts the
 * package object or any EObject whose class belongs to it, and createAdapter hands the target to
 * an inner WorkstandardsSwitch whose case methods each call a matching create method. The switch
 * tries the most specific case first and moves to supertype cases only when a result is null. So
 * overriding createIdentifiedObjectAdapter, for example, covers every class here with that
 * supertype whose own create method still returns null.
 */
package _61968.work.workstandards.util;

import _61850.BaseElement;

import _61968.documentation.documentinheritance.Document;
import _61968.work.workstandards.CUAsset;
import _61968.work.workstandards.CUContractorItem;
import _61968.work.workstandards.CUEquipmentItem;
import _61968.work.workstandards.CUGroup;
import _61968.work.workstandards.CULaborCode;
import _61968.work.workstandards.CULaborItem;
import _61968.work.workstandards.CUMaterialItem;
import _61968.work.workstandards.TypeMaterial;
import _61968.work.workstandards.WorkStandardsVersion;
import _61968.work.workstandards.WorkstandardsPackage;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class WorkstandardsAdapterFactory extends AdapterFactoryImpl {

    /**
     * Shared by all instances and set from WorkstandardsPackage.eINSTANCE by the first constructor
     * call. isFactoryForType compares against it by identity.
     */
    protected static WorkstandardsPackage modelPackage;

    public WorkstandardsAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = WorkstandardsPackage.eINSTANCE;
        }
    }

    /**
     * Checks identity, not equals. It is true for the package itself or for an EObject whose
     * EClass belongs to exactly this package. Any other object gives false, including null and an
     * EObject of a class declared in another package.
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage)
            return true;
        if (object instanceof EObject)
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        return false;
    }

    // Dispatches each model class to its matching create method.
    protected WorkstandardsSwitch<Adapter> modelSwitch = new WorkstandardsSwitch<Adapter>() {
        public Adapter caseCUContractorItem(CUContractorItem object) {
            return createCUContractorItemAdapter();
        }
        public Adapter caseCUGroup(CUGroup object) {
            return createCUGroupAdapter();
        }
        public Adapter caseCULaborItem(CULaborItem object) {
            return createCULaborItemAdapter();
        }
        public Adapter caseCUMaterialItem(CUMaterialItem object) {
            return createCUMaterialItemAdapter();
        }
        public Adapter caseCUEquipmentItem(CUEquipmentItem object) {
            return createCUEquipmentItemAdapter();
        }
        public Adapter caseCULaborCode(CULaborCode object) {
            return createCULaborCodeAdapter();
        }
        public Adapter caseCUAsset(CUAsset object) {
            return createCUAssetAdapter();
        }
        public Adapter caseWorkStandardsVersion(WorkStandardsVersion object) {
            return createWorkStandardsVersionAdapter();
        }
        public Adapter caseTypeMaterial(TypeMaterial object) {
            return createTypeMaterialAdapter();
        }
        public Adapter caseBaseElement(BaseElement object) {
            return createBaseElementAdapter();
        }
        public Adapter caseIdentifiedObject(IdentifiedObject object) {
            return createIdentifiedObjectAdapter();
        }
        public Adapter caseDocument(Document object) {
            return createDocumentAdapter();
        }
        // Reached when every more specific case for the object returned null, or when the object's
        // class has no branch in the switch.
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * The cast means a Notifier that is not an EObject throws ClassCastException. For a
     * TypeMaterial target, the switch tries createTypeMaterialAdapter, then Document,
     * IdentifiedObject, BaseElement and EObject in that order, and returns the first non-null
     * adapter, or null if all five return null.
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }

	/**
	 * Returns null by default, and a subclass overrides it to supply an adapter. A null lets the
	 * switch fall back to the IdentifiedObject and then the BaseElement create methods.
	 */
	public Adapter createCUContractorItemAdapter() {
		return null;
	}

	public Adapter createCUGroupAdapter() {
		return null;
	}

	public Adapter createCULaborItemAdapter() {
		return null;
	}

	public Adapter createCUMaterialItemAdapter() {
		return null;
	}

	public Adapter createCUEquipmentItemAdapter() {
		return null;
	}

	public Adapter createCULaborCodeAdapter() {
		return null;
	}

	public Adapter createCUAssetAdapter() {
		return null;
	}

	/**
	 * The switch gives WorkStandardsVersion no supertype cases, so a null here goes straight to
	 * createEObjectAdapter.
	 */
	public Adapter createWorkStandardsVersionAdapter() {
		return null;
	}

	public Adapter createTypeMaterialAdapter() {
		return null;
	}

	public Adapter createBaseElementAdapter() {
		return null;
	}

	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Among this package's classes, only TypeMaterial reaches this method, tried before the
	 * IdentifiedObject fallback.
	 */
	public Adapter createDocumentAdapter() {
		return null;
	}

	/**
	 * Last fallback for every class. Returning null here makes createAdapter return null when
	 * nothing more specific answered.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
