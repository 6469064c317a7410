/*
 * Implements the ElectronicAddress model object on top of the EMF base classes: six nullable
 * string attributes (feature IDs 8 to 13), a many-valued Locations reference (14) and four
 * single-valued references (15 to 18). Each setter updates its field and, when listeners are
 * attached, sends a notification carrying the old and new values. Reference setters also keep the
 * opposite object in step through eInverseRemove and eInverseAdd. They gather the resulting
 * notifications in one NotificationChain and dispatch it once. The reflective eGet, eSet, eUnset
 * and eIsSet switches route by the same feature IDs and pass any other ID to the superclass, so
 * the IDs must agree across all these methods.
 */
package _61968.core2.locations.impl;

import _61968.assets.assetbasics.Asset;
import _61968.core2.locations.ElectronicAddress;
import _61968.core2.locations.Location;
import _61968.core2.locations.LocationsPackage;
import _61968.core2.toplevel.Organisation;
import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpPerson;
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
 * An implementation of the model object '<em><b>ElectronicAddress</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.impl.ElectronicAddressImpl#getLan <em>lan</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.ElectronicAddressImpl#getEmail <em>email</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.ElectronicAddressImpl#getWeb <em>web</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.ElectronicAddressImpl#getRadio <em>radio</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.ElectronicAddressImpl#getUserID <em>userID</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.ElectronicAddressImpl#getPassword <em>password</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.ElectronicAddressImpl#getLocations <em>Locations</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.ElectronicAddressImpl#getAsset <em>Asset</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.ElectronicAddressImpl#getErpPerson <em>ErpPerson</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.ElectronicAddressImpl#getOrganisation <em>Organisation</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.ElectronicAddressImpl#getDocument <em>Document</em>}</li>
 * </ul>
 */
public class ElectronicAddressImpl extends IdentifiedObjectImpl implements ElectronicAddress {
	/**
	 * All six attribute defaults are null, so eUnset writes null back and eIsSet reduces to a
	 * non-null check.
	 */
	protected static final String LAN_EDEFAULT = null;

	protected String lan = LAN_EDEFAULT;

	protected static final String EMAIL_EDEFAULT = null;

	protected String email = EMAIL_EDEFAULT;

	protected static final String WEB_EDEFAULT = null;

	protected String web = WEB_EDEFAULT;

	protected static final String RADIO_EDEFAULT = null;

	protected String radio = RADIO_EDEFAULT;

	protected static final String USER_ID_EDEFAULT = null;

	protected String userID = USER_ID_EDEFAULT;

	protected static final String PASSWORD_EDEFAULT = null;

	protected String password = PASSWORD_EDEFAULT;

	/**
	 * Created lazily by getLocations; it stays null until first access, which eIsSet relies on to
	 * report the list as unset without building it.
	 */
	protected EList<Location> locations;

	/**
	 * May hold an unresolved proxy until getAsset resolves it; basicGetAsset returns it as stored.
	 */
	protected Asset asset;

	protected ErpPerson erpPerson;

	protected Organisation organisation;

	protected Document document;

