/*
 * Implements a fault indicator, built on conducting equipment, with one resolvable link to a
 * FaultIndicatorTypeAsset and a list of FaultIndicationAsset objects, both kept two-way. The
 * reflective switches map feature 34 to the type link and 35 to the list, and send all changes
 * through the typed setter or the list. Changing the type link detaches the old target, attaches
 * the new one, then updates the field, and the resulting notifications are dispatched as one
 * chain. The inverse hooks let the opposite objects change this side without calling back.
 * Unrecognised feature IDs go to ConductingEquipmentImpl.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.FaultIndicationAsset;
import _61968.assets.pointassethierarchy.FaultIndicator;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.FaultIndicatorTypeAsset;
import _61970.core.impl.ConductingEquipmentImpl;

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
 * An implementation of the model object '<em><b>FaultIndicator</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.FaultIndicatorImpl#getFaultIndicatorTypeAsset <em>FaultIndicatorTypeAsset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.FaultIndicatorImpl#getFaultIndicatorAssets <em>FaultIndicatorAssets</em>}</li>
 * </ul>
 */
public class FaultIndicatorImpl extends ConductingEquipmentImpl implements FaultIndicator {
	/**
	 * Feature 34; may hold an unresolved proxy, and null means no type is linked.
	 */
	protected FaultIndicatorTypeAsset faultIndicatorTypeAsset;

	/**
	 * Null until getFaultIndicatorAssets first builds it; eIsSet reports an empty list as unset.
	 */
	protected EList<FaultIndicationAsset> faultIndicatorAssets;

	protected FaultIndicatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.FAULT_INDICATOR;
	}

	/**
	 * Resolves a proxy once and saves the result in the field. A RESOLVE event fires only if the
	 * resolved object differs from the proxy and listeners exist.
	 */
	public FaultIndicatorTypeAsset getFaultIndicatorTypeAsset() {
		if (faultIndicatorTypeAsset != null && faultIndicatorTypeAsset.eIsProxy()) {
			InternalEObject oldFaultIndicatorTypeAsset = (InternalEObject)faultIndicatorTypeAsset;
			faultIndicatorTypeAsset = (FaultIndicatorTypeAsset)eResolveProxy(oldFaultIndicatorTypeAsset);
			if (faultIndicatorTypeAsset != oldFaultIndicatorTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldFaultIndicatorTypeAsset, faultIndicatorTypeAsset));
			}
		}
		return faultIndicatorTypeAsset;
	}

	/**
	 * Gives the stored value as is, proxies included; eGet uses it when resolve is false.
	 */
	public FaultIndicatorTypeAsset basicGetFaultIndicatorTypeAsset() {
		return faultIndicatorTypeAsset;
	}

	/**
	 * Sets the field without telling the opposite end, so both sides stay correct only if the
	 * caller handles the other one. The notification is added to msgs, or starts the chain, and is
	 * not dispatched here.
	 */
	public NotificationChain basicSetFaultIndicatorTypeAsset(FaultIndicatorTypeAsset newFaultIndicatorTypeAsset, NotificationChain msgs) {
		FaultIndicatorTypeAsset oldFaultIndicatorTypeAsset = faultIndicatorTypeAsset;
		faultIndicatorTypeAsset = newFaultIndicatorTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldFaultIndicatorTypeAsset, newFaultIndicatorTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity decides: a new object or null updates both ends, while the current object produces
	 * only a SET notification whose old and new values are equal.
	 */
	public void setFaultIndicatorTypeAsset(FaultIndicatorTypeAsset newFaultIndicatorTypeAsset) {
		if (newFaultIndicatorTypeAsset != faultIndicatorTypeAsset) {
			NotificationChain msgs = null;
			// The previous type asset must first drop this indicator from its feature 44,
			// otherwise it would keep a stale reference.
			if (faultIndicatorTypeAsset != null)
				msgs = ((InternalEObject)faultIndicatorTypeAsset).eInverseRemove(this, 44, FaultIndicatorTypeAsset.class, msgs);
			if (newFaultIndicatorTypeAsset != null)
				msgs = ((InternalEObject)newFaultIndicatorTypeAsset).eInverseAdd(this, 44, FaultIndicatorTypeAsset.class, msgs);
			// Only after both ends are updated does the local field change, with one dispatch
			// covering all events.
			msgs = basicSetFaultIndicatorTypeAsset(newFaultIndicatorTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newFaultIndicatorTypeAsset, newFaultIndicatorTypeAsset));
	}

	/**
	 * Feature 35 on this side is paired with feature 52 on each element, so list edits also set or
	 * clear each element's link back to this indicator.
	 */
	public EList<FaultIndicationAsset> getFaultIndicatorAssets() {
		if (faultIndicatorAssets == null) {
			faultIndicatorAssets = new EObjectWithInverseResolvingEList<FaultIndicationAsset>(FaultIndicationAsset.class, this, 35, 52);
		}
		return faultIndicatorAssets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked by the other end once it has changed its own side to point here.
		switch (featureID) {
			case 34:
				// Only one type fits, so an earlier one is released before otherEnd is stored.
				if (faultIndicatorTypeAsset != null)
					msgs = ((InternalEObject)faultIndicatorTypeAsset).eInverseRemove(this, 44, FaultIndicatorTypeAsset.class, msgs);
				return basicSetFaultIndicatorTypeAsset((FaultIndicatorTypeAsset)otherEnd, msgs);
			case 35:
				// basicAdd skips the inverse call, since otherEnd already refers to this object.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFaultIndicatorAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				// The field is cleared locally because the old type asset started the detachment.
				return basicSetFaultIndicatorTypeAsset(null, msgs);
			case 35:
				return ((InternalEList<?>)getFaultIndicatorAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				// With resolve true the getter may replace a stored proxy; with false the proxy is
				// returned unchanged.
				if (resolve) return getFaultIndicatorTypeAsset();
				return basicGetFaultIndicatorTypeAsset();
			case 35:
				return getFaultIndicatorAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				setFaultIndicatorTypeAsset((FaultIndicatorTypeAsset)newValue);
				return;
			case 35:
				// Replacement is clear then addAll, so every old element's back-link is cleared
				// before the new ones are linked; newValue must be a Collection.
				getFaultIndicatorAssets().clear();
				getFaultIndicatorAssets().addAll((Collection<? extends FaultIndicationAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				// Passing null through the setter also detaches the previous type asset.
				setFaultIndicatorTypeAsset((FaultIndicatorTypeAsset)null);
				return;
			case 35:
				getFaultIndicatorAssets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				return faultIndicatorTypeAsset != null;
			case 35:
				return faultIndicatorAssets != null && !faultIndicatorAssets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FaultIndicatorImpl
