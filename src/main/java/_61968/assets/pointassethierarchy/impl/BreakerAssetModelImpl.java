/*
 * Implements the breaker asset model as an EMF object with a two-way list of BreakerAsset objects
 * and single-valued, two-way references to a BreakerTypeAsset and a BreakerProperties. Features
 * are numbered 39 (asset list), 40 (type asset) and 41 (properties); eGet, eSet, eUnset and eIsSet
 * switch on these numbers and pass any other number to ElectricalAssetModelImpl. The list keeps
 * its opposite end in step by itself. The single references follow a detach, attach, store and
 * dispatch order in their setters, and eInverseAdd and eInverseRemove serve calls coming from the
 * other end.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.BreakerAsset;
import _61968.assets.pointassethierarchy.BreakerAssetModel;
import _61968.assets.pointassethierarchy.BreakerProperties;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.BreakerTypeAsset;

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
 * An implementation of the model object '<em><b>Breaker Asset Model</b></em>'.
 */
public class BreakerAssetModelImpl extends ElectricalAssetModelImpl implements BreakerAssetModel {
	/**
	 * The cached value of the '{@link #getBreakerAsset() <em>Breaker Asset</em>}' reference list.
	 * @see #getBreakerAsset()
	 */
	protected EList<BreakerAsset> breakerAsset;

	/**
	 * The cached value of the '{@link #getBreakerTypeAsset() <em>Breaker Type Asset</em>}' reference.
	 * @see #getBreakerTypeAsset()
	 */
	protected BreakerTypeAsset breakerTypeAsset;

	/**
	 * The cached value of the '{@link #getBreakerProperties() <em>Breaker Properties</em>}' reference.
	 * @see #getBreakerProperties()
	 */
	protected BreakerProperties breakerProperties;

