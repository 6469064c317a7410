package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.SeriesCompensatorAssetModel;
import _61968.assets.typeasset.SeriesCompensatorTypeAsset;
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
 * An implementation of the model object '<em><b>Series Compensator Type Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.SeriesCompensatorTypeAssetImpl#getShuntCompensatorAssetModels <em>Shunt Compensator Asset Models</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.SeriesCompensatorTypeAssetImpl#getSeriesCompensatorType <em>Series Compensator Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SeriesCompensatorTypeAssetImpl extends ElectricalTypeAssetImpl implements SeriesCompensatorTypeAsset {
	/**
	 * The cached value of the '{@link #getShuntCompensatorAssetModels() <em>Shunt Compensator Asset Models</em>}' reference list
	 * @see #getShuntCompensatorAssetModels()
	 * @generated
	 * @ordered
	 */
	protected EList<SeriesCompensatorAssetModel> shuntCompensatorAssetModels;

	/**
	 * The default value of the '{@link #getSeriesCompensatorType() <em>Series Compensator Type</em>}' attribute
	 * @see #getSeriesCompensatorType()
	 * @generated
	 * @ordered
	 */
	protected static final String SERIES_COMPENSATOR_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSeriesCompensatorType() <em>Series Compensator Type</em>}' attribute
	 * @see #getSeriesCompensatorType()
	 * @generated
	 * @ordered
	 */
	protected String seriesCompensatorType = SERIES_COMPENSATOR_TYPE_EDEFAULT;

	protected SeriesCompensatorTypeAssetImpl () {
		super();
	}

	@Override
	protected EClass eStaticClass () {
		return TypeassetPackage.Literals.SERIES_COMPENSATOR_TYPE_ASSET;
	}

	public EList<SeriesCompensatorAssetModel> getShuntCompensatorAssetModels () {
		if (shuntCompensatorAssetModels == null) {
			shuntCompensatorAssetModels = new EObjectWithInverseResolvingEList<SeriesCompensatorAssetModel>(SeriesCompensatorAssetModel.class, this, 44, 40);
		}
		return shuntCompensatorAssetModels;
	}

	public String getSeriesCompensatorType () {
		return seriesCompensatorType;
	}

	public void setSeriesCompensatorType (String newSeriesCompensatorType) {
		String oldSeriesCompensatorType = seriesCompensatorType;
		seriesCompensatorType = newSeriesCompensatorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldSeriesCompensatorType, seriesCompensatorType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd (InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getShuntCompensatorAssetModels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove (InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				return ((InternalEList<?>)getShuntCompensatorAssetModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet (int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 44:
				return getShuntCompensatorAssetModels();
			case 45:
				return getSeriesCompensatorType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet (int featureID, Object newValue) {
		switch (featureID) {
			case 44:
				getShuntCompensatorAssetModels().clear();
				getShuntCompensatorAssetModels().addAll((Collection<? extends SeriesCompensatorAssetModel>)newValue);
				return;
			case 45:
				setSeriesCompensatorType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset (int featureID) {
		switch (featureID) {
			case 44:
				getShuntCompensatorAssetModels().clear();
				return;
			case 45:
				setSeriesCompensatorType(SERIES_COMPENSATOR_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet (int featureID) {
		switch (featureID) {
			case 44:
				return shuntCompensatorAssetModels != null && !shuntCompensatorAssetModels.isEmpty();
			case 45:
				return SERIES_COMPENSATOR_TYPE_EDEFAULT == null ? seriesCompensatorType != null : !SERIES_COMPENSATOR_TYPE_EDEFAULT.equals(seriesCompensatorType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString () {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (seriesCompensatorType: ");
		result.append(seriesCompensatorType);
		result.append(')');
		return result.toString();
	}
} //SeriesCompensatorTypeAssetImpl
