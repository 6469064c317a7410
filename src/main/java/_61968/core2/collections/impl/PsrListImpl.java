/*
 * Holds a many-valued link to power system resources and a single link to an outage, and keeps
 * each link two-way by calling the inverse handlers on the other end. The reflective eGet, eSet,
 * eUnset and eIsSet map feature numbers 14 and 15 onto these links and pass every other number to
 * CollectionImpl. setOutage detaches the old outage, attaches the new one and then stores the
 * field, gathering every notification in one chain that it dispatches at the end.
 */
package _61968.core2.collections.impl;

import _61968.core2.collections.CollectionsPackage;
import _61968.core2.collections.PsrList;
import _61968.documentation.troubletickets.Outage;

import _61970.core.PowerSystemResource;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PsrListImpl extends CollectionImpl implements PsrList {
  /**
   * Created only on first call to getPowerSystemResources, so eIsSet can report unset without
   * creating the list.
   */
  protected EList<PowerSystemResource> powerSystemResources;

  /**
   * May hold an unresolved proxy: getOutage resolves it in place, while basicGetOutage returns it
   * unchanged.
   */
  protected Outage outage;

  protected PsrListImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return CollectionsPackage.Literals.PSR_LIST;
  }

  public EList<PowerSystemResource> getPowerSystemResources() {
    // On add or remove, the list calls the PowerSystemResource's inverse handler with feature 14,
    // so both sides stay in step.
    if (powerSystemResources == null) {
      powerSystemResources =
          (EList<PowerSystemResource>) new EObjectWithInverseResolvingEList.ManyInverse<PowerSystemResource>(
              PowerSystemResource.class, this, 14, 14);
    }
    return powerSystemResources;
  }

  public Outage getOutage() {
    if (outage != null && outage.eIsProxy()) {
      InternalEObject oldOutage = (InternalEObject) outage;
      outage = (Outage) eResolveProxy(oldOutage);
      // A RESOLVE notification goes out only when resolution produced a different object and
      // listeners are attached.
      if (outage != oldOutage) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldOutage, outage));
      }
    }
    return outage;
  }

  public Outage basicGetOutage() {
    return outage;
  }

  /**
   * Changes only this side. Callers have already updated the outage end and must dispatch the
   * returned chain. When msgs is null, the new notification becomes the chain.
   */
  public NotificationChain basicSetOutage(Outage newOutage, NotificationChain msgs) {
    Outage oldOutage = outage;
    outage = newOutage;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, 15, oldOutage, newOutage);
      if (msgs == null)
        msgs = notification;
      else msgs.add(notification);
    }
    return msgs;
  }

  public void setOutage(Outage newOutage) {
    // Assigning the same object skips the inverse calls but still sends a SET notification whose
    // old and new values are equal.
    if (newOutage != outage) {
      NotificationChain msgs = null;
      // The old outage drops this list under its feature 33 before the new one adds it. Without
      // this, the old outage would keep pointing here.
      if (outage != null)
        msgs =
            ((InternalEObject) outage).eInverseRemove(this, 33,
                Outage.class, msgs);
      if (newOutage != null)
        msgs =
            ((InternalEObject) newOutage).eInverseAdd(this, 33,
                Outage.class, msgs);
      msgs = basicSetOutage(newOutage, msgs);
      // msgs stays null when nothing was detached or attached and no listeners are attached.
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15,
          newOutage, newOutage));
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 14:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getPowerSystemResources())
            .basicAdd(otherEnd, msgs);
      case 15:
        // The other end has just linked itself, so any current outage is detached first and the
        // field is then set to otherEnd.
        if (outage != null)
          msgs =
              ((InternalEObject) outage).eInverseRemove(this, 33,
                  Outage.class, msgs);
        return basicSetOutage((Outage) otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 14:
        return ((InternalEList<?>) getPowerSystemResources()).basicRemove(otherEnd, msgs);
      case 15:
        // The other end has already dropped the link, so only the field here is cleared.
        return basicSetOutage(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 14:
        return getPowerSystemResources();
      case 15:
        if (resolve) return getOutage();
        // With resolve false, a proxy is returned without being loaded.
        return basicGetOutage();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 14:
        // Clearing first removes the inverse link of each old element, and addAll then links each
        // new one. A newValue that is not a Collection fails with ClassCastException.
        getPowerSystemResources().clear();
        getPowerSystemResources().addAll((Collection<? extends PowerSystemResource>) newValue);
        return;
      case 15:
        setOutage((Outage) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 14:
        getPowerSystemResources().clear();
        return;
      case 15:
        // Going through setOutage means the old outage also drops its link back to this list.
        setOutage((Outage) null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 14:
        // An empty list counts as unset, the same as a list never created.
        return powerSystemResources != null && !powerSystemResources.isEmpty();
      case 15:
        return outage != null;
    }
    return super.eIsSet(featureID);
  }

} //PsrListImpl
