package _61968.assets.assetcontainers.impl;

import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.UGStructure;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UG Structure</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetcontainers.impl.UGStructureImpl#isVentilation <em>Ventilation</em>}</li>
 *   <li>{@link _61968.assets.assetcontainers.impl.UGStructureImpl#getSealingDate <em>Sealing Date</em>}</li>
 *   <li>{@link _61968.assets.assetcontainers.impl.UGStructureImpl#getSealingWarrantyExpires <em>Sealing Warranty Expires</em>}</li>
 *   <li>{@link _61968.assets.assetcontainers.impl.UGStructureImpl#getTypeUGStruc <em>Type UG Struc</em>}</li>
 *   <li>{@link _61968.assets.assetcontainers.impl.UGStructureImpl#getMaterial <em>Material</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UGStructureImpl extends StructureImpl implements UGStructure {
	// Feature IDs: 57 = ventilation, 58 = sealingDate, 59 = sealingWarrantyExpires, 60 = typeUGStruc, 61 = material.

	/**
	 * The default value of the '{@link #isVentilation() <em>Ventilation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVentilation()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VENTILATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVentilation() <em>Ventilation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVentilation()
	 * @generated
	 * @ordered
	 */
	protected boolean ventilation = VENTILATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSealingDate() <em>Sealing Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSealingDate()
	 * @generated
	 * @ordered
	 */
	protected static final String SEALING_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSealingDate() <em>Sealing Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSealingDate()
	 * @generated
	 * @ordered
	 */
	protected String sealingDate = SEALING_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSealingWarrantyExpires() <em>Sealing Warranty Expires</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSealingWarrantyExpires()
	 * @generated
	 * @ordered
	 */
	protected static final String SEALING_WARRANTY_EXPIRES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSealingWarrantyExpires() <em>Sealing Warranty Expires</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSealingWarrantyExpires()
	 * @generated
	 * @ordered
	 */
	protected String sealingWarrantyExpires = SEALING_WARRANTY_EXPIRES_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypeUGStruc() <em>Type UG Struc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeUGStruc()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_UG_STRUC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeUGStruc() <em>Type UG Struc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeUGStruc()
	 * @generated
	 * @ordered
	 */
	protected String typeUGStruc = TYPE_UG_STRUC_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaterial() <em>Material</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaterial()
	 * @generated
	 * @ordered
	 */
	protected static final String MATERIAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaterial() <em>Material</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaterial()
	 * @generated
	 * @ordered
	 */
	protected String material = MATERIAL_EDEFAULT;

	protected UGStructureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetcontainersPackage.Literals.UG_STRUCTURE;
	}

	public boolean isVentilation() {
		return ventilation;
	}

	public void setVentilation(boolean newVentilation) {
		boolean oldVentilation = ventilation;
		ventilation = newVentilation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldVentilation, ventilation));
	}

	public String getSealingDate() {
		return sealingDate;
	}

	public void setSealingDate(String newSealingDate) {
		String oldSealingDate = sealingDate;
		sealingDate = newSealingDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldSealingDate, sealingDate));
	}

	public String getSealingWarrantyExpires() {
		return sealingWarrantyExpires;
	}

	public void setSealingWarrantyExpires(String newSealingWarrantyExpires) {
		String oldSealingWarrantyExpires = sealingWarrantyExpires;
		sealingWarrantyExpires = newSealingWarrantyExpires;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldSealingWarrantyExpires, sealingWarrantyExpires));
	}

	public String getTypeUGStruc() {
		return typeUGStruc;
	}

	public void setTypeUGStruc(String newTypeUGStruc) {
		String oldTypeUGStruc = typeUGStruc;
		typeUGStruc = newTypeUGStruc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldTypeUGStruc, typeUGStruc));
	}

	public String getMaterial() {
		return material;
	}

	public void setMaterial(String newMaterial) {
		String oldMaterial = material;
		material = newMaterial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldMaterial, material));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 57:
				return isVentilation();
			case 58:
				return getSealingDate();
			case 59:
				return getSealingWarrantyExpires();
			case 60:
				return getTypeUGStruc();
			case 61:
				return getMaterial();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 57:
				setVentilation((Boolean)newValue);
				return;
			case 58:
				setSealingDate((String)newValue);
				return;
			case 59:
				setSealingWarrantyExpires((String)newValue);
				return;
			case 60:
				setTypeUGStruc((String)newValue);
				return;
			case 61:
				setMaterial((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 57:
				setVentilation(VENTILATION_EDEFAULT);
				return;
			case 58:
				setSealingDate(SEALING_DATE_EDEFAULT);
				return;
			case 59:
				setSealingWarrantyExpires(SEALING_WARRANTY_EXPIRES_EDEFAULT);
				return;
			case 60:
				setTypeUGStruc(TYPE_UG_STRUC_EDEFAULT);
				return;
			case 61:
				setMaterial(MATERIAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 57:
				return ventilation != VENTILATION_EDEFAULT;
			case 58:
				return SEALING_DATE_EDEFAULT == null ? sealingDate != null : !SEALING_DATE_EDEFAULT.equals(sealingDate);
			case 59:
				return SEALING_WARRANTY_EXPIRES_EDEFAULT == null ? sealingWarrantyExpires != null : !SEALING_WARRANTY_EXPIRES_EDEFAULT.equals(sealingWarrantyExpires);
			case 60:
				return TYPE_UG_STRUC_EDEFAULT == null ? typeUGStruc != null : !TYPE_UG_STRUC_EDEFAULT.equals(typeUGStruc);
			case 61:
				return MATERIAL_EDEFAULT == null ? material != null : !MATERIAL_EDEFAULT.equals(material);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ventilation: ");
		result.append(ventilation);
		result.append(", sealingDate: ");
		result.append(sealingDate);
		result.append(", sealingWarrantyExpires: ");
		result.append(sealingWarrantyExpires);
		result.append(", typeUGStruc: ");
		result.append(typeUGStruc);
		result.append(", material: ");
		result.append(material);
		result.append(')');
		return result.toString();
	}

} //UGStructureImpl
