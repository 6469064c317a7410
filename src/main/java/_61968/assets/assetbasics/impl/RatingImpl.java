/*
 * Represents a rating with four free-text strings and three cross-references: a many-to-many list
 * of assets, one specification and one limit. The strings are rating type, property, value and
 * units. Each cross-reference is bidirectional, so a change here also updates the other object,
 * which calls back through eInverseAdd and eInverseRemove. Each single link has a lazy
 * proxy-resolving getter, basic accessors that touch only this side, and a public setter that
 * detaches the old target, attaches the new one and dispatches all notifications together.
 * Reflective access maps feature IDs 8 to 14 onto these accessors.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.Rating;
import _61968.assets.assetbasics.Specification;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.meas.Limit;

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
 * An implementation of the model object '<em><b>Rating</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetbasics.impl.RatingImpl#getRatingType <em>ratingType</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.RatingImpl#getProperty <em>property</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.RatingImpl#getRatingValue <em>ratingValue</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.RatingImpl#getUnits <em>units</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.RatingImpl#getAssets <em>Assets</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.RatingImpl#getSpecification <em>Specification</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.RatingImpl#getLimit <em>Limit</em>}</li>
 * </ul>
 */
public class RatingImpl extends IdentifiedObjectImpl implements Rating {
	/**
	 * All four string defaults are null, so eIsSet reports a string as set exactly when it is
	 * non-null, and eUnset writes null back.
	 */
	protected static final String RATING_TYPE_EDEFAULT = null;

	protected String ratingType = RATING_TYPE_EDEFAULT;

	protected static final String PROPERTY_EDEFAULT = null;

	protected String property = PROPERTY_EDEFAULT;

	protected static final String RATING_VALUE_EDEFAULT = null;

	protected String ratingValue = RATING_VALUE_EDEFAULT;

	protected static final String UNITS_EDEFAULT = null;

	protected String units = UNITS_EDEFAULT;

	/**
	 * Lazily created by getAssets; eIsSet checks the field, so an unused list is never built.
	 */
	protected EList<Asset> assets;

	/**
	 * Both single references may hold proxies until their getters resolve them.
	 */
	protected Specification specification;

	protected Limit limit;

