/*
 * Holds a CT model object's six string attributes and two single-valued, two-sided references, one
 * to a CTTypeAsset and one to a CTAsset. It exposes them through typed getters and setters and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on feature ids 34 to 41 and
 * pass any other id to ConductingEquipmentImpl. Each setter keeps the old value and, only when a
 * listener needs it, sends a SET notification. The reference setters also keep the far side of
 * each link in step: they detach from the old target, attach to the new one, and collect all
 * resulting notifications into one chain dispatched at the end. Reference getters resolve proxies
 * lazily, overwrite the cached proxy with the resolved object and announce this with a RESOLVE
 * notification.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.CT;
import _61968.assets.pointassethierarchy.CTAsset;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.CTTypeAsset;

import _61970.core.impl.ConductingEquipmentImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTImpl#getClassCT <em>Class CT</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTImpl#getAccuracyClass <em>Accuracy Class</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTImpl#getAccuracyLimit <em>Accuracy Limit</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTImpl#getCtMaxRatio <em>Ct Max Ratio</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTImpl#getNumberOfCores <em>Number Of Cores</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTImpl#getUsage <em>Usage</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTImpl#getCTTypeAsset <em>CT Type Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTImpl#getCTAsset <em>CT Asset</em>}</li>
 * </ul>
 */
