/*
 * Holds the state of a PTProperties model object: three string attributes, two reference lists of
 * PTAssetModel and PTAsset objects, and one PTTypeAsset reference, each reference with an opposite
 * end on the referenced objects. Attributes and the single reference follow a
 * field-plus-notification pattern under feature IDs 26 to 31. The lists are created on first
 * access as inverse-resolving lists that update the opposite ends themselves. Reflective access
 * dispatches on those IDs and passes other IDs to ElectricalPropertiesImpl. eInverseAdd and
 * eInverseRemove let opposite objects update this side without calling back.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PTAsset;
import _61968.assets.pointassethierarchy.PTAssetModel;
import _61968.assets.pointassethierarchy.PTProperties;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.PTTypeAsset;
import _61968.assets.typeasset.impl.ElectricalPropertiesImpl;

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
 * An implementation of the model object '<em><b>PT Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTPropertiesImpl#getPTRatioP <em>PT Ratio P</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTPropertiesImpl#getPTRatioS <em>PT Ratio S</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTPropertiesImpl#getPTRatioT <em>PT Ratio T</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTPropertiesImpl#getPTAssetModels <em>PT Asset Models</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTPropertiesImpl#getPTTypeAsset <em>PT Type Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTPropertiesImpl#getPTAssets <em>PT Assets</em>}</li>
 * </ul>
 * </p>
 */
