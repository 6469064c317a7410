/*
 * Sends an EObject to typed case methods chosen by its class number in the collections package. It
 * tries the object's own class first, then each supertype in a fixed order until a case returns
 * non-null, and lastly defaultCase. Every case method here returns null, so subclasses override
 * only the cases they need, as CollectionsAdapterFactory does. The fallback order follows the type
 * hierarchy: OutageHistory tries History before Collection, while CollectionsVersion goes straight
 * from its own case to defaultCase.
 */
package _61968.core2.collections.util;

import _61850.BaseElement;

import _61968.core2.activityrecords.History;
import _61968.core2.collections.Collection;
import _61968.core2.collections.CollectionsPackage;
import _61968.core2.collections.CollectionsVersion;
import _61968.core2.collections.EquipmentList;
import _61968.core2.collections.MeasurementList;
import _61968.core2.collections.OutageHistory;
import _61968.core2.collections.PsrList;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class CollectionsSwitch<T> extends Switch<T> {
  /**
   * Shared by all instances and set on first construction. isSwitchFor compares against it by
   * identity.
   */
  protected static CollectionsPackage modelPackage;

  public CollectionsSwitch() {
    if (modelPackage == null) {
      modelPackage = CollectionsPackage.eINSTANCE;
    }
  }

  /**
   * The Switch base class calls this to decide whether an object's classifier number can be used
   * with the table below. Classes from other packages are routed through their supertypes instead.
   */
  protected boolean isSwitchFor(EPackage ePackage) {
    return ePackage == modelPackage;
  }

  /**
   * classifierID selects the class the casts name: 0 Collection, 1 MeasurementList, 2
   * EquipmentList, 3 PsrList, 4 CollectionsVersion, 5 OutageHistory. Example: for a PsrList with
   * only caseIdentifiedObject overridden, casePsrList and caseCollection return null.
   * caseIdentifiedObject then supplies the result, so caseBaseElement and defaultCase are never
   * called.
   */
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case 0: {
        Collection collection = (Collection) theEObject;
        T result = caseCollection(collection);
        if (result == null)
          result = caseIdentifiedObject(collection);
        if (result == null)
          result = caseBaseElement(collection);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 1: {
        MeasurementList measurementList = (MeasurementList) theEObject;
        T result = caseMeasurementList(measurementList);
        if (result == null)
          result = caseCollection(measurementList);
        if (result == null)
          result = caseIdentifiedObject(measurementList);
        if (result == null)
          result = caseBaseElement(measurementList);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 2: {
        EquipmentList equipmentList = (EquipmentList) theEObject;
        T result = caseEquipmentList(equipmentList);
        if (result == null)
          result = caseCollection(equipmentList);
        if (result == null)
          result = caseIdentifiedObject(equipmentList);
        if (result == null)
          result = caseBaseElement(equipmentList);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 3: {
        PsrList psrList = (PsrList) theEObject;
        T result = casePsrList(psrList);
        if (result == null)
          result = caseCollection(psrList);
        if (result == null)
          result = caseIdentifiedObject(psrList);
        if (result == null)
          result = caseBaseElement(psrList);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      // Has no supertype cases, so a null own case goes straight to defaultCase.
      case 4: {
        CollectionsVersion collectionsVersion = (CollectionsVersion) theEObject;
        T result = caseCollectionsVersion(collectionsVersion);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 5: {
        OutageHistory outageHistory = (OutageHistory) theEObject;
        T result = caseOutageHistory(outageHistory);
        // When both caseHistory and caseCollection are overridden, caseHistory wins for an
        // OutageHistory.
        if (result == null)
          result = caseHistory(outageHistory);
        if (result == null)
          result = caseCollection(outageHistory);
        if (result == null)
          result = caseIdentifiedObject(outageHistory);
        if (result == null)
          result = caseBaseElement(outageHistory);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      default:
        // A classifier number outside 0 to 5 skips all typed cases.
        return defaultCase(theEObject);
    }
  }

  public T caseCollection(Collection object) {
    return null;
  }

  public T caseMeasurementList(MeasurementList object) {
    return null;
  }

  public T caseEquipmentList(EquipmentList object) {
    return null;
  }

  public T casePsrList(PsrList object) {
    return null;
  }

  public T caseCollectionsVersion(CollectionsVersion object) {
    return null;
  }

  public T caseOutageHistory(OutageHistory object) {
    return null;
  }

  public T caseBaseElement(BaseElement object) {
    return null;
  }

  public T caseIdentifiedObject(IdentifiedObject object) {
    return null;
  }

  public T caseHistory(History object) {
    return null;
  }

  /**
   * Returning null here makes doSwitch return null when no typed case matched.
   */
  public T defaultCase(EObject object) {
    return null;
  }

} //CollectionsSwitch
