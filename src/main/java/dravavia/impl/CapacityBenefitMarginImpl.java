/*
 * Links a capacity benefit margin profile to one Season and to a list of Flowgates, keeping the
 * opposite end of each link in step. The Season reference is resolved from a proxy on first read
 * and changed through setSeason, which detaches from the old Season, attaches to the new one and
 * then sends the collected notifications together. The Flowgate list is many-valued on both ends
 * and keeps itself in sync. eInverseAdd and eInverseRemove let the opposite ends update this side,
 * while the reflective methods map feature IDs 9 and 10 to the two references and pass others to
 * ProfileImpl.
 */
package dravavia.impl;

import _61970.loadmodel.Season;
import dorvario.impl.ProfileImpl;
import dravavia.CapacityBenefitMargin;
import dravavia.DravaviaPackage;
import dravavia.Flowgate;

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
 * An implementation of the model object '<em><b>CapacityBenefitMargin</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.CapacityBenefitMarginImpl#getSeason <em>Season</em>}</li>
 *   <li>{@link dravavia.impl.CapacityBenefitMarginImpl#getFlowgate <em>Flowgate</em>}</li>
 * </ul>
 */
public class CapacityBenefitMarginImpl extends ProfileImpl implements CapacityBenefitMargin {
	protected Season season;

	protected EList<Flowgate> flowgate;

	protected CapacityBenefitMarginImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.CAPACITY_BENEFIT_MARGIN;
	}

	public Season getSeason() {
		// When the stored Season is a proxy it is resolved and the field replaced, so later reads
		// skip resolution; a RESOLVE notification goes out only if resolution returned a different
		// object.
		if (season != null && season.eIsProxy()) {
			InternalEObject oldSeason = (InternalEObject)season;
			season = (Season)eResolveProxy(oldSeason);
			if (season != oldSeason) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldSeason, season));
			}
		}
		return season;
	}

	/**
	 * Returns the field as it is, proxy or not, for reflective reads with resolve set to false.
	 */
	public Season basicGetSeason() {
		return season;
	}

	/**
	 * Changes only this side of the link; the SET notification is appended to msgs, or becomes the
	 * chain when msgs is null, so it is sent with the notifications from the other ends.
	 */
	public NotificationChain basicSetSeason(Season newSeason, NotificationChain msgs) {
		Season oldSeason = season;
		season = newSeason;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSeason, newSeason);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSeason(Season newSeason) {
		if (newSeason != season) {
			NotificationChain msgs = null;
			if (season != null)
				msgs = ((InternalEObject)season).eInverseRemove(this, 6, Season.class, msgs);
			if (newSeason != null)
				msgs = ((InternalEObject)newSeason).eInverseAdd(this, 6, Season.class, msgs);
			msgs = basicSetSeason(newSeason, msgs);
			// All notifications from both Seasons and from this object are sent once, after every
			// change is in place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSeason, newSeason));
	}

	public EList<Flowgate> getFlowgate() {
		if (flowgate == null) {
			// ManyInverse means the opposite reference on Flowgate is also a list; 10 is this
			// feature's ID and 46 the opposite feature ID.
			flowgate = new EObjectWithInverseResolvingEList.ManyInverse<Flowgate>(Flowgate.class, this, 10, 46);
		}
		return flowgate;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Runs when a Season adds this object from its side, so the current Season, if
				// any, must first remove it from its own list.
				if (season != null)
					msgs = ((InternalEObject)season).eInverseRemove(this, 6, Season.class, msgs);
				return basicSetSeason((Season)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFlowgate()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// The Season has already removed this object on its side, so only the field here
				// is cleared.
				return basicSetSeason(null, msgs);
			case 10:
				return ((InternalEList<?>)getFlowgate()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getSeason();
				return basicGetSeason();
			case 10:
				return getFlowgate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setSeason((Season)newValue);
				return;
			case 10:
				getFlowgate().clear();
				getFlowgate().addAll((Collection<? extends Flowgate>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setSeason((Season)null);
				return;
			case 10:
				getFlowgate().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return season != null;
			case 10:
				return flowgate != null && !flowgate.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CapacityBenefitMarginImpl
