package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.JointAsset;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * An implementation of the model object '<em><b>Joint Asset</b></em>'.
 * @generated
 */
public class JointAssetImpl extends ElectricalAssetImpl implements JointAsset {
	/**
	 * The default value of the '{@link #getConfiguration() <em>Configuration</em>}' attribute.
	 * @see #getConfiguration()
	 * @generated
	 * @ordered
	 */
	protected static final String CONFIGURATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' attribute.
	 * @see #getConfiguration()
	 * @generated
	 * @ordered
	 */
	protected String configuration = CONFIGURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFill() <em>Fill</em>}' attribute.
	 * @see #getFill()
	 * @generated
	 * @ordered
	 */
	protected static final String FILL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFill() <em>Fill</em>}' attribute.
	 * @see #getFill()
	 * @generated
	 * @ordered
	 */
	protected String fill = FILL_EDEFAULT;

	/**
	 * The default value of the '{@link #getInsulationType() <em>Insulation Type</em>}' attribute.
	 * @see #getInsulationType()
	 * @generated
	 * @ordered
	 */
	protected static final String INSULATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInsulationType() <em>Insulation Type</em>}' attribute.
	 * @see #getInsulationType()
	 * @generated
	 * @ordered
	 */
	protected String insulationType = INSULATION_TYPE_EDEFAULT;

	/**
	 * 
	 * Constructs a new Joint Asset object.
	 * @generated
	 */
	protected JointAssetImpl() {
		super();
	}

	/**
	 * 
	 * @return PointassethierarchyPackage.Literals.JOINT_ASSET
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.JOINT_ASSET;
	}

	/**
	 * 
	 * @generated
	 */
	public String getConfiguration() {
		return configuration;
	}

	/**
	 * 
	 * @generated
	 */
	public void setConfiguration(String newConfiguration) {
		String oldConfiguration = configuration;
		configuration = newConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51,
					oldConfiguration, configuration));
	}

	/**
	 * 
	 * @generated
	 */
	public String getFill() {
		return fill;
	}

	/**
	 * 
	 * @generated
	 */
	public void setFill(String newFill) {
		String oldFill = fill;
		fill = newFill;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldFill,
					fill));
	}

	/**
	 * 
	 * @generated
	 */
	public String getInsulationType() {
		return insulationType;
	}

	/**
	 * 
	 * @generated
	 */
	public void setInsulationType(String newInsulationType) {
		String oldInsulationType = insulationType;
		insulationType = newInsulationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53,
					oldInsulationType, insulationType));
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 51:
			return getConfiguration();
		case 52:
			return getFill();
		case 53:
			return getInsulationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 51:
			setConfiguration((String) newValue);
			return;
		case 52:
			setFill((String) newValue);
			return;
		case 53:
			setInsulationType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 51:
			setConfiguration(CONFIGURATION_EDEFAULT);
			return;
		case 52:
			setFill(FILL_EDEFAULT);
			return;
		case 53:
			setInsulationType(INSULATION_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 51:
			return CONFIGURATION_EDEFAULT == null ? configuration != null
					: !CONFIGURATION_EDEFAULT.equals(configuration);
		case 52:
			return FILL_EDEFAULT == null ? fill != null : !FILL_EDEFAULT
					.equals(fill);
		case 53:
			return INSULATION_TYPE_EDEFAULT == null ? insulationType != null
					: !INSULATION_TYPE_EDEFAULT.equals(insulationType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configuration: ");
		result.append(configuration);
		result.append(", fill: ");
		result.append(fill);
		result.append(", insulationType: ");
		result.append(insulationType);
		result.append(')');
		return result.toString();
	}

} //JointAssetImpl
