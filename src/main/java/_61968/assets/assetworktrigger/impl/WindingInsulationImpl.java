/*
 * Holds four optional string attributes and four single-valued references to other model objects,
 * and each reference is kept in step with an opposite feature on its target. Feature IDs 0–3 are
 * the strings and 4–7 the references (observations, from-winding, to-winding, ground). The same
 * numbering drives eGet, eSet, eUnset, eIsSet and the inverse add and remove hooks. A reference
 * setter detaches this object from the old target and attaches it to the new one. It then stores
 * the field through the matching basicSet method and dispatches the collected notifications
 * together. Getters resolve proxies lazily and replace the stored proxy with the resolved object.
 */
package _61968.assets.assetworktrigger.impl;

import _61968.assets.assetworktrigger.AssetworktriggerPackage;
import _61968.assets.assetworktrigger.TransformerObservations;
import _61968.assets.assetworktrigger.WindingInsulation;
import _61970.wires.Ground;
import _61970.wires.TransformerWinding;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>WindingInsulation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetworktrigger.impl.WindingInsulationImpl#getInsulationPFStatus <em>insulationPFStatus</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.WindingInsulationImpl#getStatusDate <em>statusDate</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.WindingInsulationImpl#getInsulationResistance <em>insulationResistance</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.WindingInsulationImpl#getLeakageReactance <em>leakageReactance</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.WindingInsulationImpl#getTransformerObservations <em>transformerObservations</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.WindingInsulationImpl#getFrom_TransformerWinding <em>From_TransformerWinding</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.WindingInsulationImpl#getTo_TransformerWinding <em>To_TransformerWinding</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.WindingInsulationImpl#getGround <em>Ground</em>}</li>
 * </ul>
 */
public class WindingInsulationImpl extends EObjectImpl implements WindingInsulation {
	/**
	 * All four string defaults are null, so a new object reports every string attribute as unset,
	 * and eUnset writes null back.
	 */
	protected static final String INSULATION_PF_STATUS_EDEFAULT = null;

	protected String insulationPFStatus = INSULATION_PF_STATUS_EDEFAULT;

	protected static final String STATUS_DATE_EDEFAULT = null;

	protected String statusDate = STATUS_DATE_EDEFAULT;

	protected static final String INSULATION_RESISTANCE_EDEFAULT = null;

	protected String insulationResistance = INSULATION_RESISTANCE_EDEFAULT;

	protected static final String LEAKAGE_REACTANCE_EDEFAULT = null;

	protected String leakageReactance = LEAKAGE_REACTANCE_EDEFAULT;

	/**
	 * Reference fields may hold an unresolved proxy until the matching getter runs; the basicGet
	 * methods return whatever is stored without resolving it.
	 */
	protected TransformerObservations transformerObservations;

	protected TransformerWinding from_TransformerWinding;

	protected TransformerWinding to_TransformerWinding;

	protected Ground ground;

