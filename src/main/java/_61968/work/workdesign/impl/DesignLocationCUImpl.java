package _61968.work.workdesign.impl;

import _61968.work.workdesign.CompatibleUnit;
import _61968.work.workdesign.ConditionFactor;
import _61968.work.workdesign.Design;
import _61968.work.workdesign.DesignLocation;
import _61968.work.workdesign.DesignLocationCU;
import _61968.work.workdesign.WorkTask;
import _61968.work.workdesign.WorkdesignPackage;
import _61968.work.workstandards.CUGroup;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.domain.Numeric;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Design Location CU</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workdesign.impl.DesignLocationCUImpl#getCuQuantity <em>Cu Quantity</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignLocationCUImpl#getCuAction <em>Cu Action</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignLocationCUImpl#getCuUsage <em>Cu Usage</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignLocationCUImpl#getCuAccount <em>Cu Account</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignLocationCUImpl#getEnergizationFlag <em>Energization Flag</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignLocationCUImpl#getYearRemoval <em>Year Removal</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignLocationCUImpl#getCompatibleUnits <em>Compatible Units</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignLocationCUImpl#getCUGroups <em>CU Groups</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignLocationCUImpl#getDesignLocation <em>Design Location</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignLocationCUImpl#getConditionFactors <em>Condition Factors</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignLocationCUImpl#getWorkTasks <em>Work Tasks</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignLocationCUImpl#getDesigns <em>Designs</em>}</li>
 * </ul>
 *
 */
public class DesignLocationCUImpl extends IdentifiedObjectImpl implements DesignLocationCU
{
    /**
     * The cached value of the '{@link #getCuQuantity() <em>Cu Quantity</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCuQuantity()
     * @generated
     * @ordered
     */
    protected Numeric cuQuantity;

    /**
     * The default value of the '{@link #getCuAction() <em>Cu Action</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCuAction()
     * @generated
     * @ordered
     */
    protected static final String CU_ACTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCuAction() <em>Cu Action</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCuAction()
     * @generated
     * @ordered
     */
    protected String cuAction = CU_ACTION_EDEFAULT;

    /**
     * The default value of the '{@link #getCuUsage() <em>Cu Usage</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCuUsage()
     * @generated
     * @ordered
     */
    protected static final String CU_USAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCuUsage() <em>Cu Usage</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCuUsage()
     * @generated
     * @ordered
     */
    protected String cuUsage = CU_USAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getCuAccount() <em>Cu Account</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCuAccount()
     * @generated
     * @ordered
     */
    protected static final String CU_ACCOUNT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCuAccount() <em>Cu Account</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCuAccount()
     * @generated
     * @ordered
     */
    protected String cuAccount = CU_ACCOUNT_EDEFAULT;

    /**
     * The default value of the '{@link #getEnergizationFlag() <em>Energization Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEnergizationFlag()
     * @generated
     * @ordered
     */
    protected static final String ENERGIZATION_FLAG_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEnergizationFlag() <em>Energization Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEnergizationFlag()
     * @generated
     * @ordered
     */
    protected String energizationFlag = ENERGIZATION_FLAG_EDEFAULT;

    /**
     * The default value of the '{@link #getYearRemoval() <em>Year Removal</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getYearRemoval()
     * @generated
     * @ordered
     */
    protected static final String YEAR_REMOVAL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getYearRemoval() <em>Year Removal</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getYearRemoval()
     * @generated
     * @ordered
     */
    protected String yearRemoval = YEAR_REMOVAL_EDEFAULT;

    /**
     * The cached value of the '{@link #getCompatibleUnits() <em>Compatible Units</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCompatibleUnits()
     * @generated
     * @ordered
     */
    protected EList<CompatibleUnit> compatibleUnits;

    /**
     * The cached value of the '{@link #getCUGroups() <em>CU Groups</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCUGroups()
     * @generated
     * @ordered
     */
    protected EList<CUGroup> cuGroups;

    /**
     * The cached value of the '{@link #getDesignLocation() <em>Design Location</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDesignLocation()
     * @generated
     * @ordered
     */
    protected DesignLocation designLocation;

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
     * The cached value of the '{@link #getWorkTasks() <em>Work Tasks</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWorkTasks()
     * @generated
     * @ordered
     */
    protected EList<WorkTask> workTasks;

    /**
     * The cached value of the '{@link #getDesigns() <em>Designs</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDesigns()
     * @generated
     * @ordered
     */
    protected EList<Design> designs;

