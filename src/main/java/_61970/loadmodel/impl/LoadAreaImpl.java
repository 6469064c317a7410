/*
 * Gives a load area five two-way reference lists, for load data sets, energy consumers, area loss
 * curves, area load curves and registered loads, as feature IDs 26 to 30. Each list is created
 * lazily with its owner, its own feature ID and the opposite feature ID, so adding or removing an
 * element also updates the element's back-reference. The inverse callbacks let the opposite ends
 * edit these lists without calling back, and the reflective methods map feature IDs to the lists,
 * deferring any other ID to PowerSystemResourceImpl.
 */
package _61970.loadmodel.impl;

import _61968.documentation.datasets.LoadDataSet;
import _61970.core.impl.PowerSystemResourceImpl;
import _61970.loadmodel.AreaLoadCurve;
import _61970.loadmodel.AreaLossCurve;
import _61970.loadmodel.LoadArea;
import _61970.loadmodel.LoadmodelPackage;
import _61970.wires.EnergyConsumer;
import dravavia.RegisteredLoad;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LoadArea</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.loadmodel.impl.LoadAreaImpl#getLoadDataSets <em>LoadDataSets</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.LoadAreaImpl#getEnergyConsumers <em>EnergyConsumers</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.LoadAreaImpl#getAreaLossCurves <em>AreaLossCurves</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.LoadAreaImpl#getAreaLoadCurves <em>AreaLoadCurves</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.LoadAreaImpl#getRegisteredLoads <em>RegisteredLoads</em>}</li>
 * </ul>
 */
public class LoadAreaImpl extends PowerSystemResourceImpl implements LoadArea {
	/**
	 * Left null until first access, like the other four lists, so eIsSet can report an untouched
	 * list as unset without allocating it.
	 */
	protected EList<LoadDataSet> loadDataSets;

	protected EList<EnergyConsumer> energyConsumers;

	protected EList<AreaLossCurve> areaLossCurves;

	protected EList<AreaLoadCurve> areaLoadCurves;

	protected EList<RegisteredLoad> registeredLoads;

	protected LoadAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LoadmodelPackage.Literals.LOAD_AREA;
	}

	public EList<LoadDataSet> getLoadDataSets() {
		if (loadDataSets == null) {
			// ManyInverse marks the opposite end, feature 17 on LoadDataSet, as itself a list, so
			// a data set can belong to several areas; the other four lists pair with single-valued
			// ends.
			loadDataSets = new EObjectWithInverseResolvingEList.ManyInverse<LoadDataSet>(LoadDataSet.class, this, 26, 17);
		}
		return loadDataSets;
	}

	public EList<EnergyConsumer> getEnergyConsumers() {
		if (energyConsumers == null) {
			// Inverse is feature 43 on EnergyConsumer.
			energyConsumers = new EObjectWithInverseResolvingEList<EnergyConsumer>(EnergyConsumer.class, this, 27, 43);
		}
		return energyConsumers;
	}

	public EList<AreaLossCurve> getAreaLossCurves() {
		if (areaLossCurves == null) {
			// Pairs with feature 13 on AreaLossCurve: adding a curve here calls its eInverseAdd,
			// which detaches it from any previous area before storing this one.
			areaLossCurves = new EObjectWithInverseResolvingEList<AreaLossCurve>(AreaLossCurve.class, this, 28, 13);
		}
		return areaLossCurves;
	}

	public EList<AreaLoadCurve> getAreaLoadCurves() {
		if (areaLoadCurves == null) {
			// Pairs with feature 14 on AreaLoadCurve, the loadArea field of AreaLoadCurveImpl,
			// with the same move from any previous area.
			areaLoadCurves = new EObjectWithInverseResolvingEList<AreaLoadCurve>(AreaLoadCurve.class, this, 29, 14);
		}
		return areaLoadCurves;
	}

	public EList<RegisteredLoad> getRegisteredLoads() {
		if (registeredLoads == null) {
			// Inverse is feature 11 on RegisteredLoad.
			registeredLoads = new EObjectWithInverseResolvingEList<RegisteredLoad>(RegisteredLoad.class, this, 30, 11);
		}
		return registeredLoads;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by an element whose own reference already points here, so basicAdd appends
		// without another inverse call; otherwise the two ends would keep calling each other.
		switch (featureID) {
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLoadDataSets()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyConsumers()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAreaLossCurves()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAreaLoadCurves()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegisteredLoads()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Counterpart of eInverseAdd: drops the element without calling back.
		switch (featureID) {
			case 26:
				return ((InternalEList<?>)getLoadDataSets()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getEnergyConsumers()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getAreaLossCurves()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getAreaLoadCurves()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getRegisteredLoads()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Lists are returned live, whatever the resolve flag.
		switch (featureID) {
			case 26:
				return getLoadDataSets();
			case 27:
				return getEnergyConsumers();
			case 28:
				return getAreaLossCurves();
			case 29:
				return getAreaLoadCurves();
			case 30:
				return getRegisteredLoads();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case clears then adds all, so every old element is detached from this area and
		// every new one attached, its previous area losing it in the process.
		switch (featureID) {
			case 26:
				getLoadDataSets().clear();
				getLoadDataSets().addAll((Collection<? extends LoadDataSet>)newValue);
				return;
			case 27:
				getEnergyConsumers().clear();
				getEnergyConsumers().addAll((Collection<? extends EnergyConsumer>)newValue);
				return;
			case 28:
				getAreaLossCurves().clear();
				getAreaLossCurves().addAll((Collection<? extends AreaLossCurve>)newValue);
				return;
			case 29:
				getAreaLoadCurves().clear();
				getAreaLoadCurves().addAll((Collection<? extends AreaLoadCurve>)newValue);
				return;
			case 30:
				getRegisteredLoads().clear();
				getRegisteredLoads().addAll((Collection<? extends RegisteredLoad>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting empties the list, detaching each element, instead of nulling the field.
		switch (featureID) {
			case 26:
				getLoadDataSets().clear();
				return;
			case 27:
				getEnergyConsumers().clear();
				return;
			case 28:
				getAreaLossCurves().clear();
				return;
			case 29:
				getAreaLoadCurves().clear();
				return;
			case 30:
				getRegisteredLoads().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list is set only when it exists and holds at least one element.
		switch (featureID) {
			case 26:
				return loadDataSets != null && !loadDataSets.isEmpty();
			case 27:
				return energyConsumers != null && !energyConsumers.isEmpty();
			case 28:
				return areaLossCurves != null && !areaLossCurves.isEmpty();
			case 29:
				return areaLoadCurves != null && !areaLoadCurves.isEmpty();
			case 30:
				return registeredLoads != null && !registeredLoads.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LoadAreaImpl
