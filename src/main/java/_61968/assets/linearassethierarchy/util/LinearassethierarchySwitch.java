package _61968.assets.linearassethierarchy.util;

import _61850.BaseElement;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetModel;
import _61968.assets.linearassethierarchy.CableAsset;
import _61968.assets.linearassethierarchy.CableAssetModel;
import _61968.assets.linearassethierarchy.DuctBank;
import _61968.assets.linearassethierarchy.LinearAssetsVersion;
import _61968.assets.linearassethierarchy.LinearConductorAsset;
import _61968.assets.linearassethierarchy.LinearConductorAssetModel;
import _61968.assets.linearassethierarchy.LinearassethierarchyPackage;
import _61968.assets.linearassethierarchy.OHConductorAsset;
import _61968.assets.linearassethierarchy.OHConductorAssetModel;
import _61968.assets.linearassethierarchy.StructureSupport;
import _61968.assets.pointassethierarchy.ElectricalAsset;
import _61968.assets.pointassethierarchy.ElectricalAssetModel;
import _61968.documentation.documentinheritance.Document;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see _61968.assets.linearassethierarchy.LinearassethierarchyPackage
 */
public class LinearassethierarchySwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static LinearassethierarchyPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public LinearassethierarchySwitch() {
		// The field is static and filled once. isSwitchFor compares against this exact instance.
		if (modelPackage == null) {
			modelPackage = LinearassethierarchyPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity comparison. Only objects whose class belongs to this package are
		// dispatched through the numbered cases in doSwitch. Types from other packages, such as
		// Asset or Document, never land in those cases directly.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case numbers are the classifier IDs of this package's classes. Each case casts to
		// the class it expects, so if an ID and its class ever stop matching, the cast throws
		// ClassCastException. Within a case the calls run from most to least specific and stop at
		// the first non-null result.
		switch (classifierID) {
			case 0: {
				DuctBank ductBank = (DuctBank)theEObject;
				T result = caseDuctBank(ductBank);
				// DuctBank goes from its own case directly to caseAsset. It is not offered to
				// caseElectricalAsset, unlike the linear conductor assets.
				if (result == null) result = caseAsset(ductBank);
				if (result == null) result = caseIdentifiedObject(ductBank);
				if (result == null) result = caseBaseElement(ductBank);
				// defaultCase runs only after every typed case returned null. An overridden
				// defaultCase is therefore a catch-all, not a replacement for the typed cases.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				StructureSupport structureSupport = (StructureSupport)theEObject;
				T result = caseStructureSupport(structureSupport);
				if (result == null) result = caseAsset(structureSupport);
				if (result == null) result = caseIdentifiedObject(structureSupport);
				if (result == null) result = caseBaseElement(structureSupport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				LinearConductorAsset linearConductorAsset = (LinearConductorAsset)theEObject;
				T result = caseLinearConductorAsset(linearConductorAsset);
				// Linear conductor assets are tried as ElectricalAsset before Asset, so an
				// ElectricalAsset handler wins over an Asset handler for them.
				if (result == null) result = caseElectricalAsset(linearConductorAsset);
				if (result == null) result = caseAsset(linearConductorAsset);
				if (result == null) result = caseIdentifiedObject(linearConductorAsset);
				if (result == null) result = caseBaseElement(linearConductorAsset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				LinearConductorAssetModel linearConductorAssetModel = (LinearConductorAssetModel)theEObject;
				T result = caseLinearConductorAssetModel(linearConductorAssetModel);
				if (result == null) result = caseElectricalAssetModel(linearConductorAssetModel);
				if (result == null) result = caseAssetModel(linearConductorAssetModel);
				// Asset models have two parents in this chain. AssetModel is tried before
				// Document, so when both cases would return non-null, the AssetModel result is the
				// one used.
				if (result == null) result = caseDocument(linearConductorAssetModel);
				if (result == null) result = caseIdentifiedObject(linearConductorAssetModel);
				if (result == null) result = caseBaseElement(linearConductorAssetModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				OHConductorAsset ohConductorAsset = (OHConductorAsset)theEObject;
				T result = caseOHConductorAsset(ohConductorAsset);
				// An overhead conductor falls back to caseLinearConductorAsset. A handler written
				// for linear conductor assets therefore also covers OHConductorAsset and
				// CableAsset whenever their own cases return null.
				if (result == null) result = caseLinearConductorAsset(ohConductorAsset);
				if (result == null) result = caseElectricalAsset(ohConductorAsset);
				if (result == null) result = caseAsset(ohConductorAsset);
				if (result == null) result = caseIdentifiedObject(ohConductorAsset);
				if (result == null) result = caseBaseElement(ohConductorAsset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CableAsset cableAsset = (CableAsset)theEObject;
				T result = caseCableAsset(cableAsset);
				if (result == null) result = caseLinearConductorAsset(cableAsset);
				if (result == null) result = caseElectricalAsset(cableAsset);
				if (result == null) result = caseAsset(cableAsset);
				if (result == null) result = caseIdentifiedObject(cableAsset);
				if (result == null) result = caseBaseElement(cableAsset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				OHConductorAssetModel ohConductorAssetModel = (OHConductorAssetModel)theEObject;
				T result = caseOHConductorAssetModel(ohConductorAssetModel);
				// The full chain for OHConductorAssetModel is itself, LinearConductorAssetModel,
				// ElectricalAssetModel, AssetModel, Document, IdentifiedObject, BaseElement, and
				// then defaultCase.
				if (result == null) result = caseLinearConductorAssetModel(ohConductorAssetModel);
				if (result == null) result = caseElectricalAssetModel(ohConductorAssetModel);
				if (result == null) result = caseAssetModel(ohConductorAssetModel);
				if (result == null) result = caseDocument(ohConductorAssetModel);
				if (result == null) result = caseIdentifiedObject(ohConductorAssetModel);
				if (result == null) result = caseBaseElement(ohConductorAssetModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CableAssetModel cableAssetModel = (CableAssetModel)theEObject;
				T result = caseCableAssetModel(cableAssetModel);
				if (result == null) result = caseLinearConductorAssetModel(cableAssetModel);
				if (result == null) result = caseElectricalAssetModel(cableAssetModel);
				if (result == null) result = caseAssetModel(cableAssetModel);
				if (result == null) result = caseDocument(cableAssetModel);
				if (result == null) result = caseIdentifiedObject(cableAssetModel);
				if (result == null) result = caseBaseElement(cableAssetModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				LinearAssetsVersion linearAssetsVersion = (LinearAssetsVersion)theEObject;
				T result = caseLinearAssetsVersion(linearAssetsVersion);
				// LinearAssetsVersion has no supertype cases here. A null from its own case goes
				// straight to defaultCase, and it is never offered to caseIdentifiedObject or
				// caseBaseElement.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID outside 0 to 8 goes straight to defaultCase without trying any
			// typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Duct Bank</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Duct Bank</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDuctBank(DuctBank object) {
		// Null means the object is not handled here and passes it on to the next more general
		// case. A non-null result stops the chain.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structure Support</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structure Support</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStructureSupport(StructureSupport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Linear Conductor Asset</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Linear Conductor Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLinearConductorAsset(LinearConductorAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Linear Conductor Asset Model</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Linear Conductor Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLinearConductorAssetModel(LinearConductorAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OH Conductor Asset</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OH Conductor Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOHConductorAsset(OHConductorAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cable Asset</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cable Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCableAsset(CableAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OH Conductor Asset Model</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OH Conductor Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOHConductorAssetModel(OHConductorAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cable Asset Model</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cable Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCableAssetModel(CableAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLinearAssetsVersion(LinearAssetsVersion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBaseElement(BaseElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identified Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identified Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asset</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAsset(Asset object) {
		// This case is shared by DuctBank, StructureSupport and all linear conductor assets. A
		// non-null result here hides the IdentifiedObject and BaseElement cases for every one of
		// them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Electrical Asset</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Electrical Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseElectricalAsset(ElectricalAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDocument(Document object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssetModel(AssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Electrical Asset Model</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Electrical Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseElectricalAssetModel(ElectricalAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// While this stays null, doSwitch returns null for any object that no case handles, so
		// callers must accept a null result.
		return null;
	}

}
