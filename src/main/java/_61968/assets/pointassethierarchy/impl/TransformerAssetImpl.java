package _61968.assets.pointassethierarchy.impl;

import _61968.assets.assetworktrigger.TransformerObservations;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.PowerRating;
import _61968.assets.pointassethierarchy.TransformerAsset;
import _61968.assets.pointassethierarchy.TransformerModel;
import _61968.assets.pointassethierarchy.TransformerProperties;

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
 * An implementation of the model object '<em><b>Transformer Asset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.TransformerAssetImpl#getTransformerObservations <em>Transformer Observations</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.TransformerAssetImpl#getReconditionedDate <em>Reconditioned Date</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.TransformerAssetImpl#getReconfigWindings <em>Reconfig Windings</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.TransformerAssetImpl#getAltPrimaryNomVoltage <em>Alt Primary Nom Voltage</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.TransformerAssetImpl#getAltSecondaryNomVoltage <em>Alt Secondary Nom Voltage</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.TransformerAssetImpl#getHourOverLoadRating <em>Hour Over Load Rating</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.TransformerAssetImpl#getDayOverLoadRating <em>Day Over Load Rating</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.TransformerAssetImpl#getTransformerType <em>Transformer Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.TransformerAssetImpl#getConstructionType <em>Construction Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.TransformerAssetImpl#getPowerRatings <em>Power Ratings</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.TransformerAssetImpl#getTransformerModel <em>Transformer Model</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.TransformerAssetImpl#getTransformerProperties <em>Transformer Properties</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransformerAssetImpl extends ElectricalAssetImpl implements TransformerAsset {
	/**
	 * The cached value of the '{@link #getTransformerObservations() <em>Transformer Observations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformerObservations()
	 * @generated
	 * @ordered
	 */
	protected EList<TransformerObservations> transformerObservations;

	/**
	 * The default value of the '{@link #getReconditionedDate() <em>Reconditioned Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReconditionedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String RECONDITIONED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReconditionedDate() <em>Reconditioned Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReconditionedDate()
	 * @generated
	 * @ordered
	 */
	protected String reconditionedDate = RECONDITIONED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReconfigWindings() <em>Reconfig Windings</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReconfigWindings()
	 * @generated
	 * @ordered
	 */
	protected static final String RECONFIG_WINDINGS_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getReconfigWindings() <em>Reconfig Windings</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReconfigWindings()
	 * @generated
	 * @ordered
	 */
	protected String reconfigWindings = RECONFIG_WINDINGS_EDEFAULT;

	/**
	 * The default value of the '{@link #getAltPrimaryNomVoltage() <em>Alt Primary Nom Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAltPrimaryNomVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final String ALT_PRIMARY_NOM_VOLTAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAltPrimaryNomVoltage() <em>Alt Primary Nom Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAltPrimaryNomVoltage()
	 * @generated
	 * @ordered
	 */
	protected String altPrimaryNomVoltage = ALT_PRIMARY_NOM_VOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAltSecondaryNomVoltage() <em>Alt Secondary Nom Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAltSecondaryNomVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final String ALT_SECONDARY_NOM_VOLTAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAltSecondaryNomVoltage() <em>Alt Secondary Nom Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAltSecondaryNomVoltage()
	 * @generated
	 * @ordered
	 */
	protected String altSecondaryNomVoltage = ALT_SECONDARY_NOM_VOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHourOverLoadRating() <em>Hour Over Load Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHourOverLoadRating()
	 * @generated
	 * @ordered
	 */
	protected static final String HOUR_OVER_LOAD_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHourOverLoadRating() <em>Hour Over Load Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHourOverLoadRating()
	 * @generated
	 * @ordered
	 */
	protected String hourOverLoadRating = HOUR_OVER_LOAD_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getDayOverLoadRating() <em>Day Over Load Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDayOverLoadRating()
	 * @generated
	 * @ordered
	 */
	protected static final String DAY_OVER_LOAD_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDayOverLoadRating() <em>Day Over Load Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDayOverLoadRating()
	 * @generated
	 * @ordered
	 */
	protected String dayOverLoadRating = DAY_OVER_LOAD_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransformerType() <em>Transformer Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformerType()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSFORMER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransformerType() <em>Transformer Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformerType()
	 * @generated
	 * @ordered
	 */
	protected String transformerType = TRANSFORMER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConstructionType() <em>Construction Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstructionType()
	 * @generated
	 * @ordered
	 */
	protected static final String CONSTRUCTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstructionType() <em>Construction Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstructionType()
	 * @generated
	 * @ordered
	 */
	protected String constructionType = CONSTRUCTION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPowerRatings() <em>Power Ratings</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPowerRatings()
	 * @generated
	 * @ordered
	 */
	protected EList<PowerRating> powerRatings;

	/**
	 * The cached value of the '{@link #getTransformerModel() <em>Transformer Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformerModel()
	 * @generated
	 * @ordered
	 */
	protected TransformerModel transformerModel;

	/**
	 * The cached value of the '{@link #getTransformerProperties() <em>Transformer Properties</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformerProperties()
	 * @generated
	 * @ordered
	 */
	protected TransformerProperties transformerProperties;

	protected TransformerAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.TRANSFORMER_ASSET;
	}

	public EList<TransformerObservations> getTransformerObservations() {
		if (transformerObservations == null) {
			transformerObservations = new EObjectWithInverseResolvingEList<TransformerObservations>(TransformerObservations.class, this, 51, 24);
		}
		return transformerObservations;
	}

	public String getReconditionedDate() {
		return reconditionedDate;
	}

	public void setReconditionedDate(String newReconditionedDate) {
		String oldReconditionedDate = reconditionedDate;
		reconditionedDate = newReconditionedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldReconditionedDate, reconditionedDate));
	}

	public String getReconfigWindings() {
		return reconfigWindings;
	}

	public void setReconfigWindings(String newReconfigWindings) {
		String oldReconfigWindings = reconfigWindings;
		reconfigWindings = newReconfigWindings;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldReconfigWindings, reconfigWindings));
	}

	public String getAltPrimaryNomVoltage() {
		return altPrimaryNomVoltage;
	}

	public void setAltPrimaryNomVoltage(String newAltPrimaryNomVoltage) {
		String oldAltPrimaryNomVoltage = altPrimaryNomVoltage;
		altPrimaryNomVoltage = newAltPrimaryNomVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldAltPrimaryNomVoltage, altPrimaryNomVoltage));
	}

	public String getAltSecondaryNomVoltage() {
		return altSecondaryNomVoltage;
	}

	public void setAltSecondaryNomVoltage(String newAltSecondaryNomVoltage) {
		String oldAltSecondaryNomVoltage = altSecondaryNomVoltage;
		altSecondaryNomVoltage = newAltSecondaryNomVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldAltSecondaryNomVoltage, altSecondaryNomVoltage));
	}

	public String getHourOverLoadRating() {
		return hourOverLoadRating;
	}

	public void setHourOverLoadRating(String newHourOverLoadRating) {
		String oldHourOverLoadRating = hourOverLoadRating;
		hourOverLoadRating = newHourOverLoadRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldHourOverLoadRating, hourOverLoadRating));
	}

	public String getDayOverLoadRating() {
		return dayOverLoadRating;
	}

	public void setDayOverLoadRating(String newDayOverLoadRating) {
		String oldDayOverLoadRating = dayOverLoadRating;
		dayOverLoadRating = newDayOverLoadRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldDayOverLoadRating, dayOverLoadRating));
	}

	public String getTransformerType() {
		return transformerType;
	}

	public void setTransformerType(String newTransformerType) {
		String oldTransformerType = transformerType;
		transformerType = newTransformerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldTransformerType, transformerType));
	}

	public String getConstructionType() {
		return constructionType;
	}

	public void setConstructionType(String newConstructionType) {
		String oldConstructionType = constructionType;
		constructionType = newConstructionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldConstructionType, constructionType));
	}

	public EList<PowerRating> getPowerRatings() {
		if (powerRatings == null) {
			powerRatings = new EObjectWithInverseResolvingEList.ManyInverse<PowerRating>(PowerRating.class, this, 60, 11);
		}
		return powerRatings;
	}

	public TransformerModel getTransformerModel() {
		if (transformerModel != null && transformerModel.eIsProxy()) {
			InternalEObject oldTransformerModel = (InternalEObject)transformerModel;
			transformerModel = (TransformerModel)eResolveProxy(oldTransformerModel);
			if (transformerModel != oldTransformerModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 61, oldTransformerModel, transformerModel));
			}
		}
		return transformerModel;
	}

	public TransformerModel basicGetTransformerModel() {
		return transformerModel;
	}

	public NotificationChain basicSetTransformerModel(TransformerModel newTransformerModel, NotificationChain msgs) {
		TransformerModel oldTransformerModel = transformerModel;
		transformerModel = newTransformerModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 61, oldTransformerModel, newTransformerModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransformerModel(TransformerModel newTransformerModel) {
		if (newTransformerModel != transformerModel) {
			NotificationChain msgs = null;
			if (transformerModel != null)
				msgs = ((InternalEObject)transformerModel).eInverseRemove(this, 46, TransformerModel.class, msgs);
			if (newTransformerModel != null)
				msgs = ((InternalEObject)newTransformerModel).eInverseAdd(this, 46, TransformerModel.class, msgs);
			msgs = basicSetTransformerModel(newTransformerModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, newTransformerModel, newTransformerModel));
	}

	public TransformerProperties getTransformerProperties() {
		if (transformerProperties != null && transformerProperties.eIsProxy()) {
			InternalEObject oldTransformerProperties = (InternalEObject)transformerProperties;
			transformerProperties = (TransformerProperties)eResolveProxy(oldTransformerProperties);
			if (transformerProperties != oldTransformerProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 62, oldTransformerProperties, transformerProperties));
			}
		}
		return transformerProperties;
	}

	public TransformerProperties basicGetTransformerProperties() {
		return transformerProperties;
	}

	public NotificationChain basicSetTransformerProperties(TransformerProperties newTransformerProperties, NotificationChain msgs) {
		TransformerProperties oldTransformerProperties = transformerProperties;
		transformerProperties = newTransformerProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 62, oldTransformerProperties, newTransformerProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransformerProperties(TransformerProperties newTransformerProperties) {
		if (newTransformerProperties != transformerProperties) {
			NotificationChain msgs = null;
			if (transformerProperties != null)
				msgs = ((InternalEObject)transformerProperties).eInverseRemove(this, 44, TransformerProperties.class, msgs);
			if (newTransformerProperties != null)
				msgs = ((InternalEObject)newTransformerProperties).eInverseAdd(this, 44, TransformerProperties.class, msgs);
			msgs = basicSetTransformerProperties(newTransformerProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, newTransformerProperties, newTransformerProperties));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 51:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransformerObservations()).basicAdd(otherEnd, msgs);
			case 60:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowerRatings()).basicAdd(otherEnd, msgs);
			case 61:
				if (transformerModel != null)
					msgs = ((InternalEObject)transformerModel).eInverseRemove(this, 46, TransformerModel.class, msgs);
				return basicSetTransformerModel((TransformerModel)otherEnd, msgs);
			case 62:
				if (transformerProperties != null)
					msgs = ((InternalEObject)transformerProperties).eInverseRemove(this, 44, TransformerProperties.class, msgs);
				return basicSetTransformerProperties((TransformerProperties)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 51:
				return ((InternalEList<?>)getTransformerObservations()).basicRemove(otherEnd, msgs);
			case 60:
				return ((InternalEList<?>)getPowerRatings()).basicRemove(otherEnd, msgs);
			case 61:
				return basicSetTransformerModel(null, msgs);
			case 62:
				return basicSetTransformerProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 51:
				return getTransformerObservations();
			case 52:
				return getReconditionedDate();
			case 53:
				return getReconfigWindings();
			case 54:
				return getAltPrimaryNomVoltage();
			case 55:
				return getAltSecondaryNomVoltage();
			case 56:
				return getHourOverLoadRating();
			case 57:
				return getDayOverLoadRating();
			case 58:
				return getTransformerType();
			case 59:
				return getConstructionType();
			case 60:
				return getPowerRatings();
			case 61:
				if (resolve) return getTransformerModel();
				return basicGetTransformerModel();
			case 62:
				if (resolve) return getTransformerProperties();
				return basicGetTransformerProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 51:
				getTransformerObservations().clear();
				getTransformerObservations().addAll((Collection<? extends TransformerObservations>)newValue);
				return;
			case 52:
				setReconditionedDate((String)newValue);
				return;
			case 53:
				setReconfigWindings((String)newValue);
				return;
			case 54:
				setAltPrimaryNomVoltage((String)newValue);
				return;
			case 55:
				setAltSecondaryNomVoltage((String)newValue);
				return;
			case 56:
				setHourOverLoadRating((String)newValue);
				return;
			case 57:
				setDayOverLoadRating((String)newValue);
				return;
			case 58:
				setTransformerType((String)newValue);
				return;
			case 59:
				setConstructionType((String)newValue);
				return;
			case 60:
				getPowerRatings().clear();
				getPowerRatings().addAll((Collection<? extends PowerRating>)newValue);
				return;
			case 61:
				setTransformerModel((TransformerModel)newValue);
				return;
			case 62:
				setTransformerProperties((TransformerProperties)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 51:
				getTransformerObservations().clear();
				return;
			case 52:
				setReconditionedDate(RECONDITIONED_DATE_EDEFAULT);
				return;
			case 53:
				setReconfigWindings(RECONFIG_WINDINGS_EDEFAULT);
				return;
			case 54:
				setAltPrimaryNomVoltage(ALT_PRIMARY_NOM_VOLTAGE_EDEFAULT);
				return;
			case 55:
				setAltSecondaryNomVoltage(ALT_SECONDARY_NOM_VOLTAGE_EDEFAULT);
				return;
			case 56:
				setHourOverLoadRating(HOUR_OVER_LOAD_RATING_EDEFAULT);
				return;
			case 57:
				setDayOverLoadRating(DAY_OVER_LOAD_RATING_EDEFAULT);
				return;
			case 58:
				setTransformerType(TRANSFORMER_TYPE_EDEFAULT);
				return;
			case 59:
				setConstructionType(CONSTRUCTION_TYPE_EDEFAULT);
				return;
			case 60:
				getPowerRatings().clear();
				return;
			case 61:
				setTransformerModel((TransformerModel)null);
				return;
			case 62:
				setTransformerProperties((TransformerProperties)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 51:
				return transformerObservations != null && !transformerObservations.isEmpty();
			case 52:
				return RECONDITIONED_DATE_EDEFAULT == null ? reconditionedDate != null : !RECONDITIONED_DATE_EDEFAULT.equals(reconditionedDate);
			case 53:
				return RECONFIG_WINDINGS_EDEFAULT == null ? reconfigWindings != null : !RECONFIG_WINDINGS_EDEFAULT.equals(reconfigWindings);
			case 54:
				return ALT_PRIMARY_NOM_VOLTAGE_EDEFAULT == null ? altPrimaryNomVoltage != null : !ALT_PRIMARY_NOM_VOLTAGE_EDEFAULT.equals(altPrimaryNomVoltage);
			case 55:
				return ALT_SECONDARY_NOM_VOLTAGE_EDEFAULT == null ? altSecondaryNomVoltage != null : !ALT_SECONDARY_NOM_VOLTAGE_EDEFAULT.equals(altSecondaryNomVoltage);
			case 56:
				return HOUR_OVER_LOAD_RATING_EDEFAULT == null ? hourOverLoadRating != null : !HOUR_OVER_LOAD_RATING_EDEFAULT.equals(hourOverLoadRating);
			case 57:
				return DAY_OVER_LOAD_RATING_EDEFAULT == null ? dayOverLoadRating != null : !DAY_OVER_LOAD_RATING_EDEFAULT.equals(dayOverLoadRating);
			case 58:
				return TRANSFORMER_TYPE_EDEFAULT == null ? transformerType != null : !TRANSFORMER_TYPE_EDEFAULT.equals(transformerType);
			case 59:
				return CONSTRUCTION_TYPE_EDEFAULT == null ? constructionType != null : !CONSTRUCTION_TYPE_EDEFAULT.equals(constructionType);
			case 60:
				return powerRatings != null && !powerRatings.isEmpty();
			case 61:
				return transformerModel != null;
			case 62:
				return transformerProperties != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reconditionedDate: ");
		result.append(reconditionedDate);
		result.append(", reconfigWindings: ");
		result.append(reconfigWindings);
		result.append(", altPrimaryNomVoltage: ");
		result.append(altPrimaryNomVoltage);
		result.append(", altSecondaryNomVoltage: ");
		result.append(altSecondaryNomVoltage);
		result.append(", hourOverLoadRating: ");
		result.append(hourOverLoadRating);
		result.append(", dayOverLoadRating: ");
		result.append(dayOverLoadRating);
		result.append(", transformerType: ");
		result.append(transformerType);
		result.append(", constructionType: ");
		result.append(constructionType);
		result.append(')');
		return result.toString();
	}

} //TransformerAssetImpl
