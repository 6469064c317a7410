/*
 * Holds a breaker's phase-trip string plus three links to other model objects: a list of breaker
 * asset models, one breaker type asset, and a list of breaker assets, each kept two-way with the
 * opposite object. The typed getters and setters do the work, and the reflective eGet, eSet,
 * eUnset and eIsSet map feature numbers 33 to 36 onto them, passing any other number to
 * SwitchPropertiesImpl. When the other end of a link changes, EMF calls eInverseAdd or
 * eInverseRemove here, which update local state through the basic methods without calling back.
 * Changes are sent as EMF notifications only when eNotificationRequired reports a listener.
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
 * An implementation of the model object '<em><b>Breaker Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BreakerPropertiesImpl#getPhaseTrip <em>Phase Trip</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BreakerPropertiesImpl#getBreakerAssetModels <em>Breaker Asset Models</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BreakerPropertiesImpl#getBreakerTypeAsset <em>Breaker Type Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BreakerPropertiesImpl#getBreakerAssets <em>Breaker Assets</em>}</li>
 * </ul>
 */
public class BreakerPropertiesImpl extends SwitchPropertiesImpl implements BreakerProperties {
	/**
	 * The default value of the '{@link #getPhaseTrip() <em>Phase Trip</em>}' attribute.
	 * @see #getPhaseTrip()
	 */
	protected static final String PHASE_TRIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhaseTrip() <em>Phase Trip</em>}' attribute.
	 * @see #getPhaseTrip()
	 */
	protected String phaseTrip = PHASE_TRIP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBreakerAssetModels() <em>Breaker Asset Models</em>}' reference list.
	 * @see #getBreakerAssetModels()
	 */
	protected EList<BreakerAssetModel> breakerAssetModels;

	/**
	 * The cached value of the '{@link #getBreakerTypeAsset() <em>Breaker Type Asset</em>}' reference.
	 * @see #getBreakerTypeAsset()
	 */
	protected BreakerTypeAsset breakerTypeAsset;

	/**
	 * The cached value of the '{@link #getBreakerAssets() <em>Breaker Assets</em>}' reference list.
	 * @see #getBreakerAssets()
	 */
	protected EList<BreakerAsset> breakerAssets;

	protected BreakerPropertiesImpl() {
		super();
	}

	/**
	 * Ties this object to BREAKER_PROPERTIES in the package metadata, which reflective access uses
	 * to look up its features.
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.BREAKER_PROPERTIES;
	}

	public String getPhaseTrip() {
		return phaseTrip;
	}

	/**
	 * The field is stored before notifying, so a listener already sees the new value. There is no
	 * equality check, so setting the same string still sends a SET notification for feature 33.
	 */
	public void setPhaseTrip(String newPhaseTrip) {
		String oldPhaseTrip = phaseTrip;
		phaseTrip = newPhaseTrip;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33,
					oldPhaseTrip, phaseTrip));
		}
	}

	/**
	 * Created on first access, so an object whose models were never read holds null here, which
	 * eIsSet treats as unset. Adding an element also adds this object to feature 41 of that
	 * BreakerAssetModel, and removing one reverses that.
	 */
	public EList<BreakerAssetModel> getBreakerAssetModels() {
		if (breakerAssetModels == null) {
			breakerAssetModels = new EObjectWithInverseResolvingEList<BreakerAssetModel>(BreakerAssetModel.class, this,
					34,
					41);
		}
		return breakerAssetModels;
	}

	/**
	 * A proxy is resolved through eResolveProxy and the result replaces the field, so later reads
	 * skip the lookup. A RESOLVE notification goes out only when resolution produced a different
	 * object.
	 */
	public BreakerTypeAsset getBreakerTypeAsset() {
		if (breakerTypeAsset != null && breakerTypeAsset.eIsProxy()) {
			InternalEObject oldBreakerTypeAsset = (InternalEObject)breakerTypeAsset;
			breakerTypeAsset = (BreakerTypeAsset)eResolveProxy(oldBreakerTypeAsset);
			if (breakerTypeAsset != oldBreakerTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldBreakerTypeAsset, breakerTypeAsset));
			}
		}
		return breakerTypeAsset;
	}

	/**
	 * Returns the field without resolving; eGet uses it when resolve is false.
	 */
	public BreakerTypeAsset basicGetBreakerTypeAsset() {
		return breakerTypeAsset;
	}

	/**
	 * Changes only this side of the link and never touches the other object, so callers must
	 * update the opposite end themselves. The notification is appended to msgs, or becomes msgs
	 * when it is null, and is sent later when the caller dispatches the chain.
	 */
	public NotificationChain basicSetBreakerTypeAsset(BreakerTypeAsset newBreakerTypeAsset, NotificationChain msgs) {
		BreakerTypeAsset oldBreakerTypeAsset = breakerTypeAsset;
		breakerTypeAsset = newBreakerTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldBreakerTypeAsset, newBreakerTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step: the old type asset drops this object from its feature 45, the new
	 * one adds it, then the local field changes, and every resulting notification goes out in one
	 * dispatch. Passing the current value changes nothing but still sends a SET notification with
	 * equal old and new values.
	 */
	public void setBreakerTypeAsset(BreakerTypeAsset newBreakerTypeAsset) {
		if (newBreakerTypeAsset != breakerTypeAsset) {
			NotificationChain msgs = null;
			if (breakerTypeAsset != null)
				msgs = ((InternalEObject)breakerTypeAsset).eInverseRemove(this, 45, BreakerTypeAsset.class, msgs);
			if (newBreakerTypeAsset != null)
				msgs = ((InternalEObject)newBreakerTypeAsset).eInverseAdd(this, 45, BreakerTypeAsset.class, msgs);
			msgs = basicSetBreakerTypeAsset(newBreakerTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newBreakerTypeAsset, newBreakerTypeAsset));
	}

	/**
	 * Built lazily like the models list; its opposite end is feature 53 on each BreakerAsset.
	 */
	public EList<BreakerAsset> getBreakerAssets() {
		if (breakerAssets == null) {
			breakerAssets = new EObjectWithInverseResolvingEList<BreakerAsset>(BreakerAsset.class, this, 36, 53);
		}
		return breakerAssets;
	}

	/**
	 * Called when another object links itself to this one. For the lists the element is added
	 * without calling back. For the single type asset, the previous holder is first told to drop
	 * this object, because the field can hold only one type asset; skipping that would leave the
	 * old one still listing this breaker.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBreakerAssetModels()).basicAdd(otherEnd, msgs);
			case 35:
				if (breakerTypeAsset != null)
					msgs = ((InternalEObject)breakerTypeAsset).eInverseRemove(this, 45, BreakerTypeAsset.class, msgs);
				return basicSetBreakerTypeAsset((BreakerTypeAsset)otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBreakerAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Undoes this side of a link at the other end's request; for feature 35 the field is cleared
	 * whatever otherEnd is.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return ((InternalEList<?>)getBreakerAssetModels()).basicRemove(otherEnd, msgs);
			case 35:
				return basicSetBreakerTypeAsset(null, msgs);
			case 36:
				return ((InternalEList<?>)getBreakerAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag only changes the result for the single type asset reference; both list
	 * features return the same list either way.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				return getPhaseTrip();
			case 34:
				return getBreakerAssetModels();
			case 35:
				if (resolve) return getBreakerTypeAsset();
				return basicGetBreakerTypeAsset();
			case 36:
				return getBreakerAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the list features the given collection replaces the contents: clear detaches every
	 * current element from its inverse side, then addAll attaches the new ones.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				setPhaseTrip((String)newValue);
				return;
			case 34:
				getBreakerAssetModels().clear();
				getBreakerAssetModels().addAll((Collection<? extends BreakerAssetModel>)newValue);
				return;
			case 35:
				setBreakerTypeAsset((BreakerTypeAsset)newValue);
				return;
			case 36:
				getBreakerAssets().clear();
				getBreakerAssets().addAll((Collection<? extends BreakerAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its empty state, meaning a null string, empty lists and no type
	 * asset. It goes through the same setters so inverse ends and notifications stay consistent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				setPhaseTrip(PHASE_TRIP_EDEFAULT);
				return;
			case 34:
				getBreakerAssetModels().clear();
				return;
			case 35:
				setBreakerTypeAsset((BreakerTypeAsset)null);
				return;
			case 36:
				getBreakerAssets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and has at least one element, so a cleared list and
	 * a never-created one both report false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				return PHASE_TRIP_EDEFAULT == null ? phaseTrip != null : !PHASE_TRIP_EDEFAULT.equals(phaseTrip);
			case 34:
				return breakerAssetModels != null && !breakerAssetModels.isEmpty();
			case 35:
				return breakerTypeAsset != null;
			case 36:
				return breakerAssets != null && !breakerAssets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy gets only the inherited text. Otherwise phaseTrip is appended, and a null value
	 * prints as "(phaseTrip: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (phaseTrip: ");
		result.append(phaseTrip);
		result.append(')');
		return result.toString();
	}

} //BreakerPropertiesImpl
