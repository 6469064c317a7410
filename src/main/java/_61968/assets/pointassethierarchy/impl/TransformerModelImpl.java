package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.TransformerAsset;
import _61968.assets.pointassethierarchy.TransformerModel;
import _61968.assets.pointassethierarchy.TransformerProperties;
import _61968.assets.typeasset.TransformerTypeAsset;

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
 * <em><b>Transformer Model</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link _61968.assets.pointassethierarchy.impl.TransformerModelImpl#getCoreType <em>Core Type</em>}
 * </li>
 * <li>
 * {@link _61968.assets.pointassethierarchy.impl.TransformerModelImpl#getAutoTransformer <em>Auto Transformer</em>}
 * </li>
 * <li>
 * {@link _61968.assets.pointassethierarchy.impl.TransformerModelImpl#getWindingInsulation <em>Winding Insulation</em>}
 * </li>
 * <li>
 * {@link _61968.assets.pointassethierarchy.impl.TransformerModelImpl#getWeightSolidInsulation <em>Weight Solid Insulation</em>}
 * </li>
 * <li>
 * {@link _61968.assets.pointassethierarchy.impl.TransformerModelImpl#getWeightCoreCoils <em>Weight Core Coils</em>}
 * </li>
 * <li>
 * {@link _61968.assets.pointassethierarchy.impl.TransformerModelImpl#getOilPreservationSystem <em>Oil Preservation System</em>}
 * </li>
 * <li>
 * {@link _61968.assets.pointassethierarchy.impl.TransformerModelImpl#getNeutralBIL <em>Neutral BIL</em>}
 * </li>
 * <li>
 * {@link _61968.assets.pointassethierarchy.impl.TransformerModelImpl#getTransformerAssets <em>Transformer Assets</em>}
 * </li>
 * <li>
 * {@link _61968.assets.pointassethierarchy.impl.TransformerModelImpl#getTransformerTypeAsset <em>Transformer Type Asset</em>}
 * </li>
 * <li>
 * {@link _61968.assets.pointassethierarchy.impl.TransformerModelImpl#getTransformerProperties <em>Transformer Properties</em>}
 * </li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class TransformerModelImpl extends ElectricalAssetModelImpl implements
		TransformerModel {
	/**
	 * The default value of the '{@link #getCoreType() <em>Core Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCoreType()
	 * @generated
	 * @ordered
	 */
	protected static final String CORE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoreType() <em>Core Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCoreType()
	 * @generated
	 * @ordered
	 */
	protected String coreType = CORE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAutoTransformer() <em>Auto Transformer</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAutoTransformer()
	 * @generated
	 * @ordered
	 */
	protected static final String AUTO_TRANSFORMER_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getAutoTransformer() <em>Auto Transformer</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAutoTransformer()
	 * @generated
	 * @ordered
	 */
	protected String autoTransformer = AUTO_TRANSFORMER_EDEFAULT;

	/**
	 * The default value of the '{@link #getWindingInsulation() <em>Winding Insulation</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWindingInsulation()
	 * @generated
	 * @ordered
	 */
	protected static final String WINDING_INSULATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWindingInsulation() <em>Winding Insulation</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWindingInsulation()
	 * @generated
	 * @ordered
	 */
	protected String windingInsulation = WINDING_INSULATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getWeightSolidInsulation() <em>Weight Solid Insulation</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWeightSolidInsulation()
	 * @generated
	 * @ordered
	 */
	protected static final String WEIGHT_SOLID_INSULATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWeightSolidInsulation() <em>Weight Solid Insulation</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWeightSolidInsulation()
	 * @generated
	 * @ordered
	 */
	protected String weightSolidInsulation = WEIGHT_SOLID_INSULATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getWeightCoreCoils() <em>Weight Core Coils</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWeightCoreCoils()
	 * @generated
	 * @ordered
	 */
	protected static final String WEIGHT_CORE_COILS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWeightCoreCoils() <em>Weight Core Coils</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWeightCoreCoils()
	 * @generated
	 * @ordered
	 */
	protected String weightCoreCoils = WEIGHT_CORE_COILS_EDEFAULT;

	/**
	 * The default value of the '{@link #getOilPreservationSystem() <em>Oil Preservation System</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOilPreservationSystem()
	 * @generated
	 * @ordered
	 */
	protected static final String OIL_PRESERVATION_SYSTEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOilPreservationSystem() <em>Oil Preservation System</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOilPreservationSystem()
	 * @generated
	 * @ordered
	 */
	protected String oilPreservationSystem = OIL_PRESERVATION_SYSTEM_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeutralBIL() <em>Neutral BIL</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNeutralBIL()
	 * @generated
	 * @ordered
	 */
	protected static final String NEUTRAL_BIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeutralBIL() <em>Neutral BIL</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNeutralBIL()
	 * @generated
	 * @ordered
	 */
	protected String neutralBIL = NEUTRAL_BIL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTransformerAssets()
	 * <em>Transformer Assets</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTransformerAssets()
	 * @generated
	 * @ordered
	 */
	protected EList<TransformerAsset> transformerAssets;

	/**
	 * The cached value of the '{@link #getTransformerTypeAsset() <em>Transformer Type Asset</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransformerTypeAsset()
	 * @generated
	 * @ordered
	 */
	protected TransformerTypeAsset transformerTypeAsset;

	/**
	 * The cached value of the '{@link #getTransformerProperties() <em>Transformer Properties</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransformerProperties()
	 * @generated
	 * @ordered
	 */
	protected TransformerProperties transformerProperties;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TransformerModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.TRANSFORMER_MODEL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getCoreType() {
		return coreType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setCoreType(String newCoreType) {
		String oldCoreType = coreType;
		coreType = newCoreType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					39,
					oldCoreType, coreType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getAutoTransformer() {
		return autoTransformer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setAutoTransformer(String newAutoTransformer) {
		String oldAutoTransformer = autoTransformer;
		autoTransformer = newAutoTransformer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					40,
					oldAutoTransformer, autoTransformer));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getWindingInsulation() {
		return windingInsulation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setWindingInsulation(String newWindingInsulation) {
		String oldWindingInsulation = windingInsulation;
		windingInsulation = newWindingInsulation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					41,
					oldWindingInsulation, windingInsulation));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getWeightSolidInsulation() {
		return weightSolidInsulation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setWeightSolidInsulation(String newWeightSolidInsulation) {
		String oldWeightSolidInsulation = weightSolidInsulation;
		weightSolidInsulation = newWeightSolidInsulation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					42,
					oldWeightSolidInsulation, weightSolidInsulation));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getWeightCoreCoils() {
		return weightCoreCoils;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setWeightCoreCoils(String newWeightCoreCoils) {
		String oldWeightCoreCoils = weightCoreCoils;
		weightCoreCoils = newWeightCoreCoils;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					43,
					oldWeightCoreCoils, weightCoreCoils));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getOilPreservationSystem() {
		return oilPreservationSystem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setOilPreservationSystem(String newOilPreservationSystem) {
		String oldOilPreservationSystem = oilPreservationSystem;
		oilPreservationSystem = newOilPreservationSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					44,
					oldOilPreservationSystem, oilPreservationSystem));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getNeutralBIL() {
		return neutralBIL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setNeutralBIL(String newNeutralBIL) {
		String oldNeutralBIL = neutralBIL;
		neutralBIL = newNeutralBIL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					45,
					oldNeutralBIL, neutralBIL));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<TransformerAsset> getTransformerAssets() {
		if (transformerAssets == null) {
			// 46: this feature, 61: the transformer model feature on TransformerAsset
			transformerAssets = new EObjectWithInverseResolvingEList<TransformerAsset>(
					TransformerAsset.class, this,
					46,
					61);
		}
		return transformerAssets;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TransformerTypeAsset getTransformerTypeAsset() {
		if (transformerTypeAsset != null && transformerTypeAsset.eIsProxy()) {
			InternalEObject oldTransformerTypeAsset = (InternalEObject) transformerTypeAsset;
			transformerTypeAsset = (TransformerTypeAsset) eResolveProxy(oldTransformerTypeAsset);
			if (transformerTypeAsset != oldTransformerTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							47,
							oldTransformerTypeAsset, transformerTypeAsset));
			}
		}
		return transformerTypeAsset;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TransformerTypeAsset basicGetTransformerTypeAsset() {
		return transformerTypeAsset;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetTransformerTypeAsset(
			TransformerTypeAsset newTransformerTypeAsset,
			NotificationChain msgs) {
		TransformerTypeAsset oldTransformerTypeAsset = transformerTypeAsset;
		transformerTypeAsset = newTransformerTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					47,
					oldTransformerTypeAsset, newTransformerTypeAsset);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTransformerTypeAsset(
			TransformerTypeAsset newTransformerTypeAsset) {
		if (newTransformerTypeAsset != transformerTypeAsset) {
			NotificationChain msgs = null;
			// 44: the transformer model feature on TransformerTypeAsset
			if (transformerTypeAsset != null)
				msgs = ((InternalEObject) transformerTypeAsset)
						.eInverseRemove(
								this,
								44,
								TransformerTypeAsset.class, msgs);
			if (newTransformerTypeAsset != null)
				msgs = ((InternalEObject) newTransformerTypeAsset)
						.eInverseAdd(
								this,
								44,
								TransformerTypeAsset.class, msgs);
			msgs = basicSetTransformerTypeAsset(newTransformerTypeAsset, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					47,
					newTransformerTypeAsset, newTransformerTypeAsset));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TransformerProperties getTransformerProperties() {
		if (transformerProperties != null
				&& transformerProperties.eIsProxy()) {
			InternalEObject oldTransformerProperties = (InternalEObject) transformerProperties;
			transformerProperties = (TransformerProperties) eResolveProxy(oldTransformerProperties);
			if (transformerProperties != oldTransformerProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							48,
							oldTransformerProperties, transformerProperties));
			}
		}
		return transformerProperties;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TransformerProperties basicGetTransformerProperties() {
		return transformerProperties;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetTransformerProperties(
			TransformerProperties newTransformerProperties,
			NotificationChain msgs) {
		TransformerProperties oldTransformerProperties = transformerProperties;
		transformerProperties = newTransformerProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					48,
					oldTransformerProperties, newTransformerProperties);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTransformerProperties(
			TransformerProperties newTransformerProperties) {
		if (newTransformerProperties != transformerProperties) {
			NotificationChain msgs = null;
			// 45: the transformer model feature on TransformerProperties
			if (transformerProperties != null)
				msgs = ((InternalEObject) transformerProperties)
						.eInverseRemove(
								this,
								45,
								TransformerProperties.class, msgs);
			if (newTransformerProperties != null)
				msgs = ((InternalEObject) newTransformerProperties)
						.eInverseAdd(
								this,
								45,
								TransformerProperties.class, msgs);
			msgs = basicSetTransformerProperties(newTransformerProperties, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					48,
					newTransformerProperties, newTransformerProperties));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 46: // transformerAssets
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTransformerAssets()).basicAdd(
					otherEnd, msgs);
		case 47: // transformerTypeAsset
			if (transformerTypeAsset != null)
				msgs = ((InternalEObject) transformerTypeAsset)
						.eInverseRemove(
								this,
								44,
								TransformerTypeAsset.class, msgs);
			return basicSetTransformerTypeAsset((TransformerTypeAsset) otherEnd,
					msgs);
		case 48: // transformerProperties
			if (transformerProperties != null)
				msgs = ((InternalEObject) transformerProperties)
						.eInverseRemove(
								this,
								45,
								TransformerProperties.class, msgs);
			return basicSetTransformerProperties(
					(TransformerProperties) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 46: // transformerAssets
			return ((InternalEList<?>) getTransformerAssets()).basicRemove(otherEnd,
					msgs);
		case 47: // transformerTypeAsset
			return basicSetTransformerTypeAsset(null, msgs);
		case 48: // transformerProperties
			return basicSetTransformerProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 39: // coreType
			return getCoreType();
		case 40: // autoTransformer
			return getAutoTransformer();
		case 41: // windingInsulation
			return getWindingInsulation();
		case 42: // weightSolidInsulation
			return getWeightSolidInsulation();
		case 43: // weightCoreCoils
			return getWeightCoreCoils();
		case 44: // oilPreservationSystem
			return getOilPreservationSystem();
		case 45: // neutralBIL
			return getNeutralBIL();
		case 46: // transformerAssets
			return getTransformerAssets();
		case 47: // transformerTypeAsset
			if (resolve)
				return getTransformerTypeAsset();
			return basicGetTransformerTypeAsset();
		case 48: // transformerProperties
			if (resolve)
				return getTransformerProperties();
			return basicGetTransformerProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 39: // coreType
			setCoreType((String) newValue);
			return;
		case 40: // autoTransformer
			setAutoTransformer((String) newValue);
			return;
		case 41: // windingInsulation
			setWindingInsulation((String) newValue);
			return;
		case 42: // weightSolidInsulation
			setWeightSolidInsulation((String) newValue);
			return;
		case 43: // weightCoreCoils
			setWeightCoreCoils((String) newValue);
			return;
		case 44: // oilPreservationSystem
			setOilPreservationSystem((String) newValue);
			return;
		case 45: // neutralBIL
			setNeutralBIL((String) newValue);
			return;
		case 46: // transformerAssets
			getTransformerAssets().clear();
			getTransformerAssets()
					.addAll((Collection<? extends TransformerAsset>) newValue);
			return;
		case 47: // transformerTypeAsset
			setTransformerTypeAsset((TransformerTypeAsset) newValue);
			return;
		case 48: // transformerProperties
			setTransformerProperties((TransformerProperties) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 39: // coreType
			setCoreType(CORE_TYPE_EDEFAULT);
			return;
		case 40: // autoTransformer
			setAutoTransformer(AUTO_TRANSFORMER_EDEFAULT);
			return;
		case 41: // windingInsulation
			setWindingInsulation(WINDING_INSULATION_EDEFAULT);
			return;
		case 42: // weightSolidInsulation
			setWeightSolidInsulation(WEIGHT_SOLID_INSULATION_EDEFAULT);
			return;
		case 43: // weightCoreCoils
			setWeightCoreCoils(WEIGHT_CORE_COILS_EDEFAULT);
			return;
		case 44: // oilPreservationSystem
			setOilPreservationSystem(OIL_PRESERVATION_SYSTEM_EDEFAULT);
			return;
		case 45: // neutralBIL
			setNeutralBIL(NEUTRAL_BIL_EDEFAULT);
			return;
		case 46: // transformerAssets
			getTransformerAssets().clear();
			return;
		case 47: // transformerTypeAsset
			setTransformerTypeAsset((TransformerTypeAsset) null);
			return;
		case 48: // transformerProperties
			setTransformerProperties((TransformerProperties) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 39: // coreType
			return CORE_TYPE_EDEFAULT == null ? coreType != null : !CORE_TYPE_EDEFAULT.equals(coreType);
		case 40: // autoTransformer
			return AUTO_TRANSFORMER_EDEFAULT == null ? autoTransformer != null : !AUTO_TRANSFORMER_EDEFAULT.equals(autoTransformer);
		case 41: // windingInsulation
			return WINDING_INSULATION_EDEFAULT == null ? windingInsulation != null : !WINDING_INSULATION_EDEFAULT.equals(windingInsulation);
		case 42: // weightSolidInsulation
			return WEIGHT_SOLID_INSULATION_EDEFAULT == null ? weightSolidInsulation != null : !WEIGHT_SOLID_INSULATION_EDEFAULT.equals(weightSolidInsulation);
		case 43: // weightCoreCoils
			return WEIGHT_CORE_COILS_EDEFAULT == null ? weightCoreCoils != null : !WEIGHT_CORE_COILS_EDEFAULT.equals(weightCoreCoils);
		case 44: // oilPreservationSystem
			return OIL_PRESERVATION_SYSTEM_EDEFAULT == null ? oilPreservationSystem != null : !OIL_PRESERVATION_SYSTEM_EDEFAULT.equals(oilPreservationSystem);
		case 45: // neutralBIL
			return NEUTRAL_BIL_EDEFAULT == null ? neutralBIL != null : !NEUTRAL_BIL_EDEFAULT.equals(neutralBIL);
		case 46: // transformerAssets
			return transformerAssets != null && !transformerAssets.isEmpty();
		case 47: // transformerTypeAsset
			return transformerTypeAsset != null;
		case 48: // transformerProperties
			return transformerProperties != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (coreType: ");
		result.append(coreType);
		result.append(", autoTransformer: ");
		result.append(autoTransformer);
		result.append(", windingInsulation: ");
		result.append(windingInsulation);
		result.append(", weightSolidInsulation: ");
		result.append(weightSolidInsulation);
		result.append(", weightCoreCoils: ");
		result.append(weightCoreCoils);
		result.append(", oilPreservationSystem: ");
		result.append(oilPreservationSystem);
		result.append(", neutralBIL: ");
		result.append(neutralBIL);
		result.append(')');
		return result.toString();
	}

} // end of TransformerModelImpl