	protected ElectronicAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LocationsPackage.Literals.ELECTRONIC_ADDRESS;
	}

	public String getLan() {
		return lan;
	}

	/**
	 * The SET notification is sent whenever listeners exist, even if the new value equals the old
	 * one; the same pattern repeats for email, web, radio, userID and password with IDs 9 to 13.
	 */
	public void setLan(String newLan) {
		String oldLan = lan;
		lan = newLan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLan, lan));
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEmail, email));
	}

	public String getWeb() {
		return web;
	}

	public void setWeb(String newWeb) {
		String oldWeb = web;
		web = newWeb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldWeb, web));
	}

	public String getRadio() {
		return radio;
	}

	public void setRadio(String newRadio) {
		String oldRadio = radio;
		radio = newRadio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRadio, radio));
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String newUserID) {
		String oldUserID = userID;
		userID = newUserID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUserID, userID));
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPassword, password));
	}

	public EList<Location> getLocations() {
		if (locations == null) {
			// A two-way list: this end is feature 14 and each Location's opposite feature is 18.
			// Adding or removing a Location here also updates that Location's side, and proxies in
			// the list are resolved when read.
			locations = new EObjectWithInverseResolvingEList.ManyInverse<Location>(Location.class, this, 14, 18);
		}
		return locations;
	}

	public Asset getAsset() {
		// When the stored reference is a proxy, it is resolved through eResolveProxy and the
		// result replaces the field, so later calls return the resolved object directly.
		if (asset != null && asset.eIsProxy()) {
			InternalEObject oldAsset = (InternalEObject)asset;
			asset = (Asset)eResolveProxy(oldAsset);
			// The RESOLVE notification is sent only if resolution produced a different object; if
			// resolution fails and the proxy comes back unchanged, nothing is sent and the proxy
			// is returned.
			if (asset != oldAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldAsset, asset));
			}
		}
		return asset;
	}

	/**
	 * Returns the field without resolving proxies; eGet uses it when the caller passes resolve as
	 * false.
	 */
	public Asset basicGetAsset() {
		return asset;
	}

	/**
	 * Changes only this side of the link and does not touch the opposite object. The notification
	 * becomes the chain when msgs is null, or is added to it otherwise, and the caller must
	 * dispatch it.
	 */
	public NotificationChain basicSetAsset(Asset newAsset, NotificationChain msgs) {
		Asset oldAsset = asset;
		asset = newAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldAsset, newAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAsset(Asset newAsset) {
		// For example, switching from asset A to asset B first removes this object from A's
		// opposite feature (44), then adds it to B's, then stores B. All three notifications
		// travel in one chain. Passing the current value only sends a SET with identical old and
		// new values.
		if (newAsset != asset) {
			NotificationChain msgs = null;
			if (asset != null)
				msgs = ((InternalEObject)asset).eInverseRemove(this, 44, Asset.class, msgs);
			if (newAsset != null)
				msgs = ((InternalEObject)newAsset).eInverseAdd(this, 44, Asset.class, msgs);
			msgs = basicSetAsset(newAsset, msgs);
			// The chain is dispatched only after both ends and this field are consistent, so
			// listeners never see a half-updated link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newAsset, newAsset));
	}

	public ErpPerson getErpPerson() {
		if (erpPerson != null && erpPerson.eIsProxy()) {
			InternalEObject oldErpPerson = (InternalEObject)erpPerson;
			erpPerson = (ErpPerson)eResolveProxy(oldErpPerson);
			if (erpPerson != oldErpPerson) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldErpPerson, erpPerson));
			}
		}
		return erpPerson;
	}

	public ErpPerson basicGetErpPerson() {
		return erpPerson;
	}

	public NotificationChain basicSetErpPerson(ErpPerson newErpPerson, NotificationChain msgs) {
		ErpPerson oldErpPerson = erpPerson;
		erpPerson = newErpPerson;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldErpPerson, newErpPerson);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-sided update as setAsset, using ErpPerson's opposite feature 17 and this object's
	 * feature 16.
	 */
	public void setErpPerson(ErpPerson newErpPerson) {
		if (newErpPerson != erpPerson) {
			NotificationChain msgs = null;
			if (erpPerson != null)
				msgs = ((InternalEObject)erpPerson).eInverseRemove(this, 17, ErpPerson.class, msgs);
			if (newErpPerson != null)
				msgs = ((InternalEObject)newErpPerson).eInverseAdd(this, 17, ErpPerson.class, msgs);
			msgs = basicSetErpPerson(newErpPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newErpPerson, newErpPerson));
	}

	public Organisation getOrganisation() {
		if (organisation != null && organisation.eIsProxy()) {
			InternalEObject oldOrganisation = (InternalEObject)organisation;
			organisation = (Organisation)eResolveProxy(oldOrganisation);
			if (organisation != oldOrganisation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldOrganisation, organisation));
			}
		}
		return organisation;
	}

	public Organisation basicGetOrganisation() {
		return organisation;
	}

	public NotificationChain basicSetOrganisation(Organisation newOrganisation, NotificationChain msgs) {
		Organisation oldOrganisation = organisation;
		organisation = newOrganisation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldOrganisation, newOrganisation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for Organisation, whose opposite feature is 27, while this object's feature is
	 * 17.
	 */
	public void setOrganisation(Organisation newOrganisation) {
		if (newOrganisation != organisation) {
			NotificationChain msgs = null;
			if (organisation != null)
				msgs = ((InternalEObject)organisation).eInverseRemove(this, 27, Organisation.class, msgs);
			if (newOrganisation != null)
				msgs = ((InternalEObject)newOrganisation).eInverseAdd(this, 27, Organisation.class, msgs);
			msgs = basicSetOrganisation(newOrganisation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newOrganisation, newOrganisation));
	}

	public Document getDocument() {
		if (document != null && document.eIsProxy()) {
			InternalEObject oldDocument = (InternalEObject)document;
			document = (Document)eResolveProxy(oldDocument);
			if (document != oldDocument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldDocument, document));
			}
		}
		return document;
	}

	public Document basicGetDocument() {
		return document;
	}

	public NotificationChain basicSetDocument(Document newDocument, NotificationChain msgs) {
		Document oldDocument = document;
		document = newDocument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDocument, newDocument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for Document; the opposite feature ID on Document and this object's feature ID
	 * are both 18.
	 */
	public void setDocument(Document newDocument) {
		if (newDocument != document) {
			NotificationChain msgs = null;
			if (document != null)
				msgs = ((InternalEObject)document).eInverseRemove(this, 18, Document.class, msgs);
			if (newDocument != null)
				msgs = ((InternalEObject)newDocument).eInverseAdd(this, 18, Document.class, msgs);
			msgs = basicSetDocument(newDocument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newDocument, newDocument));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// basicAdd inserts the Location without triggering the list's own inverse update,
				// which the caller has already performed.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocations()).basicAdd(otherEnd, msgs);
			case 15:
				// A single-valued end can point at only one asset, so the previous asset is
				// detached first; otherwise it would still list this address.
				if (asset != null)
					msgs = ((InternalEObject)asset).eInverseRemove(this, 44, Asset.class, msgs);
				return basicSetAsset((Asset)otherEnd, msgs);
			case 16:
				if (erpPerson != null)
					msgs = ((InternalEObject)erpPerson).eInverseRemove(this, 17, ErpPerson.class, msgs);
				return basicSetErpPerson((ErpPerson)otherEnd, msgs);
			case 17:
				if (organisation != null)
					msgs = ((InternalEObject)organisation).eInverseRemove(this, 27, Organisation.class, msgs);
				return basicSetOrganisation((Organisation)otherEnd, msgs);
			case 18:
				if (document != null)
					msgs = ((InternalEObject)document).eInverseRemove(this, 18, Document.class, msgs);
				return basicSetDocument((Document)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
			case 15:
				return basicSetAsset(null, msgs);
			case 16:
				return basicSetErpPerson(null, msgs);
			case 17:
				return basicSetOrganisation(null, msgs);
			case 18:
				return basicSetDocument(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLan();
			case 9:
				return getEmail();
			case 10:
				return getWeb();
			case 11:
				return getRadio();
			case 12:
				return getUserID();
			case 13:
				return getPassword();
			case 14:
				return getLocations();
			case 15:
				if (resolve) return getAsset();
				return basicGetAsset();
			case 16:
				if (resolve) return getErpPerson();
				return basicGetErpPerson();
			case 17:
				if (resolve) return getOrganisation();
				return basicGetOrganisation();
			case 18:
				if (resolve) return getDocument();
				return basicGetDocument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setLan((String)newValue);
				return;
			case 9:
				setEmail((String)newValue);
				return;
			case 10:
				setWeb((String)newValue);
				return;
			case 11:
				setRadio((String)newValue);
				return;
			case 12:
				setUserID((String)newValue);
				return;
			case 13:
				setPassword((String)newValue);
				return;
			case 14:
				// Replaces the whole list: clear first detaches every current Location from its
				// opposite side, then addAll links each new one. A null newValue would fail in
				// addAll after the list has already been cleared.
				getLocations().clear();
				getLocations().addAll((Collection<? extends Location>)newValue);
				return;
			case 15:
				setAsset((Asset)newValue);
				return;
			case 16:
				setErpPerson((ErpPerson)newValue);
				return;
			case 17:
				setOrganisation((Organisation)newValue);
				return;
			case 18:
				setDocument((Document)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setLan(LAN_EDEFAULT);
				return;
			case 9:
				setEmail(EMAIL_EDEFAULT);
				return;
			case 10:
				setWeb(WEB_EDEFAULT);
				return;
			case 11:
				setRadio(RADIO_EDEFAULT);
				return;
			case 12:
				setUserID(USER_ID_EDEFAULT);
				return;
			case 13:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case 14:
				getLocations().clear();
				return;
			case 15:
				setAsset((Asset)null);
				return;
			case 16:
				setErpPerson((ErpPerson)null);
				return;
			case 17:
				setOrganisation((Organisation)null);
				return;
			case 18:
				setDocument((Document)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With a null default, this is just lan != null: an empty string counts as set,
				// and null counts as unset.
				return LAN_EDEFAULT == null ? lan != null : !LAN_EDEFAULT.equals(lan);
			case 9:
				return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
			case 10:
				return WEB_EDEFAULT == null ? web != null : !WEB_EDEFAULT.equals(web);
			case 11:
				return RADIO_EDEFAULT == null ? radio != null : !RADIO_EDEFAULT.equals(radio);
			case 12:
				return USER_ID_EDEFAULT == null ? userID != null : !USER_ID_EDEFAULT.equals(userID);
			case 13:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case 14:
				// An empty or never-created list both count as unset, so clearing the list makes
				// the feature unset again.
				return locations != null && !locations.isEmpty();
			case 15:
				return asset != null;
			case 16:
				return erpPerson != null;
			case 17:
				return organisation != null;
			case 18:
				return document != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy, only the inherited text is returned and the local attribute
		// values are not shown.
		if (eIsProxy()) return super.toString();

		// Appends the six attributes after the inherited text, printing null for unset ones, for
		// example "(lan: null, email: null, web: x, ...)". References are not included.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lan: ");
		result.append(lan);
		result.append(", email: ");
		result.append(email);
		result.append(", web: ");
		result.append(web);
		result.append(", radio: ");
		result.append(radio);
		result.append(", userID: ");
		result.append(userID);
		result.append(", password: ");
		result.append(password);
		result.append(')');
		return result.toString();
	}

} //ElectronicAddressImpl
