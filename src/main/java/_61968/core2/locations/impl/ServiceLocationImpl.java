/*
 * Implements the service location model object on top of LocationImpl, adding five multi-valued
 * references that stay in step with their opposite ends and nine nullable single-valued
 * attributes. The typed getters and setters hold the data. eGet, eSet, eUnset and eIsSet map the
 * integer feature IDs 29 through 42 onto those same members, so reflective EMF code and typed code
 * see one shared state; any other ID is handed to LocationImpl. eInverseAdd and eInverseRemove are
 * the hooks an opposite object calls to change the lists here. Attribute setters send a SET
 * notification only when something is listening.
 */
package _61968.core2.locations.impl;

import _61968.assets.pointassethierarchy.MeterAsset;
import _61968.assets.pointassethierarchy.MeterServicePosition;
import _61968.consumers.CustomerAgreement;
import _61968.core2.locations.LocationsPackage;
import _61968.core2.locations.Route;
import _61968.core2.locations.ServiceLocation;

import _61970.wires.EnergyConsumer;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ServiceLocationImpl extends LocationImpl implements ServiceLocation {
	
	/**
	 * Each reference list stays null until its getter first runs, so an object that never touches
	 * a reference allocates no list; only eIsSet reads these fields directly, and there null
	 * counts as empty.
	 */
	protected EList<MeterAsset> meterAssets;
	protected EList<MeterServicePosition> meterServicePositions;
	protected EList<CustomerAgreement> customerAreements;
	protected EList<EnergyConsumer> energyConsumers;
	/**
	 * Every attribute default is null, so a new instance reports each attribute as unset until a
	 * non-null value is stored.
	 */
	protected static final String SERVICE_LOC_CODE_EDEFAULT = null;
	protected String serviceLocCode = SERVICE_LOC_CODE_EDEFAULT;
	protected static final String SERVICE_TYPE_EDEFAULT = null;
	protected String serviceType = SERVICE_TYPE_EDEFAULT;
	protected static final String SERVICE_LOC_STATUS_EDEFAULT = null;
	protected String serviceLocStatus = SERVICE_LOC_STATUS_EDEFAULT;
	protected static final Integer EST_LOAD_EDEFAULT = null;
	protected Integer estLoad = EST_LOAD_EDEFAULT;
	protected static final String BILLING_CYCLE_EDEFAULT = null;
	protected String billingCycle = BILLING_CYCLE_EDEFAULT;
	protected static final String LOAD_MGMT_EDEFAULT = null;
	protected String loadMgmt = LOAD_MGMT_EDEFAULT;
	protected static final String BUDGET_BILL_EDEFAULT = null;
	protected String budgetBill = BUDGET_BILL_EDEFAULT;
	protected static final String OCCUPANCY_DATE_EDEFAULT = null;
	protected String occupancyDate = OCCUPANCY_DATE_EDEFAULT;
	protected static final String ACCESS_METHOD_EDEFAULT = null;
	protected String accessMethod = ACCESS_METHOD_EDEFAULT;
	protected EList<Route> route;
	
	/**
	 * Leaves every reference list null and every attribute at its null default.
	 */
	protected ServiceLocationImpl()
	{
		super();
	}
	
	@Override
	protected EClass eStaticClass()
	{
		// EMF uses this metaclass to describe the object's features when no other metaclass has
		// been set on the instance.
		return LocationsPackage.Literals.SERVICE_LOCATION;
	}

	public EList<MeterAsset> getMeterAssets()
	{
		// Builds the list lazily so that both ends stay in step: 29 is this end's feature ID and
		// 51 is the matching feature on MeterAsset. The plain (non-ManyInverse) form means each
		// asset holds a single back reference, so adding an asset here moves it away from any
		// other service location it pointed to.
		if (meterAssets == null)
		{
			meterAssets = new EObjectWithInverseResolvingEList<MeterAsset>(MeterAsset.class, this, 29, 51);
		}
		return meterAssets;
	}

	public EList<MeterServicePosition> getMeterServicePositions()
	{
		if (meterServicePositions == null)
		{
			// Same pairing as meter assets: feature 30 here matches feature 13 on
			// MeterServicePosition, whose back reference is single-valued.
			meterServicePositions = new EObjectWithInverseResolvingEList<MeterServicePosition>(MeterServicePosition.class, this, 30, 13);
		}
		return meterServicePositions;
	}

	public EList<CustomerAgreement> getCustomerAreements()
	{
		if (customerAreements == null)
		{
			// ManyInverse marks the opposite end as a list too, so one agreement can refer to many
			// service locations; feature 31 here pairs with feature 37 on CustomerAgreement.
			customerAreements = new EObjectWithInverseResolvingEList.ManyInverse<CustomerAgreement>(CustomerAgreement.class, this, 31, 37);
		}
		return customerAreements;
	}

	public EList<EnergyConsumer> getEnergyConsumers()
	{
		if (energyConsumers == null)
		{
			// Many-to-many as well: feature 32 here pairs with feature 39 on EnergyConsumer.
			energyConsumers = new EObjectWithInverseResolvingEList.ManyInverse<EnergyConsumer>(EnergyConsumer.class, this, 32, 39);
		}
		return energyConsumers;
	}

	public String getServiceLocCode()
	{
		return serviceLocCode;
	}

	public void setServiceLocCode(String newServiceLocCode)
	{
		// The old value is captured before the overwrite so the notification can carry both
		// values. The field is written whether or not anyone listens, and a notification goes out
		// even when the old and new values are equal.
		String oldServiceLocCode = serviceLocCode;
		serviceLocCode = newServiceLocCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldServiceLocCode, serviceLocCode));
	}

	public String getServiceType()
	{
		return serviceType;
	}

	public void setServiceType(String newServiceType)
	{
		String oldServiceType = serviceType;
		serviceType = newServiceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldServiceType, serviceType));
	}

	public String getServiceLocStatus()
	{
		return serviceLocStatus;
	}

	public void setServiceLocStatus(String newServiceLocStatus)
	{
		String oldServiceLocStatus = serviceLocStatus;
		serviceLocStatus = newServiceLocStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldServiceLocStatus, serviceLocStatus));
	}

	public Integer getEstLoad()
	{
		return estLoad;
	}

	public void setEstLoad(Integer newEstLoad)
	{
		// estLoad is a boxed Integer, so null is allowed and means unset; 0 is an ordinary stored
		// value.
		Integer oldEstLoad = estLoad;
		estLoad = newEstLoad;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldEstLoad, estLoad));
	}

	public String getBillingCycle()
	{
		return billingCycle;
	}

	public void setBillingCycle(String newBillingCycle)
	{
		String oldBillingCycle = billingCycle;
		billingCycle = newBillingCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldBillingCycle, billingCycle));
	}

	public String getLoadMgmt()
	{
		return loadMgmt;
	}

	public void setLoadMgmt(String newLoadMgmt)
	{
		String oldLoadMgmt = loadMgmt;
		loadMgmt = newLoadMgmt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldLoadMgmt, loadMgmt));
	}

	public String getBudgetBill()
	{
		return budgetBill;
	}

	public void setBudgetBill(String newBudgetBill)
	{
		String oldBudgetBill = budgetBill;
		budgetBill = newBudgetBill;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldBudgetBill, budgetBill));
	}

	public String getOccupancyDate()
	{
		return occupancyDate;
	}

	public void setOccupancyDate(String newOccupancyDate)
	{
		String oldOccupancyDate = occupancyDate;
		occupancyDate = newOccupancyDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldOccupancyDate, occupancyDate));
	}

	public String getAccessMethod()
	{
		return accessMethod;
	}

	public void setAccessMethod(String newAccessMethod)
	{
		String oldAccessMethod = accessMethod;
		accessMethod = newAccessMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldAccessMethod, accessMethod));
	}

	public EList<Route> getRoute()
	{
		if (route == null)
		{
			// Many-to-many again: feature 42 here pairs with feature 9 on Route.
			route = new EObjectWithInverseResolvingEList.ManyInverse<Route>(Route.class, this, 42, 9);
		}
		return route;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// The opposite end calls this when it adds this object to one of the five bidirectional
		// references. basicAdd inserts without calling back to the other side, which already holds
		// the link, so the pair does not recurse. The double cast only widens the element type so
		// that an InternalEObject can be passed in.
		switch (featureID)
		{
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeterAssets()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeterServicePositions()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomerAreements()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyConsumers()).basicAdd(otherEnd, msgs);
			case 42:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRoute()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// This mirrors eInverseAdd: basicRemove drops the element without notifying the opposite
		// end again, because that end started the removal.
		switch (featureID)
		{
			case 29:
				return ((InternalEList<?>)getMeterAssets()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getMeterServicePositions()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getCustomerAreements()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getEnergyConsumers()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>)getRoute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// List features return the live list, creating it if needed, so edits made through the
		// returned value change this object. The resolve and coreType flags are only passed on to
		// the superclass.
		switch (featureID)
		{
			case 29:
				return getMeterAssets();
			case 30:
				return getMeterServicePositions();
			case 31:
				return getCustomerAreements();
			case 32:
				return getEnergyConsumers();
			case 33:
				return getServiceLocCode();
			case 34:
				return getServiceType();
			case 35:
				return getServiceLocStatus();
			case 36:
				return getEstLoad();
			case 37:
				return getBillingCycle();
			case 38:
				return getLoadMgmt();
			case 39:
				return getBudgetBill();
			case 40:
				return getOccupancyDate();
			case 41:
				return getAccessMethod();
			case 42:
				return getRoute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		// For list features, newValue must be a Collection. Clearing first and then adding
		// replaces the whole content, and because these lists track their inverses, each removal
		// and addition also updates the opposite objects. Example: setting feature 42 to a
		// one-element route list removes this location from every former route and adds it to the
		// new route.
		switch (featureID)
		{
			case 29:
				getMeterAssets().clear();
				getMeterAssets().addAll((Collection<? extends MeterAsset>)newValue);
				return;
			case 30:
				getMeterServicePositions().clear();
				getMeterServicePositions().addAll((Collection<? extends MeterServicePosition>)newValue);
				return;
			case 31:
				getCustomerAreements().clear();
				getCustomerAreements().addAll((Collection<? extends CustomerAgreement>)newValue);
				return;
			case 32:
				getEnergyConsumers().clear();
				getEnergyConsumers().addAll((Collection<? extends EnergyConsumer>)newValue);
				return;
			case 33:
				setServiceLocCode((String)newValue);
				return;
			case 34:
				setServiceType((String)newValue);
				return;
			case 35:
				setServiceLocStatus((String)newValue);
				return;
			case 36:
				setEstLoad((Integer)newValue);
				return;
			case 37:
				setBillingCycle((String)newValue);
				return;
			case 38:
				setLoadMgmt((String)newValue);
				return;
			case 39:
				setBudgetBill((String)newValue);
				return;
			case 40:
				setOccupancyDate((String)newValue);
				return;
			case 41:
				setAccessMethod((String)newValue);
				return;
			case 42:
				getRoute().clear();
				getRoute().addAll((Collection<? extends Route>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Unsetting a list empties it but keeps the list object. Unsetting an attribute goes
		// through its setter with the null default, so listeners still receive a SET notification.
		switch (featureID)
		{
			case 29:
				getMeterAssets().clear();
				return;
			case 30:
				getMeterServicePositions().clear();
				return;
			case 31:
				getCustomerAreements().clear();
				return;
			case 32:
				getEnergyConsumers().clear();
				return;
			case 33:
				setServiceLocCode(SERVICE_LOC_CODE_EDEFAULT);
				return;
			case 34:
				setServiceType(SERVICE_TYPE_EDEFAULT);
				return;
			case 35:
				setServiceLocStatus(SERVICE_LOC_STATUS_EDEFAULT);
				return;
			case 36:
				setEstLoad(EST_LOAD_EDEFAULT);
				return;
			case 37:
				setBillingCycle(BILLING_CYCLE_EDEFAULT);
				return;
			case 38:
				setLoadMgmt(LOAD_MGMT_EDEFAULT);
				return;
			case 39:
				setBudgetBill(BUDGET_BILL_EDEFAULT);
				return;
			case 40:
				setOccupancyDate(OCCUPANCY_DATE_EDEFAULT);
				return;
			case 41:
				setAccessMethod(ACCESS_METHOD_EDEFAULT);
				return;
			case 42:
				getRoute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		// A list counts as set only when it exists and holds elements, so an emptied list reads
		// the same as one never created. Attributes are compared with their null default: an
		// estLoad of 0 is set, because 0 is not null.
		switch (featureID)
		{
			case 29:
				return meterAssets != null && !meterAssets.isEmpty();
			case 30:
				return meterServicePositions != null && !meterServicePositions.isEmpty();
			case 31:
				return customerAreements != null && !customerAreements.isEmpty();
			case 32:
				return energyConsumers != null && !energyConsumers.isEmpty();
			case 33:
				return SERVICE_LOC_CODE_EDEFAULT == null ? serviceLocCode != null : !SERVICE_LOC_CODE_EDEFAULT.equals(serviceLocCode);
			case 34:
				return SERVICE_TYPE_EDEFAULT == null ? serviceType != null : !SERVICE_TYPE_EDEFAULT.equals(serviceType);
			case 35:
				return SERVICE_LOC_STATUS_EDEFAULT == null ? serviceLocStatus != null : !SERVICE_LOC_STATUS_EDEFAULT.equals(serviceLocStatus);
			case 36:
				return EST_LOAD_EDEFAULT == null ? estLoad != null : !EST_LOAD_EDEFAULT.equals(estLoad);
			case 37:
				return BILLING_CYCLE_EDEFAULT == null ? billingCycle != null : !BILLING_CYCLE_EDEFAULT.equals(billingCycle);
			case 38:
				return LOAD_MGMT_EDEFAULT == null ? loadMgmt != null : !LOAD_MGMT_EDEFAULT.equals(loadMgmt);
			case 39:
				return BUDGET_BILL_EDEFAULT == null ? budgetBill != null : !BUDGET_BILL_EDEFAULT.equals(budgetBill);
			case 40:
				return OCCUPANCY_DATE_EDEFAULT == null ? occupancyDate != null : !OCCUPANCY_DATE_EDEFAULT.equals(occupancyDate);
			case 41:
				return ACCESS_METHOD_EDEFAULT == null ? accessMethod != null : !ACCESS_METHOD_EDEFAULT.equals(accessMethod);
			case 42:
				return route != null && !route.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the inherited text. Otherwise the nine attributes follow in
		// parentheses, with null values printed as "null", and the reference lists are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serviceLocCode: ");
		result.append(serviceLocCode);
		result.append(", serviceType: ");
		result.append(serviceType);
		result.append(", serviceLocStatus: ");
		result.append(serviceLocStatus);
		result.append(", estLoad: ");
		result.append(estLoad);
		result.append(", billingCycle: ");
		result.append(billingCycle);
		result.append(", loadMgmt: ");
		result.append(loadMgmt);
		result.append(", budgetBill: ");
		result.append(budgetBill);
		result.append(", occupancyDate: ");
		result.append(occupancyDate);
		result.append(", accessMethod: ");
		result.append(accessMethod);
		result.append(')');
		return result.toString();
	}

}
