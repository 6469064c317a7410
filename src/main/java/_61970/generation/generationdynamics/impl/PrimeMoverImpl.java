/*
 * Holds a prime mover's data: a nullable rating string and a lazily built list of driven
 * SynchronousMachine objects. The list is kept two-way, so the machine side stays in step with it.
 * Typed getters and setters hold the values, while the reflective eGet, eSet, eUnset and eIsSet
 * route feature IDs 26 and 27 to them and pass every other ID to PowerSystemResourceImpl.
 * eInverseAdd and eInverseRemove are the hooks the other end calls, so the list changes without
 * echoing back to the machine. The rating setter raises a SET notification to listeners.
 */
package _61970.generation.generationdynamics.impl;

import _61970.core.impl.PowerSystemResourceImpl;
import _61970.generation.generationdynamics.GenerationdynamicsPackage;
import _61970.generation.generationdynamics.PrimeMover;
import _61970.wires.SynchronousMachine;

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
 * An implementation of the model object '<em><b>PrimeMover</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.generationdynamics.impl.PrimeMoverImpl#getPrimeMoverRating <em>primeMoverRating</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PrimeMoverImpl#getDrives_SynchronousMachines <em>Drives_SynchronousMachines</em>}</li>
 * </ul>
 */
public class PrimeMoverImpl extends PowerSystemResourceImpl implements PrimeMover {
	protected static final String PRIME_MOVER_RATING_EDEFAULT = null;

	/**
	 * Starts at the null default, so eIsSet reports it unset until a non-null value is stored.
	 */
	protected String primeMoverRating = PRIME_MOVER_RATING_EDEFAULT;

	/**
	 * Null until getDrives_SynchronousMachines first runs; code that must not create the list
	 * reads this field directly, as eIsSet does.
	 */
	protected EList<SynchronousMachine> drives_SynchronousMachines;

	protected PrimeMoverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenerationdynamicsPackage.Literals.PRIME_MOVER;
	}

	public String getPrimeMoverRating() {
		return primeMoverRating;
	}

	public void setPrimeMoverRating(String newPrimeMoverRating) {
		String oldPrimeMoverRating = primeMoverRating;
		primeMoverRating = newPrimeMoverRating;
		// The old value is captured before assignment so the notification carries both. There is
		// no equality check, so setting the same string still notifies when listeners are present.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPrimeMoverRating, primeMoverRating));
	}

	public EList<SynchronousMachine> getDrives_SynchronousMachines() {
		if (drives_SynchronousMachines == null) {
			// Feature ID 27 is this list's own. The library is given 66 as the feature on each
			// SynchronousMachine to update when an element is added or removed, so both ends stay
			// in step.
			drives_SynchronousMachines = new EObjectWithInverseResolvingEList<SynchronousMachine>(SynchronousMachine.class, this, 27, 66);
		}
		return drives_SynchronousMachines;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// Reached when a machine links itself to this prime mover; basicAdd stores it
				// without calling back into the machine, whose side is already set. The double
				// cast goes through a wildcard because the typed list cannot be cast to a list of
				// InternalEObject directly.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDrives_SynchronousMachines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// Counterpart of eInverseAdd: drops the machine from the list without notifying it
				// back.
				return ((InternalEList<?>)getDrives_SynchronousMachines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getPrimeMoverRating();
			case 27:
				return getDrives_SynchronousMachines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setPrimeMoverRating((String)newValue);
				return;
			case 27:
				// Replaces the contents: clearing first also unlinks each old machine on its side,
				// then each new one is linked, so newValue must be a collection of
				// SynchronousMachine.
				getDrives_SynchronousMachines().clear();
				getDrives_SynchronousMachines().addAll((Collection<? extends SynchronousMachine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setPrimeMoverRating(PRIME_MOVER_RATING_EDEFAULT);
				return;
			case 27:
				getDrives_SynchronousMachines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// With a null default this reduces to a non-null check: true exactly when some
				// rating is stored.
				return PRIME_MOVER_RATING_EDEFAULT == null ? primeMoverRating != null : !PRIME_MOVER_RATING_EDEFAULT.equals(primeMoverRating);
			case 27:
				// Reads the field rather than the getter so asking does not allocate the list; an
				// existing but empty list counts as unset.
				return drives_SynchronousMachines != null && !drives_SynchronousMachines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the inherited text, without the rating.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (primeMoverRating: ");
		// A null rating appends the text null, giving for example "... (primeMoverRating: null)".
		result.append(primeMoverRating);
		result.append(')');
		return result.toString();
	}

} //PrimeMoverImpl