	protected WindingInsulationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetworktriggerPackage.Literals.WINDING_INSULATION;
	}

	public String getInsulationPFStatus() {
		return insulationPFStatus;
	}

	public void setInsulationPFStatus(String newInsulationPFStatus) {
		String oldInsulationPFStatus = insulationPFStatus;
		insulationPFStatus = newInsulationPFStatus;
		// Notification feature IDs 0–3 in the string setters must match the case numbers in eGet
		// and eSet; a SET goes out whenever adapters are attached, even if the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInsulationPFStatus, insulationPFStatus));
	}

	public String getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(String newStatusDate) {
		String oldStatusDate = statusDate;
		statusDate = newStatusDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStatusDate, statusDate));
	}

	public String getInsulationResistance() {
		return insulationResistance;
	}

	public void setInsulationResistance(String newInsulationResistance) {
		String oldInsulationResistance = insulationResistance;
		insulationResistance = newInsulationResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInsulationResistance, insulationResistance));
	}

	public String getLeakageReactance() {
		return leakageReactance;
	}

	public void setLeakageReactance(String newLeakageReactance) {
		String oldLeakageReactance = leakageReactance;
		leakageReactance = newLeakageReactance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLeakageReactance, leakageReactance));
	}

	public TransformerObservations getTransformerObservations() {
		// Resolution runs only for a non-null proxy, and the resolved object overwrites the field
		// so later calls skip this step.
		if (transformerObservations != null && transformerObservations.eIsProxy()) {
			InternalEObject oldTransformerObservations = (InternalEObject)transformerObservations;
			transformerObservations = (TransformerObservations)eResolveProxy(oldTransformerObservations);
			// If eResolveProxy hands back the same object, no RESOLVE notification is sent and the
			// proxy stays stored.
			if (transformerObservations != oldTransformerObservations) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldTransformerObservations, transformerObservations));
			}
		}
		return transformerObservations;
	}

	public TransformerObservations basicGetTransformerObservations() {
		return transformerObservations;
	}

	/**
	 * Stores the new target without touching the opposite end; the public setter and the inverse
	 * hooks use it after handling the other side themselves. The SET notification is appended to
	 * the given chain, or becomes the chain when none was passed, and the caller must dispatch it.
	 */
	public NotificationChain basicSetTransformerObservations(TransformerObservations newTransformerObservations, NotificationChain msgs) {
		TransformerObservations oldTransformerObservations = transformerObservations;
		transformerObservations = newTransformerObservations;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTransformerObservations, newTransformerObservations);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransformerObservations(TransformerObservations newTransformerObservations) {
		// The comparison is by identity. Passing the current target skips all inverse bookkeeping
		// and only sends a touch notification whose old and new values are the same object.
		if (newTransformerObservations != transformerObservations) {
			NotificationChain msgs = null;
			// The old target is told first, through its feature 22, to drop its link back to this
			// object, so it no longer refers here after the switch.
			if (transformerObservations != null)
				msgs = ((InternalEObject)transformerObservations).eInverseRemove(this, 22, TransformerObservations.class, msgs);
			// The new target then records this object in its feature 22; both calls add to the
			// same notification chain.
			if (newTransformerObservations != null)
				msgs = ((InternalEObject)newTransformerObservations).eInverseAdd(this, 22, TransformerObservations.class, msgs);
			msgs = basicSetTransformerObservations(newTransformerObservations, msgs);
			// Dispatch comes last, so listeners fire only after the field already holds the new
			// target. For example, switching from A to B collects whatever A's removal and B's
			// addition produce, plus this object's SET with old A and new B, and fires them as one
			// batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTransformerObservations, newTransformerObservations));
	}

	public TransformerWinding getFrom_TransformerWinding() {
		if (from_TransformerWinding != null && from_TransformerWinding.eIsProxy()) {
			InternalEObject oldFrom_TransformerWinding = (InternalEObject)from_TransformerWinding;
			from_TransformerWinding = (TransformerWinding)eResolveProxy(oldFrom_TransformerWinding);
			if (from_TransformerWinding != oldFrom_TransformerWinding) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFrom_TransformerWinding, from_TransformerWinding));
			}
		}
		return from_TransformerWinding;
	}

	public TransformerWinding basicGetFrom_TransformerWinding() {
		return from_TransformerWinding;
	}

	public NotificationChain basicSetFrom_TransformerWinding(TransformerWinding newFrom_TransformerWinding, NotificationChain msgs) {
		TransformerWinding oldFrom_TransformerWinding = from_TransformerWinding;
		from_TransformerWinding = newFrom_TransformerWinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFrom_TransformerWinding, newFrom_TransformerWinding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFrom_TransformerWinding(TransformerWinding newFrom_TransformerWinding) {
		if (newFrom_TransformerWinding != from_TransformerWinding) {
			NotificationChain msgs = null;
			if (from_TransformerWinding != null)
				msgs = ((InternalEObject)from_TransformerWinding).eInverseRemove(this, 34, TransformerWinding.class, msgs);
			if (newFrom_TransformerWinding != null)
				msgs = ((InternalEObject)newFrom_TransformerWinding).eInverseAdd(this, 34, TransformerWinding.class, msgs);
			msgs = basicSetFrom_TransformerWinding(newFrom_TransformerWinding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newFrom_TransformerWinding, newFrom_TransformerWinding));
	}

	public TransformerWinding getTo_TransformerWinding() {
		if (to_TransformerWinding != null && to_TransformerWinding.eIsProxy()) {
			InternalEObject oldTo_TransformerWinding = (InternalEObject)to_TransformerWinding;
			to_TransformerWinding = (TransformerWinding)eResolveProxy(oldTo_TransformerWinding);
			if (to_TransformerWinding != oldTo_TransformerWinding) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTo_TransformerWinding, to_TransformerWinding));
			}
		}
		return to_TransformerWinding;
	}

	public TransformerWinding basicGetTo_TransformerWinding() {
		return to_TransformerWinding;
	}

	public NotificationChain basicSetTo_TransformerWinding(TransformerWinding newTo_TransformerWinding, NotificationChain msgs) {
		TransformerWinding oldTo_TransformerWinding = to_TransformerWinding;
		to_TransformerWinding = newTo_TransformerWinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTo_TransformerWinding, newTo_TransformerWinding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTo_TransformerWinding(TransformerWinding newTo_TransformerWinding) {
		if (newTo_TransformerWinding != to_TransformerWinding) {
			NotificationChain msgs = null;
			if (to_TransformerWinding != null)
				msgs = ((InternalEObject)to_TransformerWinding).eInverseRemove(this, 35, TransformerWinding.class, msgs);
			if (newTo_TransformerWinding != null)
				msgs = ((InternalEObject)newTo_TransformerWinding).eInverseAdd(this, 35, TransformerWinding.class, msgs);
			msgs = basicSetTo_TransformerWinding(newTo_TransformerWinding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTo_TransformerWinding, newTo_TransformerWinding));
	}

	public Ground getGround() {
		if (ground != null && ground.eIsProxy()) {
			InternalEObject oldGround = (InternalEObject)ground;
			ground = (Ground)eResolveProxy(oldGround);
			if (ground != oldGround) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldGround, ground));
			}
		}
		return ground;
	}

	public Ground basicGetGround() {
		return ground;
	}

	public NotificationChain basicSetGround(Ground newGround, NotificationChain msgs) {
		Ground oldGround = ground;
		ground = newGround;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldGround, newGround);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGround(Ground newGround) {
		if (newGround != ground) {
			NotificationChain msgs = null;
			if (ground != null)
				msgs = ((InternalEObject)ground).eInverseRemove(this, 34, Ground.class, msgs);
			if (newGround != null)
				msgs = ((InternalEObject)newGround).eInverseAdd(this, 34, Ground.class, msgs);
			msgs = basicSetGround(newGround, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newGround, newGround));
	}

	/**
	 * Called when the other side creates the link. Any current target is detached first, so a
	 * single-valued reference leaves no stale back link. The field is then stored via basicSet,
	 * and the chain is returned for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (transformerObservations != null)
					msgs = ((InternalEObject)transformerObservations).eInverseRemove(this, 22, TransformerObservations.class, msgs);
				// otherEnd is cast to the feature's type, so an object of the wrong class here
				// fails with a ClassCastException.
				return basicSetTransformerObservations((TransformerObservations)otherEnd, msgs);
			case 5:
				if (from_TransformerWinding != null)
					msgs = ((InternalEObject)from_TransformerWinding).eInverseRemove(this, 34, TransformerWinding.class, msgs);
				return basicSetFrom_TransformerWinding((TransformerWinding)otherEnd, msgs);
			case 6:
				if (to_TransformerWinding != null)
					msgs = ((InternalEObject)to_TransformerWinding).eInverseRemove(this, 35, TransformerWinding.class, msgs);
				return basicSetTo_TransformerWinding((TransformerWinding)otherEnd, msgs);
			case 7:
				if (ground != null)
					msgs = ((InternalEObject)ground).eInverseRemove(this, 34, Ground.class, msgs);
				return basicSetGround((Ground)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other side drops the link; only this side is cleared to null, with no call
	 * back to the other end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTransformerObservations(null, msgs);
			case 5:
				return basicSetFrom_TransformerWinding(null, msgs);
			case 6:
				return basicSetTo_TransformerWinding(null, msgs);
			case 7:
				return basicSetGround(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInsulationPFStatus();
			case 1:
				return getStatusDate();
			case 2:
				return getInsulationResistance();
			case 3:
				return getLeakageReactance();
			case 4:
				// With resolve false the stored value comes back as is, possibly still a proxy,
				// and nothing is loaded.
				if (resolve) return getTransformerObservations();
				return basicGetTransformerObservations();
			case 5:
				if (resolve) return getFrom_TransformerWinding();
				return basicGetFrom_TransformerWinding();
			case 6:
				if (resolve) return getTo_TransformerWinding();
				return basicGetTo_TransformerWinding();
			case 7:
				if (resolve) return getGround();
				return basicGetGround();
		}
		// Unknown feature IDs go to the inherited handling.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInsulationPFStatus((String)newValue);
				return;
			case 1:
				setStatusDate((String)newValue);
				return;
			case 2:
				setInsulationResistance((String)newValue);
				return;
			case 3:
				setLeakageReactance((String)newValue);
				return;
			case 4:
				// Reflective writes go through the typed setters, so inverse bookkeeping and
				// notifications still happen; a value of the wrong type fails the cast.
				setTransformerObservations((TransformerObservations)newValue);
				return;
			case 5:
				setFrom_TransformerWinding((TransformerWinding)newValue);
				return;
			case 6:
				setTo_TransformerWinding((TransformerWinding)newValue);
				return;
			case 7:
				setGround((Ground)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInsulationPFStatus(INSULATION_PF_STATUS_EDEFAULT);
				return;
			case 1:
				setStatusDate(STATUS_DATE_EDEFAULT);
				return;
			case 2:
				setInsulationResistance(INSULATION_RESISTANCE_EDEFAULT);
				return;
			case 3:
				setLeakageReactance(LEAKAGE_REACTANCE_EDEFAULT);
				return;
			case 4:
				// Unsetting a reference calls the setter with null, which removes this object from
				// the current target's opposite feature.
				setTransformerObservations((TransformerObservations)null);
				return;
			case 5:
				setFrom_TransformerWinding((TransformerWinding)null);
				return;
			case 6:
				setTo_TransformerWinding((TransformerWinding)null);
				return;
			case 7:
				setGround((Ground)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With null defaults the first branch is always taken, so a string counts as set
				// exactly when it is non-null, the empty string included.
				return INSULATION_PF_STATUS_EDEFAULT == null ? insulationPFStatus != null : !INSULATION_PF_STATUS_EDEFAULT.equals(insulationPFStatus);
			case 1:
				return STATUS_DATE_EDEFAULT == null ? statusDate != null : !STATUS_DATE_EDEFAULT.equals(statusDate);
			case 2:
				return INSULATION_RESISTANCE_EDEFAULT == null ? insulationResistance != null : !INSULATION_RESISTANCE_EDEFAULT.equals(insulationResistance);
			case 3:
				return LEAKAGE_REACTANCE_EDEFAULT == null ? leakageReactance != null : !LEAKAGE_REACTANCE_EDEFAULT.equals(leakageReactance);
			case 4:
				// References count as set when non-null, and the field is read directly, so an
				// unresolved proxy counts as set without being loaded.
				return transformerObservations != null;
			case 5:
				return from_TransformerWinding != null;
			case 6:
				return to_TransformerWinding != null;
			case 7:
				return ground != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the four string attributes are printed; references are left out, so printing never
		// resolves proxies.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (insulationPFStatus: ");
		result.append(insulationPFStatus);
		result.append(", statusDate: ");
		result.append(statusDate);
		result.append(", insulationResistance: ");
		result.append(insulationResistance);
		result.append(", leakageReactance: ");
		result.append(leakageReactance);
		result.append(')');
		return result.toString();
	}

} //WindingInsulationImpl
