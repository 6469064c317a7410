/*
 * Implements the customer agreement model object on the same Eclipse Modeling Framework pattern:
 * one string attribute, two single-valued references (to a customer account and a standard
 * industry code) and three many-to-many reference lists. Typed accessors keep the values in fields
 * and notify listeners. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 35 to 40 to
 * those accessors and hand other IDs to the agreement superclass. Each link is bidirectional: a
 * setter or list operation tells the other object to update its side, and that object answers
 * through eInverseAdd or eInverseRemove, which touch only this side. The customer account link
 * pairs with CustomerAccountImpl's agreements list, so either end may be edited and the other
 * follows.
 */
package _61968.consumers.impl;

import _61968.consumers.ConsumersPackage;
import _61968.consumers.CustomerAccount;
import _61968.consumers.CustomerAgreement;
import _61968.consumers.PricingStructure;
import _61968.consumers.StandardIndustryCode;
import _61968.core2.locations.ServiceLocation;
import _61968.core2.toplevel.impl.AgreementImpl;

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

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Customer Agreement</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link _61968.consumers.impl.CustomerAgreementImpl#getTypeService <em>Type Service</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerAgreementImpl#getCustomerAccount <em>Customer
 * Account</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerAgreementImpl#getServiceLocations <em>Service
 * Locations</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerAgreementImpl#getPricingStructures <em>Pricing
 * Structures</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerAgreementImpl#getStandardIndustryCode <em>Standard
 * Industry Code</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerAgreementImpl#getEnergyConsumers <em>Energy
 * Consumers</em>}</li>
 * </ul>
 */
