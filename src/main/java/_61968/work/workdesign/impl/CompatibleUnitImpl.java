/*
 * Holds a compatible unit's two text attributes and its links to a cost type, an allowable action,
 * a group, design-location units and several item lists, keeping every link in step with the
 * opposite object. Feature IDs 30 to 42 number these features. Single links use a set method that
 * detaches from the old target, attaches to the new one and sends all notifications as one chain,
 * while list links use inverse lists that do the same for each element. eInverseAdd and
 * eInverseRemove are the entry points the opposite objects call, and the reflective methods
 * dispatch by the same IDs, handing unknown IDs to the parent document class.
 */
package _61968.work.workdesign.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.work.workclosing.CostType;
import _61968.work.workclosing.PropertyUnit;
import _61968.work.workdesign.CUAllowableAction;
import _61968.work.workdesign.CompatibleUnit;
import _61968.work.workdesign.DesignLocationCU;
import _61968.work.workdesign.WorkdesignPackage;
import _61968.work.workinspectionmaintenance.Procedure;
import _61968.work.workstandards.CUAsset;
import _61968.work.workstandards.CUContractorItem;
import _61968.work.workstandards.CUEquipmentItem;
import _61968.work.workstandards.CUGroup;
import _61968.work.workstandards.CULaborItem;
import _61968.work.workstandards.CUMaterialItem;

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
 * An implementation of the model object '<em><b>CompatibleUnit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workdesign.impl.CompatibleUnitImpl#getUnitOfMeasure <em>unitOfMeasure</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.CompatibleUnitImpl#getEstCost <em>estCost</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.CompatibleUnitImpl#getDesignLocationCUs <em>DesignLocationCUs</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.CompatibleUnitImpl#getCostType <em>CostType</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.CompatibleUnitImpl#getCUAllowableAction <em>CUAllowableAction</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.CompatibleUnitImpl#getCUGroup <em>CUGroup</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.CompatibleUnitImpl#getCUContractorItems <em>CUContractorItems</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.CompatibleUnitImpl#getCULaborItems <em>CULaborItems</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.CompatibleUnitImpl#getCUMaterialItems <em>CUMaterialItems</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.CompatibleUnitImpl#getCUEquipmentItems <em>CUEquipmentItems</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.CompatibleUnitImpl#getPropertyUnit <em>PropertyUnit</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.CompatibleUnitImpl#getCUAsset <em>CUAsset</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.CompatibleUnitImpl#getProcedures <em>Procedures</em>}</li>
 * </ul>
 */
public class CompatibleUnitImpl extends DocumentImpl implements CompatibleUnit {
	/**
	 * The null defaults mean a fresh unit reports both attributes as unset, and eUnset writes null
	 * back.
	 */
	protected static final String UNIT_OF_MEASURE_EDEFAULT = null;

	protected String unitOfMeasure = UNIT_OF_MEASURE_EDEFAULT;

	protected static final String EST_COST_EDEFAULT = null;

	protected String estCost = EST_COST_EDEFAULT;

	/**
	 * Every list field starts null and is created by its getter on first use; eIsSet reads the
	 * fields directly so that checking does not create them.
	 */
	protected EList<DesignLocationCU> designLocationCUs;

	/**
	 * Each single-valued link pairs with one opposite feature on its target: 15 on the cost type,
	 * 8 on the allowable action, 11 on the group.
	 */
	protected CostType costType;

	protected CUAllowableAction cUAllowableAction;

	protected CUGroup cUGroup;

	protected EList<CUContractorItem> cUContractorItems;

	protected EList<CULaborItem> cULaborItems;

	protected EList<CUMaterialItem> cUMaterialItems;

	protected EList<CUEquipmentItem> cUEquipmentItems;

	protected EList<PropertyUnit> propertyUnit;

	protected EList<CUAsset> cUAsset;

	protected EList<Procedure> procedures;

