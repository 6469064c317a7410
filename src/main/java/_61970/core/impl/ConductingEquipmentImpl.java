/*
 * Holds one conducting-equipment object of the model. It adds several reference lists, a phases
 * string and a single base-voltage reference to what EquipmentImpl stores. Each reference list is
 * created on first access and keeps the opposite end in step, so linking from one side updates the
 * other. The reflective methods and the two inverse handlers switch on feature IDs 27 to 33 and
 * pass every other ID to the superclass. Setting the base voltage detaches this object from the
 * old voltage and attaches it to the new one. It then changes the field and dispatches every
 * notification collected along the way in one batch.
 */
package _61970.core.impl;

import _61850.SubEquipment;
import _61850.SubEquipmentContainer;

import _61968.assets.pointassethierarchy.ElectricalAsset;

import _61970.core.BaseVoltage;
import _61970.core.ConductingEquipment;
import _61970.core.CorePackage;
import _61970.core.Terminal;
import _61970.outage.ClearanceTag;
import _61970.protection.ProtectionEquipment;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Conducting Equipment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61970.core.impl.ConductingEquipmentImpl#getSubEquipment <em>Sub Equipment</em>}</li>
 *   <li>{@link _61970.core.impl.ConductingEquipmentImpl#getElectricalAssets <em>Electrical Assets</em>}</li>
 *   <li>{@link _61970.core.impl.ConductingEquipmentImpl#getPhases <em>Phases</em>}</li>
 *   <li>{@link _61970.core.impl.ConductingEquipmentImpl#getTerminals <em>Terminals</em>}</li>
 *   <li>{@link _61970.core.impl.ConductingEquipmentImpl#getBaseVoltage <em>Base Voltage</em>}</li>
 *   <li>{@link _61970.core.impl.ConductingEquipmentImpl#getClearanceTags <em>Clearance Tags</em>}</li>
 *   <li>{@link _61970.core.impl.ConductingEquipmentImpl#getProtectionEquipments <em>Protection Equipments</em>}</li>
 * </ul>
 * Feature IDs 27 to 33 in the switches below are these features, in this order.
 * </p>
 */
public class ConductingEquipmentImpl extends EquipmentImpl implements ConductingEquipment {
  /**
   * The cached value of the '{@link #getSubEquipment() <em>Sub Equipment</em>}' containment reference list.
   * @see #getSubEquipment()
   */
  protected EList<SubEquipment> subEquipment;

  /**
   * The cached value of the '{@link #getElectricalAssets() <em>Electrical Assets</em>}' reference list.
   * @see #getElectricalAssets()
   */
  protected EList<ElectricalAsset> electricalAssets;

  /**
   * The default value of the '{@link #getPhases() <em>Phases</em>}' attribute.
   * @see #getPhases()
   */
  protected static final String PHASES_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPhases() <em>Phases</em>}' attribute.
   * @see #getPhases()
   */
  protected String phases = PHASES_EDEFAULT;

  /**
   * The cached value of the '{@link #getTerminals() <em>Terminals</em>}' reference list.
   * @see #getTerminals()
   */
  protected EList<Terminal> terminals;

  /**
   * The cached value of the '{@link #getBaseVoltage() <em>Base Voltage</em>}' reference.
   * @see #getBaseVoltage()
   */
  protected BaseVoltage baseVoltage;

  /**
   * The cached value of the '{@link #getClearanceTags() <em>Clearance Tags</em>}' reference list.
   * @see #getClearanceTags()
   */
  protected EList<ClearanceTag> clearanceTags;

  /**
   * The cached value of the '{@link #getProtectionEquipments() <em>Protection Equipments</em>}' reference list.
   * @see #getProtectionEquipments()
   */
  protected EList<ProtectionEquipment> protectionEquipments;

  /**
   * Protected, so code outside this package and its subclasses gets instances from the core
   * factory's createConductingEquipment, which can call it because it shares the package.
   */
  protected ConductingEquipmentImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Reflective calls resolve feature IDs against this EClass, so its features must line up with
    // IDs 27 to 33 used in the switches below.
    return CorePackage.Literals.CONDUCTING_EQUIPMENT;
  }

  public EList<SubEquipment> getSubEquipment() {
    if (subEquipment == null) {
      // Created lazily, so eIsSet can treat a null field as unset. As a containment list with
      // inverse, adding a SubEquipment makes this object its container and updates that child's
      // opposite feature, ID 26 on the child's class.
      subEquipment = new EObjectContainmentWithInverseEList<SubEquipment>(SubEquipment.class, this, 27, 26);
    }
    return subEquipment;
  }

  public EList<ElectricalAsset> getElectricalAssets() {
    if (electricalAssets == null) {
      // A non-containment list that resolves proxies on access. Each add or remove also calls the
      // asset's inverse handler for its feature 50, so the other side records or drops this
      // object.
      electricalAssets = new EObjectWithInverseResolvingEList<ElectricalAsset>(ElectricalAsset.class, this, 28, 50);
    }
    return electricalAssets;
  }

  public String getPhases() {
    return phases;
  }

  /**
   * A plain attribute with no opposite end. The SET event carries the previous value even when it
   * equals the new one, and it is built only when an adapter is listening.
   */
  public void setPhases(String newPhases) {
    String oldPhases = phases;
    phases = newPhases;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPhases, phases));
  }

  public EList<Terminal> getTerminals() {
    if (terminals == null) {
      // Same inverse-list pattern as electrical assets; the opposite end is feature 9 on Terminal.
      terminals = new EObjectWithInverseResolvingEList<Terminal>(Terminal.class, this, 30, 9);
    }
    return terminals;
  }

  public BaseVoltage getBaseVoltage() {
    // A cross-resource reference may still be a proxy. It is resolved on read and the result
    // replaces the cached field, so later reads skip resolution.
    if (baseVoltage != null && baseVoltage.eIsProxy()) {
      InternalEObject oldBaseVoltage = (InternalEObject)baseVoltage;
      baseVoltage = (BaseVoltage)eResolveProxy(oldBaseVoltage);
      // RESOLVE fires only when resolution produced a different object; if the proxy cannot be
      // resolved, it stays cached and no event is sent.
      if (baseVoltage != oldBaseVoltage) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldBaseVoltage, baseVoltage));
      }
    }
    return baseVoltage;
  }

  /**
   * Returns the cached value without resolving a proxy; eGet uses this when resolve is false.
   */
  public BaseVoltage basicGetBaseVoltage() {
    return baseVoltage;
  }

  /**
   * Only swaps the field and queues a SET onto msgs. It never touches the BaseVoltage side, so the
   * caller must update that end and dispatch the returned chain.
   */
  public NotificationChain basicSetBaseVoltage(BaseVoltage newBaseVoltage, NotificationChain msgs) {
    BaseVoltage oldBaseVoltage = baseVoltage;
    baseVoltage = newBaseVoltage;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldBaseVoltage, newBaseVoltage);
      // The first notification becomes the chain itself and later ones are appended, so one
      // dispatch delivers them all.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setBaseVoltage(BaseVoltage newBaseVoltage) {
    // Assigning the same object skips all inverse work and sends a SET whose old and new values
    // are both the current voltage.
    if (newBaseVoltage != baseVoltage) {
      NotificationChain msgs = null;
      // The order is: detach from the old voltage's feature 9, attach to the new one, then change
      // the local field, gathering whatever notifications each step adds into one chain. Example:
      // moving from voltage A to B detaches from A, attaches to B, records a SET from A to B, and
      // dispatches it all at the end.
      if (baseVoltage != null)
        msgs = ((InternalEObject)baseVoltage).eInverseRemove(this, 9, BaseVoltage.class, msgs);
      if (newBaseVoltage != null)
        msgs = ((InternalEObject)newBaseVoltage).eInverseAdd(this, 9, BaseVoltage.class, msgs);
      msgs = basicSetBaseVoltage(newBaseVoltage, msgs);
      // The chain stays null when no step had a listener to notify.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 31, newBaseVoltage, newBaseVoltage));
  }

  public EList<ClearanceTag> getClearanceTags() {
    if (clearanceTags == null) {
      // Same pattern again; the opposite end is feature 18 on ClearanceTag.
      clearanceTags = new EObjectWithInverseResolvingEList<ClearanceTag>(ClearanceTag.class, this, 32, 18);
    }
    return clearanceTags;
  }

  public EList<ProtectionEquipment> getProtectionEquipments() {
    if (protectionEquipments == null) {
      // The ManyInverse variant is used because the opposite feature, 31 on ProtectionEquipment,
      // is itself a list, so the inverse update adds this object there rather than replacing a
      // single value.
      protectionEquipments = new EObjectWithInverseResolvingEList.ManyInverse<ProtectionEquipment>(ProtectionEquipment.class, this, 33, 31);
    }
    return protectionEquipments;
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Called by the opposite end when it links to this object, to update only this side. basicAdd
    // inserts without calling back to the other end, which stops the two sides from updating each
    // other endlessly.
    switch (featureID) {
      case 27:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubEquipment()).basicAdd(otherEnd, msgs);
      case 28:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getElectricalAssets()).basicAdd(otherEnd, msgs);
      case 30:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getTerminals()).basicAdd(otherEnd, msgs);
      case 31:
        // The reference holds one voltage, so the previous voltage is told to drop this object
        // before the new one is stored.
        if (baseVoltage != null)
          msgs = ((InternalEObject)baseVoltage).eInverseRemove(this, 9, BaseVoltage.class, msgs);
        return basicSetBaseVoltage((BaseVoltage)otherEnd, msgs);
      case 32:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getClearanceTags()).basicAdd(otherEnd, msgs);
      case 33:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtectionEquipments()).basicAdd(otherEnd, msgs);
    }
    // IDs below 27 belong to inherited features and are handled upstream.
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 27:
        return ((InternalEList<?>)getSubEquipment()).basicRemove(otherEnd, msgs);
      case 28:
        return ((InternalEList<?>)getElectricalAssets()).basicRemove(otherEnd, msgs);
      case 30:
        return ((InternalEList<?>)getTerminals()).basicRemove(otherEnd, msgs);
      case 31:
        // The otherEnd argument is not consulted here; the reference is cleared to null.
        return basicSetBaseVoltage(null, msgs);
      case 32:
        return ((InternalEList<?>)getClearanceTags()).basicRemove(otherEnd, msgs);
      case 33:
        return ((InternalEList<?>)getProtectionEquipments()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 27:
        return getSubEquipment();
      case 28:
        return getElectricalAssets();
      case 29:
        return getPhases();
      case 30:
        return getTerminals();
      case 31:
        // With resolve false, a proxy is returned as it is, without being loaded.
        if (resolve) return getBaseVoltage();
        return basicGetBaseVoltage();
      case 32:
        return getClearanceTags();
      case 33:
        return getProtectionEquipments();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    // A list feature is replaced wholesale: clear removes each element, updating each opposite
    // end, and addAll inserts the new collection. A newValue that is not a Collection fails the
    // cast with ClassCastException.
    switch (featureID) {
      case 27:
        getSubEquipment().clear();
        getSubEquipment().addAll((Collection<? extends SubEquipment>)newValue);
        return;
      case 28:
        getElectricalAssets().clear();
        getElectricalAssets().addAll((Collection<? extends ElectricalAsset>)newValue);
        return;
      case 29:
        setPhases((String)newValue);
        return;
      case 30:
        getTerminals().clear();
        getTerminals().addAll((Collection<? extends Terminal>)newValue);
        return;
      case 31:
        setBaseVoltage((BaseVoltage)newValue);
        return;
      case 32:
        getClearanceTags().clear();
        getClearanceTags().addAll((Collection<? extends ClearanceTag>)newValue);
        return;
      case 33:
        getProtectionEquipments().clear();
        getProtectionEquipments().addAll((Collection<? extends ProtectionEquipment>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 27:
        getSubEquipment().clear();
        return;
      case 28:
        getElectricalAssets().clear();
        return;
      case 29:
        // Resetting to the null default makes eIsSet report this feature as unset.
        setPhases(PHASES_EDEFAULT);
        return;
      case 30:
        getTerminals().clear();
        return;
      case 31:
        // Going through setBaseVoltage instead of assigning the field keeps the voltage's inverse
        // side in step.
        setBaseVoltage((BaseVoltage)null);
        return;
      case 32:
        getClearanceTags().clear();
        return;
      case 33:
        getProtectionEquipments().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 27:
        // An empty list counts as unset, just like a list that was never created.
        return subEquipment != null && !subEquipment.isEmpty();
      case 28:
        return electricalAssets != null && !electricalAssets.isEmpty();
      case 29:
        // With a null default, this reduces to phases != null; the equals branch covers a non-null
        // default. Example: "ABC" gives true and null gives false.
        return PHASES_EDEFAULT == null ? phases != null : !PHASES_EDEFAULT.equals(phases);
      case 30:
        return terminals != null && !terminals.isEmpty();
      case 31:
        return baseVoltage != null;
      case 32:
        return clearanceTags != null && !clearanceTags.isEmpty();
      case 33:
        return protectionEquipments != null && !protectionEquipments.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Maps this class's feature 27 to feature 0 of SubEquipmentContainer, so code written against
    // that type reaches the sub-equipment list; -1 means there is no counterpart there.
    if (baseClass == SubEquipmentContainer.class) {
      switch (derivedFeatureID) {
        case 27: return 0;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == SubEquipmentContainer.class) {
      switch (baseFeatureID) {
        // The reverse mapping: feature 0 of SubEquipmentContainer becomes local feature 27.
        case 0: return 27;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // A proxy's attributes are not loaded, so only the superclass text is returned.
    if (eIsProxy()) return super.toString();

    // Example: phases "ABC" adds " (phases: ABC)" to the inherited text, and a null phases prints
    // as "null".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (phases: ");
    result.append(phases);
    result.append(')');
    return result.toString();
  }

} //ConductingEquipmentImpl
