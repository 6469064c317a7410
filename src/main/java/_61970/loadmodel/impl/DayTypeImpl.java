/*
 * Implements a day type as an identified object that holds two lists, area load curves and load
 * demand models. Each list is linked both ways with a single-valued reference on the other object.
 * The lists are created on first access, and the reflective methods handle feature IDs 8 and 9
 * here and pass all other IDs to the superclass.
 */
package _61970.loadmodel.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.loadmodel.AreaLoadCurve;
import _61970.loadmodel.DayType;
import _61970.loadmodel.LoadDemandModel;
import _61970.loadmodel.LoadmodelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

// Feature IDs 8 and 9 are this class's own features; lower IDs belong to the superclass.
public class DayTypeImpl extends IdentifiedObjectImpl implements DayType {

    /**
     * Null until getAreaLoadCurves first runs; read it only through the getter, except in eIsSet,
     * which checks for null.
     */
    protected EList<AreaLoadCurve> areaLoadCurves;

    protected EList<LoadDemandModel> loadDemandModels;

    protected DayTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LoadmodelPackage.Literals.DAY_TYPE;
    }

    public EList<AreaLoadCurve> getAreaLoadCurves() {
        if (areaLoadCurves == null) {
            // 15 is the ID of the opposite feature in AreaLoadCurve. Adding a curve here also sets
            // that curve's reference to this day type, and setting the reference from the curve
            // side adds the curve here.
            areaLoadCurves = new EObjectWithInverseResolvingEList<AreaLoadCurve>(AreaLoadCurve.class, this, 8, 15);
        }
        return areaLoadCurves;
    }

    public EList<LoadDemandModel> getLoadDemandModels() {
        if (loadDemandModels == null) {
            // Same pattern, with 17 as the opposite feature in LoadDemandModel.
            loadDemandModels = new EObjectWithInverseResolvingEList<LoadDemandModel>(LoadDemandModel.class, this, 9, 17);
        }
        return loadDemandModels;
    }

    /**
     * Reached when the other object sets its reference to this day type; basicAdd stores the
     * element without calling back.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getAreaLoadCurves()).basicAdd(otherEnd, msgs);
            case 9:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getLoadDemandModels()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Reached when the other object clears or changes its reference; only this side is updated.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                return ((InternalEList<?>)getAreaLoadCurves()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList<?>)getLoadDemandModels()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return getAreaLoadCurves();
            case 9:
                return getLoadDemandModels();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue must be a Collection of the feature's element type. Clearing first unlinks each old
     * element's reference to this day type before the new ones are linked.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                getAreaLoadCurves().clear();
                getAreaLoadCurves().addAll((Collection<? extends AreaLoadCurve>)newValue);
                return;
            case 9:
                getLoadDemandModels().clear();
                getLoadDemandModels().addAll((Collection<? extends LoadDemandModel>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                getAreaLoadCurves().clear();
                return;
            case 9:
                getLoadDemandModels().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                // Empty and never-created lists both count as unset.
                return areaLoadCurves != null && !areaLoadCurves.isEmpty();
            case 9:
                return loadDemandModels != null && !loadDemandModels.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
