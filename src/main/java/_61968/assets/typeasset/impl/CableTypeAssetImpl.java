package _61968.assets.typeasset.impl;

import _61968.assets.linearassethierarchy.CableAssetModel;
import _61968.assets.typeasset.CableTypeAsset;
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
 * An implementation of the model object '<em><b>Cable Type Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.CableTypeAssetImpl#getCableAssetModels <em>Cable Asset Models</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.CableTypeAssetImpl#getShieldType <em>Shield Type</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.CableTypeAssetImpl#getShieldThickness <em>Shield Thickness</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.CableTypeAssetImpl#getOutsideDiameter <em>Outside Diameter</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.CableTypeAssetImpl#getConductorSpacing <em>Conductor Spacing</em>}</li>
 * </ul>
 */
public class CableTypeAssetImpl extends LinearConductorTypeAssetImpl implements CableTypeAsset {
	/**
	 * The cached value of the '{@link #getCableAssetModels() <em>Cable Asset Models</em>}' reference list.
	 * @see #getCableAssetModels()
	 */
	protected EList<CableAssetModel> cableAssetModels;

	/**
	 * The default value of the '{@link #getShieldType() <em>Shield Type</em>}' attribute.
	 * @see #getShieldType()
	 */
	protected static final String SHIELD_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShieldType() <em>Shield Type</em>}' attribute.
	 * @see #getShieldType()
	 */
	protected String shieldType = SHIELD_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getShieldThickness() <em>Shield Thickness</em>}' attribute.
	 * @see #getShieldThickness()
	 */
	protected static final String SHIELD_THICKNESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShieldThickness() <em>Shield Thickness</em>}' attribute.
	 * @see #getShieldThickness()
	 */
	protected String shieldThickness = SHIELD_THICKNESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutsideDiameter() <em>Outside Diameter</em>}' attribute.
	 * @see #getOutsideDiameter()
	 */
	protected static final String OUTSIDE_DIAMETER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutsideDiameter() <em>Outside Diameter</em>}' attribute.
	 * @see #getOutsideDiameter()
	 */
	protected String outsideDiameter = OUTSIDE_DIAMETER_EDEFAULT;

	/**
	 * The default value of the '{@link #getConductorSpacing() <em>Conductor Spacing</em>}' attribute.
	 * @see #getConductorSpacing()
	 */
	protected static final String CONDUCTOR_SPACING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConductorSpacing() <em>Conductor Spacing</em>}' attribute.
	 * @see #getConductorSpacing()
	 */
	protected String conductorSpacing = CONDUCTOR_SPACING_EDEFAULT;

	protected CableTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.CABLE_TYPE_ASSET;
	}

	public EList<CableAssetModel> getCableAssetModels() {
		if (cableAssetModels == null) {
			// The list is created on first access only, so an untouched object holds none. 54 is
			// this feature's ID and 61 is the ID of the opposite reference on CableAssetModel.
			// Adding or removing a model here also updates that model's back-reference, and
			// proxies are resolved when elements are read.
			cableAssetModels = new EObjectWithInverseResolvingEList<CableAssetModel>(CableAssetModel.class, this, 54, 61);
		}
		return cableAssetModels;
	}

	public String getShieldType() {
		return shieldType;
	}

	public void setShieldType(String newShieldType) {
		String oldShieldType = shieldType;
		shieldType = newShieldType;
		// Notifies only when adapters are attached. A SET notification is sent even when the new
		// value equals the old one. The feature ID 55 must match the cases in eGet, eSet, eUnset
		// and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldShieldType, shieldType));
	}

	public String getShieldThickness() {
		return shieldThickness;
	}

	public void setShieldThickness(String newShieldThickness) {
		String oldShieldThickness = shieldThickness;
		shieldThickness = newShieldThickness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldShieldThickness, shieldThickness));
	}

	public String getOutsideDiameter() {
		return outsideDiameter;
	}

	public void setOutsideDiameter(String newOutsideDiameter) {
		String oldOutsideDiameter = outsideDiameter;
		outsideDiameter = newOutsideDiameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldOutsideDiameter, outsideDiameter));
	}

	public String getConductorSpacing() {
		return conductorSpacing;
	}

	public void setConductorSpacing(String newConductorSpacing) {
		String oldConductorSpacing = conductorSpacing;
		conductorSpacing = newConductorSpacing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldConductorSpacing, conductorSpacing));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 54:
				// Called when a CableAssetModel points its end of the pairing at this object.
				// basicAdd records the model without calling back to it; calling back would make
				// the two ends loop. The double cast is needed because the list is typed by
				// CableAssetModel.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCableAssetModels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 54:
				// Counterpart of eInverseAdd. The model is dropped without being notified back,
				// because it is already changing its own end.
				return ((InternalEList<?>)getCableAssetModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 54:
				return getCableAssetModels();
			case 55:
				return getShieldType();
			case 56:
				return getShieldThickness();
			case 57:
				return getOutsideDiameter();
			case 58:
				return getConductorSpacing();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 54:
				// Replaces the whole list. Clearing detaches every current model from this object
				// before the new ones are attached, so a model present in both is removed and then
				// re-added. newValue must be a Collection, or the cast throws ClassCastException.
				getCableAssetModels().clear();
				getCableAssetModels().addAll((Collection<? extends CableAssetModel>)newValue);
				return;
			case 55:
				setShieldType((String)newValue);
				return;
			case 56:
				setShieldThickness((String)newValue);
				return;
			case 57:
				setOutsideDiameter((String)newValue);
				return;
			case 58:
				setConductorSpacing((String)newValue);
				return;
		}
		// Feature IDs not handled here belong to the supertypes.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 54:
				getCableAssetModels().clear();
				return;
			case 55:
				// Unsetting writes the null default through the setter, so listeners still receive
				// a SET notification.
				setShieldType(SHIELD_TYPE_EDEFAULT);
				return;
			case 56:
				setShieldThickness(SHIELD_THICKNESS_EDEFAULT);
				return;
			case 57:
				setOutsideDiameter(OUTSIDE_DIAMETER_EDEFAULT);
				return;
			case 58:
				setConductorSpacing(CONDUCTOR_SPACING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 54:
				// The null check comes first so that asking does not create the list. An empty
				// list counts as unset.
				return cableAssetModels != null && !cableAssetModels.isEmpty();
			case 55:
				// All four defaults are null, so a string attribute counts as set whenever it is
				// non-null, including an empty string.
				return SHIELD_TYPE_EDEFAULT == null ? shieldType != null : !SHIELD_TYPE_EDEFAULT.equals(shieldType);
			case 56:
				return SHIELD_THICKNESS_EDEFAULT == null ? shieldThickness != null : !SHIELD_THICKNESS_EDEFAULT.equals(shieldThickness);
			case 57:
				return OUTSIDE_DIAMETER_EDEFAULT == null ? outsideDiameter != null : !OUTSIDE_DIAMETER_EDEFAULT.equals(outsideDiameter);
			case 58:
				return CONDUCTOR_SPACING_EDEFAULT == null ? conductorSpacing != null : !CONDUCTOR_SPACING_EDEFAULT.equals(conductorSpacing);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, because its attributes have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shieldType: ");
		result.append(shieldType);
		result.append(", shieldThickness: ");
		result.append(shieldThickness);
		result.append(", outsideDiameter: ");
		result.append(outsideDiameter);
		result.append(", conductorSpacing: ");
		result.append(conductorSpacing);
		result.append(')');
		return result.toString();
	}

} // CableTypeAssetImpl
