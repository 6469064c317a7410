package _61968.assets.typeasset.impl;

import _61968.assets.linearassethierarchy.LinearConductorAsset;
import _61968.assets.linearassethierarchy.LinearConductorAssetModel;
import _61968.assets.typeasset.LinearConductorTypeAsset;
import _61968.assets.typeasset.TypeassetPackage;

import _61970.wires.Conductor;
import _61970.wires.ConductorType;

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
 * <em><b>Linear Conductor Type Asset</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link _61968.assets.typeasset.impl.LinearConductorTypeAssetImpl#getLinearConductorAssets
 * <em>Linear Conductor Assets</em>}</li>
 * <li>{@link
 * _61968.assets.typeasset.impl.LinearConductorTypeAssetImpl#getConductors
 * <em>Conductors</em>}</li>
 * <li>{@link
 * _61968.assets.typeasset.impl.LinearConductorTypeAssetImpl#getLinearConductorAssetModels
 * <em>Linear Conductor Asset Models</em>}</li>
 * <li>{@link
 * _61968.assets.typeasset.impl.LinearConductorTypeAssetImpl#getConductorType
 * <em>Conductor Type</em>}</li>
 * <li>{@link
 * _61968.assets.typeasset.impl.LinearConductorTypeAssetImpl#getUnitLength
 * <em>Unit Length</em>}</li>
 * <li>{@link
 * _61968.assets.typeasset.impl.LinearConductorTypeAssetImpl#getInsulated
 * <em>Insulated</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.LinearConductorTypeAssetImpl#getRadius
 * <em>Radius</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.LinearConductorTypeAssetImpl#getGMR
 * <em>GMR</em>}</li>
 * <li>{@link
 * _61968.assets.typeasset.impl.LinearConductorTypeAssetImpl#getInsulationType
 * <em>Insulation Type</em>}</li>
 * <li>{@link
 * _61968.assets.typeasset.impl.LinearConductorTypeAssetImpl#getSize
 * <em>Size</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class LinearConductorTypeAssetImpl extends ElectricalTypeAssetImpl
		implements LinearConductorTypeAsset {
	/**
	 * The cached value of the '{@link #getLinearConductorAssets()
	 * <em>Linear Conductor Assets</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLinearConductorAssets()
	 * @generated
	 * @ordered
	 */
	protected EList<LinearConductorAsset> linearConductorAssets;

	/**
	 * The cached value of the '{@link #getConductors() <em>Conductors</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConductors()
	 * @generated
	 * @ordered
	 */
	protected EList<Conductor> conductors;

	/**
	 * The cached value of the '{@link #getLinearConductorAssetModels()
	 * <em>Linear Conductor Asset Models</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLinearConductorAssetModels()
	 * @generated
	 * @ordered
	 */
	protected EList<LinearConductorAssetModel> linearConductorAssetModels;

	/**
	 * The cached value of the '{@link #getConductorType() <em>Conductor Type</em>}
	 * ' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConductorType()
	 * @generated
	 * @ordered
	 */
	protected ConductorType conductorType;

	/**
	 * The default value of the '{@link #getUnitLength() <em>Unit Length</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUnitLength()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIT_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnitLength() <em>Unit Length</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUnitLength()
	 * @generated
	 * @ordered
	 */
	protected String unitLength = UNIT_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getInsulated() <em>Insulated</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInsulated()
	 * @generated
	 * @ordered
	 */
	protected static final String INSULATED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInsulated() <em>Insulated</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInsulated()
	 * @generated
	 * @ordered
	 */
	protected String insulated = INSULATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getRadius() <em>Radius</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRadius()
	 * @generated
	 * @ordered
	 */
	protected static final String RADIUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRadius() <em>Radius</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRadius()
	 * @generated
	 * @ordered
	 */
	protected String radius = RADIUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getGMR() <em>GMR</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGMR()
	 * @generated
	 * @ordered
	 */
	protected static final String GMR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGMR() <em>GMR</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGMR()
	 * @generated
	 * @ordered
	 */
	protected String gMR = GMR_EDEFAULT;

	/**
	 * The default value of the '{@link #getInsulationType() <em>Insulation Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInsulationType()
	 * @generated
	 * @ordered
	 */
	protected static final String INSULATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInsulationType() <em>Insulation Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInsulationType()
	 * @generated
	 * @ordered
	 */
	protected String insulationType = INSULATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final String SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected String size = SIZE_EDEFAULT;

	protected LinearConductorTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.LINEAR_CONDUCTOR_TYPE_ASSET;
	}

	// Own feature ids run from 44 (linearConductorAssets) to 53 (size); the
	// last argument is the feature id of the opposite end.
	public EList<LinearConductorAsset> getLinearConductorAssets() {
		if (linearConductorAssets == null) {
			linearConductorAssets = new EObjectWithInverseResolvingEList<LinearConductorAsset>(
					LinearConductorAsset.class, this, 44, 55);
		}
		return linearConductorAssets;
	}

	public EList<Conductor> getConductors() {
		if (conductors == null) {
			conductors = new EObjectWithInverseResolvingEList.ManyInverse<Conductor>(
					Conductor.class, this, 45, 34);
		}
		return conductors;
	}

	public EList<LinearConductorAssetModel> getLinearConductorAssetModels() {
		if (linearConductorAssetModels == null) {
			linearConductorAssetModels = new EObjectWithInverseResolvingEList<LinearConductorAssetModel>(
					LinearConductorAssetModel.class, this, 46, 44);
		}
		return linearConductorAssetModels;
	}

	public ConductorType getConductorType() {
		if (conductorType != null && conductorType.eIsProxy()) {
			InternalEObject oldConductorType = (InternalEObject) conductorType;
			conductorType = (ConductorType) eResolveProxy(oldConductorType);
			if (conductorType != oldConductorType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							47, oldConductorType, conductorType));
			}
		}
		return conductorType;
	}

	public ConductorType basicGetConductorType() {
		return conductorType;
	}

	public NotificationChain basicSetConductorType(
			ConductorType newConductorType, NotificationChain msgs) {
		ConductorType oldConductorType = conductorType;
		conductorType = newConductorType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 47, oldConductorType, newConductorType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setConductorType(ConductorType newConductorType) {
		if (newConductorType != conductorType) {
			NotificationChain msgs = null;
			// 9 is the opposite feature on ConductorType
			if (conductorType != null)
				msgs = ((InternalEObject) conductorType).eInverseRemove(this,
						9, ConductorType.class, msgs);
			if (newConductorType != null)
				msgs = ((InternalEObject) newConductorType).eInverseAdd(this,
						9, ConductorType.class, msgs);
			msgs = basicSetConductorType(newConductorType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47,
					newConductorType, newConductorType));
	}

	public String getUnitLength() {
		return unitLength;
	}

	public void setUnitLength(String newUnitLength) {
		String oldUnitLength = unitLength;
		unitLength = newUnitLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48,
					oldUnitLength, unitLength));
	}

	public String getInsulated() {
		return insulated;
	}

	public void setInsulated(String newInsulated) {
		String oldInsulated = insulated;
		insulated = newInsulated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49,
					oldInsulated, insulated));
	}

	public String getRadius() {
		return radius;
	}

	public void setRadius(String newRadius) {
		String oldRadius = radius;
		radius = newRadius;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50,
					oldRadius, radius));
	}

	public String getGMR() {
		return gMR;
	}

	public void setGMR(String newGMR) {
		String oldGMR = gMR;
		gMR = newGMR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldGMR,
					gMR));
	}

	public String getInsulationType() {
		return insulationType;
	}

	public void setInsulationType(String newInsulationType) {
		String oldInsulationType = insulationType;
		insulationType = newInsulationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52,
					oldInsulationType, insulationType));
	}

	public String getSize() {
		return size;
	}

	public void setSize(String newSize) {
		String oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53,
					oldSize, size));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 44:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getLinearConductorAssets())
					.basicAdd(otherEnd, msgs);
		case 45:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getConductors())
					.basicAdd(otherEnd, msgs);
		case 46:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getLinearConductorAssetModels())
					.basicAdd(otherEnd, msgs);
		case 47:
			if (conductorType != null)
				msgs = ((InternalEObject) conductorType).eInverseRemove(this,
						9, ConductorType.class, msgs);
			return basicSetConductorType((ConductorType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 44:
			return ((InternalEList<?>) getLinearConductorAssets())
					.basicRemove(otherEnd, msgs);
		case 45:
			return ((InternalEList<?>) getConductors())
					.basicRemove(otherEnd, msgs);
		case 46:
			return ((InternalEList<?>) getLinearConductorAssetModels())
					.basicRemove(otherEnd, msgs);
		case 47:
			return basicSetConductorType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 44:
			return getLinearConductorAssets();
		case 45:
			return getConductors();
		case 46:
			return getLinearConductorAssetModels();
		case 47:
			if (resolve)
				return getConductorType();
			return basicGetConductorType();
		case 48:
			return getUnitLength();
		case 49:
			return getInsulated();
		case 50:
			return getRadius();
		case 51:
			return getGMR();
		case 52:
			return getInsulationType();
		case 53:
			return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 44:
			getLinearConductorAssets().clear();
			getLinearConductorAssets().addAll(
					(Collection<? extends LinearConductorAsset>) newValue);
			return;
		case 45:
			getConductors().clear();
			getConductors().addAll(
					(Collection<? extends Conductor>) newValue);
			return;
		case 46:
			getLinearConductorAssetModels().clear();
			getLinearConductorAssetModels()
					.addAll(
							(Collection<? extends LinearConductorAssetModel>) newValue);
			return;
		case 47:
			setConductorType((ConductorType) newValue);
			return;
		case 48:
			setUnitLength((String) newValue);
			return;
		case 49:
			setInsulated((String) newValue);
			return;
		case 50:
			setRadius((String) newValue);
			return;
		case 51:
			setGMR((String) newValue);
			return;
		case 52:
			setInsulationType((String) newValue);
			return;
		case 53:
			setSize((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 44:
			getLinearConductorAssets().clear();
			return;
		case 45:
			getConductors().clear();
			return;
		case 46:
			getLinearConductorAssetModels().clear();
			return;
		case 47:
			setConductorType((ConductorType) null);
			return;
		case 48:
			setUnitLength(UNIT_LENGTH_EDEFAULT);
			return;
		case 49:
			setInsulated(INSULATED_EDEFAULT);
			return;
		case 50:
			setRadius(RADIUS_EDEFAULT);
			return;
		case 51:
			setGMR(GMR_EDEFAULT);
			return;
		case 52:
			setInsulationType(INSULATION_TYPE_EDEFAULT);
			return;
		case 53:
			setSize(SIZE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 44:
			return linearConductorAssets != null
					&& !linearConductorAssets.isEmpty();
		case 45:
			return conductors != null && !conductors.isEmpty();
		case 46:
			return linearConductorAssetModels != null
					&& !linearConductorAssetModels.isEmpty();
		case 47:
			return conductorType != null;
		case 48:
			return UNIT_LENGTH_EDEFAULT == null ? unitLength != null
					: !UNIT_LENGTH_EDEFAULT.equals(unitLength);
		case 49:
			return INSULATED_EDEFAULT == null ? insulated != null
					: !INSULATED_EDEFAULT.equals(insulated);
		case 50:
			return RADIUS_EDEFAULT == null ? radius != null
					: !RADIUS_EDEFAULT.equals(radius);
		case 51:
			return GMR_EDEFAULT == null ? gMR != null : !GMR_EDEFAULT
					.equals(gMR);
		case 52:
			return INSULATION_TYPE_EDEFAULT == null ? insulationType != null
					: !INSULATION_TYPE_EDEFAULT.equals(insulationType);
		case 53:
			return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT
					.equals(size);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unitLength: ");
		result.append(unitLength);
		result.append(", insulated: ");
		result.append(insulated);
		result.append(", radius: ");
		result.append(radius);
		result.append(", gMR: ");
		result.append(gMR);
		result.append(", insulationType: ");
		result.append(insulationType);
		result.append(", size: ");
		result.append(size);
		result.append(')');
		return result.toString();
	}

} // LinearConductorTypeAssetImpl
