/*
 * Describes a season by an enumerated name and by start and end date strings. It also holds four
 * lists of objects that refer back to it: area load curves, load demand models, violation limits
 * and capacity benefit margins. Each list is created on first access and updates the single
 * reference on its members, while eInverseAdd and eInverseRemove let members join or leave from
 * their own side without a callback loop. Local feature IDs run from 0 to 6, and every other ID
 * goes to EObjectImpl. The loadDemandModels list, feature 4, pairs with LoadDemandModelImpl's
 * basisFor, feature 16.
 */
package _61970.loadmodel.impl;

import _61970.domain.SeasonName;
import _61970.loadmodel.AreaLoadCurve;
import _61970.loadmodel.LoadDemandModel;
import _61970.loadmodel.LoadmodelPackage;
import _61970.loadmodel.Season;
import dravavia.CapacityBenefitMargin;
import dravavia.ViolationLimit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Season</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.loadmodel.impl.SeasonImpl#getName <em>name</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.SeasonImpl#getEndDate <em>endDate</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.SeasonImpl#getStartDate <em>startDate</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.SeasonImpl#getAreaLoadCurves <em>AreaLoadCurves</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.SeasonImpl#getLoadDemandModels <em>LoadDemandModels</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.SeasonImpl#getViolationLimits <em>ViolationLimits</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.SeasonImpl#getCapacityBenefitMargin <em>CapacityBenefitMargin</em>}</li>
 * </ul>
 */
public class SeasonImpl extends EObjectImpl implements Season {
	/**
	 * The default is the WINTER constant, not null, so a new season already carries a name.
	 */
	protected static final SeasonName NAME_EDEFAULT = SeasonName.WINTER;

	protected SeasonName name = NAME_EDEFAULT;

	/**
	 * The date strings default to null, and nothing here checks their format or their order.
	 */
	protected static final String END_DATE_EDEFAULT = null;

	protected String endDate = END_DATE_EDEFAULT;

	protected static final String START_DATE_EDEFAULT = null;

	protected String startDate = START_DATE_EDEFAULT;

	protected EList<AreaLoadCurve> areaLoadCurves;

	protected EList<LoadDemandModel> loadDemandModels;

	protected EList<ViolationLimit> violationLimits;

	protected EList<CapacityBenefitMargin> capacityBenefitMargin;

	protected SeasonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LoadmodelPackage.Literals.SEASON;
	}

	public SeasonName getName() {
		return name;
	}

	/**
	 * null is mapped to the default, so getName never returns null. Clearing the name therefore
	 * sends a SET event from the old value to WINTER, not to null.
	 */
	public void setName(SeasonName newName) {
		SeasonName oldName = name;
		name = newName == null ? NAME_EDEFAULT : newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEndDate, endDate));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStartDate, startDate));
	}

	/**
	 * The owner is this season, with local feature 3 and inverse feature 16 on each AreaLoadCurve.
	 */
	public EList<AreaLoadCurve> getAreaLoadCurves() {
		if (areaLoadCurves == null) {
			areaLoadCurves = new EObjectWithInverseResolvingEList<AreaLoadCurve>(AreaLoadCurve.class, this, 3, 16);
		}
		return areaLoadCurves;
	}

	/**
	 * Inverse feature 16 is basisFor in LoadDemandModelImpl. Adding a model here sets its basisFor
	 * to this season, and that class's eInverseAdd first removes it from its previous season's
	 * list.
	 */
	public EList<LoadDemandModel> getLoadDemandModels() {
		if (loadDemandModels == null) {
			loadDemandModels = new EObjectWithInverseResolvingEList<LoadDemandModel>(LoadDemandModel.class, this, 4, 16);
		}
		return loadDemandModels;
	}

	/**
	 * Local feature 5, with inverse feature 13 on each ViolationLimit.
	 */
	public EList<ViolationLimit> getViolationLimits() {
		if (violationLimits == null) {
			violationLimits = new EObjectWithInverseResolvingEList<ViolationLimit>(ViolationLimit.class, this, 5, 13);
		}
		return violationLimits;
	}

	/**
	 * Local feature 6, with inverse feature 9 on each CapacityBenefitMargin.
	 */
	public EList<CapacityBenefitMargin> getCapacityBenefitMargin() {
		if (capacityBenefitMargin == null) {
			capacityBenefitMargin = new EObjectWithInverseResolvingEList<CapacityBenefitMargin>(CapacityBenefitMargin.class, this, 6, 9);
		}
		return capacityBenefitMargin;
	}

	/**
	 * Called from a member's side when it points at this season. basicAdd inserts the member
	 * without calling it back, because the member already holds the reference.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAreaLoadCurves()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLoadDemandModels()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getViolationLimits()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCapacityBenefitMargin()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a member stops pointing at this season; basicRemove drops the entry without
	 * calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getAreaLoadCurves()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getLoadDemandModels()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getViolationLimits()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getCapacityBenefitMargin()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists come back as the live field objects, so changes made through them still update the
	 * inverse ends.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getEndDate();
			case 2:
				return getStartDate();
			case 3:
				return getAreaLoadCurves();
			case 4:
				return getLoadDemandModels();
			case 5:
				return getViolationLimits();
			case 6:
				return getCapacityBenefitMargin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A null name falls back to WINTER through setName. Each list is cleared before addAll, so old
	 * members lose their reference to this season first. List values must be Collections of the
	 * matching type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((SeasonName)newValue);
				return;
			case 1:
				setEndDate((String)newValue);
				return;
			case 2:
				setStartDate((String)newValue);
				return;
			case 3:
				getAreaLoadCurves().clear();
				getAreaLoadCurves().addAll((Collection<? extends AreaLoadCurve>)newValue);
				return;
			case 4:
				getLoadDemandModels().clear();
				getLoadDemandModels().addAll((Collection<? extends LoadDemandModel>)newValue);
				return;
			case 5:
				getViolationLimits().clear();
				getViolationLimits().addAll((Collection<? extends ViolationLimit>)newValue);
				return;
			case 6:
				getCapacityBenefitMargin().clear();
				getCapacityBenefitMargin().addAll((Collection<? extends CapacityBenefitMargin>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The name goes back to WINTER, the dates to null, and each list is emptied, which unlinks its
	 * members.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 2:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 3:
				getAreaLoadCurves().clear();
				return;
			case 4:
				getLoadDemandModels().clear();
				return;
			case 5:
				getViolationLimits().clear();
				return;
			case 6:
				getCapacityBenefitMargin().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The name is compared by identity, which works for enum constants. A name explicitly set to
	 * WINTER still reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return name != NAME_EDEFAULT;
			case 1:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 2:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 3:
				return areaLoadCurves != null && !areaLoadCurves.isEmpty();
			case 4:
				return loadDemandModels != null && !loadDemandModels.isEmpty();
			case 5:
				return violationLimits != null && !violationLimits.isEmpty();
			case 6:
				return capacityBenefitMargin != null && !capacityBenefitMargin.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the inherited text. Otherwise the name and both dates are appended in
	 * parentheses, with a missing date shown as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(')');
		return result.toString();
	}

} //SeasonImpl
