package _61968.assets.typeasset.impl;

import _61968.assets.typeasset.SubstationTypeAsset;
import _61968.assets.typeasset.TypeassetPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Substation Type Asset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link _61968.assets.typeasset.impl.SubstationTypeAssetImpl#getSubstationType <em>Substation Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SubstationTypeAssetImpl extends TypeAssetImpl implements SubstationTypeAsset {
    /**
     * The default value of the '{@link #getSubstationType() <em>Substation Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getSubstationType()
     * @generated
     * @ordered
     */
    protected static final String SUBSTATION_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSubstationType() <em>Substation Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getSubstationType()
     * @generated
     * @ordered
     */
    protected String substationType = SUBSTATION_TYPE_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected SubstationTypeAssetImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TypeassetPackage.Literals.SUBSTATION_TYPE_ASSET;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public String getSubstationType() {
        return this.substationType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setSubstationType(String newSubstationType) {
        String oldSubstationType = this.substationType;
        this.substationType = newSubstationType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 43, oldSubstationType, this.substationType));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 43:
            return getSubstationType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 43:
            setSubstationType((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 43:
            setSubstationType(SUBSTATION_TYPE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 43:
            return SUBSTATION_TYPE_EDEFAULT == null ? this.substationType != null
                    : !SUBSTATION_TYPE_EDEFAULT.equals(this.substationType);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (substationType: ");
        result.append(this.substationType);
        result.append(')');
        return result.toString();
    }

}
