/*
 * Keeps an equipment type asset's list of EquipmentAssetModel objects and a nullable equipmentType
 * string, reachable both through typed accessors and through EMF's reflective dispatch on feature
 * IDs 43 and 44. The model list is created on first access and is bidirectional with feature 38 on
 * EquipmentAssetModel, whose end holds a single reference, so adding a model here sets that
 * model's back reference. eInverseAdd and eInverseRemove are the callbacks the opposite side uses
 * to update this list, and every other feature ID is passed to TypeAssetImpl.
 */
package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.EquipmentAssetModel;
import _61968.assets.typeasset.EquipmentTypeAsset;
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
 * An implementation of the model object '<em><b>Equipment Type Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.EquipmentTypeAssetImpl#getEquipmentAssetModels <em>Equipment Asset Models</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.EquipmentTypeAssetImpl#getEquipmentType <em>Equipment Type</em>}</li>
 * </ul>
 * </p>
 */
public class EquipmentTypeAssetImpl extends TypeAssetImpl implements EquipmentTypeAsset {
	/**
	 * The cached value of the '{@link #getEquipmentAssetModels() <em>Equipment Asset Models</em>}' reference list.
	 * @see #getEquipmentAssetModels()
	 */
        protected EList<EquipmentAssetModel> equipmentAssetModels;

	/**
	 * The default value of the '{@link #getEquipmentType() <em>Equipment Type</em>}' attribute.
	 * @see #getEquipmentType()
	 */
	protected static final String EQUIPMENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEquipmentType() <em>Equipment Type</em>}' attribute.
	 * @see #getEquipmentType()
	 */
	protected String equipmentType = EQUIPMENT_TYPE_EDEFAULT;

	protected EquipmentTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.EQUIPMENT_TYPE_ASSET;
	}

	/**
	 * This is a plain EObjectWithInverseResolvingEList, not the ManyInverse variant used by the
	 * electrical classes, because the opposite end on EquipmentAssetModel holds one reference
	 * rather than a list. Feature 43 here mirrors feature 38 there.
	 */
	public EList<EquipmentAssetModel> getEquipmentAssetModels() {
		if (equipmentAssetModels == null) {
			// feature 43 here, inverse feature 38 on EquipmentAssetModel
			equipmentAssetModels = new EObjectWithInverseResolvingEList<EquipmentAssetModel>(EquipmentAssetModel.class, this, 43, 38);
		}
		return equipmentAssetModels;
	}

	public String getEquipmentType() {
		return equipmentType;
	}

	/**
	 * The old value is captured before the write so a listener sees both values. The notification
	 * is built only when an adapter wants it, and there is no equality check, so setting the same
	 * value again still notifies.
	 */
	public void setEquipmentType(String newEquipmentType) {
		String oldEquipmentType = equipmentType;
		equipmentType = newEquipmentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldEquipmentType, equipmentType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 43:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEquipmentAssetModels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 43:
				return ((InternalEList<?>)getEquipmentAssetModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 43:
				return getEquipmentAssetModels();
			case 44:
				return getEquipmentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 43:
				// Replaces rather than merges: clear detaches every current model, which also
				// resets their back references, and addAll then attaches the new ones.
				getEquipmentAssetModels().clear();
				getEquipmentAssetModels().addAll((Collection<? extends EquipmentAssetModel>)newValue);
				return;
			case 44:
				setEquipmentType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 43:
				getEquipmentAssetModels().clear();
				return;
			case 44:
				setEquipmentType(EQUIPMENT_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 43:
				return equipmentAssetModels != null && !equipmentAssetModels.isEmpty();
			case 44:
				// With a null default this reduces to a non-null test, so setEquipmentType(null)
				// makes the feature read as unset.
				return EQUIPMENT_TYPE_EDEFAULT == null ? equipmentType != null : !EQUIPMENT_TYPE_EDEFAULT.equals(equipmentType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the superclass text. Otherwise equipmentType is appended, so a value
		// of Pump yields the parent text followed by " (equipmentType: Pump)", and a null value
		// prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (equipmentType: ");
		result.append(equipmentType);
		result.append(')');
		return result.toString();
	}

} //EquipmentTypeAssetImpl
