package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.ShuntCompensatorAssetModel;
import _61968.assets.pointassethierarchy.ShuntImpedanceProperties;
import _61968.assets.typeasset.ShuntCompensatorTypeAsset;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Shunt Compensator Type Asset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link _61968.assets.typeasset.impl.ShuntCompensatorTypeAssetImpl#getShuntCompensatorAssetModels <em>Shunt Compensator Asset Models</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.ShuntCompensatorTypeAssetImpl#getShuntImpedanceProperties <em>Shunt Impedance Properties</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.ShuntCompensatorTypeAssetImpl#getShuntCompensatorType <em>Shunt Compensator Type</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.ShuntCompensatorTypeAssetImpl#getMaxPowerLoss <em>Max Power Loss</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ShuntCompensatorTypeAssetImpl extends ElectricalTypeAssetImpl implements ShuntCompensatorTypeAsset {
    /**
     * The cached value of the '{@link #getShuntCompensatorAssetModels() <em>Shunt Compensator Asset Models</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getShuntCompensatorAssetModels()
     * @generated
     * @ordered
     */
    protected EList<ShuntCompensatorAssetModel> shuntCompensatorAssetModels;

    /**
     * The cached value of the '{@link #getShuntImpedanceProperties() <em>Shunt Impedance Properties</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getShuntImpedanceProperties()
     * @generated
     * @ordered
     */
    protected ShuntImpedanceProperties shuntImpedanceProperties;

    /**
     * The default value of the '{@link #getShuntCompensatorType() <em>Shunt Compensator Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getShuntCompensatorType()
     * @generated
     * @ordered
     */
    protected static final String SHUNT_COMPENSATOR_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getShuntCompensatorType() <em>Shunt Compensator Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getShuntCompensatorType()
     * @generated
     * @ordered
     */
    protected String shuntCompensatorType = SHUNT_COMPENSATOR_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxPowerLoss() <em>Max Power Loss</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getMaxPowerLoss()
     * @generated
     * @ordered
     */
    protected static final String MAX_POWER_LOSS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMaxPowerLoss() <em>Max Power Loss</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getMaxPowerLoss()
     * @generated
     * @ordered
     */
    protected String maxPowerLoss = MAX_POWER_LOSS_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected ShuntCompensatorTypeAssetImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TypeassetPackage.Literals.SHUNT_COMPENSATOR_TYPE_ASSET;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EList<ShuntCompensatorAssetModel> getShuntCompensatorAssetModels() {
        if (this.shuntCompensatorAssetModels == null) {
            // own feature 44, inverse feature 40 on the asset model
            this.shuntCompensatorAssetModels = new EObjectWithInverseResolvingEList<>(ShuntCompensatorAssetModel.class,
                    this, 44, 40);
        }
        return this.shuntCompensatorAssetModels;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public ShuntImpedanceProperties getShuntImpedanceProperties() {
        if (this.shuntImpedanceProperties != null && this.shuntImpedanceProperties.eIsProxy()) {
            InternalEObject oldShuntImpedanceProperties = (InternalEObject)this.shuntImpedanceProperties;
            this.shuntImpedanceProperties = (ShuntImpedanceProperties)eResolveProxy(oldShuntImpedanceProperties);
            if (this.shuntImpedanceProperties != oldShuntImpedanceProperties) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 45, oldShuntImpedanceProperties,
                        this.shuntImpedanceProperties));
                }
            }
        }
        return this.shuntImpedanceProperties;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public ShuntImpedanceProperties basicGetShuntImpedanceProperties() {
        return this.shuntImpedanceProperties;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetShuntImpedanceProperties(ShuntImpedanceProperties newShuntImpedanceProperties,
            NotificationChain msgs) {
        ShuntImpedanceProperties oldShuntImpedanceProperties = this.shuntImpedanceProperties;
        this.shuntImpedanceProperties = newShuntImpedanceProperties;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45,
                oldShuntImpedanceProperties, newShuntImpedanceProperties);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setShuntImpedanceProperties(ShuntImpedanceProperties newShuntImpedanceProperties) {
        if (newShuntImpedanceProperties != this.shuntImpedanceProperties) {
            NotificationChain msgs = null;
            if (this.shuntImpedanceProperties != null) msgs = ((InternalEObject)this.shuntImpedanceProperties)
                    .eInverseRemove(this, 43, ShuntImpedanceProperties.class, msgs);
            if (newShuntImpedanceProperties != null) msgs = ((InternalEObject)newShuntImpedanceProperties).eInverseAdd(
                this, 43, ShuntImpedanceProperties.class, msgs);
            msgs = basicSetShuntImpedanceProperties(newShuntImpedanceProperties, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 45, newShuntImpedanceProperties,
                newShuntImpedanceProperties));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public String getShuntCompensatorType() {
        return this.shuntCompensatorType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setShuntCompensatorType(String newShuntCompensatorType) {
        String oldShuntCompensatorType = this.shuntCompensatorType;
        this.shuntCompensatorType = newShuntCompensatorType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 46, oldShuntCompensatorType,
                this.shuntCompensatorType));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public String getMaxPowerLoss() {
        return this.maxPowerLoss;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setMaxPowerLoss(String newMaxPowerLoss) {
        String oldMaxPowerLoss = this.maxPowerLoss;
        this.maxPowerLoss = newMaxPowerLoss;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 47, oldMaxPowerLoss, this.maxPowerLoss));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 44:
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getShuntCompensatorAssetModels()).basicAdd(otherEnd,
                msgs);
        case 45:
            if (this.shuntImpedanceProperties != null) msgs = ((InternalEObject)this.shuntImpedanceProperties)
                    .eInverseRemove(this, 43, ShuntImpedanceProperties.class, msgs);
            return basicSetShuntImpedanceProperties((ShuntImpedanceProperties)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 44:
            return ((InternalEList<?>)getShuntCompensatorAssetModels()).basicRemove(otherEnd, msgs);
        case 45:
            return basicSetShuntImpedanceProperties(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 44:
            return getShuntCompensatorAssetModels();
        case 45:
            if (resolve) return getShuntImpedanceProperties();
            return basicGetShuntImpedanceProperties();
        case 46:
            return getShuntCompensatorType();
        case 47:
            return getMaxPowerLoss();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 44:
            getShuntCompensatorAssetModels().clear();
            getShuntCompensatorAssetModels().addAll((Collection<? extends ShuntCompensatorAssetModel>)newValue);
            return;
        case 45:
            setShuntImpedanceProperties((ShuntImpedanceProperties)newValue);
            return;
        case 46:
            setShuntCompensatorType((String)newValue);
            return;
        case 47:
            setMaxPowerLoss((String)newValue);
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
        case 44:
            getShuntCompensatorAssetModels().clear();
            return;
        case 45:
            setShuntImpedanceProperties((ShuntImpedanceProperties)null);
            return;
        case 46:
            setShuntCompensatorType(SHUNT_COMPENSATOR_TYPE_EDEFAULT);
            return;
        case 47:
            setMaxPowerLoss(MAX_POWER_LOSS_EDEFAULT);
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
        case 44:
            return this.shuntCompensatorAssetModels != null && !this.shuntCompensatorAssetModels.isEmpty();
        case 45:
            return this.shuntImpedanceProperties != null;
        case 46:
            return SHUNT_COMPENSATOR_TYPE_EDEFAULT == null ? this.shuntCompensatorType != null
                    : !SHUNT_COMPENSATOR_TYPE_EDEFAULT.equals(this.shuntCompensatorType);
        case 47:
            return MAX_POWER_LOSS_EDEFAULT == null ? this.maxPowerLoss != null
                    : !MAX_POWER_LOSS_EDEFAULT.equals(this.maxPowerLoss);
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
        result.append(" (shuntCompensatorType: ");
        result.append(this.shuntCompensatorType);
        result.append(", maxPowerLoss: ");
        result.append(this.maxPowerLoss);
        result.append(')');
        return result.toString();
    }

}
