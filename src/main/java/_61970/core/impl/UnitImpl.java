/*
 * Implements the Unit model object on EMF, with one single-valued GmlMeasure reference and three
 * lazily created lists: measurements, controls and protection equipments. Each one is kept
 * consistent with its opposite end. setGmlMeasure detaches the old measure, attaches the new one,
 * stores the value through basicSetGmlMeasure and dispatches the gathered notifications once. The
 * other end calls eInverseAdd and eInverseRemove, which change only the local side. The reflective
 * methods map feature ids 8 to 11 onto these accessors and defer any other id to
 * IdentifiedObjectImpl.
 */
package _61970.core.impl;

import _61968.gml_support.GmlMeasure;

import _61970.core.CorePackage;
import _61970.core.Unit;
import _61970.meas.Control;
import _61970.meas.Measurement;
import _61970.protection.ProtectionEquipment;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UnitImpl extends IdentifiedObjectImpl implements Unit {
    /**
     * May hold an unresolved proxy until getGmlMeasure resolves it and writes the result back.
     */
    protected GmlMeasure gmlMeasure;
    protected EList<Measurement> measurements;
    protected EList<Control> controls;
    protected EList<ProtectionEquipment> protectionEquipments;

    protected UnitImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.UNIT;
    }

    /**
     * Replaces a proxy with the resolved object and fires RESOLVE only when the object changed and
     * listeners exist.
     */
    public GmlMeasure getGmlMeasure() {
        if (gmlMeasure != null && gmlMeasure.eIsProxy()) {
            InternalEObject oldGmlMeasure = (InternalEObject)gmlMeasure;
            gmlMeasure = (GmlMeasure)eResolveProxy(oldGmlMeasure);
            if (gmlMeasure != oldGmlMeasure && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldGmlMeasure, gmlMeasure));
            }
        }

        return gmlMeasure;
    }

    public GmlMeasure basicGetGmlMeasure() {
        return gmlMeasure;
    }

    /**
     * Updates only the field. If msgs is null, the notification becomes the chain; otherwise it is
     * appended. The result may be null when no notification is required.
     */
    public NotificationChain basicSetGmlMeasure(GmlMeasure newGmlMeasure, NotificationChain msgs) {
        Object o = msgs;
        GmlMeasure oldGmlMeasure = gmlMeasure;
        gmlMeasure = newGmlMeasure;

        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldGmlMeasure, newGmlMeasure);
            if (o == null) {
                o = notification;
            } else {
                ((NotificationChain)o).add(notification);
            }
        }

        return (NotificationChain)o;
    }

    public void setGmlMeasure(GmlMeasure newGmlMeasure) {
        // An identical value only fires a SET notification with equal old and new values.
        // Otherwise the old measure drops this unit and the new one adds it, both using id 11 in
        // GmlMeasure's numbering, before the field changes.
        if (newGmlMeasure != gmlMeasure) {
            NotificationChain msgs = null;
            if (gmlMeasure != null)
                msgs = ((InternalEObject)gmlMeasure).eInverseRemove(this, 11, GmlMeasure.class, msgs);
            if (newGmlMeasure != null)
                msgs = ((InternalEObject)newGmlMeasure).eInverseAdd(this, 11, GmlMeasure.class, msgs);

            msgs = basicSetGmlMeasure(newGmlMeasure, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newGmlMeasure, newGmlMeasure));
        }
    }

    /**
     * Lazily created. Adding a Measurement sets that measurement's feature 17 back to this unit,
     * and proxies are resolved when elements are read.
     */
    public EList<Measurement> getMeasurements() {
        if (measurements == null) {
            measurements = new EObjectWithInverseResolvingEList<Measurement>(Measurement.class, this, 9, 17);
        }

        return measurements;
    }

    /**
     * Same approach as getMeasurements, using local feature 10 and the Control's opposite feature
     * 11.
     */
    public EList<Control> getControls() {
        if (controls == null) {
            controls = new EObjectWithInverseResolvingEList<Control>(Control.class, this, 10, 11);
        }

        return controls;
    }

    /**
     * Same approach, using local feature 11 and the ProtectionEquipment's opposite feature 33.
     */
    public EList<ProtectionEquipment> getProtectionEquipments() {
        if (protectionEquipments == null) {
            protectionEquipments = new EObjectWithInverseResolvingEList<ProtectionEquipment>(ProtectionEquipment.class, this, 11, 33);
        }

        return protectionEquipments;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The caller already holds its own side. For gmlMeasure, the previous measure is released
        // first; list features use basicAdd so no inverse call is repeated.
        switch (featureID) {
            case 8:
                if (gmlMeasure != null)
                    msgs = ((InternalEObject)gmlMeasure).eInverseRemove(this, 11, GmlMeasure.class, msgs);

                return basicSetGmlMeasure((GmlMeasure)otherEnd, msgs);
            case 9:
                return ((InternalEList<InternalEObject>)(InternalEList) getMeasurements()).basicAdd(otherEnd, msgs);
            case 10:
                return ((InternalEList<InternalEObject>)(InternalEList) getControls()).basicAdd(otherEnd, msgs);
            case 11:
                return ((InternalEList<InternalEObject>)(InternalEList) getProtectionEquipments()).basicAdd(otherEnd, msgs);
        }

        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The gmlMeasure case clears the field whatever otherEnd is. List features remove only
        // otherEnd, without calling back.
        switch (featureID) {
            case 8:
                return basicSetGmlMeasure(null, msgs);
            case 9:
                return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList<?>)getControls()).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList<?>)getProtectionEquipments()).basicRemove(otherEnd, msgs);
        }

        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The resolve flag matters only for gmlMeasure; lists are always returned as live lists.
        switch (featureID) {
            case 8:
                if (resolve) return getGmlMeasure();
                return basicGetGmlMeasure();
            case 9:
                return getMeasurements();
            case 10:
                return getControls();
            case 11:
                return getProtectionEquipments();
        }

        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // List features are replaced by clear followed by addAll, which updates the opposite end
        // of every element. In those cases newValue must be a Collection.
        switch (featureID) {
            case 8:
                setGmlMeasure((GmlMeasure)newValue);
                return;
            case 9:
                getMeasurements().clear();
                getMeasurements().addAll((Collection<? extends Measurement>)newValue);
                return;
            case 10:
                getControls().clear();
                getControls().addAll((Collection<? extends Control>)newValue);
                return;
            case 11:
                getProtectionEquipments().clear();
                getProtectionEquipments().addAll((Collection<? extends ProtectionEquipment>)newValue);
                return;
        }

        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting gmlMeasure goes through the setter, so the previous measure is also updated.
        // Lists are cleared rather than discarded.
        switch (featureID) {
            case 8:
                setGmlMeasure((GmlMeasure)null);
                return;
            case 9:
                getMeasurements().clear();
                return;
            case 10:
                getControls().clear();
                return;
            case 11:
                getProtectionEquipments().clear();
                return;
        }

        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Lists count as set only when they exist and hold at least one element.
        switch (featureID) {
            case 8:
                return gmlMeasure != null;
            case 9:
                return measurements != null && !measurements.isEmpty();
            case 10:
                return controls != null && !controls.isEmpty();
            case 11:
                return protectionEquipments != null && !protectionEquipments.isEmpty();
        }

        return super.eIsSet(featureID);
    }
}
