/*
 * Holds a streetlight's rating string and two two-way references, one to a Pole and one to a
 * SteetlightAssetModel, as an EMF object whose reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs 51 to 53 onto the typed accessors and pass other IDs to ElectricalAssetImpl. Setting
 * a reference first detaches this object from the old target and attaches it to the new one
 * through their eInverseRemove and eInverseAdd, then stores the field with the matching basicSet
 * method. All notifications from those steps are collected in one chain and dispatched at the end.
 * The reverse path enters through this class's own eInverseAdd and eInverseRemove, which change
 * the field without calling back to the other end. Reference getters replace a stored proxy with
 * its resolved object on access.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.assetcontainers.Pole;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.SteetlightAssetModel;
import _61968.assets.pointassethierarchy.Streetlight;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Streetlight</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.StreetlightImpl#getLightRatingActual <em>Light Rating Actual</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.StreetlightImpl#getAttachedTo_Pole <em>Attached To Pole</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.StreetlightImpl#getSteetlightAssetModel <em>Steetlight Asset Model</em>}</li>
 * </ul>
 * </p>
 */
public class StreetlightImpl extends ElectricalAssetImpl implements Streetlight {
	/**
	 * The default value of the '{@link #getLightRatingActual() <em>Light Rating Actual</em>}' attribute.
	 * @see #getLightRatingActual()
	 */
	protected static final String LIGHT_RATING_ACTUAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLightRatingActual() <em>Light Rating Actual</em>}' attribute.
	 * @see #getLightRatingActual()
	 */
	protected String lightRatingActual = LIGHT_RATING_ACTUAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttachedTo_Pole() <em>Attached To Pole</em>}' reference.
	 * @see #getAttachedTo_Pole()
	 */
	protected Pole attachedTo_Pole;

	/**
	 * The cached value of the '{@link #getSteetlightAssetModel() <em>Steetlight Asset Model</em>}' reference.
	 * @see #getSteetlightAssetModel()
	 */
	protected SteetlightAssetModel steetlightAssetModel;

	/**
	 * Protected, so instances come from subclasses or code in this package rather than from
	 * outside callers.
	 */
	protected StreetlightImpl() {
		super();
	}

	/**
	 * Gives EMF's reflective layer the metaclass for this type, which fixes the feature IDs this
	 * class handles.
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.STREETLIGHT;
	}

	public String getLightRatingActual() {
		return lightRatingActual;
	}

	/**
	 * The value is always stored, null included; a SET notification for feature 51 with old and
	 * new values is built only when eNotificationRequired reports listeners.
	 */
	public void setLightRatingActual(String newLightRatingActual) {
		String oldLightRatingActual = lightRatingActual;
		lightRatingActual = newLightRatingActual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldLightRatingActual, lightRatingActual));
	}

	/**
	 * A stored pole that is an unresolved proxy is replaced by whatever eResolveProxy returns, and
	 * a RESOLVE notification is sent only if that returned a different object; null is returned
	 * unchanged.
	 */
	public Pole getAttachedTo_Pole() {
		if (attachedTo_Pole != null && attachedTo_Pole.eIsProxy()) {
			InternalEObject oldAttachedTo_Pole = (InternalEObject)attachedTo_Pole;
			attachedTo_Pole = (Pole)eResolveProxy(oldAttachedTo_Pole);
			if (attachedTo_Pole != oldAttachedTo_Pole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52, oldAttachedTo_Pole, attachedTo_Pole));
			}
		}
		return attachedTo_Pole;
	}

	/**
	 * Returns the field as stored, without proxy resolution; eGet uses it when resolve is false.
	 */
	public Pole basicGetAttachedTo_Pole() {
		return attachedTo_Pole;
	}

	/**
	 * Only assigns the field and records the change; it never touches the pole's side. The
	 * notification is appended to the caller's chain or becomes the chain when msgs is null, and
	 * the caller must dispatch it.
	 */
	public NotificationChain basicSetAttachedTo_Pole(Pole newAttachedTo_Pole, NotificationChain msgs) {
		Pole oldAttachedTo_Pole = attachedTo_Pole;
		attachedTo_Pole = newAttachedTo_Pole;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldAttachedTo_Pole, newAttachedTo_Pole);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moving a streetlight from pole A to pole B calls A.eInverseRemove with the Pole-side feature
	 * 57, then B.eInverseAdd with 57, and then stores B. All three notifications are dispatched
	 * together, so listeners see the change only after both ends agree.
	 */
	public void setAttachedTo_Pole(Pole newAttachedTo_Pole) {
		if (newAttachedTo_Pole != attachedTo_Pole) {
			NotificationChain msgs = null;
			if (attachedTo_Pole != null)
				msgs = ((InternalEObject)attachedTo_Pole).eInverseRemove(this, 57, Pole.class, msgs);
			if (newAttachedTo_Pole != null)
				msgs = ((InternalEObject)newAttachedTo_Pole).eInverseAdd(this, 57, Pole.class, msgs);
			msgs = basicSetAttachedTo_Pole(newAttachedTo_Pole, msgs);
			// msgs stays null when nobody listens on either end, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newAttachedTo_Pole, newAttachedTo_Pole));
	}

	/**
	 * Same proxy handling as the pole getter, reporting the resolution under feature 53.
	 */
	public SteetlightAssetModel getSteetlightAssetModel() {
		if (steetlightAssetModel != null && steetlightAssetModel.eIsProxy()) {
			InternalEObject oldSteetlightAssetModel = (InternalEObject)steetlightAssetModel;
			steetlightAssetModel = (SteetlightAssetModel)eResolveProxy(oldSteetlightAssetModel);
			if (steetlightAssetModel != oldSteetlightAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 53, oldSteetlightAssetModel, steetlightAssetModel));
			}
		}
		return steetlightAssetModel;
	}

	public SteetlightAssetModel basicGetSteetlightAssetModel() {
		return steetlightAssetModel;
	}

	/**
	 * Like basicSetAttachedTo_Pole, this leaves the asset model's side alone, and the returned
	 * chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetSteetlightAssetModel(SteetlightAssetModel newSteetlightAssetModel, NotificationChain msgs) {
		SteetlightAssetModel oldSteetlightAssetModel = steetlightAssetModel;
		steetlightAssetModel = newSteetlightAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldSteetlightAssetModel, newSteetlightAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old model and attaches to the new one using that side's feature 41 before
	 * storing, and dispatches once. An unchanged value only produces a touch notification.
	 */
	public void setSteetlightAssetModel(SteetlightAssetModel newSteetlightAssetModel) {
		if (newSteetlightAssetModel != steetlightAssetModel) {
			NotificationChain msgs = null;
			if (steetlightAssetModel != null)
				msgs = ((InternalEObject)steetlightAssetModel).eInverseRemove(this, 41, SteetlightAssetModel.class, msgs);
			if (newSteetlightAssetModel != null)
				msgs = ((InternalEObject)newSteetlightAssetModel).eInverseAdd(this, 41, SteetlightAssetModel.class, msgs);
			msgs = basicSetSteetlightAssetModel(newSteetlightAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, newSteetlightAssetModel, newSteetlightAssetModel));
	}

	/**
	 * Called by the other end when it links this object. Case 52 first asks the current pole to
	 * drop this streetlight, so it is never listed under two poles, then stores the new pole
	 * without calling back. Case 53 does the same for the model.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 52:
				if (attachedTo_Pole != null)
					msgs = ((InternalEObject)attachedTo_Pole).eInverseRemove(this, 57, Pole.class, msgs);
				return basicSetAttachedTo_Pole((Pole)otherEnd, msgs);
			case 53:
				if (steetlightAssetModel != null)
					msgs = ((InternalEObject)steetlightAssetModel).eInverseRemove(this, 41, SteetlightAssetModel.class, msgs);
				return basicSetSteetlightAssetModel((SteetlightAssetModel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end is already removing this object, so the field is simply cleared to null and
	 * the chain returned for that end to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 52:
				return basicSetAttachedTo_Pole(null, msgs);
			case 53:
				return basicSetSteetlightAssetModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag chooses between the proxy-resolving getter and the raw field; coreType only
	 * matters to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 51:
				return getLightRatingActual();
			case 52:
				if (resolve) return getAttachedTo_Pole();
				return basicGetAttachedTo_Pole();
			case 53:
				if (resolve) return getSteetlightAssetModel();
				return basicGetSteetlightAssetModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes through the typed setters so two-way links and notifications stay consistent; a value
	 * of the wrong type fails at the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 51:
				setLightRatingActual((String)newValue);
				return;
			case 52:
				setAttachedTo_Pole((Pole)newValue);
				return;
			case 53:
				setSteetlightAssetModel((SteetlightAssetModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference goes through its setter with null, so this object is also removed from
	 * the pole or model that held it.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 51:
				setLightRatingActual(LIGHT_RATING_ACTUAL_EDEFAULT);
				return;
			case 52:
				setAttachedTo_Pole((Pole)null);
				return;
			case 53:
				setSteetlightAssetModel((SteetlightAssetModel)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default, the attribute counts as set exactly when it is non-null. References are
	 * checked on the raw field without resolving proxies.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 51:
				return LIGHT_RATING_ACTUAL_EDEFAULT == null ? lightRatingActual != null : !LIGHT_RATING_ACTUAL_EDEFAULT.equals(lightRatingActual);
			case 52:
				return attachedTo_Pole != null;
			case 53:
				return steetlightAssetModel != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise only the attribute is appended, for
	 * example " (lightRatingActual: null)" when it was never set; references are not shown.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lightRatingActual: ");
		result.append(lightRatingActual);
		result.append(')');
		return result.toString();
	}

} //StreetlightImpl
