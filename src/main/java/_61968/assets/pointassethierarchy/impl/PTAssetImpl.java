/*
 * Holds one asset's PT type string and three single-valued links, to a PTAssetModel, a PT and a
 * PTProperties, and keeps each link consistent with the object at its far end. Each link has a
 * getter that resolves proxies lazily, a basic getter, a basicSet that only swaps the field and
 * queues a notification, and a public setter. The setter unhooks the old target, hooks the new one
 * and then dispatches every queued notification together. The reflective eGet, eSet, eUnset and
 * eIsSet dispatch on feature IDs 51 to 54 and pass any other ID to the superclass, so these IDs
 * must match the package's numbering.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PT;
import _61968.assets.pointassethierarchy.PTAsset;
import _61968.assets.pointassethierarchy.PTAssetModel;
import _61968.assets.pointassethierarchy.PTProperties;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PT Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTAssetImpl#getPTtype <em>PT Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTAssetImpl#getPTAssetModel <em>PT Asset Model</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTAssetImpl#getPT <em>PT</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTAssetImpl#getPTProperties <em>PT Properties</em>}</li>
 * </ul>
 */
public class PTAssetImpl extends ElectricalAssetImpl implements PTAsset {
	/**
	 * The default value of the '{@link #getPTtype() <em>PT Type</em>}' attribute.
	 * @see #getPTtype()
	 */
	protected static final String PTTYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPTtype() <em>PT Type</em>}' attribute.
	 * @see #getPTtype()
	 */
	protected String pTtype = PTTYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPTAssetModel() <em>PT Asset Model</em>}' reference.
	 * @see #getPTAssetModel()
	 */
	protected PTAssetModel ptAssetModel;

	/**
	 * The cached value of the '{@link #getPT() <em>PT</em>}' reference.
	 * @see #getPT()
	 */
	protected PT pt;

	/**
	 * The cached value of the '{@link #getPTProperties() <em>PT Properties</em>}' reference.
	 * @see #getPTProperties()
	 */
	protected PTProperties ptProperties;

	/**
	 * Protected, so only subclasses and code in this package can call it.
	 */
	protected PTAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the PT_ASSET metaclass, whose features the numeric IDs used below
		// refer to.
		return PointassethierarchyPackage.Literals.PT_ASSET;
	}

	public String getPTtype() {
		return pTtype;
	}

	/**
	 * The SET notification carries ID 51, the same ID that eGet and eSet use for this attribute,
	 * and it is built only when eNotificationRequired reports listeners.
	 */
	public void setPTtype(String newPTtype) {
		String oldPTtype = pTtype;
		pTtype = newPTtype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldPTtype, pTtype));
	}

	public PTAssetModel getPTAssetModel() {
		// A reference loaded from another resource may still be a proxy, and resolving it here
		// replaces the cached field so later calls skip the lookup.
		if (ptAssetModel != null && ptAssetModel.eIsProxy()) {
			InternalEObject oldPTAssetModel = (InternalEObject)ptAssetModel;
			ptAssetModel = (PTAssetModel)eResolveProxy(oldPTAssetModel);
			// RESOLVE is sent only when resolution yielded a different object; a proxy that cannot
			// be resolved is kept and returned as is.
			if (ptAssetModel != oldPTAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52, oldPTAssetModel, ptAssetModel));
			}
		}
		return ptAssetModel;
	}

	/**
	 * Skips resolution, so it may return a proxy; eGet uses it when resolve is false.
	 */
	public PTAssetModel basicGetPTAssetModel() {
		return ptAssetModel;
	}

	/**
	 * Swaps the field without touching the other end, so the caller must already have updated the
	 * opposite side. The notification becomes the chain if msgs was null and is otherwise
	 * appended, and the caller dispatches it.
	 */
	public NotificationChain basicSetPTAssetModel(PTAssetModel newPTAssetModel, NotificationChain msgs) {
		PTAssetModel oldPTAssetModel = ptAssetModel;
		ptAssetModel = newPTAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldPTAssetModel, newPTAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Worked case: moving from model A to model B first calls A.eInverseRemove(this, 39), which
	 * drops this asset from A's asset list. It then calls B.eInverseAdd(this, 39), which adds it
	 * to B's list, and finally basicSetPTAssetModel. All queued notifications are dispatched only
	 * after both ends agree, so listeners never see a half-updated pair.
	 */
	public void setPTAssetModel(PTAssetModel newPTAssetModel) {
		// Assigning the current value skips the handshake but still emits a SET notification whose
		// old and new values are equal.
		if (newPTAssetModel != ptAssetModel) {
			NotificationChain msgs = null;
			if (ptAssetModel != null)
				msgs = ((InternalEObject)ptAssetModel).eInverseRemove(this, 39, PTAssetModel.class, msgs);
			if (newPTAssetModel != null)
				msgs = ((InternalEObject)newPTAssetModel).eInverseAdd(this, 39, PTAssetModel.class, msgs);
			msgs = basicSetPTAssetModel(newPTAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newPTAssetModel, newPTAssetModel));
	}

	/**
	 * Resolves the same way as getPTAssetModel, with RESOLVE tagged 53.
	 */
	public PT getPT() {
		if (pt != null && pt.eIsProxy()) {
			InternalEObject oldPT = (InternalEObject)pt;
			pt = (PT)eResolveProxy(oldPT);
			if (pt != oldPT) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 53, oldPT, pt));
			}
		}
		return pt;
	}

	public PT basicGetPT() {
		return pt;
	}

	public NotificationChain basicSetPT(PT newPT, NotificationChain msgs) {
		PT oldPT = pt;
		pt = newPT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldPT, newPT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same handshake as setPTAssetModel, using feature 40 on the PT side as the inverse.
	 */
	public void setPT(PT newPT) {
		if (newPT != pt) {
			NotificationChain msgs = null;
			if (pt != null)
				msgs = ((InternalEObject)pt).eInverseRemove(this, 40, PT.class, msgs);
			if (newPT != null)
				msgs = ((InternalEObject)newPT).eInverseAdd(this, 40, PT.class, msgs);
			msgs = basicSetPT(newPT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, newPT, newPT));
	}

	public PTProperties getPTProperties() {
		if (ptProperties != null && ptProperties.eIsProxy()) {
			InternalEObject oldPTProperties = (InternalEObject)ptProperties;
			ptProperties = (PTProperties)eResolveProxy(oldPTProperties);
			if (ptProperties != oldPTProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 54, oldPTProperties, ptProperties));
			}
		}
		return ptProperties;
	}

	public PTProperties basicGetPTProperties() {
		return ptProperties;
	}

	public NotificationChain basicSetPTProperties(PTProperties newPTProperties, NotificationChain msgs) {
		PTProperties oldPTProperties = ptProperties;
		ptProperties = newPTProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 54, oldPTProperties, newPTProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same handshake, using feature 31 on the PTProperties side as the inverse.
	 */
	public void setPTProperties(PTProperties newPTProperties) {
		if (newPTProperties != ptProperties) {
			NotificationChain msgs = null;
			if (ptProperties != null)
				msgs = ((InternalEObject)ptProperties).eInverseRemove(this, 31, PTProperties.class, msgs);
			if (newPTProperties != null)
				msgs = ((InternalEObject)newPTProperties).eInverseAdd(this, 31, PTProperties.class, msgs);
			msgs = basicSetPTProperties(newPTProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, newPTProperties, newPTProperties));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the far end when it links itself to this asset. The current target is unhooked
		// first, so this asset never stays listed by two owners of the same feature, and then the
		// field is swapped without calling back.
		switch (featureID) {
			case 52:
				if (ptAssetModel != null)
					msgs = ((InternalEObject)ptAssetModel).eInverseRemove(this, 39, PTAssetModel.class, msgs);
				return basicSetPTAssetModel((PTAssetModel)otherEnd, msgs);
			case 53:
				if (pt != null)
					msgs = ((InternalEObject)pt).eInverseRemove(this, 40, PT.class, msgs);
				return basicSetPT((PT)otherEnd, msgs);
			case 54:
				if (ptProperties != null)
					msgs = ((InternalEObject)ptProperties).eInverseRemove(this, 31, PTProperties.class, msgs);
				return basicSetPTProperties((PTProperties)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The far end has already dropped this asset, so only the local field is cleared and no
		// further call goes back.
		switch (featureID) {
			case 52:
				return basicSetPTAssetModel(null, msgs);
			case 53:
				return basicSetPT(null, msgs);
			case 54:
				return basicSetPTProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false the raw field, possibly a proxy, is returned; coreType is only passed
		// on to the superclass.
		switch (featureID) {
			case 51:
				return getPTtype();
			case 52:
				if (resolve) return getPTAssetModel();
				return basicGetPTAssetModel();
			case 53:
				if (resolve) return getPT();
				return basicGetPT();
			case 54:
				if (resolve) return getPTProperties();
				return basicGetPTProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 51:
				// The casts are unchecked, so a value of the wrong type throws ClassCastException.
				setPTtype((String)newValue);
				return;
			case 52:
				setPTAssetModel((PTAssetModel)newValue);
				return;
			case 53:
				setPT((PT)newValue);
				return;
			case 54:
				setPTProperties((PTProperties)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a reference goes through the public setter, so the far end is unhooked as
		// well.
		switch (featureID) {
			case 51:
				setPTtype(PTTYPE_EDEFAULT);
				return;
			case 52:
				setPTAssetModel((PTAssetModel)null);
				return;
			case 53:
				setPT((PT)null);
				return;
			case 54:
				setPTProperties((PTProperties)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 51:
				// Because the default is null, this is true exactly when pTtype is non-null.
				return PTTYPE_EDEFAULT == null ? pTtype != null : !PTTYPE_EDEFAULT.equals(pTtype);
			case 52:
				return ptAssetModel != null;
			case 53:
				return pt != null;
			case 54:
				return ptProperties != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the PT type is appended, giving "
		// (PTtype: null)" when it was never set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (PTtype: ");
		result.append(pTtype);
		result.append(')');
		return result.toString();
	}

} //PTAssetImpl
