/*
 * Implements a customer load: an energy consumer that also links to meter communication modules,
 * meter groups, price signals, a single meter asset model, intervals and phase loads. Each link is
 * two-way, so changing one side also updates the opposite reference on the other object. Callers
 * should change links only through the getters' lists or setMeterAssetModel, never through the
 * fields. The reflective methods and inverse hooks dispatch on feature ID, handle 60 to 65 here
 * and pass every other ID to the superclass.
 */
package _61970.loadmodel.impl;

import _61968.assets.pointassethierarchy.MeterAssetModel;
import _61968.assets.pointassethierarchy.MeterComModule;
import _61968.assets.pointassethierarchy.MeterGroup;
import _61968.assets.pointassethierarchy.PriceSignal;
import _61968.consumers.Interval;
import _61968.consumers.PhaseLoad;

import _61970.loadmodel.CustomerLoad;
import _61970.loadmodel.LoadmodelPackage;
import _61970.wires.impl.EnergyConsumerImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

// Feature IDs 60-65 are this class's own features; lower IDs belong to the superclasses.
public class CustomerLoadImpl extends EnergyConsumerImpl implements CustomerLoad {
    /**
     * Backing lists stay null until their getter first runs, so code in this class that reads the
     * fields directly, such as eIsSet, must allow for null.
     */
    protected EList<MeterComModule> meterComModules;
    protected EList<MeterGroup> meterGroups;
    protected EList<PriceSignal> priceSignals;
    /**
     * Single-valued reference that may hold an unresolved proxy until getMeterAssetModel resolves
     * it.
     */
    protected MeterAssetModel meterAssetModel;
    protected EList<Interval> intervals;
    protected EList<PhaseLoad> phaseLoads;

