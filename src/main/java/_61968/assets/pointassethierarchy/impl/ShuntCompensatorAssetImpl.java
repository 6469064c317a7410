/*
 * Implements an EMF model object for a shunt compensator asset with one plain String attribute and
 * two single-valued, bidirectional references, layered over the inherited electrical asset
 * features. The attribute setter only assigns and notifies. Each reference has a proxy-resolving
 * getter, a raw basicGet, a basicSet that changes the field and queues a notification, and a
 * public setter that first updates the opposite end and then dispatches the queued chain.
 * Reflective eGet, eSet, eUnset, eIsSet and the inverse hooks map feature IDs 51 to 53 onto these
 * methods and defer all other IDs to the superclass; toString adds the attribute value.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.ShuntCompensatorAsset;
import _61968.assets.pointassethierarchy.ShuntCompensatorAssetModel;
import _61968.assets.pointassethierarchy.ShuntImpedanceProperties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Shunt Compensator Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntCompensatorAssetImpl#getShuntCompensatorType <em>Shunt Compensator Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntCompensatorAssetImpl#getShuntCompensatorAssetModel <em>Shunt Compensator Asset Model</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntCompensatorAssetImpl#getShuntImpedanceProperties <em>Shunt Impedance Properties</em>}</li>
 * </ul>
 * </p>
 */
public class ShuntCompensatorAssetImpl extends ElectricalAssetImpl implements ShuntCompensatorAsset {
	// Feature IDs: 51 = shuntCompensatorType, 52 = shuntCompensatorAssetModel, 53 = shuntImpedanceProperties.

