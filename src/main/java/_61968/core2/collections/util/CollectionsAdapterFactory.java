/*
 * Creates EMF adapters for objects of the collections package by passing each object to a
 * CollectionsSwitch whose cases call one create method per type. Every create method returns null
 * here, so createAdapter yields null unless a subclass overrides one. A null return lets the
 * switch fall through to the next, more general type, ending in createEObjectAdapter. The package
 * instance sits in a static field shared by all factories.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class CollectionsAdapterFactory extends AdapterFactoryImpl {
  /**
   * Set by the first constructor call. isFactoryForType compares against it by identity.
   */
  protected static CollectionsPackage modelPackage;

  public CollectionsAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = CollectionsPackage.eINSTANCE;
    }
  }

  /**
   * Returns true for the package object itself or for an EObject whose class is declared directly
   * in this package. An object whose class comes from another package gets false, even if that
   * class extends one of these types.
   */
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject) object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * Overriding only createCollectionAdapter also covers MeasurementList, EquipmentList and
   * PsrList, since their own cases return null first. OutageHistory tries createHistoryAdapter
   * before reaching it.
   */
  protected CollectionsSwitch<Adapter> modelSwitch =
      new CollectionsSwitch<Adapter>() {
        @Override
        public Adapter caseCollection(Collection object) {
          return createCollectionAdapter();
        }

        @Override
        public Adapter caseMeasurementList(MeasurementList object) {
          return createMeasurementListAdapter();
        }

        @Override
        public Adapter caseEquipmentList(EquipmentList object) {
          return createEquipmentListAdapter();
        }

        @Override
        public Adapter casePsrList(PsrList object) {
          return createPsrListAdapter();
        }

        @Override
        public Adapter caseCollectionsVersion(CollectionsVersion object) {
          return createCollectionsVersionAdapter();
        }

        @Override
        public Adapter caseOutageHistory(OutageHistory object) {
          return createOutageHistoryAdapter();
        }

        @Override
        public Adapter caseBaseElement(BaseElement object) {
          return createBaseElementAdapter();
        }

        @Override
        public Adapter caseIdentifiedObject(IdentifiedObject object) {
          return createIdentifiedObjectAdapter();
        }

        @Override
        public Adapter caseHistory(History object) {
          return createHistoryAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
          return createEObjectAdapter();
        }
      };

  /**
   * A target that is not an EObject fails the cast with ClassCastException.
   */
  public Adapter createAdapter(Notifier target) {
    return (Adapter) modelSwitch.doSwitch((EObject) target);
  }

  public Adapter createCollectionAdapter() {
    return null;
  }

  public Adapter createMeasurementListAdapter() {
    return null;
  }

  public Adapter createEquipmentListAdapter() {
    return null;
  }

  public Adapter createPsrListAdapter() {
    return null;
  }

  public Adapter createCollectionsVersionAdapter() {
    return null;
  }

  public Adapter createOutageHistoryAdapter() {
    return null;
  }

  public Adapter createBaseElementAdapter() {
    return null;
  }

  public Adapter createIdentifiedObjectAdapter() {
    return null;
  }

  public Adapter createHistoryAdapter() {
    return null;
  }

  /**
   * Last fallback for an object no typed case matched. Null here means the object gets no adapter.
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} //CollectionsAdapterFactory
