/*
 * Holds a location's three plain attributes (type text, code text, polygon flag) and its links to
 * about twenty kinds of model objects, and keeps each link recorded on both ends. Each list is
 * created lazily by its getter, which stores the list in a field. That list updates the other
 * object's back-reference whenever an element is added or removed. The other object calls
 * eInverseAdd and eInverseRemove to change this side without calling back, which stops the two
 * ends from recursing into each other. The reflective methods eGet, eSet, eUnset and eIsSet switch
 * on feature IDs 8 to 28 and call the typed accessors, and pass any other ID to the superclass.
 */
package _61968.core2.locations.impl;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.Dimensions;
import _61968.core2.locations.ElectronicAddress;
import _61968.core2.locations.Hazard;
import _61968.core2.locations.Location;
import _61968.core2.locations.LocationsPackage;
import _61968.core2.locations.Property;
import _61968.core2.locations.RedLine;
import _61968.core2.locations.Route;
import _61968.core2.toplevel.Organisation;
import _61968.documentation.datasets.ChangeItem;
import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpAddress;
import _61968.erp_support.ErpPerson;
import _61968.gml_support.GmlObservation;
import _61968.gml_support.GmlPosition;
import _61968.gml_support.GmlSelector;
import _61968.work.crew.Crew;

import _61970.core.PowerSystemResource;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.meas.Measurement;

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
 * An implementation of the model object '<em><b>Location</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getLocationType <em>Location Type</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getLocationCode <em>Location Code</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#isPolygonFlag <em>Polygon Flag</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getPowerSystemResources <em>Power System Resources</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getAssets <em>Assets</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getRoutes <em>Routes</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getDimensions <em>Dimensions</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getRedLines <em>Red Lines</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getErpAddresses <em>Erp Addresses</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getElectronicAddresses <em>Electronic Addresses</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getErpPersons <em>Erp Persons</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getHazards <em>Hazards</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getDocuments <em>Documents</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getOrganisations <em>Organisations</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getChangeItems <em>Change Items</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getCrews <em>Crews</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getGmlObservatins <em>Gml Observatins</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getMeasurements <em>Measurements</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getGmlPositions <em>Gml Positions</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationImpl#getGmlSelectors <em>Gml Selectors</em>}</li>
 * </ul>
 */
