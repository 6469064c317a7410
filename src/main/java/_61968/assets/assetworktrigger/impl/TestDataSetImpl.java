package _61968.assets.assetworktrigger.impl;

import _61968.assets.assetworktrigger.AssetworktriggerPackage;
import _61968.assets.assetworktrigger.TestDataSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Test Data Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TestDataSetImpl#getSpecimenID <em>Specimen ID</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TestDataSetImpl#getConclusion <em>Conclusion</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TestDataSetImpl#getSpecToLabDate <em>Spec To Lab Date</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TestDataSetImpl#getConclusionDate <em>Conclusion Date</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TestDataSetImpl extends DataSetImpl implements TestDataSet {
	/**
	 * The default value of the '{@link #getSpecimenID() <em>Specimen ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecimenID()
	 * @generated
	 * @ordered
	 */
	protected static final String SPECIMEN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpecimenID() <em>Specimen ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecimenID()
	 * @generated
	 * @ordered
	 */
	protected String specimenID = SPECIMEN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getConclusion() <em>Conclusion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConclusion()
	 * @generated
	 * @ordered
	 */
	protected static final String CONCLUSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConclusion() <em>Conclusion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConclusion()
	 * @generated
	 * @ordered
	 */
	protected String conclusion = CONCLUSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpecToLabDate() <em>Spec To Lab Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecToLabDate()
	 * @generated
	 * @ordered
	 */
	protected static final String SPEC_TO_LAB_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpecToLabDate() <em>Spec To Lab Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecToLabDate()
	 * @generated
	 * @ordered
	 */
	protected String specToLabDate = SPEC_TO_LAB_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConclusionDate() <em>Conclusion Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConclusionDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CONCLUSION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConclusionDate() <em>Conclusion Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConclusionDate()
	 * @generated
	 * @ordered
	 */
	protected String conclusionDate = CONCLUSION_DATE_EDEFAULT;

	protected TestDataSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetworktriggerPackage.Literals.TEST_DATA_SET;
	}

	public String getSpecimenID() {
		return specimenID;
	}

	public void setSpecimenID(String newSpecimenID) {
		String oldSpecimenID = specimenID;
		specimenID = newSpecimenID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSpecimenID, specimenID));
	}

	public String getConclusion() {
		return conclusion;
	}

	public void setConclusion(String newConclusion) {
		String oldConclusion = conclusion;
		conclusion = newConclusion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldConclusion, conclusion));
	}

	public String getSpecToLabDate() {
		return specToLabDate;
	}

	public void setSpecToLabDate(String newSpecToLabDate) {
		String oldSpecToLabDate = specToLabDate;
		specToLabDate = newSpecToLabDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSpecToLabDate, specToLabDate));
	}

	public String getConclusionDate() {
		return conclusionDate;
	}

	public void setConclusionDate(String newConclusionDate) {
		String oldConclusionDate = conclusionDate;
		conclusionDate = newConclusionDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldConclusionDate, conclusionDate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getSpecimenID();
			case 35:
				return getConclusion();
			case 36:
				return getSpecToLabDate();
			case 37:
				return getConclusionDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				setSpecimenID((String)newValue);
				return;
			case 35:
				setConclusion((String)newValue);
				return;
			case 36:
				setSpecToLabDate((String)newValue);
				return;
			case 37:
				setConclusionDate((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				setSpecimenID(SPECIMEN_ID_EDEFAULT);
				return;
			case 35:
				setConclusion(CONCLUSION_EDEFAULT);
				return;
			case 36:
				setSpecToLabDate(SPEC_TO_LAB_DATE_EDEFAULT);
				return;
			case 37:
				setConclusionDate(CONCLUSION_DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				return SPECIMEN_ID_EDEFAULT == null ? specimenID != null : !SPECIMEN_ID_EDEFAULT.equals(specimenID);
			case 35:
				return CONCLUSION_EDEFAULT == null ? conclusion != null : !CONCLUSION_EDEFAULT.equals(conclusion);
			case 36:
				return SPEC_TO_LAB_DATE_EDEFAULT == null ? specToLabDate != null : !SPEC_TO_LAB_DATE_EDEFAULT.equals(specToLabDate);
			case 37:
				return CONCLUSION_DATE_EDEFAULT == null ? conclusionDate != null : !CONCLUSION_DATE_EDEFAULT.equals(conclusionDate);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (specimenID: ");
		result.append(specimenID);
		result.append(", conclusion: ");
		result.append(conclusion);
		result.append(", specToLabDate: ");
		result.append(specToLabDate);
		result.append(", conclusionDate: ");
		result.append(conclusionDate);
		result.append(')');
		return result.toString();
	}

} // TestDataSetImpl
