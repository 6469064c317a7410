/*
 * Model object with two string attributes, changeType and sequenceNum. It also holds references to
 * an asset, a power system resource, a document, a person, an organisation, a measurement, a GML
 * observation, a location, a GML selector, and a many-valued list of collections. Every reference
 * is two-way: its setter detaches this item from the old target's opposite end, attaches it to the
 * new target's, updates the local field and dispatches the gathered notifications once.
 * eInverseAdd and eInverseRemove handle the reverse direction, when the other object starts the
 * change. eGet, eSet, eUnset and eIsSet expose feature IDs 8 to 19 reflectively and pass other IDs
 * to IdentifiedObjectImpl. The single-reference getters return fields directly, without proxy
 * resolution.
 */
package _61968.documentation.datasets.impl;

import _61968.assets.assetbasics.Asset;
import _61968.core2.collections.Collection;
import _61968.core2.locations.Location;
import _61968.core2.toplevel.Organisation;
import _61968.documentation.datasets.ChangeItem;
import _61968.documentation.datasets.DatasetsPackage;
import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpPerson;
import _61968.gml_support.GmlObservation;
import _61968.gml_support.GmlSelector;
import _61970.core.PowerSystemResource;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.meas.Measurement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ChangeItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.datasets.impl.ChangeItemImpl#getChangeType <em>changeType</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.ChangeItemImpl#getSequenceNum <em>sequenceNum</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.ChangeItemImpl#getAsset <em>Asset</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.ChangeItemImpl#getPowerSystemResource <em>PowerSystemResource</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.ChangeItemImpl#getDocument <em>Document</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.ChangeItemImpl#getErpPerson <em>ErpPerson</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.ChangeItemImpl#getOrganisation <em>Organisation</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.ChangeItemImpl#getCollections <em>Collections</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.ChangeItemImpl#getMeasurement <em>Measurement</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.ChangeItemImpl#getGmlObservation <em>GmlObservation</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.ChangeItemImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link _61968.documentation.datasets.impl.ChangeItemImpl#getGmlSelector <em>GmlSelector</em>}</li>
 * </ul>
 */
public class ChangeItemImpl extends IdentifiedObjectImpl implements ChangeItem {
	/**
	 * Both string defaults are null, so eIsSet reports each attribute as set exactly when it is
	 * non-null.
	 */
	protected static final String CHANGE_TYPE_EDEFAULT = null;

	protected String changeType = CHANGE_TYPE_EDEFAULT;

	protected static final String SEQUENCE_NUM_EDEFAULT = null;

	protected String sequenceNum = SEQUENCE_NUM_EDEFAULT;

	/**
	 * Each single reference is one end of a two-way link. The target class holds the opposite end
	 * under the feature ID passed in the matching setter, for example 46 for Asset.
	 */
	protected Asset asset;

	protected PowerSystemResource powerSystemResource;

	protected Document document;

	protected ErpPerson erpPerson;

	protected Organisation organisation;

	/**
	 * Created on first use by getCollections and null until then. Collection here is the model's
	 * own type, not java.util.Collection.
	 */
	protected EList<Collection> collections;

	protected Measurement measurement;

	protected GmlObservation gmlObservation;

	protected Location location;

	protected GmlSelector gmlSelector;

