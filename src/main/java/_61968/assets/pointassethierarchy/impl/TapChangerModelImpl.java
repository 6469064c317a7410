/*
 * Extends ElectricalAssetModelImpl with two string attributes, a list of tap changer assets and a
 * single reference to a TapChangerTypeAsset, using feature IDs 39 to 42. Both references are
 * bidirectional: the list pairs with feature 50 on each TapChangerAsset, and the single reference
 * pairs with feature 44 on the type asset. The public setter and the list drive the opposite end.
 * eInverseAdd and eInverseRemove are the entry points the other objects call, and they touch only
 * this side's storage. Reflective access sends IDs 39 to 42 to the typed accessors and the rest to
 * the superclass.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.TapChangerAsset;
import _61968.assets.pointassethierarchy.TapChangerModel;
import _61968.assets.typeasset.TapChangerTypeAsset;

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
 * An implementation of the model object '<em><b>TapChangerModel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.TapChangerModelImpl#getNumberTaps <em>numberTaps</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.TapChangerModelImpl#getLtcType <em>ltcType</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.TapChangerModelImpl#getTapChangerAssets <em>TapChangerAssets</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.TapChangerModelImpl#getTapChangerTypeAsset <em>TapChangerTypeAsset</em>}</li>
 * </ul>
 */
public class TapChangerModelImpl extends ElectricalAssetModelImpl implements TapChangerModel {
	/**
	 * numberTaps is kept as a string, so no numeric or range check happens here. Like ltcType, it
	 * is set exactly when non-null.
	 */
	protected static final String NUMBER_TAPS_EDEFAULT = null;

	protected String numberTaps = NUMBER_TAPS_EDEFAULT;

	protected static final String LTC_TYPE_EDEFAULT = null;

	protected String ltcType = LTC_TYPE_EDEFAULT;

	/**
	 * Created on the first call to getTapChangerAssets. eIsSet tests for null first, so it never
	 * creates the list.
	 */
	protected EList<TapChangerAsset> tapChangerAssets;

	/**
	 * May hold an unresolved proxy until getTapChangerTypeAsset resolves it.
	 */
	protected TapChangerTypeAsset tapChangerTypeAsset;

