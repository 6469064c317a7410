/*
 * Implements the EMF model object for a document, holding thirteen references (twelve lists and
 * one single electronic address link) and nine string attributes. Each reference is bidirectional:
 * adding or removing on one side calls eInverseAdd or eInverseRemove on the other object, and this
 * class's own versions of those methods route by feature ID to the matching list or to
 * basicSetElectronicAddress. Reference lists are created lazily on the first getter call. The
 * reflective methods eGet, eSet, eUnset and eIsSet map feature IDs 8 to 29 onto the typed
 * accessors and pass every other ID to IdentifiedObjectImpl. Setters raise change notifications
 * only when eNotificationRequired() reports a listener.
 */
package _61968.documentation.documentinheritance.impl;

import _61968.assets.assetbasics.Asset;
import _61968.core2.activityrecords.ScheduleParameters;
import _61968.core2.activityrecords.ScheduledEvent;
import _61968.core2.collections.Collection;
import _61968.core2.locations.ElectronicAddress;
import _61968.core2.locations.Location;
import _61968.core2.toplevel.Organisation;
import _61968.documentation.datasets.ChangeItem;
import _61968.documentation.documentinheritance.Document;
import _61968.documentation.documentinheritance.DocumentinheritancePackage;
import _61968.erp_support.ErpPerson;

