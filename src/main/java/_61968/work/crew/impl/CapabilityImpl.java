package _61968.work.crew.impl;

import _61968.core2.toplevel.Craft;
import _61968.work.crew.Capability;
import _61968.work.crew.Crew;
import _61968.work.crew.CrewPackage;
import _61968.work.workdesign.WorkTask;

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
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.crew.impl.CapabilityImpl#getWorkTasks <em>Work Tasks</em>}</li>
 *   <li>{@link _61968.work.crew.impl.CapabilityImpl#getCrew <em>Crew</em>}</li>
 *   <li>{@link _61968.work.crew.impl.CapabilityImpl#getCrafts <em>Crafts</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CapabilityImpl extends IdentifiedObjectImpl implements Capability {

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
	 * The default value of the '{@link #getEffectiveDate() <em>Effective Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectiveDate()
	 * @generated
	 * @ordered
	 */
    protected static final String EFFECTIVE_DATE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getEffectiveDate() <em>Effective Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectiveDate()
	 * @generated
	 * @ordered
	 */
    protected String effectiveDate = EFFECTIVE_DATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getExpirationDate() <em>Expiration Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpirationDate()
	 * @generated
	 * @ordered
	 */
    protected static final String EXPIRATION_DATE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getExpirationDate() <em>Expiration Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpirationDate()
	 * @generated
	 * @ordered
	 */
    protected String expirationDate = EXPIRATION_DATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getPerformanceFactor() <em>Performance Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPerformanceFactor()
	 * @generated
	 * @ordered
	 */
    protected static final String PERFORMANCE_FACTOR_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getPerformanceFactor() <em>Performance Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPerformanceFactor()
	 * @generated
	 * @ordered
	 */
    protected String performanceFactor = PERFORMANCE_FACTOR_EDEFAULT;

    /**
	 * The cached value of the '{@link #getCrew() <em>Crew</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCrew()
	 * @generated
	 * @ordered
	 */
    protected Crew crew;

    /**
	 * The cached value of the '{@link #getCrafts() <em>Crafts</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCrafts()
	 * @generated
	 * @ordered
	 */
    protected EList<Craft> crafts;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CapabilityImpl() {
        super();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    protected EClass eStaticClass() {
        return CrewPackage.Literals.CAPABILITY;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EList<WorkTask> getWorkTasks() {
        if (workTasks == null) {
            workTasks = (EList<WorkTask>) new EObjectWithInverseResolvingEList.ManyInverse(WorkTask.class, this, 8, 45);
        }
        return workTasks;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setEffectiveDate(String newEffectiveDate) {
        String oldEffectiveDate = effectiveDate;
        effectiveDate = newEffectiveDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEffectiveDate, effectiveDate));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setExpirationDate(String newExpirationDate) {
        String oldExpirationDate = expirationDate;
        expirationDate = newExpirationDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldExpirationDate, expirationDate));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getPerformanceFactor() {
        return performanceFactor;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setPerformanceFactor(String newPerformanceFactor) {
        String oldPerformanceFactor = performanceFactor;
        performanceFactor = newPerformanceFactor;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPerformanceFactor, performanceFactor));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Crew getCrew() {
        if (crew != null && crew.eIsProxy()) {
            InternalEObject oldCrew = (InternalEObject)crew;
            crew = (Crew)eResolveProxy(oldCrew);
            if (crew != oldCrew) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldCrew, crew));
            }
        }
        return crew;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Crew basicGetCrew() {
        return crew;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain basicSetCrew(Crew newCrew, NotificationChain msgs) {
        Crew oldCrew = crew;
        crew = newCrew;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldCrew, newCrew);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setCrew(Crew newCrew) {
        if (newCrew != crew) {
            NotificationChain msgs = null;
            if (crew != null) msgs = ((InternalEObject)crew).eInverseRemove(this, 19, Crew.class, msgs);
            if (newCrew != null) msgs = ((InternalEObject)newCrew).eInverseAdd(this, 19, Crew.class, msgs);
            msgs = basicSetCrew(newCrew, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newCrew, newCrew));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EList<Craft> getCrafts() {
        if (crafts == null) {
            crafts = (EList<Craft>) new EObjectWithInverseResolvingEList.ManyInverse(Craft.class, this, 13, 10);
        }
        return crafts;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @SuppressWarnings("unchecked")
	@Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getWorkTasks()).basicAdd(otherEnd, msgs);
            case 12:
                if (crew != null) msgs = ((InternalEObject)crew).eInverseRemove(this, 19, Crew.class, msgs);
                return basicSetCrew((Crew)otherEnd, msgs);
            case 13:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getCrafts()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                return ((InternalEList<?>)getWorkTasks()).basicRemove(otherEnd, msgs);
            case 12:
                return basicSetCrew(null, msgs);
            case 13:
                return ((InternalEList<?>)getCrafts()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return getWorkTasks();
            case 9:
                return getEffectiveDate();
            case 10:
                return getExpirationDate();
            case 11:
                return getPerformanceFactor();
            case 12:
                if (resolve) return getCrew();
                return basicGetCrew();
            case 13:
                return getCrafts();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                getWorkTasks().clear();
                getWorkTasks().addAll((Collection<? extends WorkTask>)newValue);
                return;
            case 9:
                setEffectiveDate((String)newValue);
                return;
            case 10:
                setExpirationDate((String)newValue);
                return;
            case 11:
                setPerformanceFactor((String)newValue);
                return;
            case 12:
                setCrew((Crew)newValue);
                return;
            case 13:
                getCrafts().clear();
                getCrafts().addAll((Collection<? extends Craft>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                getWorkTasks().clear();
                return;
            case 9:
                setEffectiveDate(EFFECTIVE_DATE_EDEFAULT);
                return;
            case 10:
                setExpirationDate(EXPIRATION_DATE_EDEFAULT);
                return;
            case 11:
                setPerformanceFactor(PERFORMANCE_FACTOR_EDEFAULT);
                return;
            case 12:
                setCrew((Crew)null);
                return;
            case 13:
                getCrafts().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                return workTasks != null && !workTasks.isEmpty();
            case 9:
                return EFFECTIVE_DATE_EDEFAULT == null ? effectiveDate != null : !EFFECTIVE_DATE_EDEFAULT.equals(effectiveDate);
            case 10:
                return EXPIRATION_DATE_EDEFAULT == null ? expirationDate != null : !EXPIRATION_DATE_EDEFAULT.equals(expirationDate);
            case 11:
                return PERFORMANCE_FACTOR_EDEFAULT == null ? performanceFactor != null : !PERFORMANCE_FACTOR_EDEFAULT.equals(performanceFactor);
            case 12:
                return crew != null;
            case 13:
                return crafts != null && !crafts.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (effectiveDate: ");
        result.append(effectiveDate);
        result.append(", expirationDate: ");
        result.append(expirationDate);
        result.append(", performanceFactor: ");
        result.append(performanceFactor);
        result.append(')');
        return result.toString();
    }

} //CapabilityImpl
