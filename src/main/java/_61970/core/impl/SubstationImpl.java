/*
 * Models a substation as an equipment container that owns a list of functions, links to one
 * substation asset and one sub-geographical region, and lists its voltage levels, bays and
 * composite switches. The function list is a containment list, so functions added to it get this
 * substation as their container. The other lists and both single references are bidirectional, and
 * their opposite ends are updated on every change. The substation also plays the FunctionContainer
 * role, and the two ID-mapping methods translate between that interface's feature 0 and this
 * class's feature 28. Feature IDs 28 to 33 are handled here, and others go to
 * EquipmentContainerImpl.
 */
package _61970.core.impl;

import _61850.Function;
import _61850.FunctionContainer;
import _61968.assets.assetcontainers.SubstationAsset;
import _61970.core.Bay;
import _61970.core.CorePackage;
import _61970.core.SubGeographicalRegion;
import _61970.core.Substation;
import _61970.core.VoltageLevel;
import _61970.wires.CompositeSwitch;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Substation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.SubstationImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link _61970.core.impl.SubstationImpl#getSubstationAsset <em>SubstationAsset</em>}</li>
 *   <li>{@link _61970.core.impl.SubstationImpl#getRegion <em>Region</em>}</li>
 *   <li>{@link _61970.core.impl.SubstationImpl#getContains_VoltageLevels <em>Contains_VoltageLevels</em>}</li>
 *   <li>{@link _61970.core.impl.SubstationImpl#getContains_Bays <em>Contains_Bays</em>}</li>
 *   <li>{@link _61970.core.impl.SubstationImpl#getContains_CompositeSwitches <em>Contains_CompositeSwitches</em>}</li>
 * </ul>
 */
public class SubstationImpl extends EquipmentContainerImpl implements Substation {
	/**
	 * Functions in this list are owned: this substation is their EMF container, unlike the other
	 * lists, which only reference their elements.
	 */
	protected EList<Function> function;

	protected SubstationAsset substationAsset;

	protected SubGeographicalRegion region;

	protected EList<VoltageLevel> contains_VoltageLevels;

	protected EList<Bay> contains_Bays;

	protected EList<CompositeSwitch> contains_CompositeSwitches;

	protected SubstationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.SUBSTATION;
	}

	public EList<Function> getFunction() {
		if (function == null) {
			// A containment list with inverse feature 26: adding a function makes this substation
			// its container and sets the function's feature 26 to point back. Under EMF
			// containment, a function already held by another container is moved here rather than
			// shared.
			function = new EObjectContainmentWithInverseEList<Function>(Function.class, this, 28, 26);
		}
		return function;
	}

	public SubstationAsset getSubstationAsset() {
		// Lazy proxy resolution for the asset link; RESOLVE for feature 29 is sent only when
		// resolution produced a different object.
		if (substationAsset != null && substationAsset.eIsProxy()) {
			InternalEObject oldSubstationAsset = (InternalEObject)substationAsset;
			substationAsset = (SubstationAsset)eResolveProxy(oldSubstationAsset);
			if (substationAsset != oldSubstationAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldSubstationAsset, substationAsset));
			}
		}
		return substationAsset;
	}

	public SubstationAsset basicGetSubstationAsset() {
		return substationAsset;
	}

	/**
	 * Sets only this side and adds the SET notification for feature 29 to the chain for one later
	 * dispatch.
	 */
	public NotificationChain basicSetSubstationAsset(SubstationAsset newSubstationAsset, NotificationChain msgs) {
		SubstationAsset oldSubstationAsset = substationAsset;
		substationAsset = newSubstationAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldSubstationAsset, newSubstationAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSubstationAsset(SubstationAsset newSubstationAsset) {
		// The old asset drops this substation under its feature 53, the new asset adds it, then
		// the field is set and the collected notifications are dispatched. Setting the current
		// asset again only sends a SET notification.
		if (newSubstationAsset != substationAsset) {
			NotificationChain msgs = null;
			if (substationAsset != null)
				msgs = ((InternalEObject)substationAsset).eInverseRemove(this, 53, SubstationAsset.class, msgs);
			if (newSubstationAsset != null)
				msgs = ((InternalEObject)newSubstationAsset).eInverseAdd(this, 53, SubstationAsset.class, msgs);
			msgs = basicSetSubstationAsset(newSubstationAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newSubstationAsset, newSubstationAsset));
	}

	public SubGeographicalRegion getRegion() {
		if (region != null && region.eIsProxy()) {
			InternalEObject oldRegion = (InternalEObject)region;
			region = (SubGeographicalRegion)eResolveProxy(oldRegion);
			if (region != oldRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldRegion, region));
			}
		}
		return region;
	}

	public SubGeographicalRegion basicGetRegion() {
		return region;
	}

	/**
	 * Changes only this side. Both setRegion and eInverseAdd case 30 call this after handling the
	 * region's end.
	 */
	public NotificationChain basicSetRegion(SubGeographicalRegion newRegion, NotificationChain msgs) {
		SubGeographicalRegion oldRegion = region;
		region = newRegion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldRegion, newRegion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRegion(SubGeographicalRegion newRegion) {
		// Worked path: moving from region R1 to R2 calls R1.eInverseRemove(this, 8), which takes
		// this substation out of R1's substations list, then R2.eInverseAdd(this, 8), which
		// basicAdds it to R2's list, and finally sets the field here.
		if (newRegion != region) {
			NotificationChain msgs = null;
			if (region != null)
				msgs = ((InternalEObject)region).eInverseRemove(this, 8, SubGeographicalRegion.class, msgs);
			if (newRegion != null)
				msgs = ((InternalEObject)newRegion).eInverseAdd(this, 8, SubGeographicalRegion.class, msgs);
			msgs = basicSetRegion(newRegion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newRegion, newRegion));
	}

	public EList<VoltageLevel> getContains_VoltageLevels() {
		if (contains_VoltageLevels == null) {
			// Voltage levels are plain references to the VoltageLevel's feature 30, not
			// containment, so removing one leaves the voltage level's own container unchanged.
			contains_VoltageLevels = new EObjectWithInverseResolvingEList<VoltageLevel>(VoltageLevel.class, this, 31, 30);
		}
		return contains_VoltageLevels;
	}

	public EList<Bay> getContains_Bays() {
		if (contains_Bays == null) {
			contains_Bays = new EObjectWithInverseResolvingEList<Bay>(Bay.class, this, 32, 33);
		}
		return contains_Bays;
	}

	public EList<CompositeSwitch> getContains_CompositeSwitches() {
		if (contains_CompositeSwitches == null) {
			contains_CompositeSwitches = new EObjectWithInverseResolvingEList<CompositeSwitch>(CompositeSwitch.class, this, 33, 30);
		}
		return contains_CompositeSwitches;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				// basicAdd on the containment list records the function without calling back,
				// since the function side started the link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFunction()).basicAdd(otherEnd, msgs);
			case 29:
				// The asset link is single-valued, so any previous asset is detached under its
				// feature 53 before the new one is stored.
				if (substationAsset != null)
					msgs = ((InternalEObject)substationAsset).eInverseRemove(this, 53, SubstationAsset.class, msgs);
				return basicSetSubstationAsset((SubstationAsset)otherEnd, msgs);
			case 30:
				// Reached when a SubGeographicalRegion adds this substation to its list; leaving
				// the old region first keeps the substation in only one region's list.
				if (region != null)
					msgs = ((InternalEObject)region).eInverseRemove(this, 8, SubGeographicalRegion.class, msgs);
				return basicSetRegion((SubGeographicalRegion)otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContains_VoltageLevels()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContains_Bays()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContains_CompositeSwitches()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				// Removing from the containment list changes only this side; the function that
				// called has already cleared its own end.
				return ((InternalEList<?>)getFunction()).basicRemove(otherEnd, msgs);
			case 29:
				return basicSetSubstationAsset(null, msgs);
			case 30:
				return basicSetRegion(null, msgs);
			case 31:
				return ((InternalEList<?>)getContains_VoltageLevels()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getContains_Bays()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getContains_CompositeSwitches()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getFunction();
			case 29:
				// With resolve false, both single references come back as stored, possibly as
				// proxies.
				if (resolve) return getSubstationAsset();
				return basicGetSubstationAsset();
			case 30:
				if (resolve) return getRegion();
				return basicGetRegion();
			case 31:
				return getContains_VoltageLevels();
			case 32:
				return getContains_Bays();
			case 33:
				return getContains_CompositeSwitches();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				// Clearing the containment list removes each function from this substation as
				// container before the new collection is added. newValue must be a Collection, or
				// a ClassCastException follows the clear.
				getFunction().clear();
				getFunction().addAll((Collection<? extends Function>)newValue);
				return;
			case 29:
				setSubstationAsset((SubstationAsset)newValue);
				return;
			case 30:
				setRegion((SubGeographicalRegion)newValue);
				return;
			case 31:
				getContains_VoltageLevels().clear();
				getContains_VoltageLevels().addAll((Collection<? extends VoltageLevel>)newValue);
				return;
			case 32:
				getContains_Bays().clear();
				getContains_Bays().addAll((Collection<? extends Bay>)newValue);
				return;
			case 33:
				getContains_CompositeSwitches().clear();
				getContains_CompositeSwitches().addAll((Collection<? extends CompositeSwitch>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				getFunction().clear();
				return;
			case 29:
				// Unsetting either single reference goes through its setter, so the asset or
				// region on the other end is updated too.
				setSubstationAsset((SubstationAsset)null);
				return;
			case 30:
				setRegion((SubGeographicalRegion)null);
				return;
			case 31:
				getContains_VoltageLevels().clear();
				return;
			case 32:
				getContains_Bays().clear();
				return;
			case 33:
				getContains_CompositeSwitches().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				// Never-created and empty lists both count as unset; the single references count
				// as set when non-null.
				return function != null && !function.isEmpty();
			case 29:
				return substationAsset != null;
			case 30:
				return region != null;
			case 31:
				return contains_VoltageLevels != null && !contains_VoltageLevels.isEmpty();
			case 32:
				return contains_Bays != null && !contains_Bays.isEmpty();
			case 33:
				return contains_CompositeSwitches != null && !contains_CompositeSwitches.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// When asked in terms of FunctionContainer, local feature 28 maps to that interface's
		// feature 0, and every other local ID returns -1 because it has no counterpart there.
		if (baseClass == FunctionContainer.class) {
			switch (derivedFeatureID) {
				case 28: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping: a caller that holds FunctionContainer feature 0 gets 28 back and
		// then reaches getFunction through eGet(28, ...). Any other base ID returns -1.
		if (baseClass == FunctionContainer.class) {
			switch (baseFeatureID) {
				case 0: return 28;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SubstationImpl
