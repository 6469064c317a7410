/*
 * Implements an EMF model object with two two-way references: one to a MeterComModTypeAsset and a
 * list of MeterComModule objects. Setting the single reference detaches this object from the old
 * target and attaches it to the new one through inverse calls. Notifications from those steps are
 * collected in one chain and sent once. The reflective eGet, eSet, eUnset and eIsSet methods send
 * feature IDs 39 and 40 to these accessors and pass any other ID to ElectricalAssetModelImpl. The
 * module list is created only when first read.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.MeterComModAssetModel;
import _61968.assets.pointassethierarchy.MeterComModule;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.MeterComModTypeAsset;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Meter Com Mod Asset Model</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModAssetModelImpl#getMeterComModTypeAsset <em>Meter Com Mod Type Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModAssetModelImpl#getMeterComModules <em>Meter Com Modules</em>}</li>
 * </ul>
 * </p>
 */
public class MeterComModAssetModelImpl extends ElectricalAssetModelImpl implements MeterComModAssetModel {
    /**
     * The cached value of the '{@link #getMeterComModTypeAsset() <em>Meter Com Mod Type Asset</em>}' reference.
     * @see #getMeterComModTypeAsset()
     */
    protected MeterComModTypeAsset meterComModTypeAsset;

    /**
     * The cached value of the '{@link #getMeterComModules() <em>Meter Com Modules</em>}' reference list.
     * @see #getMeterComModules()
     */
    protected EList<MeterComModule> meterComModules;

    /**
     * Protected, so instances can only be created by subclasses or by code in the same package.
     */
    protected MeterComModAssetModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective EMF code uses this metaclass literal to look up the features that the numeric
        // IDs below refer to.
        return PointassethierarchyPackage.Literals.METER_COM_MOD_ASSET_MODEL;
    }

    public MeterComModTypeAsset getMeterComModTypeAsset() {
        // If the cached reference is an unresolved proxy, it is resolved and the field is
        // overwritten. A RESOLVE notification carrying the old proxy and the new object is sent
        // only when resolution returned a different object.
        if (meterComModTypeAsset != null && meterComModTypeAsset.eIsProxy()) {
            InternalEObject oldMeterComModTypeAsset = (InternalEObject) meterComModTypeAsset;
            meterComModTypeAsset = (MeterComModTypeAsset) eResolveProxy(oldMeterComModTypeAsset);
            if (meterComModTypeAsset != oldMeterComModTypeAsset) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldMeterComModTypeAsset, meterComModTypeAsset));
            }
        }
        return meterComModTypeAsset;
    }

    /**
     * Returns the field without resolving proxies. eGet uses it when the caller passes resolve as
     * false.
     */
    public MeterComModTypeAsset basicGetMeterComModTypeAsset() {
        return meterComModTypeAsset;
    }

    /**
     * Only stores the field and records a SET notification. It does not update the other end, so
     * callers must handle the inverse side. When msgs is null, the new notification becomes the
     * chain.
     */
    public NotificationChain basicSetMeterComModTypeAsset(MeterComModTypeAsset newMeterComModTypeAsset, NotificationChain msgs) {
        MeterComModTypeAsset oldMeterComModTypeAsset = meterComModTypeAsset;
        meterComModTypeAsset = newMeterComModTypeAsset;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldMeterComModTypeAsset, newMeterComModTypeAsset);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setMeterComModTypeAsset(MeterComModTypeAsset newMeterComModTypeAsset) {
        // Targets are compared by identity. Setting the current value again skips all inverse
        // calls and only sends a SET notification whose old and new values are the same.
        if (newMeterComModTypeAsset != meterComModTypeAsset) {
            NotificationChain msgs = null;
            // The old target is told to drop this object (its feature 44) before the new target
            // adds it, so the old target stops pointing back here. Both results go into msgs,
            // which is sent once at the end.
            if (meterComModTypeAsset != null)
                msgs = ((InternalEObject) meterComModTypeAsset).eInverseRemove(this, 44, MeterComModTypeAsset.class, msgs);
            if (newMeterComModTypeAsset != null)
                msgs = ((InternalEObject) newMeterComModTypeAsset).eInverseAdd(this, 44, MeterComModTypeAsset.class, msgs);
            msgs = basicSetMeterComModTypeAsset(newMeterComModTypeAsset, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, newMeterComModTypeAsset, newMeterComModTypeAsset));
    }

    /**
     * EObjectWithInverseResolvingEList keeps the MeterComModule side (inverse feature 68) in step
     * as items are added or removed, and it resolves proxies. The list is created on first access.
     */
    public EList<MeterComModule> getMeterComModules() {
        if (meterComModules == null) {
            meterComModules = new EObjectWithInverseResolvingEList<MeterComModule>(MeterComModule.class, this, 40, 68);
        }
        return meterComModules;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 39:
                // Runs when the other end links itself to this object. The previous target is
                // detached first, then the field is set with basicSet, which does not call back
                // into the other end and so avoids an endless loop.
                if (meterComModTypeAsset != null)
                    msgs = ((InternalEObject) meterComModTypeAsset).eInverseRemove(this, 44, MeterComModTypeAsset.class, msgs);
                return basicSetMeterComModTypeAsset((MeterComModTypeAsset) otherEnd, msgs);
            case 40:
                // basicAdd inserts the object without a further inverse update, because the other
                // end has already recorded the link.
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getMeterComModules()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 39:
                // The other end has already dropped its link, so this side only clears its field.
                return basicSetMeterComModTypeAsset(null, msgs);
            case 40:
                return ((InternalEList<?>) getMeterComModules()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 39:
                // The resolve flag chooses between the proxy-resolving getter and the raw field.
                if (resolve) return getMeterComModTypeAsset();
                return basicGetMeterComModTypeAsset();
            case 40:
                return getMeterComModules();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 39:
                setMeterComModTypeAsset((MeterComModTypeAsset) newValue);
                return;
            case 40:
                // Replaces the whole list by clearing it and then adding all new items, so each
                // removed or added module has its inverse updated. newValue must be a Collection.
                getMeterComModules().clear();
                getMeterComModules().addAll((Collection<? extends MeterComModule>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 39:
                // Unsetting is the same as setting null, which detaches this object from the
                // current target.
                setMeterComModTypeAsset((MeterComModTypeAsset) null);
                return;
            case 40:
                getMeterComModules().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 39:
                return meterComModTypeAsset != null;
            case 40:
                // An empty list and a list never created both count as unset, so this check does
                // not create the list.
                return meterComModules != null && !meterComModules.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //MeterComModAssetModelImpl
