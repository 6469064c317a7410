/*
 * Holds a surge protector asset's type string and two two-way references, one to a SurgeProtector
 * and one to a SurgeProtectorAssetModel, as an EMF object. Feature IDs 51 to 53 are handled here
 * by the reflective methods, and any other ID goes to ElectricalAssetImpl. A reference change runs
 * in a fixed order: remove this object from the old target, add it to the new target, then store
 * the field. The notifications from all three steps travel in a single NotificationChain that is
 * dispatched once. When the change starts on the other end, it calls this class's eInverseAdd or
 * eInverseRemove, which update only this side, so the two ends never call each other back
 * endlessly.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.SurgeProtector;
import _61968.assets.pointassethierarchy.SurgeProtectorAsset;
import _61968.assets.pointassethierarchy.SurgeProtectorAssetModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Surge Protector Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SurgeProtectorAssetImpl#getSurgeProtectorType <em>Surge Protector Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SurgeProtectorAssetImpl#getSurgeProtector <em>Surge Protector</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SurgeProtectorAssetImpl#getSurgeProtectorAssetModel <em>Surge Protector Asset Model</em>}</li>
 * </ul>
 * </p>
 */
public class SurgeProtectorAssetImpl extends ElectricalAssetImpl implements SurgeProtectorAsset {
	/**
	 * The default value of the '{@link #getSurgeProtectorType() <em>Surge Protector Type</em>}' attribute.
	 * @see #getSurgeProtectorType()
	 */
	protected static final String SURGE_PROTECTOR_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSurgeProtectorType() <em>Surge Protector Type</em>}' attribute.
	 * @see #getSurgeProtectorType()
	 */
	protected String surgeProtectorType = SURGE_PROTECTOR_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSurgeProtector() <em>Surge Protector</em>}' reference.
	 * @see #getSurgeProtector()
	 */
	protected SurgeProtector surgeProtector;

	/**
	 * The cached value of the '{@link #getSurgeProtectorAssetModel() <em>Surge Protector Asset Model</em>}' reference.
	 * @see #getSurgeProtectorAssetModel()
	 */
	protected SurgeProtectorAssetModel surgeProtectorAssetModel;

	/**
	 * Protected, so outside code cannot construct it directly; subclasses and same-package code
	 * can.
	 */
	protected SurgeProtectorAssetImpl() {
		super();
	}

	/**
	 * Returns the metaclass EMF uses to interpret the feature IDs below.
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.SURGE_PROTECTOR_ASSET;
	}

	public String getSurgeProtectorType() {
		return surgeProtectorType;
	}

	/**
	 * Stores the new type unconditionally and fires a SET for feature 51 only when listeners
	 * exist.
	 */
	public void setSurgeProtectorType(String newSurgeProtectorType) {
		String oldSurgeProtectorType = surgeProtectorType;
		surgeProtectorType = newSurgeProtectorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldSurgeProtectorType, surgeProtectorType));
	}

	/**
	 * A proxy in the field is swapped for the result of eResolveProxy on read, and the field keeps
	 * that result. The RESOLVE notification under feature 52 fires only when the result differs
	 * from the proxy.
	 */
	public SurgeProtector getSurgeProtector() {
		if (surgeProtector != null && surgeProtector.eIsProxy()) {
			InternalEObject oldSurgeProtector = (InternalEObject)surgeProtector;
			surgeProtector = (SurgeProtector)eResolveProxy(oldSurgeProtector);
			if (surgeProtector != oldSurgeProtector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52, oldSurgeProtector, surgeProtector));
			}
		}
		return surgeProtector;
	}

	/**
	 * Raw field read, used when eGet is asked not to resolve.
	 */
	public SurgeProtector basicGetSurgeProtector() {
		return surgeProtector;
	}

	/**
	 * Writes this side only and adds its notification to msgs, or starts a new chain if msgs is
	 * null. The other end is untouched, and the caller is responsible for dispatching.
	 */
	public NotificationChain basicSetSurgeProtector(SurgeProtector newSurgeProtector, NotificationChain msgs) {
		SurgeProtector oldSurgeProtector = surgeProtector;
		surgeProtector = newSurgeProtector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldSurgeProtector, newSurgeProtector);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Switching from protector P to Q calls P.eInverseRemove and Q.eInverseAdd with that side's
	 * feature 34, then basicSetSurgeProtector(Q). The chain collects all three notifications and
	 * is dispatched once.
	 */
	public void setSurgeProtector(SurgeProtector newSurgeProtector) {
		if (newSurgeProtector != surgeProtector) {
			NotificationChain msgs = null;
			if (surgeProtector != null)
				msgs = ((InternalEObject)surgeProtector).eInverseRemove(this, 34, SurgeProtector.class, msgs);
			if (newSurgeProtector != null)
				msgs = ((InternalEObject)newSurgeProtector).eInverseAdd(this, 34, SurgeProtector.class, msgs);
			msgs = basicSetSurgeProtector(newSurgeProtector, msgs);
			// A null chain means no listener on any end, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newSurgeProtector, newSurgeProtector));
	}

	/**
	 * Resolves a proxied model the same way as getSurgeProtector, notifying under feature 53.
	 */
	public SurgeProtectorAssetModel getSurgeProtectorAssetModel() {
		if (surgeProtectorAssetModel != null && surgeProtectorAssetModel.eIsProxy()) {
			InternalEObject oldSurgeProtectorAssetModel = (InternalEObject)surgeProtectorAssetModel;
			surgeProtectorAssetModel = (SurgeProtectorAssetModel)eResolveProxy(oldSurgeProtectorAssetModel);
			if (surgeProtectorAssetModel != oldSurgeProtectorAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 53, oldSurgeProtectorAssetModel, surgeProtectorAssetModel));
			}
		}
		return surgeProtectorAssetModel;
	}

	public SurgeProtectorAssetModel basicGetSurgeProtectorAssetModel() {
		return surgeProtectorAssetModel;
	}

	/**
	 * Changes only this side's field; the caller must update the model's side and dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetSurgeProtectorAssetModel(SurgeProtectorAssetModel newSurgeProtectorAssetModel, NotificationChain msgs) {
		SurgeProtectorAssetModel oldSurgeProtectorAssetModel = surgeProtectorAssetModel;
		surgeProtectorAssetModel = newSurgeProtectorAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldSurgeProtectorAssetModel, newSurgeProtectorAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same remove, add, store and dispatch order as setSurgeProtector, using the
	 * model-side feature 40.
	 */
	public void setSurgeProtectorAssetModel(SurgeProtectorAssetModel newSurgeProtectorAssetModel) {
		if (newSurgeProtectorAssetModel != surgeProtectorAssetModel) {
			NotificationChain msgs = null;
			if (surgeProtectorAssetModel != null)
				msgs = ((InternalEObject)surgeProtectorAssetModel).eInverseRemove(this, 40, SurgeProtectorAssetModel.class, msgs);
			if (newSurgeProtectorAssetModel != null)
				msgs = ((InternalEObject)newSurgeProtectorAssetModel).eInverseAdd(this, 40, SurgeProtectorAssetModel.class, msgs);
			msgs = basicSetSurgeProtectorAssetModel(newSurgeProtectorAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, newSurgeProtectorAssetModel, newSurgeProtectorAssetModel));
	}

	/**
	 * The other end calls this after linking itself to this asset. If a previous protector or
	 * model is held, it is asked to drop this asset first, so one asset is never linked to two.
	 * The new value is then stored without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 52:
				if (surgeProtector != null)
					msgs = ((InternalEObject)surgeProtector).eInverseRemove(this, 34, SurgeProtector.class, msgs);
				return basicSetSurgeProtector((SurgeProtector)otherEnd, msgs);
			case 53:
				if (surgeProtectorAssetModel != null)
					msgs = ((InternalEObject)surgeProtectorAssetModel).eInverseRemove(this, 40, SurgeProtectorAssetModel.class, msgs);
				return basicSetSurgeProtectorAssetModel((SurgeProtectorAssetModel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Invoked while the other end is already unlinking, so only this side is cleared to null and
	 * the chain returned.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 52:
				return basicSetSurgeProtector(null, msgs);
			case 53:
				return basicSetSurgeProtectorAssetModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 51 always returns the plain string. For 52 and 53, resolve decides whether proxies
	 * are resolved first.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 51:
				return getSurgeProtectorType();
			case 52:
				if (resolve) return getSurgeProtector();
				return basicGetSurgeProtector();
			case 53:
				if (resolve) return getSurgeProtectorAssetModel();
				return basicGetSurgeProtectorAssetModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Uses the typed setters so inverse links and notifications behave as for direct calls; a
	 * newValue of the wrong type throws at the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 51:
				setSurgeProtectorType((String)newValue);
				return;
			case 52:
				setSurgeProtector((SurgeProtector)newValue);
				return;
			case 53:
				setSurgeProtectorAssetModel((SurgeProtectorAssetModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets the type to its null default and references to null through the setters, which also
	 * detaches this asset from the protector or model it was linked to.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 51:
				setSurgeProtectorType(SURGE_PROTECTOR_TYPE_EDEFAULT);
				return;
			case 52:
				setSurgeProtector((SurgeProtector)null);
				return;
			case 53:
				setSurgeProtectorAssetModel((SurgeProtectorAssetModel)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because the default is null, feature 51 reports set whenever the string is non-null. Feature
	 * 52 or 53 reports set when the raw reference is non-null, even if it is an unresolved proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 51:
				return SURGE_PROTECTOR_TYPE_EDEFAULT == null ? surgeProtectorType != null : !SURGE_PROTECTOR_TYPE_EDEFAULT.equals(surgeProtectorType);
			case 52:
				return surgeProtector != null;
			case 53:
				return surgeProtectorAssetModel != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy is printed with the superclass text only. Otherwise the type is appended, e.g. "
	 * (surgeProtectorType: null)" when unset, and neither reference appears.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (surgeProtectorType: ");
		result.append(surgeProtectorType);
		result.append(')');
		return result.toString();
	}

} //SurgeProtectorAssetImpl
