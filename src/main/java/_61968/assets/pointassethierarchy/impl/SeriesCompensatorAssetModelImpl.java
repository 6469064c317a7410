/*
 * Holds two single-valued, bidirectional references of an EMF model object, a series compensator
 * asset and a type asset, on top of the inherited electrical asset model features. Each reference
 * has four accessors: a proxy-resolving getter, a raw basicGet, a basicSet that only changes the
 * field and queues a notification, and a public setter. The public setter first updates the
 * opposite end through eInverseRemove and eInverseAdd, then dispatches all queued notifications
 * together. The reflective eGet, eSet, eUnset and eIsSet methods and the inverse hooks route
 * feature IDs 39 and 40 to these methods and pass every other ID to the superclass.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.SeriesCompensatorAsset;
import _61968.assets.pointassethierarchy.SeriesCompensatorAssetModel;
import _61968.assets.typeasset.SeriesCompensatorTypeAsset;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Series Compensator Asset Model</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SeriesCompensatorAssetModelImpl#getSeriesCompensatorAsset <em>Series Compensator Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SeriesCompensatorAssetModelImpl#getShuntCompensatorTypeAsset <em>Shunt Compensator Type Asset</em>}</li>
 * </ul>
 * </p>
 */
public class SeriesCompensatorAssetModelImpl extends ElectricalAssetModelImpl implements SeriesCompensatorAssetModel {
	// Feature IDs: 39 = seriesCompensatorAsset, 40 = shuntCompensatorTypeAsset.

	/**
	 * The cached value of the '{@link #getSeriesCompensatorAsset() <em>Series Compensator Asset</em>}' reference.
	 * @see #getSeriesCompensatorAsset()
	 */
	protected SeriesCompensatorAsset seriesCompensatorAsset;

	/**
	 * The cached value of the '{@link #getShuntCompensatorTypeAsset() <em>Shunt Compensator Type Asset</em>}' reference.
	 * @see #getShuntCompensatorTypeAsset()
	 */
	protected SeriesCompensatorTypeAsset shuntCompensatorTypeAsset;

	/**
	 * Both references start null, so eIsSet reports neither as set until a setter or an inverse
	 * add assigns one.
	 */
	protected SeriesCompensatorAssetModelImpl() {
		super();
	}

