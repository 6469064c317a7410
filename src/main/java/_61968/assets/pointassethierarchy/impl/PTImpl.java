/*
 * Holds the state of a PT model object: five string attributes and two single-valued references,
 * one to a PTTypeAsset and one to a PTAsset, each with an opposite end kept on the other object.
 * The typed getters and setters store values in fields. When adapters are attached, they emit SET
 * or RESOLVE notifications tagged with feature IDs 34 through 40. The reflective eGet, eSet,
 * eUnset and eIsSet switch on those same IDs and pass any other ID to ConductingEquipmentImpl.
 * Changing a reference through setPTTypeAsset or setPTAsset updates the opposite object too, while
 * eInverseAdd and eInverseRemove are the entry points the opposite object uses to update this side
 * only.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PT;
import _61968.assets.pointassethierarchy.PTAsset;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.PTTypeAsset;

import _61970.core.impl.ConductingEquipmentImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PT</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTImpl#getClassPT <em>Class PT</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTImpl#getAccuracyClass <em>Accuracy Class</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTImpl#getPtRatio <em>Pt Ratio</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTImpl#getPtType <em>Pt Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTImpl#getConstructionType <em>Construction Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTImpl#getPTTypeAsset <em>PT Type Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PTImpl#getPTAsset <em>PT Asset</em>}</li>
 * </ul>
 * </p>
 */
