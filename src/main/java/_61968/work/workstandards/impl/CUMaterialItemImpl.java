package _61968.work.workstandards.impl;

import _61968.work.workclosing.PropertyUnit;
import _61968.work.workdesign.CompatibleUnit;
import _61968.work.workstandards.CUMaterialItem;
import _61968.work.workstandards.TypeMaterial;
import _61968.work.workstandards.WorkstandardsPackage;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.domain.Quantity;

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
 * An implementation of the model object '<em><b>CUMaterialItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workstandards.impl.CUMaterialItemImpl#getTypeMaterialCode <em>typeMaterialCode</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CUMaterialItemImpl#getCuQuantity <em>cuQuantity</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CUMaterialItemImpl#getCompatibleUnits <em>CompatibleUnits</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CUMaterialItemImpl#getPropertyUnits <em>PropertyUnits</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CUMaterialItemImpl#getTypeMaterial <em>TypeMaterial</em>}</li>
 * </ul>
 */
public class CUMaterialItemImpl extends IdentifiedObjectImpl implements CUMaterialItem {
	protected static final String TYPE_MATERIAL_CODE_EDEFAULT = null;

	protected String typeMaterialCode = TYPE_MATERIAL_CODE_EDEFAULT;

	protected static final Quantity CU_QUANTITY_EDEFAULT = Quantity.NONE;

	protected Quantity cuQuantity = CU_QUANTITY_EDEFAULT;

	protected EList<CompatibleUnit> compatibleUnits;

	protected EList<PropertyUnit> propertyUnits;

	protected TypeMaterial typeMaterial;

	protected CUMaterialItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkstandardsPackage.Literals.CU_MATERIAL_ITEM;
	}

	public String getTypeMaterialCode() {
		return typeMaterialCode;
	}

	public void setTypeMaterialCode(String newTypeMaterialCode) {
		String oldTypeMaterialCode = typeMaterialCode;
		typeMaterialCode = newTypeMaterialCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTypeMaterialCode, typeMaterialCode));
	}

	public Quantity getCuQuantity() {
		return cuQuantity;
	}

	public void setCuQuantity(Quantity newCuQuantity) {
		Quantity oldCuQuantity = cuQuantity;
		cuQuantity = newCuQuantity == null ? CU_QUANTITY_EDEFAULT : newCuQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCuQuantity, cuQuantity));
	}

	public EList<CompatibleUnit> getCompatibleUnits() {
		if (compatibleUnits == null) {
			compatibleUnits = new EObjectWithInverseResolvingEList.ManyInverse<CompatibleUnit>(CompatibleUnit.class, this, 10, 38);
		}
		return compatibleUnits;
	}

	public EList<PropertyUnit> getPropertyUnits() {
		if (propertyUnits == null) {
			propertyUnits = new EObjectWithInverseResolvingEList.ManyInverse<PropertyUnit>(PropertyUnit.class, this, 11, 13);
		}
		return propertyUnits;
	}

	public TypeMaterial getTypeMaterial() {
		if (typeMaterial != null && typeMaterial.eIsProxy()) {
			InternalEObject oldTypeMaterial = (InternalEObject)typeMaterial;
			typeMaterial = (TypeMaterial)eResolveProxy(oldTypeMaterial);
			if (typeMaterial != oldTypeMaterial) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldTypeMaterial, typeMaterial));
			}
		}
		return typeMaterial;
	}

	public TypeMaterial basicGetTypeMaterial() {
		return typeMaterial;
	}

	public NotificationChain basicSetTypeMaterial(TypeMaterial newTypeMaterial, NotificationChain msgs) {
		TypeMaterial oldTypeMaterial = typeMaterial;
		typeMaterial = newTypeMaterial;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldTypeMaterial, newTypeMaterial);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeMaterial(TypeMaterial newTypeMaterial) {
		if (newTypeMaterial != typeMaterial) {
			NotificationChain msgs = null;
			if (typeMaterial != null)
				msgs = ((InternalEObject)typeMaterial).eInverseRemove(this, 37, TypeMaterial.class, msgs);
			if (newTypeMaterial != null)
				msgs = ((InternalEObject)newTypeMaterial).eInverseAdd(this, 37, TypeMaterial.class, msgs);
			msgs = basicSetTypeMaterial(newTypeMaterial, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newTypeMaterial, newTypeMaterial));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompatibleUnits()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPropertyUnits()).basicAdd(otherEnd, msgs);
			case 12:
				if (typeMaterial != null)
					msgs = ((InternalEObject)typeMaterial).eInverseRemove(this, 37, TypeMaterial.class, msgs);
				return basicSetTypeMaterial((TypeMaterial)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getCompatibleUnits()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getPropertyUnits()).basicRemove(otherEnd, msgs);
			case 12:
				return basicSetTypeMaterial(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTypeMaterialCode();
			case 9:
				return getCuQuantity();
			case 10:
				return getCompatibleUnits();
			case 11:
				return getPropertyUnits();
			case 12:
				if (resolve) return getTypeMaterial();
				return basicGetTypeMaterial();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setTypeMaterialCode((String)newValue);
				return;
			case 9:
				setCuQuantity((Quantity)newValue);
				return;
			case 10:
				getCompatibleUnits().clear();
				getCompatibleUnits().addAll((Collection<? extends CompatibleUnit>)newValue);
				return;
			case 11:
				getPropertyUnits().clear();
				getPropertyUnits().addAll((Collection<? extends PropertyUnit>)newValue);
				return;
			case 12:
				setTypeMaterial((TypeMaterial)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setTypeMaterialCode(TYPE_MATERIAL_CODE_EDEFAULT);
				return;
			case 9:
				setCuQuantity(CU_QUANTITY_EDEFAULT);
				return;
			case 10:
				getCompatibleUnits().clear();
				return;
			case 11:
				getPropertyUnits().clear();
				return;
			case 12:
				setTypeMaterial((TypeMaterial)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return TYPE_MATERIAL_CODE_EDEFAULT == null ? typeMaterialCode != null : !TYPE_MATERIAL_CODE_EDEFAULT.equals(typeMaterialCode);
			case 9:
				return cuQuantity != CU_QUANTITY_EDEFAULT;
			case 10:
				return compatibleUnits != null && !compatibleUnits.isEmpty();
			case 11:
				return propertyUnits != null && !propertyUnits.isEmpty();
			case 12:
				return typeMaterial != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (typeMaterialCode: ");
		result.append(typeMaterialCode);
		result.append(", cuQuantity: ");
		result.append(cuQuantity);
		result.append(')');
		return result.toString();
	}

} //CUMaterialItemImpl
