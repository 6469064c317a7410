/*
 * Holds an inspection data set as an EMF model object: a list of ScheduleParameters whose opposite
 * end is kept in step, plus three plain string attributes. Typed getters and setters keep the
 * values, and the setters notify listeners. The reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs 34 to 37 onto those same accessors and pass any other ID to DataSetImpl. eInverseAdd
 * and eInverseRemove are the hooks through which the opposite ScheduleParameters objects add
 * themselves to the list or remove themselves from it.
 */
package _61968.work.workinspectionmaintenance.impl;

import _61968.assets.assetworktrigger.impl.DataSetImpl;
import _61968.core2.activityrecords.ScheduleParameters;
import _61968.work.workinspectionmaintenance.InspectionDataSet;
import _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InspectionDataSetImpl
        extends DataSetImpl
        implements InspectionDataSet
{
    /**
     * Stays null until getAccordingToSchedule first runs, so code in this class that only checks
     * for content, such as eIsSet, reads this field directly and does not create an empty list.
     */
    protected EList<ScheduleParameters> accordingToSchedule;

    /**
     * Null default shared by the setter path, eUnset and eIsSet; eIsSet counts status as set
     * exactly when it differs from this value.
     */
    protected static final String STATUS_EDEFAULT = null;

    protected String status = STATUS_EDEFAULT;

    protected static final String LOCATION_CONDITIONS_EDEFAULT = null;

    protected String locationConditions = LOCATION_CONDITIONS_EDEFAULT;

    protected static final String INSPECT_DATE_EDEFAULT = null;

    protected String inspectDate = INSPECT_DATE_EDEFAULT;

    /**
     * Protected, so only subclasses and code in this package can construct it directly.
     */
    protected InspectionDataSetImpl ()
    {
        super();
    }

    /**
     * Names the model class whose feature numbering the IDs 34 to 37 below follow.
     */
    @Override
    protected EClass eStaticClass ()
    {
        return WorkinspectionmaintenancePackage.Literals.INSPECTION_DATA_SET;
    }

    public EList<ScheduleParameters> getAccordingToSchedule ()
    {
        if (accordingToSchedule == null)
        {
            // Arguments are element type, owning object, this side's feature ID 34 and the feature
            // ID 8 of the opposite reference on ScheduleParameters; adding or removing through
            // this list also updates that opposite reference.
            accordingToSchedule =
                new EObjectWithInverseResolvingEList<ScheduleParameters> (
                    ScheduleParameters.class,
                    this,
                    34,
                    8);
        }
        return accordingToSchedule;
    }

    public String getStatus ()
    {
        return status;
    }

    public void setStatus (String newStatus)
    {
        String oldStatus = status;
        status = newStatus;
        // The notification is only built when listeners are attached; it carries feature ID 35 and
        // both old and new value, even when they are equal.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 35, oldStatus, status));
    }

    public String getLocationConditions ()
    {
        return locationConditions;
    }

    public void setLocationConditions (String newLocationConditions)
    {
        String oldLocationConditions = locationConditions;
        locationConditions = newLocationConditions;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 36, oldLocationConditions, locationConditions));
    }

    public String getInspectDate ()
    {
        return inspectDate;
    }

    public void setInspectDate (String newInspectDate)
    {
        String oldInspectDate = inspectDate;
        inspectDate = newInspectDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 37, oldInspectDate, inspectDate));
    }

    /**
     * Called by the opposite end when it links to this object; basicAdd inserts without starting
     * another inverse update, which would otherwise bounce back and forth between the two ends.
     */
    @Override
    @SuppressWarnings ("unchecked")
    public NotificationChain eInverseAdd (InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 34:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getAccordingToSchedule()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd: basicRemove drops the element without calling back into the opposite
     * end.
     */
    @Override
    public NotificationChain eInverseRemove (InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 34:
                return ((InternalEList<?>)getAccordingToSchedule()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read; resolve and coreType matter only for IDs passed on to DataSetImpl.
     */
    @Override
    public Object eGet (int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 34:
                return getAccordingToSchedule();
            case 35:
                return getStatus();
            case 36:
                return getLocationConditions();
            case 37:
                return getInspectDate();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings ("unchecked")
    public void eSet (int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 34:
                // Replacing the list is done as clear and then addAll, so every old element has
                // its inverse link removed and every new one has it set; newValue must be a
                // Collection, or the cast throws ClassCastException.
                getAccordingToSchedule().clear();
                getAccordingToSchedule().addAll((Collection<? extends ScheduleParameters>)newValue);
                return;
            case 35:
                setStatus((String)newValue);
                return;
            case 36:
                setLocationConditions((String)newValue);
                return;
            case 37:
                setInspectDate((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Restores defaults: the list becomes empty and each string goes back to null through its
     * setter, so listeners are still notified.
     */
    @Override
    public void eUnset (int featureID)
    {
        switch (featureID)
        {
            case 34:
                getAccordingToSchedule().clear();
                return;
            case 35:
                setStatus(STATUS_EDEFAULT);
                return;
            case 36:
                setLocationConditions(LOCATION_CONDITIONS_EDEFAULT);
                return;
            case 37:
                setInspectDate(INSPECT_DATE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet (int featureID)
    {
        switch (featureID)
        {
            case 34:
                // An absent list and an empty list both count as unset, matching what eUnset
                // leaves behind.
                return accordingToSchedule != null && !accordingToSchedule.isEmpty();
            case 35:
                // With a null default this reduces to status != null; the equals branch only runs
                // if the default is changed to a non-null value.
                return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
            case 36:
                return LOCATION_CONDITIONS_EDEFAULT == null ? locationConditions != null : !LOCATION_CONDITIONS_EDEFAULT.equals(locationConditions);
            case 37:
                return INSPECT_DATE_EDEFAULT == null ? inspectDate != null : !INSPECT_DATE_EDEFAULT.equals(inspectDate);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString ()
    {
        // A proxy has not been resolved yet, so its fields are not shown.
        if (eIsProxy()) return super.toString();

        // Appends the attribute values after the parent's text; a null field prints as "null", for
        // example status "open" with the others unset gives " (status: open, locationConditions:
        // null, inspectDate: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (status: ");
        result.append(status);
        result.append(", locationConditions: ");
        result.append(locationConditions);
        result.append(", inspectDate: ");
        result.append(inspectDate);
        result.append(')');
        return result.toString();
    }

} //InspectionDataSetImpl
