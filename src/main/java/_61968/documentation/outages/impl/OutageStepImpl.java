package _61968.documentation.outages.impl;

import _61968.documentation.outages.OutageCode;
import _61968.documentation.outages.OutageStep;
import _61968.documentation.outages.OutagesPackage;
import _61968.work.crew.Crew;

import _61970.core.PowerSystemResource;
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
 * An implementation of the model object '<em><b>Outage Step</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.documentation.outages.impl.OutageStepImpl#getOffDateTime <em>Off Date Time</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageStepImpl#getOnDateTime <em>On Date Time</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageStepImpl#getJobPriority <em>Job Priority</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageStepImpl#getNumberTotalCustomers <em>Number Total Customers</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageStepImpl#getNumberSpecialCustomers <em>Number Special Customers</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageStepImpl#getNumberCriticalCustomers <em>Number Critical Customers</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageStepImpl#getNumberCallers <em>Number Callers</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageStepImpl#isFatality <em>Fatality</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageStepImpl#isInjury <em>Injury</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageStepImpl#isShocks <em>Shocks</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageStepImpl#isDamage <em>Damage</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageStepImpl#getEstRestoreDateTime <em>Est Restore Date Time</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageStepImpl#getAverageCustMinIntrpt <em>Average Cust Min Intrpt</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageStepImpl#getCustomerMinutesLost <em>Customer Minutes Lost</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageStepImpl#getCurrentStatus <em>Current Status</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageStepImpl#getPowerSystemResource <em>Power System Resource</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageStepImpl#getOutageCodes <em>Outage Codes</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageStepImpl#getCrews <em>Crews</em>}</li>
 * </ul>
 * </p>
 */
