/*
 * Holds the data of a bushing model as an EMF object: one string attribute, insultationType, and
 * two single references, to a BushingAsset and to a BushingTypeAsset, each kept two-sided. The
 * bushingAsset reference (ID 40) pairs with BushingAssetImpl's bushingModel (ID 58), so setting
 * either side updates the other through eInverseAdd and eInverseRemove. Setters collect
 * notifications in a chain and dispatch them once, while getters resolve proxies lazily.
 * Reflective access switches on IDs 39 to 41 and hands any other ID to ElectricalAssetModelImpl.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.BushingAsset;
import _61968.assets.pointassethierarchy.BushingModel;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.BushingTypeAsset;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Bushing Model</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BushingModelImpl#getInsultationType <em>Insultation Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BushingModelImpl#getBushingAsset <em>Bushing Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BushingModelImpl#getBushingTypeAsset <em>Bushing Type Asset</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 39 insultationType, 40 bushingAsset, 41 bushingTypeAsset.
 */
public class BushingModelImpl extends ElectricalAssetModelImpl implements BushingModel {
	/**
	 * The default value of the '{@link #getInsultationType() <em>Insultation Type</em>}' attribute.
	 * @see #getInsultationType()
	 */
	protected static final String INSULTATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInsultationType() <em>Insultation Type</em>}' attribute.
	 * @see #getInsultationType()
	 */
	protected String insultationType = INSULTATION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBushingAsset() <em>Bushing Asset</em>}' reference.
	 * @see #getBushingAsset()
	 */
	protected BushingAsset bushingAsset;

	/**
	 * The cached value of the '{@link #getBushingTypeAsset() <em>Bushing Type Asset</em>}' reference.
	 * @see #getBushingTypeAsset()
	 */
	protected BushingTypeAsset bushingTypeAsset;

	/**
	 * Every field starts null, matching the defaults that eIsSet and eUnset compare against.
	 */
	protected BushingModelImpl() {
		super();
	}

	/**
	 * Ties this object to the metamodel class for bushing models, which fixes the meaning of IDs
	 * 39 to 41.
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.BUSHING_MODEL;
	}

	public String getInsultationType() {
		return insultationType;
	}

	/**
	 * Accepts any value, null included, and fires a SET event for feature 39 with the old and new
	 * values when listeners are attached.
	 */
	public void setInsultationType(String newInsultationType) {
		String oldInsultationType = insultationType;
		insultationType = newInsultationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldInsultationType, insultationType));
	}

	/**
	 * Resolves a proxy on first read and caches the result; a RESOLVE event goes out only if the
	 * object changed.
	 */
	public BushingAsset getBushingAsset() {
		if (bushingAsset != null && bushingAsset.eIsProxy()) {
			InternalEObject oldBushingAsset = (InternalEObject) bushingAsset;
			bushingAsset = (BushingAsset) eResolveProxy(oldBushingAsset);
			if (bushingAsset != oldBushingAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldBushingAsset, bushingAsset));
			}
		}
		return bushingAsset;
	}

	/**
	 * Returns the raw field, which may be an unresolved proxy.
	 */
	public BushingAsset basicGetBushingAsset() {
		return bushingAsset;
	}

	/**
	 * Writes this side only and appends its SET event to msgs, or makes it the chain when msgs is
	 * null; callers handle the other end.
	 */
	public NotificationChain basicSetBushingAsset(BushingAsset newBushingAsset, NotificationChain msgs) {
		BushingAsset oldBushingAsset = bushingAsset;
		bushingAsset = newBushingAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldBushingAsset, newBushingAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For example, linking model M to asset A while M held asset B first calls B.eInverseRemove,
	 * so B's bushingModel becomes null. It then calls A.eInverseAdd, in which A drops any model it
	 * held before and records M. Finally it stores A here and sends all events together.
	 */
	public void setBushingAsset(BushingAsset newBushingAsset) {
		if (newBushingAsset != bushingAsset) {
			NotificationChain msgs = null;
			if (bushingAsset != null)
				msgs = ((InternalEObject)bushingAsset).eInverseRemove(this, 58, BushingAsset.class, msgs);
			if (newBushingAsset != null)
				msgs = ((InternalEObject)newBushingAsset).eInverseAdd(this, 58, BushingAsset.class, msgs);
			msgs = basicSetBushingAsset(newBushingAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newBushingAsset, newBushingAsset));
	}

	/**
	 * Uses the same lazy proxy resolution for the type asset, firing RESOLVE for feature 41.
	 */
	public BushingTypeAsset getBushingTypeAsset() {
		if (bushingTypeAsset != null && bushingTypeAsset.eIsProxy()) {
			InternalEObject oldBushingTypeAsset = (InternalEObject) bushingTypeAsset;
			bushingTypeAsset = (BushingTypeAsset) eResolveProxy(oldBushingTypeAsset);
			if (bushingTypeAsset != oldBushingTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 41, oldBushingTypeAsset, bushingTypeAsset));
			}
		}
		return bushingTypeAsset;
	}

	public BushingTypeAsset basicGetBushingTypeAsset() {
		return bushingTypeAsset;
	}

	public NotificationChain basicSetBushingTypeAsset(BushingTypeAsset newBushingTypeAsset, NotificationChain msgs) {
		BushingTypeAsset oldBushingTypeAsset = bushingTypeAsset;
		bushingTypeAsset = newBushingTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldBushingTypeAsset, newBushingTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Pairs with feature 44 of BushingTypeAsset, counted relative to that class. The old type
	 * asset is detached before the new one is attached, and a same-value call only emits a SET
	 * event with equal old and new values.
	 */
	public void setBushingTypeAsset(BushingTypeAsset newBushingTypeAsset) {
		if (newBushingTypeAsset != bushingTypeAsset) {
			NotificationChain msgs = null;
			if (bushingTypeAsset != null)
				msgs = ((InternalEObject)bushingTypeAsset).eInverseRemove(this, 44, BushingTypeAsset.class, msgs);
			if (newBushingTypeAsset != null)
				msgs = ((InternalEObject)newBushingTypeAsset).eInverseAdd(this, 44, BushingTypeAsset.class, msgs);
			msgs = basicSetBushingTypeAsset(newBushingTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newBushingTypeAsset, newBushingTypeAsset));
	}

	/**
	 * Entered from the other object after it has linked itself to this model. Any previous partner
	 * is told to drop its link before otherEnd is stored, so no stale asset or type asset keeps
	 * pointing here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 40:
				if (bushingAsset != null)
					msgs = ((InternalEObject)bushingAsset).eInverseRemove(this, 58, BushingAsset.class, msgs);
				return basicSetBushingAsset((BushingAsset)otherEnd, msgs);
			case 41:
				if (bushingTypeAsset != null)
					msgs = ((InternalEObject)bushingTypeAsset).eInverseRemove(this, 44, BushingTypeAsset.class, msgs);
				return basicSetBushingTypeAsset((BushingTypeAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end has already let go, so this side is simply cleared to null without calling
	 * back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 40:
				return basicSetBushingAsset(null, msgs);
			case 41:
				return basicSetBushingTypeAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For references, a false resolve flag returns the cached value, which may still be a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 39:
				return getInsultationType();
			case 40:
				if (resolve) return getBushingAsset();
				return basicGetBushingAsset();
			case 41:
				if (resolve) return getBushingTypeAsset();
				return basicGetBushingTypeAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes through the typed setters so reflective writes update inverse links and notify like
	 * direct calls; newValue must be of the feature's type or the cast fails.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 39:
				setInsultationType((String)newValue);
				return;
			case 40:
				setBushingAsset((BushingAsset)newValue);
				return;
			case 41:
				setBushingTypeAsset((BushingTypeAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to null, detaching linked objects through the setters.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 39:
				setInsultationType(INSULTATION_TYPE_EDEFAULT);
				return;
			case 40:
				setBushingAsset((BushingAsset)null);
				return;
			case 41:
				setBushingTypeAsset((BushingTypeAsset)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Since the default is null, insultationType counts as set when it is non-null; references
	 * count as set whenever non-null, even if they are unresolved proxies.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 39:
				return INSULTATION_TYPE_EDEFAULT == null ? insultationType != null : !INSULTATION_TYPE_EDEFAULT.equals(insultationType);
			case 40:
				return bushingAsset != null;
			case 41:
				return bushingTypeAsset != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shows only insultationType after the superclass text; references are not printed, and a
	 * proxy prints just the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (insultationType: ");
		result.append(insultationType);
		result.append(')');
		return result.toString();
	}

} // BushingModelImpl
