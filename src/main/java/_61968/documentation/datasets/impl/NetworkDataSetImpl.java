/*
 * Models a collection object linked to one LoadDataSet and to lists of PowerSystemResource,
 * ChangeSet, Circuit, AssetCatalogue and CircuitSection objects, each link kept two-way.
 * setLoadDataSet detaches this object from the previous LoadDataSet, attaches it to the new one
 * and then writes the field. It collects every resulting notification in one chain that is
 * dispatched at the end. The lists are created on first access and update each element's
 * back-reference on every add and remove. The other ends call eInverseAdd and eInverseRemove to
 * change this side without echoing back. The reflective methods map feature IDs 14 to 19 onto
 * these features and leave any other ID to CollectionImpl.
 */
package _61968.documentation.datasets.impl;

import _61968.assets.assetbasics.AssetCatalogue;
import _61968.core2.collections.impl.CollectionImpl;
import _61968.documentation.datasets.ChangeSet;
import _61968.documentation.datasets.Circuit;
import _61968.documentation.datasets.CircuitSection;
import _61968.documentation.datasets.DatasetsPackage;
import _61968.documentation.datasets.LoadDataSet;
import _61968.documentation.datasets.NetworkDataSet;
import _61970.core.PowerSystemResource;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>NetworkDataSet</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.datasets.impl.NetworkDataSetImpl#getLoadDataSet <em>LoadDataSet</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.NetworkDataSetImpl#getPowerSystemResources <em>PowerSystemResources</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.NetworkDataSetImpl#getChangeSets <em>ChangeSets</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.NetworkDataSetImpl#getCircuits <em>Circuits</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.NetworkDataSetImpl#getAssetCatalogues <em>AssetCatalogues</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.NetworkDataSetImpl#getCircuitSections <em>CircuitSections</em>}</li>
 * </ul>
 */
public class NetworkDataSetImpl extends CollectionImpl implements NetworkDataSet {
	/**
	 * The opposite end of LoadDataSetImpl's networkDataSet; both sides use feature 14, and each
	 * setter clears the other's previous partner, keeping the link one to one.
	 */
	protected LoadDataSet loadDataSet;

	protected EList<PowerSystemResource> powerSystemResources;

	protected EList<ChangeSet> changeSets;

	protected EList<Circuit> circuits;

	protected EList<AssetCatalogue> assetCatalogues;

	protected EList<CircuitSection> circuitSections;

