/*
 * Holds a PTAssetModel's many-valued link to its PT assets, plus single links to a PTTypeAsset and
 * a PTProperties, and keeps both ends of each link in step. The asset list is created on first
 * access and maintains its inverse itself, calling into each asset's feature 52, which is
 * PTAssetImpl's model reference. The single links use the same unhook, hook, basicSet and dispatch
 * sequence as the setters on PTAssetImpl. The reflective methods dispatch on feature IDs 39 to 41
 * and defer any other ID to the superclass.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PTAsset;
import _61968.assets.pointassethierarchy.PTAssetModel;
import _61968.assets.pointassethierarchy.PTProperties;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.PTTypeAsset;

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
 * An implementation of the model object '<em><b>PT Asset Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTAssetModelImpl#getPTAsset <em>PT Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTAssetModelImpl#getPTTypeAsset <em>PT Type Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTAssetModelImpl#getPTProperties <em>PT Properties</em>}</li>
 * </ul>
 */
public class PTAssetModelImpl extends ElectricalAssetModelImpl implements PTAssetModel {
	/**
	 * The cached value of the '{@link #getPTAsset() <em>PT Asset</em>}' reference list.
	 * @see #getPTAsset()
	 */
	protected EList<PTAsset> ptAsset;

	/**
	 * The cached value of the '{@link #getPTTypeAsset() <em>PT Type Asset</em>}' reference.
	 * @see #getPTTypeAsset()
	 */
	protected PTTypeAsset ptTypeAsset;

	/**
	 * The cached value of the '{@link #getPTProperties() <em>PT Properties</em>}' reference.
	 * @see #getPTProperties()
	 */
	protected PTProperties ptProperties;

	protected PTAssetModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.PT_ASSET_MODEL;
	}

	/**
	 * Built on first call, so the field stays null until then. The list pairs this model's feature
	 * 39 with the inverse feature 52: adding asset X calls X.eInverseAdd(this, 52), which detaches
	 * X from any previous model and points it here, and removing X clears X's reference. Elements
	 * are also resolved from proxies when read.
	 */
	public EList<PTAsset> getPTAsset() {
		if (ptAsset == null) {
			ptAsset = new EObjectWithInverseResolvingEList<PTAsset>(PTAsset.class, this, 39, 52);
		}
		return ptAsset;
	}

	public PTTypeAsset getPTTypeAsset() {
		// Resolves a proxy type asset in place, and sends RESOLVE with ID 40 only when the object
		// changed.
		if (ptTypeAsset != null && ptTypeAsset.eIsProxy()) {
			InternalEObject oldPTTypeAsset = (InternalEObject)ptTypeAsset;
			ptTypeAsset = (PTTypeAsset)eResolveProxy(oldPTTypeAsset);
			if (ptTypeAsset != oldPTTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldPTTypeAsset, ptTypeAsset));
			}
		}
		return ptTypeAsset;
	}

	public PTTypeAsset basicGetPTTypeAsset() {
		return ptTypeAsset;
	}

	/**
	 * Changes only the local field; the caller owns the opposite side and must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetPTTypeAsset(PTTypeAsset newPTTypeAsset, NotificationChain msgs) {
		PTTypeAsset oldPTTypeAsset = ptTypeAsset;
		ptTypeAsset = newPTTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldPTTypeAsset, newPTTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old type asset through its feature 45, attaches to the new one, then swaps
	 * the field. Assigning the current value only emits a SET notification with equal old and new
	 * values.
	 */
	public void setPTTypeAsset(PTTypeAsset newPTTypeAsset) {
		if (newPTTypeAsset != ptTypeAsset) {
			NotificationChain msgs = null;
			if (ptTypeAsset != null)
				msgs = ((InternalEObject)ptTypeAsset).eInverseRemove(this, 45, PTTypeAsset.class, msgs);
			if (newPTTypeAsset != null)
				msgs = ((InternalEObject)newPTTypeAsset).eInverseAdd(this, 45, PTTypeAsset.class, msgs);
			msgs = basicSetPTTypeAsset(newPTTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newPTTypeAsset, newPTTypeAsset));
	}

	public PTProperties getPTProperties() {
		if (ptProperties != null && ptProperties.eIsProxy()) {
			InternalEObject oldPTProperties = (InternalEObject)ptProperties;
			ptProperties = (PTProperties)eResolveProxy(oldPTProperties);
			if (ptProperties != oldPTProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 41, oldPTProperties, ptProperties));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldPTProperties, newPTProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same handshake, but here the PTProperties side uses feature 29, whereas a PTAsset's link to
	 * it uses 31, so the two links have separate opposites.
	 */
	public void setPTProperties(PTProperties newPTProperties) {
		if (newPTProperties != ptProperties) {
			NotificationChain msgs = null;
			if (ptProperties != null)
				msgs = ((InternalEObject)ptProperties).eInverseRemove(this, 29, PTProperties.class, msgs);
			if (newPTProperties != null)
				msgs = ((InternalEObject)newPTProperties).eInverseAdd(this, 29, PTProperties.class, msgs);
			msgs = basicSetPTProperties(newPTProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newPTProperties, newPTProperties));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// For 39, basicAdd appends without calling back to the asset, which is already setting its
		// own side. The double cast is needed because the list is typed by PTAsset while otherEnd
		// is an InternalEObject.
		switch (featureID) {
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPTAsset()).basicAdd(otherEnd, msgs);
			case 40:
				if (ptTypeAsset != null)
					msgs = ((InternalEObject)ptTypeAsset).eInverseRemove(this, 45, PTTypeAsset.class, msgs);
				return basicSetPTTypeAsset((PTTypeAsset)otherEnd, msgs);
			case 41:
				if (ptProperties != null)
					msgs = ((InternalEObject)ptProperties).eInverseRemove(this, 29, PTProperties.class, msgs);
				return basicSetPTProperties((PTProperties)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 39:
				// basicRemove drops the asset from the list without notifying it again, since it
				// started the removal.
				return ((InternalEList<?>)getPTAsset()).basicRemove(otherEnd, msgs);
			case 40:
				return basicSetPTTypeAsset(null, msgs);
			case 41:
				return basicSetPTProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 39:
				// The list is returned the same way whether resolve is true or false.
				return getPTAsset();
			case 40:
				if (resolve) return getPTTypeAsset();
				return basicGetPTTypeAsset();
			case 41:
				if (resolve) return getPTProperties();
				return basicGetPTProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 39:
				// Clearing first unhooks every current asset through the inverse, and each element
				// of the new collection is then added and hooked. The value must be a Collection,
				// or the cast fails.
				getPTAsset().clear();
				getPTAsset().addAll((Collection<? extends PTAsset>)newValue);
				return;
			case 40:
				setPTTypeAsset((PTTypeAsset)newValue);
				return;
			case 41:
				setPTProperties((PTProperties)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 39:
				// Clearing detaches every listed asset from this model as well.
				getPTAsset().clear();
				return;
			case 40:
				setPTTypeAsset((PTTypeAsset)null);
				return;
			case 41:
				setPTProperties((PTProperties)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 39:
				// A list never created or left empty counts as unset, and reading the field rather
				// than calling getPTAsset avoids creating the list.
				return ptAsset != null && !ptAsset.isEmpty();
			case 40:
				return ptTypeAsset != null;
			case 41:
				return ptProperties != null;
		}
		return super.eIsSet(featureID);
	}

} //PTAssetModelImpl
