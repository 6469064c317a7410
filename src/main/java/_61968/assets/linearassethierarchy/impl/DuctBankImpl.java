/*
 * EMF model object for a duct bank, holding two string attributes, a single reference to a
 * DuctBankTypeAsset and a list of CableAsset references, both kept two-way with an opposite
 * feature on the other object. Typed setters and the reflective eGet, eSet, eUnset and eIsSet
 * share the same fields, keyed by feature ids 49 to 52, and pass any other id up to AssetImpl. The
 * eInverseAdd and eInverseRemove callbacks let the far end update this side without calling back,
 * so a link changed from either end stays consistent. Change notifications are built only when
 * eNotificationRequired reports listeners.
 */
package _61968.assets.linearassethierarchy.impl;

import _61968.assets.assetbasics.impl.AssetImpl;
import _61968.assets.linearassethierarchy.CableAsset;
import _61968.assets.linearassethierarchy.DuctBank;
import _61968.assets.linearassethierarchy.LinearassethierarchyPackage;
import _61968.assets.typeasset.DuctBankTypeAsset;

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
 * An implementation of the model object '<em><b>Duct Bank</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.DuctBankImpl#getNumDucts <em>Num Ducts</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.DuctBankImpl#getNumCircuits <em>Num Circuits</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.DuctBankImpl#getDuctBandTypeAsset <em>Duct Band Type Asset</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.DuctBankImpl#getCableAssets <em>Cable Assets</em>}</li>
 * </ul>
 * <p>
 * Feature ids: 49 numDucts, 50 numCircuits, 51 ductBandTypeAsset, 52 cableAssets.
 * </p>
 */
