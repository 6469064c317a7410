package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.Medium;
import _61968.assets.assetbasics.Specification;

import _61970.core.impl.IdentifiedObjectImpl;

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
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Medium</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented: <ul> <li> {@link _61968.assets.assetbasics.impl.MediumImpl#getTypeMedium <em>Type Medium</em>}</li>
 * <li> {@link _61968.assets.assetbasics.impl.MediumImpl#getVolumeSpec <em>Volume Spec</em>}</li> <li> {@link _61968.assets.assetbasics.impl.MediumImpl#getSpecification <em>Specification</em>}</li>
 * <li> {@link _61968.assets.assetbasics.impl.MediumImpl#getAssets <em>Assets</em>}</li> </ul>
 * </p>
 *
 * @generated
 */
public class MediumImpl extends IdentifiedObjectImpl implements Medium {
	/**
	 * The default value of the '{@link #getTypeMedium() <em>Type Medium</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getTypeMedium()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_MEDIUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeMedium() <em>Type Medium</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getTypeMedium()
	 * @generated
	 * @ordered
	 */
	protected String typeMedium = TYPE_MEDIUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getVolumeSpec() <em>Volume Spec</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getVolumeSpec()
	 * @generated
	 * @ordered
	 */
	protected static final String VOLUME_SPEC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVolumeSpec() <em>Volume Spec</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getVolumeSpec()
	 * @generated
	 * @ordered
	 */
	protected String volumeSpec = VOLUME_SPEC_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getSpecification()
	 * @generated
	 * @ordered
	 */
	protected Specification specification;

	/**
	 * The cached value of the '{@link #getAssets() <em>Assets</em>}' reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see #getAssets()
	 * @generated
	 * @ordered
	 */
	protected EList<Asset> assets;

	protected MediumImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.MEDIUM;
	}

	@Override
	public String getTypeMedium() {
		return typeMedium;
	}

	@Override
	public void setTypeMedium(String newTypeMedium) {
		String oldTypeMedium = typeMedium;
		typeMedium = newTypeMedium;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTypeMedium,
					typeMedium));
		}
	}

	@Override
	public String getVolumeSpec() {
		return volumeSpec;
	}

	@Override
	public void setVolumeSpec(String newVolumeSpec) {
		String oldVolumeSpec = volumeSpec;
		volumeSpec = newVolumeSpec;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVolumeSpec,
					volumeSpec));
		}
	}

	@Override
	public Specification getSpecification() {
		if (specification != null && specification.eIsProxy()) {
			InternalEObject oldSpecification = (InternalEObject) specification;
			specification = (Specification) eResolveProxy(oldSpecification);
			if (specification != oldSpecification) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10,
							oldSpecification, specification));
				}
			}
		}
		return specification;
	}

	public Specification basicGetSpecification() {
		return specification;
	}

	public NotificationChain basicSetSpecification(Specification newSpecification, NotificationChain msgs) {
		Specification oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					10, oldSpecification, newSpecification);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSpecification(Specification newSpecification) {
		if (newSpecification != specification) {
			NotificationChain msgs = null;
			// 34 is the opposite feature on Specification
			if (specification != null) {
				msgs = ((InternalEObject) specification).eInverseRemove(this, 34, Specification.class, msgs);
			}
			if (newSpecification != null) {
				msgs = ((InternalEObject) newSpecification).eInverseAdd(this, 34, Specification.class, msgs);
			}
			msgs = basicSetSpecification(newSpecification, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSpecification,
					newSpecification));
		}
	}

	@Override
	public EList<Asset> getAssets() {
		if (assets == null) {
			assets = new EObjectWithInverseResolvingEList.ManyInverse<Asset>(Asset.class, this,
					11, 35);
		}
		return assets;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 10:
			if (specification != null) {
				msgs = ((InternalEObject) specification).eInverseRemove(this, 34, Specification.class, msgs);
			}
			return basicSetSpecification((Specification) otherEnd, msgs);
		case 11:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 10:
			return basicSetSpecification(null, msgs);
		case 11:
			return ((InternalEList<?>) getAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getTypeMedium();
		case 9:
			return getVolumeSpec();
		case 10:
			if (resolve) {
				return getSpecification();
			}
			return basicGetSpecification();
		case 11:
			return getAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setTypeMedium((String) newValue);
			return;
		case 9:
			setVolumeSpec((String) newValue);
			return;
		case 10:
			setSpecification((Specification) newValue);
			return;
		case 11:
			getAssets().clear();
			getAssets().addAll((Collection<? extends Asset>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			setTypeMedium(TYPE_MEDIUM_EDEFAULT);
			return;
		case 9:
			setVolumeSpec(VOLUME_SPEC_EDEFAULT);
			return;
		case 10:
			setSpecification((Specification) null);
			return;
		case 11:
			getAssets().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return TYPE_MEDIUM_EDEFAULT == null ? typeMedium != null : !TYPE_MEDIUM_EDEFAULT.equals(typeMedium);
		case 9:
			return VOLUME_SPEC_EDEFAULT == null ? volumeSpec != null : !VOLUME_SPEC_EDEFAULT.equals(volumeSpec);
		case 10:
			return specification != null;
		case 11:
			return assets != null && !assets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (typeMedium: ");
		result.append(typeMedium);
		result.append(", volumeSpec: ");
		result.append(volumeSpec);
		result.append(')');
		return result.toString();
	}

} // MediumImpl
