package _61968.assets.typeasset.impl;

import _61968.assets.typeasset.Connection;
import _61968.assets.typeasset.StructuralTypeAsset;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Structural Type Asset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.StructuralTypeAssetImpl#getMaterial <em>Material</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.StructuralTypeAssetImpl#getRatedKV <em>Rated KV</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.StructuralTypeAssetImpl#getConnection_Mounts <em>Connection Mounts</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StructuralTypeAssetImpl extends TypeAssetImpl implements StructuralTypeAsset {
    /**
     * The default value of the '{@link #getMaterial() <em>Material</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaterial()
     * @generated
     * @ordered
     */
    protected static final String MATERIAL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMaterial() <em>Material</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaterial()
     * @generated
     * @ordered
     */
    protected String material = MATERIAL_EDEFAULT;

    /**
     * The default value of the '{@link #getRatedKV() <em>Rated KV</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRatedKV()
     * @generated
     * @ordered
     */
    protected static final String RATED_KV_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRatedKV() <em>Rated KV</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRatedKV()
     * @generated
     * @ordered
     */
    protected String ratedKV = RATED_KV_EDEFAULT;

    /**
     * The cached value of the '{@link #getConnection_Mounts() <em>Connection Mounts</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConnection_Mounts()
     * @generated
     * @ordered
     */
    protected EList<Connection> connection_Mounts;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected StructuralTypeAssetImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TypeassetPackage.Literals.STRUCTURAL_TYPE_ASSET;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getMaterial() {
        return this.material;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMaterial(String newMaterial) {
        String oldMaterial = this.material;
        this.material = newMaterial;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 43, oldMaterial, this.material));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getRatedKV() {
        return this.ratedKV;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setRatedKV(String newRatedKV) {
        String oldRatedKV = this.ratedKV;
        this.ratedKV = newRatedKV;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 44, oldRatedKV, this.ratedKV));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<Connection> getConnection_Mounts() {
        if (this.connection_Mounts == null) {
            // own feature 45, inverse feature 8 on the connection
            this.connection_Mounts = new EObjectWithInverseResolvingEList.ManyInverse<>(Connection.class, this, 45, 8);
        }
        return this.connection_Mounts;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 45:
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnection_Mounts()).basicAdd(otherEnd, msgs);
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
        case 45:
            return ((InternalEList<?>)getConnection_Mounts()).basicRemove(otherEnd, msgs);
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
        case 43:
            return getMaterial();
        case 44:
            return getRatedKV();
        case 45:
            return getConnection_Mounts();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 43:
            setMaterial((String)newValue);
            return;
        case 44:
            setRatedKV((String)newValue);
            return;
        case 45:
            getConnection_Mounts().clear();
            getConnection_Mounts().addAll((Collection<? extends Connection>)newValue);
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
        case 43:
            setMaterial(MATERIAL_EDEFAULT);
            return;
        case 44:
            setRatedKV(RATED_KV_EDEFAULT);
            return;
        case 45:
            getConnection_Mounts().clear();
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
        case 43:
            return MATERIAL_EDEFAULT == null ? this.material != null : !MATERIAL_EDEFAULT.equals(this.material);
        case 44:
            return RATED_KV_EDEFAULT == null ? this.ratedKV != null : !RATED_KV_EDEFAULT.equals(this.ratedKV);
        case 45:
            return this.connection_Mounts != null && !this.connection_Mounts.isEmpty();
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
        result.append(" (material: ");
        result.append(this.material);
        result.append(", ratedKV: ");
        result.append(this.ratedKV);
        result.append(')');
        return result.toString();
    }

}
