package _61968.work.workclosing.impl;

import _61968.work.workclosing.PropertyUnit;
import _61968.work.workclosing.WorkCostDetail;
import _61968.work.workclosing.WorkclosingPackage;
import _61968.work.workdesign.CompatibleUnit;
import _61968.work.workstandards.CUMaterialItem;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Property Unit</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link _61968.work.workclosing.impl.PropertyUnitImpl#getActivityCode <em>Activity Code</em>}</li>
 * <li>{@link _61968.work.workclosing.impl.PropertyUnitImpl#getPropertyAccount <em>Property Account</em>}</li>
 * <li>{@link _61968.work.workclosing.impl.PropertyUnitImpl#getAccountingUsage <em>Accounting Usage</em>}</li>
 * <li>{@link _61968.work.workclosing.impl.PropertyUnitImpl#getWorkCostDetail <em>Work Cost Detail</em>}</li>
 * <li>{@link _61968.work.workclosing.impl.PropertyUnitImpl#getCompatibleUnits <em>Compatible Units</em>}</li>
 * <li>{@link _61968.work.workclosing.impl.PropertyUnitImpl#getCUMaterialItems <em>CU Material Items</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PropertyUnitImpl extends IdentifiedObjectImpl implements PropertyUnit
{
    /**
     * The default value of the '{@link #getActivityCode() <em>Activity Code</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActivityCode()
     * @generated
     * @ordered
     */
    protected static final String ACTIVITY_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getActivityCode() <em>Activity Code</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActivityCode()
     * @generated
     * @ordered
     */
    protected String activityCode = ACTIVITY_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getPropertyAccount() <em>Property Account</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getPropertyAccount()
     * @generated
     * @ordered
     */
    protected static final String PROPERTY_ACCOUNT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPropertyAccount() <em>Property Account</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getPropertyAccount()
     * @generated
     * @ordered
     */
    protected String propertyAccount = PROPERTY_ACCOUNT_EDEFAULT;

    /**
     * The default value of the '{@link #getAccountingUsage() <em>Accounting Usage</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getAccountingUsage()
     * @generated
     * @ordered
     */
    protected static final String ACCOUNTING_USAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAccountingUsage() <em>Accounting Usage</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getAccountingUsage()
     * @generated
     * @ordered
     */
    protected String accountingUsage = ACCOUNTING_USAGE_EDEFAULT;

    /**
     * The cached value of the '{@link #getWorkCostDetail() <em>Work Cost Detail</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getWorkCostDetail()
     * @generated
     * @ordered
     */
    protected EList<WorkCostDetail> workCostDetail;

    /**
     * The cached value of the '{@link #getCompatibleUnits() <em>Compatible Units</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getCompatibleUnits()
     * @generated
     * @ordered
     */
    protected CompatibleUnit compatibleUnits;

    /**
     * The cached value of the '{@link #getCUMaterialItems() <em>CU Material Items</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getCUMaterialItems()
     * @generated
     * @ordered
     */
    protected EList<CUMaterialItem> cuMaterialItems;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected PropertyUnitImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return WorkclosingPackage.Literals.PROPERTY_UNIT;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public String getActivityCode()
    {
        return activityCode;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setActivityCode(String newActivityCode)
    {
        String oldActivityCode = activityCode;
        activityCode = newActivityCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 8, oldActivityCode,
                    activityCode));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public String getPropertyAccount()
    {
        return propertyAccount;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setPropertyAccount(String newPropertyAccount)
    {
        String oldPropertyAccount = propertyAccount;
        propertyAccount = newPropertyAccount;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 9, oldPropertyAccount,
                    propertyAccount));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public String getAccountingUsage()
    {
        return accountingUsage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setAccountingUsage(String newAccountingUsage)
    {
        String oldAccountingUsage = accountingUsage;
        accountingUsage = newAccountingUsage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 10, oldAccountingUsage,
                    accountingUsage));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EList<WorkCostDetail> getWorkCostDetail()
    {
        if (workCostDetail == null)
        {
            workCostDetail = new EObjectWithInverseResolvingEList.ManyInverse<WorkCostDetail>(WorkCostDetail.class, this,
                    11, 39);
        }
        return workCostDetail;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public CompatibleUnit getCompatibleUnits()
    {
        if (compatibleUnits != null && compatibleUnits.eIsProxy())
        {
            InternalEObject oldCompatibleUnits = (InternalEObject) compatibleUnits;
            compatibleUnits = (CompatibleUnit) eResolveProxy(oldCompatibleUnits);
            if (compatibleUnits != oldCompatibleUnits)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12,
                            oldCompatibleUnits, compatibleUnits));
            }
        }
        return compatibleUnits;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public CompatibleUnit basicGetCompatibleUnits()
    {
        return compatibleUnits;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetCompatibleUnits(CompatibleUnit newCompatibleUnits, NotificationChain msgs)
    {
        CompatibleUnit oldCompatibleUnits = compatibleUnits;
        compatibleUnits = newCompatibleUnits;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    12, oldCompatibleUnits, newCompatibleUnits);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setCompatibleUnits(CompatibleUnit newCompatibleUnits)
    {
        if (newCompatibleUnits != compatibleUnits)
        {
            NotificationChain msgs = null;
            if (compatibleUnits != null)
                msgs = ((InternalEObject) compatibleUnits).eInverseRemove(this,
                        40, CompatibleUnit.class, msgs);
            if (newCompatibleUnits != null)
                msgs = ((InternalEObject) newCompatibleUnits).eInverseAdd(this,
                        40, CompatibleUnit.class, msgs);
            msgs = basicSetCompatibleUnits(newCompatibleUnits, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12,
                    newCompatibleUnits, newCompatibleUnits));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EList<CUMaterialItem> getCUMaterialItems()
    {
        if (cuMaterialItems == null)
        {
            cuMaterialItems = new EObjectWithInverseResolvingEList.ManyInverse<CUMaterialItem>(CUMaterialItem.class, this,
                    13,
                    11);
        }
        return cuMaterialItems;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 11:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getWorkCostDetail()).basicAdd(otherEnd, msgs);
            case 12:
                if (compatibleUnits != null)
                    msgs = ((InternalEObject) compatibleUnits).eInverseRemove(this,
                            40, CompatibleUnit.class, msgs);
                return basicSetCompatibleUnits((CompatibleUnit) otherEnd, msgs);
            case 13:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getCUMaterialItems()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 11:
                return ((InternalEList<?>) getWorkCostDetail()).basicRemove(otherEnd, msgs);
            case 12:
                return basicSetCompatibleUnits(null, msgs);
            case 13:
                return ((InternalEList<?>) getCUMaterialItems()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 8:
                return getActivityCode();
            case 9:
                return getPropertyAccount();
            case 10:
                return getAccountingUsage();
            case 11:
                return getWorkCostDetail();
            case 12:
                if (resolve)
                    return getCompatibleUnits();
                return basicGetCompatibleUnits();
            case 13:
                return getCUMaterialItems();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 8:
                setActivityCode((String) newValue);
                return;
            case 9:
                setPropertyAccount((String) newValue);
                return;
            case 10:
                setAccountingUsage((String) newValue);
                return;
            case 11:
                getWorkCostDetail().clear();
                getWorkCostDetail().addAll((Collection<? extends WorkCostDetail>) newValue);
                return;
            case 12:
                setCompatibleUnits((CompatibleUnit) newValue);
                return;
            case 13:
                getCUMaterialItems().clear();
                getCUMaterialItems().addAll((Collection<? extends CUMaterialItem>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 8:
                setActivityCode(ACTIVITY_CODE_EDEFAULT);
                return;
            case 9:
                setPropertyAccount(PROPERTY_ACCOUNT_EDEFAULT);
                return;
            case 10:
                setAccountingUsage(ACCOUNTING_USAGE_EDEFAULT);
                return;
            case 11:
                getWorkCostDetail().clear();
                return;
            case 12:
                setCompatibleUnits((CompatibleUnit) null);
                return;
            case 13:
                getCUMaterialItems().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 8:
                return ACTIVITY_CODE_EDEFAULT == null ? activityCode != null : !ACTIVITY_CODE_EDEFAULT.equals(activityCode);
            case 9:
                return PROPERTY_ACCOUNT_EDEFAULT == null ? propertyAccount != null : !PROPERTY_ACCOUNT_EDEFAULT
                        .equals(propertyAccount);
            case 10:
                return ACCOUNTING_USAGE_EDEFAULT == null ? accountingUsage != null : !ACCOUNTING_USAGE_EDEFAULT
                        .equals(accountingUsage);
            case 11:
                return workCostDetail != null && !workCostDetail.isEmpty();
            case 12:
                return compatibleUnits != null;
            case 13:
                return cuMaterialItems != null && !cuMaterialItems.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (activityCode: ");
        result.append(activityCode);
        result.append(", propertyAccount: ");
        result.append(propertyAccount);
        result.append(", accountingUsage: ");
        result.append(accountingUsage);
        result.append(')');
        return result.toString();
    }

} //PropertyUnitImpl
