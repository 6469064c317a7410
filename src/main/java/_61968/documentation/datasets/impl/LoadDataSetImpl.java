/*
 * Models a collection object linked to one NetworkDataSet and to lists of LoadDemandModel,
 * ChangeSet and LoadArea objects, with every link kept two-way. setNetworkDataSet detaches this
 * object from the old NetworkDataSet, attaches it to the new one and then writes the field. It
 * gathers all resulting notifications in one chain and dispatches them at the end. The lists are
 * created lazily and update the other side on every add and remove. The reflective methods map
 * feature IDs 14 to 17 onto these features and pass any other ID to CollectionImpl.
 */
package _61968.documentation.datasets.impl;

import _61968.core2.collections.impl.CollectionImpl;
import _61968.documentation.datasets.ChangeSet;
import _61968.documentation.datasets.DatasetsPackage;
import _61968.documentation.datasets.LoadDataSet;
import _61968.documentation.datasets.NetworkDataSet;
import _61970.loadmodel.LoadArea;
import _61970.loadmodel.LoadDemandModel;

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
 * An implementation of the model object '<em><b>LoadDataSet</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.datasets.impl.LoadDataSetImpl#getNetworkDataSet <em>NetworkDataSet</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.LoadDataSetImpl#getLoadDemandModels <em>LoadDemandModels</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.LoadDataSetImpl#getChangeSets <em>ChangeSets</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.LoadDataSetImpl#getLoadAreas <em>LoadAreas</em>}</li>
 * </ul>
 */
public class LoadDataSetImpl extends CollectionImpl implements LoadDataSet {
	/**
	 * The opposite end is the loadDataSet reference of NetworkDataSetImpl, also feature 14. The
	 * setters on either side clear the previous partner, so the two objects pair one to one.
	 */
	protected NetworkDataSet networkDataSet;

	protected EList<LoadDemandModel> loadDemandModels;

	protected EList<ChangeSet> changeSets;

	protected EList<LoadArea> loadAreas;

	protected LoadDataSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatasetsPackage.Literals.LOAD_DATA_SET;
	}

	public NetworkDataSet getNetworkDataSet() {
		return networkDataSet;
	}

	/**
	 * Only writes the field and queues a notification; it does not touch the other end, so the
	 * caller must already have updated it, as setNetworkDataSet and eInverseAdd do.
	 */
	public NotificationChain basicSetNetworkDataSet(NetworkDataSet newNetworkDataSet, NotificationChain msgs) {
		NetworkDataSet oldNetworkDataSet = networkDataSet;
		networkDataSet = newNetworkDataSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldNetworkDataSet, newNetworkDataSet);
			// Appends to the caller's chain when one exists, so every notification from one change
			// goes out together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNetworkDataSet(NetworkDataSet newNetworkDataSet) {
		// An identity comparison: only a different object, or a change to or from null, relinks
		// anything. Passing the current value just sends a SET whose old and new values match.
		if (newNetworkDataSet != networkDataSet) {
			NotificationChain msgs = null;
			// Removing this object from the old NetworkDataSet clears that object's
			// back-reference.
			if (networkDataSet != null)
				msgs = ((InternalEObject)networkDataSet).eInverseRemove(this, 14, NetworkDataSet.class, msgs);
			// The new NetworkDataSet's eInverseAdd also drops whatever LoadDataSet it held before.
			// Example: with A linked to N1 and B linked to N2, A.setNetworkDataSet(N2) unlinks N1,
			// clears B's networkDataSet, then links A and N2.
			if (newNetworkDataSet != null)
				msgs = ((InternalEObject)newNetworkDataSet).eInverseAdd(this, 14, NetworkDataSet.class, msgs);
			msgs = basicSetNetworkDataSet(newNetworkDataSet, msgs);
			// Dispatch runs only after every field is updated, so listeners see both objects
			// already consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newNetworkDataSet, newNetworkDataSet));
	}

	public EList<LoadDemandModel> getLoadDemandModels() {
		if (loadDemandModels == null) {
			// The last two arguments are this list's feature ID and the feature ID updated on each
			// element; the lists here pair 15 with 14, 16 with 16, and 17 with 26.
			loadDemandModels = new EObjectWithInverseEList.ManyInverse<LoadDemandModel>(LoadDemandModel.class, this, 15, 14);
		}
		return loadDemandModels;
	}

	public EList<ChangeSet> getChangeSets() {
		if (changeSets == null) {
			changeSets = new EObjectWithInverseEList.ManyInverse<ChangeSet>(ChangeSet.class, this, 16, 16);
		}
		return changeSets;
	}

	public EList<LoadArea> getLoadAreas() {
		if (loadAreas == null) {
			loadAreas = new EObjectWithInverseEList.ManyInverse<LoadArea>(LoadArea.class, this, 17, 26);
		}
		return loadAreas;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Another NetworkDataSet has claimed this object, so the current one is told to
				// drop its link before the field is overwritten.
				if (networkDataSet != null)
					msgs = ((InternalEObject)networkDataSet).eInverseRemove(this, 14, NetworkDataSet.class, msgs);
				return basicSetNetworkDataSet((NetworkDataSet)otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLoadDemandModels()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChangeSets()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLoadAreas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// The reference holds at most one object, so it is cleared without comparing it to
				// otherEnd.
				return basicSetNetworkDataSet(null, msgs);
			case 15:
				return ((InternalEList<?>)getLoadDemandModels()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getChangeSets()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getLoadAreas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getNetworkDataSet();
			case 15:
				return getLoadDemandModels();
			case 16:
				return getChangeSets();
			case 17:
				return getLoadAreas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setNetworkDataSet((NetworkDataSet)newValue);
				return;
			case 15:
				getLoadDemandModels().clear();
				getLoadDemandModels().addAll((Collection<? extends LoadDemandModel>)newValue);
				return;
			case 16:
				getChangeSets().clear();
				getChangeSets().addAll((Collection<? extends ChangeSet>)newValue);
				return;
			case 17:
				getLoadAreas().clear();
				getLoadAreas().addAll((Collection<? extends LoadArea>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				// Goes through the setter so the old NetworkDataSet is unlinked and notified as
				// well.
				setNetworkDataSet((NetworkDataSet)null);
				return;
			case 15:
				getLoadDemandModels().clear();
				return;
			case 16:
				getChangeSets().clear();
				return;
			case 17:
				getLoadAreas().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// The single reference counts as set whenever it is non-null; the lists count only
				// once created and non-empty.
				return networkDataSet != null;
			case 15:
				return loadDemandModels != null && !loadDemandModels.isEmpty();
			case 16:
				return changeSets != null && !changeSets.isEmpty();
			case 17:
				return loadAreas != null && !loadAreas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LoadDataSetImpl
