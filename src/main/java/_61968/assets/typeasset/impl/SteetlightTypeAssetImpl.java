package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.SteetlightAssetModel;
import _61968.assets.typeasset.SteetlightTypeAsset;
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
 * An implementation of the model object '<em><b>Steetlight Type Asset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.SteetlightTypeAssetImpl#getStreetlightAssetModels <em>Streetlight Asset Models</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.SteetlightTypeAssetImpl#getTypeStreetlight <em>Type Streetlight</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.SteetlightTypeAssetImpl#getLightRatingNominal <em>Light Rating Nominal</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SteetlightTypeAssetImpl extends ElectricalTypeAssetImpl implements SteetlightTypeAsset {
    /**
     * The cached value of the '{@link #getStreetlightAssetModels() <em>Streetlight Asset Models</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getStreetlightAssetModels()
     * @generated
     * @ordered
     */
    protected EList<SteetlightAssetModel> streetlightAssetModels;

    /**
     * The default value of the '{@link #getTypeStreetlight() <em>Type Streetlight</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTypeStreetlight()
     * @generated
     * @ordered
     */
    protected static final String TYPE_STREETLIGHT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTypeStreetlight() <em>Type Streetlight</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTypeStreetlight()
     * @generated
     * @ordered
     */
    protected String typeStreetlight = TYPE_STREETLIGHT_EDEFAULT;

    /**
     * The default value of the '{@link #getLightRatingNominal() <em>Light Rating Nominal</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLightRatingNominal()
     * @generated
     * @ordered
     */
    protected static final String LIGHT_RATING_NOMINAL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLightRatingNominal() <em>Light Rating Nominal</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLightRatingNominal()
     * @generated
     * @ordered
     */
    protected String lightRatingNominal = LIGHT_RATING_NOMINAL_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SteetlightTypeAssetImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TypeassetPackage.Literals.STEETLIGHT_TYPE_ASSET;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<SteetlightAssetModel> getStreetlightAssetModels() {
        if (this.streetlightAssetModels == null) {
            // own feature 44, inverse feature 42 on the asset model
            this.streetlightAssetModels = new EObjectWithInverseResolvingEList.ManyInverse<>(SteetlightAssetModel.class,
                this, 44, 42);
        }
        return this.streetlightAssetModels;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getTypeStreetlight() {
        return this.typeStreetlight;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTypeStreetlight(String newTypeStreetlight) {
        String oldTypeStreetlight = this.typeStreetlight;
        this.typeStreetlight = newTypeStreetlight;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 45, oldTypeStreetlight, this.typeStreetlight));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLightRatingNominal() {
        return this.lightRatingNominal;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLightRatingNominal(String newLightRatingNominal) {
        String oldLightRatingNominal = this.lightRatingNominal;
        this.lightRatingNominal = newLightRatingNominal;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 46, oldLightRatingNominal,
                this.lightRatingNominal));
        }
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
        case 44:
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getStreetlightAssetModels()).basicAdd(otherEnd,
                msgs);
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
        case 44:
            return ((InternalEList<?>)getStreetlightAssetModels()).basicRemove(otherEnd, msgs);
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
        case 44:
            return getStreetlightAssetModels();
        case 45:
            return getTypeStreetlight();
        case 46:
            return getLightRatingNominal();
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
        case 44:
            getStreetlightAssetModels().clear();
            getStreetlightAssetModels().addAll((Collection<? extends SteetlightAssetModel>)newValue);
            return;
        case 45:
            setTypeStreetlight((String)newValue);
            return;
        case 46:
            setLightRatingNominal((String)newValue);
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
        case 44:
            getStreetlightAssetModels().clear();
            return;
        case 45:
            setTypeStreetlight(TYPE_STREETLIGHT_EDEFAULT);
            return;
        case 46:
            setLightRatingNominal(LIGHT_RATING_NOMINAL_EDEFAULT);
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
        case 44:
            return this.streetlightAssetModels != null && !this.streetlightAssetModels.isEmpty();
        case 45:
            return TYPE_STREETLIGHT_EDEFAULT == null ? this.typeStreetlight != null
                    : !TYPE_STREETLIGHT_EDEFAULT.equals(this.typeStreetlight);
        case 46:
            return LIGHT_RATING_NOMINAL_EDEFAULT == null ? this.lightRatingNominal != null
                    : !LIGHT_RATING_NOMINAL_EDEFAULT.equals(this.lightRatingNominal);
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
        result.append(" (typeStreetlight: ");
        result.append(this.typeStreetlight);
        result.append(", lightRatingNominal: ");
        result.append(this.lightRatingNominal);
        result.append(')');
        return result.toString();
    }

}