	protected NetworkDataSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatasetsPackage.Literals.NETWORK_DATA_SET;
	}

	public LoadDataSet getLoadDataSet() {
		return loadDataSet;
	}

	/**
	 * Only a field write plus a queued notification; the caller must update the other end.
	 */
	public NotificationChain basicSetLoadDataSet(LoadDataSet newLoadDataSet, NotificationChain msgs) {
		LoadDataSet oldLoadDataSet = loadDataSet;
		loadDataSet = newLoadDataSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldLoadDataSet, newLoadDataSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLoadDataSet(LoadDataSet newLoadDataSet) {
		// Passing the current value changes no links, but listeners still get a SET with equal old
		// and new values.
		if (newLoadDataSet != loadDataSet) {
			NotificationChain msgs = null;
			// The old LoadDataSet clears its networkDataSet through its own eInverseRemove.
			if (loadDataSet != null)
				msgs = ((InternalEObject)loadDataSet).eInverseRemove(this, 14, LoadDataSet.class, msgs);
			// The new LoadDataSet's eInverseAdd first detaches any NetworkDataSet it held, then
			// points at this object.
			if (newLoadDataSet != null)
				msgs = ((InternalEObject)newLoadDataSet).eInverseAdd(this, 14, LoadDataSet.class, msgs);
			msgs = basicSetLoadDataSet(newLoadDataSet, msgs);
			// msgs stays null when no side needed a notification, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newLoadDataSet, newLoadDataSet));
	}

	public EList<PowerSystemResource> getPowerSystemResources() {
		if (powerSystemResources == null) {
			// The inverse feature ID on the element side differs per list: 15 on
			// PowerSystemResource, 14 on ChangeSet, 16 on Circuit, 15 on AssetCatalogue and 19 on
			// CircuitSection. Any change here must match the opposite class.
			powerSystemResources = new EObjectWithInverseEList.ManyInverse<PowerSystemResource>(PowerSystemResource.class, this, 15, 15);
		}
		return powerSystemResources;
	}

	public EList<ChangeSet> getChangeSets() {
		if (changeSets == null) {
			// ChangeSet keeps a separate feature for each kind of owner: 14 back to here, 16 for
			// LoadDataSetImpl and 15 for LandBaseImpl.
			changeSets = new EObjectWithInverseEList.ManyInverse<ChangeSet>(ChangeSet.class, this, 16, 14);
		}
		return changeSets;
	}

	public EList<Circuit> getCircuits() {
		if (circuits == null) {
			circuits = new EObjectWithInverseEList.ManyInverse<Circuit>(Circuit.class, this, 17, 16);
		}
		return circuits;
	}

	public EList<AssetCatalogue> getAssetCatalogues() {
		if (assetCatalogues == null) {
			assetCatalogues = new EObjectWithInverseEList.ManyInverse<AssetCatalogue>(AssetCatalogue.class, this, 18, 15);
		}
		return assetCatalogues;
	}

	public EList<CircuitSection> getCircuitSections() {
		if (circuitSections == null) {
			circuitSections = new EObjectWithInverseEList.ManyInverse<CircuitSection>(CircuitSection.class, this, 19, 19);
		}
		return circuitSections;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Before a new LoadDataSet is accepted, the current one is told to drop this
				// object so it does not keep a stale link.
				if (loadDataSet != null)
					msgs = ((InternalEObject)loadDataSet).eInverseRemove(this, 14, LoadDataSet.class, msgs);
				return basicSetLoadDataSet((LoadDataSet)otherEnd, msgs);
			case 15:
				// basicAdd skips the inverse update, since the element that started the link has
				// already set its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowerSystemResources()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChangeSets()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCircuits()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssetCatalogues()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCircuitSections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// The single reference is cleared without comparing it to otherEnd.
				return basicSetLoadDataSet(null, msgs);
			case 15:
				return ((InternalEList<?>)getPowerSystemResources()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getChangeSets()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getCircuits()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getAssetCatalogues()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getCircuitSections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getLoadDataSet();
			case 15:
				return getPowerSystemResources();
			case 16:
				return getChangeSets();
			case 17:
				return getCircuits();
			case 18:
				return getAssetCatalogues();
			case 19:
				return getCircuitSections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setLoadDataSet((LoadDataSet)newValue);
				return;
			case 15:
				// Clear, then addAll: old elements are unlinked from this object before the new
				// ones are linked. A value that is not a Collection raises ClassCastException.
				getPowerSystemResources().clear();
				getPowerSystemResources().addAll((Collection<? extends PowerSystemResource>)newValue);
				return;
			case 16:
				getChangeSets().clear();
				getChangeSets().addAll((Collection<? extends ChangeSet>)newValue);
				return;
			case 17:
				getCircuits().clear();
				getCircuits().addAll((Collection<? extends Circuit>)newValue);
				return;
			case 18:
				getAssetCatalogues().clear();
				getAssetCatalogues().addAll((Collection<? extends AssetCatalogue>)newValue);
				return;
			case 19:
				getCircuitSections().clear();
				getCircuitSections().addAll((Collection<? extends CircuitSection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				// Goes through the setter, so the LoadDataSet side is unlinked and notified too.
				setLoadDataSet((LoadDataSet)null);
				return;
			case 15:
				getPowerSystemResources().clear();
				return;
			case 16:
				getChangeSets().clear();
				return;
			case 17:
				getCircuits().clear();
				return;
			case 18:
				getAssetCatalogues().clear();
				return;
			case 19:
				getCircuitSections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return loadDataSet != null;
			case 15:
				// Reads the field, not the getter, so checking a list that was never used does not
				// create it.
				return powerSystemResources != null && !powerSystemResources.isEmpty();
			case 16:
				return changeSets != null && !changeSets.isEmpty();
			case 17:
				return circuits != null && !circuits.isEmpty();
			case 18:
				return assetCatalogues != null && !assetCatalogues.isEmpty();
			case 19:
				return circuitSections != null && !circuitSections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NetworkDataSetImpl
