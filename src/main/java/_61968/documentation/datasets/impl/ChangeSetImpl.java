/*
 * Holds a change set's three reference lists (network data sets, land bases and load data sets)
 * and exposes them through typed getters and through EMF's reflective methods, which switch on
 * feature IDs. Each list is created lazily and keeps the opposite end in the referenced objects in
 * step. Adding an element here makes the list call back into that object. When the other object
 * adds this one, eInverseAdd routes it into the matching list without calling back. IDs 14 to 16
 * belong to this class, and every other ID is handed to CollectionImpl.
 */
package _61968.documentation.datasets.impl;

import _61968.core2.collections.impl.CollectionImpl;
import _61968.documentation.datasets.ChangeSet;
import _61968.documentation.datasets.DatasetsPackage;
import _61968.documentation.datasets.LandBase;
import _61968.documentation.datasets.LoadDataSet;
import _61968.documentation.datasets.NetworkDataSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Change Set</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link _61968.documentation.datasets.impl.ChangeSetImpl#getNetworkDataSets <em>Network Data Sets</em>}</li>
 * <li>{@link _61968.documentation.datasets.impl.ChangeSetImpl#getLandBases <em>Land Bases</em>}</li>
 * <li>{@link _61968.documentation.datasets.impl.ChangeSetImpl#getLoadDataSets <em>Load Data Sets</em>}</li>
 * </ul>
 * Their feature IDs are 14 to 16, in the order listed.
 */
public class ChangeSetImpl extends CollectionImpl implements ChangeSet {
	/**
	 * The cached value of the '{@link #getNetworkDataSets() <em>Network Data Sets</em>}' reference list.
	 * @see #getNetworkDataSets()
	 */
	protected EList<NetworkDataSet> networkDataSets;

	/**
	 * The cached value of the '{@link #getLandBases() <em>Land Bases</em>}' reference list.
	 * @see #getLandBases()
	 */
	protected EList<LandBase> landBases;

	/**
	 * The cached value of the '{@link #getLoadDataSets() <em>Load Data Sets</em>}' reference list.
	 * @see #getLoadDataSets()
	 */
	protected EList<LoadDataSet> loadDataSets;

	/**
	 * Protected; DatasetsFactoryImpl.createChangeSet, in the same package, calls it.
	 */
	protected ChangeSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatasetsPackage.Literals.CHANGE_SET;
	}

	public EList<NetworkDataSet> getNetworkDataSets() {
		// The list stays null until first asked for, and eIsSet reads the field directly, so
		// checking the feature never creates it. The arguments tie this list to feature 14 here
		// and to feature 16 on each NetworkDataSet, so an add or remove here also updates that
		// opposite list; proxies are resolved when elements are read.
		if (networkDataSets == null) {
			networkDataSets = new EObjectWithInverseResolvingEList.ManyInverse<NetworkDataSet>(NetworkDataSet.class, this, 14, 16);
		}
		return networkDataSets;
	}

	public EList<LandBase> getLandBases() {
		if (landBases == null) {
			// Same lazy pattern; the opposite end is feature 30 on LandBase.
			landBases = new EObjectWithInverseResolvingEList.ManyInverse<LandBase>(LandBase.class, this, 15, 30);
		}
		return landBases;
	}

	public EList<LoadDataSet> getLoadDataSets() {
		if (loadDataSets == null) {
			// The opposite end is feature 16 on LoadDataSet.
			loadDataSets = new EObjectWithInverseResolvingEList.ManyInverse<LoadDataSet>(LoadDataSet.class, this, 16, 16);
		}
		return loadDataSets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end after it has added this change set to its own list. basicAdd
		// stores otherEnd without calling back into it, which would otherwise start the inverse
		// update again. msgs collects notifications so the caller can dispatch them together.
		switch (featureID) {
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNetworkDataSets()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLandBases()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLoadDataSets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: basicRemove drops otherEnd without notifying it back, because the
		// other end is already removing its own side.
		switch (featureID) {
			case 14:
				return ((InternalEList<?>)getNetworkDataSets()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getLandBases()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getLoadDataSets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 14 to 16 return the live list, creating it if needed; resolve and coreType are not
		// used for them.
		switch (featureID) {
			case 14:
				return getNetworkDataSets();
			case 15:
				return getLandBases();
			case 16:
				return getLoadDataSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces a whole list: clear removes this change set from each old element's opposite
		// list, then addAll adds it to each new element's list. For example, setting [A, B] on a
		// list holding [B, C] drops B and C, then adds A and B. A newValue that is not a
		// Collection fails the cast.
		switch (featureID) {
			case 14:
				getNetworkDataSets().clear();
				getNetworkDataSets().addAll((Collection<? extends NetworkDataSet>)newValue);
				return;
			case 15:
				getLandBases().clear();
				getLandBases().addAll((Collection<? extends LandBase>)newValue);
				return;
			case 16:
				getLoadDataSets().clear();
				getLoadDataSets().addAll((Collection<? extends LoadDataSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list feature empties it, which also updates the opposite end of every
		// removed element.
		switch (featureID) {
			case 14:
				getNetworkDataSets().clear();
				return;
			case 15:
				getLandBases().clear();
				return;
			case 16:
				getLoadDataSets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and holds at least one element, so a list that
		// was created and then emptied reports false.
		switch (featureID) {
			case 14:
				return networkDataSets != null && !networkDataSets.isEmpty();
			case 15:
				return landBases != null && !landBases.isEmpty();
			case 16:
				return loadDataSets != null && !loadDataSets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ChangeSetImpl
