/*
 * Holds one conductor type in the object graph: two text attributes for sheath resistance and
 * reactance, a single reference to a LinearConductorTypeAsset, and three lists of
 * LinearConductorAssets, Conductors and WireArrangements. Each reference and list also points back
 * at this object from the other end. The typed getters and setters do the work, and the reflective
 * eGet, eSet, eUnset and eIsSet map feature IDs 8 to 13 onto them; any other ID goes to
 * IdentifiedObjectImpl. Changes at both ends are queued in one NotificationChain and dispatched
 * together, so listeners see a single batch.
 */
package _61970.wires.impl;

import _61968.assets.linearassethierarchy.LinearConductorAsset;
import _61968.assets.typeasset.LinearConductorTypeAsset;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.wires.Conductor;
import _61970.wires.ConductorType;
import _61970.wires.WireArrangement;
import _61970.wires.WiresPackage;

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
 * An implementation of the model object '<em><b>ConductorType</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.ConductorTypeImpl#getLinearConductorAssets <em>LinearConductorAssets</em>}</li>
 *   <li>{@link _61970.wires.impl.ConductorTypeImpl#getLinearConductroTypeAsset <em>LinearConductroTypeAsset</em>}</li>
 *   <li>{@link _61970.wires.impl.ConductorTypeImpl#getSheathResistance <em>sheathResistance</em>}</li>
 *   <li>{@link _61970.wires.impl.ConductorTypeImpl#getSheathReactance <em>sheathReactance</em>}</li>
 *   <li>{@link _61970.wires.impl.ConductorTypeImpl#getConductors <em>Conductors</em>}</li>
 *   <li>{@link _61970.wires.impl.ConductorTypeImpl#getWireArrangements <em>WireArrangements</em>}</li>
 * </ul>
 */
public class ConductorTypeImpl extends IdentifiedObjectImpl implements ConductorType {
	/**
	 * Created lazily by getLinearConductorAssets and null until then; eIsSet treats null the same
	 * as an empty list.
	 */
	protected EList<LinearConductorAsset> linearConductorAssets;

	/**
	 * May hold an unresolved proxy until getLinearConductroTypeAsset loads it;
	 * basicGetLinearConductroTypeAsset returns it exactly as stored.
	 */
	protected LinearConductorTypeAsset linearConductroTypeAsset;

	/**
	 * The default is null, so a new object reports this attribute as unset, and eUnset puts it
	 * back to null.
	 */
	protected static final String SHEATH_RESISTANCE_EDEFAULT = null;

	protected String sheathResistance = SHEATH_RESISTANCE_EDEFAULT;

	protected static final String SHEATH_REACTANCE_EDEFAULT = null;

	protected String sheathReactance = SHEATH_REACTANCE_EDEFAULT;

	protected EList<Conductor> conductors;

	protected EList<WireArrangement> wireArrangements;

	/**
	 * Protected, so only subclasses and classes in this package can construct it.
	 */
	protected ConductorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective callers look up this object's features through the metaclass returned here.
		return WiresPackage.Literals.CONDUCTOR_TYPE;
	}

	public EList<LinearConductorAsset> getLinearConductorAssets() {
		if (linearConductorAssets == null) {
			// Owner feature 8, inverse feature 58 on LinearConductorAsset. Adding an asset here
			// makes the list call that asset's eInverseAdd so its back reference points at this
			// object, and removing it undoes that; proxy elements are resolved when read.
			linearConductorAssets = new EObjectWithInverseResolvingEList<LinearConductorAsset>(LinearConductorAsset.class, this, 8, 58);
		}
		return linearConductorAssets;
	}

	public LinearConductorTypeAsset getLinearConductroTypeAsset() {
		// Only a proxy needs work; a null or already loaded reference is returned unchanged.
		if (linearConductroTypeAsset != null && linearConductroTypeAsset.eIsProxy()) {
			InternalEObject oldLinearConductroTypeAsset = (InternalEObject)linearConductroTypeAsset;
			linearConductroTypeAsset = (LinearConductorTypeAsset)eResolveProxy(oldLinearConductroTypeAsset);
			// If resolution gives back the same proxy because nothing could be loaded, no RESOLVE
			// notification is sent.
			if (linearConductroTypeAsset != oldLinearConductroTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldLinearConductroTypeAsset, linearConductroTypeAsset));
			}
		}
		return linearConductroTypeAsset;
	}

	/**
	 * Returns the stored value without loading it, for callers such as eGet with resolve false.
	 */
	public LinearConductorTypeAsset basicGetLinearConductroTypeAsset() {
		return linearConductroTypeAsset;
	}

	/**
	 * Changes only this end of the link. The SET notification is added to msgs, or becomes the
	 * chain when msgs is null, and is not sent here, so the caller can dispatch it with the
	 * notifications from the other end.
	 */
	public NotificationChain basicSetLinearConductroTypeAsset(LinearConductorTypeAsset newLinearConductroTypeAsset, NotificationChain msgs) {
		LinearConductorTypeAsset oldLinearConductroTypeAsset = linearConductroTypeAsset;
		linearConductroTypeAsset = newLinearConductroTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldLinearConductroTypeAsset, newLinearConductroTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old target is detached first, then the new one is attached (feature 47,
	 * which eInverseRemove and eInverseAdd read relative to LinearConductorTypeAsset), then the
	 * field is stored, and everything is dispatched once. Example: moving from asset A to B calls
	 * A.eInverseRemove and B.eInverseAdd, then records SET with old A and new B.
	 */
	public void setLinearConductroTypeAsset(LinearConductorTypeAsset newLinearConductroTypeAsset) {
		// Setting the value already held skips the inverse calls, but listeners still get a SET
		// whose old and new values are the same object.
		if (newLinearConductroTypeAsset != linearConductroTypeAsset) {
			NotificationChain msgs = null;
			if (linearConductroTypeAsset != null)
				msgs = ((InternalEObject)linearConductroTypeAsset).eInverseRemove(this, 47, LinearConductorTypeAsset.class, msgs);
			if (newLinearConductroTypeAsset != null)
				msgs = ((InternalEObject)newLinearConductroTypeAsset).eInverseAdd(this, 47, LinearConductorTypeAsset.class, msgs);
			msgs = basicSetLinearConductroTypeAsset(newLinearConductroTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newLinearConductroTypeAsset, newLinearConductroTypeAsset));
	}

	public String getSheathResistance() {
		return sheathResistance;
	}

	/**
	 * Accepts any string, including null, with no check; listeners get a SET on feature 10 with
	 * the old and new text.
	 */
	public void setSheathResistance(String newSheathResistance) {
		String oldSheathResistance = sheathResistance;
		sheathResistance = newSheathResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSheathResistance, sheathResistance));
	}

	public String getSheathReactance() {
		return sheathReactance;
	}

	public void setSheathReactance(String newSheathReactance) {
		String oldSheathReactance = sheathReactance;
		sheathReactance = newSheathReactance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSheathReactance, sheathReactance));
	}

	public EList<Conductor> getConductors() {
		if (conductors == null) {
			// Feature 12 with inverse feature 45 on Conductor: adding a conductor here sets that
			// conductor's feature 45 to this object.
			conductors = new EObjectWithInverseResolvingEList<Conductor>(Conductor.class, this, 12, 45);
		}
		return conductors;
	}

	public EList<WireArrangement> getWireArrangements() {
		if (wireArrangements == null) {
			// Feature 13 with inverse feature 10 on WireArrangement, handled the same way as the
			// conductor list.
			wireArrangements = new EObjectWithInverseResolvingEList<WireArrangement>(WireArrangement.class, this, 13, 10);
		}
		return wireArrangements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other object while it attaches itself to this one, so only the local field
		// or list changes; calling back would make the two ends call each other without end.
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinearConductorAssets()).basicAdd(otherEnd, msgs);
			case 9:
				// The reference holds a single target, so the previous asset is told to drop this
				// object before otherEnd is stored.
				if (linearConductroTypeAsset != null)
					msgs = ((InternalEObject)linearConductroTypeAsset).eInverseRemove(this, 47, LinearConductorTypeAsset.class, msgs);
				return basicSetLinearConductroTypeAsset((LinearConductorTypeAsset)otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConductors()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWireArrangements()).basicAdd(otherEnd, msgs);
		}
		// IDs not handled here belong to inherited features.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The reverse of eInverseAdd: the list cases remove only otherEnd, and the single
		// reference is set to null without comparing it to otherEnd.
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getLinearConductorAssets()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetLinearConductroTypeAsset(null, msgs);
			case 12:
				return ((InternalEList<?>)getConductors()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getWireArrangements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLinearConductorAssets();
			case 9:
				// With resolve false the stored proxy is returned without being loaded.
				if (resolve) return getLinearConductroTypeAsset();
				return basicGetLinearConductroTypeAsset();
			case 10:
				return getSheathResistance();
			case 11:
				return getSheathReactance();
			case 12:
				return getConductors();
			case 13:
				return getWireArrangements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Replaces the whole list: clear detaches every current asset, then addAll
				// attaches each new one. newValue must be a Collection, or the cast throws
				// ClassCastException.
				getLinearConductorAssets().clear();
				getLinearConductorAssets().addAll((Collection<? extends LinearConductorAsset>)newValue);
				return;
			case 9:
				setLinearConductroTypeAsset((LinearConductorTypeAsset)newValue);
				return;
			case 10:
				setSheathResistance((String)newValue);
				return;
			case 11:
				setSheathReactance((String)newValue);
				return;
			case 12:
				getConductors().clear();
				getConductors().addAll((Collection<? extends Conductor>)newValue);
				return;
			case 13:
				getWireArrangements().clear();
				getWireArrangements().addAll((Collection<? extends WireArrangement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getLinearConductorAssets().clear();
				return;
			case 9:
				// Unset goes through the full setter, so the old target is detached as well.
				setLinearConductroTypeAsset((LinearConductorTypeAsset)null);
				return;
			case 10:
				setSheathResistance(SHEATH_RESISTANCE_EDEFAULT);
				return;
			case 11:
				setSheathReactance(SHEATH_REACTANCE_EDEFAULT);
				return;
			case 12:
				getConductors().clear();
				return;
			case 13:
				getWireArrangements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A list counts as set only if it exists and is non-empty, so a cleared list reads
				// as unset.
				return linearConductorAssets != null && !linearConductorAssets.isEmpty();
			case 9:
				return linearConductroTypeAsset != null;
			case 10:
				// With a null default this is just a non-null test: after
				// setSheathResistance("0.5") it returns true, and after eUnset(10) it returns
				// false.
				return SHEATH_RESISTANCE_EDEFAULT == null ? sheathResistance != null : !SHEATH_RESISTANCE_EDEFAULT.equals(sheathResistance);
			case 11:
				return SHEATH_REACTANCE_EDEFAULT == null ? sheathReactance != null : !SHEATH_REACTANCE_EDEFAULT.equals(sheathReactance);
			case 12:
				return conductors != null && !conductors.isEmpty();
			case 13:
				return wireArrangements != null && !wireArrangements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the inherited text is printed, without attribute values.
		if (eIsProxy()) return super.toString();

		// Adds both sheath values after the inherited text and prints null for unset ones, e.g. "
		// (sheathResistance: 0.5, sheathReactance: null)"; references are not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sheathResistance: ");
		result.append(sheathResistance);
		result.append(", sheathReactance: ");
		result.append(sheathReactance);
		result.append(')');
		return result.toString();
	}

} //ConductorTypeImpl