	/**
	 * Binds this implementation to its metaclass in the package literals; reflective feature
	 * lookups go through this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.SERIES_COMPENSATOR_ASSET_MODEL;
	}

	/**
	 * If the cached reference is an unresolved proxy, resolves it through eResolveProxy and caches
	 * the result. A RESOLVE notification fires only when resolution produced a different object; a
	 * proxy that cannot be resolved stays cached and is returned as is.
	 */
	@Override
	public SeriesCompensatorAsset getSeriesCompensatorAsset() {
		if (seriesCompensatorAsset != null && seriesCompensatorAsset.eIsProxy()) {
			InternalEObject oldSeriesCompensatorAsset = (InternalEObject)seriesCompensatorAsset;
			seriesCompensatorAsset = (SeriesCompensatorAsset)eResolveProxy(oldSeriesCompensatorAsset);
			if (seriesCompensatorAsset != oldSeriesCompensatorAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldSeriesCompensatorAsset, seriesCompensatorAsset));
			}
		}
		return seriesCompensatorAsset;
	}

	/**
	 * Returns the field without proxy resolution, so the result may be an unresolved proxy; eGet
	 * uses it when the caller passes resolve=false.
	 */
	public SeriesCompensatorAsset basicGetSeriesCompensatorAsset() {
		return seriesCompensatorAsset;
	}

	/**
	 * Changes only this side of the link and never touches the opposite object, so callers must
	 * keep both ends consistent. The SET notification is appended to msgs, or becomes the chain
	 * when msgs is null, instead of being sent, so the caller can dispatch it along with the other
	 * end's notifications.
	 */
	public NotificationChain basicSetSeriesCompensatorAsset(SeriesCompensatorAsset newSeriesCompensatorAsset, NotificationChain msgs) {
		SeriesCompensatorAsset oldSeriesCompensatorAsset = seriesCompensatorAsset;
		seriesCompensatorAsset = newSeriesCompensatorAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldSeriesCompensatorAsset, newSeriesCompensatorAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the bidirectional link consistent: the old target detaches via its feature 52, the new
	 * target attaches this object, the local field changes, and the combined chain is dispatched
	 * once. Example: switching from A to B queues A's removal, B's add and this object's SET, and
	 * listeners see them only after all fields have changed. Setting the current value again fires
	 * a SET with equal old and new values and touches neither end.
	 */
	public void setSeriesCompensatorAsset(SeriesCompensatorAsset newSeriesCompensatorAsset) {
		if (newSeriesCompensatorAsset != seriesCompensatorAsset) {
			NotificationChain msgs = null;
			if (seriesCompensatorAsset != null)
				msgs = ((InternalEObject)seriesCompensatorAsset).eInverseRemove(this, 52, SeriesCompensatorAsset.class, msgs);
			if (newSeriesCompensatorAsset != null)
				msgs = ((InternalEObject)newSeriesCompensatorAsset).eInverseAdd(this, 52, SeriesCompensatorAsset.class, msgs);
			msgs = basicSetSeriesCompensatorAsset(newSeriesCompensatorAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newSeriesCompensatorAsset, newSeriesCompensatorAsset));
	}

	/**
	 * Same proxy resolution as getSeriesCompensatorAsset, but reports the RESOLVE under feature
	 * 40.
	 */
	@Override
	public SeriesCompensatorTypeAsset getShuntCompensatorTypeAsset() {
		if (shuntCompensatorTypeAsset != null && shuntCompensatorTypeAsset.eIsProxy()) {
			InternalEObject oldShuntCompensatorTypeAsset = (InternalEObject)shuntCompensatorTypeAsset;
			shuntCompensatorTypeAsset = (SeriesCompensatorTypeAsset)eResolveProxy(oldShuntCompensatorTypeAsset);
			if (shuntCompensatorTypeAsset != oldShuntCompensatorTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldShuntCompensatorTypeAsset, shuntCompensatorTypeAsset));
			}
		}
		return shuntCompensatorTypeAsset;
	}

	public SeriesCompensatorTypeAsset basicGetShuntCompensatorTypeAsset() {
		return shuntCompensatorTypeAsset;
	}

	/**
	 * Local-only update like basicSetSeriesCompensatorAsset; the opposite end is told separately,
	 * through its feature 44, in setShuntCompensatorTypeAsset.
	 */
	public NotificationChain basicSetShuntCompensatorTypeAsset(SeriesCompensatorTypeAsset newShuntCompensatorTypeAsset, NotificationChain msgs) {
		SeriesCompensatorTypeAsset oldShuntCompensatorTypeAsset = shuntCompensatorTypeAsset;
		shuntCompensatorTypeAsset = newShuntCompensatorTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldShuntCompensatorTypeAsset, newShuntCompensatorTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same ordering as setSeriesCompensatorAsset: detach the old type asset, attach the new one,
	 * update the field, then dispatch. Passing null only detaches the old object.
	 */
	public void setShuntCompensatorTypeAsset(SeriesCompensatorTypeAsset newShuntCompensatorTypeAsset) {
		if (newShuntCompensatorTypeAsset != shuntCompensatorTypeAsset) {
			NotificationChain msgs = null;
			if (shuntCompensatorTypeAsset != null)
				msgs = ((InternalEObject)shuntCompensatorTypeAsset).eInverseRemove(this, 44, SeriesCompensatorTypeAsset.class, msgs);
			if (newShuntCompensatorTypeAsset != null)
				msgs = ((InternalEObject)newShuntCompensatorTypeAsset).eInverseAdd(this, 44, SeriesCompensatorTypeAsset.class, msgs);
			msgs = basicSetShuntCompensatorTypeAsset(newShuntCompensatorTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newShuntCompensatorTypeAsset, newShuntCompensatorTypeAsset));
	}

	/**
	 * Called by the opposite object when it links itself to this one. Before otherEnd is accepted,
	 * the previously referenced object is told to drop its back-reference, so no stale
	 * back-pointer remains on a single-valued reference. The returned chain carries both
	 * notifications back to the original caller for dispatch.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 39:
				if (seriesCompensatorAsset != null)
					msgs = ((InternalEObject)seriesCompensatorAsset).eInverseRemove(this, 52, SeriesCompensatorAsset.class, msgs);
				return basicSetSeriesCompensatorAsset((SeriesCompensatorAsset)otherEnd, msgs);
			case 40:
				if (shuntCompensatorTypeAsset != null)
					msgs = ((InternalEObject)shuntCompensatorTypeAsset).eInverseRemove(this, 44, SeriesCompensatorTypeAsset.class, msgs);
				return basicSetShuntCompensatorTypeAsset((SeriesCompensatorTypeAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the opposite object while it unlinks; only the local field is cleared, since the
	 * other side already handles its own end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 39:
				return basicSetSeriesCompensatorAsset(null, msgs);
			case 40:
				return basicSetShuntCompensatorTypeAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read; resolve=false skips proxy resolution, and coreType has no effect on these
	 * two references.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 39:
				if (resolve) return getSeriesCompensatorAsset();
				return basicGetSeriesCompensatorAsset();
			case 40:
				if (resolve) return getShuntCompensatorTypeAsset();
				return basicGetShuntCompensatorTypeAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write through the public setters, so opposite ends stay updated; a newValue of
	 * the wrong type raises ClassCastException at the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 39:
				setSeriesCompensatorAsset((SeriesCompensatorAsset)newValue);
				return;
			case 40:
				setShuntCompensatorTypeAsset((SeriesCompensatorTypeAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null through the setter, which also removes the back-reference held
	 * by the old target.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 39:
				setSeriesCompensatorAsset((SeriesCompensatorAsset)null);
				return;
			case 40:
				setShuntCompensatorTypeAsset((SeriesCompensatorTypeAsset)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set exactly when it is non-null, which matches what eUnset leaves
	 * behind.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 39:
				return seriesCompensatorAsset != null;
			case 40:
				return shuntCompensatorTypeAsset != null;
		}
		return super.eIsSet(featureID);
	}

} //SeriesCompensatorAssetModelImpl
