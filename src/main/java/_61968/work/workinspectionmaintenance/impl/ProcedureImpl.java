/*
 * Holds a procedure document as an EMF model object that extends DocumentImpl. It adds three
 * string attributes and three reference lists whose opposite ends are kept in step. Feature IDs 30
 * to 35 name the new features: the lists are 30, 34 and 35, and the strings are 31 to 33. The
 * reflective eGet, eSet, eUnset and eIsSet and the inverse hooks all dispatch on those IDs and
 * pass any other ID to DocumentImpl. Each list is created the first time its getter runs, and
 * every reflective path reaches a list through that getter.
 */
package _61968.work.workinspectionmaintenance.impl;

import _61968.assets.assetworktrigger.DataSet;
import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.work.workdesign.CompatibleUnit;
import _61968.work.workinspectionmaintenance.Procedure;
import _61968.work.workinspectionmaintenance.ProcedureValue;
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

public class ProcedureImpl
        extends DocumentImpl
        implements Procedure
{
    /**
     * Lazily created, like procedureValues and compatibleUnits; while it is null, eIsSet reports
     * the feature as unset without creating the list.
     */
    protected EList<DataSet> dataSets;

    /**
     * Null default that eUnset restores and eIsSet compares against; the other two string defaults
     * work the same way.
     */
    protected static final String CODE_EDEFAULT = null;

    protected String code = CODE_EDEFAULT;

    protected static final String SEQUENCE_NO_EDEFAULT = null;

    protected String sequenceNo = SEQUENCE_NO_EDEFAULT;

    protected static final String PROCEDURE_TEXT_EDEFAULT = null;

    protected String procedureText = PROCEDURE_TEXT_EDEFAULT;

    /**
     * Lazily created list of values tied to this procedure; its opposite end on ProcedureValue is
     * feature ID 12.
     */
    protected EList<ProcedureValue> procedureValues;

    /**
     * Lazily created list whose opposite end on CompatibleUnit is itself a list, so both sides may
     * hold many links.
     */
    protected EList<CompatibleUnit> compatibleUnits;

    /**
     * Protected, so only subclasses and code in this package can construct it directly.
     */
    protected ProcedureImpl ()
    {
        super();
    }

    /**
     * Supplies the model class whose numbering gives the feature IDs 30 to 35 used below.
     */
    @Override
    protected EClass eStaticClass ()
    {
        return WorkinspectionmaintenancePackage.Literals.PROCEDURE;
    }

    public EList<DataSet> getDataSets ()
    {
        if (dataSets == null)
        {
            // Arguments are element type, owner, this side's feature ID 30 and the opposite
            // feature ID on DataSet, which is also 30; the two numbers come from different
            // classes, so they match only by coincidence.
            dataSets =
                new EObjectWithInverseResolvingEList<DataSet> (
                    DataSet.class,
                    this,
                    30,
                    30);
        }
        return dataSets;
    }

    public String getCode ()
    {
        return code;
    }

    public void setCode (String newCode)
    {
        String oldCode = code;
        code = newCode;
        // The notification is only built when a listener is attached; it carries feature ID 31 and
        // the old and new values.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 31, oldCode, code));
    }

    public String getSequenceNo ()
    {
        return sequenceNo;
    }

    public void setSequenceNo (String newSequenceNo)
    {
        String oldSequenceNo = sequenceNo;
        sequenceNo = newSequenceNo;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSequenceNo, sequenceNo));
    }

    public String getProcedureText ()
    {
        return procedureText;
    }

    public void setProcedureText (String newProcedureText)
    {
        String oldProcedureText = procedureText;
        procedureText = newProcedureText;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 33, oldProcedureText, procedureText));
    }

    public EList<ProcedureValue> getProcedureValues ()
    {
        if (procedureValues == null)
        {
            procedureValues =
                new EObjectWithInverseResolvingEList<ProcedureValue> (
                    ProcedureValue.class,
                    this,
                    34,
                    12);
        }
        return procedureValues;
    }

    public EList<CompatibleUnit> getCompatibleUnits ()
    {
        if (compatibleUnits == null)
        {
            // ManyInverse makes adds and removes update a many-valued opposite reference, so
            // linking a unit adds this procedure to that unit's own list instead of replacing a
            // single value.
            compatibleUnits =
                new EObjectWithInverseResolvingEList.ManyInverse<CompatibleUnit> (
                    CompatibleUnit.class,
                    this,
                    35,
                    42);
        }
        return compatibleUnits;
    }

    /**
     * Called by the opposite end when it links to this procedure; basicAdd inserts without calling
     * back into that end, which stops the two sides from updating each other without end.
     */
    @Override
    @SuppressWarnings ("unchecked")
    public NotificationChain eInverseAdd (InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 30:
                // The double cast only adjusts the generic type so that basicAdd accepts an
                // InternalEObject; at run time it is the same list.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataSets()).basicAdd(otherEnd, msgs);
            case 34:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getProcedureValues()).basicAdd(otherEnd, msgs);
            case 35:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompatibleUnits()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Called when the opposite end unlinks; basicRemove removes the element without calling back
     * into that end.
     */
    @Override
    public NotificationChain eInverseRemove (InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 30:
                return ((InternalEList<?>)getDataSets()).basicRemove(otherEnd, msgs);
            case 34:
                return ((InternalEList<?>)getProcedureValues()).basicRemove(otherEnd, msgs);
            case 35:
                return ((InternalEList<?>)getCompatibleUnits()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read dispatching on feature ID; lists are returned live, so changes made through
     * them also change this object.
     */
    @Override
    public Object eGet (int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 30:
                return getDataSets();
            case 31:
                return getCode();
            case 32:
                return getSequenceNo();
            case 33:
                return getProcedureText();
            case 34:
                return getProcedureValues();
            case 35:
                return getCompatibleUnits();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue must be a Collection for the list features and a String for the attributes, or the
     * cast throws ClassCastException.
     */
    @Override
    @SuppressWarnings ("unchecked")
    public void eSet (int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 30:
                // clear and then addAll undo the inverse links of the old elements before setting
                // those of the new ones; passing the list's own contents would empty them before
                // they are copied.
                getDataSets().clear();
                getDataSets().addAll((Collection<? extends DataSet>)newValue);
                return;
            case 31:
                setCode((String)newValue);
                return;
            case 32:
                setSequenceNo((String)newValue);
                return;
            case 33:
                setProcedureText((String)newValue);
                return;
            case 34:
                getProcedureValues().clear();
                getProcedureValues().addAll((Collection<? extends ProcedureValue>)newValue);
                return;
            case 35:
                getCompatibleUnits().clear();
                getCompatibleUnits().addAll((Collection<? extends CompatibleUnit>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Lists are emptied, which also unlinks their opposite ends, and strings go back to null
     * through their setters so listeners are notified.
     */
    @Override
    public void eUnset (int featureID)
    {
        switch (featureID)
        {
            case 30:
                getDataSets().clear();
                return;
            case 31:
                setCode(CODE_EDEFAULT);
                return;
            case 32:
                setSequenceNo(SEQUENCE_NO_EDEFAULT);
                return;
            case 33:
                setProcedureText(PROCEDURE_TEXT_EDEFAULT);
                return;
            case 34:
                getProcedureValues().clear();
                return;
            case 35:
                getCompatibleUnits().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its default, which EMF uses for example when saving.
     */
    @Override
    public boolean eIsSet (int featureID)
    {
        switch (featureID)
        {
            case 30:
                // A list that was never created and a list that is empty both count as unset.
                return dataSets != null && !dataSets.isEmpty();
            case 31:
                // With a null default this reduces to code != null, so an empty string counts as
                // set.
                return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
            case 32:
                return SEQUENCE_NO_EDEFAULT == null ? sequenceNo != null : !SEQUENCE_NO_EDEFAULT.equals(sequenceNo);
            case 33:
                return PROCEDURE_TEXT_EDEFAULT == null ? procedureText != null : !PROCEDURE_TEXT_EDEFAULT.equals(procedureText);
            case 34:
                return procedureValues != null && !procedureValues.isEmpty();
            case 35:
                return compatibleUnits != null && !compatibleUnits.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString ()
    {
        // An unresolved proxy shows only the parent's text.
        if (eIsProxy()) return super.toString();

        // Only the three strings are appended, since the lists are left out of the text; for
        // example code "P1" with the other two unset adds " (code: P1, sequenceNo: null,
        // procedureText: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (code: ");
        result.append(code);
        result.append(", sequenceNo: ");
        result.append(sequenceNo);
        result.append(", procedureText: ");
        result.append(procedureText);
        result.append(')');
        return result.toString();
    }

} //ProcedureImpl
