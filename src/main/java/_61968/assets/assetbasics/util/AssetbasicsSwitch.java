package _61968.assets.assetbasics.util;

import _61850.BaseElement;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetAssetRole;
import _61968.assets.assetbasics.AssetBasicsVersion;
import _61968.assets.assetbasics.AssetCatalogue;
import _61968.assets.assetbasics.AssetCatalogueItem;
import _61968.assets.assetbasics.AssetGrouping;
import _61968.assets.assetbasics.AssetList;
import _61968.assets.assetbasics.AssetListRole;
import _61968.assets.assetbasics.AssetModel;
import _61968.assets.assetbasics.AssetProperty;
import _61968.assets.assetbasics.AssetPropertyCurve;
import _61968.assets.assetbasics.AssetPsrRole;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.Dimensions;
import _61968.assets.assetbasics.DocAssetRole;
import _61968.assets.assetbasics.DocPsrRole;
import _61968.assets.assetbasics.FailureEvent;
import _61968.assets.assetbasics.FinancialProperties;
import _61968.assets.assetbasics.Medium;
import _61968.assets.assetbasics.OrgAssetRole;
import _61968.assets.assetbasics.OrgPsrRole;
import _61968.assets.assetbasics.PSRStatus;
import _61968.assets.assetbasics.QualificationRequirement;
import _61968.assets.assetbasics.Rating;
import _61968.assets.assetbasics.ReliabilityProperties;
import _61968.assets.assetbasics.Specification;
import _61968.assets.assetbasics.TypeAssetCatalogue;
import _61968.core2.activityrecords.ActivityRecord;
import _61968.core2.collections.Collection;
import _61968.core2.identifiedobjectinheritance.Role;
import _61968.documentation.documentinheritance.Document;

import _61970.core.Curve;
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
 * @see _61968.assets.assetbasics.AssetbasicsPackage
 * @generated
 */
