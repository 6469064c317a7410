/*
 * Holds the properties of a CT type asset as an Eclipse EMF model object: two back-linked lists of
 * CT asset models and CTs, one back-linked CT properties reference, and eleven string attributes.
 * Typed getters and setters change the fields and, when listeners are attached, send a change
 * notification for each change. The reflective methods eGet, eSet, eUnset and eIsSet map the
 * integer feature IDs 44 to 57 onto those same accessors. Any other ID goes to
 * ElectricalTypeAssetImpl. eInverseAdd and eInverseRemove are the hooks the opposite objects call,
 * so both ends of each two-way link stay in step.
 */
package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.CT;
import _61968.assets.pointassethierarchy.CTAssetModel;
import _61968.assets.pointassethierarchy.CTProperties;
import _61968.assets.typeasset.CTTypeAsset;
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
 * An implementation of the model object '<em><b>CT Type Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link #getCTAssetModels <em>CT Asset Models</em>}</li>
 *   <li>{@link #getCT <em>CT</em>}</li>
 *   <li>{@link #getCTProperties <em>CT Properties</em>}</li>
 *   <li>{@link #getClass_ <em>Class</em>}</li>
 *   <li>{@link #getAccuracyClass <em>Accuracy Class</em>}</li>
 *   <li>{@link #getAccuracyLimit <em>Accuracy Limit</em>}</li>
 *   <li>{@link #getNumberOfCores <em>Number Of Cores</em>}</li>
 *   <li>{@link #getUsage <em>Usage</em>}</li>
 *   <li>{@link #getCoreBurden <em>Core Burden</em>}</li>
 *   <li>{@link #getKneePointVoltage <em>Knee Point Voltage</em>}</li>
 *   <li>{@link #getKneePointCurrent <em>Knee Point Current</em>}</li>
 *   <li>{@link #getCtRatio <em>Ct Ratio</em>}</li>
 *   <li>{@link #getCtMaxRatio <em>Ct Max Ratio</em>}</li>
 *   <li>{@link #getCtType <em>Ct Type</em>}</li>
 * </ul>
 * </p>
 */
public class CTTypeAssetImpl extends ElectricalTypeAssetImpl implements CTTypeAsset {
    /**
	 * The cached value of the '{@link #getCTAssetModels() <em>CT Asset Models</em>}' reference list.
	 * @see #getCTAssetModels()
	 */
    protected EList<CTAssetModel> ctAssetModels;
    /**
	 * The cached value of the '{@link #getCT() <em>CT</em>}' reference list.
	 * @see #getCT()
	 */
    protected EList<CT> ct;
    /**
	 * The cached value of the '{@link #getCTProperties() <em>CT Properties</em>}' reference.
	 * @see #getCTProperties()
	 */
    protected CTProperties ctProperties;
    /**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
    protected static final String CLASS_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
    protected String class_ = CLASS_EDEFAULT;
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
	 * The default value of the '{@link #getCoreBurden() <em>Core Burden</em>}' attribute.
	 * @see #getCoreBurden()
	 */
    protected static final String CORE_BURDEN_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getCoreBurden() <em>Core Burden</em>}' attribute.
	 * @see #getCoreBurden()
	 */
    protected String coreBurden = CORE_BURDEN_EDEFAULT;
    /**
	 * The default value of the '{@link #getKneePointVoltage() <em>Knee Point Voltage</em>}' attribute.
	 * @see #getKneePointVoltage()
	 */
    protected static final String KNEE_POINT_VOLTAGE_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getKneePointVoltage() <em>Knee Point Voltage</em>}' attribute.
	 * @see #getKneePointVoltage()
	 */
    protected String kneePointVoltage = KNEE_POINT_VOLTAGE_EDEFAULT;
    /**
	 * The default value of the '{@link #getKneePointCurrent() <em>Knee Point Current</em>}' attribute.
	 * @see #getKneePointCurrent()
	 */
    protected static final String KNEE_POINT_CURRENT_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getKneePointCurrent() <em>Knee Point Current</em>}' attribute.
	 * @see #getKneePointCurrent()
	 */
    protected String kneePointCurrent = KNEE_POINT_CURRENT_EDEFAULT;
    /**
	 * The default value of the '{@link #getCtRatio() <em>Ct Ratio</em>}' attribute.
	 * @see #getCtRatio()
	 */
    protected static final String CT_RATIO_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getCtRatio() <em>Ct Ratio</em>}' attribute.
	 * @see #getCtRatio()
	 */
    protected String ctRatio = CT_RATIO_EDEFAULT;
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
	 * The default value of the '{@link #getCtType() <em>Ct Type</em>}' attribute.
	 * @see #getCtType()
	 */
    protected static final String CT_TYPE_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getCtType() <em>Ct Type</em>}' attribute.
	 * @see #getCtType()
	 */
    protected String ctType = CT_TYPE_EDEFAULT;

    /**
     * Only subclasses and code in the same package can call this; all fields start at null.
     */
    protected CTTypeAssetImpl() {
        super();
    }

    /**
     * Gives the EClass that reflective access and notifications use for this object; the feature
     * IDs in the switches below belong to it.
     */
    @Override
    protected EClass eStaticClass() {
        return TypeassetPackage.Literals.CT_TYPE_ASSET;
    }

    /**
     * The list is only built on the first call, so the field stays null until then. eIsSet reads
     * the field directly, so that check does not create it.
     */
    public EList<CTAssetModel> getCTAssetModels() {
        if (ctAssetModels == null) {
            // The arguments are the element type, the owner, this side's feature ID (44) and the
            // feature ID on CTAssetModel that points back (39). Adding or removing an element
            // through this list also updates that element's back-reference, and proxy elements are
            // resolved when read.
            ctAssetModels = new EObjectWithInverseResolvingEList<CTAssetModel>(CTAssetModel.class, this, 44, 39);
        }
        return ctAssetModels;
    }

    /**
     * Same lazy pattern as getCTAssetModels, using feature ID 45 here and back-reference ID 40 on
     * CT.
     */
    public EList<CT> getCT() {
        if (ct == null) {
            ct = new EObjectWithInverseResolvingEList<CT>(CT.class, this, 45, 40);
        }
        return ct;
    }

    /**
     * Resolves lazily: if the stored reference is still a proxy, it is swapped for the loaded
     * object and the field is overwritten, so later calls return the resolved object directly.
     */
    public CTProperties getCTProperties() {
        if (ctProperties != null && ctProperties.eIsProxy()) {
            InternalEObject oldCTProperties = (InternalEObject)ctProperties;
            ctProperties = (CTProperties)eResolveProxy(oldCTProperties);
            // A RESOLVE notification is sent only when resolution gave a different object; if the
            // proxy could not be resolved, eResolveProxy hands back the same proxy and nothing is
            // sent.
            if (ctProperties != oldCTProperties) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 46, oldCTProperties, ctProperties));
            }
        }
        return ctProperties;
    }

    /**
     * Returns the stored reference without resolving a proxy; eGet uses it when its caller asks
     * for no resolution.
     */
    public CTProperties basicGetCTProperties() {
        return ctProperties;
    }

    /**
     * Sets only this side of the link and leaves the opposite CTProperties as it is. The caller
     * must take care of the other end and dispatch the returned chain. setCTProperties and the
     * inverse hooks below both rely on this.
     */
    public NotificationChain basicSetCTProperties(CTProperties newCTProperties, NotificationChain msgs) {
        CTProperties oldCTProperties = ctProperties;
        ctProperties = newCTProperties;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldCTProperties, newCTProperties);
            // The first notification starts the chain and later ones are added to it, so one
            // dispatch delivers every change from a single operation.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Keeps the two-way link consistent. It detaches the old CTProperties from this object (its
     * feature 32), then attaches the new one, then stores the field. The notifications are
     * collected along the way and dispatched only once all of these steps are done.
     */
    public void setCTProperties(CTProperties newCTProperties) {
        if (newCTProperties != ctProperties) {
            NotificationChain msgs = null;
            // The old opposite end is skipped when it is null, so setting the link for the first
            // time does no inverse removal.
            if (ctProperties != null)
                msgs = ((InternalEObject)ctProperties).eInverseRemove(this, 32, CTProperties.class, msgs);
            if (newCTProperties != null)
                msgs = ((InternalEObject)newCTProperties).eInverseAdd(this, 32, CTProperties.class, msgs);
            // The field is written last, so the opposite ends have already been updated before
            // listeners hear about this side.
            msgs = basicSetCTProperties(newCTProperties, msgs);
            // The chain stays null when no side needed to notify, and then nothing is dispatched.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 46, newCTProperties, newCTProperties));
    }

    /**
     * The getter is named getClass_ because Object.getClass() is final and cannot be replaced by a
     * String getter.
     */
    public String getClass_() {
        return class_;
    }

    /**
     * No equality check is made: setting the same value again still sends a SET notification
     * (feature 47) when listeners are attached.
     */
    public void setClass(String newClass) {
        String oldClass = class_;
        class_ = newClass;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 47, oldClass, class_));
    }

    /**
     * Plain attribute getters like this one return the field directly, with no lazy work or proxy
     * resolution.
     */
    public String getAccuracyClass() {
        return accuracyClass;
    }

    public void setAccuracyClass(String newAccuracyClass) {
        String oldAccuracyClass = accuracyClass;
        accuracyClass = newAccuracyClass;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 48, oldAccuracyClass, accuracyClass));
    }

    public String getAccuracyLimit() {
        return accuracyLimit;
    }

    public void setAccuracyLimit(String newAccuracyLimit) {
        String oldAccuracyLimit = accuracyLimit;
        accuracyLimit = newAccuracyLimit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 49, oldAccuracyLimit, accuracyLimit));
    }

    public String getNumberOfCores() {
        return numberOfCores;
    }

    /**
     * The value is kept as a String and is neither parsed nor checked as a number; any text,
     * including null, is accepted.
     */
    public void setNumberOfCores(String newNumberOfCores) {
        String oldNumberOfCores = numberOfCores;
        numberOfCores = newNumberOfCores;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 50, oldNumberOfCores, numberOfCores));
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String newUsage) {
        String oldUsage = usage;
        usage = newUsage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 51, oldUsage, usage));
    }

    public String getCoreBurden() {
        return coreBurden;
    }

    public void setCoreBurden(String newCoreBurden) {
        String oldCoreBurden = coreBurden;
        coreBurden = newCoreBurden;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 52, oldCoreBurden, coreBurden));
    }

    public String getKneePointVoltage() {
        return kneePointVoltage;
    }

    public void setKneePointVoltage(String newKneePointVoltage) {
        String oldKneePointVoltage = kneePointVoltage;
        kneePointVoltage = newKneePointVoltage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 53, oldKneePointVoltage, kneePointVoltage));
    }

    public String getKneePointCurrent() {
        return kneePointCurrent;
    }

    public void setKneePointCurrent(String newKneePointCurrent) {
        String oldKneePointCurrent = kneePointCurrent;
        kneePointCurrent = newKneePointCurrent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 54, oldKneePointCurrent, kneePointCurrent));
    }

    public String getCtRatio() {
        return ctRatio;
    }

    /**
     * The ratio is stored as free text and never split or parsed, so the code applies no format
     * rule to it.
     */
    public void setCtRatio(String newCtRatio) {
        String oldCtRatio = ctRatio;
        ctRatio = newCtRatio;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 55, oldCtRatio, ctRatio));
    }

    public String getCtMaxRatio() {
        return ctMaxRatio;
    }

    public void setCtMaxRatio(String newCtMaxRatio) {
        String oldCtMaxRatio = ctMaxRatio;
        ctMaxRatio = newCtMaxRatio;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 56, oldCtMaxRatio, ctMaxRatio));
    }

    public String getCtType() {
        return ctType;
    }

    /**
     * Feature 57 is the highest ID this class handles; a higher ID falls through to the superclass
     * in each reflective switch.
     */
    public void setCtType(String newCtType) {
        String oldCtType = ctType;
        ctType = newCtType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 57, oldCtType, ctType));
    }

    /**
     * Called by an opposite object that has just linked itself to this one. Each case records the
     * link on this side only, without calling back, because the other side is already done.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 44:
                // basicAdd adds the element without calling eInverseAdd on it again, which
                // prevents endless back-and-forth between the two ends.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getCTAssetModels()).basicAdd(otherEnd, msgs);
            case 45:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getCT()).basicAdd(otherEnd, msgs);
            // The single reference can hold only one CTProperties. Any previous one is first told
            // to drop its link to this object, and then the new one is stored.
            case 46:
                if (ctProperties != null)
                    msgs = ((InternalEObject)ctProperties).eInverseRemove(this, 32, CTProperties.class, msgs);
                return basicSetCTProperties((CTProperties)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * The mirror of eInverseAdd. The opposite object has already dropped its link, so each case
     * only clears this side.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 44:
                return ((InternalEList<?>)getCTAssetModels()).basicRemove(otherEnd, msgs);
            case 45:
                return ((InternalEList<?>)getCT()).basicRemove(otherEnd, msgs);
            case 46:
                // The single reference is cleared to null whatever otherEnd is.
                return basicSetCTProperties(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read keyed by feature ID. Lists are returned live, so changing the returned list
     * changes this object. The coreType flag is only passed on to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 44:
                return getCTAssetModels();
            case 45:
                return getCT();
            case 46:
                // With resolve true the proxy is loaded through getCTProperties; with false the
                // raw stored value, possibly a proxy, is returned.
                if (resolve) return getCTProperties();
                return basicGetCTProperties();
            case 47:
                return getClass_();
            case 48:
                return getAccuracyClass();
            case 49:
                return getAccuracyLimit();
            case 50:
                return getNumberOfCores();
            case 51:
                return getUsage();
            case 52:
                return getCoreBurden();
            case 53:
                return getKneePointVoltage();
            case 54:
                return getKneePointCurrent();
            case 55:
                return getCtRatio();
            case 56:
                return getCtMaxRatio();
            case 57:
                return getCtType();
        }
        // IDs not matched here belong to inherited features and are handled by
        // ElectricalTypeAssetImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. For list features newValue must be a Collection and for attributes a
     * String, otherwise the cast throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 44:
                // Replacing a list means clearing it and then adding the new elements. Clearing
                // unlinks each old element's back-reference, and adding links each new one.
                getCTAssetModels().clear();
                getCTAssetModels().addAll((Collection<? extends CTAssetModel>)newValue);
                return;
            case 45:
                getCT().clear();
                getCT().addAll((Collection<? extends CT>)newValue);
                return;
            // The single reference goes through setCTProperties, so the opposite end is updated
            // just as with a direct call.
            case 46:
                setCTProperties((CTProperties)newValue);
                return;
            case 47:
                setClass((String)newValue);
                return;
            case 48:
                setAccuracyClass((String)newValue);
                return;
            case 49:
                setAccuracyLimit((String)newValue);
                return;
            case 50:
                setNumberOfCores((String)newValue);
                return;
            case 51:
                setUsage((String)newValue);
                return;
            case 52:
                setCoreBurden((String)newValue);
                return;
            case 53:
                setKneePointVoltage((String)newValue);
                return;
            case 54:
                setKneePointCurrent((String)newValue);
                return;
            case 55:
                setCtRatio((String)newValue);
                return;
            case 56:
                setCtMaxRatio((String)newValue);
                return;
            case 57:
                setCtType((String)newValue);
                return;
        }
        // Inherited features are written by the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Resets a feature to its default: lists become empty (the list object is kept) and the
     * reference and attributes become null.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 44:
                getCTAssetModels().clear();
                return;
            case 45:
                getCT().clear();
                return;
            case 46:
                // Clearing the reference through the setter also detaches the old CTProperties
                // from this object.
                setCTProperties((CTProperties)null);
                return;
            case 47:
                // Every attribute default in this class is null, so unsetting sets the field to
                // null and sends a SET notification.
                setClass(CLASS_EDEFAULT);
                return;
            case 48:
                setAccuracyClass(ACCURACY_CLASS_EDEFAULT);
                return;
            case 49:
                setAccuracyLimit(ACCURACY_LIMIT_EDEFAULT);
                return;
            case 50:
                setNumberOfCores(NUMBER_OF_CORES_EDEFAULT);
                return;
            case 51:
                setUsage(USAGE_EDEFAULT);
                return;
            case 52:
                setCoreBurden(CORE_BURDEN_EDEFAULT);
                return;
            case 53:
                setKneePointVoltage(KNEE_POINT_VOLTAGE_EDEFAULT);
                return;
            case 54:
                setKneePointCurrent(KNEE_POINT_CURRENT_EDEFAULT);
                return;
            case 55:
                setCtRatio(CT_RATIO_EDEFAULT);
                return;
            case 56:
                setCtMaxRatio(CT_MAX_RATIO_EDEFAULT);
                return;
            case 57:
                setCtType(CT_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Tells whether a feature differs from its default. For example, a list obtained with getCT()
     * but never filled reports false, because an empty list counts as unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 44:
                // The null check comes first so that asking does not build the list the way the
                // getter would.
                return ctAssetModels != null && !ctAssetModels.isEmpty();
            case 45:
                return ct != null && !ct.isEmpty();
            case 46:
                return ctProperties != null;
            case 47:
                // All defaults are null, so each attribute test comes down to field != null; the
                // equals branch is never taken for these fields.
                return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
            case 48:
                return ACCURACY_CLASS_EDEFAULT == null ? accuracyClass != null : !ACCURACY_CLASS_EDEFAULT.equals(accuracyClass);
            case 49:
                return ACCURACY_LIMIT_EDEFAULT == null ? accuracyLimit != null : !ACCURACY_LIMIT_EDEFAULT.equals(accuracyLimit);
            case 50:
                return NUMBER_OF_CORES_EDEFAULT == null ? numberOfCores != null : !NUMBER_OF_CORES_EDEFAULT.equals(numberOfCores);
            case 51:
                return USAGE_EDEFAULT == null ? usage != null : !USAGE_EDEFAULT.equals(usage);
            case 52:
                return CORE_BURDEN_EDEFAULT == null ? coreBurden != null : !CORE_BURDEN_EDEFAULT.equals(coreBurden);
            case 53:
                return KNEE_POINT_VOLTAGE_EDEFAULT == null ? kneePointVoltage != null : !KNEE_POINT_VOLTAGE_EDEFAULT.equals(kneePointVoltage);
            case 54:
                return KNEE_POINT_CURRENT_EDEFAULT == null ? kneePointCurrent != null : !KNEE_POINT_CURRENT_EDEFAULT.equals(kneePointCurrent);
            case 55:
                return CT_RATIO_EDEFAULT == null ? ctRatio != null : !CT_RATIO_EDEFAULT.equals(ctRatio);
            case 56:
                return CT_MAX_RATIO_EDEFAULT == null ? ctMaxRatio != null : !CT_MAX_RATIO_EDEFAULT.equals(ctMaxRatio);
            case 57:
                return CT_TYPE_EDEFAULT == null ? ctType != null : !CT_TYPE_EDEFAULT.equals(ctType);
        }
        // Inherited features are answered by the superclass.
        return super.eIsSet(featureID);
    }

    /**
     * Appends every attribute after the inherited text, in declaration order. An unset field
     * prints as "null", for example " (class: null, accuracyClass: null, ...)". The references and
     * lists are left out.
     */
    @Override
    public String toString() {
        // A proxy prints only the inherited form, without the attribute list.
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (class: ");
        result.append(class_);
        result.append(", accuracyClass: ");
        result.append(accuracyClass);
        result.append(", accuracyLimit: ");
        result.append(accuracyLimit);
        result.append(", numberOfCores: ");
        result.append(numberOfCores);
        result.append(", usage: ");
        result.append(usage);
        result.append(", coreBurden: ");
        result.append(coreBurden);
        result.append(", kneePointVoltage: ");
        result.append(kneePointVoltage);
        result.append(", kneePointCurrent: ");
        result.append(kneePointCurrent);
        result.append(", ctRatio: ");
        result.append(ctRatio);
        result.append(", ctMaxRatio: ");
        result.append(ctMaxRatio);
        result.append(", ctType: ");
        result.append(ctType);
        result.append(')');
        return result.toString();
    }
}
