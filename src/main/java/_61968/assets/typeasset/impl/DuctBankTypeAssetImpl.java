/*
 * Implements a duct bank type asset as an EMF object with two bidirectional references: a list of
 * DuctBank objects (feature 46) and a single DuctTypeAsset (feature 47), whose opposite is that
 * type's list feature 49. Typed accessors and the reflective eGet, eSet, eUnset and eIsSet switch
 * on these feature IDs and pass any other ID to StructuralTypeAssetImpl. The opposite ends call
 * eInverseAdd and eInverseRemove, which change only the local side so both ends stay in step
 * without looping.
 */
package _61968.assets.typeasset.impl;

import _61968.assets.linearassethierarchy.DuctBank;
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
 * An implementation of the model object '<em><b>Duct Bank Type Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.DuctBankTypeAssetImpl#getDuctBanks <em>Duct Banks</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.DuctBankTypeAssetImpl#getDuctBankTypeAsset <em>Duct Bank Type Asset</em>}</li>
 * </ul>
 */
public class DuctBankTypeAssetImpl extends StructuralTypeAssetImpl implements DuctBankTypeAsset {
	/**
	 * The cached value of the '{@link #getDuctBanks() <em>Duct Banks</em>}' reference list.
	 * @see #getDuctBanks()
	 */
	protected EList<DuctBank> ductBanks;

	/**
	 * The cached value of the '{@link #getDuctBankTypeAsset() <em>Duct Bank Type Asset</em>}' reference.
	 * @see #getDuctBankTypeAsset()
	 */
	protected DuctTypeAsset ductBankTypeAsset;

	protected DuctBankTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.DUCT_BANK_TYPE_ASSET;
	}

	public EList<DuctBank> getDuctBanks() {
		if (ductBanks == null) {
			// The list is created on first access, so the field stays null until then. Adding or
			// removing an entry updates feature 51 of that DuctBank, and entries are resolved from
			// proxies when read.
			ductBanks = new EObjectWithInverseResolvingEList<DuctBank>(DuctBank.class, this, 46, 51);
		}
		return ductBanks;
	}

	public DuctTypeAsset getDuctBankTypeAsset() {
		// A proxy is replaced by the real object on first read. A RESOLVE notification is sent
		// only when resolution yields a different object and a listener exists.
		if (ductBankTypeAsset != null && ductBankTypeAsset.eIsProxy()) {
			InternalEObject oldDuctBankTypeAsset = (InternalEObject)ductBankTypeAsset;
			ductBankTypeAsset = (DuctTypeAsset)eResolveProxy(oldDuctBankTypeAsset);
			if (ductBankTypeAsset != oldDuctBankTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 47, oldDuctBankTypeAsset, ductBankTypeAsset));
			}
		}
		return ductBankTypeAsset;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public DuctTypeAsset basicGetDuctBankTypeAsset() {
		return ductBankTypeAsset;
	}

	/**
	 * Changes only this end and adds its SET notification to the chain instead of firing it, so
	 * the caller can dispatch every change at once.
	 */
	public NotificationChain basicSetDuctBankTypeAsset(DuctTypeAsset newDuctBankTypeAsset, NotificationChain msgs) {
		DuctTypeAsset oldDuctBankTypeAsset = ductBankTypeAsset;
		ductBankTypeAsset = newDuctBankTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldDuctBankTypeAsset, newDuctBankTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: moving from T1 to T2 removes this object from T1's feature 49 list, adds it to T2's
	 * list, stores T2, then dispatches the queued notifications once. Passing the current value
	 * still fires a SET with equal old and new values when a listener exists.
	 */
	public void setDuctBankTypeAsset(DuctTypeAsset newDuctBankTypeAsset) {
		if (newDuctBankTypeAsset != ductBankTypeAsset) {
			NotificationChain msgs = null;
			if (ductBankTypeAsset != null)
				msgs = ((InternalEObject)ductBankTypeAsset).eInverseRemove(this, 49, DuctTypeAsset.class, msgs);
			if (newDuctBankTypeAsset != null)
				msgs = ((InternalEObject)newDuctBankTypeAsset).eInverseAdd(this, 49, DuctTypeAsset.class, msgs);
			msgs = basicSetDuctBankTypeAsset(newDuctBankTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, newDuctBankTypeAsset, newDuctBankTypeAsset));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 46:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDuctBanks()).basicAdd(otherEnd, msgs);
			case 47:
				// A DuctTypeAsset is adding this object to its list, so the previous type must
				// drop it first; otherwise it would still list this object.
				if (ductBankTypeAsset != null)
					msgs = ((InternalEObject)ductBankTypeAsset).eInverseRemove(this, 49, DuctTypeAsset.class, msgs);
				return basicSetDuctBankTypeAsset((DuctTypeAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 46:
				return ((InternalEList<?>)getDuctBanks()).basicRemove(otherEnd, msgs);
			case 47:
				return basicSetDuctBankTypeAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 46:
				return getDuctBanks();
			case 47:
				if (resolve) return getDuctBankTypeAsset();
				return basicGetDuctBankTypeAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 46:
				// Clearing first removes the inverse links on the old banks. A value that is not a
				// Collection makes the cast throw ClassCastException.
				getDuctBanks().clear();
				getDuctBanks().addAll((Collection<? extends DuctBank>)newValue);
				return;
			case 47:
				setDuctBankTypeAsset((DuctTypeAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 46:
				getDuctBanks().clear();
				return;
			case 47:
				setDuctBankTypeAsset((DuctTypeAsset)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 46:
				// An emptied list counts as unset, just like a list never created.
				return ductBanks != null && !ductBanks.isEmpty();
			case 47:
				return ductBankTypeAsset != null;
		}
		return super.eIsSet(featureID);
	}

} //DuctBankTypeAssetImpl