public class CustomerAgreementImpl extends AgreementImpl implements
		CustomerAgreement {
	/**
	 * The default value of the '{@link #getTypeService() <em>Type Service</em>}' attribute.
	 * 
	 * @see #getTypeService()
	 */
	protected static final String TYPE_SERVICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeService() <em>Type Service</em>}' attribute.
	 * 
	 * @see #getTypeService()
	 */
	protected String typeService = TYPE_SERVICE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCustomerAccount() <em>Customer Account</em>}' reference.
	 * 
	 * @see #getCustomerAccount()
	 */
	protected CustomerAccount customerAccount;

	/**
	 * The cached value of the '{@link #getServiceLocations() <em>Service Locations</em>}' reference
	 * list.
	 * 
	 * @see #getServiceLocations()
	 */
	protected EList<ServiceLocation> serviceLocations;

	/**
	 * The cached value of the '{@link #getPricingStructures() <em>Pricing Structures</em>}'
	 * reference list.
	 * 
	 * @see #getPricingStructures()
	 */
	protected EList<PricingStructure> pricingStructures;

	/**
	 * The cached value of the '{@link #getStandardIndustryCode() <em>Standard Industry Code</em>}'
	 * reference.
	 * 
	 * @see #getStandardIndustryCode()
	 */
	protected StandardIndustryCode standardIndustryCode;

	/**
	 * The cached value of the '{@link #getEnergyConsumers() <em>Energy Consumers</em>}' reference
	 * list.
	 * 
	 * @see #getEnergyConsumers()
	 */
	protected EList<EnergyConsumer> energyConsumers;

	/**
	 * All references start null and the three lists stay unallocated until their getters first
	 * run.
	 */
	protected CustomerAgreementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConsumersPackage.Literals.CUSTOMER_AGREEMENT;
	}

	public String getTypeService() {
		return typeService;
	}

	public void setTypeService(String newTypeService) {
		String oldTypeService = typeService;
		typeService = newTypeService;
		if (eNotificationRequired()) {
			// Sent only when an adapter listens, and sent even if the value did not change; 35 is
			// this attribute's ID in the switches below.
			eNotify(new ENotificationImpl(this, Notification.SET,
					35,
					oldTypeService, typeService));
		}
	}

	public CustomerAccount getCustomerAccount() {
		// A proxy account is resolved on read and stored back in the field; if resolution fails
		// the proxy itself comes back, the identity check fails and no RESOLVE event goes out.
		if (customerAccount != null && customerAccount.eIsProxy()) {
			InternalEObject oldCustomerAccount = (InternalEObject) customerAccount;
			customerAccount = (CustomerAccount) eResolveProxy(oldCustomerAccount);
			if (customerAccount != oldCustomerAccount) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							36,
							oldCustomerAccount, customerAccount));
				}
			}
		}
		return customerAccount;
	}

	public CustomerAccount basicGetCustomerAccount() {
		return customerAccount;
	}

	/**
	 * Sets only this side; the account's agreements list is not touched here. The SET event joins
	 * the passed chain, or starts one when msgs is null, and the returned chain must be dispatched
	 * by the caller.
	 */
	public NotificationChain basicSetCustomerAccount(
			CustomerAccount newCustomerAccount, NotificationChain msgs) {
		Object o = msgs;
		CustomerAccount oldCustomerAccount = customerAccount;
		customerAccount = newCustomerAccount;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					36,
					oldCustomerAccount, newCustomerAccount);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain) o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	public void setCustomerAccount(CustomerAccount newCustomerAccount) {
		// Example: moving an agreement from account A to B removes it from A's agreements list
		// through feature 35, adds it to B's list, then stores B here, and all events leave in one
		// dispatch. Passing the current account does neither and only sends a SET event with equal
		// old and new values.
		if (newCustomerAccount != customerAccount) {
			NotificationChain msgs = null;
			if (customerAccount != null)
				msgs = ((InternalEObject) customerAccount)
						.eInverseRemove(
								this,
								35,
								CustomerAccount.class, msgs);
			if (newCustomerAccount != null)
				msgs = ((InternalEObject) newCustomerAccount).eInverseAdd(
						this,
						35,
						CustomerAccount.class, msgs);
			// The field is stored last, so this side stays unchanged if a call on either account
			// throws first.
			msgs = basicSetCustomerAccount(newCustomerAccount, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					36,
					newCustomerAccount, newCustomerAccount));
	}

	public EList<ServiceLocation> getServiceLocations() {
		if (serviceLocations == null) {
			// ManyInverse because the opposite feature, 31 on ServiceLocation, is itself a list:
			// adding a location here adds this agreement to that location's list, and a location
			// adding this agreement arrives here through eInverseAdd.
			serviceLocations = new EObjectWithInverseResolvingEList.ManyInverse<ServiceLocation>(
					ServiceLocation.class, this,
					37,
					31);
		}
		return serviceLocations;
	}

	public EList<PricingStructure> getPricingStructures() {
		if (pricingStructures == null) {
			// Same many-to-many arrangement, with inverse feature 36 on PricingStructure.
			pricingStructures = new EObjectWithInverseResolvingEList.ManyInverse<PricingStructure>(
					PricingStructure.class, this,
					38,
					36);
		}
		return pricingStructures;
	}

	public StandardIndustryCode getStandardIndustryCode() {
		// Resolved on read just like the customer account, with a RESOLVE event under ID 39 only
		// when a new object replaced the proxy.
		if (standardIndustryCode != null && standardIndustryCode.eIsProxy()) {
			InternalEObject oldStandardIndustryCode = (InternalEObject) standardIndustryCode;
			standardIndustryCode = (StandardIndustryCode) eResolveProxy(oldStandardIndustryCode);
			if (standardIndustryCode != oldStandardIndustryCode) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							39,
							oldStandardIndustryCode, standardIndustryCode));
				}
			}
		}
		return standardIndustryCode;
	}

	public StandardIndustryCode basicGetStandardIndustryCode() {
		return standardIndustryCode;
	}

	/**
	 * Only this side changes; the code's back-reference on feature 31 is left to the caller.
	 */
	public NotificationChain basicSetStandardIndustryCode(
			StandardIndustryCode newStandardIndustryCode, NotificationChain msgs) {
		Object o = msgs;
		StandardIndustryCode oldStandardIndustryCode = standardIndustryCode;
		standardIndustryCode = newStandardIndustryCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					39,
					oldStandardIndustryCode, newStandardIndustryCode);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain) o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	public void setStandardIndustryCode(
			StandardIndustryCode newStandardIndustryCode) {
		// Mirrors setCustomerAccount: detach from the old code, attach to the new one, store, then
		// dispatch once.
		if (newStandardIndustryCode != standardIndustryCode) {
			NotificationChain msgs = null;
			if (standardIndustryCode != null)
				msgs = ((InternalEObject) standardIndustryCode)
						.eInverseRemove(
								this,
								31,
								StandardIndustryCode.class, msgs);
			if (newStandardIndustryCode != null)
				msgs = ((InternalEObject) newStandardIndustryCode).eInverseAdd(
						this,
						31,
						StandardIndustryCode.class, msgs);
			msgs = basicSetStandardIndustryCode(newStandardIndustryCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					39,
					newStandardIndustryCode, newStandardIndustryCode));
	}

	public EList<EnergyConsumer> getEnergyConsumers() {
		if (energyConsumers == null) {
			// Owning and inverse feature IDs are both 40; the second is the ID of the opposite
			// feature in EnergyConsumer's own numbering, not in this class's.
			energyConsumers = new EObjectWithInverseResolvingEList.ManyInverse<EnergyConsumer>(
					EnergyConsumer.class, this,
					40,
					40);
		}
		return energyConsumers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Entry point for the other end while it links itself to this agreement; nothing here
		// calls back into otherEnd.
		switch (featureID) {
		case 36:
			// Single-valued, so an agreement moving to a new account is first removed from its
			// previous account's agreements list; without this the old account would still list
			// it.
			if (customerAccount != null)
				msgs = ((InternalEObject) customerAccount)
						.eInverseRemove(
								this,
								35,
								CustomerAccount.class, msgs);
			return basicSetCustomerAccount((CustomerAccount) otherEnd, msgs);
		case 37:
			// The lists add otherEnd with basicAdd, which skips the inverse call that would
			// recurse.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getServiceLocations())
					.basicAdd(otherEnd, msgs);
		case 38:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPricingStructures())
					.basicAdd(otherEnd, msgs);
		case 39:
			// Same replacement as for the account: the current code drops this agreement from its
			// feature 31 before the new code is stored.
			if (standardIndustryCode != null)
				msgs = ((InternalEObject) standardIndustryCode)
						.eInverseRemove(
								this,
								31,
								StandardIndustryCode.class, msgs);
			return basicSetStandardIndustryCode(
					(StandardIndustryCode) otherEnd, msgs);
		case 40:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEnergyConsumers())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 36:
			// Both single-valued cases clear the field without checking that otherEnd is the
			// object held.
			return basicSetCustomerAccount(null, msgs);
		case 37:
			return ((InternalEList<?>) getServiceLocations())
					.basicRemove(otherEnd, msgs);
		case 38:
			return ((InternalEList<?>) getPricingStructures()).basicRemove(
					otherEnd, msgs);
		case 39:
			return basicSetStandardIndustryCode(null, msgs);
		case 40:
			return ((InternalEList<?>) getEnergyConsumers()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 35:
			return getTypeService();
		case 36:
			// With resolve false the stored reference is returned even if it is a proxy.
			if (resolve)
				return getCustomerAccount();
			return basicGetCustomerAccount();
		case 37:
			return getServiceLocations();
		case 38:
			return getPricingStructures();
		case 39:
			if (resolve)
				return getStandardIndustryCode();
			return basicGetStandardIndustryCode();
		case 40:
			return getEnergyConsumers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 35:
			setTypeService((String) newValue);
			return;
		case 36:
			setCustomerAccount((CustomerAccount) newValue);
			return;
		case 37:
			// Replacing a list first clears it, which also removes this agreement from each old
			// element's list; a newValue that is not a suitable collection then throws with the
			// list already empty.
			getServiceLocations().clear();
			getServiceLocations().addAll(
					(Collection<? extends ServiceLocation>) newValue);
			return;
		case 38:
			getPricingStructures().clear();
			getPricingStructures().addAll(
					(Collection<? extends PricingStructure>) newValue);
			return;
		case 39:
			setStandardIndustryCode((StandardIndustryCode) newValue);
			return;
		case 40:
			getEnergyConsumers().clear();
			getEnergyConsumers().addAll(
					(Collection<? extends EnergyConsumer>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 35:
			setTypeService(TYPE_SERVICE_EDEFAULT);
			return;
		case 36:
			// Uses the setter so the old account also loses this agreement from its list.
			setCustomerAccount((CustomerAccount) null);
			return;
		case 37:
			getServiceLocations().clear();
			return;
		case 38:
			getPricingStructures().clear();
			return;
		case 39:
			setStandardIndustryCode((StandardIndustryCode) null);
			return;
		case 40:
			getEnergyConsumers().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 35:
			// The default is null, so the attribute counts as set exactly when it is non-null.
			return TYPE_SERVICE_EDEFAULT == null ? typeService != null
					: !TYPE_SERVICE_EDEFAULT.equals(typeService);
		case 36:
			return customerAccount != null;
		case 37:
			// Lists that were never created and lists that are empty both report unset.
			return serviceLocations != null && !serviceLocations.isEmpty();
		case 38:
			return pricingStructures != null && !pricingStructures.isEmpty();
		case 39:
			return standardIndustryCode != null;
		case 40:
			return energyConsumers != null && !energyConsumers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form.
		if (eIsProxy())
			return super.toString();

		// Example with no type set: the superclass text followed by (typeService: null).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (typeService: ");
		result.append(typeService);
		result.append(')');
		return result.toString();
	}

} //CustomerAgreementImpl