	protected ChangeItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatasetsPackage.Literals.CHANGE_ITEM;
	}

	public String getChangeType() {
		return changeType;
	}

	/**
	 * Stores the value, then notifies. There is no equality check, so an equal value is stored and
	 * notified again.
	 */
	public void setChangeType(String newChangeType) {
		String oldChangeType = changeType;
		changeType = newChangeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldChangeType, changeType));
	}

	public String getSequenceNum() {
		return sequenceNum;
	}

	public void setSequenceNum(String newSequenceNum) {
		String oldSequenceNum = sequenceNum;
		sequenceNum = newSequenceNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSequenceNum, sequenceNum));
	}

	/**
	 * Returns the field as is; a stored proxy is not resolved here and stays a proxy.
	 */
	public Asset getAsset() {
		return asset;
	}

	/**
	 * Updates only this side and adds a SET notification for feature 10 to msgs, or returns that
	 * notification as the chain when msgs was null. The caller must dispatch the chain.
	 */
	public NotificationChain basicSetAsset(Asset newAsset, NotificationChain msgs) {
		Asset oldAsset = asset;
		asset = newAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldAsset, newAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity check. When the same asset is passed again, there is no relinking, only a SET
	 * notification whose old and new values are both that asset.
	 */
	public void setAsset(Asset newAsset) {
		if (newAsset != asset) {
			NotificationChain msgs = null;
			// The old asset first drops this item from its end (its feature 46), then the new
			// asset adds it, then the field changes. Notifications from all three steps go out in
			// one dispatch at the end, so listeners see both ends consistent. Moving from asset A
			// to asset B thus yields up to three notifications, delivered together.
			if (asset != null)
				msgs = ((InternalEObject)asset).eInverseRemove(this, 46, Asset.class, msgs);
			if (newAsset != null)
				msgs = ((InternalEObject)newAsset).eInverseAdd(this, 46, Asset.class, msgs);
			msgs = basicSetAsset(newAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newAsset, newAsset));
	}

	public PowerSystemResource getPowerSystemResource() {
		return powerSystemResource;
	}

	public NotificationChain basicSetPowerSystemResource(PowerSystemResource newPowerSystemResource, NotificationChain msgs) {
		PowerSystemResource oldPowerSystemResource = powerSystemResource;
		powerSystemResource = newPowerSystemResource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldPowerSystemResource, newPowerSystemResource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPowerSystemResource(PowerSystemResource newPowerSystemResource) {
		// Same pattern as setAsset. The PowerSystemResource end is its feature ID 18.
		if (newPowerSystemResource != powerSystemResource) {
			NotificationChain msgs = null;
			if (powerSystemResource != null)
				msgs = ((InternalEObject)powerSystemResource).eInverseRemove(this, 18, PowerSystemResource.class, msgs);
			if (newPowerSystemResource != null)
				msgs = ((InternalEObject)newPowerSystemResource).eInverseAdd(this, 18, PowerSystemResource.class, msgs);
			msgs = basicSetPowerSystemResource(newPowerSystemResource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newPowerSystemResource, newPowerSystemResource));
	}

	public Document getDocument() {
		return document;
	}

	public NotificationChain basicSetDocument(Document newDocument, NotificationChain msgs) {
		Document oldDocument = document;
		document = newDocument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDocument, newDocument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDocument(Document newDocument) {
		if (newDocument != document) {
			NotificationChain msgs = null;
			// Document keeps the opposite end under feature ID 19, counted within Document.class.
			if (document != null)
				msgs = ((InternalEObject)document).eInverseRemove(this, 19, Document.class, msgs);
			if (newDocument != null)
				msgs = ((InternalEObject)newDocument).eInverseAdd(this, 19, Document.class, msgs);
			msgs = basicSetDocument(newDocument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newDocument, newDocument));
	}

	public ErpPerson getErpPerson() {
		return erpPerson;
	}

	public NotificationChain basicSetErpPerson(ErpPerson newErpPerson, NotificationChain msgs) {
		ErpPerson oldErpPerson = erpPerson;
		erpPerson = newErpPerson;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldErpPerson, newErpPerson);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErpPerson(ErpPerson newErpPerson) {
		if (newErpPerson != erpPerson) {
			NotificationChain msgs = null;
			// ErpPerson also uses 19 here. Each ID is counted within the class passed alongside it
			// (ErpPerson.class versus Document.class), so the two do not clash.
			if (erpPerson != null)
				msgs = ((InternalEObject)erpPerson).eInverseRemove(this, 19, ErpPerson.class, msgs);
			if (newErpPerson != null)
				msgs = ((InternalEObject)newErpPerson).eInverseAdd(this, 19, ErpPerson.class, msgs);
			msgs = basicSetErpPerson(newErpPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newErpPerson, newErpPerson));
	}

	public Organisation getOrganisation() {
		return organisation;
	}

	public NotificationChain basicSetOrganisation(Organisation newOrganisation, NotificationChain msgs) {
		Organisation oldOrganisation = organisation;
		organisation = newOrganisation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldOrganisation, newOrganisation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOrganisation(Organisation newOrganisation) {
		if (newOrganisation != organisation) {
			NotificationChain msgs = null;
			// Organisation holds the opposite end as its feature ID 29; otherwise this is
			// identical to setAsset.
			if (organisation != null)
				msgs = ((InternalEObject)organisation).eInverseRemove(this, 29, Organisation.class, msgs);
			if (newOrganisation != null)
				msgs = ((InternalEObject)newOrganisation).eInverseAdd(this, 29, Organisation.class, msgs);
			msgs = basicSetOrganisation(newOrganisation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newOrganisation, newOrganisation));
	}

	public EList<Collection> getCollections() {
		if (collections == null) {
			// A many-to-many list. Adding or removing an element also updates that element's own
			// list, feature ID 13 of Collection. This list type does not resolve proxies when
			// elements are read.
			collections = new EObjectWithInverseEList.ManyInverse<Collection>(Collection.class, this, 15, 13);
		}
		return collections;
	}

	public Measurement getMeasurement() {
		return measurement;
	}

	public NotificationChain basicSetMeasurement(Measurement newMeasurement, NotificationChain msgs) {
		Measurement oldMeasurement = measurement;
		measurement = newMeasurement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldMeasurement, newMeasurement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeasurement(Measurement newMeasurement) {
		if (newMeasurement != measurement) {
			NotificationChain msgs = null;
			// The 12 here is Measurement's own feature ID for its end, separate from this class's
			// feature 12, which is document.
			if (measurement != null)
				msgs = ((InternalEObject)measurement).eInverseRemove(this, 12, Measurement.class, msgs);
			if (newMeasurement != null)
				msgs = ((InternalEObject)newMeasurement).eInverseAdd(this, 12, Measurement.class, msgs);
			msgs = basicSetMeasurement(newMeasurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newMeasurement, newMeasurement));
	}

	public GmlObservation getGmlObservation() {
		return gmlObservation;
	}

	public NotificationChain basicSetGmlObservation(GmlObservation newGmlObservation, NotificationChain msgs) {
		GmlObservation oldGmlObservation = gmlObservation;
		gmlObservation = newGmlObservation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldGmlObservation, newGmlObservation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGmlObservation(GmlObservation newGmlObservation) {
		if (newGmlObservation != gmlObservation) {
			NotificationChain msgs = null;
			// GmlObservation keeps the opposite end as its feature ID 0.
			if (gmlObservation != null)
				msgs = ((InternalEObject)gmlObservation).eInverseRemove(this, 0, GmlObservation.class, msgs);
			if (newGmlObservation != null)
				msgs = ((InternalEObject)newGmlObservation).eInverseAdd(this, 0, GmlObservation.class, msgs);
			msgs = basicSetGmlObservation(newGmlObservation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newGmlObservation, newGmlObservation));
	}

	public Location getLocation() {
		return location;
	}

	public NotificationChain basicSetLocation(Location newLocation, NotificationChain msgs) {
		Location oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocation(Location newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			// Location holds the opposite end under its feature ID 23.
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, 23, Location.class, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, 23, Location.class, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newLocation, newLocation));
	}

	public GmlSelector getGmlSelector() {
		return gmlSelector;
	}

	public NotificationChain basicSetGmlSelector(GmlSelector newGmlSelector, NotificationChain msgs) {
		GmlSelector oldGmlSelector = gmlSelector;
		gmlSelector = newGmlSelector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldGmlSelector, newGmlSelector);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGmlSelector(GmlSelector newGmlSelector) {
		if (newGmlSelector != gmlSelector) {
			NotificationChain msgs = null;
			// GmlSelector holds the opposite end under its feature ID 8.
			if (gmlSelector != null)
				msgs = ((InternalEObject)gmlSelector).eInverseRemove(this, 8, GmlSelector.class, msgs);
			if (newGmlSelector != null)
				msgs = ((InternalEObject)newGmlSelector).eInverseAdd(this, 8, GmlSelector.class, msgs);
			msgs = basicSetGmlSelector(newGmlSelector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newGmlSelector, newGmlSelector));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entry point when a target object adds this item from its own side. For each single
		// reference, the current target, if any, is first told to drop this item, then the field
		// is set by the basicSet method without calling the new target back, since it started the
		// change. For example, feature 10 with asset A stored and otherEnd B: A drops its end, the
		// field becomes B, and the notifications return in msgs for the caller to dispatch.
		switch (featureID) {
			case 10:
				if (asset != null)
					msgs = ((InternalEObject)asset).eInverseRemove(this, 46, Asset.class, msgs);
				return basicSetAsset((Asset)otherEnd, msgs);
			case 11:
				if (powerSystemResource != null)
					msgs = ((InternalEObject)powerSystemResource).eInverseRemove(this, 18, PowerSystemResource.class, msgs);
				return basicSetPowerSystemResource((PowerSystemResource)otherEnd, msgs);
			case 12:
				if (document != null)
					msgs = ((InternalEObject)document).eInverseRemove(this, 19, Document.class, msgs);
				return basicSetDocument((Document)otherEnd, msgs);
			case 13:
				if (erpPerson != null)
					msgs = ((InternalEObject)erpPerson).eInverseRemove(this, 19, ErpPerson.class, msgs);
				return basicSetErpPerson((ErpPerson)otherEnd, msgs);
			case 14:
				if (organisation != null)
					msgs = ((InternalEObject)organisation).eInverseRemove(this, 29, Organisation.class, msgs);
				return basicSetOrganisation((Organisation)otherEnd, msgs);
			case 15:
				// The double cast only adapts the generic type. basicAdd inserts without calling
				// back to the collection that started the change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCollections()).basicAdd(otherEnd, msgs);
			case 16:
				if (measurement != null)
					msgs = ((InternalEObject)measurement).eInverseRemove(this, 12, Measurement.class, msgs);
				return basicSetMeasurement((Measurement)otherEnd, msgs);
			case 17:
				if (gmlObservation != null)
					msgs = ((InternalEObject)gmlObservation).eInverseRemove(this, 0, GmlObservation.class, msgs);
				return basicSetGmlObservation((GmlObservation)otherEnd, msgs);
			case 18:
				if (location != null)
					msgs = ((InternalEObject)location).eInverseRemove(this, 23, Location.class, msgs);
				return basicSetLocation((Location)otherEnd, msgs);
			case 19:
				if (gmlSelector != null)
					msgs = ((InternalEObject)gmlSelector).eInverseRemove(this, 8, GmlSelector.class, msgs);
				return basicSetGmlSelector((GmlSelector)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other object has already dropped its end, so each case only clears the field or
		// removes the element locally, with no call back.
		switch (featureID) {
			case 10:
				return basicSetAsset(null, msgs);
			case 11:
				return basicSetPowerSystemResource(null, msgs);
			case 12:
				return basicSetDocument(null, msgs);
			case 13:
				return basicSetErpPerson(null, msgs);
			case 14:
				return basicSetOrganisation(null, msgs);
			case 15:
				return ((InternalEList<?>)getCollections()).basicRemove(otherEnd, msgs);
			case 16:
				return basicSetMeasurement(null, msgs);
			case 17:
				return basicSetGmlObservation(null, msgs);
			case 18:
				return basicSetLocation(null, msgs);
			case 19:
				return basicSetGmlSelector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags have no effect for these features; stored references come
		// back exactly as held.
		switch (featureID) {
			case 8:
				return getChangeType();
			case 9:
				return getSequenceNum();
			case 10:
				return getAsset();
			case 11:
				return getPowerSystemResource();
			case 12:
				return getDocument();
			case 13:
				return getErpPerson();
			case 14:
				return getOrganisation();
			case 15:
				return getCollections();
			case 16:
				return getMeasurement();
			case 17:
				return getGmlObservation();
			case 18:
				return getLocation();
			case 19:
				return getGmlSelector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A newValue of the wrong type fails at its cast with ClassCastException. Null is accepted
		// for both strings and every single reference, and a null reference detaches the current
		// target.
		switch (featureID) {
			case 8:
				setChangeType((String)newValue);
				return;
			case 9:
				setSequenceNum((String)newValue);
				return;
			case 10:
				setAsset((Asset)newValue);
				return;
			case 11:
				setPowerSystemResource((PowerSystemResource)newValue);
				return;
			case 12:
				setDocument((Document)newValue);
				return;
			case 13:
				setErpPerson((ErpPerson)newValue);
				return;
			case 14:
				setOrganisation((Organisation)newValue);
				return;
			// Replaces the list. clear unlinks every current collection on both ends, then addAll
			// links each new one. java.util.Collection is written in full because Collection names
			// the model type in this file.
			case 15:
				getCollections().clear();
				getCollections().addAll((java.util.Collection<? extends Collection>)newValue);
				return;
			case 16:
				setMeasurement((Measurement)newValue);
				return;
			case 17:
				setGmlObservation((GmlObservation)newValue);
				return;
			case 18:
				setLocation((Location)newValue);
				return;
			case 19:
				setGmlSelector((GmlSelector)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setChangeType(CHANGE_TYPE_EDEFAULT);
				return;
			case 9:
				setSequenceNum(SEQUENCE_NUM_EDEFAULT);
				return;
			case 10:
				// Unset sends each reference through its setter with null, so the target's
				// opposite end is detached and the notifications are dispatched.
				setAsset((Asset)null);
				return;
			case 11:
				setPowerSystemResource((PowerSystemResource)null);
				return;
			case 12:
				setDocument((Document)null);
				return;
			case 13:
				setErpPerson((ErpPerson)null);
				return;
			case 14:
				setOrganisation((Organisation)null);
				return;
			case 15:
				// Clearing keeps the list object. eIsSet then reports it unset because it is
				// empty.
				getCollections().clear();
				return;
			case 16:
				setMeasurement((Measurement)null);
				return;
			case 17:
				setGmlObservation((GmlObservation)null);
				return;
			case 18:
				setLocation((Location)null);
				return;
			case 19:
				setGmlSelector((GmlSelector)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With null defaults both string checks reduce to a non-null test.
				return CHANGE_TYPE_EDEFAULT == null ? changeType != null : !CHANGE_TYPE_EDEFAULT.equals(changeType);
			case 9:
				return SEQUENCE_NUM_EDEFAULT == null ? sequenceNum != null : !SEQUENCE_NUM_EDEFAULT.equals(sequenceNum);
			// A reference counts as set whenever the field is non-null, whether or not it holds a
			// proxy.
			case 10:
				return asset != null;
			case 11:
				return powerSystemResource != null;
			case 12:
				return document != null;
			case 13:
				return erpPerson != null;
			case 14:
				return organisation != null;
			case 15:
				// A list that was never created and an empty list both mean unset.
				return collections != null && !collections.isEmpty();
			case 16:
				return measurement != null;
			case 17:
				return gmlObservation != null;
			case 18:
				return location != null;
			case 19:
				return gmlSelector != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise only the two attributes are appended
		// and no references are printed; a fresh item ends with " (changeType: null, sequenceNum:
		// null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (changeType: ");
		result.append(changeType);
		result.append(", sequenceNum: ");
		result.append(sequenceNum);
		result.append(')');
		return result.toString();
	}

} //ChangeItemImpl
