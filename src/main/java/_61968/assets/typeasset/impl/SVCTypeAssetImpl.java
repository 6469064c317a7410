package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.SVCAssetModel;
import _61968.assets.typeasset.SVCProperties;
import _61968.assets.typeasset.SVCTypeAsset;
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
 * An implementation of the model object '<em><b>SVC Type Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.SVCTypeAssetImpl#getSVCAssetModels <em>SVC Asset Models</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.SVCTypeAssetImpl#getSvcType <em>Svc Type</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.SVCTypeAssetImpl#getSVCProperties <em>SVC Properties</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SVCTypeAssetImpl extends FACTSDeviceTypeAssetImpl implements SVCTypeAsset {
	/**
	 * The cached value of the '{@link #getSVCAssetModels() <em>SVC Asset Models</em>}' reference list
	 * @see #getSVCAssetModels()
	 * @generated
	 * @ordered
	 */
	protected EList<SVCAssetModel> svcAssetModels;

	/**
	 * The default value of the '{@link #getSvcType() <em>Svc Type</em>}' attribute
	 * @see #getSvcType()
	 * @generated
	 * @ordered
	 */
	protected static final String SVC_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSvcType() <em>Svc Type</em>}' attribute
	 * @see #getSvcType()
	 * @generated
	 * @ordered
	 */
	protected String svcType = SVC_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSVCProperties() <em>SVC Properties</em>}' reference list
	 * @see #getSVCProperties()
	 * @generated
	 * @ordered
	 */
	protected EList<SVCProperties> svcProperties;

	protected SVCTypeAssetImpl () {
		super();
	}

	@Override
	protected EClass eStaticClass () {
		return TypeassetPackage.Literals.SVC_TYPE_ASSET;
	}

	public EList<SVCAssetModel> getSVCAssetModels () {
		if (svcAssetModels == null) {
			svcAssetModels = new EObjectWithInverseResolvingEList<SVCAssetModel>(SVCAssetModel.class, this, 46, 42);
		}
		return svcAssetModels;
	}

	public String getSvcType () {
		return svcType;
	}

	public void setSvcType (String newSvcType) {
		String oldSvcType = svcType;
		svcType = newSvcType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldSvcType, svcType));
	}

	public EList<SVCProperties> getSVCProperties () {
		if (svcProperties == null) {
			svcProperties = new EObjectWithInverseResolvingEList.ManyInverse<SVCProperties>(SVCProperties.class, this, 48, 30);
		}
		return svcProperties;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd (InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 46:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSVCAssetModels()).basicAdd(otherEnd, msgs);
			case 48:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSVCProperties()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove (InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 46:
				return ((InternalEList<?>)getSVCAssetModels()).basicRemove(otherEnd, msgs);
			case 48:
				return ((InternalEList<?>)getSVCProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet (int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 46:
				return getSVCAssetModels();
			case 47:
				return getSvcType();
			case 48:
				return getSVCProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet (int featureID, Object newValue) {
		switch (featureID) {
			case 46:
				getSVCAssetModels().clear();
				getSVCAssetModels().addAll((Collection<? extends SVCAssetModel>)newValue);
				return;
			case 47:
				setSvcType((String)newValue);
				return;
			case 48:
				getSVCProperties().clear();
				getSVCProperties().addAll((Collection<? extends SVCProperties>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset (int featureID) {
		switch (featureID) {
			case 46:
				getSVCAssetModels().clear();
				return;
			case 47:
				setSvcType(SVC_TYPE_EDEFAULT);
				return;
			case 48:
				getSVCProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet (int featureID) {
		switch (featureID) {
			case 46:
				return svcAssetModels != null && !svcAssetModels.isEmpty();
			case 47:
				return SVC_TYPE_EDEFAULT == null ? svcType != null : !SVC_TYPE_EDEFAULT.equals(svcType);
			case 48:
				return svcProperties != null && !svcProperties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString () {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (svcType: ");
		result.append(svcType);
		result.append(')');
		return result.toString();
	}
} //SVCTypeAssetImpl
