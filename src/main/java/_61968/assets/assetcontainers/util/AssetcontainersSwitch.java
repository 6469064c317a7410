package _61968.assets.assetcontainers.util;

import _61850.BaseElement;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetModel;
import _61968.assets.assetcontainers.AssetContainer;
import _61968.assets.assetcontainers.AssetContainersVersion;
import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.Cabinet;
import _61968.assets.assetcontainers.CabinetModel;
import _61968.assets.assetcontainers.Facility;
import _61968.assets.assetcontainers.Manhole;
import _61968.assets.assetcontainers.Pole;
import _61968.assets.assetcontainers.PoleModel;
import _61968.assets.assetcontainers.Structure;
import _61968.assets.assetcontainers.SubstationAsset;
import _61968.assets.assetcontainers.Tower;
import _61968.assets.assetcontainers.TowerAssetModel;
import _61968.assets.assetcontainers.UGStructure;
import _61968.documentation.documentinheritance.Document;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see _61968.assets.assetcontainers.AssetcontainersPackage
 * @generated
 */
public class AssetcontainersSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AssetcontainersPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssetcontainersSwitch() {
		if (modelPackage == null) {
			modelPackage = AssetcontainersPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AssetContainer assetContainer = (AssetContainer)theEObject;
				T result = caseAssetContainer(assetContainer);
				if (result == null) result = caseAsset(assetContainer);
				if (result == null) result = caseIdentifiedObject(assetContainer);
				if (result == null) result = caseBaseElement(assetContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SubstationAsset substationAsset = (SubstationAsset)theEObject;
				T result = caseSubstationAsset(substationAsset);
				if (result == null) result = caseAssetContainer(substationAsset);
				if (result == null) result = caseAsset(substationAsset);
				if (result == null) result = caseIdentifiedObject(substationAsset);
				if (result == null) result = caseBaseElement(substationAsset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Cabinet cabinet = (Cabinet)theEObject;
				T result = caseCabinet(cabinet);
				if (result == null) result = caseAssetContainer(cabinet);
				if (result == null) result = caseAsset(cabinet);
				if (result == null) result = caseIdentifiedObject(cabinet);
				if (result == null) result = caseBaseElement(cabinet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Pole pole = (Pole)theEObject;
				T result = casePole(pole);
				if (result == null) result = caseStructure(pole);
				if (result == null) result = caseAssetContainer(pole);
				if (result == null) result = caseAsset(pole);
				if (result == null) result = caseIdentifiedObject(pole);
				if (result == null) result = caseBaseElement(pole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Structure structure = (Structure)theEObject;
				T result = caseStructure(structure);
				if (result == null) result = caseAssetContainer(structure);
				if (result == null) result = caseAsset(structure);
				if (result == null) result = caseIdentifiedObject(structure);
				if (result == null) result = caseBaseElement(structure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Manhole manhole = (Manhole)theEObject;
				T result = caseManhole(manhole);
				if (result == null) result = caseUGStructure(manhole);
				if (result == null) result = caseStructure(manhole);
				if (result == null) result = caseAssetContainer(manhole);
				if (result == null) result = caseAsset(manhole);
				if (result == null) result = caseIdentifiedObject(manhole);
				if (result == null) result = caseBaseElement(manhole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CabinetModel cabinetModel = (CabinetModel)theEObject;
				T result = caseCabinetModel(cabinetModel);
				if (result == null) result = caseAssetModel(cabinetModel);
				if (result == null) result = caseDocument(cabinetModel);
				if (result == null) result = caseIdentifiedObject(cabinetModel);
				if (result == null) result = caseBaseElement(cabinetModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PoleModel poleModel = (PoleModel)theEObject;
				T result = casePoleModel(poleModel);
				if (result == null) result = caseAssetModel(poleModel);
				if (result == null) result = caseDocument(poleModel);
				if (result == null) result = caseIdentifiedObject(poleModel);
				if (result == null) result = caseBaseElement(poleModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				UGStructure ugStructure = (UGStructure)theEObject;
				T result = caseUGStructure(ugStructure);
				if (result == null) result = caseStructure(ugStructure);
				if (result == null) result = caseAssetContainer(ugStructure);
				if (result == null) result = caseAsset(ugStructure);
				if (result == null) result = caseIdentifiedObject(ugStructure);
				if (result == null) result = caseBaseElement(ugStructure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Facility facility = (Facility)theEObject;
				T result = caseFacility(facility);
				if (result == null) result = caseAssetContainer(facility);
				if (result == null) result = caseAsset(facility);
				if (result == null) result = caseIdentifiedObject(facility);
				if (result == null) result = caseBaseElement(facility);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Tower tower = (Tower)theEObject;
				T result = caseTower(tower);
				if (result == null) result = caseStructure(tower);
				if (result == null) result = caseAssetContainer(tower);
				if (result == null) result = caseAsset(tower);
				if (result == null) result = caseIdentifiedObject(tower);
				if (result == null) result = caseBaseElement(tower);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				TowerAssetModel towerAssetModel = (TowerAssetModel)theEObject;
				T result = caseTowerAssetModel(towerAssetModel);
				if (result == null) result = caseAssetModel(towerAssetModel);
				if (result == null) result = caseDocument(towerAssetModel);
				if (result == null) result = caseIdentifiedObject(towerAssetModel);
				if (result == null) result = caseBaseElement(towerAssetModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				AssetContainersVersion assetContainersVersion = (AssetContainersVersion)theEObject;
				T result = caseAssetContainersVersion(assetContainersVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asset Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssetContainer(AssetContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Substation Asset</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Substation Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubstationAsset(SubstationAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cabinet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cabinet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCabinet(Cabinet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pole</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pole</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePole(Pole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructure(Structure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Manhole</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Manhole</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseManhole(Manhole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cabinet Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cabinet Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCabinetModel(CabinetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pole Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pole Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePoleModel(PoleModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UG Structure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UG Structure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUGStructure(UGStructure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Facility</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Facility</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFacility(Facility object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tower</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tower</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTower(Tower object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tower Asset Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tower Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTowerAssetModel(TowerAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssetContainersVersion(AssetContainersVersion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseElement(BaseElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identified Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identified Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asset</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAsset(Asset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocument(Document object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asset Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssetModel(AssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //AssetcontainersSwitch
