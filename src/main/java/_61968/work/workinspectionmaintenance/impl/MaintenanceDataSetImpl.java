/*
 * Holds a maintenance data set as an EMF model object with four string attributes and no
 * references. Each setter stores the value and notifies listeners under its own feature ID, 34 to
 * 37. The reflective eGet, eSet, eUnset and eIsSet map those IDs onto the typed accessors and hand
 * every other ID to DataSetImpl, so generic EMF tools and the typed API read and write the same
 * fields.
 */
package _61968.work.workinspectionmaintenance.impl;

import _61968.assets.assetworktrigger.impl.DataSetImpl;
import _61968.work.workinspectionmaintenance.MaintenanceDataSet;
import _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MaintenanceDataSetImpl
        extends DataSetImpl
        implements MaintenanceDataSet
{
    /**
     * Every default in this class is null, so eUnset clears a field back to null and eIsSet treats
     * a field as set exactly when it is non-null.
     */
    protected static final String MAINT_CODE_EDEFAULT = null;

    protected String maintCode = MAINT_CODE_EDEFAULT;

    protected static final String CONDITION_BEFORE_EDEFAULT = null;

    protected String conditionBefore = CONDITION_BEFORE_EDEFAULT;

    protected static final String CONDITION_AFTER_EDEFAULT = null;

    protected String conditionAfter = CONDITION_AFTER_EDEFAULT;

    protected static final String MAINT_DATE_EDEFAULT = null;

    protected String maintDate = MAINT_DATE_EDEFAULT;

    /**
     * Protected, so only subclasses and code in this package can construct it directly.
     */
    protected MaintenanceDataSetImpl ()
    {
        super();
    }

    /**
     * Supplies the model class that defines the feature IDs 34 to 37 used by the reflective
     * methods below.
     */
    @Override
    protected EClass eStaticClass ()
    {
        return WorkinspectionmaintenancePackage.Literals.MAINTENANCE_DATA_SET;
    }

    public String getMaintCode ()
    {
        return maintCode;
    }

    public void setMaintCode (String newMaintCode)
    {
        String oldMaintCode = maintCode;
        maintCode = newMaintCode;
        // The notification is skipped when no listener needs it; when one does, it reports feature
        // ID 34 with old and new code, even if the value did not change.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 34, oldMaintCode, maintCode));
    }

    public String getConditionBefore ()
    {
        return conditionBefore;
    }

    public void setConditionBefore (String newConditionBefore)
    {
        String oldConditionBefore = conditionBefore;
        conditionBefore = newConditionBefore;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 35, oldConditionBefore, conditionBefore));
    }

    public String getConditionAfter ()
    {
        return conditionAfter;
    }

    public void setConditionAfter (String newConditionAfter)
    {
        String oldConditionAfter = conditionAfter;
        conditionAfter = newConditionAfter;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 36, oldConditionAfter, conditionAfter));
    }

    public String getMaintDate ()
    {
        return maintDate;
    }

    public void setMaintDate (String newMaintDate)
    {
        String oldMaintDate = maintDate;
        maintDate = newMaintDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMaintDate, maintDate));
    }

    /**
     * Reflective read; the resolve and coreType flags only matter for features handled by
     * DataSetImpl.
     */
    @Override
    public Object eGet (int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 34:
                return getMaintCode();
            case 35:
                return getConditionBefore();
            case 36:
                return getConditionAfter();
            case 37:
                return getMaintDate();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each case casts newValue to String, so a non-String value throws ClassCastException, while
     * null is accepted and stored.
     */
    @Override
    public void eSet (int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 34:
                setMaintCode((String)newValue);
                return;
            case 35:
                setConditionBefore((String)newValue);
                return;
            case 36:
                setConditionAfter((String)newValue);
                return;
            case 37:
                setMaintDate((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Going through the setters instead of writing the fields means listeners see the reset to
     * null as an ordinary SET notification.
     */
    @Override
    public void eUnset (int featureID)
    {
        switch (featureID)
        {
            case 34:
                setMaintCode(MAINT_CODE_EDEFAULT);
                return;
            case 35:
                setConditionBefore(CONDITION_BEFORE_EDEFAULT);
                return;
            case 36:
                setConditionAfter(CONDITION_AFTER_EDEFAULT);
                return;
            case 37:
                setMaintDate(MAINT_DATE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Decides whether a feature differs from its default, which EMF uses for example when saving;
     * an empty string counts as set because only null matches the default.
     */
    @Override
    public boolean eIsSet (int featureID)
    {
        switch (featureID)
        {
            case 34:
                // With a null default this reduces to maintCode != null.
                return MAINT_CODE_EDEFAULT == null ? maintCode != null : !MAINT_CODE_EDEFAULT.equals(maintCode);
            case 35:
                return CONDITION_BEFORE_EDEFAULT == null ? conditionBefore != null : !CONDITION_BEFORE_EDEFAULT.equals(conditionBefore);
            case 36:
                return CONDITION_AFTER_EDEFAULT == null ? conditionAfter != null : !CONDITION_AFTER_EDEFAULT.equals(conditionAfter);
            case 37:
                return MAINT_DATE_EDEFAULT == null ? maintDate != null : !MAINT_DATE_EDEFAULT.equals(maintDate);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString ()
    {
        // An unresolved proxy shows only the parent's text, not its attribute values.
        if (eIsProxy()) return super.toString();

        // Attribute values are appended in declaration order, and null appears as the text "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (maintCode: ");
        result.append(maintCode);
        result.append(", conditionBefore: ");
        result.append(conditionBefore);
        result.append(", conditionAfter: ");
        result.append(conditionAfter);
        result.append(", maintDate: ");
        result.append(maintDate);
        result.append(')');
        return result.toString();
    }

} //MaintenanceDataSetImpl