	/**
	 * A basic constructor.
	 */
	protected BreakerAssetModelImpl() {
    }

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.BREAKER_ASSET_MODEL;
	}

	/**
	 * Creates the list on first request and caches it. Its arguments bind this object's feature 39
	 * to feature 52 on each BreakerAsset, so adding a breaker here sets that breaker's model to
	 * this object, and removing it clears the breaker's model. Example: adding breaker X to model
	 * B while X sits on model A also takes X out of A's list.
	 */
	@Override
	public EList<BreakerAsset> getBreakerAsset() {
		if (breakerAsset == null) {
			breakerAsset = new EObjectWithInverseResolvingEList<BreakerAsset>(BreakerAsset.class, this, 39, 52);
		}
		return breakerAsset;
	}

	/**
	 * Resolves a proxy type asset on access and reports RESOLVE under feature 40 when the stored
	 * object changed.
	 */
	@Override
	public BreakerTypeAsset getBreakerTypeAsset() {
		if (breakerTypeAsset != null && breakerTypeAsset.eIsProxy()) {
			InternalEObject oldBreakerTypeAsset = (InternalEObject)breakerTypeAsset;
			breakerTypeAsset = (BreakerTypeAsset)eResolveProxy(oldBreakerTypeAsset);
			if (breakerTypeAsset != oldBreakerTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldBreakerTypeAsset, breakerTypeAsset));
			}
		}
		return breakerTypeAsset;
	}

	public BreakerTypeAsset basicGetBreakerTypeAsset() {
		return breakerTypeAsset;
	}

	/**
	 * Stores the field and queues a SET under feature 40 without updating the BreakerTypeAsset
	 * side, so the caller handles the opposite end and the dispatch.
	 */
	public NotificationChain basicSetBreakerTypeAsset(BreakerTypeAsset newBreakerTypeAsset, NotificationChain msgs) {
		BreakerTypeAsset oldBreakerTypeAsset = breakerTypeAsset;
		breakerTypeAsset = newBreakerTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldBreakerTypeAsset, newBreakerTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBreakerTypeAsset(BreakerTypeAsset newBreakerTypeAsset) {
		// Detaches feature 44 on the old BreakerTypeAsset, attaches it on the new one, then stores
		// the field and dispatches all notifications together; setting the same object again only
		// sends a SET with identical old and new values.
		if (newBreakerTypeAsset != breakerTypeAsset) {
			NotificationChain msgs = null;
			if (breakerTypeAsset != null)
				msgs = ((InternalEObject)breakerTypeAsset).eInverseRemove(this, 44, BreakerTypeAsset.class, msgs);
			if (newBreakerTypeAsset != null)
				msgs = ((InternalEObject)newBreakerTypeAsset).eInverseAdd(this, 44, BreakerTypeAsset.class, msgs);
			msgs = basicSetBreakerTypeAsset(newBreakerTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newBreakerTypeAsset, newBreakerTypeAsset));
	}

	@Override
	public BreakerProperties getBreakerProperties() {
		if (breakerProperties != null && breakerProperties.eIsProxy()) {
			InternalEObject oldBreakerProperties = (InternalEObject)breakerProperties;
			breakerProperties = (BreakerProperties)eResolveProxy(oldBreakerProperties);
			if (breakerProperties != oldBreakerProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 41, oldBreakerProperties, breakerProperties));
			}
		}
		return breakerProperties;
	}

	public BreakerProperties basicGetBreakerProperties() {
		return breakerProperties;
	}

	/**
	 * Sets the field for feature 41 only, and chains its notification the same way
	 * basicSetBreakerTypeAsset does.
	 */
	public NotificationChain basicSetBreakerProperties(BreakerProperties newBreakerProperties, NotificationChain msgs) {
		BreakerProperties oldBreakerProperties = breakerProperties;
		breakerProperties = newBreakerProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldBreakerProperties, newBreakerProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBreakerProperties(BreakerProperties newBreakerProperties) {
		// The opposite end is feature 34 on BreakerProperties, which differs from the feature 36
		// that BreakerAssetImpl uses for its link to the same type.
		if (newBreakerProperties != breakerProperties) {
			NotificationChain msgs = null;
			if (breakerProperties != null)
				msgs = ((InternalEObject)breakerProperties).eInverseRemove(this, 34, BreakerProperties.class, msgs);
			if (newBreakerProperties != null)
				msgs = ((InternalEObject)newBreakerProperties).eInverseAdd(this, 34, BreakerProperties.class, msgs);
			msgs = basicSetBreakerProperties(newBreakerProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newBreakerProperties, newBreakerProperties));
	}

	/**
	 * The other end calls this after it has linked to this model. For feature 39, basicAdd puts
	 * the breaker in the list without calling back into it, because the breaker has already
	 * recorded this model. For 40 and 41, the previous target is first told to drop this model.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBreakerAsset()).basicAdd(otherEnd, msgs);
			case 40:
				if (breakerTypeAsset != null)
					msgs = ((InternalEObject)breakerTypeAsset).eInverseRemove(this, 44, BreakerTypeAsset.class, msgs);
				return basicSetBreakerTypeAsset((BreakerTypeAsset)otherEnd, msgs);
			case 41:
				if (breakerProperties != null)
					msgs = ((InternalEObject)breakerProperties).eInverseRemove(this, 34, BreakerProperties.class, msgs);
				return basicSetBreakerProperties((BreakerProperties)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Unlinks from this side: for the list, basicRemove drops the breaker without calling back
	 * into it, and for the single references the field is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 39:
				return ((InternalEList<?>)getBreakerAsset()).basicRemove(otherEnd, msgs);
			case 40:
				return basicSetBreakerTypeAsset(null, msgs);
			case 41:
				return basicSetBreakerProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 39 returns the live list, creating it if needed, whatever the value of resolve,
	 * because the resolving list resolves its elements itself.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 39:
				return getBreakerAsset();
			case 40:
				if (resolve) return getBreakerTypeAsset();
				return basicGetBreakerTypeAsset();
			case 41:
				if (resolve) return getBreakerProperties();
				return basicGetBreakerProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the list by clear and then addAll, so every old breaker is unlinked with its model
	 * set to null before the new ones are linked. A breaker that appears in both the old and the
	 * new contents is unlinked and then linked again, and newValue must be a Collection or the
	 * cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 39:
				getBreakerAsset().clear();
				getBreakerAsset().addAll((Collection<? extends BreakerAsset>)newValue);
				return;
			case 40:
				setBreakerTypeAsset((BreakerTypeAsset)newValue);
				return;
			case 41:
				setBreakerProperties((BreakerProperties)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Empties the list, which unlinks each breaker, and clears the single references through their
	 * setters so that the opposite ends are updated.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 39:
				getBreakerAsset().clear();
				return;
			case 40:
				setBreakerTypeAsset((BreakerTypeAsset)null);
				return;
			case 41:
				setBreakerProperties((BreakerProperties)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list test reads the field directly instead of calling getBreakerAsset, so a query never
	 * creates the list, and an empty list counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 39:
				return breakerAsset != null && !breakerAsset.isEmpty();
			case 40:
				return breakerTypeAsset != null;
			case 41:
				return breakerProperties != null;
		}
		return super.eIsSet(featureID);
	}

} //BreakerAssetModelImpl
