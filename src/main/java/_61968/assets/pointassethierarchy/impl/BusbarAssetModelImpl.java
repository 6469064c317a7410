/*
 * Holds a busbar asset model's list of busbar assets and one link to a BusbarTypeAsset, stored in
 * the field named busbarAssetModel. The list is the opposite end of each busbar's feature 52, and
 * the type link pairs with feature 44 on the type asset, so a change on either side is mirrored on
 * the other. The reflective methods map features 39 and 40 onto the typed accessors and pass other
 * numbers to ElectricalAssetModelImpl.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.BusbarAsset;
import _61968.assets.pointassethierarchy.BusbarAssetModel;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.BusbarTypeAsset;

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
 * An implementation of the model object '<em><b>Busbar Asset Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BusbarAssetModelImpl#getBusbarAsset <em>Busbar Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BusbarAssetModelImpl#getBusbarAssetModel <em>Busbar Asset Model</em>}</li>
 * </ul>
 */
public class BusbarAssetModelImpl extends ElectricalAssetModelImpl implements BusbarAssetModel {
	/**
	 * The cached value of the '{@link #getBusbarAsset() <em>Busbar Asset</em>}' reference list.
	 * @see #getBusbarAsset()
	 */
	protected EList<BusbarAsset> busbarAsset;

	/**
	 * The cached value of the '{@link #getBusbarAssetModel() <em>Busbar Asset Model</em>}' reference.
	 * @see #getBusbarAssetModel()
	 */
	protected BusbarTypeAsset busbarAssetModel;

	protected BusbarAssetModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.BUSBAR_ASSET_MODEL;
	}

	/**
	 * Created on first use. Adding a BusbarAsset here also sets that busbar's model to this object
	 * through its feature 52. Because BusbarAssetImpl then detaches the busbar from any previous
	 * model, the busbar moves rather than being shared.
	 */
	public EList<BusbarAsset> getBusbarAsset() {
		if (busbarAsset == null) {
			busbarAsset = new EObjectWithInverseResolvingEList<BusbarAsset>(BusbarAsset.class, this, 39, 52);
		}
		return busbarAsset;
	}

	/**
	 * Resolves a proxy type asset on read and caches the result. RESOLVE is notified for feature
	 * 40 only when the object differs.
	 */
	public BusbarTypeAsset getBusbarAssetModel() {
		if (busbarAssetModel != null && busbarAssetModel.eIsProxy()) {
			InternalEObject oldBusbarAssetModel = (InternalEObject)busbarAssetModel;
			busbarAssetModel = (BusbarTypeAsset)eResolveProxy(oldBusbarAssetModel);
			if (busbarAssetModel != oldBusbarAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldBusbarAssetModel, busbarAssetModel));
			}
		}
		return busbarAssetModel;
	}

	public BusbarTypeAsset basicGetBusbarAssetModel() {
		return busbarAssetModel;
	}

	/**
	 * Changes only the local field and leaves feature 44 on the type asset untouched;
	 * notifications collect in msgs for the caller.
	 */
	public NotificationChain basicSetBusbarAssetModel(BusbarTypeAsset newBusbarAssetModel, NotificationChain msgs) {
		BusbarTypeAsset oldBusbarAssetModel = busbarAssetModel;
		busbarAssetModel = newBusbarAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldBusbarAssetModel, newBusbarAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old type asset, attaches to the new one, updates the field and dispatches
	 * once. Passing the same value yields just a SET notification with equal old and new values.
	 */
	public void setBusbarAssetModel(BusbarTypeAsset newBusbarAssetModel) {
		if (newBusbarAssetModel != busbarAssetModel) {
			NotificationChain msgs = null;
			if (busbarAssetModel != null)
				msgs = ((InternalEObject)busbarAssetModel).eInverseRemove(this, 44, BusbarTypeAsset.class, msgs);
			if (newBusbarAssetModel != null)
				msgs = ((InternalEObject)newBusbarAssetModel).eInverseAdd(this, 44, BusbarTypeAsset.class, msgs);
			msgs = basicSetBusbarAssetModel(newBusbarAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newBusbarAssetModel, newBusbarAssetModel));
	}

	/**
	 * For feature 39 the busbar is added to the list without calling back. For feature 40 the old
	 * type asset first lets go, so this model stays linked to one type asset at a time.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBusbarAsset()).basicAdd(otherEnd, msgs);
			case 40:
				if (busbarAssetModel != null)
					msgs = ((InternalEObject)busbarAssetModel).eInverseRemove(this, 44, BusbarTypeAsset.class, msgs);
				return basicSetBusbarAssetModel((BusbarTypeAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Handles removal from the other side: list removal for feature 39, and a cleared field for
	 * feature 40.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 39:
				return ((InternalEList<?>)getBusbarAsset()).basicRemove(otherEnd, msgs);
			case 40:
				return basicSetBusbarAssetModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 39:
				return getBusbarAsset();
			case 40:
				if (resolve) return getBusbarAssetModel();
				return basicGetBusbarAssetModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing the busbar list clears it first, which resets each removed busbar's model
	 * reference to null. The new busbars are then added, and each gets this model.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 39:
				getBusbarAsset().clear();
				getBusbarAsset().addAll((Collection<? extends BusbarAsset>)newValue);
				return;
			case 40:
				setBusbarAssetModel((BusbarTypeAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the list detaches every busbar, and unsetting the type asset detaches this model
	 * from it.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 39:
				getBusbarAsset().clear();
				return;
			case 40:
				setBusbarAssetModel((BusbarTypeAsset)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty or never-built busbar list reports unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 39:
				return busbarAsset != null && !busbarAsset.isEmpty();
			case 40:
				return busbarAssetModel != null;
		}
		return super.eIsSet(featureID);
	}

} //BusbarAssetModelImpl
