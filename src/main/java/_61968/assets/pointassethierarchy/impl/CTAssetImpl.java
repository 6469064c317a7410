package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.CT;
import _61968.assets.pointassethierarchy.CTAsset;
import _61968.assets.pointassethierarchy.CTAssetModel;
import _61968.assets.pointassethierarchy.CTProperties;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>CT Asset</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTAssetImpl#getCtType <em>Ct Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTAssetImpl#getCTAssetModel <em>CT Asset Model</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTAssetImpl#getCT <em>CT</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTAssetImpl#getCTProperties <em>CT
 *       Properties</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CTAssetImpl extends ElectricalAssetImpl implements CTAsset {
	/**
	 * The default value of the '{@link #getCtType() <em>Ct Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCtType()
	 * @generated
	 * @ordered
	 */
	protected static final String CT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCtType() <em>Ct Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCtType()
	 * @generated
	 * @ordered
	 */
	protected String ctType = CT_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCTAssetModel() <em>CT Asset Model</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCTAssetModel()
	 * @generated
	 * @ordered
	 */
	protected CTAssetModel ctAssetModel;

	/**
	 * The cached value of the '{@link #getCT() <em>CT</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCT()
	 * @generated
	 * @ordered
	 */
	protected CT ct;

	/**
	 * The cached value of the '{@link #getCTProperties() <em>CT Properties</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCTProperties()
	 * @generated
	 * @ordered
	 */
	protected CTProperties ctProperties;

	protected CTAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.CT_ASSET;
	}

	public String getCtType() {
		return ctType;
	}

	public void setCtType(String newCtType) {
		String oldCtType = ctType;
		ctType = newCtType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldCtType, ctType));
	}

	public CTAssetModel getCTAssetModel() {
		if (ctAssetModel != null && ctAssetModel.eIsProxy()) {
			InternalEObject oldCTAssetModel = (InternalEObject)ctAssetModel;
			ctAssetModel = (CTAssetModel)eResolveProxy(oldCTAssetModel);
			if (ctAssetModel != oldCTAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52, oldCTAssetModel, ctAssetModel));
			}
		}
		return ctAssetModel;
	}

	public CTAssetModel basicGetCTAssetModel() {
		return ctAssetModel;
	}

	public NotificationChain basicSetCTAssetModel(CTAssetModel newCTAssetModel, NotificationChain msgs) {
		CTAssetModel oldCTAssetModel = ctAssetModel;
		ctAssetModel = newCTAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldCTAssetModel, newCTAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCTAssetModel(CTAssetModel newCTAssetModel) {
		if (newCTAssetModel != ctAssetModel) {
			NotificationChain msgs = null;
			if (ctAssetModel != null)
				msgs = ((InternalEObject)ctAssetModel).eInverseRemove(this, 40, CTAssetModel.class, msgs);
			if (newCTAssetModel != null)
				msgs = ((InternalEObject)newCTAssetModel).eInverseAdd(this, 40, CTAssetModel.class, msgs);
			msgs = basicSetCTAssetModel(newCTAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newCTAssetModel, newCTAssetModel));
	}

	public CT getCT() {
		if (ct != null && ct.eIsProxy()) {
			InternalEObject oldCT = (InternalEObject)ct;
			ct = (CT)eResolveProxy(oldCT);
			if (ct != oldCT) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 53, oldCT, ct));
			}
		}
		return ct;
	}

	public CT basicGetCT() {
		return ct;
	}

	public NotificationChain basicSetCT(CT newCT, NotificationChain msgs) {
		CT oldCT = ct;
		ct = newCT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldCT, newCT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCT(CT newCT) {
		if (newCT != ct) {
			NotificationChain msgs = null;
			if (ct != null)
				msgs = ((InternalEObject)ct).eInverseRemove(this, 41, CT.class, msgs);
			if (newCT != null)
				msgs = ((InternalEObject)newCT).eInverseAdd(this, 41, CT.class, msgs);
			msgs = basicSetCT(newCT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, newCT, newCT));
	}

	public CTProperties getCTProperties() {
		if (ctProperties != null && ctProperties.eIsProxy()) {
			InternalEObject oldCTProperties = (InternalEObject)ctProperties;
			ctProperties = (CTProperties)eResolveProxy(oldCTProperties);
			if (ctProperties != oldCTProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 54, oldCTProperties, ctProperties));
			}
		}
		return ctProperties;
	}

	public CTProperties basicGetCTProperties() {
		return ctProperties;
	}

	public NotificationChain basicSetCTProperties(CTProperties newCTProperties, NotificationChain msgs) {
		CTProperties oldCTProperties = ctProperties;
		ctProperties = newCTProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 54, oldCTProperties, newCTProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCTProperties(CTProperties newCTProperties) {
		if (newCTProperties != ctProperties) {
			NotificationChain msgs = null;
			if (ctProperties != null)
				msgs = ((InternalEObject)ctProperties).eInverseRemove(this, 34, CTProperties.class, msgs);
			if (newCTProperties != null)
				msgs = ((InternalEObject)newCTProperties).eInverseAdd(this, 34, CTProperties.class, msgs);
			msgs = basicSetCTProperties(newCTProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, newCTProperties, newCTProperties));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 52:
				if (ctAssetModel != null)
					msgs = ((InternalEObject)ctAssetModel).eInverseRemove(this, 40, CTAssetModel.class, msgs);
				return basicSetCTAssetModel((CTAssetModel)otherEnd, msgs);
			case 53:
				if (ct != null)
					msgs = ((InternalEObject)ct).eInverseRemove(this, 41, CT.class, msgs);
				return basicSetCT((CT)otherEnd, msgs);
			case 54:
				if (ctProperties != null)
					msgs = ((InternalEObject)ctProperties).eInverseRemove(this, 34, CTProperties.class, msgs);
				return basicSetCTProperties((CTProperties)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 52:
				return basicSetCTAssetModel(null, msgs);
			case 53:
				return basicSetCT(null, msgs);
			case 54:
				return basicSetCTProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 51:
				return getCtType();
			case 52:
				if (resolve) return getCTAssetModel();
				return basicGetCTAssetModel();
			case 53:
				if (resolve) return getCT();
				return basicGetCT();
			case 54:
				if (resolve) return getCTProperties();
				return basicGetCTProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 51:
				setCtType((String)newValue);
				return;
			case 52:
				setCTAssetModel((CTAssetModel)newValue);
				return;
			case 53:
				setCT((CT)newValue);
				return;
			case 54:
				setCTProperties((CTProperties)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 51:
				setCtType(CT_TYPE_EDEFAULT);
				return;
			case 52:
				setCTAssetModel((CTAssetModel)null);
				return;
			case 53:
				setCT((CT)null);
				return;
			case 54:
				setCTProperties((CTProperties)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 51:
				return CT_TYPE_EDEFAULT == null ? ctType != null : !CT_TYPE_EDEFAULT.equals(ctType);
			case 52:
				return ctAssetModel != null;
			case 53:
				return ct != null;
			case 54:
				return ctProperties != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ctType: ");
		result.append(ctType);
		result.append(')');
		return result.toString();
	}

} //CTAssetImpl