public class OutageStepImpl extends IdentifiedObjectImpl implements OutageStep {
	/**
	 * The default value of the '{@link #getOffDateTime() <em>Off Date Time</em>}' attribute.
	 * @see #getOffDateTime()
	 */
	protected static final String OFF_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOffDateTime() <em>Off Date Time</em>}' attribute.
	 * @see #getOffDateTime()
	 */
	protected String offDateTime = OFF_DATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOnDateTime() <em>On Date Time</em>}' attribute.
	 * @see #getOnDateTime()
	 */
	protected static final String ON_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOnDateTime() <em>On Date Time</em>}' attribute.
	 * @see #getOnDateTime()
	 */
	protected String onDateTime = ON_DATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getJobPriority() <em>Job Priority</em>}' attribute.
	 * @see #getJobPriority()
	 */
	protected static final String JOB_PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobPriority() <em>Job Priority</em>}' attribute.
	 * @see #getJobPriority()
	 */
	protected String jobPriority = JOB_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberTotalCustomers() <em>Number Total Customers</em>}' attribute.
	 * @see #getNumberTotalCustomers()
	 */
	protected static final String NUMBER_TOTAL_CUSTOMERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumberTotalCustomers() <em>Number Total Customers</em>}' attribute.
	 * @see #getNumberTotalCustomers()
	 */
	protected String numberTotalCustomers = NUMBER_TOTAL_CUSTOMERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberSpecialCustomers() <em>Number Special Customers</em>}' attribute.
	 * @see #getNumberSpecialCustomers()
	 */
	protected static final String NUMBER_SPECIAL_CUSTOMERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumberSpecialCustomers() <em>Number Special Customers</em>}' attribute.
	 * @see #getNumberSpecialCustomers()
	 */
	protected String numberSpecialCustomers = NUMBER_SPECIAL_CUSTOMERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberCriticalCustomers() <em>Number Critical Customers</em>}' attribute.
	 * @see #getNumberCriticalCustomers()
	 */
	protected static final String NUMBER_CRITICAL_CUSTOMERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumberCriticalCustomers() <em>Number Critical Customers</em>}' attribute.
	 * @see #getNumberCriticalCustomers()
	 */
	protected String numberCriticalCustomers = NUMBER_CRITICAL_CUSTOMERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberCallers() <em>Number Callers</em>}' attribute.
	 * @see #getNumberCallers()
	 */
	protected static final String NUMBER_CALLERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumberCallers() <em>Number Callers</em>}' attribute.
	 * @see #getNumberCallers()
	 */
	protected String numberCallers = NUMBER_CALLERS_EDEFAULT;

	/**
	 * The default value of the '{@link #isFatality() <em>Fatality</em>}' attribute.
	 * @see #isFatality()
	 */
	protected static final boolean FATALITY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFatality() <em>Fatality</em>}' attribute.
	 * @see #isFatality()
	 */
	protected boolean fatality = FATALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #isInjury() <em>Injury</em>}' attribute.
	 * @see #isInjury()
	 */
	protected static final boolean INJURY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInjury() <em>Injury</em>}' attribute.
	 * @see #isInjury()
	 */
	protected boolean injury = INJURY_EDEFAULT;

	/**
	 * The default value of the '{@link #isShocks() <em>Shocks</em>}' attribute.
	 * @see #isShocks()
	 */
	protected static final boolean SHOCKS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShocks() <em>Shocks</em>}' attribute.
	 * @see #isShocks()
	 */
	protected boolean shocks = SHOCKS_EDEFAULT;

	/**
	 * The default value of the '{@link #isDamage() <em>Damage</em>}' attribute.
	 * @see #isDamage()
	 */
	protected static final boolean DAMAGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDamage() <em>Damage</em>}' attribute.
	 * @see #isDamage()
	 */
	protected boolean damage = DAMAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEstRestoreDateTime() <em>Est Restore Date Time</em>}' attribute.
	 * @see #getEstRestoreDateTime()
	 */
	protected static final String EST_RESTORE_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEstRestoreDateTime() <em>Est Restore Date Time</em>}' attribute.
	 * @see #getEstRestoreDateTime()
	 */
	protected String estRestoreDateTime = EST_RESTORE_DATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAverageCustMinIntrpt() <em>Average Cust Min Intrpt</em>}' attribute.
	 * @see #getAverageCustMinIntrpt()
	 */
	protected static final String AVERAGE_CUST_MIN_INTRPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAverageCustMinIntrpt() <em>Average Cust Min Intrpt</em>}' attribute.
	 * @see #getAverageCustMinIntrpt()
	 */
	protected String averageCustMinIntrpt = AVERAGE_CUST_MIN_INTRPT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCustomerMinutesLost() <em>Customer Minutes Lost</em>}' attribute.
	 * @see #getCustomerMinutesLost()
	 */
	protected static final String CUSTOMER_MINUTES_LOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCustomerMinutesLost() <em>Customer Minutes Lost</em>}' attribute.
	 * @see #getCustomerMinutesLost()
	 */
	protected String customerMinutesLost = CUSTOMER_MINUTES_LOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentStatus() <em>Current Status</em>}' attribute.
	 * @see #getCurrentStatus()
	 */
	protected static final String CURRENT_STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentStatus() <em>Current Status</em>}' attribute.
	 * @see #getCurrentStatus()
	 */
	protected String currentStatus = CURRENT_STATUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPowerSystemResource() <em>Power System Resource</em>}' reference.
	 * @see #getPowerSystemResource()
	 */
	protected PowerSystemResource powerSystemResource;

	/**
	 * The cached value of the '{@link #getOutageCodes() <em>Outage Codes</em>}' reference list.
	 * @see #getOutageCodes()
	 */
	protected EList<OutageCode> outageCodes;

	/**
	 * The cached value of the '{@link #getCrews() <em>Crews</em>}' reference list.
	 * @see #getCrews()
	 */
	protected EList<Crew> crews;

	/**
	 * Protected, so instances are made by subclasses or by code in this package.
	 */
	protected OutageStepImpl() {
		super();
	}

	/**
	 * Feature IDs used in this class are positions in this metaclass, numbered after the ones it
	 * inherits.
	 */
	@Override
	protected EClass eStaticClass() {
		return OutagesPackage.Literals.OUTAGE_STEP;
	}

	public String getOffDateTime() {
		return offDateTime;
	}

	public void setOffDateTime(String newOffDateTime) {
		String oldOffDateTime = offDateTime;
		offDateTime = newOffDateTime;
		// Notifies only when adapters are attached, and does so even if the value is unchanged.
		// The ID 8 must match this attribute's case in eGet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOffDateTime, offDateTime));
	}

	public String getOnDateTime() {
		return onDateTime;
	}

	public void setOnDateTime(String newOnDateTime) {
		String oldOnDateTime = onDateTime;
		onDateTime = newOnDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOnDateTime, onDateTime));
	}

	public String getJobPriority() {
		return jobPriority;
	}

	public void setJobPriority(String newJobPriority) {
		String oldJobPriority = jobPriority;
		jobPriority = newJobPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldJobPriority, jobPriority));
	}

	public String getNumberTotalCustomers() {
		return numberTotalCustomers;
	}

	public void setNumberTotalCustomers(String newNumberTotalCustomers) {
		String oldNumberTotalCustomers = numberTotalCustomers;
		numberTotalCustomers = newNumberTotalCustomers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNumberTotalCustomers, numberTotalCustomers));
	}

	public String getNumberSpecialCustomers() {
		return numberSpecialCustomers;
	}

	public void setNumberSpecialCustomers(String newNumberSpecialCustomers) {
		String oldNumberSpecialCustomers = numberSpecialCustomers;
		numberSpecialCustomers = newNumberSpecialCustomers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNumberSpecialCustomers, numberSpecialCustomers));
	}

	public String getNumberCriticalCustomers() {
		return numberCriticalCustomers;
	}

	public void setNumberCriticalCustomers(String newNumberCriticalCustomers) {
		String oldNumberCriticalCustomers = numberCriticalCustomers;
		numberCriticalCustomers = newNumberCriticalCustomers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNumberCriticalCustomers, numberCriticalCustomers));
	}

	public String getNumberCallers() {
		return numberCallers;
	}

	public void setNumberCallers(String newNumberCallers) {
		String oldNumberCallers = numberCallers;
		numberCallers = newNumberCallers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNumberCallers, numberCallers));
	}

	public boolean isFatality() {
		return fatality;
	}

	public void setFatality(boolean newFatality) {
		boolean oldFatality = fatality;
		fatality = newFatality;
		// The flags are boxed for the notification, which is sent with ID 15 even when the flag
		// does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFatality, fatality));
	}

	public boolean isInjury() {
		return injury;
	}

	public void setInjury(boolean newInjury) {
		boolean oldInjury = injury;
		injury = newInjury;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldInjury, injury));
	}

	public boolean isShocks() {
		return shocks;
	}

	public void setShocks(boolean newShocks) {
		boolean oldShocks = shocks;
		shocks = newShocks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldShocks, shocks));
	}

	public boolean isDamage() {
		return damage;
	}

	public void setDamage(boolean newDamage) {
		boolean oldDamage = damage;
		damage = newDamage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDamage, damage));
	}

	public String getEstRestoreDateTime() {
		return estRestoreDateTime;
	}

	public void setEstRestoreDateTime(String newEstRestoreDateTime) {
		String oldEstRestoreDateTime = estRestoreDateTime;
		estRestoreDateTime = newEstRestoreDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEstRestoreDateTime, estRestoreDateTime));
	}

	public String getAverageCustMinIntrpt() {
		return averageCustMinIntrpt;
	}

	public void setAverageCustMinIntrpt(String newAverageCustMinIntrpt) {
		String oldAverageCustMinIntrpt = averageCustMinIntrpt;
		averageCustMinIntrpt = newAverageCustMinIntrpt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAverageCustMinIntrpt, averageCustMinIntrpt));
	}

	public String getCustomerMinutesLost() {
		return customerMinutesLost;
	}

	public void setCustomerMinutesLost(String newCustomerMinutesLost) {
		String oldCustomerMinutesLost = customerMinutesLost;
		customerMinutesLost = newCustomerMinutesLost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCustomerMinutesLost, customerMinutesLost));
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(String newCurrentStatus) {
		String oldCurrentStatus = currentStatus;
		currentStatus = newCurrentStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCurrentStatus, currentStatus));
	}

	public PowerSystemResource getPowerSystemResource() {
		// A proxy is resolved on first access and the field is replaced by the result, so later
		// reads skip resolution. RESOLVE is sent only if a different object came back; if
		// resolution fails, the proxy itself stays and is returned.
		if (powerSystemResource != null && powerSystemResource.eIsProxy()) {
			InternalEObject oldPowerSystemResource = (InternalEObject)powerSystemResource;
			powerSystemResource = (PowerSystemResource)eResolveProxy(oldPowerSystemResource);
			if (powerSystemResource != oldPowerSystemResource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldPowerSystemResource, powerSystemResource));
			}
		}
		return powerSystemResource;
	}

	/**
	 * Returns the stored value without resolving it, so it may still be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public PowerSystemResource basicGetPowerSystemResource() {
		return powerSystemResource;
	}

	/**
	 * This changes only this side of the link and never calls the resource, so callers must keep
	 * the opposite end in step. The notification starts the chain when msgs is null and is
	 * appended otherwise. Nothing is sent here; the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetPowerSystemResource(PowerSystemResource newPowerSystemResource, NotificationChain msgs) {
		PowerSystemResource oldPowerSystemResource = powerSystemResource;
		powerSystemResource = newPowerSystemResource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldPowerSystemResource, newPowerSystemResource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPowerSystemResource(PowerSystemResource newPowerSystemResource) {
		// Only a real change touches the opposite ends: the old resource drops this step, the new
		// one adds it, and then the local field is set. Assigning the current value again still
		// fires a SET notification whose old and new values are the same object.
		if (newPowerSystemResource != powerSystemResource) {
			NotificationChain msgs = null;
			// 21 is the opposite feature on PowerSystemResource
			if (powerSystemResource != null)
				msgs = ((InternalEObject)powerSystemResource).eInverseRemove(this, 21, PowerSystemResource.class, msgs);
			if (newPowerSystemResource != null)
				msgs = ((InternalEObject)newPowerSystemResource).eInverseAdd(this, 21, PowerSystemResource.class, msgs);
			// The local assignment comes after both inverse calls, so its notification joins the
			// same chain. Everything is then sent once, below, after both ends agree.
			msgs = basicSetPowerSystemResource(newPowerSystemResource, msgs);
			// The chain stays null when no end had listeners, so nothing is dispatched then.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newPowerSystemResource, newPowerSystemResource));
	}

	public EList<OutageCode> getOutageCodes() {
		if (outageCodes == null) {
			// Created on first access. 24 is this list's own feature ID and 10 the ID of the
			// matching feature on OutageCode, so adding or removing here updates the code's side
			// too. Proxies are resolved when elements are read.
			outageCodes = new EObjectWithInverseResolvingEList.ManyInverse<OutageCode>(OutageCode.class, this, 24, 10);
		}
		return outageCodes;
	}

	public EList<Crew> getCrews() {
		if (crews == null) {
			// Same scheme as the outage codes: 25 is this list's ID and 14 the matching feature on
			// Crew.
			crews = new EObjectWithInverseResolvingEList.ManyInverse<Crew>(Crew.class, this, 25, 14);
		}
		return crews;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// This reference holds one resource, so a step joined from a new resource must
				// first leave the old one's list. Skipping this would leave the step listed under
				// two resources.
				if (powerSystemResource != null)
					msgs = ((InternalEObject)powerSystemResource).eInverseRemove(this, 21, PowerSystemResource.class, msgs);
				return basicSetPowerSystemResource((PowerSystemResource)otherEnd, msgs);
			case 24:
				// basicAdd links without calling back to otherEnd, which already holds this step;
				// a plain add would start the inverse update again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutageCodes()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCrews()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// The resource calls this after it has already dropped this step, so only the
				// local field is cleared.
				return basicSetPowerSystemResource(null, msgs);
			case 24:
				return ((InternalEList<?>)getOutageCodes()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getCrews()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 8 to 25 are the features this class adds, and anything else goes to the superclass.
		// Each number must agree with the ID its setter puts in notifications and with the cases
		// in eSet, eUnset and eIsSet.
		switch (featureID) {
			case 8:
				return getOffDateTime();
			case 9:
				return getOnDateTime();
			case 10:
				return getJobPriority();
			case 11:
				return getNumberTotalCustomers();
			case 12:
				return getNumberSpecialCustomers();
			case 13:
				return getNumberCriticalCustomers();
			case 14:
				return getNumberCallers();
			case 15:
				return isFatality();
			case 16:
				return isInjury();
			case 17:
				return isShocks();
			case 18:
				return isDamage();
			case 19:
				return getEstRestoreDateTime();
			case 20:
				return getAverageCustMinIntrpt();
			case 21:
				return getCustomerMinutesLost();
			case 22:
				return getCurrentStatus();
			case 23:
				if (resolve) return getPowerSystemResource();
				return basicGetPowerSystemResource();
			case 24:
				return getOutageCodes();
			case 25:
				return getCrews();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setOffDateTime((String)newValue);
				return;
			case 9:
				setOnDateTime((String)newValue);
				return;
			case 10:
				setJobPriority((String)newValue);
				return;
			case 11:
				setNumberTotalCustomers((String)newValue);
				return;
			case 12:
				setNumberSpecialCustomers((String)newValue);
				return;
			case 13:
				setNumberCriticalCustomers((String)newValue);
				return;
			case 14:
				setNumberCallers((String)newValue);
				return;
			// The value is unboxed, so passing null for a boolean feature throws
			// NullPointerException.
			case 15:
				setFatality((Boolean)newValue);
				return;
			case 16:
				setInjury((Boolean)newValue);
				return;
			case 17:
				setShocks((Boolean)newValue);
				return;
			case 18:
				setDamage((Boolean)newValue);
				return;
			case 19:
				setEstRestoreDateTime((String)newValue);
				return;
			case 20:
				setAverageCustMinIntrpt((String)newValue);
				return;
			case 21:
				setCustomerMinutesLost((String)newValue);
				return;
			case 22:
				setCurrentStatus((String)newValue);
				return;
			case 23:
				setPowerSystemResource((PowerSystemResource)newValue);
				return;
			case 24:
				// Replaces the whole content: clearing first also unlinks each old code from its
				// side before the new ones are added.
				getOutageCodes().clear();
				getOutageCodes().addAll((Collection<? extends OutageCode>)newValue);
				return;
			case 25:
				getCrews().clear();
				// Same replacement as for outage codes, unlinking each old crew first.
				getCrews().addAll((Collection<? extends Crew>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets go through the setters, so listeners are notified and inverse links are updated as
	 * with a normal set. Lists are emptied, not dropped.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setOffDateTime(OFF_DATE_TIME_EDEFAULT);
				return;
			case 9:
				setOnDateTime(ON_DATE_TIME_EDEFAULT);
				return;
			case 10:
				setJobPriority(JOB_PRIORITY_EDEFAULT);
				return;
			case 11:
				setNumberTotalCustomers(NUMBER_TOTAL_CUSTOMERS_EDEFAULT);
				return;
			case 12:
				setNumberSpecialCustomers(NUMBER_SPECIAL_CUSTOMERS_EDEFAULT);
				return;
			case 13:
				setNumberCriticalCustomers(NUMBER_CRITICAL_CUSTOMERS_EDEFAULT);
				return;
			case 14:
				setNumberCallers(NUMBER_CALLERS_EDEFAULT);
				return;
			case 15:
				setFatality(FATALITY_EDEFAULT);
				return;
			case 16:
				setInjury(INJURY_EDEFAULT);
				return;
			case 17:
				setShocks(SHOCKS_EDEFAULT);
				return;
			case 18:
				setDamage(DAMAGE_EDEFAULT);
				return;
			case 19:
				setEstRestoreDateTime(EST_RESTORE_DATE_TIME_EDEFAULT);
				return;
			case 20:
				setAverageCustMinIntrpt(AVERAGE_CUST_MIN_INTRPT_EDEFAULT);
				return;
			case 21:
				setCustomerMinutesLost(CUSTOMER_MINUTES_LOST_EDEFAULT);
				return;
			case 22:
				setCurrentStatus(CURRENT_STATUS_EDEFAULT);
				return;
			case 23:
				// Passing null detaches this step from its current resource's list as well.
				setPowerSystemResource((PowerSystemResource)null);
				return;
			case 24:
				getOutageCodes().clear();
				return;
			case 25:
				getCrews().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set when it differs from its default. Every string default here is
		// null, so any non-null value counts as set, and booleans count as set only when true.
		switch (featureID) {
			case 8:
				return OFF_DATE_TIME_EDEFAULT == null ? offDateTime != null : !OFF_DATE_TIME_EDEFAULT.equals(offDateTime);
			case 9:
				return ON_DATE_TIME_EDEFAULT == null ? onDateTime != null : !ON_DATE_TIME_EDEFAULT.equals(onDateTime);
			case 10:
				return JOB_PRIORITY_EDEFAULT == null ? jobPriority != null : !JOB_PRIORITY_EDEFAULT.equals(jobPriority);
			case 11:
				return NUMBER_TOTAL_CUSTOMERS_EDEFAULT == null ? numberTotalCustomers != null : !NUMBER_TOTAL_CUSTOMERS_EDEFAULT.equals(numberTotalCustomers);
			case 12:
				return NUMBER_SPECIAL_CUSTOMERS_EDEFAULT == null ? numberSpecialCustomers != null : !NUMBER_SPECIAL_CUSTOMERS_EDEFAULT.equals(numberSpecialCustomers);
			case 13:
				return NUMBER_CRITICAL_CUSTOMERS_EDEFAULT == null ? numberCriticalCustomers != null : !NUMBER_CRITICAL_CUSTOMERS_EDEFAULT.equals(numberCriticalCustomers);
			case 14:
				return NUMBER_CALLERS_EDEFAULT == null ? numberCallers != null : !NUMBER_CALLERS_EDEFAULT.equals(numberCallers);
			case 15:
				return fatality != FATALITY_EDEFAULT;
			case 16:
				return injury != INJURY_EDEFAULT;
			case 17:
				return shocks != SHOCKS_EDEFAULT;
			case 18:
				return damage != DAMAGE_EDEFAULT;
			case 19:
				return EST_RESTORE_DATE_TIME_EDEFAULT == null ? estRestoreDateTime != null : !EST_RESTORE_DATE_TIME_EDEFAULT.equals(estRestoreDateTime);
			case 20:
				return AVERAGE_CUST_MIN_INTRPT_EDEFAULT == null ? averageCustMinIntrpt != null : !AVERAGE_CUST_MIN_INTRPT_EDEFAULT.equals(averageCustMinIntrpt);
			case 21:
				return CUSTOMER_MINUTES_LOST_EDEFAULT == null ? customerMinutesLost != null : !CUSTOMER_MINUTES_LOST_EDEFAULT.equals(customerMinutesLost);
			case 22:
				return CURRENT_STATUS_EDEFAULT == null ? currentStatus != null : !CURRENT_STATUS_EDEFAULT.equals(currentStatus);
			case 23:
				// The field is checked directly, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return powerSystemResource != null;
			case 24:
				// A list never created and an empty list both count as unset.
				return outageCodes != null && !outageCodes.isEmpty();
			case 25:
				return crews != null && !crews.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy carries no loaded attribute values, so only the base form is printed.
		if (eIsProxy()) return super.toString();

		// Only attribute values are listed; the resource, outage codes and crews are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (offDateTime: ");
		result.append(offDateTime);
		result.append(", onDateTime: ");
		result.append(onDateTime);
		result.append(", jobPriority: ");
		result.append(jobPriority);
		result.append(", numberTotalCustomers: ");
		result.append(numberTotalCustomers);
		result.append(", numberSpecialCustomers: ");
		result.append(numberSpecialCustomers);
		result.append(", numberCriticalCustomers: ");
		result.append(numberCriticalCustomers);
		result.append(", numberCallers: ");
		result.append(numberCallers);
		result.append(", fatality: ");
		result.append(fatality);
		result.append(", injury: ");
		result.append(injury);
		result.append(", shocks: ");
		result.append(shocks);
		result.append(", damage: ");
		result.append(damage);
		result.append(", estRestoreDateTime: ");
		result.append(estRestoreDateTime);
		result.append(", averageCustMinIntrpt: ");
		result.append(averageCustMinIntrpt);
		result.append(", customerMinutesLost: ");
		result.append(customerMinutesLost);
		result.append(", currentStatus: ");
		result.append(currentStatus);
		result.append(')');
		return result.toString();
	}

}