	protected CompatibleUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkdesignPackage.Literals.COMPATIBLE_UNIT;
	}

	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	/**
	 * The old value is captured before the assignment so that the feature 30 notification carries
	 * both values; it is sent only when listeners are attached, and it is sent even when the value
	 * does not change.
	 */
	public void setUnitOfMeasure(String newUnitOfMeasure) {
		String oldUnitOfMeasure = unitOfMeasure;
		unitOfMeasure = newUnitOfMeasure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldUnitOfMeasure, unitOfMeasure));
	}

	public String getEstCost() {
		return estCost;
	}

	/**
	 * Same pattern as setUnitOfMeasure, using feature 31.
	 */
	public void setEstCost(String newEstCost) {
		String oldEstCost = estCost;
		estCost = newEstCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldEstCost, estCost));
	}

	public EList<DesignLocationCU> getDesignLocationCUs() {
		if (designLocationCUs == null) {
			// ManyInverse means the opposite side, feature 14 on each design-location unit, is
			// also a list, so the link is many-to-many.
			designLocationCUs = new EObjectWithInverseResolvingEList.ManyInverse<DesignLocationCU>(DesignLocationCU.class, this, 32, 14);
		}
		return designLocationCUs;
	}

	public CostType getCostType() {
		// An unresolved proxy is resolved and the field replaced. A RESOLVE notification goes out
		// only when resolution yields a different object, so a proxy that cannot be resolved stays
		// in place.
		if (costType != null && costType.eIsProxy()) {
			InternalEObject oldCostType = (InternalEObject)costType;
			costType = (CostType)eResolveProxy(oldCostType);
			if (costType != oldCostType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldCostType, costType));
			}
		}
		return costType;
	}

	/**
	 * Returns the raw field without resolving proxies; eGet uses it when resolve is false.
	 */
	public CostType basicGetCostType() {
		return costType;
	}

	/**
	 * Changes only this end of the link. The notification is appended to the caller's chain, or
	 * becomes the chain when msgs is null, so the caller can dispatch every change at once.
	 */
	public NotificationChain basicSetCostType(CostType newCostType, NotificationChain msgs) {
		CostType oldCostType = costType;
		costType = newCostType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldCostType, newCostType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters. The old cost type first drops this unit from its feature 15, then the new
	 * one adds it, and only after both calls does this field change, with a single dispatch at the
	 * end. For example, moving from cost type A to B sends A's removal, B's addition and this SET
	 * together. Passing the current value skips the inverse calls but still sends a SET whose old
	 * and new values match.
	 */
	public void setCostType(CostType newCostType) {
		if (newCostType != costType) {
			NotificationChain msgs = null;
			if (costType != null)
				msgs = ((InternalEObject)costType).eInverseRemove(this, 15, CostType.class, msgs);
			if (newCostType != null)
				msgs = ((InternalEObject)newCostType).eInverseAdd(this, 15, CostType.class, msgs);
			msgs = basicSetCostType(newCostType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newCostType, newCostType));
	}

	/**
	 * Resolves a proxy the same way as getCostType, but reports it under feature 34.
	 */
	public CUAllowableAction getCUAllowableAction() {
		if (cUAllowableAction != null && cUAllowableAction.eIsProxy()) {
			InternalEObject oldCUAllowableAction = (InternalEObject)cUAllowableAction;
			cUAllowableAction = (CUAllowableAction)eResolveProxy(oldCUAllowableAction);
			if (cUAllowableAction != oldCUAllowableAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldCUAllowableAction, cUAllowableAction));
			}
		}
		return cUAllowableAction;
	}

	public CUAllowableAction basicGetCUAllowableAction() {
		return cUAllowableAction;
	}

	public NotificationChain basicSetCUAllowableAction(CUAllowableAction newCUAllowableAction, NotificationChain msgs) {
		CUAllowableAction oldCUAllowableAction = cUAllowableAction;
		cUAllowableAction = newCUAllowableAction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldCUAllowableAction, newCUAllowableAction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 8 on the action is its compatible-unit list, so this keeps that list and this field
	 * in agreement; passing null only detaches from the current action.
	 */
	public void setCUAllowableAction(CUAllowableAction newCUAllowableAction) {
		if (newCUAllowableAction != cUAllowableAction) {
			NotificationChain msgs = null;
			if (cUAllowableAction != null)
				msgs = ((InternalEObject)cUAllowableAction).eInverseRemove(this, 8, CUAllowableAction.class, msgs);
			if (newCUAllowableAction != null)
				msgs = ((InternalEObject)newCUAllowableAction).eInverseAdd(this, 8, CUAllowableAction.class, msgs);
			msgs = basicSetCUAllowableAction(newCUAllowableAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newCUAllowableAction, newCUAllowableAction));
	}

	public CUGroup getCUGroup() {
		if (cUGroup != null && cUGroup.eIsProxy()) {
			InternalEObject oldCUGroup = (InternalEObject)cUGroup;
			cUGroup = (CUGroup)eResolveProxy(oldCUGroup);
			if (cUGroup != oldCUGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldCUGroup, cUGroup));
			}
		}
		return cUGroup;
	}

	public CUGroup basicGetCUGroup() {
		return cUGroup;
	}

	public NotificationChain basicSetCUGroup(CUGroup newCUGroup, NotificationChain msgs) {
		CUGroup oldCUGroup = cUGroup;
		cUGroup = newCUGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldCUGroup, newCUGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setCostType, against feature 11 on the group.
	 */
	public void setCUGroup(CUGroup newCUGroup) {
		if (newCUGroup != cUGroup) {
			NotificationChain msgs = null;
			if (cUGroup != null)
				msgs = ((InternalEObject)cUGroup).eInverseRemove(this, 11, CUGroup.class, msgs);
			if (newCUGroup != null)
				msgs = ((InternalEObject)newCUGroup).eInverseAdd(this, 11, CUGroup.class, msgs);
			msgs = basicSetCUGroup(newCUGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newCUGroup, newCUGroup));
	}

	public EList<CUContractorItem> getCUContractorItems() {
		if (cUContractorItems == null) {
			// Inverse feature 10 on each contractor item; the list getters below differ only in
			// their pair of feature IDs.
			cUContractorItems = new EObjectWithInverseResolvingEList.ManyInverse<CUContractorItem>(CUContractorItem.class, this, 36, 10);
		}
		return cUContractorItems;
	}

	public EList<CULaborItem> getCULaborItems() {
		if (cULaborItems == null) {
			cULaborItems = new EObjectWithInverseResolvingEList.ManyInverse<CULaborItem>(CULaborItem.class, this, 37, 11);
		}
		return cULaborItems;
	}

	public EList<CUMaterialItem> getCUMaterialItems() {
		if (cUMaterialItems == null) {
			cUMaterialItems = new EObjectWithInverseResolvingEList.ManyInverse<CUMaterialItem>(CUMaterialItem.class, this, 38, 10);
		}
		return cUMaterialItems;
	}

	public EList<CUEquipmentItem> getCUEquipmentItems() {
		if (cUEquipmentItems == null) {
			cUEquipmentItems = new EObjectWithInverseResolvingEList.ManyInverse<CUEquipmentItem>(CUEquipmentItem.class, this, 39, 10);
		}
		return cUEquipmentItems;
	}

	public EList<PropertyUnit> getPropertyUnit() {
		if (propertyUnit == null) {
			// A plain inverse list rather than ManyInverse, so the opposite feature 12 on each
			// property unit is treated as a single reference rather than a list.
			propertyUnit = new EObjectWithInverseResolvingEList<PropertyUnit>(PropertyUnit.class, this, 40, 12);
		}
		return propertyUnit;
	}

	public EList<CUAsset> getCUAsset() {
		if (cUAsset == null) {
			cUAsset = new EObjectWithInverseResolvingEList.ManyInverse<CUAsset>(CUAsset.class, this, 41, 10);
		}
		return cUAsset;
	}

	public EList<Procedure> getProcedures() {
		if (procedures == null) {
			// Inverse feature 35 on each procedure, many-to-many like the other ManyInverse lists.
			procedures = new EObjectWithInverseResolvingEList.ManyInverse<Procedure>(Procedure.class, this, 42, 35);
		}
		return procedures;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 32:
				// Called by a design-location unit that added this one to its own list; basicAdd
				// avoids calling back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDesignLocationCUs()).basicAdd(otherEnd, msgs);
			case 33:
				// The caller is the new cost type, which already holds this unit, so only the
				// previous cost type is told to drop it before the field is overwritten.
				if (costType != null)
					msgs = ((InternalEObject)costType).eInverseRemove(this, 15, CostType.class, msgs);
				return basicSetCostType((CostType)otherEnd, msgs);
			case 34:
				if (cUAllowableAction != null)
					msgs = ((InternalEObject)cUAllowableAction).eInverseRemove(this, 8, CUAllowableAction.class, msgs);
				return basicSetCUAllowableAction((CUAllowableAction)otherEnd, msgs);
			case 35:
				if (cUGroup != null)
					msgs = ((InternalEObject)cUGroup).eInverseRemove(this, 11, CUGroup.class, msgs);
				return basicSetCUGroup((CUGroup)otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCUContractorItems()).basicAdd(otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCULaborItems()).basicAdd(otherEnd, msgs);
			case 38:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCUMaterialItems()).basicAdd(otherEnd, msgs);
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCUEquipmentItems()).basicAdd(otherEnd, msgs);
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPropertyUnit()).basicAdd(otherEnd, msgs);
			case 41:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCUAsset()).basicAdd(otherEnd, msgs);
			case 42:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProcedures()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 32:
				return ((InternalEList<?>)getDesignLocationCUs()).basicRemove(otherEnd, msgs);
			case 33:
				// Sets the field to null without comparing otherEnd with the stored target.
				return basicSetCostType(null, msgs);
			case 34:
				return basicSetCUAllowableAction(null, msgs);
			case 35:
				return basicSetCUGroup(null, msgs);
			case 36:
				return ((InternalEList<?>)getCUContractorItems()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getCULaborItems()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getCUMaterialItems()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getCUEquipmentItems()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getPropertyUnit()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>)getCUAsset()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>)getProcedures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getUnitOfMeasure();
			case 31:
				return getEstCost();
			case 32:
				return getDesignLocationCUs();
			case 33:
				// With resolve true, proxies are resolved through the getter; with false, the
				// stored reference is returned as it is.
				if (resolve) return getCostType();
				return basicGetCostType();
			case 34:
				if (resolve) return getCUAllowableAction();
				return basicGetCUAllowableAction();
			case 35:
				if (resolve) return getCUGroup();
				return basicGetCUGroup();
			case 36:
				return getCUContractorItems();
			case 37:
				return getCULaborItems();
			case 38:
				return getCUMaterialItems();
			case 39:
				return getCUEquipmentItems();
			case 40:
				return getPropertyUnit();
			case 41:
				return getCUAsset();
			case 42:
				return getProcedures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setUnitOfMeasure((String)newValue);
				return;
			case 31:
				setEstCost((String)newValue);
				return;
			case 32:
				// Clearing and then adding means an element that is in both the old and new
				// collections is detached and then reattached, with notifications for both steps;
				// newValue must be a Collection.
				getDesignLocationCUs().clear();
				getDesignLocationCUs().addAll((Collection<? extends DesignLocationCU>)newValue);
				return;
			case 33:
				setCostType((CostType)newValue);
				return;
			case 34:
				setCUAllowableAction((CUAllowableAction)newValue);
				return;
			case 35:
				setCUGroup((CUGroup)newValue);
				return;
			case 36:
				getCUContractorItems().clear();
				getCUContractorItems().addAll((Collection<? extends CUContractorItem>)newValue);
				return;
			case 37:
				getCULaborItems().clear();
				getCULaborItems().addAll((Collection<? extends CULaborItem>)newValue);
				return;
			case 38:
				getCUMaterialItems().clear();
				getCUMaterialItems().addAll((Collection<? extends CUMaterialItem>)newValue);
				return;
			case 39:
				getCUEquipmentItems().clear();
				getCUEquipmentItems().addAll((Collection<? extends CUEquipmentItem>)newValue);
				return;
			case 40:
				getPropertyUnit().clear();
				getPropertyUnit().addAll((Collection<? extends PropertyUnit>)newValue);
				return;
			case 41:
				getCUAsset().clear();
				getCUAsset().addAll((Collection<? extends CUAsset>)newValue);
				return;
			case 42:
				getProcedures().clear();
				getProcedures().addAll((Collection<? extends Procedure>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				// Resets the attribute to its null default, which makes eIsSet report false for
				// this feature.
				setUnitOfMeasure(UNIT_OF_MEASURE_EDEFAULT);
				return;
			case 31:
				setEstCost(EST_COST_EDEFAULT);
				return;
			case 32:
				getDesignLocationCUs().clear();
				return;
			case 33:
				// Going through the setter rather than assigning null also removes this unit from
				// the cost type's feature 15.
				setCostType((CostType)null);
				return;
			case 34:
				setCUAllowableAction((CUAllowableAction)null);
				return;
			case 35:
				setCUGroup((CUGroup)null);
				return;
			case 36:
				getCUContractorItems().clear();
				return;
			case 37:
				getCULaborItems().clear();
				return;
			case 38:
				getCUMaterialItems().clear();
				return;
			case 39:
				getCUEquipmentItems().clear();
				return;
			case 40:
				getPropertyUnit().clear();
				return;
			case 41:
				getCUAsset().clear();
				return;
			case 42:
				getProcedures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// With a null default this reduces to a non-null check; the equals branch is taken
				// only for a non-null default.
				return UNIT_OF_MEASURE_EDEFAULT == null ? unitOfMeasure != null : !UNIT_OF_MEASURE_EDEFAULT.equals(unitOfMeasure);
			case 31:
				return EST_COST_EDEFAULT == null ? estCost != null : !EST_COST_EDEFAULT.equals(estCost);
			case 32:
				// A list that was created but later emptied counts as unset, the same as one that
				// was never created.
				return designLocationCUs != null && !designLocationCUs.isEmpty();
			case 33:
				return costType != null;
			case 34:
				return cUAllowableAction != null;
			case 35:
				return cUGroup != null;
			case 36:
				return cUContractorItems != null && !cUContractorItems.isEmpty();
			case 37:
				return cULaborItems != null && !cULaborItems.isEmpty();
			case 38:
				return cUMaterialItems != null && !cUMaterialItems.isEmpty();
			case 39:
				return cUEquipmentItems != null && !cUEquipmentItems.isEmpty();
			case 40:
				return propertyUnit != null && !propertyUnit.isEmpty();
			case 41:
				return cUAsset != null && !cUAsset.isEmpty();
			case 42:
				return procedures != null && !procedures.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the parent's text. Otherwise the two attributes are appended; for
		// example, unitOfMeasure "ft" and a null estCost give " (unitOfMeasure: ft, estCost:
		// null)" after the parent's text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (unitOfMeasure: ");
		result.append(unitOfMeasure);
		result.append(", estCost: ");
		result.append(estCost);
		result.append(')');
		return result.toString();
	}

} //CompatibleUnitImpl
