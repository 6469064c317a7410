package _61968.work.workdesign.impl;

import _61968.core2.presentation.Diagram;
import _61968.erp_support.ErpBomItemData;
import _61968.work.workdesign.ConditionFactor;
import _61968.work.workdesign.Design;
import _61968.work.workdesign.DesignLocation;
import _61968.work.workdesign.DesignLocationCU;
import _61968.work.workdesign.MiscCostItem;
import _61968.work.workdesign.WorkdesignPackage;
import _61968.work.workschedule.MaterialItem;
import _61968.work.workschedule.WorkLocation;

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

public class DesignLocationImpl extends IdentifiedObjectImpl implements
		DesignLocation {
	/**
	 * The default value of the '{@link #getSpanLength() <em>Span Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpanLength()
	 * @generated
	 * @ordered
	 */
	protected static final String SPAN_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpanLength() <em>Span Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpanLength()
	 * @generated
	 * @ordered
	 */
	protected String spanLength = SPAN_LENGTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDesigns() <em>Designs</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesigns()
	 * @generated
	 * @ordered
	 */
	protected EList<Design> designs;
	/**
	 * The cached value of the '{@link #getDesignLocationCUs() <em>Design Location CUs</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesignLocationCUs()
	 * @generated
	 * @ordered
	 */
	protected EList<DesignLocationCU> designLocationCUs;

	/**
	 * The cached value of the '{@link #getMiscCostItems() <em>Misc Cost Items</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscCostItems()
	 * @generated
	 * @ordered
	 */
	protected EList<MiscCostItem> miscCostItems;

	/**
	 * The cached value of the '{@link #getErpBomItemData() <em>Erp Bom Item Data</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErpBomItemData()
	 * @generated
	 * @ordered
	 */
	protected EList<ErpBomItemData> erpBomItemData;

	/**
	 * The cached value of the '{@link #getConditionFactors() <em>Condition Factors</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConditionFactors()
	 * @generated
	 * @ordered
	 */
	protected EList<ConditionFactor> conditionFactors;

	/**
	 * The cached value of the '{@link #getMaterialItems() <em>Material Items</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaterialItems()
	 * @generated
	 * @ordered
	 */
	protected EList<MaterialItem> materialItems;

	/**
	 * The cached value of the '{@link #getDiagrams() <em>Diagrams</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagrams()
	 * @generated
	 * @ordered
	 */
	protected EList<Diagram> diagrams;

	/**
	 * The cached value of the '{@link #getWorkLocations() <em>Work Locations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkLocations()
	 * @generated
	 * @ordered
	 */
	protected EList<WorkLocation> workLocations;

	protected DesignLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkdesignPackage.Literals.DESIGN_LOCATION;
	}

	public String getSpanLength() {
		return spanLength;
	}

	public void setSpanLength(String newSpanLength) {
		String oldSpanLength = spanLength;
		spanLength = newSpanLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldSpanLength, spanLength));
	}

	public EList<Design> getDesigns() {
		if (designs == null) {
			designs = new EObjectWithInverseResolvingEList.ManyInverse<Design>(
					Design.class, this,
					9,
					36);
		}
		return designs;
	}

	public EList<DesignLocationCU> getDesignLocationCUs() {
		if (designLocationCUs == null) {
			designLocationCUs = new EObjectWithInverseResolvingEList<DesignLocationCU>(
					DesignLocationCU.class, this,
					10,
					16);
		}
		return designLocationCUs;
	}

	public EList<MiscCostItem> getMiscCostItems() {
		if (miscCostItems == null) {
			miscCostItems = new EObjectWithInverseResolvingEList<MiscCostItem>(
					MiscCostItem.class, this,
					11,
					16);
		}
		return miscCostItems;
	}

	public EList<ErpBomItemData> getErpBomItemData() {
		if (erpBomItemData == null) {
			erpBomItemData = new EObjectWithInverseResolvingEList<ErpBomItemData>(
					ErpBomItemData.class, this,
					12,
					10);
		}
		return erpBomItemData;
	}

	public EList<ConditionFactor> getConditionFactors() {
		if (conditionFactors == null) {
			conditionFactors = new EObjectWithInverseResolvingEList.ManyInverse<ConditionFactor>(
					ConditionFactor.class,
					this,
					13,
					11);
		}
		return conditionFactors;
	}

	public EList<MaterialItem> getMaterialItems() {
		if (materialItems == null) {
			materialItems = new EObjectWithInverseResolvingEList<MaterialItem>(
					MaterialItem.class, this,
					14,
					12);
		}
		return materialItems;
	}

	public EList<Diagram> getDiagrams() {
		if (diagrams == null) {
			diagrams = new EObjectWithInverseResolvingEList.ManyInverse<Diagram>(
					Diagram.class, this,
					15,
					31);
		}
		return diagrams;
	}

	public EList<WorkLocation> getWorkLocations() {
		if (workLocations == null) {
			workLocations = new EObjectWithInverseResolvingEList.ManyInverse<WorkLocation>(
					WorkLocation.class, this,
					16,
					29);
		}
		return workLocations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 9:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDesigns())
					.basicAdd(otherEnd, msgs);
		case 10:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDesignLocationCUs())
					.basicAdd(otherEnd, msgs);
		case 11:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getMiscCostItems())
					.basicAdd(otherEnd, msgs);
		case 12:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getErpBomItemData())
					.basicAdd(otherEnd, msgs);
		case 13:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getConditionFactors())
					.basicAdd(otherEnd, msgs);
		case 14:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getMaterialItems())
					.basicAdd(otherEnd, msgs);
		case 15:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDiagrams())
					.basicAdd(otherEnd, msgs);
		case 16:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getWorkLocations())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 9:
			return ((InternalEList<?>) getDesigns()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList<?>) getDesignLocationCUs()).basicRemove(
					otherEnd, msgs);
		case 11:
			return ((InternalEList<?>) getMiscCostItems()).basicRemove(
					otherEnd, msgs);
		case 12:
			return ((InternalEList<?>) getErpBomItemData()).basicRemove(
					otherEnd, msgs);
		case 13:
			return ((InternalEList<?>) getConditionFactors()).basicRemove(
					otherEnd, msgs);
		case 14:
			return ((InternalEList<?>) getMaterialItems()).basicRemove(
					otherEnd, msgs);
		case 15:
			return ((InternalEList<?>) getDiagrams()).basicRemove(otherEnd,
					msgs);
		case 16:
			return ((InternalEList<?>) getWorkLocations()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getSpanLength();
		case 9:
			return getDesigns();
		case 10:
			return getDesignLocationCUs();
		case 11:
			return getMiscCostItems();
		case 12:
			return getErpBomItemData();
		case 13:
			return getConditionFactors();
		case 14:
			return getMaterialItems();
		case 15:
			return getDiagrams();
		case 16:
			return getWorkLocations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setSpanLength((String) newValue);
			return;
		case 9:
			getDesigns().clear();
			getDesigns().addAll((Collection<? extends Design>) newValue);
			return;
		case 10:
			getDesignLocationCUs().clear();
			getDesignLocationCUs().addAll(
					(Collection<? extends DesignLocationCU>) newValue);
			return;
		case 11:
			getMiscCostItems().clear();
			getMiscCostItems().addAll(
					(Collection<? extends MiscCostItem>) newValue);
			return;
		case 12:
			getErpBomItemData().clear();
			getErpBomItemData().addAll(
					(Collection<? extends ErpBomItemData>) newValue);
			return;
		case 13:
			getConditionFactors().clear();
			getConditionFactors().addAll(
					(Collection<? extends ConditionFactor>) newValue);
			return;
		case 14:
			getMaterialItems().clear();
			getMaterialItems()
					.addAll((Collection<? extends MaterialItem>) newValue);
			return;
		case 15:
			getDiagrams().clear();
			getDiagrams().addAll((Collection<? extends Diagram>) newValue);
			return;
		case 16:
			getWorkLocations().clear();
			getWorkLocations().addAll(
					(Collection<? extends WorkLocation>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			setSpanLength(SPAN_LENGTH_EDEFAULT);
			return;
		case 9:
			getDesigns().clear();
			return;
		case 10:
			getDesignLocationCUs().clear();
			return;
		case 11:
			getMiscCostItems().clear();
			return;
		case 12:
			getErpBomItemData().clear();
			return;
		case 13:
			getConditionFactors().clear();
			return;
		case 14:
			getMaterialItems().clear();
			return;
		case 15:
			getDiagrams().clear();
			return;
		case 16:
			getWorkLocations().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return SPAN_LENGTH_EDEFAULT == null ? spanLength != null
					: !SPAN_LENGTH_EDEFAULT.equals(spanLength);
		case 9:
			return designs != null && !designs.isEmpty();
		case 10:
			return designLocationCUs != null && !designLocationCUs.isEmpty();
		case 11:
			return miscCostItems != null && !miscCostItems.isEmpty();
		case 12:
			return erpBomItemData != null && !erpBomItemData.isEmpty();
		case 13:
			return conditionFactors != null && !conditionFactors.isEmpty();
		case 14:
			return materialItems != null && !materialItems.isEmpty();
		case 15:
			return diagrams != null && !diagrams.isEmpty();
		case 16:
			return workLocations != null && !workLocations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (spanLength: ");
		result.append(spanLength);
		result.append(')');
		return result.toString();
	}

} //DesignLocationImpl