    protected DesignLocationCUImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return WorkdesignPackage.Literals.DESIGN_LOCATION_CU;
    }

    public Numeric getCuQuantity()
    {
        return cuQuantity;
    }

    public NotificationChain basicSetCuQuantity(Numeric newCuQuantity, NotificationChain msgs)
    {
        Numeric oldCuQuantity = cuQuantity;
        cuQuantity = newCuQuantity;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCuQuantity, newCuQuantity);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setCuQuantity(Numeric newCuQuantity)
    {
        if (newCuQuantity != cuQuantity) {
            NotificationChain msgs = null;
            if (cuQuantity != null)
                msgs = ((InternalEObject)cuQuantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newCuQuantity != null)
                msgs = ((InternalEObject)newCuQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetCuQuantity(newCuQuantity, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newCuQuantity, newCuQuantity));
    }

    public String getCuAction()
    {
        return cuAction;
    }

    public void setCuAction(String newCuAction)
    {
        String oldCuAction = cuAction;
        cuAction = newCuAction;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCuAction, cuAction));
    }

    public String getCuUsage()
    {
        return cuUsage;
    }

    public void setCuUsage(String newCuUsage)
    {
        String oldCuUsage = cuUsage;
        cuUsage = newCuUsage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCuUsage, cuUsage));
    }

    public String getCuAccount()
    {
        return cuAccount;
    }

    public void setCuAccount(String newCuAccount)
    {
        String oldCuAccount = cuAccount;
        cuAccount = newCuAccount;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCuAccount, cuAccount));
    }

    public String getEnergizationFlag()
    {
        return energizationFlag;
    }

    public void setEnergizationFlag(String newEnergizationFlag)
    {
        String oldEnergizationFlag = energizationFlag;
        energizationFlag = newEnergizationFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEnergizationFlag, energizationFlag));
    }

    public String getYearRemoval()
    {
        return yearRemoval;
    }

    public void setYearRemoval(String newYearRemoval)
    {
        String oldYearRemoval = yearRemoval;
        yearRemoval = newYearRemoval;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldYearRemoval, yearRemoval));
    }

    public EList<CompatibleUnit> getCompatibleUnits()
    {
        if (compatibleUnits == null) {
            compatibleUnits = new EObjectWithInverseResolvingEList.ManyInverse<CompatibleUnit>(CompatibleUnit.class, this, 14, 32);
        }
        return compatibleUnits;
    }

    public EList<CUGroup> getCUGroups()
    {
        if (cuGroups == null) {
            cuGroups = new EObjectWithInverseResolvingEList.ManyInverse<CUGroup>(CUGroup.class, this, 15, 8);
        }
        return cuGroups;
    }

    public DesignLocation getDesignLocation()
    {
        if (designLocation != null && designLocation.eIsProxy()) {
            InternalEObject oldDesignLocation = (InternalEObject)designLocation;
            designLocation = (DesignLocation)eResolveProxy(oldDesignLocation);
            if (designLocation != oldDesignLocation) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldDesignLocation, designLocation));
            }
        }
        return designLocation;
    }

    public DesignLocation basicGetDesignLocation()
    {
        return designLocation;
    }

    public NotificationChain basicSetDesignLocation(DesignLocation newDesignLocation, NotificationChain msgs)
    {
        DesignLocation oldDesignLocation = designLocation;
        designLocation = newDesignLocation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDesignLocation, newDesignLocation);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDesignLocation(DesignLocation newDesignLocation)
    {
        if (newDesignLocation != designLocation) {
            NotificationChain msgs = null;
            if (designLocation != null)
                msgs = ((InternalEObject)designLocation).eInverseRemove(this, 10, DesignLocation.class, msgs);
            if (newDesignLocation != null)
                msgs = ((InternalEObject)newDesignLocation).eInverseAdd(this, 10, DesignLocation.class, msgs);
            msgs = basicSetDesignLocation(newDesignLocation, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, newDesignLocation, newDesignLocation));
    }

    public EList<ConditionFactor> getConditionFactors()
    {
        if (conditionFactors == null) {
            conditionFactors = new EObjectWithInverseResolvingEList.ManyInverse<ConditionFactor>(ConditionFactor.class, this, 17, 10);
        }
        return conditionFactors;
    }

    public EList<WorkTask> getWorkTasks()
    {
        if (workTasks == null) {
            workTasks = new EObjectWithInverseResolvingEList.ManyInverse<WorkTask>(WorkTask.class, this, 18, 37);
        }
        return workTasks;
    }

    public EList<Design> getDesigns()
    {
        if (designs == null) {
            designs = new EObjectWithInverseResolvingEList.ManyInverse<Design>(Design.class, this, 19, 41);
        }
        return designs;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID) {
            case 14:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompatibleUnits()).basicAdd(otherEnd, msgs);
            case 15:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getCUGroups()).basicAdd(otherEnd, msgs);
            case 16:
                if (designLocation != null)
                    msgs = ((InternalEObject)designLocation).eInverseRemove(this, 10, DesignLocation.class, msgs);
                return basicSetDesignLocation((DesignLocation)otherEnd, msgs);
            case 17:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getConditionFactors()).basicAdd(otherEnd, msgs);
            case 18:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getWorkTasks()).basicAdd(otherEnd, msgs);
            case 19:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getDesigns()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID) {
            case 8:
                return basicSetCuQuantity(null, msgs);
            case 14:
                return ((InternalEList<?>)getCompatibleUnits()).basicRemove(otherEnd, msgs);
            case 15:
                return ((InternalEList<?>)getCUGroups()).basicRemove(otherEnd, msgs);
            case 16:
                return basicSetDesignLocation(null, msgs);
            case 17:
                return ((InternalEList<?>)getConditionFactors()).basicRemove(otherEnd, msgs);
            case 18:
                return ((InternalEList<?>)getWorkTasks()).basicRemove(otherEnd, msgs);
            case 19:
                return ((InternalEList<?>)getDesigns()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
            case 8:
                return getCuQuantity();
            case 9:
                return getCuAction();
            case 10:
                return getCuUsage();
            case 11:
                return getCuAccount();
            case 12:
                return getEnergizationFlag();
            case 13:
                return getYearRemoval();
            case 14:
                return getCompatibleUnits();
            case 15:
                return getCUGroups();
            case 16:
                if (resolve) return getDesignLocation();
                return basicGetDesignLocation();
            case 17:
                return getConditionFactors();
            case 18:
                return getWorkTasks();
            case 19:
                return getDesigns();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case 8:
                setCuQuantity((Numeric)newValue);
                return;
            case 9:
                setCuAction((String)newValue);
                return;
            case 10:
                setCuUsage((String)newValue);
                return;
            case 11:
                setCuAccount((String)newValue);
                return;
            case 12:
                setEnergizationFlag((String)newValue);
                return;
            case 13:
                setYearRemoval((String)newValue);
                return;
            case 14:
                getCompatibleUnits().clear();
                getCompatibleUnits().addAll((Collection<? extends CompatibleUnit>)newValue);
                return;
            case 15:
                getCUGroups().clear();
                getCUGroups().addAll((Collection<? extends CUGroup>)newValue);
                return;
            case 16:
                setDesignLocation((DesignLocation)newValue);
                return;
            case 17:
                getConditionFactors().clear();
                getConditionFactors().addAll((Collection<? extends ConditionFactor>)newValue);
                return;
            case 18:
                getWorkTasks().clear();
                getWorkTasks().addAll((Collection<? extends WorkTask>)newValue);
                return;
            case 19:
                getDesigns().clear();
                getDesigns().addAll((Collection<? extends Design>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID) {
            case 8:
                setCuQuantity((Numeric)null);
                return;
            case 9:
                setCuAction(CU_ACTION_EDEFAULT);
                return;
            case 10:
                setCuUsage(CU_USAGE_EDEFAULT);
                return;
            case 11:
                setCuAccount(CU_ACCOUNT_EDEFAULT);
                return;
            case 12:
                setEnergizationFlag(ENERGIZATION_FLAG_EDEFAULT);
                return;
            case 13:
                setYearRemoval(YEAR_REMOVAL_EDEFAULT);
                return;
            case 14:
                getCompatibleUnits().clear();
                return;
            case 15:
                getCUGroups().clear();
                return;
            case 16:
                setDesignLocation((DesignLocation)null);
                return;
            case 17:
                getConditionFactors().clear();
                return;
            case 18:
                getWorkTasks().clear();
                return;
            case 19:
                getDesigns().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case 8:
                return cuQuantity != null;
            case 9:
                return CU_ACTION_EDEFAULT == null ? cuAction != null : !CU_ACTION_EDEFAULT.equals(cuAction);
            case 10:
                return CU_USAGE_EDEFAULT == null ? cuUsage != null : !CU_USAGE_EDEFAULT.equals(cuUsage);
            case 11:
                return CU_ACCOUNT_EDEFAULT == null ? cuAccount != null : !CU_ACCOUNT_EDEFAULT.equals(cuAccount);
            case 12:
                return ENERGIZATION_FLAG_EDEFAULT == null ? energizationFlag != null : !ENERGIZATION_FLAG_EDEFAULT.equals(energizationFlag);
            case 13:
                return YEAR_REMOVAL_EDEFAULT == null ? yearRemoval != null : !YEAR_REMOVAL_EDEFAULT.equals(yearRemoval);
            case 14:
                return compatibleUnits != null && !compatibleUnits.isEmpty();
            case 15:
                return cuGroups != null && !cuGroups.isEmpty();
            case 16:
                return designLocation != null;
            case 17:
                return conditionFactors != null && !conditionFactors.isEmpty();
            case 18:
                return workTasks != null && !workTasks.isEmpty();
            case 19:
                return designs != null && !designs.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (cuAction: ");
        result.append(cuAction);
        result.append(", cuUsage: ");
        result.append(cuUsage);
        result.append(", cuAccount: ");
        result.append(cuAccount);
        result.append(", energizationFlag: ");
        result.append(energizationFlag);
        result.append(", yearRemoval: ");
        result.append(yearRemoval);
        result.append(')');
        return result.toString();
    }

} //DesignLocationCUImpl
