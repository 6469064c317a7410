/*
 * Models a sub-geographical region with two many-valued bidirectional references, to substations
 * and to lines, and one single-valued reference to its parent geographical region. The lists are
 * created on first access and keep the opposite objects' inverse features in step as elements come
 * and go. The region link is kept consistent by setRegion and by the parent calling eInverseAdd
 * and eInverseRemove on this object. Feature IDs 8 to 10 are handled here, and other IDs go to
 * IdentifiedObjectImpl.
 */
package _61970.core.impl;

import _61970.core.CorePackage;
import _61970.core.GeographicalRegion;
import _61970.core.SubGeographicalRegion;
import _61970.core.Substation;
import _61970.wires.Line;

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
 * An implementation of the model object '<em><b>SubGeographicalRegion</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.SubGeographicalRegionImpl#getSubstations <em>Substations</em>}</li>
 *   <li>{@link _61970.core.impl.SubGeographicalRegionImpl#getRegion <em>Region</em>}</li>
 *   <li>{@link _61970.core.impl.SubGeographicalRegionImpl#getLines <em>Lines</em>}</li>
 * </ul>
 */
public class SubGeographicalRegionImpl extends IdentifiedObjectImpl implements SubGeographicalRegion {
	protected EList<Substation> substations;

	protected GeographicalRegion region;

	protected EList<Line> lines;

	protected SubGeographicalRegionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.SUB_GEOGRAPHICAL_REGION;
	}

	public EList<Substation> getSubstations() {
		if (substations == null) {
			// Adding a substation here makes the list call eInverseAdd on it with feature 30.
			// SubstationImpl handles 30 by detaching from any previous region and storing this
			// one, so the substation's region field follows the list.
			substations = new EObjectWithInverseResolvingEList<Substation>(Substation.class, this, 8, 30);
		}
		return substations;
	}

	public GeographicalRegion getRegion() {
		// Resolves a proxy parent on first read, keeps the result, and sends RESOLVE for feature 9
		// only when the object changed.
		if (region != null && region.eIsProxy()) {
			InternalEObject oldRegion = (InternalEObject)region;
			region = (GeographicalRegion)eResolveProxy(oldRegion);
			if (region != oldRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldRegion, region));
			}
		}
		return region;
	}

	public GeographicalRegion basicGetRegion() {
		return region;
	}

	/**
	 * Changes only this side and chains the SET notification for feature 9 onto msgs for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetRegion(GeographicalRegion newRegion, NotificationChain msgs) {
		GeographicalRegion oldRegion = region;
		region = newRegion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldRegion, newRegion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRegion(GeographicalRegion newRegion) {
		// The old parent removes this region under its feature 8, and the new parent adds it under
		// the same feature, before the field is set and the notifications are dispatched.
		if (newRegion != region) {
			NotificationChain msgs = null;
			if (region != null)
				msgs = ((InternalEObject)region).eInverseRemove(this, 8, GeographicalRegion.class, msgs);
			if (newRegion != null)
				msgs = ((InternalEObject)newRegion).eInverseAdd(this, 8, GeographicalRegion.class, msgs);
			msgs = basicSetRegion(newRegion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newRegion, newRegion));
	}

	public EList<Line> getLines() {
		if (lines == null) {
			lines = new EObjectWithInverseResolvingEList<Line>(Line.class, this, 10, 28);
		}
		return lines;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a Substation's setRegion names this region: basicAdd inserts it without
			// calling back, because the substation is already setting its own field.
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubstations()).basicAdd(otherEnd, msgs);
			case 9:
				// A sub-region belongs to one parent at a time, so the previous parent is told to
				// remove it before the new one is stored.
				if (region != null)
					msgs = ((InternalEObject)region).eInverseRemove(this, 8, GeographicalRegion.class, msgs);
				return basicSetRegion((GeographicalRegion)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getSubstations()).basicRemove(otherEnd, msgs);
			case 9:
				// Clears only the field; the parent that called this has already dropped this
				// region from its own side.
				return basicSetRegion(null, msgs);
			case 10:
				return ((InternalEList<?>)getLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getSubstations();
			case 9:
				if (resolve) return getRegion();
				return basicGetRegion();
			case 10:
				return getLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// The substation list is replaced in two steps: clear detaches every current
				// substation from this region, then addAll links each new one. newValue must be a
				// Collection.
				getSubstations().clear();
				getSubstations().addAll((Collection<? extends Substation>)newValue);
				return;
			case 9:
				setRegion((GeographicalRegion)newValue);
				return;
			case 10:
				getLines().clear();
				getLines().addAll((Collection<? extends Line>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getSubstations().clear();
				return;
			case 9:
				setRegion((GeographicalRegion)null);
				return;
			case 10:
				getLines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A list that was never created and an empty list both report unset; for the
				// region, only non-null counts.
				return substations != null && !substations.isEmpty();
			case 9:
				return region != null;
			case 10:
				return lines != null && !lines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SubGeographicalRegionImpl
