/*
 * Dispatches on an EObject's class within the workstandards package and returns the first non-null
 * result from per-type case methods. The EMF Switch base checks isSwitchFor and then calls
 * doSwitch with the object's classifier ID. Each branch casts the object, calls the exact-type
 * case, then the supertype cases from most to least specific, and then defaultCase. Every case
 * method here returns null, so a subclass overrides only the types it handles, and a null means
 * "try the next one". The package reference is cached in a static field shared by all instances
 * and set on first construction.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class WorkstandardsSwitch<T> extends Switch<T> {

    /**
     * Static, so all switch instances share one reference. It is set lazily from
     * WorkstandardsPackage.eINSTANCE.
     */
    protected static WorkstandardsPackage modelPackage;

    public WorkstandardsSwitch() {
        if (modelPackage == null) {
            modelPackage = WorkstandardsPackage.eINSTANCE;
        }
    }

    /**
     * Identity comparison, so only the exact eINSTANCE package makes this switch handle an object
     * directly.
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    // Classifier IDs of the workstandards package; falls back through supertypes until a case answers.
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Each cast assumes classifierID matches the object's actual class. If the ID and the
        // object disagree, the cast throws ClassCastException.
        switch (classifierID) {
            // IDs 0 to 6 share one chain: own case, then IdentifiedObject, then BaseElement, then
            // defaultCase. For example, a CUGroup whose caseCUGroup returns null but whose
            // caseIdentifiedObject returns X yields X, and caseBaseElement is never called.
            case 0:{
                CUContractorItem cuContractorItem = (CUContractorItem)theEObject;
                T result = caseCUContractorItem(cuContractorItem);
                if (result == null)
                    result = caseIdentifiedObject(cuContractorItem);
                if (result == null)
                    result = caseBaseElement(cuContractorItem);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 1:{
                CUGroup cuGroup = (CUGroup)theEObject;
                T result = caseCUGroup(cuGroup);
                if (result == null)
                    result = caseIdentifiedObject(cuGroup);
                if (result == null)
                    result = caseBaseElement(cuGroup);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 2:{
                CULaborItem cuLaborItem = (CULaborItem)theEObject;
                T result = caseCULaborItem(cuLaborItem);
                if (result == null)
                    result = caseIdentifiedObject(cuLaborItem);
                if (result == null)
                    result = caseBaseElement(cuLaborItem);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 3:{
                CUMaterialItem cuMaterialItem = (CUMaterialItem)theEObject;
                T result = caseCUMaterialItem(cuMaterialItem);
                if (result == null)
                    result = caseIdentifiedObject(cuMaterialItem);
                if (result == null)
                    result = caseBaseElement(cuMaterialItem);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 4:{
                CUEquipmentItem cuEquipmentItem = (CUEquipmentItem)theEObject;
                T result = caseCUEquipmentItem(cuEquipmentItem);
                if (result == null)
                    result = caseIdentifiedObject(cuEquipmentItem);
                if (result == null)
                    result = caseBaseElement(cuEquipmentItem);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 5:{
                CULaborCode cuLaborCode = (CULaborCode)theEObject;
                T result = caseCULaborCode(cuLaborCode);
                if (result == null)
                    result = caseIdentifiedObject(cuLaborCode);
                if (result == null)
                    result = caseBaseElement(cuLaborCode);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 6:{
                CUAsset cuAsset = (CUAsset)theEObject;
                T result = caseCUAsset(cuAsset);
                if (result == null)
                    result = caseIdentifiedObject(cuAsset);
                if (result == null)
                    result = caseBaseElement(cuAsset);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // Unlike the other branches, no supertype cases are tried. A null from
            // caseWorkStandardsVersion goes directly to defaultCase.
            case 7:{
                WorkStandardsVersion workStandardsVersion = (WorkStandardsVersion)theEObject;
                T result = caseWorkStandardsVersion(workStandardsVersion);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // This is the longest chain. caseDocument comes before caseIdentifiedObject, so an
            // override of caseDocument wins for TypeMaterial over a more general IdentifiedObject
            // override.
            case 8:{
                TypeMaterial typeMaterial = (TypeMaterial)theEObject;
                T result = caseTypeMaterial(typeMaterial);
                if (result == null)
                    result = caseDocument(typeMaterial);
                if (result == null)
                    result = caseIdentifiedObject(typeMaterial);
                if (result == null)
                    result = caseBaseElement(typeMaterial);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // Any ID outside 0 to 8 skips all typed cases.
            default:
                return defaultCase(theEObject);
        }
    }

	/**
	 * Each typed case returns null by default, which tells doSwitch to try the next, more general
	 * case in the chain.
	 */
	public T caseCUContractorItem(CUContractorItem object) {
		return null;
	}

	public T caseCUGroup(CUGroup object) {
		return null;
	}

	public T caseCULaborItem(CULaborItem object) {
		return null;
	}

	public T caseCUMaterialItem(CUMaterialItem object) {
		return null;
	}

	public T caseCUEquipmentItem(CUEquipmentItem object) {
		return null;
	}

	public T caseCULaborCode(CULaborCode object) {
		return null;
	}

	public T caseCUAsset(CUAsset object) {
		return null;
	}

	public T caseWorkStandardsVersion(WorkStandardsVersion object) {
		return null;
	}

	public T caseTypeMaterial(TypeMaterial object) {
		return null;
	}

	/**
	 * Reached for every class here except WorkStandardsVersion, once its more specific cases
	 * return null.
	 */
	public T caseBaseElement(BaseElement object) {
		return null;
	}

	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	public T caseDocument(Document object) {
		return null;
	}

	/**
	 * Returns null by default, so with no overrides every doSwitch call returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