public class AssetbasicsSwitch<T> extends Switch<T> {
    /**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected static AssetbasicsPackage modelPackage;

    /**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public AssetbasicsSwitch() {
        if (modelPackage == null) {
            modelPackage = AssetbasicsPackage.eINSTANCE;
        }
    }

    /**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
        // classifier IDs of the classes in the assetbasics package
        switch (classifierID) {
            case 0:
                {
                    Asset asset = (Asset) theEObject;
                    T result = caseAsset(asset);
                    if (result == null) {
                        result = caseIdentifiedObject(asset);
                    }
                    if (result == null) {
                        result = caseBaseElement(asset);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 1:
                {
                    AssetProperty assetProperty = (AssetProperty) theEObject;
                    T result = caseAssetProperty(assetProperty);
                    if (result == null) {
                        result = caseIdentifiedObject(assetProperty);
                    }
                    if (result == null) {
                        result = caseBaseElement(assetProperty);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 2:
                {
                    AssetModel assetModel = (AssetModel) theEObject;
                    T result = caseAssetModel(assetModel);
                    if (result == null) {
                        result = caseDocument(assetModel);
                    }
                    if (result == null) {
                        result = caseIdentifiedObject(assetModel);
                    }
                    if (result == null) {
                        result = caseBaseElement(assetModel);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 3:
                {
                    OrgAssetRole orgAssetRole = (OrgAssetRole) theEObject;
                    T result = caseOrgAssetRole(orgAssetRole);
                    if (result == null) {
                        result = caseRole(orgAssetRole);
                    }
                    if (result == null) {
                        result = caseIdentifiedObject(orgAssetRole);
                    }
                    if (result == null) {
                        result = caseBaseElement(orgAssetRole);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 4:
                {
                    Rating rating = (Rating) theEObject;
                    T result = caseRating(rating);
                    if (result == null) {
                        result = caseIdentifiedObject(rating);
                    }
                    if (result == null) {
                        result = caseBaseElement(rating);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 5:
                {
                    AssetGrouping assetGrouping = (AssetGrouping) theEObject;
                    T result = caseAssetGrouping(assetGrouping);
                    if (result == null) {
                        result = caseIdentifiedObject(assetGrouping);
                    }
                    if (result == null) {
                        result = caseBaseElement(assetGrouping);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 6:
                {
                    AssetListRole assetListRole = (AssetListRole) theEObject;
                    T result = caseAssetListRole(assetListRole);
                    if (result == null) {
                        result = caseRole(assetListRole);
                    }
                    if (result == null) {
                        result = caseIdentifiedObject(assetListRole);
                    }
                    if (result == null) {
                        result = caseBaseElement(assetListRole);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 7:
                {
                    QualificationRequirement qualificationRequirement = (QualificationRequirement) theEObject;
                    T result = caseQualificationRequirement(qualificationRequirement);
                    if (result == null) {
                        result = caseIdentifiedObject(qualificationRequirement);
                    }
                    if (result == null) {
                        result = caseBaseElement(qualificationRequirement);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 8:
                {
                    OrgPsrRole orgPsrRole = (OrgPsrRole) theEObject;
                    T result = caseOrgPsrRole(orgPsrRole);
                    if (result == null) {
                        result = caseRole(orgPsrRole);
                    }
                    if (result == null) {
                        result = caseIdentifiedObject(orgPsrRole);
                    }
                    if (result == null) {
                        result = caseBaseElement(orgPsrRole);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 9:
                {
                    AssetAssetRole assetAssetRole = (AssetAssetRole) theEObject;
                    T result = caseAssetAssetRole(assetAssetRole);
                    if (result == null) {
                        result = caseRole(assetAssetRole);
                    }
                    if (result == null) {
                        result = caseIdentifiedObject(assetAssetRole);
                    }
                    if (result == null) {
                        result = caseBaseElement(assetAssetRole);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 10:
                {
                    FailureEvent failureEvent = (FailureEvent) theEObject;
                    T result = caseFailureEvent(failureEvent);
                    if (result == null) {
                        result = caseActivityRecord(failureEvent);
                    }
                    if (result == null) {
                        result = caseDocument(failureEvent);
                    }
                    if (result == null) {
                        result = caseIdentifiedObject(failureEvent);
                    }
                    if (result == null) {
                        result = caseBaseElement(failureEvent);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 11:
                {
                    DocAssetRole docAssetRole = (DocAssetRole) theEObject;
                    T result = caseDocAssetRole(docAssetRole);
                    if (result == null) {
                        result = caseRole(docAssetRole);
                    }
                    if (result == null) {
                        result = caseIdentifiedObject(docAssetRole);
                    }
                    if (result == null) {
                        result = caseBaseElement(docAssetRole);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 12:
                {
                    AssetList assetList = (AssetList) theEObject;
                    T result = caseAssetList(assetList);
                    if (result == null) {
                        result = caseCollection(assetList);
                    }
                    if (result == null) {
                        result = caseIdentifiedObject(assetList);
                    }
                    if (result == null) {
                        result = caseBaseElement(assetList);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 13:
                {
                    Dimensions dimensions = (Dimensions) theEObject;
                    T result = caseDimensions(dimensions);
                    if (result == null) {
                        result = caseIdentifiedObject(dimensions);
                    }
                    if (result == null) {
                        result = caseBaseElement(dimensions);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 14:
                {
                    AssetCatalogue assetCatalogue = (AssetCatalogue) theEObject;
                    T result = caseAssetCatalogue(assetCatalogue);
                    if (result == null) {
                        result = caseCollection(assetCatalogue);
                    }
                    if (result == null) {
                        result = caseIdentifiedObject(assetCatalogue);
                    }
                    if (result == null) {
                        result = caseBaseElement(assetCatalogue);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 15:
                {
                    DocPsrRole docPsrRole = (DocPsrRole) theEObject;
                    T result = caseDocPsrRole(docPsrRole);
                    if (result == null) {
                        result = caseRole(docPsrRole);
                    }
                    if (result == null) {
                        result = caseIdentifiedObject(docPsrRole);
                    }
                    if (result == null) {
                        result = caseBaseElement(docPsrRole);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 16:
                {
                    Specification specification = (Specification) theEObject;
                    T result = caseSpecification(specification);
                    if (result == null) {
                        result = caseDocument(specification);
                    }
                    if (result == null) {
                        result = caseIdentifiedObject(specification);
                    }
                    if (result == null) {
                        result = caseBaseElement(specification);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 17:
                {
                    Medium medium = (Medium) theEObject;
                    T result = caseMedium(medium);
                    if (result == null) {
                        result = caseIdentifiedObject(medium);
                    }
                    if (result == null) {
                        result = caseBaseElement(medium);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 18:
                {
                    AssetPsrRole assetPsrRole = (AssetPsrRole) theEObject;
                    T result = caseAssetPsrRole(assetPsrRole);
                    if (result == null) {
                        result = caseRole(assetPsrRole);
                    }
                    if (result == null) {
                        result = caseIdentifiedObject(assetPsrRole);
                    }
                    if (result == null) {
                        result = caseBaseElement(assetPsrRole);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 19:
                {
                    FinancialProperties financialProperties = (FinancialProperties) theEObject;
                    T result = caseFinancialProperties(financialProperties);
                    if (result == null) {
                        result = caseIdentifiedObject(financialProperties);
                    }
                    if (result == null) {
                        result = caseBaseElement(financialProperties);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 20:
                {
                    AssetPropertyCurve assetPropertyCurve = (AssetPropertyCurve) theEObject;
                    T result = caseAssetPropertyCurve(assetPropertyCurve);
                    if (result == null) {
                        result = caseCurve(assetPropertyCurve);
                    }
                    if (result == null) {
                        result = caseIdentifiedObject(assetPropertyCurve);
                    }
                    if (result == null) {
                        result = caseBaseElement(assetPropertyCurve);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 21:
                {
                    AssetCatalogueItem assetCatalogueItem = (AssetCatalogueItem) theEObject;
                    T result = caseAssetCatalogueItem(assetCatalogueItem);
                    if (result == null) {
                        result = caseDocument(assetCatalogueItem);
                    }
                    if (result == null) {
                        result = caseIdentifiedObject(assetCatalogueItem);
                    }
                    if (result == null) {
                        result = caseBaseElement(assetCatalogueItem);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 22:
                {
                    PSRStatus psrStatus = (PSRStatus) theEObject;
                    T result = casePSRStatus(psrStatus);
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 23:
                {
                    ReliabilityProperties reliabilityProperties = (ReliabilityProperties) theEObject;
                    T result = caseReliabilityProperties(reliabilityProperties);
                    if (result == null) {
                        result = caseIdentifiedObject(reliabilityProperties);
                    }
                    if (result == null) {
                        result = caseBaseElement(reliabilityProperties);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 24:
                {
                    AssetBasicsVersion assetBasicsVersion = (AssetBasicsVersion) theEObject;
                    T result = caseAssetBasicsVersion(assetBasicsVersion);
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 25:
                {
                    TypeAssetCatalogue typeAssetCatalogue = (TypeAssetCatalogue) theEObject;
                    T result = caseTypeAssetCatalogue(typeAssetCatalogue);
                    if (result == null) {
                        result = caseCollection(typeAssetCatalogue);
                    }
                    if (result == null) {
                        result = caseIdentifiedObject(typeAssetCatalogue);
                    }
                    if (result == null) {
                        result = caseBaseElement(typeAssetCatalogue);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            default:
                return defaultCase(theEObject);
        }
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
	 * Returns the result of interpreting the object as an instance of '<em>Asset Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAssetProperty(AssetProperty object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Org Asset Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Org Asset Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseOrgAssetRole(OrgAssetRole object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Rating</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rating</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseRating(Rating object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Asset Grouping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset Grouping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAssetGrouping(AssetGrouping object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Asset List Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset List Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAssetListRole(AssetListRole object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Qualification Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Qualification Requirement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseQualificationRequirement(QualificationRequirement object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Org Psr Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Org Psr Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseOrgPsrRole(OrgPsrRole object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Asset Asset Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset Asset Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAssetAssetRole(AssetAssetRole object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Failure Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Failure Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFailureEvent(FailureEvent object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Doc Asset Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Doc Asset Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDocAssetRole(DocAssetRole object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Asset List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAssetList(AssetList object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Dimensions</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dimensions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDimensions(Dimensions object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Asset Catalogue</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset Catalogue</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAssetCatalogue(AssetCatalogue object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Doc Psr Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Doc Psr Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDocPsrRole(DocPsrRole object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseSpecification(Specification object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Medium</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Medium</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseMedium(Medium object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Asset Psr Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset Psr Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAssetPsrRole(AssetPsrRole object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Financial Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Financial Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFinancialProperties(FinancialProperties object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Asset Property Curve</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset Property Curve</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAssetPropertyCurve(AssetPropertyCurve object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Asset Catalogue Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset Catalogue Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAssetCatalogueItem(AssetCatalogueItem object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>PSR Status</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PSR Status</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePSRStatus(PSRStatus object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Reliability Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reliability Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseReliabilityProperties(ReliabilityProperties object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Asset Basics Version</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset Basics Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAssetBasicsVersion(AssetBasicsVersion object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Type Asset Catalogue</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Asset Catalogue</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTypeAssetCatalogue(TypeAssetCatalogue object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseRole(Role object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Record</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Record</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseActivityRecord(ActivityRecord object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCollection(Collection object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Curve</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Curve</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCurve(Curve object) {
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
}