public class CTImpl extends ConductingEquipmentImpl implements CT {
	/**
	 * The default value of the '{@link #getClassCT() <em>Class CT</em>}' attribute.
	 * @see #getClassCT()
	 */
	protected static final String CLASS_CT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassCT() <em>Class CT</em>}' attribute.
	 * @see #getClassCT()
	 */
	protected String classCT = CLASS_CT_EDEFAULT;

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
	 * The default value of the '{@link #getAccuracyLimit() <em>Accuracy Limit</em>}' attribute.
	 * @see #getAccuracyLimit()
	 */
	protected static final String ACCURACY_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccuracyLimit() <em>Accuracy Limit</em>}' attribute.
	 * @see #getAccuracyLimit()
	 */
	protected String accuracyLimit = ACCURACY_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCtMaxRatio() <em>Ct Max Ratio</em>}' attribute.
	 * @see #getCtMaxRatio()
	 */
	protected static final String CT_MAX_RATIO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCtMaxRatio() <em>Ct Max Ratio</em>}' attribute.
	 * @see #getCtMaxRatio()
	 */
	protected String ctMaxRatio = CT_MAX_RATIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfCores() <em>Number Of Cores</em>}' attribute.
	 * @see #getNumberOfCores()
	 */
	protected static final String NUMBER_OF_CORES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumberOfCores() <em>Number Of Cores</em>}' attribute.
	 * @see #getNumberOfCores()
	 */
	protected String numberOfCores = NUMBER_OF_CORES_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected static final String USAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected String usage = USAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCTTypeAsset() <em>CT Type Asset</em>}' reference.
	 * @see #getCTTypeAsset()
	 */
	protected CTTypeAsset ctTypeAsset;

	/**
	 * The cached value of the '{@link #getCTAsset() <em>CT Asset</em>}' reference.
	 * @see #getCTAsset()
	 */
	protected CTAsset ctAsset;

	/**
	 * Leaves every attribute at its null default and both references at null; being protected, it
	 * can be called only from this package or a subclass.
	 */
	protected CTImpl() {
		super();
	}

	/**
	 * Names the metaclass that describes this object; the feature ids used in the switches below
	 * must match that class's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.CT;
	}

	public String getClassCT() {
		return classCT;
	}

	/**
	 * No equality check is made, so a SET notification goes out even when the value does not
	 * change; with no listeners eNotificationRequired is false and the setter is a plain field
	 * write. Id 34 is the same id eGet and eSet use for this attribute.
	 */
	public void setClassCT(String newClassCT) {
		String oldClassCT = classCT;
		classCT = newClassCT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldClassCT, classCT));
	}

	public String getAccuracyClass() {
		return accuracyClass;
	}

	/**
	 * Same pattern as setClassCT, reported under feature id 35.
	 */
	public void setAccuracyClass(String newAccuracyClass) {
		String oldAccuracyClass = accuracyClass;
		accuracyClass = newAccuracyClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldAccuracyClass, accuracyClass));
	}

	public String getAccuracyLimit() {
		return accuracyLimit;
	}

	/**
	 * Same pattern as setClassCT, reported under feature id 36.
	 */
	public void setAccuracyLimit(String newAccuracyLimit) {
		String oldAccuracyLimit = accuracyLimit;
		accuracyLimit = newAccuracyLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAccuracyLimit, accuracyLimit));
	}

	public String getCtMaxRatio() {
		return ctMaxRatio;
	}

	/**
	 * Same pattern as setClassCT, reported under feature id 37.
	 */
	public void setCtMaxRatio(String newCtMaxRatio) {
		String oldCtMaxRatio = ctMaxRatio;
		ctMaxRatio = newCtMaxRatio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldCtMaxRatio, ctMaxRatio));
	}

	public String getNumberOfCores() {
		return numberOfCores;
	}

	/**
	 * Same pattern as setClassCT, reported under feature id 38.
	 */
	public void setNumberOfCores(String newNumberOfCores) {
		String oldNumberOfCores = numberOfCores;
		numberOfCores = newNumberOfCores;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldNumberOfCores, numberOfCores));
	}

	public String getUsage() {
		return usage;
	}

	/**
	 * Same pattern as setClassCT, reported under feature id 39.
	 */
	public void setUsage(String newUsage) {
		String oldUsage = usage;
		usage = newUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldUsage, usage));
	}

	/**
	 * When the cached value is a proxy, eResolveProxy tries to load the real object; if it
	 * succeeds the field is overwritten, so later calls skip resolution, and listeners get a
	 * RESOLVE from the proxy to the object. If it fails the same proxy comes back, the identity
	 * test is false and nothing is sent.
	 */
	public CTTypeAsset getCTTypeAsset() {
		if (ctTypeAsset != null && ctTypeAsset.eIsProxy()) {
			InternalEObject oldCTTypeAsset = (InternalEObject) ctTypeAsset;
			ctTypeAsset = (CTTypeAsset) eResolveProxy(oldCTTypeAsset);
			if (ctTypeAsset != oldCTTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldCTTypeAsset, ctTypeAsset));
			}
		}
		return ctTypeAsset;
	}

	/**
	 * Returns the cached value without resolving, so the result may still be a proxy; eGet uses
	 * this when resolve is false.
	 */
	public CTTypeAsset basicGetCTTypeAsset() {
		return ctTypeAsset;
	}

	/**
	 * Changes only this side of the link and never calls the other end. The SET notification is
	 * appended to msgs, or becomes the chain when msgs is null, instead of being sent, so the
	 * caller must dispatch what comes back; with no listeners msgs is returned unchanged.
	 */
	public NotificationChain basicSetCTTypeAsset(CTTypeAsset newCTTypeAsset, NotificationChain msgs) {
		CTTypeAsset oldCTTypeAsset = ctTypeAsset;
		ctTypeAsset = newCTTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldCTTypeAsset, newCTTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the link two-sided: the old target is told to drop this object and the new one to add
	 * it, each under id 45 read against CTTypeAsset, and only then is this side's field set.
	 * Moving from type A to type B thus gathers A's removal, B's addition and this object's SET
	 * from A to B into one chain.
	 */
	public void setCTTypeAsset(CTTypeAsset newCTTypeAsset) {
		if (newCTTypeAsset != ctTypeAsset) {
			NotificationChain msgs = null;
			if (ctTypeAsset != null)
				msgs = ((InternalEObject)ctTypeAsset).eInverseRemove(this, 45, CTTypeAsset.class, msgs);
			if (newCTTypeAsset != null)
				msgs = ((InternalEObject)newCTTypeAsset).eInverseAdd(this, 45, CTTypeAsset.class, msgs);
			msgs = basicSetCTTypeAsset(newCTTypeAsset, msgs);
			// The chain stays null when none of the objects involved has a listener, so there may
			// be nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newCTTypeAsset, newCTTypeAsset));
	}

	/**
	 * Same lazy proxy resolution as getCTTypeAsset, reported under feature id 41.
	 */
	public CTAsset getCTAsset() {
		if (ctAsset != null && ctAsset.eIsProxy()) {
			InternalEObject oldCTAsset = (InternalEObject) ctAsset;
			ctAsset = (CTAsset) eResolveProxy(oldCTAsset);
			if (ctAsset != oldCTAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 41, oldCTAsset, ctAsset));
			}
		}
		return ctAsset;
	}

	/**
	 * Raw read of the cached value, possibly a proxy, used by eGet when resolve is false.
	 */
	public CTAsset basicGetCTAsset() {
		return ctAsset;
	}

	/**
	 * Same one-sided update as basicSetCTTypeAsset; the caller owns and must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetCTAsset(CTAsset newCTAsset, NotificationChain msgs) {
		CTAsset oldCTAsset = ctAsset;
		ctAsset = newCTAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldCTAsset, newCTAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-sided update as setCTTypeAsset, using id 53 read against CTAsset for the far end.
	 * Passing the current value skips the inverse calls and only sends a SET whose old and new
	 * values are equal.
	 */
	public void setCTAsset(CTAsset newCTAsset) {
		if (newCTAsset != ctAsset) {
			NotificationChain msgs = null;
			if (ctAsset != null)
				msgs = ((InternalEObject)ctAsset).eInverseRemove(this, 53, CTAsset.class, msgs);
			if (newCTAsset != null)
				msgs = ((InternalEObject)newCTAsset).eInverseAdd(this, 53, CTAsset.class, msgs);
			msgs = basicSetCTAsset(newCTAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newCTAsset, newCTAsset));
	}

	/**
	 * Runs when the far end links itself to this object. Any existing target is detached first so
	 * it stops pointing here, then otherEnd is stored through basicSet, which does not call back,
	 * so the two sides do not recurse into each other.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 40:
				if (ctTypeAsset != null)
					msgs = ((InternalEObject)ctTypeAsset).eInverseRemove(this, 45, CTTypeAsset.class, msgs);
				return basicSetCTTypeAsset((CTTypeAsset)otherEnd, msgs);
			case 41:
				if (ctAsset != null)
					msgs = ((InternalEObject)ctAsset).eInverseRemove(this, 53, CTAsset.class, msgs);
				return basicSetCTAsset((CTAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the far end drops the link; only this side's field is cleared to null, whatever
	 * otherEnd is, and the notification joins msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 40:
				return basicSetCTTypeAsset(null, msgs);
			case 41:
				return basicSetCTAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the two references, resolve picks between the proxy-resolving getter and the raw cached
	 * value. coreType plays no part for these ids and is only passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getClassCT();
			case 35:
				return getAccuracyClass();
			case 36:
				return getAccuracyLimit();
			case 37:
				return getCtMaxRatio();
			case 38:
				return getNumberOfCores();
			case 39:
				return getUsage();
			case 40:
				if (resolve) return getCTTypeAsset();
				return basicGetCTTypeAsset();
			case 41:
				if (resolve) return getCTAsset();
				return basicGetCTAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException. Going through the setters means references still update both ends and
	 * notify.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				setClassCT((String)newValue);
				return;
			case 35:
				setAccuracyClass((String)newValue);
				return;
			case 36:
				setAccuracyLimit((String)newValue);
				return;
			case 37:
				setCtMaxRatio((String)newValue);
				return;
			case 38:
				setNumberOfCores((String)newValue);
				return;
			case 39:
				setUsage((String)newValue);
				return;
			case 40:
				setCTTypeAsset((CTTypeAsset)newValue);
				return;
			case 41:
				setCTAsset((CTAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores the default, which is null for every attribute and both references; the
	 * reference setters also detach this object from the old target.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				setClassCT(CLASS_CT_EDEFAULT);
				return;
			case 35:
				setAccuracyClass(ACCURACY_CLASS_EDEFAULT);
				return;
			case 36:
				setAccuracyLimit(ACCURACY_LIMIT_EDEFAULT);
				return;
			case 37:
				setCtMaxRatio(CT_MAX_RATIO_EDEFAULT);
				return;
			case 38:
				setNumberOfCores(NUMBER_OF_CORES_EDEFAULT);
				return;
			case 39:
				setUsage(USAGE_EDEFAULT);
				return;
			case 40:
				setCTTypeAsset((CTTypeAsset)null);
				return;
			case 41:
				setCTAsset((CTAsset)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default. All defaults are null, so this
	 * comes down to a non-null test, and explicitly assigning null cannot be told apart from never
	 * assigning. The references read the raw fields and so never trigger proxy resolution.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				return CLASS_CT_EDEFAULT == null ? classCT != null : !CLASS_CT_EDEFAULT.equals(classCT);
			case 35:
				return ACCURACY_CLASS_EDEFAULT == null ? accuracyClass != null : !ACCURACY_CLASS_EDEFAULT.equals(accuracyClass);
			case 36:
				return ACCURACY_LIMIT_EDEFAULT == null ? accuracyLimit != null : !ACCURACY_LIMIT_EDEFAULT.equals(accuracyLimit);
			case 37:
				return CT_MAX_RATIO_EDEFAULT == null ? ctMaxRatio != null : !CT_MAX_RATIO_EDEFAULT.equals(ctMaxRatio);
			case 38:
				return NUMBER_OF_CORES_EDEFAULT == null ? numberOfCores != null : !NUMBER_OF_CORES_EDEFAULT.equals(numberOfCores);
			case 39:
				return USAGE_EDEFAULT == null ? usage != null : !USAGE_EDEFAULT.equals(usage);
			case 40:
				return ctTypeAsset != null;
			case 41:
				return ctAsset != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the six attributes are appended, with a
	 * null field printed as the text null; the two references are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCT: ");
		result.append(classCT);
		result.append(", accuracyClass: ");
		result.append(accuracyClass);
		result.append(", accuracyLimit: ");
		result.append(accuracyLimit);
		result.append(", ctMaxRatio: ");
		result.append(ctMaxRatio);
		result.append(", numberOfCores: ");
		result.append(numberOfCores);
		result.append(", usage: ");
		result.append(usage);
		result.append(')');
		return result.toString();
	}

} //CTImpl
