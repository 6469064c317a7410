package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.Dimensions;
import _61968.assets.assetbasics.Specification;
import _61968.core2.locations.Location;

import _61970.core.impl.IdentifiedObjectImpl;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Dimensions</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link _61968.assets.assetbasics.impl.DimensionsImpl#getSizeUnits <em>Size
 * Units</em>}</li>
 * <li>{@link _61968.assets.assetbasics.impl.DimensionsImpl#getSizeLength <em>Size
 * Length</em>}</li>
 * <li>{@link _61968.assets.assetbasics.impl.DimensionsImpl#getSizeDepth <em>Size
 * Depth</em>}</li>
 * <li>{@link _61968.assets.assetbasics.impl.DimensionsImpl#getSizeWidth <em>Size
 * Width</em>}</li>
 * <li>{@link _61968.assets.assetbasics.impl.DimensionsImpl#getSizeDiameter <em>Size
 * Diameter</em>}</li>
 * <li>{@link _61968.assets.assetbasics.impl.DimensionsImpl#getOrientation <em>
 * Orientation</em>}</li>
 * <li>{@link _61968.assets.assetbasics.impl.DimensionsImpl#getSpecifications <em>
 * Specifications</em>}</li>
 * <li>{@link _61968.assets.assetbasics.impl.DimensionsImpl#getAssets <em>Assets</em>}
 * </li>
 * <li>{@link _61968.assets.assetbasics.impl.DimensionsImpl#getLocations <em>Locations
 * </em>}</li>
 * </ul>
 * 
 * @generated
 */
public class DimensionsImpl extends IdentifiedObjectImpl implements Dimensions {
    /**
     * The default value of the '{@link #getSizeUnits() <em>Size Units</em>}' attribute.
     * <!--
     * begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getSizeUnits()
     * @generated
     * @ordered
     */
    protected static final String SIZE_UNITS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSizeUnits() <em>Size Units</em>}' attribute.
     * <!--
     * begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getSizeUnits()
     * @generated
     * @ordered
     */
    protected String sizeUnits = SIZE_UNITS_EDEFAULT;

    /**
     * The default value of the '{@link #getSizeLength() <em>Size Length</em>}' attribute.
     * <!--
     * begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getSizeLength()
     * @generated
     * @ordered
     */
    protected static final String SIZE_LENGTH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSizeLength() <em>Size Length</em>}' attribute.
     * <!--
     * begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getSizeLength()
     * @generated
     * @ordered
     */
    protected String sizeLength = SIZE_LENGTH_EDEFAULT;

    /**
     * The default value of the '{@link #getSizeDepth() <em>Size Depth</em>}' attribute.
     * <!--
     * begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getSizeDepth()
     * @generated
     * @ordered
     */
    protected static final String SIZE_DEPTH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSizeDepth() <em>Size Depth</em>}' attribute.
     * <!--
     * begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @see #getSizeDepth()
     * @generated
     * @ordered
     */
    protected String sizeDepth = SIZE_DEPTH_EDEFAULT;

    /**
     * The default value of the '{@link #getSizeWidth() <em>Size Width</em>}' attribute.
     * <!--
     * begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getSizeWidth()
     * @generated
     * @ordered
     */
    protected static final String SIZE_WIDTH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSizeWidth() <em>Size Width</em>}' attribute.
     * <!--
     * begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getSizeWidth()
     * @generated
     * @ordered
     */
    protected String sizeWidth = SIZE_WIDTH_EDEFAULT;

    /**
     * The default value of the '{@link #getSizeDiameter() <em>Size Diameter</em>}' attribute.
     * <!--
     * begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getSizeDiameter()
     * @generated
     * @ordered
     */
    protected static final String SIZE_DIAMETER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSizeDiameter() <em>Size Diameter</em>}' attribute.
     * <!--
     * begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getSizeDiameter()
     * @generated
     * @ordered
     */
    protected String sizeDiameter = SIZE_DIAMETER_EDEFAULT;

    /**
     * The default value of the '{@link #getOrientation() <em>Orientation</em>}' attribute.
     * <!--
     * begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getOrientation()
     * @generated
     * @ordered
     */
    protected static final String ORIENTATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrientation() <em>Orientation</em>}' attribute.
     * <!--
     * begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getOrientation()
     * @generated
     * @ordered
     */
    protected String orientation = ORIENTATION_EDEFAULT;

    /**
     * The cached value of the '{@link #getSpecifications()
     * <em>Specifications</em>}' reference list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getSpecifications()
     * @generated
     * @ordered
     */
    protected EList<Specification> specifications;

    /**
     * The cached value of the '{@link #getAssets() <em>Assets</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAssets()
     * @generated
     * @ordered
     */
    protected EList<Asset> assets;

    /**
     * The cached value of the '{@link #getLocations() <em>Locations</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLocations()
     * @generated
     * @ordered
     */
    protected EList<Location> locations;

    protected DimensionsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AssetbasicsPackage.Literals.DIMENSIONS;
    }

    public String getSizeUnits() {
        return sizeUnits;
    }

    public void setSizeUnits(String newSizeUnits) {
        String oldSizeUnits = sizeUnits;
        sizeUnits = newSizeUnits;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, oldSizeUnits, sizeUnits));
    }

    public String getSizeLength() {
        return sizeLength;
    }

    public void setSizeLength(String newSizeLength) {
        String oldSizeLength = sizeLength;
        sizeLength = newSizeLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9, oldSizeLength, sizeLength));
    }

    public String getSizeDepth() {
        return sizeDepth;
    }

    public void setSizeDepth(String newSizeDepth) {
        String oldSizeDepth = sizeDepth;
        sizeDepth = newSizeDepth;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    10, oldSizeDepth, sizeDepth));
    }

    public String getSizeWidth() {
        return sizeWidth;
    }

    public void setSizeWidth(String newSizeWidth) {
        String oldSizeWidth = sizeWidth;
        sizeWidth = newSizeWidth;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    11, oldSizeWidth, sizeWidth));
    }

    public String getSizeDiameter() {
        return sizeDiameter;
    }

    public void setSizeDiameter(String newSizeDiameter) {
        String oldSizeDiameter = sizeDiameter;
        sizeDiameter = newSizeDiameter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    12, oldSizeDiameter,
                    sizeDiameter));
    }

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String newOrientation) {
        String oldOrientation = orientation;
        orientation = newOrientation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    13, oldOrientation,
                    orientation));
    }

    public EList<Specification> getSpecifications() {
        if (specifications == null) {
            // feature 14 here, opposite feature 32 on Specification
            specifications = new EObjectWithInverseResolvingEList.ManyInverse<Specification>(
                    Specification.class, this,
                    14,
                    32);
        }
        return specifications;
    }

    public EList<Asset> getAssets() {
        if (assets == null) {
            // feature 15 here, opposite feature 41 on Asset
            assets = new EObjectWithInverseResolvingEList<Asset>(Asset.class, this,
                    15,
                    41);
        }
        return assets;
    }

    public EList<Location> getLocations() {
        if (locations == null) {
            // feature 16 here, opposite feature 14 on Location
            locations = new EObjectWithInverseResolvingEList<Location>(Location.class,
                    this, 16,
                    14);
        }
        return locations;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 14:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getSpecifications())
                    .basicAdd(otherEnd, msgs);
        case 15:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getAssets())
                    .basicAdd(otherEnd, msgs);
        case 16:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getLocations())
                    .basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 14:
            return ((InternalEList<?>) getSpecifications()).basicRemove(otherEnd, msgs);
        case 15:
            return ((InternalEList<?>) getAssets()).basicRemove(otherEnd, msgs);
        case 16:
            return ((InternalEList<?>) getLocations()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 8:
            return getSizeUnits();
        case 9:
            return getSizeLength();
        case 10:
            return getSizeDepth();
        case 11:
            return getSizeWidth();
        case 12:
            return getSizeDiameter();
        case 13:
            return getOrientation();
        case 14:
            return getSpecifications();
        case 15:
            return getAssets();
        case 16:
            return getLocations();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 8:
            setSizeUnits((String) newValue);
            return;
        case 9:
            setSizeLength((String) newValue);
            return;
        case 10:
            setSizeDepth((String) newValue);
            return;
        case 11:
            setSizeWidth((String) newValue);
            return;
        case 12:
            setSizeDiameter((String) newValue);
            return;
        case 13:
            setOrientation((String) newValue);
            return;
        case 14:
            getSpecifications().clear();
            getSpecifications().addAll((Collection<? extends Specification>) newValue);
            return;
        case 15:
            getAssets().clear();
            getAssets().addAll((Collection<? extends Asset>) newValue);
            return;
        case 16:
            getLocations().clear();
            getLocations().addAll((Collection<? extends Location>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 8:
            setSizeUnits(SIZE_UNITS_EDEFAULT);
            return;
        case 9:
            setSizeLength(SIZE_LENGTH_EDEFAULT);
            return;
        case 10:
            setSizeDepth(SIZE_DEPTH_EDEFAULT);
            return;
        case 11:
            setSizeWidth(SIZE_WIDTH_EDEFAULT);
            return;
        case 12:
            setSizeDiameter(SIZE_DIAMETER_EDEFAULT);
            return;
        case 13:
            setOrientation(ORIENTATION_EDEFAULT);
            return;
        case 14:
            getSpecifications().clear();
            return;
        case 15:
            getAssets().clear();
            return;
        case 16:
            getLocations().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 8:
            return SIZE_UNITS_EDEFAULT == null ? sizeUnits != null : !SIZE_UNITS_EDEFAULT
                    .equals(sizeUnits);
        case 9:
            return SIZE_LENGTH_EDEFAULT == null ? sizeLength != null : !SIZE_LENGTH_EDEFAULT
                    .equals(sizeLength);
        case 10:
            return SIZE_DEPTH_EDEFAULT == null ? sizeDepth != null : !SIZE_DEPTH_EDEFAULT
                    .equals(sizeDepth);
        case 11:
            return SIZE_WIDTH_EDEFAULT == null ? sizeWidth != null : !SIZE_WIDTH_EDEFAULT
                    .equals(sizeWidth);
        case 12:
            return SIZE_DIAMETER_EDEFAULT == null ? sizeDiameter != null
                    : !SIZE_DIAMETER_EDEFAULT.equals(sizeDiameter);
        case 13:
            return ORIENTATION_EDEFAULT == null ? orientation != null
                    : !ORIENTATION_EDEFAULT.equals(orientation);
        case 14:
            return specifications != null && !specifications.isEmpty();
        case 15:
            return assets != null && !assets.isEmpty();
        case 16:
            return locations != null && !locations.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (sizeUnits: ");
        result.append(sizeUnits);
        result.append(", sizeLength: ");
        result.append(sizeLength);
        result.append(", sizeDepth: ");
        result.append(sizeDepth);
        result.append(", sizeWidth: ");
        result.append(sizeWidth);
        result.append(", sizeDiameter: ");
        result.append(sizeDiameter);
        result.append(", orientation: ");
        result.append(orientation);
        result.append(')');
        return result.toString();
    }

} // end of DimensionsImpl
