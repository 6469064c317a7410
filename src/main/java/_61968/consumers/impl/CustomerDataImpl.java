package _61968.consumers.impl;

import _61968.consumers.ConsumersPackage;
import _61968.consumers.CustomerAccount;
import _61968.consumers.CustomerData;
import _61968.core2.toplevel.Organisation;
import _61968.documentation.troubletickets.TroubleTicket;
import _61968.erp_support.ErpPerson;
import _61968.work.workinitiation.Work;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Customer Data</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link _61968.consumers.impl.CustomerDataImpl#getSpecialNeeds <em>Special Needs</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerDataImpl#isVip <em>Vip</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerDataImpl#getCustomerType <em>Customer Type</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerDataImpl#getPucNumber <em>Puc Number</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerDataImpl#getCustomerAccounts
 * <em>Customer Accounts</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerDataImpl#getOrganisation <em>Organisation</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerDataImpl#getErpPersons <em>Erp Persons</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerDataImpl#getTroubleTickets <em>Trouble Tickets</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerDataImpl#getWork <em>Work</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CustomerDataImpl extends IdentifiedObjectImpl implements CustomerData
{
    /**
     * The default value of the '{@link #getSpecialNeeds() <em>Special Needs</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSpecialNeeds()
     * @ordered
     */
    protected static final String SPECIAL_NEEDS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSpecialNeeds() <em>Special Needs</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSpecialNeeds()
     * @ordered
     */
    protected String specialNeeds = SPECIAL_NEEDS_EDEFAULT;

    /**
     * The default value of the '{@link #isVip() <em>Vip</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isVip()
     * @ordered
     */
    protected static final boolean VIP_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isVip() <em>Vip</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isVip()
     * @ordered
     */
    protected boolean vip = VIP_EDEFAULT;

    /**
     * The default value of the '{@link #getCustomerType() <em>Customer Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCustomerType()
     * @ordered
     */
    protected static final String CUSTOMER_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCustomerType() <em>Customer Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCustomerType()
     * @ordered
     */
    protected String customerType = CUSTOMER_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getPucNumber() <em>Puc Number</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getPucNumber()
     * @ordered
     */
    protected static final String PUC_NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPucNumber() <em>Puc Number</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getPucNumber()
     * @ordered
     */
    protected String pucNumber = PUC_NUMBER_EDEFAULT;

    /**
     * The cached value of the '{@link #getCustomerAccounts() <em>Customer Accounts</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCustomerAccounts()
     * @ordered
     */
    protected EList<CustomerAccount> customerAccounts;

    /**
     * The cached value of the '{@link #getOrganisation() <em>Organisation</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getOrganisation()
     * @ordered
     */
    protected Organisation organisation;

    /**
     * The cached value of the '{@link #getErpPersons() <em>Erp Persons</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getErpPersons()
     * @ordered
     */
    protected EList<ErpPerson> erpPersons;

    /**
     * The cached value of the '{@link #getTroubleTickets() <em>Trouble Tickets</em>}' reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTroubleTickets()
     * @ordered
     */
    protected EList<TroubleTicket> troubleTickets;

    /**
     * The cached value of the '{@link #getWork() <em>Work</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getWork()
     * @ordered
     */
    protected EList<Work> work;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected CustomerDataImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return ConsumersPackage.Literals.CUSTOMER_DATA;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public String getSpecialNeeds()
    {
        return specialNeeds;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setSpecialNeeds(String newSpecialNeeds)
    {
        String oldSpecialNeeds = specialNeeds;
        specialNeeds = newSpecialNeeds;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSpecialNeeds, specialNeeds));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean isVip()
    {
        return vip;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setVip(boolean newVip)
    {
        boolean oldVip = vip;
        vip = newVip;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVip, vip));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public String getCustomerType()
    {
        return customerType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setCustomerType(String newCustomerType)
    {
        String oldCustomerType = customerType;
        customerType = newCustomerType;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCustomerType,
                    customerType));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public String getPucNumber()
    {
        return pucNumber;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setPucNumber(String newPucNumber)
    {
        String oldPucNumber = pucNumber;
        pucNumber = newPucNumber;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPucNumber, pucNumber));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<CustomerAccount> getCustomerAccounts()
    {
        if (customerAccounts == null)
        {
            customerAccounts = new EObjectWithInverseResolvingEList<CustomerAccount>(
                    CustomerAccount.class, this, 12, 33);
        }
        return customerAccounts;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Organisation getOrganisation()
    {
        if (organisation != null && organisation.eIsProxy())
        {
            InternalEObject oldOrganisation = (InternalEObject) organisation;
            organisation = (Organisation) eResolveProxy(oldOrganisation);
            if (organisation != oldOrganisation)
            {
                if (eNotificationRequired())
                {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldOrganisation,
                            organisation));
                }
            }
        }
        return organisation;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Organisation basicGetOrganisation()
    {
        return organisation;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetOrganisation(Organisation newOrganisation,
            NotificationChain msgs)
    {
        Organisation oldOrganisation = organisation;
        organisation = newOrganisation;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13,
                    oldOrganisation, newOrganisation);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setOrganisation(Organisation newOrganisation)
    {
        if (newOrganisation != organisation)
        {
            NotificationChain msgs = null;
            if (organisation != null)
                msgs = ((InternalEObject) organisation).eInverseRemove(this, 10,
                        Organisation.class, msgs);
            if (newOrganisation != null)
                msgs = ((InternalEObject) newOrganisation).eInverseAdd(this, 10,
                        Organisation.class, msgs);
            msgs = basicSetOrganisation(newOrganisation, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newOrganisation,
                    newOrganisation));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<ErpPerson> getErpPersons()
    {
        if (erpPersons == null)
        {
            erpPersons = new EObjectWithInverseResolvingEList<ErpPerson>(ErpPerson.class, this, 14,
                    9);
        }
        return erpPersons;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<TroubleTicket> getTroubleTickets()
    {
        if (troubleTickets == null)
        {
            troubleTickets = new EObjectWithInverseResolvingEList<TroubleTicket>(
                    TroubleTicket.class, this, 15, 40);
        }
        return troubleTickets;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<Work> getWork()
    {
        if (work == null)
        {
            work = new EObjectWithInverseResolvingEList.ManyInverse<Work>(Work.class, this, 16, 37);
        }
        return work;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
            NotificationChain msgs)
    {
        switch (featureID)
        {
        case 12:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getCustomerAccounts())
                    .basicAdd(otherEnd, msgs);
        case 13:
            if (organisation != null)
                msgs = ((InternalEObject) organisation).eInverseRemove(this, 10,
                        Organisation.class, msgs);
            return basicSetOrganisation((Organisation) otherEnd, msgs);
        case 14:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getErpPersons()).basicAdd(
                    otherEnd, msgs);
        case 15:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getTroubleTickets())
                    .basicAdd(otherEnd, msgs);
        case 16:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getWork()).basicAdd(
                    otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs)
    {
        switch (featureID)
        {
        case 12:
            return ((InternalEList<?>) getCustomerAccounts()).basicRemove(otherEnd, msgs);
        case 13:
            return basicSetOrganisation(null, msgs);
        case 14:
            return ((InternalEList<?>) getErpPersons()).basicRemove(otherEnd, msgs);
        case 15:
            return ((InternalEList<?>) getTroubleTickets()).basicRemove(otherEnd, msgs);
        case 16:
            return ((InternalEList<?>) getWork()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 8:
            return getSpecialNeeds();
        case 9:
            return isVip();
        case 10:
            return getCustomerType();
        case 11:
            return getPucNumber();
        case 12:
            return getCustomerAccounts();
        case 13:
            if (resolve)
                return getOrganisation();
            return basicGetOrganisation();
        case 14:
            return getErpPersons();
        case 15:
            return getTroubleTickets();
        case 16:
            return getWork();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 8:
            setSpecialNeeds((String) newValue);
            return;
        case 9:
            setVip((Boolean) newValue);
            return;
        case 10:
            setCustomerType((String) newValue);
            return;
        case 11:
            setPucNumber((String) newValue);
            return;
        case 12:
            getCustomerAccounts().clear();
            getCustomerAccounts().addAll((Collection<? extends CustomerAccount>) newValue);
            return;
        case 13:
            setOrganisation((Organisation) newValue);
            return;
        case 14:
            getErpPersons().clear();
            getErpPersons().addAll((Collection<? extends ErpPerson>) newValue);
            return;
        case 15:
            getTroubleTickets().clear();
            getTroubleTickets().addAll((Collection<? extends TroubleTicket>) newValue);
            return;
        case 16:
            getWork().clear();
            getWork().addAll((Collection<? extends Work>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 8:
            setSpecialNeeds(SPECIAL_NEEDS_EDEFAULT);
            return;
        case 9:
            setVip(VIP_EDEFAULT);
            return;
        case 10:
            setCustomerType(CUSTOMER_TYPE_EDEFAULT);
            return;
        case 11:
            setPucNumber(PUC_NUMBER_EDEFAULT);
            return;
        case 12:
            getCustomerAccounts().clear();
            return;
        case 13:
            setOrganisation((Organisation) null);
            return;
        case 14:
            getErpPersons().clear();
            return;
        case 15:
            getTroubleTickets().clear();
            return;
        case 16:
            getWork().clear();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 8:
            return SPECIAL_NEEDS_EDEFAULT == null ? specialNeeds != null : !SPECIAL_NEEDS_EDEFAULT
                    .equals(specialNeeds);
        case 9:
            return vip != VIP_EDEFAULT;
        case 10:
            return CUSTOMER_TYPE_EDEFAULT == null ? customerType != null
                    : !CUSTOMER_TYPE_EDEFAULT.equals(customerType);
        case 11:
            return PUC_NUMBER_EDEFAULT == null ? pucNumber != null : !PUC_NUMBER_EDEFAULT
                    .equals(pucNumber);
        case 12:
            return customerAccounts != null && !customerAccounts.isEmpty();
        case 13:
            return organisation != null;
        case 14:
            return erpPersons != null && !erpPersons.isEmpty();
        case 15:
            return troubleTickets != null && !troubleTickets.isEmpty();
        case 16:
            return work != null && !work.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (specialNeeds: ");
        result.append(specialNeeds);
        result.append(", vip: ");
        result.append(vip);
        result.append(", customerType: ");
        result.append(customerType);
        result.append(", pucNumber: ");
        result.append(pucNumber);
        result.append(')');
        return result.toString();
    }

} //CustomerDataImpl
