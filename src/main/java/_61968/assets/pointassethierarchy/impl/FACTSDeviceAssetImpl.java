package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.FACTSDeviceAsset;
import _61968.assets.pointassethierarchy.FACTSDeviceAssetModel;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 *  An apparatus used for Flexible AC Transmission System (FACTS).
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.FACTSDeviceAssetImpl#getFactsType <em>Facts Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.FACTSDeviceAssetImpl#getFACTSDeviceAssetModel <em>FACTS Device Asset Model</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FACTSDeviceAssetImpl extends ElectricalAssetImpl implements FACTSDeviceAsset {
	/**
	 * The default value of the '{@link #getFactsType() <em>Facts Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFactsType()
	 * @generated
	 * @ordered
	 */
	protected static final String FACTS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFactsType() <em>Facts Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFactsType()
	 * @generated
	 * @ordered
	 */
	protected String factsType = FACTS_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFACTSDeviceAssetModel() <em>FACTS Device Asset Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFACTSDeviceAssetModel()
	 * @generated
	 * @ordered
	 */
	protected FACTSDeviceAssetModel factsDeviceAssetModel;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FACTSDeviceAssetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.FACTS_DEVICE_ASSET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFactsType() {
		return factsType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFactsType(String newFactsType) {
		String oldFactsType = factsType;
		factsType = newFactsType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldFactsType, factsType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FACTSDeviceAssetModel getFACTSDeviceAssetModel() {
		if (factsDeviceAssetModel != null && factsDeviceAssetModel.eIsProxy()) {
			InternalEObject oldFACTSDeviceAssetModel = (InternalEObject)factsDeviceAssetModel;
			factsDeviceAssetModel = (FACTSDeviceAssetModel)eResolveProxy(oldFACTSDeviceAssetModel);
			if (factsDeviceAssetModel != oldFACTSDeviceAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52, oldFACTSDeviceAssetModel, factsDeviceAssetModel));
			}
		}
		return factsDeviceAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FACTSDeviceAssetModel basicGetFACTSDeviceAssetModel() {
		return factsDeviceAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFACTSDeviceAssetModel(FACTSDeviceAssetModel newFACTSDeviceAssetModel, NotificationChain msgs) {
		FACTSDeviceAssetModel oldFACTSDeviceAssetModel = factsDeviceAssetModel;
		factsDeviceAssetModel = newFACTSDeviceAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldFACTSDeviceAssetModel, newFACTSDeviceAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFACTSDeviceAssetModel(FACTSDeviceAssetModel newFACTSDeviceAssetModel) {
		if (newFACTSDeviceAssetModel != factsDeviceAssetModel) {
			NotificationChain msgs = null;
			if (factsDeviceAssetModel != null)
				msgs = ((InternalEObject)factsDeviceAssetModel).eInverseRemove(this, 40, FACTSDeviceAssetModel.class, msgs);
			if (newFACTSDeviceAssetModel != null)
				msgs = ((InternalEObject)newFACTSDeviceAssetModel).eInverseAdd(this, 40, FACTSDeviceAssetModel.class, msgs);
			msgs = basicSetFACTSDeviceAssetModel(newFACTSDeviceAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newFACTSDeviceAssetModel, newFACTSDeviceAssetModel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 52:
				if (factsDeviceAssetModel != null)
					msgs = ((InternalEObject)factsDeviceAssetModel).eInverseRemove(this, 40, FACTSDeviceAssetModel.class, msgs);
				return basicSetFACTSDeviceAssetModel((FACTSDeviceAssetModel)otherEnd, msgs);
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
			case 52:
				return basicSetFACTSDeviceAssetModel(null, msgs);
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
			case 51:
				return getFactsType();
			case 52:
				if (resolve) return getFACTSDeviceAssetModel();
				return basicGetFACTSDeviceAssetModel();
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
			case 51:
				setFactsType((String)newValue);
				return;
			case 52:
				setFACTSDeviceAssetModel((FACTSDeviceAssetModel)newValue);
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
			case 51:
				setFactsType(FACTS_TYPE_EDEFAULT);
				return;
			case 52:
				setFACTSDeviceAssetModel((FACTSDeviceAssetModel)null);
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
			case 51:
				return FACTS_TYPE_EDEFAULT == null ? factsType != null : !FACTS_TYPE_EDEFAULT.equals(factsType);
			case 52:
				return factsDeviceAssetModel != null;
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
		result.append(" (factsType: ");
		result.append(factsType);
		result.append(')');
		return result.toString();
	}

} //FACTSDeviceAssetImpl