public class DuctBankImpl extends AssetImpl implements DuctBank {
	/**
	 * The default value of the '{@link #getNumDucts() <em>Num Ducts</em>}' attribute.
	 * @see #getNumDucts()
	 * @ordered
	 */
	protected static final String NUM_DUCTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumDucts() <em>Num Ducts</em>}' attribute.
	 * @see #getNumDucts()
	 * @ordered
	 */
	protected String numDucts = NUM_DUCTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumCircuits() <em>Num Circuits</em>}' attribute.
	 * @see #getNumCircuits()
	 * @ordered
	 */
	protected static final String NUM_CIRCUITS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumCircuits() <em>Num Circuits</em>}' attribute.
	 * @see #getNumCircuits()
	 * @ordered
	 */
	protected String numCircuits = NUM_CIRCUITS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDuctBandTypeAsset() <em>Duct Band Type Asset</em>}' reference.
	 * @see #getDuctBandTypeAsset()
	 * @ordered
	 */
	protected DuctBankTypeAsset ductBandTypeAsset;

	/**
	 * The cached value of the '{@link #getCableAssets() <em>Cable Assets</em>}' reference list.
	 * @see #getCableAssets()
	 * @ordered
	 */
	protected EList<CableAsset> cableAssets;

	protected DuctBankImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls use this metaclass to map feature ids 49 to 52 onto this class.
		return LinearassethierarchyPackage.Literals.DUCT_BANK;
	}

	public String getNumDucts() {
		return numDucts;
	}

	public void setNumDucts(String newNumDucts) {
		// The old value is kept so the SET notification carries both values; it is sent even when
		// the new string equals the old one.
		String oldNumDucts = numDucts;
		numDucts = newNumDucts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldNumDucts, numDucts));
	}

	public String getNumCircuits() {
		return numCircuits;
	}

	public void setNumCircuits(String newNumCircuits) {
		String oldNumCircuits = numCircuits;
		numCircuits = newNumCircuits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldNumCircuits, numCircuits));
	}

	public DuctBankTypeAsset getDuctBandTypeAsset() {
		// Proxies resolve lazily on first read, and the field is replaced by the resolved object;
		// a RESOLVE notification fires only if resolution produced a different object.
		if (ductBandTypeAsset != null && ductBandTypeAsset.eIsProxy()) {
			InternalEObject oldDuctBandTypeAsset = (InternalEObject)ductBandTypeAsset;
			ductBandTypeAsset = (DuctBankTypeAsset)eResolveProxy(oldDuctBandTypeAsset);
			if (ductBandTypeAsset != oldDuctBandTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 51, oldDuctBandTypeAsset, ductBandTypeAsset));
			}
		}
		return ductBandTypeAsset;
	}

	/**
	 * Returns the stored value, which may still be an unresolved proxy; eGet uses it when resolve
	 * is false.
	 */
	public DuctBankTypeAsset basicGetDuctBandTypeAsset() {
		return ductBandTypeAsset;
	}

	/**
	 * Changes only this side and leaves the opposite end alone; the notification is added to the
	 * caller's chain rather than sent, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDuctBandTypeAsset(DuctBankTypeAsset newDuctBandTypeAsset, NotificationChain msgs) {
		DuctBankTypeAsset oldDuctBandTypeAsset = ductBandTypeAsset;
		ductBandTypeAsset = newDuctBandTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldDuctBandTypeAsset, newDuctBandTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDuctBandTypeAsset(DuctBankTypeAsset newDuctBandTypeAsset) {
		// On a real change the old type asset drops this object from its feature 46, the new one
		// adds it, then the field is set, and all gathered notifications go out once; passing the
		// current value only sends a SET notification with old and new the same.
		if (newDuctBandTypeAsset != ductBandTypeAsset) {
			NotificationChain msgs = null;
			// 46 is the opposite feature on DuctBankTypeAsset
			if (ductBandTypeAsset != null)
				msgs = ((InternalEObject)ductBandTypeAsset).eInverseRemove(this, 46, DuctBankTypeAsset.class, msgs);
			if (newDuctBandTypeAsset != null)
				msgs = ((InternalEObject)newDuctBandTypeAsset).eInverseAdd(this, 46, DuctBankTypeAsset.class, msgs);
			msgs = basicSetDuctBandTypeAsset(newDuctBandTypeAsset, msgs);
			// The chain is null when nobody listens and no inverse update produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, newDuctBandTypeAsset, newDuctBandTypeAsset));
	}

	public EList<CableAsset> getCableAssets() {
		// Created on first access; as a ManyInverse list, adding a cable asset also adds this duct
		// bank to that cable's feature 60 list, and elements resolve from proxies on access.
		if (cableAssets == null) {
			// 60 is the opposite feature on CableAsset
			cableAssets = new EObjectWithInverseResolvingEList.ManyInverse<CableAsset>(CableAsset.class, this, 52, 60);
		}
		return cableAssets;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 51:
				// The far end has already linked itself to this object, so the previous type asset
				// is detached first and the field is then set through basicSet, which avoids
				// calling back into the far end.
				if (ductBandTypeAsset != null)
					msgs = ((InternalEObject)ductBandTypeAsset).eInverseRemove(this, 46, DuctBankTypeAsset.class, msgs);
				return basicSetDuctBandTypeAsset((DuctBankTypeAsset)otherEnd, msgs);
			case 52:
				// basicAdd skips the inverse step because the cable asset has already done its
				// half.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCableAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 51:
				// The field is cleared without checking that otherEnd is the object currently
				// stored.
				return basicSetDuctBandTypeAsset(null, msgs);
			case 52:
				return ((InternalEList<?>)getCableAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 49:
				return getNumDucts();
			case 50:
				return getNumCircuits();
			case 51:
				// The resolve flag selects between the resolving getter and the raw field.
				if (resolve) return getDuctBandTypeAsset();
				return basicGetDuctBandTypeAsset();
			case 52:
				return getCableAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 49:
				setNumDucts((String)newValue);
				return;
			case 50:
				setNumCircuits((String)newValue);
				return;
			case 51:
				setDuctBandTypeAsset((DuctBankTypeAsset)newValue);
				return;
			case 52:
				// The whole list is replaced: for example, setting [a, b] over [b, c] removes b
				// and c, then adds a and b, and each removal or addition also updates that cable
				// asset's opposite list.
				getCableAssets().clear();
				getCableAssets().addAll((Collection<? extends CableAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 49:
				// Unsetting restores the null defaults, and for the reference it goes through the
				// setter so the old type asset is unlinked.
				setNumDucts(NUM_DUCTS_EDEFAULT);
				return;
			case 50:
				setNumCircuits(NUM_CIRCUITS_EDEFAULT);
				return;
			case 51:
				setDuctBandTypeAsset((DuctBankTypeAsset)null);
				return;
			case 52:
				getCableAssets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 49:
				// With a null default, the attribute counts as set exactly when it is non-null.
				return NUM_DUCTS_EDEFAULT == null ? numDucts != null : !NUM_DUCTS_EDEFAULT.equals(numDucts);
			case 50:
				return NUM_CIRCUITS_EDEFAULT == null ? numCircuits != null : !NUM_CIRCUITS_EDEFAULT.equals(numCircuits);
			case 51:
				return ductBandTypeAsset != null;
			case 52:
				// A list never created or left empty counts as unset, and this check does not
				// create it.
				return cableAssets != null && !cableAssets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form; otherwise a null attribute appears as the text null,
		// for example " (numDucts: 4, numCircuits: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numDucts: ");
		result.append(numDucts);
		result.append(", numCircuits: ");
		result.append(numCircuits);
		result.append(')');
		return result.toString();
	}

} //DuctBankImpl
