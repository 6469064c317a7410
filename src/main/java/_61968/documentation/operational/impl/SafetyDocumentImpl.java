/*
 * Document subtype that links a safety document to an equipment list, a power system resource, and
 * lists of schedule steps and clearance tags, all as two-way references whose other end lives on
 * the linked object. A single reference changes through a chain: the old target drops this object,
 * the new one adds it, basicSet stores the field, and the queued notifications are dispatched
 * together. Lists are created lazily and keep their opposite ends in step themselves. The
 * reflective methods map feature IDs 30 to 33 onto these references and pass any other ID to
 * DocumentImpl.
 */
package _61968.documentation.operational.impl;

import _61968.core2.collections.EquipmentList;
import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.documentation.operational.OperationalPackage;
import _61968.documentation.operational.SafetyDocument;
import _61968.documentation.operational.ScheduleStep;

import _61970.core.PowerSystemResource;
import _61970.outage.ClearanceTag;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SafetyDocumentImpl extends DocumentImpl implements SafetyDocument {
    /**
     * The cached value of the '{@link #getIsolate_EquipmentList() <em>Isolate
     * Equipment List</em>}' reference.
     *
     * @see #getIsolate_EquipmentList()
     */
    protected EquipmentList isolate_EquipmentList;

    /**
     * The cached value of the '{@link #getScheduleSteps() <em>Schedule
     * Steps</em>}' reference list.
     *
     * @see #getScheduleSteps()
     */
    protected EList<ScheduleStep> scheduleSteps;

    /**
     * The cached value of the '{@link #getPowerSystemResource() <em>Power
     * System Resource</em>}' reference.
     *
     * @see #getPowerSystemResource()
     */
    protected PowerSystemResource powerSystemResource;

    /**
     * The cached value of the '{@link #getClearanceTags() <em>Clearance
     * Tags</em>}' reference list.
     *
     * @see #getClearanceTags()
     */
    protected EList<ClearanceTag> clearanceTags;

    /**
     * Protected so that instances come from OperationalFactoryImpl.createSafetyDocument.
     */
    protected SafetyDocumentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return OperationalPackage.Literals.SAFETY_DOCUMENT;
    }

    /**
     * Resolves a proxy lazily on read: the resolved object replaces the cached field and, if it
     * differs from the proxy, a RESOLVE notification under feature 30 reports the swap; a null
     * field or a non-proxy is returned as is.
     */
    public EquipmentList getIsolate_EquipmentList() {
        if (isolate_EquipmentList != null && isolate_EquipmentList.eIsProxy()) {
            InternalEObject oldIsolate_EquipmentList = (InternalEObject)isolate_EquipmentList;
            isolate_EquipmentList = (EquipmentList)eResolveProxy(oldIsolate_EquipmentList);
            if (isolate_EquipmentList != oldIsolate_EquipmentList) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldIsolate_EquipmentList, isolate_EquipmentList));
                }
            }
        }
        return isolate_EquipmentList;
    }

    /**
     * Returns the field without resolving, as eGet does when resolve is false, so the result may
     * still be a proxy.
     */
    public EquipmentList basicGetIsolate_EquipmentList() {
        return isolate_EquipmentList;
    }

    /**
     * Only stores the field and queues a SET notification on msgs, starting a chain when msgs is
     * null; it leaves the opposite end alone, so outside the inverse handlers the change has to go
     * through setIsolate_EquipmentList.
     */
    public NotificationChain basicSetIsolate_EquipmentList(EquipmentList newIsolate_EquipmentList, NotificationChain msgs) {
        EquipmentList oldIsolate_EquipmentList = isolate_EquipmentList;
        isolate_EquipmentList = newIsolate_EquipmentList;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldIsolate_EquipmentList, newIsolate_EquipmentList);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When the target changes, the old list drops this document before the new list adds it, and
     * only then is the field replaced; setting the current value again changes nothing but still
     * fires a SET with equal old and new values.
     */
    public void setIsolate_EquipmentList(EquipmentList newIsolate_EquipmentList) {
        if (newIsolate_EquipmentList != isolate_EquipmentList) {
            NotificationChain msgs = null;
            // 15 is the opposite feature on EquipmentList
            if (isolate_EquipmentList != null)
                msgs = ((InternalEObject)isolate_EquipmentList).eInverseRemove(this, 15, EquipmentList.class, msgs);
            if (newIsolate_EquipmentList != null)
                msgs = ((InternalEObject)newIsolate_EquipmentList).eInverseAdd(this, 15, EquipmentList.class, msgs);
            msgs = basicSetIsolate_EquipmentList(newIsolate_EquipmentList, msgs);
            // All events queued by the two opposite ends and by basicSet go out in one dispatch;
            // msgs is null if none was queued.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, newIsolate_EquipmentList, newIsolate_EquipmentList));
    }

    public EList<ScheduleStep> getScheduleSteps() {
        if (scheduleSteps == null) {
            // Feature 31 here pairs with feature 16 on ScheduleStep, so adding a step also records
            // this document on the step, and reading elements resolves proxies.
            scheduleSteps = new EObjectWithInverseResolvingEList<ScheduleStep>(ScheduleStep.class, this, 31, 16);
        }
        return scheduleSteps;
    }

    /**
     * Same lazy proxy resolution as getIsolate_EquipmentList, reporting a RESOLVE under feature
     * 32.
     */
    public PowerSystemResource getPowerSystemResource() {
        if (powerSystemResource != null && powerSystemResource.eIsProxy()) {
            InternalEObject oldPowerSystemResource = (InternalEObject)powerSystemResource;
            powerSystemResource = (PowerSystemResource)eResolveProxy(oldPowerSystemResource);
            if (powerSystemResource != oldPowerSystemResource) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldPowerSystemResource, powerSystemResource));
                }
            }
        }
        return powerSystemResource;
    }

    public PowerSystemResource basicGetPowerSystemResource() {
        return powerSystemResource;
    }

    /**
     * Like basicSetIsolate_EquipmentList: it sets the field and queues a SET, leaving the opposite
     * end untouched.
     */
    public NotificationChain basicSetPowerSystemResource(PowerSystemResource newPowerSystemResource, NotificationChain msgs) {
        PowerSystemResource oldPowerSystemResource = powerSystemResource;
        powerSystemResource = newPowerSystemResource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldPowerSystemResource, newPowerSystemResource);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach-then-attach order as setIsolate_EquipmentList, with feature 20 as the opposite
     * end on PowerSystemResource; e.g. moving from resource A to B first removes this document
     * from A, then adds it to B.
     */
    public void setPowerSystemResource(PowerSystemResource newPowerSystemResource) {
        if (newPowerSystemResource != powerSystemResource) {
            NotificationChain msgs = null;
            // 20 is the opposite feature on PowerSystemResource
            if (powerSystemResource != null)
                msgs = ((InternalEObject)powerSystemResource).eInverseRemove(this, 20, PowerSystemResource.class, msgs);
            if (newPowerSystemResource != null)
                msgs = ((InternalEObject)newPowerSystemResource).eInverseAdd(this, 20, PowerSystemResource.class, msgs);
            msgs = basicSetPowerSystemResource(newPowerSystemResource, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, newPowerSystemResource, newPowerSystemResource));
    }

    public EList<ClearanceTag> getClearanceTags() {
        if (clearanceTags == null) {
            // ManyInverse declares that the opposite end, feature 8 on ClearanceTag, is itself a
            // list, so a tag can refer to several safety documents at once.
            clearanceTags = new EObjectWithInverseResolvingEList.ManyInverse<ClearanceTag>(ClearanceTag.class, this, 33, 8);
        }
        return clearanceTags;
    }

    /**
     * Called by an opposite end that has just linked to this document; for a single reference the
     * current target is first told to drop this document, then basicSet stores the new one without
     * calling back, which keeps the two ends from recursing.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 30:
                if (isolate_EquipmentList != null)
                    msgs = ((InternalEObject)isolate_EquipmentList).eInverseRemove(this, 15, EquipmentList.class, msgs);
                return basicSetIsolate_EquipmentList((EquipmentList)otherEnd, msgs);
            case 31:
                // basicAdd inserts without calling the step back, since the step already holds its
                // side of the link.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getScheduleSteps()).basicAdd(otherEnd, msgs);
            case 32:
                if (powerSystemResource != null)
                    msgs = ((InternalEObject)powerSystemResource).eInverseRemove(this, 20, PowerSystemResource.class, msgs);
                return basicSetPowerSystemResource((PowerSystemResource)otherEnd, msgs);
            case 33:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getClearanceTags()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Called by an opposite end that is unlinking; the field is cleared or the element removed
     * without calling that end back.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 30:
                return basicSetIsolate_EquipmentList(null, msgs);
            case 31:
                return ((InternalEList<?>)getScheduleSteps()).basicRemove(otherEnd, msgs);
            case 32:
                return basicSetPowerSystemResource(null, msgs);
            case 33:
                return ((InternalEList<?>)getClearanceTags()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 30:
                // For the single references, resolve decides between resolving a proxy and
                // returning the raw field; list features are returned as the live lists.
                if (resolve) return getIsolate_EquipmentList();
                return basicGetIsolate_EquipmentList();
            case 31:
                return getScheduleSteps();
            case 32:
                if (resolve) return getPowerSystemResource();
                return basicGetPowerSystemResource();
            case 33:
                return getClearanceTags();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 30:
                setIsolate_EquipmentList((EquipmentList)newValue);
                return;
            case 31:
                // Replaces the whole list: clear detaches every current step from its inverse,
                // then addAll attaches each new one; newValue must be a Collection or the cast
                // throws.
                getScheduleSteps().clear();
                getScheduleSteps().addAll((Collection<? extends ScheduleStep>)newValue);
                return;
            case 32:
                setPowerSystemResource((PowerSystemResource)newValue);
                return;
            case 33:
                // Same replacement for clearance tags, so each removed tag loses this document
                // from its own list.
                getClearanceTags().clear();
                getClearanceTags().addAll((Collection<? extends ClearanceTag>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting goes through the setters and list operations, so opposite ends are detached as
        // well.
        switch (featureID) {
            case 30:
                setIsolate_EquipmentList((EquipmentList)null);
                return;
            case 31:
                getScheduleSteps().clear();
                return;
            case 32:
                setPowerSystemResource((PowerSystemResource)null);
                return;
            case 33:
                getClearanceTags().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 30:
                return isolate_EquipmentList != null;
            case 31:
                // A list never accessed stays null and counts as unset, the same as an emptied
                // one.
                return scheduleSteps != null && !scheduleSteps.isEmpty();
            case 32:
                return powerSystemResource != null;
            case 33:
                return clearanceTags != null && !clearanceTags.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // SafetyDocumentImpl