	protected RatingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.RATING;
	}

	public String getRatingType() {
		return ratingType;
	}

	/**
	 * Each string setter notifies under its own feature ID, 8 to 11, and does not compare old and
	 * new values first.
	 */
	public void setRatingType(String newRatingType) {
		String oldRatingType = ratingType;
		ratingType = newRatingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRatingType, ratingType));
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String newProperty) {
		String oldProperty = property;
		property = newProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldProperty, property));
	}

	/**
	 * The rating value is held as a String, so no numeric parsing or range check takes place here.
	 */
	public String getRatingValue() {
		return ratingValue;
	}

	public void setRatingValue(String newRatingValue) {
		String oldRatingValue = ratingValue;
		ratingValue = newRatingValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRatingValue, ratingValue));
	}

	public String getUnits() {
		return units;
	}

	public void setUnits(String newUnits) {
		String oldUnits = units;
		units = newUnits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUnits, units));
	}

	public EList<Asset> getAssets() {
		if (assets == null) {
			// Keeps Asset's feature 32 in step: adding an asset here also lists this rating on
			// that asset.
			assets = new EObjectWithInverseResolvingEList.ManyInverse<Asset>(Asset.class, this, 12, 32);
		}
		return assets;
	}

	public Specification getSpecification() {
		// A stored proxy is swapped for the resolved object; listeners get a RESOLVE notification
		// only when resolution produced a different object.
		if (specification != null && specification.eIsProxy()) {
			InternalEObject oldSpecification = (InternalEObject)specification;
			specification = (Specification)eResolveProxy(oldSpecification);
			if (specification != oldSpecification) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldSpecification, specification));
			}
		}
		return specification;
	}

	public Specification basicGetSpecification() {
		return specification;
	}

	/**
	 * Changes only this side and queues the SET notification on msgs; it is called from
	 * setSpecification and the inverse handlers, which take care of the opposite end.
	 */
	public NotificationChain basicSetSpecification(Specification newSpecification, NotificationChain msgs) {
		Specification oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSpecification, newSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSpecification(Specification newSpecification) {
		// Example: replacing specification S1 with S2 makes S1 remove this rating from its feature
		// 31, makes S2 add it, then stores S2, and the queued notifications are dispatched once at
		// the end. Reassigning S2 sends only a SET notification with old and new both S2.
		if (newSpecification != specification) {
			NotificationChain msgs = null;
			if (specification != null)
				msgs = ((InternalEObject)specification).eInverseRemove(this, 31, Specification.class, msgs);
			if (newSpecification != null)
				msgs = ((InternalEObject)newSpecification).eInverseAdd(this, 31, Specification.class, msgs);
			msgs = basicSetSpecification(newSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSpecification, newSpecification));
	}

	public Limit getLimit() {
		// Uses the same resolve-on-read handling as getSpecification, notifying under feature 14.
		if (limit != null && limit.eIsProxy()) {
			InternalEObject oldLimit = (InternalEObject)limit;
			limit = (Limit)eResolveProxy(oldLimit);
			if (limit != oldLimit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldLimit, limit));
			}
		}
		return limit;
	}

	public Limit basicGetLimit() {
		return limit;
	}

	public NotificationChain basicSetLimit(Limit newLimit, NotificationChain msgs) {
		Limit oldLimit = limit;
		limit = newLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldLimit, newLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLimit(Limit newLimit) {
		// The Limit side is updated through its feature 8, and the old limit is detached before
		// the new one is attached, so the old limit no longer refers to this rating.
		if (newLimit != limit) {
			NotificationChain msgs = null;
			if (limit != null)
				msgs = ((InternalEObject)limit).eInverseRemove(this, 8, Limit.class, msgs);
			if (newLimit != null)
				msgs = ((InternalEObject)newLimit).eInverseAdd(this, 8, Limit.class, msgs);
			msgs = basicSetLimit(newLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newLimit, newLimit));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// Reached when an asset adds this rating from its side; basicAdd records the link
				// without calling back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssets()).basicAdd(otherEnd, msgs);
			case 13:
				// A rating holds one specification, so before otherEnd is accepted, the current
				// one is asked to drop this rating.
				if (specification != null)
					msgs = ((InternalEObject)specification).eInverseRemove(this, 31, Specification.class, msgs);
				return basicSetSpecification((Specification)otherEnd, msgs);
			case 14:
				// The same applies to the limit: the previous limit releases this rating before
				// otherEnd is stored.
				if (limit != null)
					msgs = ((InternalEObject)limit).eInverseRemove(this, 8, Limit.class, msgs);
				return basicSetLimit((Limit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return ((InternalEList<?>)getAssets()).basicRemove(otherEnd, msgs);
			case 13:
				// The other end has already removed its side, so only the field is cleared; going
				// through basicSetSpecification still queues a SET notification.
				return basicSetSpecification(null, msgs);
			case 14:
				return basicSetLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getRatingType();
			case 9:
				return getProperty();
			case 10:
				return getRatingValue();
			case 11:
				return getUnits();
			case 12:
				return getAssets();
			case 13:
				// A resolve value of false reads the stored reference without triggering proxy
				// resolution.
				if (resolve) return getSpecification();
				return basicGetSpecification();
			case 14:
				if (resolve) return getLimit();
				return basicGetLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setRatingType((String)newValue);
				return;
			case 9:
				setProperty((String)newValue);
				return;
			case 10:
				setRatingValue((String)newValue);
				return;
			case 11:
				setUnits((String)newValue);
				return;
			case 12:
				// Assumes newValue is a Collection of Asset; the list is cleared first, so the
				// result holds just the given assets, with each old link removed on both sides.
				getAssets().clear();
				getAssets().addAll((Collection<? extends Asset>)newValue);
				return;
			case 13:
				setSpecification((Specification)newValue);
				return;
			case 14:
				setLimit((Limit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setRatingType(RATING_TYPE_EDEFAULT);
				return;
			case 9:
				setProperty(PROPERTY_EDEFAULT);
				return;
			case 10:
				setRatingValue(RATING_VALUE_EDEFAULT);
				return;
			case 11:
				setUnits(UNITS_EDEFAULT);
				return;
			case 12:
				getAssets().clear();
				return;
			case 13:
				// Unsetting a single reference goes through the public setter, so the former
				// target is detached too.
				setSpecification((Specification)null);
				return;
			case 14:
				setLimit((Limit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return RATING_TYPE_EDEFAULT == null ? ratingType != null : !RATING_TYPE_EDEFAULT.equals(ratingType);
			case 9:
				return PROPERTY_EDEFAULT == null ? property != null : !PROPERTY_EDEFAULT.equals(property);
			case 10:
				return RATING_VALUE_EDEFAULT == null ? ratingValue != null : !RATING_VALUE_EDEFAULT.equals(ratingValue);
			case 11:
				return UNITS_EDEFAULT == null ? units != null : !UNITS_EDEFAULT.equals(units);
			case 12:
				return assets != null && !assets.isEmpty();
			case 13:
				return specification != null;
			// Only nullness matters, so an unresolved proxy also counts as set.
			case 14:
				return limit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Example: type "normal", units "A" and no property or value give " (ratingType: normal,
		// property: null, ratingValue: null, units: A)" after the inherited text; links are not
		// printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ratingType: ");
		result.append(ratingType);
		result.append(", property: ");
		result.append(property);
		result.append(", ratingValue: ");
		result.append(ratingValue);
		result.append(", units: ");
		result.append(units);
		result.append(')');
		return result.toString();
	}

} //RatingImpl
