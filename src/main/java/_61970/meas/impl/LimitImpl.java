/*
 * Implements a Limit that holds a single link to a Rating, stored as feature 8 here and matched by
 * feature 14 on the Rating side. Setting the link detaches the Limit from the old Rating, attaches
 * it to the new one and stores the field, then dispatches all resulting notifications at once. The
 * reflective methods map feature 8 and pass every other number to IdentifiedObjectImpl.
 */
package _61970.meas.impl;

import _61968.assets.assetbasics.Rating;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.meas.Limit;
import _61970.meas.MeasPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Limit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.LimitImpl#getRating <em>Rating</em>}</li>
 * </ul>
 */
public class LimitImpl extends IdentifiedObjectImpl implements Limit {
	protected Rating rating;

	protected LimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.LIMIT;
	}

	public Rating getRating() {
		// A proxy Rating is resolved on first access; RESOLVE is sent only when resolution
		// returned a different object.
		if (rating != null && rating.eIsProxy()) {
			InternalEObject oldRating = (InternalEObject)rating;
			rating = (Rating)eResolveProxy(oldRating);
			if (rating != oldRating) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldRating, rating));
			}
		}
		return rating;
	}

	public Rating basicGetRating() {
		return rating;
	}

	/**
	 * Updates only this side and appends the SET notification to msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetRating(Rating newRating, NotificationChain msgs) {
		Rating oldRating = rating;
		rating = newRating;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldRating, newRating);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRating(Rating newRating) {
		// Example: changing from Rating R1 to R2 removes this Limit from R1's feature 14, adds it
		// to R2's feature 14, stores R2, then dispatches every queued notification together.
		if (newRating != rating) {
			NotificationChain msgs = null;
			if (rating != null)
				msgs = ((InternalEObject)rating).eInverseRemove(this, 14, Rating.class, msgs);
			if (newRating != null)
				msgs = ((InternalEObject)newRating).eInverseAdd(this, 14, Rating.class, msgs);
			msgs = basicSetRating(newRating, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newRating, newRating));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Reached when a Rating links itself to this Limit; the previous Rating is
				// detached first because the link holds only one target.
				if (rating != null)
					msgs = ((InternalEObject)rating).eInverseRemove(this, 14, Rating.class, msgs);
				return basicSetRating((Rating)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// The Rating has already dropped its side, so only the field is cleared here.
				return basicSetRating(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getRating();
				return basicGetRating();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setRating((Rating)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unset goes through setRating, so the old Rating also loses its reference to this
				// Limit.
				setRating((Rating)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return rating != null;
		}
		return super.eIsSet(featureID);
	}

} //LimitImpl
