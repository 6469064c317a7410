package _61968.consumers.impl;

import _61968.consumers.ConsumersPackage;
import _61968.consumers.CustomerList;
import _61968.core2.collections.impl.CollectionImpl;
import _61968.core2.toplevel.Organisation;
import _61968.documentation.troubletickets.Outage;
import _61968.documentation.troubletickets.OutageNotification;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Customer List</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link _61968.consumers.impl.CustomerListImpl#getOrganisations <em>Organisations</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerListImpl#getOutage <em>Outage</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerListImpl#getOutageNotifications <em>Outage
 * Notifications</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CustomerListImpl extends CollectionImpl implements CustomerList
{
    /**
     * The cached value of the '{@link #getOrganisations() <em>Organisations</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getOrganisations()
     * @ordered
     */
    protected EList<Organisation> organisations;

    /**
     * The cached value of the '{@link #getOutage() <em>Outage</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getOutage()
     * @ordered
     */
    protected Outage outage;

    /**
     * The cached value of the '{@link #getOutageNotifications() <em>Outage Notifications</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getOutageNotifications()
     * @ordered
     */
    protected EList<OutageNotification> outageNotifications;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected CustomerListImpl()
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
        return ConsumersPackage.Literals.CUSTOMER_LIST;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<Organisation> getOrganisations()
    {
        if (organisations == null)
        {
            organisations = new EObjectWithInverseResolvingEList.ManyInverse<Organisation>(
                    Organisation.class, this, 14, 11);
        }
        return organisations;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Outage getOutage()
    {
        if (outage != null && outage.eIsProxy())
        {
            InternalEObject oldOutage = (InternalEObject) outage;
            outage = (Outage) eResolveProxy(oldOutage);
            if (outage != oldOutage)
            {
                if (eNotificationRequired())
                {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldOutage, outage));
                }
            }
        }
        return outage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Outage basicGetOutage()
    {
        return outage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetOutage(Outage newOutage, NotificationChain msgs)
    {
        Outage oldOutage = outage;
        outage = newOutage;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15,
                    oldOutage, newOutage);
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
    public void setOutage(Outage newOutage)
    {
        if (newOutage != outage)
        {
            NotificationChain msgs = null;
            if (outage != null)
                msgs = ((InternalEObject) outage).eInverseRemove(this, 31, Outage.class, msgs);
            if (newOutage != null)
                msgs = ((InternalEObject) newOutage).eInverseAdd(this, 31, Outage.class, msgs);
            msgs = basicSetOutage(newOutage, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newOutage, newOutage));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<OutageNotification> getOutageNotifications()
    {
        if (outageNotifications == null)
        {
            outageNotifications = new EObjectWithInverseResolvingEList.ManyInverse<OutageNotification>(
                    OutageNotification.class, this, 16, 30);
        }
        return outageNotifications;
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
        case 14:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getOrganisations())
                    .basicAdd(otherEnd, msgs);
        case 15:
            if (outage != null)
                msgs = ((InternalEObject) outage).eInverseRemove(this, 31, Outage.class, msgs);
            return basicSetOutage((Outage) otherEnd, msgs);
        case 16:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getOutageNotifications())
                    .basicAdd(otherEnd, msgs);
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
        case 14:
            return ((InternalEList<?>) getOrganisations()).basicRemove(otherEnd, msgs);
        case 15:
            return basicSetOutage(null, msgs);
        case 16:
            return ((InternalEList<?>) getOutageNotifications()).basicRemove(otherEnd, msgs);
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
        case 14:
            return getOrganisations();
        case 15:
            if (resolve)
                return getOutage();
            return basicGetOutage();
        case 16:
            return getOutageNotifications();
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
        case 14:
            getOrganisations().clear();
            getOrganisations().addAll((Collection<? extends Organisation>) newValue);
            return;
        case 15:
            setOutage((Outage) newValue);
            return;
        case 16:
            getOutageNotifications().clear();
            getOutageNotifications().addAll((Collection<? extends OutageNotification>) newValue);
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
        case 14:
            getOrganisations().clear();
            return;
        case 15:
            setOutage((Outage) null);
            return;
        case 16:
            getOutageNotifications().clear();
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
        case 14:
            return organisations != null && !organisations.isEmpty();
        case 15:
            return outage != null;
        case 16:
            return outageNotifications != null && !outageNotifications.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //CustomerListImpl