public class PTImpl extends ConductingEquipmentImpl implements PT {
	/**
	 * The default value of the '{@link #getClassPT() <em>Class PT</em>}' attribute.
	 * @see #getClassPT()
	 */
	protected static final String CLASS_PT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassPT() <em>Class PT</em>}' attribute.
	 * @see #getClassPT()
	 */
	protected String classPT = CLASS_PT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccuracyClass() <em>Accuracy Class</em>}' attribute.
	 * @see #getAccuracyClass()
	 */
	protected static final String ACCURACY_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccuracyClass() <em>Accuracy Class</em>}' attribute.
	 * @see #getAccuracyClass()
	 */
	protected String accuracyClass = ACCURACY_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPtRatio() <em>Pt Ratio</em>}' attribute.
	 * @see #getPtRatio()
	 */
	protected static final String PT_RATIO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPtRatio() <em>Pt Ratio</em>}' attribute.
	 * @see #getPtRatio()
	 */
	protected String ptRatio = PT_RATIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getPtType() <em>Pt Type</em>}' attribute.
	 * @see #getPtType()
	 */
	protected static final String PT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPtType() <em>Pt Type</em>}' attribute.
	 * @see #getPtType()
	 */
	protected String ptType = PT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConstructionType() <em>Construction Type</em>}' attribute.
	 * @see #getConstructionType()
	 */
	protected static final String CONSTRUCTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstructionType() <em>Construction Type</em>}' attribute.
	 * @see #getConstructionType()
	 */
	protected String constructionType = CONSTRUCTION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPTTypeAsset() <em>PT Type Asset</em>}' reference.
	 * @see #getPTTypeAsset()
	 */
	protected PTTypeAsset ptTypeAsset;

	/**
	 * The cached value of the '{@link #getPTAsset() <em>PT Asset</em>}' reference.
	 * @see #getPTAsset()
	 */
	protected PTAsset ptAsset;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected PTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass this object reports, so reflective lookups by feature ID resolve
		// against the PT metaclass.
		return PointassethierarchyPackage.Literals.PT;
	}

	public String getClassPT() {
		return classPT;
	}

	/**
	 * Stores the new value without comparing it to the old one, so setting an equal value still
	 * notifies. The notification carries old and new values under ID 34, the same ID the
	 * reflective switches use for this attribute.
	 */
	public void setClassPT(String newClassPT) {
		String oldClassPT = classPT;
		classPT = newClassPT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldClassPT, classPT));
	}

	public String getAccuracyClass() {
		return accuracyClass;
	}

	/**
	 * Same pattern as setClassPT, under ID 35.
	 */
	public void setAccuracyClass(String newAccuracyClass) {
		String oldAccuracyClass = accuracyClass;
		accuracyClass = newAccuracyClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldAccuracyClass, accuracyClass));
	}

	public String getPtRatio() {
		return ptRatio;
	}

	/**
	 * Same pattern as setClassPT, under ID 36.
	 */
	public void setPtRatio(String newPtRatio) {
		String oldPtRatio = ptRatio;
		ptRatio = newPtRatio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldPtRatio, ptRatio));
	}

	public String getPtType() {
		return ptType;
	}

	/**
	 * Same pattern as setClassPT, under ID 37.
	 */
	public void setPtType(String newPtType) {
		String oldPtType = ptType;
		ptType = newPtType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldPtType, ptType));
	}

	public String getConstructionType() {
		return constructionType;
	}

	/**
	 * Same pattern as setClassPT, under ID 38.
	 */
	public void setConstructionType(String newConstructionType) {
		String oldConstructionType = constructionType;
		constructionType = newConstructionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldConstructionType, constructionType));
	}

	/**
	 * Resolves a proxy lazily on read: eResolveProxy tries to load the real object and the field
	 * is overwritten with whatever it returns. A RESOLVE notification under ID 39 is sent only
	 * when that result is a different object, so a proxy that cannot be resolved is returned as
	 * is, silently.
	 */
	public PTTypeAsset getPTTypeAsset() {
		if (ptTypeAsset != null && ptTypeAsset.eIsProxy()) {
			InternalEObject oldPTTypeAsset = (InternalEObject)ptTypeAsset;
			ptTypeAsset = (PTTypeAsset)eResolveProxy(oldPTTypeAsset);
			if (ptTypeAsset != oldPTTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldPTTypeAsset, ptTypeAsset));
			}
		}
		return ptTypeAsset;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses it when resolve is false.
	 */
	public PTTypeAsset basicGetPTTypeAsset() {
		return ptTypeAsset;
	}

	/**
	 * Changes only this end of the two-way link and never touches the opposite object. The SET
	 * notification is not sent here: it becomes the chain when msgs is null or is appended to it,
	 * and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetPTTypeAsset(PTTypeAsset newPTTypeAsset,
			NotificationChain msgs) {
		PTTypeAsset oldPTTypeAsset = ptTypeAsset;
		ptTypeAsset = newPTTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldPTTypeAsset, newPTTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent. When moving from asset A to asset B, A is first asked to drop
	 * this object from its feature 44, then B is asked to add it, then the local field is set.
	 * Notifications from all three steps are collected in one chain and dispatched together.
	 * Passing the current value skips all that and only emits a SET whose old and new values are
	 * equal.
	 */
	public void setPTTypeAsset(PTTypeAsset newPTTypeAsset) {
		if (newPTTypeAsset != ptTypeAsset) {
			NotificationChain msgs = null;
			if (ptTypeAsset != null)
				msgs = ((InternalEObject)ptTypeAsset).eInverseRemove(this, 44, PTTypeAsset.class, msgs);
			if (newPTTypeAsset != null)
				msgs = ((InternalEObject)newPTTypeAsset).eInverseAdd(this, 44, PTTypeAsset.class, msgs);
			// The local field is updated last, after both opposite ends have queued their changes.
			msgs = basicSetPTTypeAsset(newPTTypeAsset, msgs);
			// The chain stays null when none of the steps produced a notification, so there is
			// nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newPTTypeAsset, newPTTypeAsset));
	}

	/**
	 * Same proxy-resolving pattern as getPTTypeAsset, reporting RESOLVE under ID 40.
	 */
	public PTAsset getPTAsset() {
		if (ptAsset != null && ptAsset.eIsProxy()) {
			InternalEObject oldPTAsset = (InternalEObject)ptAsset;
			ptAsset = (PTAsset)eResolveProxy(oldPTAsset);
			if (ptAsset != oldPTAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldPTAsset, ptAsset));
			}
		}
		return ptAsset;
	}

	/**
	 * Raw field access without resolution, used by eGet when resolve is false.
	 */
	public PTAsset basicGetPTAsset() {
		return ptAsset;
	}

	/**
	 * Same as basicSetPTTypeAsset but for ID 40; the opposite end is left to the caller.
	 */
	public NotificationChain basicSetPTAsset(PTAsset newPTAsset,
			NotificationChain msgs) {
		PTAsset oldPTAsset = ptAsset;
		ptAsset = newPTAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldPTAsset, newPTAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setPTTypeAsset, with the opposite feature on PTAsset being 53.
	 */
	public void setPTAsset(PTAsset newPTAsset) {
		if (newPTAsset != ptAsset) {
			NotificationChain msgs = null;
			if (ptAsset != null)
				msgs = ((InternalEObject)ptAsset).eInverseRemove(this, 53, PTAsset.class, msgs);
			if (newPTAsset != null)
				msgs = ((InternalEObject)newPTAsset).eInverseAdd(this, 53, PTAsset.class, msgs);
			msgs = basicSetPTAsset(newPTAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newPTAsset, newPTAsset));
	}

	/**
	 * Called by the opposite object after it has linked to this one from its side. Because each
	 * reference here holds one target, the previous target must first be told to forget this
	 * object, or it would still point here. Then only the local field is set, since the caller
	 * already updated its own end.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 39:
				if (ptTypeAsset != null)
					msgs = ((InternalEObject)ptTypeAsset).eInverseRemove(this, 44, PTTypeAsset.class, msgs);
				return basicSetPTTypeAsset((PTTypeAsset)otherEnd, msgs);
			case 40:
				if (ptAsset != null)
					msgs = ((InternalEObject)ptAsset).eInverseRemove(this, 53, PTAsset.class, msgs);
				return basicSetPTAsset((PTAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the opposite object drops its link. The local field is cleared without checking
	 * that otherEnd is the current value.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 39:
				return basicSetPTTypeAsset(null, msgs);
			case 40:
				return basicSetPTAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. For the two references, resolve chooses between the
	 * proxy-resolving getter and the raw field; coreType is only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getClassPT();
			case 35:
				return getAccuracyClass();
			case 36:
				return getPtRatio();
			case 37:
				return getPtType();
			case 38:
				return getConstructionType();
			case 39:
				if (resolve) return getPTTypeAsset();
				return basicGetPTTypeAsset();
			case 40:
				if (resolve) return getPTAsset();
				return basicGetPTAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException. References go through the full setters so that opposite ends stay in
	 * sync.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				setClassPT((String)newValue);
				return;
			case 35:
				setAccuracyClass((String)newValue);
				return;
			case 36:
				setPtRatio((String)newValue);
				return;
			case 37:
				setPtType((String)newValue);
				return;
			case 38:
				setConstructionType((String)newValue);
				return;
			case 39:
				setPTTypeAsset((PTTypeAsset)newValue);
				return;
			case 40:
				setPTAsset((PTAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults. The strings become null, and the references are cleared through their
	 * setters, which also detaches this object from the opposite side.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				setClassPT(CLASS_PT_EDEFAULT);
				return;
			case 35:
				setAccuracyClass(ACCURACY_CLASS_EDEFAULT);
				return;
			case 36:
				setPtRatio(PT_RATIO_EDEFAULT);
				return;
			case 37:
				setPtType(PT_TYPE_EDEFAULT);
				return;
			case 38:
				setConstructionType(CONSTRUCTION_TYPE_EDEFAULT);
				return;
			case 39:
				setPTTypeAsset((PTTypeAsset)null);
				return;
			case 40:
				setPTAsset((PTAsset)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. With every string default null, each
	 * ternary reduces to a non-null check; a reference counts as set whenever the field is
	 * non-null, proxy or not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				return CLASS_PT_EDEFAULT == null ? classPT != null : !CLASS_PT_EDEFAULT.equals(classPT);
			case 35:
				return ACCURACY_CLASS_EDEFAULT == null ? accuracyClass != null : !ACCURACY_CLASS_EDEFAULT.equals(accuracyClass);
			case 36:
				return PT_RATIO_EDEFAULT == null ? ptRatio != null : !PT_RATIO_EDEFAULT.equals(ptRatio);
			case 37:
				return PT_TYPE_EDEFAULT == null ? ptType != null : !PT_TYPE_EDEFAULT.equals(ptType);
			case 38:
				return CONSTRUCTION_TYPE_EDEFAULT == null ? constructionType != null : !CONSTRUCTION_TYPE_EDEFAULT.equals(constructionType);
			case 39:
				return ptTypeAsset != null;
			case 40:
				return ptAsset != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the five attributes are appended in
	 * parentheses, and the two references are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classPT: ");
		result.append(classPT);
		result.append(", accuracyClass: ");
		result.append(accuracyClass);
		result.append(", ptRatio: ");
		result.append(ptRatio);
		result.append(", ptType: ");
		result.append(ptType);
		result.append(", constructionType: ");
		result.append(constructionType);
		result.append(')');
		return result.toString();
	}

} //PTImpl
