package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.SteetlightAssetModel;
import _61968.assets.pointassethierarchy.Streetlight;
import _61968.assets.typeasset.SteetlightTypeAsset;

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
 * An implementation of the model object '<em><b>Steetlight Asset Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SteetlightAssetModelImpl#getArmLength <em>Arm Length</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SteetlightAssetModelImpl#getLightRatingSupplied <em>Light Rating Supplied</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SteetlightAssetModelImpl#getSteetlights <em>Steetlights</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SteetlightAssetModelImpl#getStreetlightTypeAsset <em>Streetlight Type Asset</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SteetlightAssetModelImpl extends ElectricalAssetModelImpl implements SteetlightAssetModel {
	/**
	 * The default value of the '{@link #getArmLength() <em>Arm Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArmLength()
	 * @generated
	 * @ordered
	 */
	protected static final String ARM_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArmLength() <em>Arm Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArmLength()
	 * @generated
	 * @ordered
	 */
	protected String armLength = ARM_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getLightRatingSupplied() <em>Light Rating Supplied</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLightRatingSupplied()
	 * @generated
	 * @ordered
	 */
	protected static final String LIGHT_RATING_SUPPLIED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLightRatingSupplied() <em>Light Rating Supplied</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLightRatingSupplied()
	 * @generated
	 * @ordered
	 */
	protected String lightRatingSupplied = LIGHT_RATING_SUPPLIED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSteetlights() <em>Steetlights</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSteetlights()
	 * @generated
	 * @ordered
	 */
	protected EList<Streetlight> steetlights;

	/**
	 * The cached value of the '{@link #getStreetlightTypeAsset() <em>Streetlight Type Asset</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStreetlightTypeAsset()
	 * @generated
	 * @ordered
	 */
	protected EList<SteetlightTypeAsset> streetlightTypeAsset;

	protected SteetlightAssetModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.STEETLIGHT_ASSET_MODEL;
	}

	public String getArmLength() {
		return armLength;
	}

	public void setArmLength(String newArmLength) {
		String oldArmLength = armLength;
		armLength = newArmLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldArmLength, armLength));
	}

	public String getLightRatingSupplied() {
		return lightRatingSupplied;
	}

	public void setLightRatingSupplied(String newLightRatingSupplied) {
		String oldLightRatingSupplied = lightRatingSupplied;
		lightRatingSupplied = newLightRatingSupplied;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldLightRatingSupplied, lightRatingSupplied));
	}

	public EList<Streetlight> getSteetlights() {
		if (steetlights == null) {
			steetlights = new EObjectWithInverseResolvingEList<Streetlight>(Streetlight.class, this, 41, 53);
		}
		return steetlights;
	}

	public EList<SteetlightTypeAsset> getStreetlightTypeAsset() {
		if (streetlightTypeAsset == null) {
			streetlightTypeAsset = new EObjectWithInverseResolvingEList.ManyInverse<SteetlightTypeAsset>(SteetlightTypeAsset.class, this, 42, 44);
		}
		return streetlightTypeAsset;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 41:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSteetlights()).basicAdd(otherEnd, msgs);
			case 42:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStreetlightTypeAsset()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 41:
				return ((InternalEList<?>)getSteetlights()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>)getStreetlightTypeAsset()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 39:
				return getArmLength();
			case 40:
				return getLightRatingSupplied();
			case 41:
				return getSteetlights();
			case 42:
				return getStreetlightTypeAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 39:
				setArmLength((String)newValue);
				return;
			case 40:
				setLightRatingSupplied((String)newValue);
				return;
			case 41:
				getSteetlights().clear();
				getSteetlights().addAll((Collection<? extends Streetlight>)newValue);
				return;
			case 42:
				getStreetlightTypeAsset().clear();
				getStreetlightTypeAsset().addAll((Collection<? extends SteetlightTypeAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 39:
				setArmLength(ARM_LENGTH_EDEFAULT);
				return;
			case 40:
				setLightRatingSupplied(LIGHT_RATING_SUPPLIED_EDEFAULT);
				return;
			case 41:
				getSteetlights().clear();
				return;
			case 42:
				getStreetlightTypeAsset().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 39:
				return ARM_LENGTH_EDEFAULT == null ? armLength != null : !ARM_LENGTH_EDEFAULT.equals(armLength);
			case 40:
				return LIGHT_RATING_SUPPLIED_EDEFAULT == null ? lightRatingSupplied != null : !LIGHT_RATING_SUPPLIED_EDEFAULT.equals(lightRatingSupplied);
			case 41:
				return steetlights != null && !steetlights.isEmpty();
			case 42:
				return streetlightTypeAsset != null && !streetlightTypeAsset.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (armLength: ");
		result.append(armLength);
		result.append(", lightRatingSupplied: ");
		result.append(lightRatingSupplied);
		result.append(')');
		return result.toString();
	}

} //SteetlightAssetModelImpl