import _61970.core.PowerSystemResource;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.meas.Measurement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getPowerSystemResources <em>Power System Resources</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getAssets <em>Assets</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getCollections <em>Collections</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getMeasurements <em>Measurements</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getScheduledEvents <em>Scheduled Events</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getErpPersons <em>Erp Persons</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getOrganisations <em>Organisations</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getFromDocuments <em>From Documents</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getToDocuments <em>To Documents</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getLocations <em>Locations</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getElectronicAddress <em>Electronic Address</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getChangeItems <em>Change Items</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getDocType <em>Doc Type</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getLastModified <em>Last Modified</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getComments <em>Comments</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getDocStatus <em>Doc Status</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getRevisionNumber <em>Revision Number</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getDocTitle <em>Doc Title</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getSubjectStatus <em>Subject Status</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getSubjectStatusDate <em>Subject Status Date</em>}</li>
 *   <li>{@link _61968.documentation.documentinheritance.impl.DocumentImpl#getScheduleParameters <em>Schedule Parameters</em>}</li>
 * </ul>
 */
public class DocumentImpl extends IdentifiedObjectImpl implements Document {
	/**
	 * The cached value of the '{@link #getPowerSystemResources() <em>Power System Resources</em>}' reference list.
	 * @see #getPowerSystemResources()
	 */
	protected EList<PowerSystemResource> powerSystemResources;

	/**
	 * The cached value of the '{@link #getAssets() <em>Assets</em>}' reference list.
	 * @see #getAssets()
	 */
	protected EList<Asset> assets;

	/**
	 * The cached value of the '{@link #getCollections() <em>Collections</em>}' reference list.
	 * @see #getCollections()
	 */
	protected EList<Collection> collections;

	/**
	 * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' reference list.
	 * @see #getMeasurements()
	 */
	protected EList<Measurement> measurements;

	/**
	 * The cached value of the '{@link #getScheduledEvents() <em>Scheduled Events</em>}' reference list.
	 * @see #getScheduledEvents()
	 */
	protected EList<ScheduledEvent> scheduledEvents;

	/**
	 * The cached value of the '{@link #getErpPersons() <em>Erp Persons</em>}' reference list.
	 * @see #getErpPersons()
	 */
	protected EList<ErpPerson> erpPersons;

	/**
	 * The cached value of the '{@link #getOrganisations() <em>Organisations</em>}' reference list.
	 * @see #getOrganisations()
	 */
	protected EList<Organisation> organisations;

	/**
	 * The cached value of the '{@link #getFromDocuments() <em>From Documents</em>}' reference list.
	 * @see #getFromDocuments()
	 */
	protected EList<Document> fromDocuments;

	/**
	 * The cached value of the '{@link #getToDocuments() <em>To Documents</em>}' reference list.
	 * @see #getToDocuments()
	 */
	protected EList<Document> toDocuments;

	/**
	 * The cached value of the '{@link #getLocations() <em>Locations</em>}' reference list.
	 * @see #getLocations()
	 */
	protected EList<Location> locations;

	/**
	 * The cached value of the '{@link #getElectronicAddress() <em>Electronic Address</em>}' reference.
	 * @see #getElectronicAddress()
	 */
	protected ElectronicAddress electronicAddress;

	/**
	 * The cached value of the '{@link #getChangeItems() <em>Change Items</em>}' reference list.
	 * @see #getChangeItems()
	 */
	protected EList<ChangeItem> changeItems;

	/**
	 * The default value of the '{@link #getDocType() <em>Doc Type</em>}' attribute.
	 * @see #getDocType()
	 */
	protected static final String DOC_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDocType() <em>Doc Type</em>}' attribute.
	 * @see #getDocType()
	 */
	protected String docType = DOC_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute.
	 * @see #getLastModified()
	 */
	protected static final String LAST_MODIFIED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute.
	 * @see #getLastModified()
	 */
	protected String lastModified = LAST_MODIFIED_EDEFAULT;

	/**
	 * The default value of the '{@link #getComments() <em>Comments</em>}' attribute.
	 * @see #getComments()
	 */
	protected static final String COMMENTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComments() <em>Comments</em>}' attribute.
	 * @see #getComments()
	 */
	protected String comments = COMMENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocStatus() <em>Doc Status</em>}' attribute.
	 * @see #getDocStatus()
	 */
	protected static final String DOC_STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDocStatus() <em>Doc Status</em>}' attribute.
	 * @see #getDocStatus()
	 */
	protected String docStatus = DOC_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRevisionNumber() <em>Revision Number</em>}' attribute.
	 * @see #getRevisionNumber()
	 */
	protected static final String REVISION_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRevisionNumber() <em>Revision Number</em>}' attribute.
	 * @see #getRevisionNumber()
	 */
	protected String revisionNumber = REVISION_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubject() <em>Subject</em>}' attribute.
	 * @see #getSubject()
	 */
	protected static final String SUBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubject() <em>Subject</em>}' attribute.
	 * @see #getSubject()
	 */
	protected String subject = SUBJECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocTitle() <em>Doc Title</em>}' attribute.
	 * @see #getDocTitle()
	 */
	protected static final String DOC_TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDocTitle() <em>Doc Title</em>}' attribute.
	 * @see #getDocTitle()
	 */
	protected String docTitle = DOC_TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubjectStatus() <em>Subject Status</em>}' attribute.
	 * @see #getSubjectStatus()
	 */
	protected static final String SUBJECT_STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubjectStatus() <em>Subject Status</em>}' attribute.
	 * @see #getSubjectStatus()
	 */
	protected String subjectStatus = SUBJECT_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubjectStatusDate() <em>Subject Status Date</em>}' attribute.
	 * @see #getSubjectStatusDate()
	 */
	protected static final String SUBJECT_STATUS_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubjectStatusDate() <em>Subject Status Date</em>}' attribute.
	 * @see #getSubjectStatusDate()
	 */
	protected String subjectStatusDate = SUBJECT_STATUS_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getScheduleParameters() <em>Schedule Parameters</em>}' reference list.
	 * @see #getScheduleParameters()
	 */
	protected EList<ScheduleParameters> scheduleParameters;

	/**
	 * Protected, so only this package and subclasses can create instances directly; the superclass
	 * constructor sets up the inherited identified-object state.
	 */
	protected DocumentImpl() {
		super();
	}

	/**
	 * Returns the metaclass that the reflective machinery uses to look up this object's features;
	 * the feature IDs 8 to 29 used throughout this class are positions within that metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return DocumentinheritancePackage.Literals.DOCUMENT;
	}

	/**
	 * Creates the list on first access and reuses it afterwards, so the list object is stable for
	 * the life of this document. The constructor arguments are the element type, the owner, this
	 * feature's ID (8) and the opposite feature's ID on PowerSystemResource (10). ManyInverse
	 * marks the opposite end as many-valued, so adding a resource here also adds this document to
	 * that resource's own list.
	 */
	public EList<PowerSystemResource> getPowerSystemResources() {
		if (this.powerSystemResources == null) {
			this.powerSystemResources = new EObjectWithInverseResolvingEList.ManyInverse<PowerSystemResource>(PowerSystemResource.class, this, 8, 10);
		}
		return powerSystemResources;
	}

	/**
	 * Same lazy pattern as the other lists: feature 9 here, opposite feature 30 on Asset, and
	 * many-valued on both ends.
	 */
	public EList<Asset> getAssets() {
		if (assets == null) {
			assets = new EObjectWithInverseResolvingEList.ManyInverse<Asset>(Asset.class, this, 9, 30);
		}
		return assets;
	}

	/**
	 * Feature 10 here, with opposite feature 8 on Collection; both sides hold lists.
	 */
	public EList<Collection> getCollections() {
		if (collections == null) {
			collections = new EObjectWithInverseResolvingEList.ManyInverse<Collection>(Collection.class, this, 10, 8);
		}
		return collections;
	}

	/**
	 * Feature 11 here, with opposite feature 9 on Measurement; both sides hold lists.
	 */
	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			measurements = new EObjectWithInverseResolvingEList.ManyInverse<Measurement>(Measurement.class, this, 11, 9);
		}
		return measurements;
	}

	/**
	 * Uses the plain inverse list rather than ManyInverse, which tells the list that the opposite
	 * feature (14 on ScheduledEvent) holds a single value. Adding an event here therefore points
	 * that event's single reference at this document.
	 */
	public EList<ScheduledEvent> getScheduledEvents() {
		if (scheduledEvents == null) {
			scheduledEvents = new EObjectWithInverseResolvingEList<ScheduledEvent>(ScheduledEvent.class, this, 12, 14);
		}
		return scheduledEvents;
	}

	/**
	 * Feature 13 here, with opposite feature 13 on ErpPerson; both sides hold lists.
	 */
	public EList<ErpPerson> getErpPersons() {
		if (erpPersons == null) {
			erpPersons = new EObjectWithInverseResolvingEList.ManyInverse<ErpPerson>(ErpPerson.class, this, 13, 13);
		}
		return erpPersons;
	}

	/**
	 * Feature 14 here, with opposite feature 26 on Organisation; both sides hold lists.
	 */
	public EList<Organisation> getOrganisations() {
		if (organisations == null) {
			organisations = new EObjectWithInverseResolvingEList.ManyInverse<Organisation>(Organisation.class, this, 14, 26);
		}
		return organisations;
	}

	public EList<Document> getFromDocuments() {
		if (fromDocuments == null) {
			fromDocuments = new EObjectWithInverseResolvingEList.ManyInverse<Document>(Document.class, this, 15, 16);
		}
		return fromDocuments;
	}

	/**
	 * Mirror of getFromDocuments: feature 16 here, opposite 15, so an edit to either list keeps
	 * the other document's counterpart list in step.
	 */
	public EList<Document> getToDocuments() {
		if (toDocuments == null) {
			toDocuments = new EObjectWithInverseResolvingEList.ManyInverse<Document>(Document.class, this, 16, 15);
		}
		return toDocuments;
	}

	/**
	 * Feature 17 here, with opposite feature 21 on Location; both sides hold lists.
	 */
	public EList<Location> getLocations() {
		if (locations == null) {
			locations = new EObjectWithInverseResolvingEList.ManyInverse<Location>(Location.class, this, 17, 21);
		}
		return locations;
	}

	/**
	 * If the stored address is an unresolved proxy, it is resolved and the resolved object
	 * replaces the proxy in the field. A RESOLVE notification is sent only when resolution
	 * produced a different object and a listener exists.
	 */
	public ElectronicAddress getElectronicAddress() {
		// A null or already-resolved address skips resolution and is returned unchanged.
		if (electronicAddress != null && electronicAddress.eIsProxy()) {
			InternalEObject oldElectronicAddress = (InternalEObject)electronicAddress;
			electronicAddress = (ElectronicAddress)eResolveProxy(oldElectronicAddress);
			if (electronicAddress != oldElectronicAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldElectronicAddress, electronicAddress));
			}
		}
		return electronicAddress;
	}

	/**
	 * Returns the field without resolving, so a proxy stays a proxy and no loading is triggered;
	 * eGet uses this path when resolve is false.
	 */
	public ElectronicAddress basicGetElectronicAddress() {
		return electronicAddress;
	}

	/**
	 * Low-level assignment that does not touch the opposite end. The caller is responsible for the
	 * inverse side, and the SET notification is added to the supplied chain rather than sent, so
	 * one dispatch can deliver all events of a change. A null chain is replaced by the new
	 * notification itself.
	 */
	public NotificationChain basicSetElectronicAddress(ElectronicAddress newElectronicAddress, NotificationChain msgs) {
		ElectronicAddress oldElectronicAddress = electronicAddress;
		electronicAddress = newElectronicAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldElectronicAddress, newElectronicAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter that keeps both ends consistent: it detaches this document from the old
	 * address, attaches it to the new one, stores the new value and then dispatches the collected
	 * notifications. Passing the current value changes nothing, but listeners still get a SET
	 * event whose old and new values are the same object.
	 */
	public void setElectronicAddress(ElectronicAddress newElectronicAddress) {
		if (newElectronicAddress != electronicAddress) {
			NotificationChain msgs = null;
			// The old address must drop its back-reference first; without this step it would keep
			// pointing at a document that no longer points at it.
			if (electronicAddress != null)
				msgs = ((InternalEObject)electronicAddress).eInverseRemove(this, 18, ElectronicAddress.class, msgs);
			// Tells the new address to record this document on its opposite feature; the number 18
			// is read against ElectronicAddress.class.
			if (newElectronicAddress != null)
				msgs = ((InternalEObject)newElectronicAddress).eInverseAdd(this, 18, ElectronicAddress.class, msgs);
			// The field is written only after both inverse calls, and their notifications share
			// one chain with this SET event.
			msgs = basicSetElectronicAddress(newElectronicAddress, msgs);
			// The chain stays null when no inverse call and no listener produced an event, so
			// there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newElectronicAddress, newElectronicAddress));
	}

	/**
	 * Plain inverse list: the opposite feature 12 on ChangeItem is single-valued, so adding an
	 * item here makes that item refer to this document.
	 */
	public EList<ChangeItem> getChangeItems() {
		if (changeItems == null) {
			changeItems = new EObjectWithInverseResolvingEList<ChangeItem>(ChangeItem.class, this, 19, 12);
		}
		return changeItems;
	}

	/**
	 * Plain stored value; the getter does no parsing or defaulting beyond the null default.
	 */
	public String getDocType() {
		return docType;
	}

	/**
	 * Every attribute setter follows this pattern: it stores the new value without comparing it to
	 * the old one, so setting an equal value still sends a SET notification with feature 20 when a
	 * listener exists.
	 */
	public void setDocType(String newDocType) {
		String oldDocType = docType;
		docType = newDocType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDocType, docType));
	}

	/**
	 * Stored as free text; no date format is checked or enforced here.
	 */
	public String getLastModified() {
		return lastModified;
	}

	/**
	 * Feature 21; null is accepted and is also the default value.
	 */
	public void setLastModified(String newLastModified) {
		String oldLastModified = lastModified;
		lastModified = newLastModified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLastModified, lastModified));
	}

	public String getComments() {
		return comments;
	}

	/**
	 * Feature 22; same store-then-notify pattern as setDocType.
	 */
	public void setComments(String newComments) {
		String oldComments = comments;
		comments = newComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldComments, comments));
	}

	public String getDocStatus() {
		return docStatus;
	}

	/**
	 * Feature 23; the status is free text and no allowed set of values is checked.
	 */
	public void setDocStatus(String newDocStatus) {
		String oldDocStatus = docStatus;
		docStatus = newDocStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDocStatus, docStatus));
	}

	public String getRevisionNumber() {
		return revisionNumber;
	}

	/**
	 * Feature 24; the revision is kept as a string, so no numeric ordering or increment is
	 * applied.
	 */
	public void setRevisionNumber(String newRevisionNumber) {
		String oldRevisionNumber = revisionNumber;
		revisionNumber = newRevisionNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRevisionNumber, revisionNumber));
	}

	public String getSubject() {
		return subject;
	}

	/**
	 * Feature 25; same store-then-notify pattern as the other attribute setters.
	 */
	public void setSubject(String newSubject) {
		String oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSubject, subject));
	}

	public String getDocTitle() {
		return docTitle;
	}

	/**
	 * Feature 26; same store-then-notify pattern as the other attribute setters.
	 */
	public void setDocTitle(String newDocTitle) {
		String oldDocTitle = docTitle;
		docTitle = newDocTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDocTitle, docTitle));
	}

	public String getSubjectStatus() {
		return subjectStatus;
	}

	/**
	 * Feature 27; it is independent of subjectStatusDate, and setting one does not update the
	 * other.
	 */
	public void setSubjectStatus(String newSubjectStatus) {
		String oldSubjectStatus = subjectStatus;
		subjectStatus = newSubjectStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSubjectStatus, subjectStatus));
	}

	public String getSubjectStatusDate() {
		return subjectStatusDate;
	}

	/**
	 * Feature 28; the date is free text and is not parsed.
	 */
	public void setSubjectStatusDate(String newSubjectStatusDate) {
		String oldSubjectStatusDate = subjectStatusDate;
		subjectStatusDate = newSubjectStatusDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSubjectStatusDate, subjectStatusDate));
	}

	/**
	 * Feature 29 here, with opposite feature 14 on ScheduleParameters; ManyInverse marks that
	 * opposite end as many-valued.
	 */
	public EList<ScheduleParameters> getScheduleParameters() {
		if (scheduleParameters == null) {
			scheduleParameters = new EObjectWithInverseResolvingEList.ManyInverse<ScheduleParameters>(ScheduleParameters.class, this, 29, 14);
		}
		return scheduleParameters;
	}

	/**
	 * Called by the other object when it adds this document on its side, so only this end is
	 * updated; basicAdd skips the inverse call, which avoids endless back-and-forth. The casts
	 * only widen the element type so an InternalEObject can be passed in. Calling the getter
	 * ensures a list exists even if it was never read before.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowerSystemResources()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssets()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCollections()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getScheduledEvents()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPersons()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOrganisations()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFromDocuments()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getToDocuments()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocations()).basicAdd(otherEnd, msgs);
			// A document holds one address. When a new address attaches itself, any current
			// address is detached first so it drops its back-reference. Example: with address X
			// set, a call from Y removes this document from X, then stores Y.
			case 18:
				if (electronicAddress != null)
					msgs = ((InternalEObject)electronicAddress).eInverseRemove(this, 18, ElectronicAddress.class, msgs);
				return basicSetElectronicAddress((ElectronicAddress)otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChangeItems()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getScheduleParameters()).basicAdd(otherEnd, msgs);
		}
		// IDs below 8 belong to the inherited identified-object features and are handled by the
		// superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other object when it removes this document on its side; basicRemove updates
	 * only this list and leaves further inverse calls out.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getPowerSystemResources()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getAssets()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getCollections()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getScheduledEvents()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getErpPersons()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getOrganisations()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getFromDocuments()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getToDocuments()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
			// The address that asked for removal is already detaching itself, so the field is
			// simply cleared without calling back into it.
			case 18:
				return basicSetElectronicAddress(null, msgs);
			case 19:
				return ((InternalEList<?>)getChangeItems()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getScheduleParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. Reading a list feature through here creates the empty list if
	 * it does not exist yet, unlike eIsSet, which inspects the fields directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getPowerSystemResources();
			case 9:
				return getAssets();
			case 10:
				return getCollections();
			case 11:
				return getMeasurements();
			case 12:
				return getScheduledEvents();
			case 13:
				return getErpPersons();
			case 14:
				return getOrganisations();
			case 15:
				return getFromDocuments();
			case 16:
				return getToDocuments();
			case 17:
				return getLocations();
			// When resolve is false, a proxy address is returned as is, without loading the object
			// it refers to.
			case 18:
				if (resolve) return getElectronicAddress();
				return basicGetElectronicAddress();
			case 19:
				return getChangeItems();
			case 20:
				return getDocType();
			case 21:
				return getLastModified();
			case 22:
				return getComments();
			case 23:
				return getDocStatus();
			case 24:
				return getRevisionNumber();
			case 25:
				return getSubject();
			case 26:
				return getDocTitle();
			case 27:
				return getSubjectStatus();
			case 28:
				return getSubjectStatusDate();
			case 29:
				return getScheduleParameters();
		}
		// Unknown or inherited IDs fall through to the superclass, which handles the
		// identified-object features.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature ID. A list feature is replaced wholesale: clear() runs inverse
	 * removals on every current element, then addAll runs inverse additions for the new ones, so
	 * both ends stay consistent. newValue must be a collection of the feature's element type for
	 * list features and a String for attributes, or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				getPowerSystemResources().clear();
				getPowerSystemResources().addAll((java.util.Collection<? extends PowerSystemResource>)newValue);
				return;
			case 9:
				getAssets().clear();
				getAssets().addAll((java.util.Collection<? extends Asset>)newValue);
				return;
			case 10:
				getCollections().clear();
				getCollections().addAll((java.util.Collection<? extends Collection>)newValue);
				return;
			case 11:
				getMeasurements().clear();
				getMeasurements().addAll((java.util.Collection<? extends Measurement>)newValue);
				return;
			case 12:
				getScheduledEvents().clear();
				getScheduledEvents().addAll((java.util.Collection<? extends ScheduledEvent>)newValue);
				return;
			case 13:
				getErpPersons().clear();
				getErpPersons().addAll((java.util.Collection<? extends ErpPerson>)newValue);
				return;
			case 14:
				getOrganisations().clear();
				getOrganisations().addAll((java.util.Collection<? extends Organisation>)newValue);
				return;
			case 15:
				getFromDocuments().clear();
				getFromDocuments().addAll((java.util.Collection<? extends Document>)newValue);
				return;
			case 16:
				getToDocuments().clear();
				getToDocuments().addAll((java.util.Collection<? extends Document>)newValue);
				return;
			case 17:
				getLocations().clear();
				getLocations().addAll((java.util.Collection<? extends Location>)newValue);
				return;
			// Single reference: it goes through the full setter so the old and new addresses both
			// get their inverse updates.
			case 18:
				setElectronicAddress((ElectronicAddress)newValue);
				return;
			case 19:
				getChangeItems().clear();
				getChangeItems().addAll((java.util.Collection<? extends ChangeItem>)newValue);
				return;
			case 20:
				setDocType((String)newValue);
				return;
			case 21:
				setLastModified((String)newValue);
				return;
			case 22:
				setComments((String)newValue);
				return;
			case 23:
				setDocStatus((String)newValue);
				return;
			case 24:
				setRevisionNumber((String)newValue);
				return;
			case 25:
				setSubject((String)newValue);
				return;
			case 26:
				setDocTitle((String)newValue);
				return;
			case 27:
				setSubjectStatus((String)newValue);
				return;
			case 28:
				setSubjectStatusDate((String)newValue);
				return;
			case 29:
				getScheduleParameters().clear();
				getScheduleParameters().addAll((java.util.Collection<? extends ScheduleParameters>)newValue);
				return;
		}
		// IDs not handled here are passed to IdentifiedObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature to its unset state: lists are emptied, which also detaches the other ends,
	 * and the address and attributes go back to null through their setters, so listeners are
	 * notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getPowerSystemResources().clear();
				return;
			case 9:
				getAssets().clear();
				return;
			case 10:
				getCollections().clear();
				return;
			case 11:
				getMeasurements().clear();
				return;
			case 12:
				getScheduledEvents().clear();
				return;
			case 13:
				getErpPersons().clear();
				return;
			case 14:
				getOrganisations().clear();
				return;
			case 15:
				getFromDocuments().clear();
				return;
			case 16:
				getToDocuments().clear();
				return;
			case 17:
				getLocations().clear();
				return;
			case 18:
				setElectronicAddress((ElectronicAddress)null);
				return;
			case 19:
				getChangeItems().clear();
				return;
			// Every attribute default constant is null, so unsetting an attribute stores null.
			case 20:
				setDocType(DOC_TYPE_EDEFAULT);
				return;
			case 21:
				setLastModified(LAST_MODIFIED_EDEFAULT);
				return;
			case 22:
				setComments(COMMENTS_EDEFAULT);
				return;
			case 23:
				setDocStatus(DOC_STATUS_EDEFAULT);
				return;
			case 24:
				setRevisionNumber(REVISION_NUMBER_EDEFAULT);
				return;
			case 25:
				setSubject(SUBJECT_EDEFAULT);
				return;
			case 26:
				setDocTitle(DOC_TITLE_EDEFAULT);
				return;
			case 27:
				setSubjectStatus(SUBJECT_STATUS_EDEFAULT);
				return;
			case 28:
				setSubjectStatusDate(SUBJECT_STATUS_DATE_EDEFAULT);
				return;
			case 29:
				getScheduleParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. It reads the fields directly, so a list
	 * that was never created counts as unset, and so does a created but empty list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return powerSystemResources != null && !powerSystemResources.isEmpty();
			case 9:
				return assets != null && !assets.isEmpty();
			case 10:
				return collections != null && !collections.isEmpty();
			case 11:
				return measurements != null && !measurements.isEmpty();
			case 12:
				return scheduledEvents != null && !scheduledEvents.isEmpty();
			case 13:
				return erpPersons != null && !erpPersons.isEmpty();
			case 14:
				return organisations != null && !organisations.isEmpty();
			case 15:
				return fromDocuments != null && !fromDocuments.isEmpty();
			case 16:
				return toDocuments != null && !toDocuments.isEmpty();
			case 17:
				return locations != null && !locations.isEmpty();
			// Checks the raw field, so an unresolved proxy address still counts as set.
			case 18:
				return electronicAddress != null;
			case 19:
				return changeItems != null && !changeItems.isEmpty();
			// Because the default is null, any non-null value counts as set; for example an empty
			// string "" makes this return true, while null makes it return false.
			case 20:
				return DOC_TYPE_EDEFAULT == null ? docType != null : !DOC_TYPE_EDEFAULT.equals(docType);
			case 21:
				return LAST_MODIFIED_EDEFAULT == null ? lastModified != null : !LAST_MODIFIED_EDEFAULT.equals(lastModified);
			case 22:
				return COMMENTS_EDEFAULT == null ? comments != null : !COMMENTS_EDEFAULT.equals(comments);
			case 23:
				return DOC_STATUS_EDEFAULT == null ? docStatus != null : !DOC_STATUS_EDEFAULT.equals(docStatus);
			case 24:
				return REVISION_NUMBER_EDEFAULT == null ? revisionNumber != null : !REVISION_NUMBER_EDEFAULT.equals(revisionNumber);
			case 25:
				return SUBJECT_EDEFAULT == null ? subject != null : !SUBJECT_EDEFAULT.equals(subject);
			case 26:
				return DOC_TITLE_EDEFAULT == null ? docTitle != null : !DOC_TITLE_EDEFAULT.equals(docTitle);
			case 27:
				return SUBJECT_STATUS_EDEFAULT == null ? subjectStatus != null : !SUBJECT_STATUS_EDEFAULT.equals(subjectStatus);
			case 28:
				return SUBJECT_STATUS_DATE_EDEFAULT == null ? subjectStatusDate != null : !SUBJECT_STATUS_DATE_EDEFAULT.equals(subjectStatusDate);
			case 29:
				return scheduleParameters != null && !scheduleParameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Adds the nine attribute values to the superclass's text; null attributes print as "null",
	 * and reference features are not included.
	 */
	@Override
	public String toString() {
		// A proxy's attribute fields are not loaded, so only the superclass description, which
		// covers the proxy, is returned.
		if (eIsProxy()) return super.toString();

		// Starts from the inherited description and appends the document attributes in
		// parentheses, for example " (docType: null, lastModified: null, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (docType: ");
		result.append(docType);
		result.append(", lastModified: ");
		result.append(lastModified);
		result.append(", comments: ");
		result.append(comments);
		result.append(", docStatus: ");
		result.append(docStatus);
		result.append(", revisionNumber: ");
		result.append(revisionNumber);
		result.append(", subject: ");
		result.append(subject);
		result.append(", docTitle: ");
		result.append(docTitle);
		result.append(", subjectStatus: ");
		result.append(subjectStatus);
		result.append(", subjectStatusDate: ");
		result.append(subjectStatusDate);
		result.append(')');
		return result.toString();
	}

} //DocumentImpl
