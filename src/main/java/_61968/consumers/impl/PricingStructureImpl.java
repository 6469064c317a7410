/*
 * Holds a pricing structure document as an EMF model object with six plain attributes, four
 * many-valued references and one single-valued reference, each addressed by an integer feature ID
 * from 30 to 40. The typed getters and setters do the work. The reflective eGet, eSet, eUnset and
 * eIsSet methods switch on the feature ID to reach them, and pass any other ID up to DocumentImpl.
 * The four lists and the power curve reference are bidirectional, so eInverseAdd and
 * eInverseRemove keep the opposite end in step when either side changes.
 */
package _61968.consumers.impl;

import _61968.consumers.ConsumersPackage;
import _61968.consumers.CustomerAgreement;
import _61968.consumers.Interval;
import _61968.consumers.PowerQualityPricing;
import _61968.consumers.PricingStructure;
import _61968.consumers.SubcribePowerCurve;
import _61968.consumers.Tariff;
import _61968.documentation.documentinheritance.impl.DocumentImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PricingStructureImpl extends DocumentImpl implements
		PricingStructure {

	/**
	 * Each attribute pairs a default constant with its field, and eUnset restores the constant
	 * while eIsSet compares against it, so the two must change together.
	 */
	protected static final String CODE_EDEFAULT = null;
	protected String code = CODE_EDEFAULT;

	protected static final boolean TAX_EXEMPTION_EDEFAULT = false;
	protected boolean taxExemption = TAX_EXEMPTION_EDEFAULT;

	protected static final String DAILY_EST_USAGE_EDEFAULT = null;
	protected String dailyEstUsage = DAILY_EST_USAGE_EDEFAULT;

	protected static final String DAILY_CEILING_USAGE_EDEFAULT = null;
	protected String dailyCeilingUsage = DAILY_CEILING_USAGE_EDEFAULT;

	protected static final String DAILY_FLOOR_USAGE_EDEFAULT = null;
	protected String dailyFloorUsage = DAILY_FLOOR_USAGE_EDEFAULT;

	protected static final String REVENUE_CLASS_EDEFAULT = null;
	protected String revenueClass = REVENUE_CLASS_EDEFAULT;

	/**
	 * Created lazily by getCustomerAgreements and null until first read; eIsSet treats null the
	 * same as an empty list.
	 */
	protected EList<CustomerAgreement> customerAgreements;

	protected EList<PowerQualityPricing> powerQualityPricings;

	protected EList<Tariff> tariffs;

	protected EList<Interval> intervals;

	/**
	 * May hold either a loaded curve or an unresolved proxy; getSubscribePowerCurve replaces a
	 * proxy with the loaded object on first access.
	 */
	protected SubcribePowerCurve subscribePowerCurve;

	protected PricingStructureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses the returned EClass for reflective access to the features handled below.
		return ConsumersPackage.Literals.PRICING_STRUCTURE;
	}

	public String getCode() {
		return code;
	}

	/**
	 * The old value is kept before assignment so the SET notification can carry both old and new
	 * values; every attribute setter repeats this pattern with its own ID from 31 to 35.
	 */
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					30, oldCode, code));
	}

	public boolean isTaxExemption() {
		return taxExemption;
	}

	public void setTaxExemption(boolean newTaxExemption) {
		boolean oldTaxExemption = taxExemption;
		taxExemption = newTaxExemption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					oldTaxExemption, taxExemption));
	}

	public String getDailyEstUsage() {
		return dailyEstUsage;
	}

	public void setDailyEstUsage(String newDailyEstUsage) {
		String oldDailyEstUsage = dailyEstUsage;
		dailyEstUsage = newDailyEstUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					32,
					oldDailyEstUsage, dailyEstUsage));
	}

	public String getDailyCeilingUsage() {
		return dailyCeilingUsage;
	}

	public void setDailyCeilingUsage(String newDailyCeilingUsage) {
		String oldDailyCeilingUsage = dailyCeilingUsage;
		dailyCeilingUsage = newDailyCeilingUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33,
					oldDailyCeilingUsage, dailyCeilingUsage));
	}

	public String getDailyFloorUsage() {
		return dailyFloorUsage;
	}

	public void setDailyFloorUsage(String newDailyFloorUsage) {
		String oldDailyFloorUsage = dailyFloorUsage;
		dailyFloorUsage = newDailyFloorUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					34,
					oldDailyFloorUsage, dailyFloorUsage));
	}

	public String getRevenueClass() {
		return revenueClass;
	}

	public void setRevenueClass(String newRevenueClass) {
		String oldRevenueClass = revenueClass;
		revenueClass = newRevenueClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					35,
					oldRevenueClass, revenueClass));
	}

	public EList<CustomerAgreement> getCustomerAgreements() {
		if (customerAgreements == null) {
			// The third argument is this list's own feature ID and the fourth is the ID of the
			// opposite reference on CustomerAgreement. ManyInverse marks that opposite as
			// many-valued, so adding an agreement here also adds this structure to the agreement's
			// list.
			customerAgreements = new EObjectWithInverseResolvingEList.ManyInverse<CustomerAgreement>(
					CustomerAgreement.class, this,
					36,
					38);
		}
		return customerAgreements;
	}

	public EList<PowerQualityPricing> getPowerQualityPricings() {
		if (powerQualityPricings == null) {
			// Unlike the other three lists this is not ManyInverse, so the opposite feature 40 on
			// PowerQualityPricing is single-valued, and adding a pricing here points its reference
			// at this structure.
			powerQualityPricings = new EObjectWithInverseResolvingEList<PowerQualityPricing>(
					PowerQualityPricing.class,
					this,
					37,
					40);
		}
		return powerQualityPricings;
	}

	public EList<Tariff> getTariffs() {
		if (tariffs == null) {
			// The opposite ID 32 belongs to Tariff and is unrelated to dailyEstUsage using 32 in
			// this class, because feature IDs are numbered per class.
			tariffs = new EObjectWithInverseResolvingEList.ManyInverse<Tariff>(
					Tariff.class,
					this,
					38,
					32);
		}
		return tariffs;
	}

	public EList<Interval> getIntervals() {
		if (intervals == null) {
			intervals = new EObjectWithInverseResolvingEList.ManyInverse<Interval>(
					Interval.class,
					this,
					39,
					13);
		}
		return intervals;
	}

	public SubcribePowerCurve getSubscribePowerCurve() {
		// Resolution is lazy, and the loaded object replaces the proxy in the field. A RESOLVE
		// notification goes out only when the result differs from the proxy, so a proxy that
		// cannot be resolved stays in place without notice.
		if (subscribePowerCurve != null && subscribePowerCurve.eIsProxy()) {
			InternalEObject oldSubscribePowerCurve = (InternalEObject) subscribePowerCurve;
			subscribePowerCurve = (SubcribePowerCurve) eResolveProxy(oldSubscribePowerCurve);
			if (subscribePowerCurve != oldSubscribePowerCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							40,
							oldSubscribePowerCurve, subscribePowerCurve));
			}
		}
		return subscribePowerCurve;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses this when its resolve flag is
	 * false.
	 */
	public SubcribePowerCurve basicGetSubscribePowerCurve() {
		return subscribePowerCurve;
	}

	/**
	 * Assigns the field with no inverse bookkeeping and appends the SET notification to msgs,
	 * creating the chain when msgs is null. Callers must dispatch the returned chain themselves.
	 */
	public NotificationChain basicSetSubscribePowerCurve(
			SubcribePowerCurve newSubscribePowerCurve, NotificationChain msgs) {
		SubcribePowerCurve oldSubscribePowerCurve = subscribePowerCurve;
		subscribePowerCurve = newSubscribePowerCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					40,
					oldSubscribePowerCurve, newSubscribePowerCurve);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent: the old curve drops this structure from its feature 13, the new
	 * curve adds it, and only then is the local field set. All notifications go into one chain and
	 * are dispatched together at the end.
	 */
	public void setSubscribePowerCurve(SubcribePowerCurve newSubscribePowerCurve) {
		// When the value is unchanged, no inverse calls are made, but a SET notification with
		// equal old and new values is still sent if listeners exist.
		if (newSubscribePowerCurve != subscribePowerCurve) {
			NotificationChain msgs = null;
			if (subscribePowerCurve != null)
				msgs = ((InternalEObject) subscribePowerCurve)
						.eInverseRemove(
								this,
								13,
								SubcribePowerCurve.class, msgs);
			if (newSubscribePowerCurve != null)
				msgs = ((InternalEObject) newSubscribePowerCurve)
						.eInverseAdd(
								this,
								13,
								SubcribePowerCurve.class, msgs);
			msgs = basicSetSubscribePowerCurve(newSubscribePowerCurve, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					40,
					newSubscribePowerCurve, newSubscribePowerCurve));
	}

	/**
	 * Called by the opposite object when it links itself to this one. Each case updates only this
	 * side, with basicAdd or basicSetSubscribePowerCurve, so the call does not bounce back to the
	 * other end.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 36:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCustomerAgreements())
					.basicAdd(otherEnd, msgs);
		case 37:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPowerQualityPricings())
					.basicAdd(otherEnd, msgs);
		case 38:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTariffs())
					.basicAdd(otherEnd, msgs);
		case 39:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getIntervals())
					.basicAdd(otherEnd, msgs);
		case 40:
			// A curve arriving from its own side first detaches the current curve through its
			// feature 13, so the previous curve no longer refers back here.
			if (subscribePowerCurve != null)
				msgs = ((InternalEObject) subscribePowerCurve)
						.eInverseRemove(
								this,
								13,
								SubcribePowerCurve.class, msgs);
			return basicSetSubscribePowerCurve(
					(SubcribePowerCurve) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd for unlinking. It removes otherEnd from the matching list, or nulls
	 * the curve field without calling the curve, since the caller is already updating its own
	 * side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 36:
			return ((InternalEList<?>) getCustomerAgreements()).basicRemove(
					otherEnd, msgs);
		case 37:
			return ((InternalEList<?>) getPowerQualityPricings()).basicRemove(
					otherEnd, msgs);
		case 38:
			return ((InternalEList<?>) getTariffs()).basicRemove(otherEnd, msgs);
		case 39:
			return ((InternalEList<?>) getIntervals()).basicRemove(otherEnd,
					msgs);
		case 40:
			return basicSetSubscribePowerCurve(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 40 honours the resolve flag, and the four list features return the live lists held
	 * in the fields.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 30:
			return getCode();
		case 31:
			return isTaxExemption();
		case 32:
			return getDailyEstUsage();
		case 33:
			return getDailyCeilingUsage();
		case 34:
			return getDailyFloorUsage();
		case 35:
			return getRevenueClass();
		case 36:
			return getCustomerAgreements();
		case 37:
			return getPowerQualityPricings();
		case 38:
			return getTariffs();
		case 39:
			return getIntervals();
		case 40:
			if (resolve)
				return getSubscribePowerCurve();
			return basicGetSubscribePowerCurve();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced as a whole: clear unlinks every current element through its
	 * inverse before addAll links the new ones, so the opposite ends end up matching newValue.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 30:
			setCode((String) newValue);
			return;
		case 31:
			// Unboxing means a null newValue throws NullPointerException here instead of resetting
			// the flag.
			setTaxExemption((Boolean) newValue);
			return;
		case 32:
			setDailyEstUsage((String) newValue);
			return;
		case 33:
			setDailyCeilingUsage((String) newValue);
			return;
		case 34:
			setDailyFloorUsage((String) newValue);
			return;
		case 35:
			setRevenueClass((String) newValue);
			return;
		case 36:
			getCustomerAgreements().clear();
			getCustomerAgreements()
					.addAll((Collection<? extends CustomerAgreement>) newValue);
			return;
		case 37:
			getPowerQualityPricings().clear();
			getPowerQualityPricings()
					.addAll(
							(Collection<? extends PowerQualityPricing>) newValue);
			return;
		case 38:
			getTariffs().clear();
			getTariffs().addAll((Collection<? extends Tariff>) newValue);
			return;
		case 39:
			getIntervals().clear();
			getIntervals().addAll((Collection<? extends Interval>) newValue);
			return;
		case 40:
			setSubscribePowerCurve((SubcribePowerCurve) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes go back to their default constants, and lists are emptied but kept. The curve is
	 * cleared through setSubscribePowerCurve, so its opposite end is also unlinked.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 30:
			setCode(CODE_EDEFAULT);
			return;
		case 31:
			setTaxExemption(TAX_EXEMPTION_EDEFAULT);
			return;
		case 32:
			setDailyEstUsage(DAILY_EST_USAGE_EDEFAULT);
			return;
		case 33:
			setDailyCeilingUsage(DAILY_CEILING_USAGE_EDEFAULT);
			return;
		case 34:
			setDailyFloorUsage(DAILY_FLOOR_USAGE_EDEFAULT);
			return;
		case 35:
			setRevenueClass(REVENUE_CLASS_EDEFAULT);
			return;
		case 36:
			getCustomerAgreements().clear();
			return;
		case 37:
			getPowerQualityPricings().clear();
			return;
		case 38:
			getTariffs().clear();
			return;
		case 39:
			getIntervals().clear();
			return;
		case 40:
			setSubscribePowerCurve((SubcribePowerCurve) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Since every default constant is null, each string attribute counts as set whenever it is
	 * non-null, and taxExemption counts only when true. A list counts as set only if it exists and
	 * has elements, so a list created by a getter but left empty reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 30:
			return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT
					.equals(code);
		case 31:
			return taxExemption != TAX_EXEMPTION_EDEFAULT;
		case 32:
			return DAILY_EST_USAGE_EDEFAULT == null ? dailyEstUsage != null
					: !DAILY_EST_USAGE_EDEFAULT.equals(dailyEstUsage);
		case 33:
			return DAILY_CEILING_USAGE_EDEFAULT == null ? dailyCeilingUsage != null
					: !DAILY_CEILING_USAGE_EDEFAULT.equals(dailyCeilingUsage);
		case 34:
			return DAILY_FLOOR_USAGE_EDEFAULT == null ? dailyFloorUsage != null
					: !DAILY_FLOOR_USAGE_EDEFAULT.equals(dailyFloorUsage);
		case 35:
			return REVENUE_CLASS_EDEFAULT == null ? revenueClass != null
					: !REVENUE_CLASS_EDEFAULT.equals(revenueClass);
		case 36:
			return customerAgreements != null && !customerAgreements.isEmpty();
		case 37:
			return powerQualityPricings != null
					&& !powerQualityPricings.isEmpty();
		case 38:
			return tariffs != null && !tariffs.isEmpty();
		case 39:
			return intervals != null && !intervals.isEmpty();
		case 40:
			return subscribePowerCurve != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the six attributes and leaves out the references; a proxy prints only the
	 * inherited form.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", taxExemption: ");
		result.append(taxExemption);
		result.append(", dailyEstUsage: ");
		result.append(dailyEstUsage);
		result.append(", dailyCeilingUsage: ");
		result.append(dailyCeilingUsage);
		result.append(", dailyFloorUsage: ");
		result.append(dailyFloorUsage);
		result.append(", revenueClass: ");
		result.append(revenueClass);
		result.append(')');
		return result.toString();
	}

}