	/**
	 * The default value of the '{@link #getShuntCompensatorType() <em>Shunt Compensator Type</em>}' attribute.
	 * @see #getShuntCompensatorType()
	 */
	protected static final String SHUNT_COMPENSATOR_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getShuntCompensatorType() <em>Shunt Compensator Type</em>}' attribute.
	 * @see #getShuntCompensatorType()
	 */
	protected String shuntCompensatorType = SHUNT_COMPENSATOR_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getShuntCompensatorAssetModel() <em>Shunt Compensator Asset Model</em>}' reference.
	 * @see #getShuntCompensatorAssetModel()
	 */
	protected ShuntCompensatorAssetModel shuntCompensatorAssetModel;

	/**
	 * The cached value of the '{@link #getShuntImpedanceProperties() <em>Shunt Impedance Properties</em>}' reference.
	 * @see #getShuntImpedanceProperties()
	 */
	protected ShuntImpedanceProperties shuntImpedanceProperties;

	/**
	 * All three features start at null, so eIsSet reports none of them as set on a fresh instance.
	 */
	protected ShuntCompensatorAssetImpl() {
		super();
	}

	/**
	 * Binds this implementation to its metaclass in the package literals, which reflective feature
	 * lookups rely on.
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.SHUNT_COMPENSATOR_ASSET;
	}

	/**
	 * Plain attribute with no proxy handling; it stays null until set because its default is null.
	 */
	@Override
	public String getShuntCompensatorType() {
		return shuntCompensatorType;
	}

	/**
	 * Assigns unconditionally and, when listeners exist, fires SET with the previous and new
	 * values even if they are equal. There is no opposite end to update for an attribute.
	 */
	@Override
	public void setShuntCompensatorType(String newShuntCompensatorType) {
		String oldShuntCompensatorType = shuntCompensatorType;
		shuntCompensatorType = newShuntCompensatorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldShuntCompensatorType, shuntCompensatorType));
	}

	/**
	 * Replaces a proxy model reference with its resolved object and fires RESOLVE under feature 52
	 * only if resolution yields a different object. Otherwise the cached value, possibly null, is
	 * returned unchanged.
	 */
	public ShuntCompensatorAssetModel getShuntCompensatorAssetModel() {
		if (shuntCompensatorAssetModel != null && shuntCompensatorAssetModel.eIsProxy()) {
			InternalEObject oldShuntCompensatorAssetModel = (InternalEObject)shuntCompensatorAssetModel;
			shuntCompensatorAssetModel = (ShuntCompensatorAssetModel)eResolveProxy(oldShuntCompensatorAssetModel);
			if (shuntCompensatorAssetModel != oldShuntCompensatorAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52, oldShuntCompensatorAssetModel, shuntCompensatorAssetModel));
			}
		}
		return shuntCompensatorAssetModel;
	}

	/**
	 * Raw access used when eGet is called with resolve=false; the result may still be a proxy.
	 */
	public ShuntCompensatorAssetModel basicGetShuntCompensatorAssetModel() {
		return shuntCompensatorAssetModel;
	}

	/**
	 * Updates only this end and queues a SET notification on msgs, creating the chain when msgs is
	 * null; the caller handles the opposite end and the dispatch.
	 */
	public NotificationChain basicSetShuntCompensatorAssetModel(ShuntCompensatorAssetModel newShuntCompensatorAssetModel, NotificationChain msgs) {
		ShuntCompensatorAssetModel oldShuntCompensatorAssetModel = shuntCompensatorAssetModel;
		shuntCompensatorAssetModel = newShuntCompensatorAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldShuntCompensatorAssetModel, newShuntCompensatorAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old model drops its back-reference through its feature 39, the new model
	 * adds this object, then the local field changes. Only then does the chain dispatch, so
	 * listeners observe both ends already consistent. Example: moving from model M1 to M2 queues
	 * M1's removal, M2's add and this object's SET, all dispatched together. Passing the current
	 * model again sends a SET with equal old and new values and touches neither end.
	 */
	public void setShuntCompensatorAssetModel(ShuntCompensatorAssetModel newShuntCompensatorAssetModel) {
		if (newShuntCompensatorAssetModel != shuntCompensatorAssetModel) {
			NotificationChain msgs = null;
			if (shuntCompensatorAssetModel != null)
				msgs = ((InternalEObject)shuntCompensatorAssetModel).eInverseRemove(this, 39, ShuntCompensatorAssetModel.class, msgs);
			if (newShuntCompensatorAssetModel != null)
				msgs = ((InternalEObject)newShuntCompensatorAssetModel).eInverseAdd(this, 39, ShuntCompensatorAssetModel.class, msgs);
			msgs = basicSetShuntCompensatorAssetModel(newShuntCompensatorAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newShuntCompensatorAssetModel, newShuntCompensatorAssetModel));
	}

	/**
	 * Same proxy resolution as getShuntCompensatorAssetModel, reported under feature 53.
	 */
	public ShuntImpedanceProperties getShuntImpedanceProperties() {
		if (shuntImpedanceProperties != null && shuntImpedanceProperties.eIsProxy()) {
			InternalEObject oldShuntImpedanceProperties = (InternalEObject)shuntImpedanceProperties;
			shuntImpedanceProperties = (ShuntImpedanceProperties)eResolveProxy(oldShuntImpedanceProperties);
			if (shuntImpedanceProperties != oldShuntImpedanceProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 53, oldShuntImpedanceProperties, shuntImpedanceProperties));
			}
		}
		return shuntImpedanceProperties;
	}

	public ShuntImpedanceProperties basicGetShuntImpedanceProperties() {
		return shuntImpedanceProperties;
	}

	/**
	 * Local-only change queued on msgs, like basicSetShuntCompensatorAssetModel; the opposite end
	 * is not touched here.
	 */
	public NotificationChain basicSetShuntImpedanceProperties(ShuntImpedanceProperties newShuntImpedanceProperties, NotificationChain msgs) {
		ShuntImpedanceProperties oldShuntImpedanceProperties = shuntImpedanceProperties;
		shuntImpedanceProperties = newShuntImpedanceProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldShuntImpedanceProperties, newShuntImpedanceProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setShuntCompensatorAssetModel, using feature 45 on the properties objects
	 * for the back-reference. Null detaches the old object without attaching anything.
	 */
	public void setShuntImpedanceProperties(ShuntImpedanceProperties newShuntImpedanceProperties) {
		if (newShuntImpedanceProperties != shuntImpedanceProperties) {
			NotificationChain msgs = null;
			if (shuntImpedanceProperties != null)
				msgs = ((InternalEObject)shuntImpedanceProperties).eInverseRemove(this, 45, ShuntImpedanceProperties.class, msgs);
			if (newShuntImpedanceProperties != null)
				msgs = ((InternalEObject)newShuntImpedanceProperties).eInverseAdd(this, 45, ShuntImpedanceProperties.class, msgs);
			msgs = basicSetShuntImpedanceProperties(newShuntImpedanceProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, newShuntImpedanceProperties, newShuntImpedanceProperties));
	}

	/**
	 * Entry point for an opposite object attaching itself. The previously referenced model or
	 * properties object is first asked to drop its back-reference, then otherEnd replaces it, and
	 * the chain returns to the caller for dispatch. The cast throws if otherEnd is not of the
	 * expected type.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 52:
				if (shuntCompensatorAssetModel != null)
					msgs = ((InternalEObject)shuntCompensatorAssetModel).eInverseRemove(this, 39, ShuntCompensatorAssetModel.class, msgs);
				return basicSetShuntCompensatorAssetModel((ShuntCompensatorAssetModel)otherEnd, msgs);
			case 53:
				if (shuntImpedanceProperties != null)
					msgs = ((InternalEObject)shuntImpedanceProperties).eInverseRemove(this, 45, ShuntImpedanceProperties.class, msgs);
				return basicSetShuntImpedanceProperties((ShuntImpedanceProperties)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The opposite object is already detaching, so only the local field is cleared; the attribute,
	 * feature 51, has no inverse and falls through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 52:
				return basicSetShuntCompensatorAssetModel(null, msgs);
			case 53:
				return basicSetShuntImpedanceProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read; the attribute ignores resolve, while the references use it to choose
	 * between resolving and raw access.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 51:
				return getShuntCompensatorType();
			case 52:
				if (resolve) return getShuntCompensatorAssetModel();
				return basicGetShuntCompensatorAssetModel();
			case 53:
				if (resolve) return getShuntImpedanceProperties();
				return basicGetShuntImpedanceProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write through the typed setters, so the references keep their opposite ends in
	 * step; a value of the wrong type raises ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 51:
				setShuntCompensatorType((String)newValue);
				return;
			case 52:
				setShuntCompensatorAssetModel((ShuntCompensatorAssetModel)newValue);
				return;
			case 53:
				setShuntImpedanceProperties((ShuntImpedanceProperties)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults: the attribute to its null default and each reference to null through its
	 * setter, which also detaches the old opposite end.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 51:
				setShuntCompensatorType(SHUNT_COMPENSATOR_TYPE_EDEFAULT);
				return;
			case 52:
				setShuntCompensatorAssetModel((ShuntCompensatorAssetModel)null);
				return;
			case 53:
				setShuntImpedanceProperties((ShuntImpedanceProperties)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The attribute counts as set when it differs from its default; with
	 * SHUNT_COMPENSATOR_TYPE_EDEFAULT null, the first branch applies and reduces to a non-null
	 * check.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 51:
				return SHUNT_COMPENSATOR_TYPE_EDEFAULT == null ? shuntCompensatorType != null : !SHUNT_COMPENSATOR_TYPE_EDEFAULT.equals(shuntCompensatorType);
			case 52:
				return shuntCompensatorAssetModel != null;
			case 53:
				return shuntImpedanceProperties != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form, since a proxy's attributes are not loaded. Otherwise
	 * the attribute is appended, for example " (shuntCompensatorType: null)" when it was never
	 * set, because StringBuffer appends a null String as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shuntCompensatorType: ");
		result.append(shuntCompensatorType);
		result.append(')');
		return result.toString();
	}

} //ShuntCompensatorAssetImpl
