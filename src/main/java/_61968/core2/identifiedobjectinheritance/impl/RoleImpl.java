package _61968.core2.identifiedobjectinheritance.impl;

import _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritancePackage;
import _61968.core2.identifiedobjectinheritance.Role;

import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Role</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link _61968.core2.identifiedobjectinheritance.impl.RoleImpl#getPrivilege
 * <em>Privilege</em>}</li>
 * <li>{@link _61968.core2.identifiedobjectinheritance.impl.RoleImpl#getRoleType
 * <em>Role Type</em>}</li>
 * <li>{@link _61968.core2.identifiedobjectinheritance.impl.RoleImpl#getStatus
 * <em>Status</em>}</li>
 * <li>{@link _61968.core2.identifiedobjectinheritance.impl.RoleImpl#getStatusDate
 * <em>Status Date</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class RoleImpl extends IdentifiedObjectImpl implements Role {
    /**
     * The default value of the '{@link #getPrivilege() <em>Privilege</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivilege()
     * @generated
     * @ordered
     */
    protected static final String PRIVILEGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivilege() <em>Privilege</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivilege()
     * @generated
     * @ordered
     */
    protected String privilege = PRIVILEGE_EDEFAULT;

    /**
     * The default value of the '{@link #getRoleType() <em>Role Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRoleType()
     * @generated
     * @ordered
     */
    protected static final String ROLE_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRoleType() <em>Role Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRoleType()
     * @generated
     * @ordered
     */
    protected String roleType = ROLE_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatus()
     * @generated
     * @ordered
     */
    protected static final String STATUS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatus()
     * @generated
     * @ordered
     */
    protected String status = STATUS_EDEFAULT;

    /**
     * The default value of the '{@link #getStatusDate() <em>Status Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatusDate()
     * @generated
     * @ordered
     */
    protected static final String STATUS_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStatusDate() <em>Status Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatusDate()
     * @generated
     * @ordered
     */
    protected String statusDate = STATUS_DATE_EDEFAULT;

    protected RoleImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IdentifiedobjectinheritancePackage.Literals.ROLE;
    }

    public String getPrivilege() {
        return privilege;
    }

    public void setPrivilege(String newPrivilege) {
        String oldPrivilege = privilege;
        privilege = newPrivilege;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPrivilege, privilege));
    }

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String newRoleType) {
        String oldRoleType = roleType;
        roleType = newRoleType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRoleType, roleType));
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String newStatus) {
        String oldStatus = status;
        status = newStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStatus, status));
    }

    public String getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(String newStatusDate) {
        String oldStatusDate = statusDate;
        statusDate = newStatusDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStatusDate, statusDate));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return getPrivilege();
            case 9:
                return getRoleType();
            case 10:
                return getStatus();
            case 11:
                return getStatusDate();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                setPrivilege((String)newValue);
                return;
            case 9:
                setRoleType((String)newValue);
                return;
            case 10:
                setStatus((String)newValue);
                return;
            case 11:
                setStatusDate((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                setPrivilege(PRIVILEGE_EDEFAULT);
                return;
            case 9:
                setRoleType(ROLE_TYPE_EDEFAULT);
                return;
            case 10:
                setStatus(STATUS_EDEFAULT);
                return;
            case 11:
                setStatusDate(STATUS_DATE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                return PRIVILEGE_EDEFAULT == null
                        ? privilege != null
                        : !PRIVILEGE_EDEFAULT.equals(privilege);
            case 9:
                return ROLE_TYPE_EDEFAULT == null
                        ? roleType != null
                        : !ROLE_TYPE_EDEFAULT.equals(roleType);
            case 10:
                return STATUS_EDEFAULT == null
                        ? status != null
                        : !STATUS_EDEFAULT.equals(status);
            case 11:
                return STATUS_DATE_EDEFAULT == null
                        ? statusDate != null
                        : !STATUS_DATE_EDEFAULT.equals(statusDate);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (privilege: ");
        result.append(privilege);
        result.append(", roleType: ");
        result.append(roleType);
        result.append(", status: ");
        result.append(status);
        result.append(", statusDate: ");
        result.append(statusDate);
        result.append(')');
        return result.toString();
    }

} //RoleImpl
