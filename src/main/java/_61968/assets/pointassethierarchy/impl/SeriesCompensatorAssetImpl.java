package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.SeriesCompensatorAsset;
import _61968.assets.pointassethierarchy.SeriesCompensatorAssetModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Series Compensator Asset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SeriesCompensatorAssetImpl#getSeriesCompensatorType <em>Series Compensator Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SeriesCompensatorAssetImpl#getSeriesCompensatorAssetModel <em>Series Compensator Asset Model</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SeriesCompensatorAssetImpl extends ElectricalAssetImpl implements SeriesCompensatorAsset {
	/**
	 * The default value of the '{@link #getSeriesCompensatorType() <em>Series Compensator Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeriesCompensatorType()
	 * @generated
	 * @ordered
	 */
	protected static final String SERIES_COMPENSATOR_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSeriesCompensatorType() <em>Series Compensator Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeriesCompensatorType()
	 * @generated
	 * @ordered
	 */
	protected String seriesCompensatorType = SERIES_COMPENSATOR_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSeriesCompensatorAssetModel() <em>Series Compensator Asset Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeriesCompensatorAssetModel()
	 * @generated
	 * @ordered
	 */
	protected SeriesCompensatorAssetModel seriesCompensatorAssetModel;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SeriesCompensatorAssetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.SERIES_COMPENSATOR_ASSET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSeriesCompensatorType() {
		return seriesCompensatorType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSeriesCompensatorType(String newSeriesCompensatorType) {
		String oldSeriesCompensatorType = seriesCompensatorType;
		seriesCompensatorType = newSeriesCompensatorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldSeriesCompensatorType, seriesCompensatorType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SeriesCompensatorAssetModel getSeriesCompensatorAssetModel() {
		if (seriesCompensatorAssetModel != null && seriesCompensatorAssetModel.eIsProxy()) {
			InternalEObject oldSeriesCompensatorAssetModel = (InternalEObject)seriesCompensatorAssetModel;
			seriesCompensatorAssetModel = (SeriesCompensatorAssetModel)eResolveProxy(oldSeriesCompensatorAssetModel);
			if (seriesCompensatorAssetModel != oldSeriesCompensatorAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52, oldSeriesCompensatorAssetModel, seriesCompensatorAssetModel));
			}
		}
		return seriesCompensatorAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SeriesCompensatorAssetModel basicGetSeriesCompensatorAssetModel() {
		return seriesCompensatorAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSeriesCompensatorAssetModel(SeriesCompensatorAssetModel newSeriesCompensatorAssetModel, NotificationChain msgs) {
		SeriesCompensatorAssetModel oldSeriesCompensatorAssetModel = seriesCompensatorAssetModel;
		seriesCompensatorAssetModel = newSeriesCompensatorAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldSeriesCompensatorAssetModel, newSeriesCompensatorAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSeriesCompensatorAssetModel(SeriesCompensatorAssetModel newSeriesCompensatorAssetModel) {
		if (newSeriesCompensatorAssetModel != seriesCompensatorAssetModel) {
			NotificationChain msgs = null;
			// 39: the opposite feature on SeriesCompensatorAssetModel
			if (seriesCompensatorAssetModel != null)
				msgs = ((InternalEObject)seriesCompensatorAssetModel).eInverseRemove(this, 39, SeriesCompensatorAssetModel.class, msgs);
			if (newSeriesCompensatorAssetModel != null)
				msgs = ((InternalEObject)newSeriesCompensatorAssetModel).eInverseAdd(this, 39, SeriesCompensatorAssetModel.class, msgs);
			msgs = basicSetSeriesCompensatorAssetModel(newSeriesCompensatorAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newSeriesCompensatorAssetModel, newSeriesCompensatorAssetModel));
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
				if (seriesCompensatorAssetModel != null)
					msgs = ((InternalEObject)seriesCompensatorAssetModel).eInverseRemove(this, 39, SeriesCompensatorAssetModel.class, msgs);
				return basicSetSeriesCompensatorAssetModel((SeriesCompensatorAssetModel)otherEnd, msgs);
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
				return basicSetSeriesCompensatorAssetModel(null, msgs);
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
				return getSeriesCompensatorType();
			case 52:
				if (resolve) return getSeriesCompensatorAssetModel();
				return basicGetSeriesCompensatorAssetModel();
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
				setSeriesCompensatorType((String)newValue);
				return;
			case 52:
				setSeriesCompensatorAssetModel((SeriesCompensatorAssetModel)newValue);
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
				setSeriesCompensatorType(SERIES_COMPENSATOR_TYPE_EDEFAULT);
				return;
			case 52:
				setSeriesCompensatorAssetModel((SeriesCompensatorAssetModel)null);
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
				return SERIES_COMPENSATOR_TYPE_EDEFAULT == null ? seriesCompensatorType != null : !SERIES_COMPENSATOR_TYPE_EDEFAULT.equals(seriesCompensatorType);
			case 52:
				return seriesCompensatorAssetModel != null;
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
		result.append(" (seriesCompensatorType: ");
		result.append(seriesCompensatorType);
		result.append(')');
		return result.toString();
	}

} //SeriesCompensatorAssetImpl