public class PTPropertiesImpl extends ElectricalPropertiesImpl implements PTProperties {
	/**
	 * The default value of the '{@link #getPTRatioP() <em>PT Ratio P</em>}' attribute.
	 * @see #getPTRatioP()
	 */
	protected static final String PT_RATIO_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPTRatioP() <em>PT Ratio P</em>}' attribute.
	 * @see #getPTRatioP()
	 */
	protected String pTRatioP = PT_RATIO_P_EDEFAULT;

	/**
	 * The default value of the '{@link #getPTRatioS() <em>PT Ratio S</em>}' attribute.
	 * @see #getPTRatioS()
	 */
	protected static final String PT_RATIO_S_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPTRatioS() <em>PT Ratio S</em>}' attribute.
	 * @see #getPTRatioS()
	 */
	protected String pTRatioS = PT_RATIO_S_EDEFAULT;

	/**
	 * The default value of the '{@link #getPTRatioT() <em>PT Ratio T</em>}' attribute.
	 * @see #getPTRatioT()
	 */
	protected static final String PT_RATIO_T_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPTRatioT() <em>PT Ratio T</em>}' attribute.
	 * @see #getPTRatioT()
	 */
	protected String pTRatioT = PT_RATIO_T_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPTAssetModels() <em>PT Asset Models</em>}' reference list.
	 * @see #getPTAssetModels()
	 */
	protected EList<PTAssetModel> ptAssetModels;

	/**
	 * The cached value of the '{@link #getPTTypeAsset() <em>PT Type Asset</em>}' reference.
	 * @see #getPTTypeAsset()
	 */
	protected PTTypeAsset ptTypeAsset;

	/**
	 * The cached value of the '{@link #getPTAssets() <em>PT Assets</em>}' reference list.
	 * @see #getPTAssets()
	 */
	protected EList<PTAsset> ptAssets;

	protected PTPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.PT_PROPERTIES;
	}

	public String getPTRatioP() {
		return pTRatioP;
	}

	/**
	 * Stores the value without an equality check and notifies under ID 26 only when adapters
	 * listen; setPTRatioS and setPTRatioT repeat this under IDs 27 and 28.
	 */
	public void setPTRatioP(String newPTRatioP) {
		String oldPTRatioP = pTRatioP;
		pTRatioP = newPTRatioP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPTRatioP, pTRatioP));
	}

	public String getPTRatioS() {
		return pTRatioS;
	}

	public void setPTRatioS(String newPTRatioS) {
		String oldPTRatioS = pTRatioS;
		pTRatioS = newPTRatioS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPTRatioS, pTRatioS));
	}

	public String getPTRatioT() {
		return pTRatioT;
	}

	public void setPTRatioT(String newPTRatioT) {
		String oldPTRatioT = pTRatioT;
		pTRatioT = newPTRatioT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPTRatioT, pTRatioT));
	}

	/**
	 * Creates the list on first call, so the field stays null until something reads it. The list
	 * owns feature 29 of this object, updates feature 41 of each PTAssetModel added or removed,
	 * and resolves proxies when elements are read.
	 */
	public EList<PTAssetModel> getPTAssetModels() {
		if (ptAssetModels == null) {
			ptAssetModels = new EObjectWithInverseResolvingEList<PTAssetModel>(PTAssetModel.class, this, 29, 41);
		}
		return ptAssetModels;
	}

	/**
	 * Resolves a proxy on read and reports RESOLVE under ID 30 only when the resolved object
	 * differs from the proxy.
	 */
	public PTTypeAsset getPTTypeAsset() {
		if (ptTypeAsset != null && ptTypeAsset.eIsProxy()) {
			InternalEObject oldPTTypeAsset = (InternalEObject)ptTypeAsset;
			ptTypeAsset = (PTTypeAsset)eResolveProxy(oldPTTypeAsset);
			if (ptTypeAsset != oldPTTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldPTTypeAsset, ptTypeAsset));
			}
		}
		return ptTypeAsset;
	}

	public PTTypeAsset basicGetPTTypeAsset() {
		return ptTypeAsset;
	}

	/**
	 * Updates only this end; the SET notification under ID 30 is appended to msgs (or becomes the
	 * chain), and the caller must dispatch it.
	 */
	public NotificationChain basicSetPTTypeAsset(PTTypeAsset newPTTypeAsset,
			NotificationChain msgs) {
		PTTypeAsset oldPTTypeAsset = ptTypeAsset;
		ptTypeAsset = newPTTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldPTTypeAsset, newPTTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old target's feature 46, attaches to the new target's feature 46, then
	 * sets the field and dispatches one chain. Setting the current value only emits a SET with
	 * equal old and new values.
	 */
	public void setPTTypeAsset(PTTypeAsset newPTTypeAsset) {
		if (newPTTypeAsset != ptTypeAsset) {
			NotificationChain msgs = null;
			if (ptTypeAsset != null)
				msgs = ((InternalEObject)ptTypeAsset).eInverseRemove(this, 46, PTTypeAsset.class, msgs);
			if (newPTTypeAsset != null)
				msgs = ((InternalEObject)newPTTypeAsset).eInverseAdd(this, 46, PTTypeAsset.class, msgs);
			msgs = basicSetPTTypeAsset(newPTTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newPTTypeAsset, newPTTypeAsset));
	}

	/**
	 * Lazily created like getPTAssetModels, owning feature 31 here and keeping feature 54 of each
	 * PTAsset in step.
	 */
	public EList<PTAsset> getPTAssets() {
		if (ptAssets == null) {
			ptAssets = new EObjectWithInverseResolvingEList<PTAsset>(PTAsset.class, this, 31, 54);
		}
		return ptAssets;
	}

	/**
	 * For the lists, basicAdd inserts without calling back to the other end, because that end
	 * started the change. The double cast is needed because the lists are typed by element class
	 * but basicAdd takes InternalEObject. The single reference first detaches its old target, as
	 * in setPTTypeAsset.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPTAssetModels()).basicAdd(otherEnd, msgs);
			case 30:
				if (ptTypeAsset != null)
					msgs = ((InternalEObject)ptTypeAsset).eInverseRemove(this, 46, PTTypeAsset.class, msgs);
				return basicSetPTTypeAsset((PTTypeAsset)otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPTAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * basicRemove takes otherEnd out of the list without calling back. Reaching a list through its
	 * getter here creates it if it was never accessed.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return ((InternalEList<?>)getPTAssetModels()).basicRemove(otherEnd, msgs);
			case 30:
				return basicSetPTTypeAsset(null, msgs);
			case 31:
				return ((InternalEList<?>)getPTAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * List features return the live list, so callers change the model through it. resolve matters
	 * only for the single reference.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getPTRatioP();
			case 27:
				return getPTRatioS();
			case 28:
				return getPTRatioT();
			case 29:
				return getPTAssetModels();
			case 30:
				if (resolve) return getPTTypeAsset();
				return basicGetPTTypeAsset();
			case 31:
				return getPTAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features replace contents by clearing and then adding all of newValue, which must be a
	 * Collection of the element type. Each element removed or added has its inverse end updated.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setPTRatioP((String)newValue);
				return;
			case 27:
				setPTRatioS((String)newValue);
				return;
			case 28:
				setPTRatioT((String)newValue);
				return;
			// Clearing first means an element present in both old and new contents is removed and
			// then re-added, producing events for both steps.
			case 29:
				getPTAssetModels().clear();
				getPTAssetModels().addAll((Collection<? extends PTAssetModel>)newValue);
				return;
			case 30:
				setPTTypeAsset((PTTypeAsset)newValue);
				return;
			case 31:
				getPTAssets().clear();
				getPTAssets().addAll((Collection<? extends PTAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setPTRatioP(PT_RATIO_P_EDEFAULT);
				return;
			case 27:
				setPTRatioS(PT_RATIO_S_EDEFAULT);
				return;
			case 28:
				setPTRatioT(PT_RATIO_T_EDEFAULT);
				return;
			// Lists are emptied rather than set to null, so the list object survives and eIsSet
			// reports false afterwards.
			case 29:
				getPTAssetModels().clear();
				return;
			case 30:
				setPTTypeAsset((PTTypeAsset)null);
				return;
			case 31:
				getPTAssets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and has at least one element, so a list that was
	 * read but is empty is still unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return PT_RATIO_P_EDEFAULT == null ? pTRatioP != null : !PT_RATIO_P_EDEFAULT.equals(pTRatioP);
			case 27:
				return PT_RATIO_S_EDEFAULT == null ? pTRatioS != null : !PT_RATIO_S_EDEFAULT.equals(pTRatioS);
			case 28:
				return PT_RATIO_T_EDEFAULT == null ? pTRatioT != null : !PT_RATIO_T_EDEFAULT.equals(pTRatioT);
			case 29:
				return ptAssetModels != null && !ptAssetModels.isEmpty();
			case 30:
				return ptTypeAsset != null;
			case 31:
				return ptAssets != null && !ptAssets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the three ratio strings are printed after the superclass text; the reference features
	 * are omitted.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pTRatioP: ");
		result.append(pTRatioP);
		result.append(", pTRatioS: ");
		result.append(pTRatioS);
		result.append(", pTRatioT: ");
		result.append(pTRatioT);
		result.append(')');
		return result.toString();
	}

} //PTPropertiesImpl