public class LocationImpl extends IdentifiedObjectImpl implements Location {
	/**
	 * The default value of the '{@link #getLocationType() <em>Location Type</em>}' attribute.
	 * @see #getLocationType()
	 */
	protected static final String LOCATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationType() <em>Location Type</em>}' attribute.
	 * @see #getLocationType()
	 */
	protected String locationType = LOCATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationCode() <em>Location Code</em>}' attribute.
	 * @see #getLocationCode()
	 */
	protected static final String LOCATION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationCode() <em>Location Code</em>}' attribute.
	 * @see #getLocationCode()
	 */
	protected String locationCode = LOCATION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #isPolygonFlag() <em>Polygon Flag</em>}' attribute.
	 * @see #isPolygonFlag()
	 */
	protected static final boolean POLYGON_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPolygonFlag() <em>Polygon Flag</em>}' attribute.
	 * @see #isPolygonFlag()
	 */
	protected boolean polygonFlag = POLYGON_FLAG_EDEFAULT;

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
	 * The cached value of the '{@link #getRoutes() <em>Routes</em>}' reference list.
	 * @see #getRoutes()
	 */
	protected EList<Route> routes;

	/**
	 * The cached value of the '{@link #getDimensions() <em>Dimensions</em>}' reference.
	 * @see #getDimensions()
	 */
	protected Dimensions dimensions;

	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' reference list.
	 * @see #getProperty()
	 */
	protected EList<Property> property;

	/**
	 * The cached value of the '{@link #getRedLines() <em>Red Lines</em>}' reference list.
	 * @see #getRedLines()
	 */
	protected EList<RedLine> redLines;

	/**
	 * The cached value of the '{@link #getErpAddresses() <em>Erp Addresses</em>}' reference list.
	 * @see #getErpAddresses()
	 */
	protected EList<ErpAddress> erpAddresses;

	/**
	 * The cached value of the '{@link #getElectronicAddresses() <em>Electronic Addresses</em>}' reference list.
	 * @see #getElectronicAddresses()
	 */
	protected EList<ElectronicAddress> electronicAddresses;

	/**
	 * The cached value of the '{@link #getErpPersons() <em>Erp Persons</em>}' reference list.
	 * @see #getErpPersons()
	 */
	protected EList<ErpPerson> erpPersons;

	/**
	 * The cached value of the '{@link #getHazards() <em>Hazards</em>}' reference list.
	 * @see #getHazards()
	 */
	protected EList<Hazard> hazards;

	/**
	 * The cached value of the '{@link #getDocuments() <em>Documents</em>}' reference list.
	 * @see #getDocuments()
	 */
	protected EList<Document> documents;

	/**
	 * The cached value of the '{@link #getOrganisations() <em>Organisations</em>}' reference list.
	 * @see #getOrganisations()
	 */
	protected EList<Organisation> organisations;

	/**
	 * The cached value of the '{@link #getChangeItems() <em>Change Items</em>}' reference list.
	 * @see #getChangeItems()
	 */
	protected EList<ChangeItem> changeItems;

	/**
	 * The cached value of the '{@link #getCrews() <em>Crews</em>}' reference list.
	 * @see #getCrews()
	 */
	protected EList<Crew> crews;

	/**
	 * The cached value of the '{@link #getGmlObservatins() <em>Gml Observatins</em>}' reference list.
	 * @see #getGmlObservatins()
	 */
	protected EList<GmlObservation> gmlObservatins;

	/**
	 * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' reference list.
	 * @see #getMeasurements()
	 */
	protected EList<Measurement> measurements;

	/**
	 * The cached value of the '{@link #getGmlPositions() <em>Gml Positions</em>}' reference list.
	 * @see #getGmlPositions()
	 */
	protected EList<GmlPosition> gmlPositions;

	/**
	 * The cached value of the '{@link #getGmlSelectors() <em>Gml Selectors</em>}' reference list.
	 * @see #getGmlSelectors()
	 */
	protected EList<GmlSelector> gmlSelectors;

	/**
	 * Leaves each list field null and each attribute at its default; a list is created only when
	 * its getter is first called.
	 */
	protected LocationImpl() {
		super();
	}

	/**
	 * The feature IDs used below (8 to 28 here, anything else in the superclass) are positions in
	 * the class this method returns, so they must stay in step with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return LocationsPackage.Literals.LOCATION;
	}

	public String getLocationType() {
		return locationType;
	}

	/**
	 * Stores the value first and then notifies with the old and new values. The notification is
	 * built only when listeners exist. Nothing compares old and new, so setting the same string
	 * again still sends a SET event.
	 */
	public void setLocationType(String newLocationType) {
		String oldLocationType = locationType;
		locationType = newLocationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLocationType, locationType));
	}

	public String getLocationCode() {
		return locationCode;
	}

	/**
	 * Uses feature ID 9 in the notification, which is the same ID that eGet, eSet, eUnset and
	 * eIsSet use for this attribute; the two must match for listeners.
	 */
	public void setLocationCode(String newLocationCode) {
		String oldLocationCode = locationCode;
		locationCode = newLocationCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLocationCode, locationCode));
	}

	public boolean isPolygonFlag() {
		return polygonFlag;
	}

	/**
	 * Boolean form of the same pattern under feature ID 10. Setting false on a flag that is
	 * already false still notifies.
	 */
	public void setPolygonFlag(boolean newPolygonFlag) {
		boolean oldPolygonFlag = polygonFlag;
		polygonFlag = newPolygonFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPolygonFlag, polygonFlag));
	}

	/**
	 * Created on first call. The arguments are the element type, this owner, this side's feature
	 * ID (11) and the feature ID of the back-reference on PowerSystemResource (13). ManyInverse
	 * treats that back-reference as a list, so adding a resource here also adds this location to
	 * the resource's feature 13. Removing it takes it out of both.
	 */
	public EList<PowerSystemResource> getPowerSystemResources() {
		if (powerSystemResources == null) {
			powerSystemResources = new EObjectWithInverseResolvingEList.ManyInverse<PowerSystemResource>(PowerSystemResource.class, this, 11, 13);
		}
		return powerSystemResources;
	}

	/**
	 * Same lazy two-sided list. Asset keeps its back-reference under its own feature ID 43.
	 */
	public EList<Asset> getAssets() {
		if (assets == null) {
			assets = new EObjectWithInverseResolvingEList.ManyInverse<Asset>(Asset.class, this, 12, 43);
		}
		return assets;
	}

	/**
	 * Two-sided list whose back-reference is feature 8 on Route.
	 */
	public EList<Route> getRoutes() {
		if (routes == null) {
			routes = new EObjectWithInverseResolvingEList.ManyInverse<Route>(Route.class, this, 13, 8);
		}
		return routes;
	}

	/**
	 * Resolves a proxy on first read and writes the resolved object back into the field, so later
	 * reads skip resolution. Nothing is resolved when the field is null or already holds a real
	 * object.
	 */
	public Dimensions getDimensions() {
		if (dimensions != null && dimensions.eIsProxy()) {
			InternalEObject oldDimensions = (InternalEObject)dimensions;
			dimensions = (Dimensions)eResolveProxy(oldDimensions);
			// A notification is sent only if resolution produced a different object. A proxy that
			// cannot be resolved comes back unchanged, and then the read stays silent.
			if (dimensions != oldDimensions) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldDimensions, dimensions));
			}
		}
		return dimensions;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy. eGet uses it when the caller
	 * asks for no resolution.
	 */
	public Dimensions basicGetDimensions() {
		return dimensions;
	}

	/**
	 * Changes only this side of the link. It appends its SET notification to the given chain
	 * instead of firing it, and the caller must dispatch the chain. With a null chain, this
	 * notification becomes the chain.
	 */
	public NotificationChain basicSetDimensions(Dimensions newDimensions, NotificationChain msgs) {
		Dimensions oldDimensions = dimensions;
		dimensions = newDimensions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldDimensions, newDimensions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent in this order: detach this location from the old Dimensions,
	 * attach it to the new one, store the field, then dispatch all gathered notifications at once.
	 */
	public void setDimensions(Dimensions newDimensions) {
		// When the new value is the same object, only a SET notification with equal old and new
		// values is sent, and no back-reference is touched.
		if (newDimensions != dimensions) {
			NotificationChain msgs = null;
			// Dimensions keeps its link to locations under its feature ID 16. Dimensions.class
			// tells the other end which class that ID belongs to.
			if (dimensions != null)
				msgs = ((InternalEObject)dimensions).eInverseRemove(this, 16, Dimensions.class, msgs);
			if (newDimensions != null)
				msgs = ((InternalEObject)newDimensions).eInverseAdd(this, 16, Dimensions.class, msgs);
			msgs = basicSetDimensions(newDimensions, msgs);
			// Dispatching once, after both ends and the field are updated, means listeners never
			// see a half-changed link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newDimensions, newDimensions));
	}

	/**
	 * Two-sided list whose back-reference is feature 11 on Property.
	 */
	public EList<Property> getProperty() {
		if (property == null) {
			property = new EObjectWithInverseResolvingEList.ManyInverse<Property>(Property.class, this, 15, 11);
		}
		return property;
	}

	/**
	 * Two-sided list whose back-reference is feature 8 on RedLine.
	 */
	public EList<RedLine> getRedLines() {
		if (redLines == null) {
			redLines = new EObjectWithInverseResolvingEList.ManyInverse<RedLine>(RedLine.class, this, 16, 8);
		}
		return redLines;
	}

	/**
	 * Two-sided list whose back-reference is feature 8 on ErpAddress.
	 */
	public EList<ErpAddress> getErpAddresses() {
		if (erpAddresses == null) {
			erpAddresses = new EObjectWithInverseResolvingEList.ManyInverse<ErpAddress>(ErpAddress.class, this, 17, 8);
		}
		return erpAddresses;
	}

	/**
	 * Two-sided list whose back-reference is feature 14 on ElectronicAddress.
	 */
	public EList<ElectronicAddress> getElectronicAddresses() {
		if (electronicAddresses == null) {
			electronicAddresses = new EObjectWithInverseResolvingEList.ManyInverse<ElectronicAddress>(ElectronicAddress.class, this, 18, 14);
		}
		return electronicAddresses;
	}

	/**
	 * Two-sided list whose back-reference is feature 10 on ErpPerson.
	 */
	public EList<ErpPerson> getErpPersons() {
		if (erpPersons == null) {
			erpPersons = new EObjectWithInverseResolvingEList.ManyInverse<ErpPerson>(ErpPerson.class, this, 19, 10);
		}
		return erpPersons;
	}

	/**
	 * Two-sided list whose back-reference is feature 9 on Hazard.
	 */
	public EList<Hazard> getHazards() {
		if (hazards == null) {
			hazards = new EObjectWithInverseResolvingEList.ManyInverse<Hazard>(Hazard.class, this, 20, 9);
		}
		return hazards;
	}

	/**
	 * Two-sided list whose back-reference is feature 17 on Document.
	 */
	public EList<Document> getDocuments() {
		if (documents == null) {
			documents = new EObjectWithInverseResolvingEList.ManyInverse<Document>(Document.class, this, 21, 17);
		}
		return documents;
	}

	/**
	 * Two-sided list whose back-reference is feature 28 on Organisation.
	 */
	public EList<Organisation> getOrganisations() {
		if (organisations == null) {
			organisations = new EObjectWithInverseResolvingEList.ManyInverse<Organisation>(Organisation.class, this, 22, 28);
		}
		return organisations;
	}

	/**
	 * Unlike most lists here, this is the plain form rather than ManyInverse. The back-reference
	 * on ChangeItem (feature 18) is treated as single-valued, so adding an item sets that item's
	 * one location reference instead of adding to a list.
	 */
	public EList<ChangeItem> getChangeItems() {
		if (changeItems == null) {
			changeItems = new EObjectWithInverseResolvingEList<ChangeItem>(ChangeItem.class, this, 23, 18);
		}
		return changeItems;
	}

	/**
	 * Two-sided list whose back-reference is feature 22 on Crew.
	 */
	public EList<Crew> getCrews() {
		if (crews == null) {
			crews = new EObjectWithInverseResolvingEList.ManyInverse<Crew>(Crew.class, this, 24, 22);
		}
		return crews;
	}

	/**
	 * Two-sided list whose back-reference is feature 6 on GmlObservation.
	 */
	public EList<GmlObservation> getGmlObservatins() {
		if (gmlObservatins == null) {
			gmlObservatins = new EObjectWithInverseResolvingEList.ManyInverse<GmlObservation>(GmlObservation.class, this, 25, 6);
		}
		return gmlObservatins;
	}

	/**
	 * Two-sided list whose back-reference is feature 13 on Measurement.
	 */
	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			measurements = new EObjectWithInverseResolvingEList.ManyInverse<Measurement>(Measurement.class, this, 26, 13);
		}
		return measurements;
	}

	/**
	 * Plain form like the change items: the back-reference on GmlPosition (feature 4) is treated
	 * as single-valued.
	 */
	public EList<GmlPosition> getGmlPositions() {
		if (gmlPositions == null) {
			gmlPositions = new EObjectWithInverseResolvingEList<GmlPosition>(GmlPosition.class, this, 27, 4);
		}
		return gmlPositions;
	}

	/**
	 * Two-sided list whose back-reference is feature 9 on GmlSelector.
	 */
	public EList<GmlSelector> getGmlSelectors() {
		if (gmlSelectors == null) {
			gmlSelectors = new EObjectWithInverseResolvingEList.ManyInverse<GmlSelector>(GmlSelector.class, this, 28, 9);
		}
		return gmlSelectors;
	}

	/**
	 * Called by the other object after it has recorded its own half of a link. basicAdd updates
	 * only this side, so no call goes back to the other object. The double cast through a wildcard
	 * list is needed to reach basicAdd with an InternalEObject element.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowerSystemResources()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssets()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRoutes()).basicAdd(otherEnd, msgs);
			// Dimensions holds at most one object, so the old Dimensions is told to drop this
			// location before the new one is stored. Its notification joins the same chain.
			case 14:
				if (dimensions != null)
					msgs = ((InternalEObject)dimensions).eInverseRemove(this, 16, Dimensions.class, msgs);
				return basicSetDimensions((Dimensions)otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProperty()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRedLines()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpAddresses()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElectronicAddresses()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPersons()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHazards()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDocuments()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOrganisations()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChangeItems()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCrews()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlObservatins()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlPositions()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlSelectors()).basicAdd(otherEnd, msgs);
		}
		// IDs not handled above belong to inherited features.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: called by the other object when it drops a link. basicRemove changes
	 * only this side, and any notification is added to the chain the caller dispatches.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getPowerSystemResources()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getAssets()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getRoutes()).basicRemove(otherEnd, msgs);
			// Clears the single reference to null whatever otherEnd is. The caller is the
			// Dimensions currently linked.
			case 14:
				return basicSetDimensions(null, msgs);
			case 15:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getRedLines()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getErpAddresses()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getElectronicAddresses()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getErpPersons()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getHazards()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getDocuments()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getOrganisations()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getChangeItems()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getCrews()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getGmlObservatins()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getGmlPositions()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getGmlSelectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. coreType is not used by any case here and is only passed to
	 * the superclass. Reading a list feature creates the list if it does not yet exist.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLocationType();
			case 9:
				return getLocationCode();
			case 10:
				// The boolean is boxed to a Boolean for the Object return.
				return isPolygonFlag();
			case 11:
				return getPowerSystemResources();
			case 12:
				return getAssets();
			case 13:
				return getRoutes();
			// With resolve true a proxy is resolved and stored. With resolve false it is returned
			// as it stands.
			case 14:
				if (resolve) return getDimensions();
				return basicGetDimensions();
			case 15:
				return getProperty();
			case 16:
				return getRedLines();
			case 17:
				return getErpAddresses();
			case 18:
				return getElectronicAddresses();
			case 19:
				return getErpPersons();
			case 20:
				return getHazards();
			case 21:
				return getDocuments();
			case 22:
				return getOrganisations();
			case 23:
				return getChangeItems();
			case 24:
				return getCrews();
			case 25:
				return getGmlObservatins();
			case 26:
				return getMeasurements();
			case 27:
				return getGmlPositions();
			case 28:
				return getGmlSelectors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature ID. Each value goes through the typed setter or list, so
	 * notifications and back-references are updated as in a direct call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setLocationType((String)newValue);
				return;
			case 9:
				setLocationCode((String)newValue);
				return;
			// newValue must be a non-null Boolean; unboxing null here throws NullPointerException.
			case 10:
				setPolygonFlag((Boolean)newValue);
				return;
			// The list is replaced rather than merged. clear removes each old element and its
			// back-reference, then addAll links each new one. newValue must be a Collection, or
			// the cast fails.
			case 11:
				getPowerSystemResources().clear();
				getPowerSystemResources().addAll((Collection<? extends PowerSystemResource>)newValue);
				return;
			case 12:
				getAssets().clear();
				getAssets().addAll((Collection<? extends Asset>)newValue);
				return;
			case 13:
				getRoutes().clear();
				getRoutes().addAll((Collection<? extends Route>)newValue);
				return;
			// Goes through setDimensions so that the old and new Dimensions both get their
			// back-references updated.
			case 14:
				setDimensions((Dimensions)newValue);
				return;
			case 15:
				getProperty().clear();
				getProperty().addAll((Collection<? extends Property>)newValue);
				return;
			case 16:
				getRedLines().clear();
				getRedLines().addAll((Collection<? extends RedLine>)newValue);
				return;
			case 17:
				getErpAddresses().clear();
				getErpAddresses().addAll((Collection<? extends ErpAddress>)newValue);
				return;
			case 18:
				getElectronicAddresses().clear();
				getElectronicAddresses().addAll((Collection<? extends ElectronicAddress>)newValue);
				return;
			case 19:
				getErpPersons().clear();
				getErpPersons().addAll((Collection<? extends ErpPerson>)newValue);
				return;
			case 20:
				getHazards().clear();
				getHazards().addAll((Collection<? extends Hazard>)newValue);
				return;
			case 21:
				getDocuments().clear();
				getDocuments().addAll((Collection<? extends Document>)newValue);
				return;
			case 22:
				getOrganisations().clear();
				getOrganisations().addAll((Collection<? extends Organisation>)newValue);
				return;
			case 23:
				getChangeItems().clear();
				getChangeItems().addAll((Collection<? extends ChangeItem>)newValue);
				return;
			case 24:
				getCrews().clear();
				getCrews().addAll((Collection<? extends Crew>)newValue);
				return;
			case 25:
				getGmlObservatins().clear();
				getGmlObservatins().addAll((Collection<? extends GmlObservation>)newValue);
				return;
			case 26:
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Measurement>)newValue);
				return;
			case 27:
				getGmlPositions().clear();
				getGmlPositions().addAll((Collection<? extends GmlPosition>)newValue);
				return;
			case 28:
				getGmlSelectors().clear();
				getGmlSelectors().addAll((Collection<? extends GmlSelector>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its default: attributes to their EDEFAULT constants, lists to empty,
	 * Dimensions to null. Each step goes through the same setters and lists, so unlinking updates
	 * the other ends too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setLocationType(LOCATION_TYPE_EDEFAULT);
				return;
			case 9:
				setLocationCode(LOCATION_CODE_EDEFAULT);
				return;
			case 10:
				setPolygonFlag(POLYGON_FLAG_EDEFAULT);
				return;
			case 11:
				getPowerSystemResources().clear();
				return;
			case 12:
				getAssets().clear();
				return;
			case 13:
				getRoutes().clear();
				return;
			// Using setDimensions rather than assigning null detaches this location from the old
			// Dimensions' feature 16.
			case 14:
				setDimensions((Dimensions)null);
				return;
			case 15:
				getProperty().clear();
				return;
			case 16:
				getRedLines().clear();
				return;
			case 17:
				getErpAddresses().clear();
				return;
			case 18:
				getElectronicAddresses().clear();
				return;
			case 19:
				getErpPersons().clear();
				return;
			case 20:
				getHazards().clear();
				return;
			case 21:
				getDocuments().clear();
				return;
			case 22:
				getOrganisations().clear();
				return;
			case 23:
				getChangeItems().clear();
				return;
			case 24:
				getCrews().clear();
				return;
			case 25:
				getGmlObservatins().clear();
				return;
			case 26:
				getMeasurements().clear();
				return;
			case 27:
				getGmlPositions().clear();
				return;
			case 28:
				getGmlSelectors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly rather than through the getters, so asking about a list never
	 * creates it. A list that was never created and an empty list both count as not set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Both text defaults are null, so the first branch applies: the attribute counts
				// as set whenever it is non-null. The equals branch applies only to a non-null
				// default.
				return LOCATION_TYPE_EDEFAULT == null ? locationType != null : !LOCATION_TYPE_EDEFAULT.equals(locationType);
			case 9:
				return LOCATION_CODE_EDEFAULT == null ? locationCode != null : !LOCATION_CODE_EDEFAULT.equals(locationCode);
			case 10:
				// The default is false, so the flag counts as set only when it is true.
				return polygonFlag != POLYGON_FLAG_EDEFAULT;
			case 11:
				return powerSystemResources != null && !powerSystemResources.isEmpty();
			case 12:
				return assets != null && !assets.isEmpty();
			case 13:
				return routes != null && !routes.isEmpty();
			case 14:
				// Only checks for a non-null field; an unresolved proxy counts as set and is not
				// resolved here.
				return dimensions != null;
			case 15:
				return property != null && !property.isEmpty();
			case 16:
				return redLines != null && !redLines.isEmpty();
			case 17:
				return erpAddresses != null && !erpAddresses.isEmpty();
			case 18:
				return electronicAddresses != null && !electronicAddresses.isEmpty();
			case 19:
				return erpPersons != null && !erpPersons.isEmpty();
			case 20:
				return hazards != null && !hazards.isEmpty();
			case 21:
				return documents != null && !documents.isEmpty();
			case 22:
				return organisations != null && !organisations.isEmpty();
			case 23:
				return changeItems != null && !changeItems.isEmpty();
			case 24:
				return crews != null && !crews.isEmpty();
			case 25:
				return gmlObservatins != null && !gmlObservatins.isEmpty();
			case 26:
				return measurements != null && !measurements.isEmpty();
			case 27:
				return gmlPositions != null && !gmlPositions.isEmpty();
			case 28:
				return gmlSelectors != null && !gmlSelectors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form, because its attributes are not loaded. Otherwise
	 * the three attributes are appended; for example, a new location adds " (locationType: null,
	 * locationCode: null, polygonFlag: false)". No list or reference is printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (locationType: ");
		result.append(locationType);
		result.append(", locationCode: ");
		result.append(locationCode);
		result.append(", polygonFlag: ");
		result.append(polygonFlag);
		result.append(')');
		return result.toString();
	}

}
