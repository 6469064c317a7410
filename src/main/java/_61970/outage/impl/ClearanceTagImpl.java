/*
 * Implements the clearance tag model object on top of EMF. It holds eight String attributes, one
 * enum attribute, a many-to-many link to safety documents and a single link to conducting
 * equipment, each addressed by a feature ID from 8 to 18; lower IDs are passed to
 * IdentifiedObjectImpl. The typed setters store a value and, when listeners need it, send a SET
 * notification. The reflective eGet, eSet, eUnset and eIsSet switch on the same IDs and route to
 * those accessors. Both links are bidirectional, so the setters and the eInverseAdd/eInverseRemove
 * callbacks keep the other object's inverse feature in step and collect notifications into one
 * chain.
 */
package _61970.outage.impl;

import _61968.documentation.operational.SafetyDocument;

import _61970.core.ConductingEquipment;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.domain.ClearanceTagType;
import _61970.outage.ClearanceTag;
import _61970.outage.OutagePackage;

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
 * An implementation of the model object '<em><b>Clearance Tag</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61970.outage.impl.ClearanceTagImpl#getSafetyDocuments <em>Safety Documents</em>}</li>
 *   <li>{@link _61970.outage.impl.ClearanceTagImpl#getAuthorityName <em>Authority Name</em>}</li>
 *   <li>{@link _61970.outage.impl.ClearanceTagImpl#getClearanceTagType <em>Clearance Tag Type</em>}</li>
 *   <li>{@link _61970.outage.impl.ClearanceTagImpl#getDeenergizeReqFlag <em>Deenergize Req Flag</em>}</li>
 *   <li>{@link _61970.outage.impl.ClearanceTagImpl#getGroundReqFlag <em>Ground Req Flag</em>}</li>
 *   <li>{@link _61970.outage.impl.ClearanceTagImpl#getPhaseCheckReqFlag <em>Phase Check Req Flag</em>}</li>
 *   <li>{@link _61970.outage.impl.ClearanceTagImpl#getTagIssueTime <em>Tag Issue Time</em>}</li>
 *   <li>{@link _61970.outage.impl.ClearanceTagImpl#getWorkDescription <em>Work Description</em>}</li>
 *   <li>{@link _61970.outage.impl.ClearanceTagImpl#getWorkEndTime <em>Work End Time</em>}</li>
 *   <li>{@link _61970.outage.impl.ClearanceTagImpl#getWorkStartTime <em>Work Start Time</em>}</li>
 *   <li>{@link _61970.outage.impl.ClearanceTagImpl#getConductingEquipment <em>Conducting Equipment</em>}</li>
 * </ul>
 * </p>
 */
public class ClearanceTagImpl extends IdentifiedObjectImpl implements ClearanceTag {
        /**
         * The cached value of the '{@link #getSafetyDocuments() <em>Safety Documents</em>}' reference list.
         * @see #getSafetyDocuments()
         */
        protected EList<SafetyDocument> safetyDocuments;

        /**
         * The default value of the '{@link #getAuthorityName() <em>Authority Name</em>}' attribute.
         * @see #getAuthorityName()
         */
        protected static final String AUTHORITY_NAME_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getAuthorityName() <em>Authority Name</em>}' attribute.
         * @see #getAuthorityName()
         */
        protected String authorityName = AUTHORITY_NAME_EDEFAULT;

        /**
         * The default value of the '{@link #getClearanceTagType() <em>Clearance Tag Type</em>}' attribute.
         * @see #getClearanceTagType()
         */
        protected static final ClearanceTagType CLEARANCE_TAG_TYPE_EDEFAULT = ClearanceTagType.TYPE;

        /**
         * The cached value of the '{@link #getClearanceTagType() <em>Clearance Tag Type</em>}' attribute.
         * @see #getClearanceTagType()
         */
        protected ClearanceTagType clearanceTagType = CLEARANCE_TAG_TYPE_EDEFAULT;

        /**
         * The default value of the '{@link #getDeenergizeReqFlag() <em>Deenergize Req Flag</em>}' attribute.
         * @see #getDeenergizeReqFlag()
         */
        protected static final String DEENERGIZE_REQ_FLAG_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getDeenergizeReqFlag() <em>Deenergize Req Flag</em>}' attribute.
         * @see #getDeenergizeReqFlag()
         */
        protected String deenergizeReqFlag = DEENERGIZE_REQ_FLAG_EDEFAULT;

        /**
         * The default value of the '{@link #getGroundReqFlag() <em>Ground Req Flag</em>}' attribute.
         * @see #getGroundReqFlag()
         */
        protected static final String GROUND_REQ_FLAG_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getGroundReqFlag() <em>Ground Req Flag</em>}' attribute.
         * @see #getGroundReqFlag()
         */
        protected String groundReqFlag = GROUND_REQ_FLAG_EDEFAULT;

        /**
         * The default value of the '{@link #getPhaseCheckReqFlag() <em>Phase Check Req Flag</em>}' attribute.
         * @see #getPhaseCheckReqFlag()
         */
        protected static final String PHASE_CHECK_REQ_FLAG_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getPhaseCheckReqFlag() <em>Phase Check Req Flag</em>}' attribute.
         * @see #getPhaseCheckReqFlag()
         */
        protected String phaseCheckReqFlag = PHASE_CHECK_REQ_FLAG_EDEFAULT;

        /**
         * The default value of the '{@link #getTagIssueTime() <em>Tag Issue Time</em>}' attribute.
         * @see #getTagIssueTime()
         */
        protected static final String TAG_ISSUE_TIME_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getTagIssueTime() <em>Tag Issue Time</em>}' attribute.
         * @see #getTagIssueTime()
         */
        protected String tagIssueTime = TAG_ISSUE_TIME_EDEFAULT;

        /**
         * The default value of the '{@link #getWorkDescription() <em>Work Description</em>}' attribute.
         * @see #getWorkDescription()
         */
        protected static final String WORK_DESCRIPTION_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getWorkDescription() <em>Work Description</em>}' attribute.
         * @see #getWorkDescription()
         */
        protected String workDescription = WORK_DESCRIPTION_EDEFAULT;

        /**
         * The default value of the '{@link #getWorkEndTime() <em>Work End Time</em>}' attribute.
         * @see #getWorkEndTime()
         */
        protected static final String WORK_END_TIME_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getWorkEndTime() <em>Work End Time</em>}' attribute.
         * @see #getWorkEndTime()
         */
        protected String workEndTime = WORK_END_TIME_EDEFAULT;

        /**
         * The default value of the '{@link #getWorkStartTime() <em>Work Start Time</em>}' attribute.
         * @see #getWorkStartTime()
         */
        protected static final String WORK_START_TIME_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getWorkStartTime() <em>Work Start Time</em>}' attribute.
         * @see #getWorkStartTime()
         */
        protected String workStartTime = WORK_START_TIME_EDEFAULT;

        /**
         * The cached value of the '{@link #getConductingEquipment() <em>Conducting Equipment</em>}' reference.
         * @see #getConductingEquipment()
         */
        protected ConductingEquipment conductingEquipment;

        /**
         * Protected, so code outside this package and its subclasses obtains instances through
         * OutageFactoryImpl.createClearanceTag, which calls this constructor. Every attribute
         * starts at its EDEFAULT value and both references start empty.
         */
        protected ClearanceTagImpl() {
                super();
        }

        @Override
        protected EClass eStaticClass() {
                // The metaclass returned here defines the feature IDs that the reflective switches
                // below use as literals (8 to 18 for this class), so those numbers must follow the
                // model's feature order.
                return OutagePackage.Literals.CLEARANCE_TAG;
        }

        /**
         * The list is created on first access, so a tag whose documents are never read holds no
         * list at all; eIsSet reads the field directly so that it does not force creation.
         */
        public EList<SafetyDocument> getSafetyDocuments() {
                // ManyInverse makes the link many-to-many: adding a document here also adds this
                // tag to that document's own list. The resolving variant replaces proxies with the
                // real objects when elements are read.
                if (safetyDocuments == null) {
                        // feature 8 here, inverse feature 33 on SafetyDocument
                        safetyDocuments = new EObjectWithInverseResolvingEList.ManyInverse<SafetyDocument>(SafetyDocument.class, this, 8, 33);
                }
                return safetyDocuments;
        }

        public String getAuthorityName() {
                return authorityName;
        }

        /**
         * The new value is stored first, and a notification is built only when an adapter is
         * listening and delivery is on, so with no listeners this is a plain assignment. The SET
         * event carries feature 9 and both the old and new values, and it is sent even when they
         * are equal.
         */
        public void setAuthorityName(String newAuthorityName) {
                String oldAuthorityName = authorityName;
                authorityName = newAuthorityName;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAuthorityName, authorityName));
        }

        public ClearanceTagType getClearanceTagType() {
                return clearanceTagType;
        }

        /**
         * Null is never stored: it is replaced by CLEARANCE_TAG_TYPE_EDEFAULT, so passing null has
         * the same effect as eUnset. For example, setting null while the type is already TYPE
         * still sends a SET event with TYPE as both the old and the new value.
         */
        public void setClearanceTagType(ClearanceTagType newClearanceTagType) {
                ClearanceTagType oldClearanceTagType = clearanceTagType;
                clearanceTagType = newClearanceTagType == null ? CLEARANCE_TAG_TYPE_EDEFAULT : newClearanceTagType;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClearanceTagType, clearanceTagType));
        }

        public String getDeenergizeReqFlag() {
                return deenergizeReqFlag;
        }

        /**
         * Follows the same store-then-notify pattern as setAuthorityName, with feature ID 11; null
         * is accepted and reads back as unset.
         */
        public void setDeenergizeReqFlag(String newDeenergizeReqFlag) {
                String oldDeenergizeReqFlag = deenergizeReqFlag;
                deenergizeReqFlag = newDeenergizeReqFlag;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDeenergizeReqFlag, deenergizeReqFlag));
        }

        public String getGroundReqFlag() {
                return groundReqFlag;
        }

        /**
         * Same store-then-notify pattern, with feature ID 12; null is accepted and counts as
         * unset.
         */
        public void setGroundReqFlag(String newGroundReqFlag) {
                String oldGroundReqFlag = groundReqFlag;
                groundReqFlag = newGroundReqFlag;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 12, oldGroundReqFlag, groundReqFlag));
        }

        public String getPhaseCheckReqFlag() {
                return phaseCheckReqFlag;
        }

        /**
         * Same store-then-notify pattern, with feature ID 13.
         */
        public void setPhaseCheckReqFlag(String newPhaseCheckReqFlag) {
                String oldPhaseCheckReqFlag = phaseCheckReqFlag;
                phaseCheckReqFlag = newPhaseCheckReqFlag;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPhaseCheckReqFlag, phaseCheckReqFlag));
        }

        public String getTagIssueTime() {
                return tagIssueTime;
        }

        /**
         * The issue time is kept as an unparsed String and stored as given, then notified under
         * feature ID 14.
         */
        public void setTagIssueTime(String newTagIssueTime) {
                String oldTagIssueTime = tagIssueTime;
                tagIssueTime = newTagIssueTime;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTagIssueTime, tagIssueTime));
        }

        public String getWorkDescription() {
                return workDescription;
        }

        /**
         * Same store-then-notify pattern, with feature ID 15.
         */
        public void setWorkDescription(String newWorkDescription) {
                String oldWorkDescription = workDescription;
                workDescription = newWorkDescription;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 15, oldWorkDescription, workDescription));
        }

        public String getWorkEndTime() {
                return workEndTime;
        }

        /**
         * The end time is stored as a String with no check against the start time; feature ID 16.
         */
        public void setWorkEndTime(String newWorkEndTime) {
                String oldWorkEndTime = workEndTime;
                workEndTime = newWorkEndTime;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 16, oldWorkEndTime, workEndTime));
        }

        public String getWorkStartTime() {
                return workStartTime;
        }

        /**
         * The start time is stored as a String with no ordering check against the end time;
         * feature ID 17.
         */
        public void setWorkStartTime(String newWorkStartTime) {
                String oldWorkStartTime = workStartTime;
                workStartTime = newWorkStartTime;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 17, oldWorkStartTime, workStartTime));
        }

        /**
         * Resolves a proxy lazily. If the stored equipment is an unloaded proxy, eResolveProxy
         * tries to load it, and the field is overwritten with the result so later calls skip that
         * work. A RESOLVE notification for feature 18 is sent only when resolution produced a
         * different object; if resolution fails, the proxy itself is kept and returned.
         */
        public ConductingEquipment getConductingEquipment() {
                if (conductingEquipment != null && conductingEquipment.eIsProxy()) {
                        InternalEObject oldConductingEquipment = (InternalEObject)conductingEquipment;
                        conductingEquipment = (ConductingEquipment)eResolveProxy(oldConductingEquipment);
                        if (conductingEquipment != oldConductingEquipment) {
                                if (eNotificationRequired())
                                        eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldConductingEquipment, conductingEquipment));
                        }
                }
                return conductingEquipment;
        }

        /**
         * Returns the raw field without resolving, so the result may be a proxy; eGet uses it when
         * the caller passes resolve as false.
         */
        public ConductingEquipment basicGetConductingEquipment() {
                return conductingEquipment;
        }

        /**
         * Changes only this side of the link and leaves the equipment's inverse feature alone, so
         * callers must update the other end themselves. The SET notification is not sent here: it
         * becomes the chain if msgs is null or is appended to it otherwise, and the caller must
         * dispatch the returned chain.
         */
        public NotificationChain basicSetConductingEquipment(ConductingEquipment newConductingEquipment, NotificationChain msgs) {
                ConductingEquipment oldConductingEquipment = conductingEquipment;
                conductingEquipment = newConductingEquipment;
                if (eNotificationRequired()) {
                        ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldConductingEquipment, newConductingEquipment);
                        if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
        }

        /**
         * Keeps both ends consistent in a fixed order. It first detaches this tag from the old
         * equipment's inverse feature, then attaches it to the new equipment, then stores the
         * local field. Every notification is gathered into one chain that is dispatched once at
         * the end, so listeners only see the finished state.
         */
        public void setConductingEquipment(ConductingEquipment newConductingEquipment) {
                // When the same object is passed again, nothing is relinked, but listeners still
                // receive a SET event whose old and new values are identical.
                if (newConductingEquipment != conductingEquipment) {
                        NotificationChain msgs = null;
                        // 32 is the inverse clearance tag feature on ConductingEquipment
                        if (conductingEquipment != null)
                                msgs = ((InternalEObject)conductingEquipment).eInverseRemove(this, 32, ConductingEquipment.class, msgs);
                        // With null as the new value only the removal above runs, which is how
                        // eUnset clears the link on both sides.
                        if (newConductingEquipment != null)
                                msgs = ((InternalEObject)newConductingEquipment).eInverseAdd(this, 32, ConductingEquipment.class, msgs);
                        msgs = basicSetConductingEquipment(newConductingEquipment, msgs);
                        if (msgs != null) msgs.dispatch();
                }
                else if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 18, newConductingEquipment, newConductingEquipment));
        }

        /**
         * Called by the other object when it adds this tag to its own inverse feature, so that end
         * is already updated. These branches therefore touch only this side; calling the ordinary
         * setters here would call back into the other object again.
         */
        @Override
        public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
                switch (featureID) {
                        // basicAdd inserts the document without calling back into it, because the
                        // document started the change.
                        case 8: // safety documents
                                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSafetyDocuments()).basicAdd(otherEnd, msgs);
                        // This side holds at most one equipment, so an existing link is first
                        // removed from the old equipment's inverse feature 32 before the new one
                        // is stored. Without that step the old equipment would still list this
                        // tag.
                        case 18: // conducting equipment
                                if (conductingEquipment != null)
                                        msgs = ((InternalEObject)conductingEquipment).eInverseRemove(this, 32, ConductingEquipment.class, msgs);
                                return basicSetConductingEquipment((ConductingEquipment)otherEnd, msgs);
                }
                // IDs below 8 belong to inherited features and are handled by
                // IdentifiedObjectImpl.
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }

        /**
         * Mirrors eInverseAdd: the other end has already dropped this tag, so only the local side
         * is cleared, again without calling back.
         */
        @Override
        public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
                switch (featureID) {
                        case 8: // safety documents
                                return ((InternalEList<?>)getSafetyDocuments()).basicRemove(otherEnd, msgs);
                        case 18: // conducting equipment
                                return basicSetConductingEquipment(null, msgs);
                }
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }

        @Override
        public Object eGet(int featureID, boolean resolve, boolean coreType) {
                // Returns each feature boxed for reflective access; coreType changes nothing for
                // these features. For feature 8 the live list is returned, so a caller that edits
                // it edits the tag's links.
                switch (featureID) {
                        case 8:
                                return getSafetyDocuments();
                        case 9:
                                return getAuthorityName();
                        case 10:
                                return getClearanceTagType();
                        case 11:
                                return getDeenergizeReqFlag();
                        case 12:
                                return getGroundReqFlag();
                        case 13:
                                return getPhaseCheckReqFlag();
                        case 14:
                                return getTagIssueTime();
                        case 15:
                                return getWorkDescription();
                        case 16:
                                return getWorkEndTime();
                        case 17:
                                return getWorkStartTime();
                        case 18:
                                // The resolve flag chooses between the proxy-resolving getter and
                                // the raw field, which may still be a proxy.
                                if (resolve) return getConductingEquipment();
                                return basicGetConductingEquipment();
                }
                return super.eGet(featureID, resolve, coreType);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void eSet(int featureID, Object newValue) {
                // Each value goes through the typed setter, so inverse links and notifications
                // behave exactly as with direct calls. The casts are unchecked, so a value of the
                // wrong type raises ClassCastException.
                switch (featureID) {
                        case 8:
                                // Replaces the whole list: clearing unlinks this tag from each
                                // current document, then addAll links each new one. newValue must
                                // be a Collection of SafetyDocument.
                                getSafetyDocuments().clear();
                                getSafetyDocuments().addAll((Collection<? extends SafetyDocument>)newValue);
                                return;
                        case 9:
                                setAuthorityName((String)newValue);
                                return;
                        case 10:
                                setClearanceTagType((ClearanceTagType)newValue);
                                return;
                        case 11:
                                setDeenergizeReqFlag((String)newValue);
                                return;
                        case 12:
                                setGroundReqFlag((String)newValue);
                                return;
                        case 13:
                                setPhaseCheckReqFlag((String)newValue);
                                return;
                        case 14:
                                setTagIssueTime((String)newValue);
                                return;
                        case 15:
                                setWorkDescription((String)newValue);
                                return;
                        case 16:
                                setWorkEndTime((String)newValue);
                                return;
                        case 17:
                                setWorkStartTime((String)newValue);
                                return;
                        case 18:
                                setConductingEquipment((ConductingEquipment)newValue);
                                return;
                }
                super.eSet(featureID, newValue);
        }

        @Override
        public void eUnset(int featureID) {
                // Restores each feature's default. For feature 10 that default is TYPE rather than
                // null, and for feature 18 the setter is called with null so the equipment's
                // inverse side is cleared too.
                switch (featureID) {
                        case 8:
                                getSafetyDocuments().clear();
                                return;
                        case 9:
                                setAuthorityName(AUTHORITY_NAME_EDEFAULT);
                                return;
                        case 10:
                                setClearanceTagType(CLEARANCE_TAG_TYPE_EDEFAULT);
                                return;
                        case 11:
                                setDeenergizeReqFlag(DEENERGIZE_REQ_FLAG_EDEFAULT);
                                return;
                        case 12:
                                setGroundReqFlag(GROUND_REQ_FLAG_EDEFAULT);
                                return;
                        case 13:
                                setPhaseCheckReqFlag(PHASE_CHECK_REQ_FLAG_EDEFAULT);
                                return;
                        case 14:
                                setTagIssueTime(TAG_ISSUE_TIME_EDEFAULT);
                                return;
                        case 15:
                                setWorkDescription(WORK_DESCRIPTION_EDEFAULT);
                                return;
                        case 16:
                                setWorkEndTime(WORK_END_TIME_EDEFAULT);
                                return;
                        case 17:
                                setWorkStartTime(WORK_START_TIME_EDEFAULT);
                                return;
                        case 18:
                                setConductingEquipment((ConductingEquipment)null);
                                return;
                }
                super.eUnset(featureID);
        }

        @Override
        public boolean eIsSet(int featureID) {
                // Reports whether a feature differs from its default, without creating the
                // documents list or resolving the equipment proxy.
                switch (featureID) {
                        case 8:
                                // A list that was never created and an empty list both count as
                                // unset.
                                return safetyDocuments != null && !safetyDocuments.isEmpty();
                        case 9:
                                // The String defaults are all null, so these branches reduce to a
                                // non-null check on the field.
                                return AUTHORITY_NAME_EDEFAULT == null ? authorityName != null : !AUTHORITY_NAME_EDEFAULT.equals(authorityName);
                        case 10:
                                // Compares by identity with the default literal; because the
                                // setter substitutes the default for null, this returns false
                                // after the type is reset to TYPE or set to null.
                                return clearanceTagType != CLEARANCE_TAG_TYPE_EDEFAULT;
                        case 11:
                                return DEENERGIZE_REQ_FLAG_EDEFAULT == null ? deenergizeReqFlag != null : !DEENERGIZE_REQ_FLAG_EDEFAULT.equals(deenergizeReqFlag);
                        case 12:
                                return GROUND_REQ_FLAG_EDEFAULT == null ? groundReqFlag != null : !GROUND_REQ_FLAG_EDEFAULT.equals(groundReqFlag);
                        case 13:
                                return PHASE_CHECK_REQ_FLAG_EDEFAULT == null ? phaseCheckReqFlag != null : !PHASE_CHECK_REQ_FLAG_EDEFAULT.equals(phaseCheckReqFlag);
                        case 14:
                                return TAG_ISSUE_TIME_EDEFAULT == null ? tagIssueTime != null : !TAG_ISSUE_TIME_EDEFAULT.equals(tagIssueTime);
                        case 15:
                                return WORK_DESCRIPTION_EDEFAULT == null ? workDescription != null : !WORK_DESCRIPTION_EDEFAULT.equals(workDescription);
                        case 16:
                                return WORK_END_TIME_EDEFAULT == null ? workEndTime != null : !WORK_END_TIME_EDEFAULT.equals(workEndTime);
                        case 17:
                                return WORK_START_TIME_EDEFAULT == null ? workStartTime != null : !WORK_START_TIME_EDEFAULT.equals(workStartTime);
                        case 18:
                                // Checks the raw field, so an unresolved proxy counts as set.
                                return conductingEquipment != null;
                }
                return super.eIsSet(featureID);
        }

        @Override
        public String toString() {
                // A proxy yields only the inherited representation, with no attribute list.
                if (eIsProxy()) return super.toString();

                // Appends the nine attributes after the inherited text, in the form "
                // (authorityName: X, clearanceTagType: Y, ...)". Null values print as "null", and
                // neither reference appears.
                StringBuffer result = new StringBuffer(super.toString());
                result.append(" (authorityName: ");
                result.append(authorityName);
                result.append(", clearanceTagType: ");
                result.append(clearanceTagType);
                result.append(", deenergizeReqFlag: ");
                result.append(deenergizeReqFlag);
                result.append(", groundReqFlag: ");
                result.append(groundReqFlag);
                result.append(", phaseCheckReqFlag: ");
                result.append(phaseCheckReqFlag);
                result.append(", tagIssueTime: ");
                result.append(tagIssueTime);
                result.append(", workDescription: ");
                result.append(workDescription);
                result.append(", workEndTime: ");
                result.append(workEndTime);
                result.append(", workStartTime: ");
                result.append(workStartTime);
                result.append(')');
                return result.toString();
        }

} //ClearanceTagImpl