	protected TapChangerModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.TAP_CHANGER_MODEL;
	}

	public String getNumberTaps() {
		return numberTaps;
	}

	public void setNumberTaps(String newNumberTaps) {
		String oldNumberTaps = numberTaps;
		numberTaps = newNumberTaps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldNumberTaps, numberTaps));
	}

	public String getLtcType() {
		return ltcType;
	}

	public void setLtcType(String newLtcType) {
		String oldLtcType = ltcType;
		ltcType = newLtcType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldLtcType, ltcType));
	}

	public EList<TapChangerAsset> getTapChangerAssets() {
		if (tapChangerAssets == null) {
			// Unlike ManyInverse, this list treats feature 50 on TapChangerAsset as a single
			// reference. Adding an asset here sets that asset's own reference to this model.
			tapChangerAssets = new EObjectWithInverseResolvingEList<TapChangerAsset>(TapChangerAsset.class, this, 41, 50);
		}
		return tapChangerAssets;
	}

	public TapChangerTypeAsset getTapChangerTypeAsset() {
		// Resolution replaces the field, so the proxy is swapped only once.
		if (tapChangerTypeAsset != null && tapChangerTypeAsset.eIsProxy()) {
			InternalEObject oldTapChangerTypeAsset = (InternalEObject)tapChangerTypeAsset;
			tapChangerTypeAsset = (TapChangerTypeAsset)eResolveProxy(oldTapChangerTypeAsset);
			// Notifies only when resolution produced a different object. An unresolvable proxy is
			// returned unchanged.
			if (tapChangerTypeAsset != oldTapChangerTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 42, oldTapChangerTypeAsset, tapChangerTypeAsset));
			}
		}
		return tapChangerTypeAsset;
	}

	/**
	 * Raw field without resolving, used by eGet when resolve is false.
	 */
	public TapChangerTypeAsset basicGetTapChangerTypeAsset() {
		return tapChangerTypeAsset;
	}

	/**
	 * Changes only this side and queues the notification in msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetTapChangerTypeAsset(TapChangerTypeAsset newTapChangerTypeAsset, NotificationChain msgs) {
		TapChangerTypeAsset oldTapChangerTypeAsset = tapChangerTypeAsset;
		tapChangerTypeAsset = newTapChangerTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldTapChangerTypeAsset, newTapChangerTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTapChangerTypeAsset(TapChangerTypeAsset newTapChangerTypeAsset) {
		// Compares by identity. Reassigning the same type asset skips the inverse calls but still
		// notifies with equal old and new values.
		if (newTapChangerTypeAsset != tapChangerTypeAsset) {
			NotificationChain msgs = null;
			if (tapChangerTypeAsset != null)
				msgs = ((InternalEObject)tapChangerTypeAsset).eInverseRemove(this, 44, TapChangerTypeAsset.class, msgs);
			if (newTapChangerTypeAsset != null)
				msgs = ((InternalEObject)newTapChangerTypeAsset).eInverseAdd(this, 44, TapChangerTypeAsset.class, msgs);
			msgs = basicSetTapChangerTypeAsset(newTapChangerTypeAsset, msgs);
			// A single dispatch sends the notifications from both type assets and this model. msgs
			// is null when nothing listens.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newTapChangerTypeAsset, newTapChangerTypeAsset));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 41:
				// Runs when an asset points itself at this model. basicAdd inserts without calling
				// back, so the two ends do not recurse.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTapChangerAssets()).basicAdd(otherEnd, msgs);
			case 42:
				// Example: linked to type asset T1, then T2 adds this model. T1 is told to drop it
				// first, and then the field becomes T2.
				if (tapChangerTypeAsset != null)
					msgs = ((InternalEObject)tapChangerTypeAsset).eInverseRemove(this, 44, TapChangerTypeAsset.class, msgs);
				return basicSetTapChangerTypeAsset((TapChangerTypeAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 41:
				// Removes the asset without calling back, because the asset started the removal.
				return ((InternalEList<?>)getTapChangerAssets()).basicRemove(otherEnd, msgs);
			case 42:
				// Clears the single reference. The type asset is already removing its own side.
				return basicSetTapChangerTypeAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 39:
				return getNumberTaps();
			case 40:
				return getLtcType();
			case 41:
				return getTapChangerAssets();
			case 42:
				// The resolve flag decides between resolving the proxy and returning the raw
				// field.
				if (resolve) return getTapChangerTypeAsset();
				return basicGetTapChangerTypeAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 39:
				setNumberTaps((String)newValue);
				return;
			case 40:
				setLtcType((String)newValue);
				return;
			case 41:
				// clear drops each old asset's back reference before addAll links the new ones.
				// newValue must be a Collection, or the cast fails.
				getTapChangerAssets().clear();
				getTapChangerAssets().addAll((Collection<? extends TapChangerAsset>)newValue);
				return;
			case 42:
				setTapChangerTypeAsset((TapChangerTypeAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 39:
				setNumberTaps(NUMBER_TAPS_EDEFAULT);
				return;
			case 40:
				setLtcType(LTC_TYPE_EDEFAULT);
				return;
			case 41:
				// Empties the list but keeps it allocated, so eIsSet reports false through
				// isEmpty.
				getTapChangerAssets().clear();
				return;
			case 42:
				// The full setter also detaches this model from the type asset's side.
				setTapChangerTypeAsset((TapChangerTypeAsset)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 39:
				return NUMBER_TAPS_EDEFAULT == null ? numberTaps != null : !NUMBER_TAPS_EDEFAULT.equals(numberTaps);
			case 40:
				return LTC_TYPE_EDEFAULT == null ? ltcType != null : !LTC_TYPE_EDEFAULT.equals(ltcType);
			case 41:
				return tapChangerAssets != null && !tapChangerAssets.isEmpty();
			case 42:
				// Checks the raw field, so an unresolved proxy counts as set.
				return tapChangerTypeAsset != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the inherited text is returned.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (numberTaps: ");
		result.append(numberTaps);
		result.append(", ltcType: ");
		result.append(ltcType);
		result.append(')');
		return result.toString();
	}

} //TapChangerModelImpl
