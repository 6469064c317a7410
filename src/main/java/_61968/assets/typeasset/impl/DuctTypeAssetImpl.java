/*
 * Implements a duct type asset as an EMF object holding two bidirectional reference lists, cable
 * assets (feature 46) and duct bank types (feature 49), plus two string coordinates (features 47
 * and 48). The list fields are built lazily on first access and keep their opposite ends in step,
 * while the coordinate setters only store a value and notify. The reflective eGet, eSet, eUnset
 * and eIsSet methods dispatch on these IDs and pass any other ID to StructuralTypeAssetImpl. The
 * opposite ends call eInverseAdd and eInverseRemove.
 */
package _61968.assets.typeasset.impl;

import _61968.assets.linearassethierarchy.CableAsset;
import _61968.assets.typeasset.DuctBankTypeAsset;
import _61968.assets.typeasset.DuctTypeAsset;
import _61968.assets.typeasset.TypeassetPackage;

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
 * An implementation of the model object '<em><b>Duct Type Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.DuctTypeAssetImpl#getCableAssets <em>Cable Assets</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.DuctTypeAssetImpl#getXCoord <em>XCoord</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.DuctTypeAssetImpl#getYCoord <em>YCoord</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.DuctTypeAssetImpl#getDuctTypeAssets <em>Duct Type Assets</em>}</li>
 * </ul>
 */
public class DuctTypeAssetImpl extends StructuralTypeAssetImpl implements DuctTypeAsset {
	/**
	 * The cached value of the '{@link #getCableAssets() <em>Cable Assets</em>}' reference list.
	 * @see #getCableAssets()
	 */
	protected EList<CableAsset> cableAssets;

	/**
	 * The default value of the '{@link #getXCoord() <em>XCoord</em>}' attribute.
	 * @see #getXCoord()
	 */
	protected static final String XCOORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXCoord() <em>XCoord</em>}' attribute.
	 * @see #getXCoord()
	 */
	protected String xCoord = XCOORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getYCoord() <em>YCoord</em>}' attribute.
	 * @see #getYCoord()
	 */
	protected static final String YCOORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getYCoord() <em>YCoord</em>}' attribute.
	 * @see #getYCoord()
	 */
	protected String yCoord = YCOORD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDuctTypeAssets() <em>Duct Type Assets</em>}' reference list.
	 * @see #getDuctTypeAssets()
	 */
	protected EList<DuctBankTypeAsset> ductTypeAssets;

	protected DuctTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.DUCT_TYPE_ASSET;
	}

	public EList<CableAsset> getCableAssets() {
		if (cableAssets == null) {
			// Paired with feature 59 of each CableAsset. Adding or removing an entry here updates
			// that asset's side, and entries are resolved from proxies when read.
			cableAssets = new EObjectWithInverseResolvingEList<CableAsset>(CableAsset.class, this, 46, 59);
		}
		return cableAssets;
	}

	public String getXCoord() {
		return xCoord;
	}

	/**
	 * Stores the value without an equality check. Setting the same string again still fires a SET
	 * notification for feature 47 when a listener exists.
	 */
	public void setXCoord(String newXCoord) {
		String oldXCoord = xCoord;
		xCoord = newXCoord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldXCoord, xCoord));
	}

	public String getYCoord() {
		return yCoord;
	}

	public void setYCoord(String newYCoord) {
		String oldYCoord = yCoord;
		yCoord = newYCoord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldYCoord, yCoord));
	}

	public EList<DuctBankTypeAsset> getDuctTypeAssets() {
		if (ductTypeAssets == null) {
			// Opposite of DuctBankTypeAsset feature 47. Adding a bank type B here makes B drop its
			// previous type and point at this object. B.setDuctBankTypeAsset in turn reaches case
			// 49 of eInverseAdd below.
			ductTypeAssets = new EObjectWithInverseResolvingEList<DuctBankTypeAsset>(DuctBankTypeAsset.class, this, 49, 47);
		}
		return ductTypeAssets;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 46:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCableAssets()).basicAdd(otherEnd, msgs);
			// Reached when a DuctBankTypeAsset takes this object as its type. basicAdd appends
			// without calling back, because that end has already set its own field.
			case 49:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDuctTypeAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 46:
				return ((InternalEList<?>)getCableAssets()).basicRemove(otherEnd, msgs);
			case 49:
				// Reached when a bank type drops this object as its type, so only this list entry
				// is removed.
				return ((InternalEList<?>)getDuctTypeAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 46:
				return getCableAssets();
			case 47:
				return getXCoord();
			case 48:
				return getYCoord();
			// List features return the live list, so a caller that changes the result changes this
			// object.
			case 49:
				return getDuctTypeAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 46:
				// Clearing before adding drops the inverse links of the old entries. The new value
				// must be a Collection, or the cast throws ClassCastException.
				getCableAssets().clear();
				getCableAssets().addAll((Collection<? extends CableAsset>)newValue);
				return;
			case 47:
				setXCoord((String)newValue);
				return;
			case 48:
				setYCoord((String)newValue);
				return;
			case 49:
				getDuctTypeAssets().clear();
				getDuctTypeAssets().addAll((Collection<? extends DuctBankTypeAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 46:
				getCableAssets().clear();
				return;
			case 47:
				// Both defaults are null, so unsetting a coordinate stores null and still
				// notifies.
				setXCoord(XCOORD_EDEFAULT);
				return;
			case 48:
				setYCoord(YCOORD_EDEFAULT);
				return;
			case 49:
				getDuctTypeAssets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 46:
				return cableAssets != null && !cableAssets.isEmpty();
			case 47:
				// With a null default, any non-null coordinate counts as set.
				return XCOORD_EDEFAULT == null ? xCoord != null : !XCOORD_EDEFAULT.equals(xCoord);
			case 48:
				return YCOORD_EDEFAULT == null ? yCoord != null : !YCOORD_EDEFAULT.equals(yCoord);
			case 49:
				return ductTypeAssets != null && !ductTypeAssets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text and skips the coordinate fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Example: xCoord "12" and yCoord null give the inherited text followed by " (xCoord: 12,
		// yCoord: null)".
		result.append(" (xCoord: ");
		result.append(xCoord);
		result.append(", yCoord: ");
		result.append(yCoord);
		result.append(')');
		return result.toString();
	}

} //DuctTypeAssetImpl
