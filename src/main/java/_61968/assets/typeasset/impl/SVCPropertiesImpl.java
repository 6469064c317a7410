package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.SVCAsset;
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
 * An implementation of the model object '<em><b>SVC Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.SVCPropertiesImpl#getSVCAssetModel <em>SVC Asset Model</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.SVCPropertiesImpl#getSVCAsset <em>SVC Asset</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.SVCPropertiesImpl#getCapacitiveRating <em>Capacitive Rating</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.SVCPropertiesImpl#getInductiveRating <em>Inductive Rating</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.SVCPropertiesImpl#getSVCTypeAssets <em>SVC Type Assets</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SVCPropertiesImpl extends ElectricalPropertiesImpl implements SVCProperties {
	/**
	 * The cached value of the '{@link #getSVCAssetModel() <em>SVC Asset Model</em>}' reference
	 * @see #getSVCAssetModel()
	 * @generated
	 * @ordered
	 */
	protected SVCAssetModel svcAssetModel;

	/**
	 * The cached value of the '{@link #getSVCAsset() <em>SVC Asset</em>}' reference
	 * @see #getSVCAsset()
	 * @generated
	 * @ordered
	 */
	protected SVCAsset svcAsset;

	/**
	 * The default value of the '{@link #getCapacitiveRating() <em>Capacitive Rating</em>}' attribute
	 * @see #getCapacitiveRating()
	 * @generated
	 * @ordered
	 */
	protected static final String CAPACITIVE_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCapacitiveRating() <em>Capacitive Rating</em>}' attribute
	 * @see #getCapacitiveRating()
	 * @generated
	 * @ordered
	 */
	protected String capacitiveRating = CAPACITIVE_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInductiveRating() <em>Inductive Rating</em>}' attribute
	 * @see #getInductiveRating()
	 * @generated
	 * @ordered
	 */
	protected static final String INDUCTIVE_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInductiveRating() <em>Inductive Rating</em>}' attribute
	 * @see #getInductiveRating()
	 * @generated
	 * @ordered
	 */
	protected String inductiveRating = INDUCTIVE_RATING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSVCTypeAssets() <em>SVC Type Assets</em>}' reference list
	 * @see #getSVCTypeAssets()
	 * @generated
	 * @ordered
	 */
	protected EList<SVCTypeAsset> svcTypeAssets;

	protected SVCPropertiesImpl () {
		super();
	}

	@Override
	protected EClass eStaticClass () {
		return TypeassetPackage.Literals.SVC_PROPERTIES;
	}

	public SVCAssetModel getSVCAssetModel () {
		if (svcAssetModel != null && svcAssetModel.eIsProxy()) {
			InternalEObject oldSVCAssetModel = (InternalEObject)svcAssetModel;
			svcAssetModel = (SVCAssetModel)eResolveProxy(oldSVCAssetModel);
			if (svcAssetModel != oldSVCAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldSVCAssetModel, svcAssetModel));
			}
		}
		return svcAssetModel;
	}

	public SVCAssetModel basicGetSVCAssetModel () {
		return svcAssetModel;
	}

	public NotificationChain basicSetSVCAssetModel (SVCAssetModel newSVCAssetModel, NotificationChain msgs) {
		SVCAssetModel oldSVCAssetModel = svcAssetModel;
		svcAssetModel = newSVCAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldSVCAssetModel, newSVCAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSVCAssetModel (SVCAssetModel newSVCAssetModel) {
		if (newSVCAssetModel != svcAssetModel) {
			NotificationChain msgs = null;
			if (svcAssetModel != null)
				msgs = ((InternalEObject)svcAssetModel).eInverseRemove(this, 43, SVCAssetModel.class, msgs);
			if (newSVCAssetModel != null)
				msgs = ((InternalEObject)newSVCAssetModel).eInverseAdd(this, 43, SVCAssetModel.class, msgs);
			msgs = basicSetSVCAssetModel(newSVCAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newSVCAssetModel, newSVCAssetModel));
	}

	public SVCAsset getSVCAsset () {
		if (svcAsset != null && svcAsset.eIsProxy()) {
			InternalEObject oldSVCAsset = (InternalEObject)svcAsset;
			svcAsset = (SVCAsset)eResolveProxy(oldSVCAsset);
			if (svcAsset != oldSVCAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldSVCAsset, svcAsset));
			}
		}
		return svcAsset;
	}

	public SVCAsset basicGetSVCAsset () {
		return svcAsset;
	}

	public NotificationChain basicSetSVCAsset (SVCAsset newSVCAsset, NotificationChain msgs) {
		SVCAsset oldSVCAsset = svcAsset;
		svcAsset = newSVCAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldSVCAsset, newSVCAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSVCAsset (SVCAsset newSVCAsset) {
		if (newSVCAsset != svcAsset) {
			NotificationChain msgs = null;
			if (svcAsset != null)
				msgs = ((InternalEObject)svcAsset).eInverseRemove(this, 55, SVCAsset.class, msgs);
			if (newSVCAsset != null)
				msgs = ((InternalEObject)newSVCAsset).eInverseAdd(this, 55, SVCAsset.class, msgs);
			msgs = basicSetSVCAsset(newSVCAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newSVCAsset, newSVCAsset));
	}

	public String getCapacitiveRating () {
		return capacitiveRating;
	}

	public void setCapacitiveRating (String newCapacitiveRating) {
		String oldCapacitiveRating = capacitiveRating;
		capacitiveRating = newCapacitiveRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCapacitiveRating, capacitiveRating));
	}

	public String getInductiveRating () {
		return inductiveRating;
	}

	public void setInductiveRating (String newInductiveRating) {
		String oldInductiveRating = inductiveRating;
		inductiveRating = newInductiveRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldInductiveRating, inductiveRating));
	}

	public EList<SVCTypeAsset> getSVCTypeAssets () {
		if (svcTypeAssets == null) {
			svcTypeAssets = new EObjectWithInverseResolvingEList.ManyInverse<SVCTypeAsset>(SVCTypeAsset.class, this, 30, 48);
		}
		return svcTypeAssets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd (InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				if (svcAssetModel != null)
					msgs = ((InternalEObject)svcAssetModel).eInverseRemove(this, 43, SVCAssetModel.class, msgs);
				return basicSetSVCAssetModel((SVCAssetModel)otherEnd, msgs);
			case 27:
				if (svcAsset != null)
					msgs = ((InternalEObject)svcAsset).eInverseRemove(this, 55, SVCAsset.class, msgs);
				return basicSetSVCAsset((SVCAsset)otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSVCTypeAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove (InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetSVCAssetModel(null, msgs);
			case 27:
				return basicSetSVCAsset(null, msgs);
			case 30:
				return ((InternalEList<?>)getSVCTypeAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet (int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				if (resolve) return getSVCAssetModel();
				return basicGetSVCAssetModel();
			case 27:
				if (resolve) return getSVCAsset();
				return basicGetSVCAsset();
			case 28:
				return getCapacitiveRating();
			case 29:
				return getInductiveRating();
			case 30:
				return getSVCTypeAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet (int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setSVCAssetModel((SVCAssetModel)newValue);
				return;
			case 27:
				setSVCAsset((SVCAsset)newValue);
				return;
			case 28:
				setCapacitiveRating((String)newValue);
				return;
			case 29:
				setInductiveRating((String)newValue);
				return;
			case 30:
				getSVCTypeAssets().clear();
				getSVCTypeAssets().addAll((Collection<? extends SVCTypeAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset (int featureID) {
		switch (featureID) {
			case 26:
				setSVCAssetModel((SVCAssetModel)null);
				return;
			case 27:
				setSVCAsset((SVCAsset)null);
				return;
			case 28:
				setCapacitiveRating(CAPACITIVE_RATING_EDEFAULT);
				return;
			case 29:
				setInductiveRating(INDUCTIVE_RATING_EDEFAULT);
				return;
			case 30:
				getSVCTypeAssets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet (int featureID) {
		switch (featureID) {
			case 26:
				return svcAssetModel != null;
			case 27:
				return svcAsset != null;
			case 28:
				return CAPACITIVE_RATING_EDEFAULT == null ? capacitiveRating != null : !CAPACITIVE_RATING_EDEFAULT.equals(capacitiveRating);
			case 29:
				return INDUCTIVE_RATING_EDEFAULT == null ? inductiveRating != null : !INDUCTIVE_RATING_EDEFAULT.equals(inductiveRating);
			case 30:
				return svcTypeAssets != null && !svcTypeAssets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString () {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (capacitiveRating: ");
		result.append(capacitiveRating);
		result.append(", inductiveRating: ");
		result.append(inductiveRating);
		result.append(')');
		return result.toString();
	}
} //SVCPropertiesImpl