    protected CustomerLoadImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LoadmodelPackage.Literals.CUSTOMER_LOAD;
    }

    public EList<MeterComModule> getMeterComModules() {
        if (meterComModules == null) {
            // ManyInverse is used because the opposite reference is also a list, and 65 is that
            // opposite feature's ID in MeterComModule. Adding a module here also adds this load to
            // the module's list, and the reverse holds too.
            meterComModules = new EObjectWithInverseResolvingEList.ManyInverse<MeterComModule>(MeterComModule.class, this, 60, 65);
        }
        return meterComModules;
    }

    public EList<MeterGroup> getMeterGroups() {
        if (meterGroups == null) {
            meterGroups = new EObjectWithInverseResolvingEList.ManyInverse<MeterGroup>(MeterGroup.class, this, 61, 10);
        }
        return meterGroups;
    }

    public EList<PriceSignal> getPriceSignals() {
        if (priceSignals == null) {
            priceSignals = new EObjectWithInverseResolvingEList.ManyInverse<PriceSignal>(PriceSignal.class, this, 62, 11);
        }
        return priceSignals;
    }

    /**
     * Resolves a proxy lazily: eResolveProxy loads the target and the field is overwritten, so
     * later calls return the resolved object directly.
     */
    public MeterAssetModel getMeterAssetModel() {
        if (meterAssetModel != null && meterAssetModel.eIsProxy()) {
            InternalEObject oldMeterAssetModel = (InternalEObject)meterAssetModel;
            meterAssetModel = (MeterAssetModel)eResolveProxy(oldMeterAssetModel);
            // A RESOLVE notification goes out only when resolution produced a different object; a
            // proxy that cannot be resolved stays stored.
            if (meterAssetModel != oldMeterAssetModel) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 63, oldMeterAssetModel, meterAssetModel));
            }
        }
        return meterAssetModel;
    }

    /**
     * Returns the raw field without proxy resolution, which is what eGet uses when resolve is
     * false.
     */
    public MeterAssetModel basicGetMeterAssetModel() {
        return meterAssetModel;
    }

    /**
     * Changes only this side of the link and queues a SET notification into msgs, starting the
     * chain when msgs is null. It never touches the opposite object, so callers must handle the
     * inverse themselves.
     */
    public NotificationChain basicSetMeterAssetModel(MeterAssetModel newMeterAssetModel, NotificationChain msgs) {
        MeterAssetModel oldMeterAssetModel = meterAssetModel;
        meterAssetModel = newMeterAssetModel;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 63, oldMeterAssetModel, newMeterAssetModel);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Keeps both ends consistent: the old model drops this load from its feature 54, the new one
     * adds it, and then the field is set. Setting the same value again sends only a SET
     * notification whose old and new values match.
     */
    public void setMeterAssetModel(MeterAssetModel newMeterAssetModel) {
        if (newMeterAssetModel != meterAssetModel) {
            NotificationChain msgs = null;
            if (meterAssetModel != null)
                msgs = ((InternalEObject)meterAssetModel).eInverseRemove(this, 54, MeterAssetModel.class, msgs);
            if (newMeterAssetModel != null)
                msgs = ((InternalEObject)newMeterAssetModel).eInverseAdd(this, 54, MeterAssetModel.class, msgs);
            msgs = basicSetMeterAssetModel(newMeterAssetModel, msgs);
            // All queued notifications go out together, so listeners see the change only after
            // every end has been updated.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 63, newMeterAssetModel, newMeterAssetModel));
    }

    public EList<Interval> getIntervals() {
        if (intervals == null) {
            intervals = new EObjectWithInverseResolvingEList.ManyInverse<Interval>(Interval.class, this, 64, 12);
        }
        return intervals;
    }

    public EList<PhaseLoad> getPhaseLoads() {
        if (phaseLoads == null) {
            // A plain inverse list rather than ManyInverse, because the opposite reference in
            // PhaseLoad (feature 8) holds a single value.
            phaseLoads = new EObjectWithInverseResolvingEList<PhaseLoad>(PhaseLoad.class, this, 65, 8);
        }
        return phaseLoads;
    }

    /**
     * Called by the opposite object when it adds this load on its own side. It records the link
     * here without calling back, which prevents endless mutual calls.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 60:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeterComModules()).basicAdd(otherEnd, msgs);
            case 61:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeterGroups()).basicAdd(otherEnd, msgs);
            case 62:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getPriceSignals()).basicAdd(otherEnd, msgs);
            case 63:
                // The model reference is single-valued, so any current model must drop this load
                // before the new one is stored; otherwise the old model would keep a stale link.
                if (meterAssetModel != null)
                    msgs = ((InternalEObject)meterAssetModel).eInverseRemove(this, 54, MeterAssetModel.class, msgs);
                return basicSetMeterAssetModel((MeterAssetModel)otherEnd, msgs);
            case 64:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getIntervals()).basicAdd(otherEnd, msgs);
            case 65:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhaseLoads()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Called by the opposite object when it removes this load; only this side is updated.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 60:
                return ((InternalEList<?>)getMeterComModules()).basicRemove(otherEnd, msgs);
            case 61:
                return ((InternalEList<?>)getMeterGroups()).basicRemove(otherEnd, msgs);
            case 62:
                return ((InternalEList<?>)getPriceSignals()).basicRemove(otherEnd, msgs);
            case 63:
                // otherEnd is not needed here, since removing the single model just clears the
                // field.
                return basicSetMeterAssetModel(null, msgs);
            case 64:
                return ((InternalEList<?>)getIntervals()).basicRemove(otherEnd, msgs);
            case 65:
                return ((InternalEList<?>)getPhaseLoads()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 60:
                return getMeterComModules();
            case 61:
                return getMeterGroups();
            case 62:
                return getPriceSignals();
            case 63:
                if (resolve) return getMeterAssetModel();
                return basicGetMeterAssetModel();
            case 64:
                return getIntervals();
            case 65:
                return getPhaseLoads();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For list features newValue must be a Collection, or the cast throws ClassCastException.
     * Clearing first removes this load from each old element's opposite reference, and then the
     * new elements are added and linked.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 60:
                getMeterComModules().clear();
                getMeterComModules().addAll((Collection<? extends MeterComModule>)newValue);
                return;
            case 61:
                getMeterGroups().clear();
                getMeterGroups().addAll((Collection<? extends MeterGroup>)newValue);
                return;
            case 62:
                getPriceSignals().clear();
                getPriceSignals().addAll((Collection<? extends PriceSignal>)newValue);
                return;
            case 63:
                setMeterAssetModel((MeterAssetModel)newValue);
                return;
            case 64:
                getIntervals().clear();
                getIntervals().addAll((Collection<? extends Interval>)newValue);
                return;
            case 65:
                getPhaseLoads().clear();
                getPhaseLoads().addAll((Collection<? extends PhaseLoad>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Empties a list or sets the model to null, using the same inverse-aware paths as eSet.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 60:
                getMeterComModules().clear();
                return;
            case 61:
                getMeterGroups().clear();
                return;
            case 62:
                getPriceSignals().clear();
                return;
            case 63:
                setMeterAssetModel((MeterAssetModel)null);
                return;
            case 64:
                getIntervals().clear();
                return;
            case 65:
                getPhaseLoads().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A list counts as set only when it exists and is non-empty, so a never-created list and an
     * emptied one report the same. The model counts as set whenever it is non-null, even if it is
     * a proxy.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 60:
                return meterComModules != null && !meterComModules.isEmpty();
            case 61:
                return meterGroups != null && !meterGroups.isEmpty();
            case 62:
                return priceSignals != null && !priceSignals.isEmpty();
            case 63:
                return meterAssetModel != null;
            case 64:
                return intervals != null && !intervals.isEmpty();
            case 65:
                return phaseLoads != null && !phaseLoads.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
