package _61968.assets.assetcontainers.impl;

import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.Tower;
import _61968.assets.assetcontainers.TowerAssetModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tower</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetcontainers.impl.TowerImpl#getTowerConstruction <em>Tower Construction</em>}</li>
 *   <li>{@link _61968.assets.assetcontainers.impl.TowerImpl#getTowerAssetModel <em>Tower Asset Model</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TowerImpl extends StructureImpl implements Tower {
	// Feature IDs: 57 = towerConstruction, 58 = towerAssetModel; 38 is TowerAssetModel's towers.

	/**
	 * The default value of the '{@link #getTowerConstruction() <em>Tower Construction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTowerConstruction()
	 * @generated
	 * @ordered
	 */
	protected static final String TOWER_CONSTRUCTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTowerConstruction() <em>Tower Construction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTowerConstruction()
	 * @generated
	 * @ordered
	 */
	protected String towerConstruction = TOWER_CONSTRUCTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTowerAssetModel() <em>Tower Asset Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTowerAssetModel()
	 * @generated
	 * @ordered
	 */
	protected TowerAssetModel towerAssetModel;

	protected TowerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetcontainersPackage.Literals.TOWER;
	}

	public String getTowerConstruction() {
		return towerConstruction;
	}

	public void setTowerConstruction(String newTowerConstruction) {
		String oldTowerConstruction = towerConstruction;
		towerConstruction = newTowerConstruction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldTowerConstruction, towerConstruction));
	}

	public TowerAssetModel getTowerAssetModel() {
		if (towerAssetModel != null && towerAssetModel.eIsProxy()) {
			InternalEObject oldTowerAssetModel = (InternalEObject)towerAssetModel;
			towerAssetModel = (TowerAssetModel)eResolveProxy(oldTowerAssetModel);
			if (towerAssetModel != oldTowerAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 58, oldTowerAssetModel, towerAssetModel));
			}
		}
		return towerAssetModel;
	}

	public TowerAssetModel basicGetTowerAssetModel() {
		return towerAssetModel;
	}

	public NotificationChain basicSetTowerAssetModel(TowerAssetModel newTowerAssetModel, NotificationChain msgs) {
		TowerAssetModel oldTowerAssetModel = towerAssetModel;
		towerAssetModel = newTowerAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 58, oldTowerAssetModel, newTowerAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTowerAssetModel(TowerAssetModel newTowerAssetModel) {
		if (newTowerAssetModel != towerAssetModel) {
			NotificationChain msgs = null;
			if (towerAssetModel != null)
				msgs = ((InternalEObject)towerAssetModel).eInverseRemove(this, 38, TowerAssetModel.class, msgs);
			if (newTowerAssetModel != null)
				msgs = ((InternalEObject)newTowerAssetModel).eInverseAdd(this, 38, TowerAssetModel.class, msgs);
			msgs = basicSetTowerAssetModel(newTowerAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, newTowerAssetModel, newTowerAssetModel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 58:
				if (towerAssetModel != null)
					msgs = ((InternalEObject)towerAssetModel).eInverseRemove(this, 38, TowerAssetModel.class, msgs);
				return basicSetTowerAssetModel((TowerAssetModel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 58:
				return basicSetTowerAssetModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 57:
				return getTowerConstruction();
			case 58:
				if (resolve) return getTowerAssetModel();
				return basicGetTowerAssetModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 57:
				setTowerConstruction((String)newValue);
				return;
			case 58:
				setTowerAssetModel((TowerAssetModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 57:
				setTowerConstruction(TOWER_CONSTRUCTION_EDEFAULT);
				return;
			case 58:
				setTowerAssetModel((TowerAssetModel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 57:
				return TOWER_CONSTRUCTION_EDEFAULT == null ? towerConstruction != null : !TOWER_CONSTRUCTION_EDEFAULT.equals(towerConstruction);
			case 58:
				return towerAssetModel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (towerConstruction: ");
		result.append(towerConstruction);
		result.append(')');
		return result.toString();
	}

} //TowerImpl
