package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.FaultIndicationAsset;
import _61968.assets.pointassethierarchy.FaultIndicator;
import _61968.assets.pointassethierarchy.FaultIndicatorAssetModel;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An assocation or grouping of information needed to interpret fault
 * indication data from the field devices.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.FaultIndicationAssetImpl#getFaultIndicatorType <em>Fault Indicator Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.FaultIndicationAssetImpl#getFaultIndicator <em>Fault Indicator</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.FaultIndicationAssetImpl#getFaultIndicatorAssetModel <em>Fault Indicator Asset Model</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FaultIndicationAssetImpl extends ElectricalAssetImpl implements FaultIndicationAsset {
	/**
	 * The default value of the '{@link #getFaultIndicatorType() <em>Fault Indicator Type</em>}' attribute.
	 *
	 * @generated
	 * @see #getFaultIndicatorType()
	 * @ordered
	 */
	protected static final String FAULT_INDICATOR_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFaultIndicatorType() <em>Fault Indicator Type</em>}' attribute.
	 *
	 * @generated
	 * @see #getFaultIndicatorType()
	 * @ordered
	 */
	protected String faultIndicatorType = FAULT_INDICATOR_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFaultIndicator() <em>Fault Indicator</em>}' reference.
	 *
	 * @generated
	 * @see #getFaultIndicator()
	 * @ordered
	 */
	protected FaultIndicator faultIndicator;

	/**
	 * The cached value of the '{@link #getFaultIndicatorAssetModel() <em>Fault Indicator Asset Model</em>}' reference.
	 *
	 * @generated
	 * @see #getFaultIndicatorAssetModel()
	 * @ordered
	 */
	protected FaultIndicatorAssetModel faultIndicatorAssetModel;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FaultIndicationAssetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.FAULT_INDICATION_ASSET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFaultIndicatorType() {
		return faultIndicatorType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFaultIndicatorType(String newFaultIndicatorType) {
		String oldFaultIndicatorType = faultIndicatorType;
		faultIndicatorType = newFaultIndicatorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldFaultIndicatorType, faultIndicatorType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FaultIndicator getFaultIndicator() {
		if (faultIndicator != null && faultIndicator.eIsProxy()) {
			InternalEObject oldFaultIndicator = (InternalEObject)faultIndicator;
			faultIndicator = (FaultIndicator)eResolveProxy(oldFaultIndicator);
			if (faultIndicator != oldFaultIndicator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52, oldFaultIndicator, faultIndicator));
			}
		}
		return faultIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FaultIndicator basicGetFaultIndicator() {
		return faultIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFaultIndicator(FaultIndicator newFaultIndicator, NotificationChain msgs) {
		FaultIndicator oldFaultIndicator = faultIndicator;
		faultIndicator = newFaultIndicator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldFaultIndicator, newFaultIndicator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFaultIndicator(FaultIndicator newFaultIndicator) {
		if (newFaultIndicator != faultIndicator) {
			NotificationChain msgs = null;
			if (faultIndicator != null)
				msgs = ((InternalEObject)faultIndicator).eInverseRemove(this, 35, FaultIndicator.class, msgs);
			if (newFaultIndicator != null)
				msgs = ((InternalEObject)newFaultIndicator).eInverseAdd(this, 35, FaultIndicator.class, msgs);
			msgs = basicSetFaultIndicator(newFaultIndicator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newFaultIndicator, newFaultIndicator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FaultIndicatorAssetModel getFaultIndicatorAssetModel() {
		if (faultIndicatorAssetModel != null && faultIndicatorAssetModel.eIsProxy()) {
			InternalEObject oldFaultIndicatorAssetModel = (InternalEObject)faultIndicatorAssetModel;
			faultIndicatorAssetModel = (FaultIndicatorAssetModel)eResolveProxy(oldFaultIndicatorAssetModel);
			if (faultIndicatorAssetModel != oldFaultIndicatorAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 53, oldFaultIndicatorAssetModel, faultIndicatorAssetModel));
			}
		}
		return faultIndicatorAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FaultIndicatorAssetModel basicGetFaultIndicatorAssetModel() {
		return faultIndicatorAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFaultIndicatorAssetModel(FaultIndicatorAssetModel newFaultIndicatorAssetModel, NotificationChain msgs) {
		FaultIndicatorAssetModel oldFaultIndicatorAssetModel = faultIndicatorAssetModel;
		faultIndicatorAssetModel = newFaultIndicatorAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldFaultIndicatorAssetModel, newFaultIndicatorAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFaultIndicatorAssetModel(FaultIndicatorAssetModel newFaultIndicatorAssetModel) {
		if (newFaultIndicatorAssetModel != faultIndicatorAssetModel) {
			NotificationChain msgs = null;
			if (faultIndicatorAssetModel != null)
				msgs = ((InternalEObject)faultIndicatorAssetModel).eInverseRemove(this, 40, FaultIndicatorAssetModel.class, msgs);
			if (newFaultIndicatorAssetModel != null)
				msgs = ((InternalEObject)newFaultIndicatorAssetModel).eInverseAdd(this, 40, FaultIndicatorAssetModel.class, msgs);
			msgs = basicSetFaultIndicatorAssetModel(newFaultIndicatorAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, newFaultIndicatorAssetModel, newFaultIndicatorAssetModel));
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
				if (faultIndicator != null)
					msgs = ((InternalEObject)faultIndicator).eInverseRemove(this, 35, FaultIndicator.class, msgs);
				return basicSetFaultIndicator((FaultIndicator)otherEnd, msgs);
			case 53:
				if (faultIndicatorAssetModel != null)
					msgs = ((InternalEObject)faultIndicatorAssetModel).eInverseRemove(this, 40, FaultIndicatorAssetModel.class, msgs);
				return basicSetFaultIndicatorAssetModel((FaultIndicatorAssetModel)otherEnd, msgs);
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
				return basicSetFaultIndicator(null, msgs);
			case 53:
				return basicSetFaultIndicatorAssetModel(null, msgs);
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
				return getFaultIndicatorType();
			case 52:
				if (resolve) return getFaultIndicator();
				return basicGetFaultIndicator();
			case 53:
				if (resolve) return getFaultIndicatorAssetModel();
				return basicGetFaultIndicatorAssetModel();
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
				setFaultIndicatorType((String)newValue);
				return;
			case 52:
				setFaultIndicator((FaultIndicator)newValue);
				return;
			case 53:
				setFaultIndicatorAssetModel((FaultIndicatorAssetModel)newValue);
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
				setFaultIndicatorType(FAULT_INDICATOR_TYPE_EDEFAULT);
				return;
			case 52:
				setFaultIndicator((FaultIndicator)null);
				return;
			case 53:
				setFaultIndicatorAssetModel((FaultIndicatorAssetModel)null);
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
				return FAULT_INDICATOR_TYPE_EDEFAULT == null ? faultIndicatorType != null : !FAULT_INDICATOR_TYPE_EDEFAULT.equals(faultIndicatorType);
			case 52:
				return faultIndicator != null;
			case 53:
				return faultIndicatorAssetModel != null;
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
		result.append(" (faultIndicatorType: ");
		result.append(faultIndicatorType);
		result.append(')');
		return result.toString();
	}

} //FaultIndicationAssetImpl
