/*
 * Implements a fault indicator asset model, extending the electrical asset model, that keeps one
 * resolvable link to a FaultIndicatorTypeAsset and a list of FaultIndicationAsset objects, both
 * two-way. Typed getters and setters do the work, and the reflective switches for features 39 and
 * 40 send their calls through them. Setting the type link detaches the old target, attaches the
 * new one, then updates the field, with all notifications collected in one chain. The list keeps
 * its elements' back-links current on every change, while the inverse hooks let the other ends
 * update this object without looping back. Any other feature ID is sent to
 * ElectricalAssetModelImpl.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.FaultIndicationAsset;
import _61968.assets.pointassethierarchy.FaultIndicatorAssetModel;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.FaultIndicatorTypeAsset;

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
 * An implementation of the model object '<em><b>FaultIndicatorAssetModel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.FaultIndicatorAssetModelImpl#getFaultIndicatorTypeAsset <em>FaultIndicatorTypeAsset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.FaultIndicatorAssetModelImpl#getFaultIndicatorAsset <em>FaultIndicatorAsset</em>}</li>
 * </ul>
 */
public class FaultIndicatorAssetModelImpl extends ElectricalAssetModelImpl implements FaultIndicatorAssetModel {
	/**
	 * Feature 39; it may hold a proxy until first read through the getter, and null means no type
	 * is linked.
	 */
	protected FaultIndicatorTypeAsset faultIndicatorTypeAsset;

	/**
	 * Built on demand by getFaultIndicatorAsset and null until then; elements are
	 * FaultIndicationAsset despite the field name.
	 */
	protected EList<FaultIndicationAsset> faultIndicatorAsset;

	protected FaultIndicatorAssetModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.FAULT_INDICATOR_ASSET_MODEL;
	}

	/**
	 * On first access a proxy is swapped for the resolved object and kept, so the cost is paid
	 * once. Listeners hear a RESOLVE event only when the object actually changed.
	 */
	public FaultIndicatorTypeAsset getFaultIndicatorTypeAsset() {
		if (faultIndicatorTypeAsset != null && faultIndicatorTypeAsset.eIsProxy()) {
			InternalEObject oldFaultIndicatorTypeAsset = (InternalEObject)faultIndicatorTypeAsset;
			faultIndicatorTypeAsset = (FaultIndicatorTypeAsset)eResolveProxy(oldFaultIndicatorTypeAsset);
			if (faultIndicatorTypeAsset != oldFaultIndicatorTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldFaultIndicatorTypeAsset, faultIndicatorTypeAsset));
			}
		}
		return faultIndicatorTypeAsset;
	}

	/**
	 * Raw field access with no proxy resolution, used by eGet when resolve is false.
	 */
	public FaultIndicatorTypeAsset basicGetFaultIndicatorTypeAsset() {
		return faultIndicatorTypeAsset;
	}

	/**
	 * Writes the field only; the opposite end is left untouched. The SET notification starts the
	 * chain if msgs is null or is added to it, and the caller dispatches.
	 */
	public NotificationChain basicSetFaultIndicatorTypeAsset(FaultIndicatorTypeAsset newFaultIndicatorTypeAsset, NotificationChain msgs) {
		FaultIndicatorTypeAsset oldFaultIndicatorTypeAsset = faultIndicatorTypeAsset;
		faultIndicatorTypeAsset = newFaultIndicatorTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldFaultIndicatorTypeAsset, newFaultIndicatorTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different object, null included, both ends are updated. For the same object, only a
	 * SET notification with matching old and new values is sent.
	 */
	public void setFaultIndicatorTypeAsset(FaultIndicatorTypeAsset newFaultIndicatorTypeAsset) {
		if (newFaultIndicatorTypeAsset != faultIndicatorTypeAsset) {
			NotificationChain msgs = null;
			// The old type asset removes this object from its feature 45 first, so it never holds
			// a stale back-link.
			if (faultIndicatorTypeAsset != null)
				msgs = ((InternalEObject)faultIndicatorTypeAsset).eInverseRemove(this, 45, FaultIndicatorTypeAsset.class, msgs);
			if (newFaultIndicatorTypeAsset != null)
				msgs = ((InternalEObject)newFaultIndicatorTypeAsset).eInverseAdd(this, 45, FaultIndicatorTypeAsset.class, msgs);
			// The field is updated after both ends, so one dispatch delivers every notification in
			// order.
			msgs = basicSetFaultIndicatorTypeAsset(newFaultIndicatorTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newFaultIndicatorTypeAsset, newFaultIndicatorTypeAsset));
	}

	/**
	 * The list is given this object, feature 40 and the element-side feature 53, so each element
	 * added or removed gets its own link to this model set or cleared.
	 */
	public EList<FaultIndicationAsset> getFaultIndicatorAsset() {
		if (faultIndicatorAsset == null) {
			faultIndicatorAsset = new EObjectWithInverseResolvingEList<FaultIndicationAsset>(FaultIndicationAsset.class, this, 40, 53);
		}
		return faultIndicatorAsset;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entered when the opposite object sets its side of a link to this model.
		switch (featureID) {
			case 39:
				// Only one type can be linked, so a previous one is released before otherEnd is
				// stored.
				if (faultIndicatorTypeAsset != null)
					msgs = ((InternalEObject)faultIndicatorTypeAsset).eInverseRemove(this, 45, FaultIndicatorTypeAsset.class, msgs);
				return basicSetFaultIndicatorTypeAsset((FaultIndicatorTypeAsset)otherEnd, msgs);
			case 40:
				// basicAdd stores otherEnd without calling its inverse again, since that end
				// already points here.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFaultIndicatorAsset()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 39:
				// Clears locally only, because the departing type asset began the change.
				return basicSetFaultIndicatorTypeAsset(null, msgs);
			case 40:
				return ((InternalEList<?>)getFaultIndicatorAsset()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 39:
				if (resolve) return getFaultIndicatorTypeAsset();
				return basicGetFaultIndicatorTypeAsset();
			case 40:
				return getFaultIndicatorAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 39:
				setFaultIndicatorTypeAsset((FaultIndicatorTypeAsset)newValue);
				return;
			case 40:
				// The list is replaced by clear then addAll, so back-links are cleared and then
				// set again; a non-Collection newValue fails at the cast.
				getFaultIndicatorAsset().clear();
				getFaultIndicatorAsset().addAll((Collection<? extends FaultIndicationAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 39:
				// Unsetting goes through the public setter so the old type asset is detached too.
				setFaultIndicatorTypeAsset((FaultIndicatorTypeAsset)null);
				return;
			case 40:
				getFaultIndicatorAsset().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 39:
				return faultIndicatorTypeAsset != null;
			case 40:
				// An empty list counts as unset, the same as one never created.
				return faultIndicatorAsset != null && !faultIndicatorAsset.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FaultIndicatorAssetModelImpl
