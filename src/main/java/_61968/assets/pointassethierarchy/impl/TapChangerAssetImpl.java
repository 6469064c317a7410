package _61968.assets.pointassethierarchy.impl;

import _61968.assets.assetbasics.impl.AssetImpl;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.TapChangerAsset;
import _61968.assets.pointassethierarchy.TapChangerModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tap Changer Asset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.TapChangerAssetImpl#getTapChangerType <em>Tap Changer Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.TapChangerAssetImpl#getTapChangerModel <em>Tap Changer Model</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TapChangerAssetImpl extends AssetImpl implements TapChangerAsset {
    /**
     * The default value of the '{@link #getTapChangerType() <em>Tap Changer Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getTapChangerType()
     * @generated
     * @ordered
     */
    protected static final String TAP_CHANGER_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTapChangerType() <em>Tap Changer Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getTapChangerType()
     * @generated
     * @ordered
     */
    protected String tapChangerType = TAP_CHANGER_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getTapChangerModel() <em>Tap Changer Model</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getTapChangerModel()
     * @generated
     * @ordered
     */
    protected TapChangerModel tapChangerModel;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TapChangerAssetImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return PointassethierarchyPackage.Literals.TAP_CHANGER_ASSET;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getTapChangerType() {
        return tapChangerType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTapChangerType(String newTapChangerType) {
        String oldTapChangerType = tapChangerType;
        tapChangerType = newTapChangerType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 49, oldTapChangerType, tapChangerType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TapChangerModel getTapChangerModel() {
        if (tapChangerModel != null && tapChangerModel.eIsProxy()) {
            InternalEObject oldTapChangerModel = (InternalEObject)tapChangerModel;
            tapChangerModel = (TapChangerModel)eResolveProxy(oldTapChangerModel);
            if (tapChangerModel != oldTapChangerModel) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 50, oldTapChangerModel, tapChangerModel));
            }
        }
        return tapChangerModel;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TapChangerModel basicGetTapChangerModel() {
        return tapChangerModel;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetTapChangerModel(TapChangerModel newTapChangerModel, NotificationChain msgs) {
        TapChangerModel oldTapChangerModel = tapChangerModel;
        tapChangerModel = newTapChangerModel;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldTapChangerModel, newTapChangerModel);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTapChangerModel(TapChangerModel newTapChangerModel) {
        if (newTapChangerModel != tapChangerModel) {
            NotificationChain msgs = null;
            if (tapChangerModel != null)
                msgs = ((InternalEObject)tapChangerModel).eInverseRemove(this, 41, TapChangerModel.class, msgs);
            if (newTapChangerModel != null)
                msgs = ((InternalEObject)newTapChangerModel).eInverseAdd(this, 41, TapChangerModel.class, msgs);
            msgs = basicSetTapChangerModel(newTapChangerModel, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 50, newTapChangerModel, newTapChangerModel));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 50:
                if (tapChangerModel != null)
                    msgs = ((InternalEObject)tapChangerModel).eInverseRemove(this, 41, TapChangerModel.class, msgs);
                return basicSetTapChangerModel((TapChangerModel)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 50:
                return basicSetTapChangerModel(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 49:
                return getTapChangerType();
            case 50:
                if (resolve) return getTapChangerModel();
                return basicGetTapChangerModel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 49:
                setTapChangerType((String)newValue);
                return;
            case 50:
                setTapChangerModel((TapChangerModel)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 49:
                setTapChangerType(TAP_CHANGER_TYPE_EDEFAULT);
                return;
            case 50:
                setTapChangerModel((TapChangerModel)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 49:
                return TAP_CHANGER_TYPE_EDEFAULT == null ? tapChangerType != null : !TAP_CHANGER_TYPE_EDEFAULT.equals(tapChangerType);
            case 50:
                return tapChangerModel != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (tapChangerType: ");
        result.append(tapChangerType);
        result.append(')');
        return result.toString();
    }

} //TapChangerAssetImpl
