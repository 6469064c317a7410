package _61968.assets.assetworktrigger.impl;

import _61968.assets.assetworktrigger.AssetworktriggerPackage;
import _61968.assets.assetworktrigger.BushingInsulationPF;
import _61968.assets.assetworktrigger.TransformerObservations;
import _61968.assets.pointassethierarchy.BushingAsset;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bushing Insulation PF</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BushingInsulationPFImpl#getInsulationStatus <em>Insulation Status</em>}</li>
 *   <li>{@link BushingInsulationPFImpl#getStatusDate <em>Status Date</em>}</li>
 *   <li>{@link BushingInsulationPFImpl#getTestType <em>Test Type</em>}</li>
 *   <li>{@link BushingInsulationPFImpl#getTransformerObservations <em>Transformer Observations</em>}</li>
 *   <li>{@link BushingInsulationPFImpl#getBushingAsset <em>Bushing Asset</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BushingInsulationPFImpl extends EObjectImpl implements BushingInsulationPF {
	/**
	 * The default value of the '{@link #getInsulationStatus() <em>Insulation Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInsulationStatus()
	 * @generated
	 * @ordered
	 */
	protected static final String INSULATION_STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInsulationStatus() <em>Insulation Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInsulationStatus()
	 * @generated
	 * @ordered
	 */
	protected String insulationStatus = INSULATION_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatusDate() <em>Status Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatusDate()
	 * @generated
	 * @ordered
	 */
	protected static final String STATUS_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatusDate() <em>Status Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatusDate()
	 * @generated
	 * @ordered
	 */
	protected String statusDate = STATUS_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestType() <em>Test Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestType()
	 * @generated
	 * @ordered
	 */
	protected static final String TEST_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTestType() <em>Test Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestType()
	 * @generated
	 * @ordered
	 */
	protected String testType = TEST_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTransformerObservations() <em>Transformer Observations</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformerObservations()
	 * @generated
	 * @ordered
	 */
	protected TransformerObservations transformerObservations;

	/**
	 * The cached value of the '{@link #getBushingAsset() <em>Bushing Asset</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBushingAsset()
	 * @generated
	 * @ordered
	 */
	protected BushingAsset bushingAsset;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BushingInsulationPFImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AssetworktriggerPackage.Literals.BUSHING_INSULATION_PF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInsulationStatus() {
		return insulationStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInsulationStatus(String newInsulationStatus) {
		String oldInsulationStatus = insulationStatus;
		insulationStatus = newInsulationStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInsulationStatus, insulationStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStatusDate() {
		return statusDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStatusDate(String newStatusDate) {
		String oldStatusDate = statusDate;
		statusDate = newStatusDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStatusDate, statusDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTestType() {
		return testType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTestType(String newTestType) {
		String oldTestType = testType;
		testType = newTestType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTestType, testType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransformerObservations getTransformerObservations() {
		if (transformerObservations != null && transformerObservations.eIsProxy()) {
			InternalEObject oldTransformerObservations = (InternalEObject)transformerObservations;
			transformerObservations = (TransformerObservations)eResolveProxy(oldTransformerObservations);
			if (transformerObservations != oldTransformerObservations) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldTransformerObservations, transformerObservations));
			}
		}
		return transformerObservations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransformerObservations basicGetTransformerObservations() {
		return transformerObservations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTransformerObservations(TransformerObservations newTransformerObservations, NotificationChain msgs) {
		Object o = msgs;
		TransformerObservations oldTransformerObservations = transformerObservations;
		transformerObservations = newTransformerObservations;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTransformerObservations, newTransformerObservations);
			if (o == null) o = notification; else ((NotificationChain)o).add(notification);
		}
		return (NotificationChain)o;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTransformerObservations(TransformerObservations newTransformerObservations) {
		if (newTransformerObservations != transformerObservations) {
			NotificationChain msgs = null;
			// 23 is the opposite feature ID on TransformerObservations
			if (transformerObservations != null)
				msgs = ((InternalEObject)transformerObservations).eInverseRemove(this, 23, TransformerObservations.class, msgs);
			if (newTransformerObservations != null)
				msgs = ((InternalEObject)newTransformerObservations).eInverseAdd(this, 23, TransformerObservations.class, msgs);
			msgs = basicSetTransformerObservations(newTransformerObservations, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTransformerObservations, newTransformerObservations));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BushingAsset getBushingAsset() {
		if (bushingAsset != null && bushingAsset.eIsProxy()) {
			InternalEObject oldBushingAsset = (InternalEObject)bushingAsset;
			bushingAsset = (BushingAsset)eResolveProxy(oldBushingAsset);
			if (bushingAsset != oldBushingAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldBushingAsset, bushingAsset));
			}
		}
		return bushingAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BushingAsset basicGetBushingAsset() {
		return bushingAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBushingAsset(BushingAsset newBushingAsset, NotificationChain msgs) {
		Object o = msgs;
		BushingAsset oldBushingAsset = bushingAsset;
		bushingAsset = newBushingAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldBushingAsset, newBushingAsset);
			if (o == null) o = notification; else ((NotificationChain)o).add(notification);
		}
		return (NotificationChain)o;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBushingAsset(BushingAsset newBushingAsset) {
		if (newBushingAsset != bushingAsset) {
			NotificationChain msgs = null;
			// 51 is the opposite feature ID on BushingAsset
			if (bushingAsset != null)
				msgs = ((InternalEObject)bushingAsset).eInverseRemove(this, 51, BushingAsset.class, msgs);
			if (newBushingAsset != null)
				msgs = ((InternalEObject)newBushingAsset).eInverseAdd(this, 51, BushingAsset.class, msgs);
			msgs = basicSetBushingAsset(newBushingAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBushingAsset, newBushingAsset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				if (transformerObservations != null)
					msgs = ((InternalEObject)transformerObservations).eInverseRemove(this, 23, TransformerObservations.class, msgs);
				return basicSetTransformerObservations((TransformerObservations)otherEnd, msgs);
			case 4:
				if (bushingAsset != null)
					msgs = ((InternalEObject)bushingAsset).eInverseRemove(this, 51, BushingAsset.class, msgs);
				return basicSetBushingAsset((BushingAsset)otherEnd, msgs);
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
			case 3:
				return basicSetTransformerObservations(null, msgs);
			case 4:
				return basicSetBushingAsset(null, msgs);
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
			case 0:
				return getInsulationStatus();
			case 1:
				return getStatusDate();
			case 2:
				return getTestType();
			case 3:
				if (resolve) return getTransformerObservations();
				return basicGetTransformerObservations();
			case 4:
				if (resolve) return getBushingAsset();
				return basicGetBushingAsset();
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
			case 0:
				setInsulationStatus((String)newValue);
				return;
			case 1:
				setStatusDate((String)newValue);
				return;
			case 2:
				setTestType((String)newValue);
				return;
			case 3:
				setTransformerObservations((TransformerObservations)newValue);
				return;
			case 4:
				setBushingAsset((BushingAsset)newValue);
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
			case 0:
				setInsulationStatus(INSULATION_STATUS_EDEFAULT);
				return;
			case 1:
				setStatusDate(STATUS_DATE_EDEFAULT);
				return;
			case 2:
				setTestType(TEST_TYPE_EDEFAULT);
				return;
			case 3:
				setTransformerObservations((TransformerObservations)null);
				return;
			case 4:
				setBushingAsset((BushingAsset)null);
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
			case 0:
				return INSULATION_STATUS_EDEFAULT == null ? insulationStatus != null : !INSULATION_STATUS_EDEFAULT.equals(insulationStatus);
			case 1:
				return STATUS_DATE_EDEFAULT == null ? statusDate != null : !STATUS_DATE_EDEFAULT.equals(statusDate);
			case 2:
				return TEST_TYPE_EDEFAULT == null ? testType != null : !TEST_TYPE_EDEFAULT.equals(testType);
			case 3:
				return transformerObservations != null;
			case 4:
				return bushingAsset != null;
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
		result.append(" (insulationStatus: ");
		result.append(insulationStatus);
		result.append(", statusDate: ");
		result.append(statusDate);
		result.append(", testType: ");
		result.append(testType);
		result.append(')');
		return result.toString();
	}

} //BushingInsulationPFImpl
