/*
 * Document subtype carrying four optional string attributes, a start and end date-time, a
 * restriction and a reason, each null by default. Each setter stores the value and, when listeners
 * are attached, sends a SET notification with the old and new value under feature IDs 30 to 33.
 * The reflective eGet, eSet, eUnset and eIsSet route those IDs to the typed accessors and pass any
 * other ID on to DocumentImpl, so inherited features keep working through the same entry points.
 */
package _61968.documentation.operational.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.documentation.operational.OperationalPackage;
import _61968.documentation.operational.OperationalRestriction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OperationalRestrictionImpl extends DocumentImpl implements OperationalRestriction {
    /**
     * The default value of the '{@link #getStartDateTime() <em>Start Date
     * Time</em>}' attribute.
     *
     * @see #getStartDateTime()
     */
    protected static final String START_DATE_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartDateTime() <em>Start Date
     * Time</em>}' attribute.
     *
     * @see #getStartDateTime()
     */
    protected String startDateTime = START_DATE_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getEndDateTime() <em>End Date
     * Time</em>}' attribute.
     *
     * @see #getEndDateTime()
     */
    protected static final String END_DATE_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDateTime() <em>End Date
     * Time</em>}' attribute.
     *
     * @see #getEndDateTime()
     */
    protected String endDateTime = END_DATE_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getRestriction() <em>Restriction</em>}'
     * attribute.
     *
     * @see #getRestriction()
     */
    protected static final String RESTRICTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRestriction() <em>Restriction</em>}'
     * attribute.
     *
     * @see #getRestriction()
     */
    protected String restriction = RESTRICTION_EDEFAULT;

    /**
     * The default value of the '{@link #getReason() <em>Reason</em>}'
     * attribute.
     *
     * @see #getReason()
     */
    protected static final String REASON_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReason() <em>Reason</em>}'
     * attribute.
     *
     * @see #getReason()
     */
    protected String reason = REASON_EDEFAULT;

    /**
     * Protected so that instances come from OperationalFactoryImpl.createOperationalRestriction.
     */
    protected OperationalRestrictionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return OperationalPackage.Literals.OPERATIONAL_RESTRICTION;
    }

    /**
     * Date-times are held as plain strings; nothing here parses them, checks their format or
     * checks that the end follows the start.
     */
    public String getStartDateTime() {
        return startDateTime;
    }

    /**
     * The old value is captured before assignment so the notification can carry both; no event
     * object is built unless eNotificationRequired reports a listener.
     */
    public void setStartDateTime(String newStartDateTime) {
        String oldStartDateTime = startDateTime;
        startDateTime = newStartDateTime;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    30, oldStartDateTime, startDateTime));
        }
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    /**
     * Same pattern as setStartDateTime, notifying under feature ID 31.
     */
    public void setEndDateTime(String newEndDateTime) {
        String oldEndDateTime = endDateTime;
        endDateTime = newEndDateTime;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    31, oldEndDateTime, endDateTime));
        }
    }

    public String getRestriction() {
        return restriction;
    }

    /**
     * Notifies under feature ID 32; a value equal to the current one still fires a SET event.
     */
    public void setRestriction(String newRestriction) {
        String oldRestriction = restriction;
        restriction = newRestriction;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    32, oldRestriction, restriction));
        }
    }

    public String getReason() {
        return reason;
    }

    /**
     * Notifies under feature ID 33, the last of this class's feature IDs.
     */
    public void setReason(String newReason) {
        String oldReason = reason;
        reason = newReason;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    33, oldReason, reason));
        }
    }

    // Feature IDs 30-33: startDateTime, endDateTime, restriction, reason
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType do not matter for these plain string attributes and are only passed
        // on to the superclass for other IDs.
        switch (featureID) {
            case 30:
                return getStartDateTime();
            case 31:
                return getEndDateTime();
            case 32:
                return getRestriction();
            case 33:
                return getReason();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 30:
                // The cast accepts null, which clears the attribute, but throws ClassCastException
                // for a non-String value.
                setStartDateTime((String)newValue);
                return;
            case 31:
                setEndDateTime((String)newValue);
                return;
            case 32:
                setRestriction((String)newValue);
                return;
            case 33:
                setReason((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 30:
                // Unsetting restores the null default through the setter, so listeners see it as
                // an ordinary SET event.
                setStartDateTime(START_DATE_TIME_EDEFAULT);
                return;
            case 31:
                setEndDateTime(END_DATE_TIME_EDEFAULT);
                return;
            case 32:
                setRestriction(RESTRICTION_EDEFAULT);
                return;
            case 33:
                setReason(REASON_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 30:
                // With a null default any non-null value counts as set: after
                // setStartDateTime("x") this returns true, and after eUnset(30) false again; the
                // equals branch would only run for a non-null default.
                return START_DATE_TIME_EDEFAULT == null ? startDateTime != null : !START_DATE_TIME_EDEFAULT.equals(startDateTime);
            case 31:
                return END_DATE_TIME_EDEFAULT == null ? endDateTime != null : !END_DATE_TIME_EDEFAULT.equals(endDateTime);
            case 32:
                return RESTRICTION_EDEFAULT == null ? restriction != null : !RESTRICTION_EDEFAULT.equals(restriction);
            case 33:
                return REASON_EDEFAULT == null ? reason != null : !REASON_EDEFAULT.equals(reason);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the inherited text, without these attribute values.
        if (eIsProxy()) {
            return super.toString();
        }

        // On a fresh object this appends " (startDateTime: null, endDateTime: null, restriction:
        // null, reason: null)" to the inherited text.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (startDateTime: ");
        result.append(startDateTime);
        result.append(", endDateTime: ");
        result.append(endDateTime);
        result.append(", restriction: ");
        result.append(restriction);
        result.append(", reason: ");
        result.append(reason);
        result.append(')');
        return result.toString();
    }

} // OperationalRestrictionImpl
