/*
 * Implements the breaker asset as an EMF object holding a String breaker type and two
 * single-valued, two-way references, one to a BreakerAssetModel and one to a BreakerProperties.
 * Features are addressed by number (51 type, 52 model, 53 properties), and eGet, eSet, eUnset and
 * eIsSet route these numbers to the typed accessors. The public setters keep both ends of a
 * reference in step by detaching from the old target, attaching to the new one and then storing
 * the field. eInverseAdd and eInverseRemove let the other end drive the same update, and the
 * queued notifications reach listeners when the chain is dispatched.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.BreakerAsset;
import _61968.assets.pointassethierarchy.BreakerAssetModel;
import _61968.assets.pointassethierarchy.BreakerProperties;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Breaker Asset</b></em>'.
 */
public class BreakerAssetImpl extends ElectricalAssetImpl implements BreakerAsset {
	/**
	 * The default value of the '{@link #getBreakerType() <em>Breaker Type</em>}' attribute.
	 * @see #getBreakerType()
	 */
	protected static final String BREAKER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBreakerType() <em>Breaker Type</em>}' attribute.
	 * @see #getBreakerType()
	 */
	protected String breakerType = BREAKER_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBreakerAssetModel() <em>Breaker Asset Model</em>}' reference.
	 * @see #getBreakerAssetModel()
	 */
	protected BreakerAssetModel breakerAssetModel;

	/**
	 * The cached value of the '{@link #getBreakerProperties() <em>Breaker Properties</em>}' reference.
	 * @see #getBreakerProperties()
	 */
	protected BreakerProperties breakerProperties;

	/**
     * A basic constructor.
     */
	protected BreakerAssetImpl() {
    }

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.BREAKER_ASSET;
	}

	@Override
	public String getBreakerType() {
		return breakerType;
	}

	/**
	 * A plain attribute has no opposite end to maintain, so the value is stored at once, and a SET
	 * notification with the old and new values under feature 51 is built only when an adapter is
	 * listening.
	 */
	@Override
	public void setBreakerType(String newBreakerType) {
		String oldBreakerType = breakerType;
		breakerType = newBreakerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldBreakerType, breakerType));
	}

	/**
	 * Resolves a proxy lazily on access: if the stored model is still an unresolved proxy, the
	 * resolved object replaces it in the field. A RESOLVE notification is sent only when
	 * resolution produced a different object.
	 */
	@Override
	public BreakerAssetModel getBreakerAssetModel() {
		if (breakerAssetModel != null && breakerAssetModel.eIsProxy()) {
			InternalEObject oldBreakerAssetModel = (InternalEObject)breakerAssetModel;
			breakerAssetModel = (BreakerAssetModel)eResolveProxy(oldBreakerAssetModel);
			if (breakerAssetModel != oldBreakerAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52, oldBreakerAssetModel, breakerAssetModel));
			}
		}
		return breakerAssetModel;
	}

	/**
	 * Returns the stored reference without resolving it; eGet uses this when resolve is false.
	 */
	public BreakerAssetModel basicGetBreakerAssetModel() {
		return breakerAssetModel;
	}

	/**
	 * Assigns the field and queues a notification without touching the opposite end, so the caller
	 * must already have handled the inverse side. The notification starts a new chain when msgs is
	 * null or is appended to the existing one, and the caller dispatches it.
	 */
	public NotificationChain basicSetBreakerAssetModel(BreakerAssetModel newBreakerAssetModel, NotificationChain msgs) {
		BreakerAssetModel oldBreakerAssetModel = breakerAssetModel;
		breakerAssetModel = newBreakerAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldBreakerAssetModel, newBreakerAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBreakerAssetModel(BreakerAssetModel newBreakerAssetModel) {
		// Setting the same object again skips all inverse bookkeeping; the else branch still
		// reports a SET whose old and new values are identical.
		if (newBreakerAssetModel != breakerAssetModel) {
			NotificationChain msgs = null;
			// Feature 39 on BreakerAssetModel is its breakerAsset list, so this takes the breaker
			// out of the old model's list and then adds it to the new model's list, and both calls
			// add their notifications to msgs.
			if (breakerAssetModel != null)
				msgs = ((InternalEObject)breakerAssetModel).eInverseRemove(this, 39, BreakerAssetModel.class, msgs);
			if (newBreakerAssetModel != null)
				msgs = ((InternalEObject)newBreakerAssetModel).eInverseAdd(this, 39, BreakerAssetModel.class, msgs);
			// The field is written only after both ends are updated, and a single dispatch then
			// delivers everything. Example: moving from model A to model B queues A's list
			// removal, B's list addition and this object's SET from A to B.
			msgs = basicSetBreakerAssetModel(newBreakerAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newBreakerAssetModel, newBreakerAssetModel));
	}

	/**
	 * Uses the same lazy proxy resolution as getBreakerAssetModel, with the RESOLVE notification
	 * reported under feature 53.
	 */
	@Override
	public BreakerProperties getBreakerProperties() {
		if (breakerProperties != null && breakerProperties.eIsProxy()) {
			InternalEObject oldBreakerProperties = (InternalEObject)breakerProperties;
			breakerProperties = (BreakerProperties)eResolveProxy(oldBreakerProperties);
			if (breakerProperties != oldBreakerProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 53, oldBreakerProperties, breakerProperties));
			}
		}
		return breakerProperties;
	}

	public BreakerProperties basicGetBreakerProperties() {
		return breakerProperties;
	}

	public NotificationChain basicSetBreakerProperties(BreakerProperties newBreakerProperties, NotificationChain msgs) {
		BreakerProperties oldBreakerProperties = breakerProperties;
		breakerProperties = newBreakerProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldBreakerProperties, newBreakerProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBreakerProperties(BreakerProperties newBreakerProperties) {
		// Follows the same detach, attach, store and dispatch order as setBreakerAssetModel, but
		// the opposite feature on BreakerProperties is 36.
		if (newBreakerProperties != breakerProperties) {
			NotificationChain msgs = null;
			if (breakerProperties != null)
				msgs = ((InternalEObject)breakerProperties).eInverseRemove(this, 36, BreakerProperties.class, msgs);
			if (newBreakerProperties != null)
				msgs = ((InternalEObject)newBreakerProperties).eInverseAdd(this, 36, BreakerProperties.class, msgs);
			msgs = basicSetBreakerProperties(newBreakerProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, newBreakerProperties, newBreakerProperties));
	}

	/**
	 * The other end calls this when it links to this breaker, and because that side has already
	 * recorded the link, only the local field is set here. The current target is told to drop this
	 * breaker first, so the previous model or properties object no longer lists it.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 52:
                if (breakerAssetModel != null)
                    msgs = ((InternalEObject) breakerAssetModel).eInverseRemove(this, 39, BreakerAssetModel.class, msgs);
                return basicSetBreakerAssetModel((BreakerAssetModel)otherEnd, msgs);
            case 53:
                if (breakerProperties != null)
                    msgs = ((InternalEObject)breakerProperties).eInverseRemove(this, 36, BreakerProperties.class, msgs);
                return basicSetBreakerProperties((BreakerProperties)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

	/**
	 * The other end calls this when it drops this breaker, so only the local field is cleared, and
	 * the chain is returned for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 52:
				return basicSetBreakerAssetModel(null, msgs);
			case 53:
				return basicSetBreakerProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reads a feature by number; resolve chooses between the proxy-resolving getters and the basic
	 * ones, and any other number goes to ElectricalAssetImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 51:
				return getBreakerType();
			case 52:
				if (resolve) return getBreakerAssetModel();
				return basicGetBreakerAssetModel();
			case 53:
				if (resolve) return getBreakerProperties();
				return basicGetBreakerProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 51:
				setBreakerType((String)newValue);
				return;
			case 52:
				setBreakerAssetModel((BreakerAssetModel)newValue);
				return;
			case 53:
				setBreakerProperties((BreakerProperties)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores the defaults, a null type and no references, through the public setters
	 * so that the opposite ends are detached as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 51:
				setBreakerType(BREAKER_TYPE_EDEFAULT);
				return;
			case 52:
				setBreakerAssetModel((BreakerAssetModel)null);
				return;
			case 53:
				setBreakerProperties((BreakerProperties)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 51:
				return BREAKER_TYPE_EDEFAULT == null ? breakerType != null : !BREAKER_TYPE_EDEFAULT.equals(breakerType);
			case 52:
				return breakerAssetModel != null;
			case 53:
				return breakerProperties != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base text. Otherwise the type is appended, so a type of "vacuum"
	 * gives the base text followed by " (breakerType: vacuum)", and a null type prints as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (breakerType: ");
		result.append(breakerType);
		result.append(')');
		return result.toString();
	}

} //BreakerAssetImpl
