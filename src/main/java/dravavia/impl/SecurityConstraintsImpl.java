/*
 * Keeps three optional text values (minimum, maximum and actual MW) and one RTO reference on top
 * of IdentifiedObjectImpl's features. The RTO link is bidirectional. setRTO, eInverseAdd and
 * eInverseRemove cooperate so that while this object points at an RTO, that RTO's feature 34
 * points back, and changing either end updates the other. The stored reference may be an
 * unresolved proxy: getRTO resolves it lazily and basicGetRTO leaves it alone. The reflective
 * methods send feature IDs 8 to 11 to these accessors and pass every other ID to the superclass.
 */
package dravavia.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import dravavia.DravaviaPackage;
import dravavia.RTO;
import dravavia.SecurityConstraints;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SecurityConstraints</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.SecurityConstraintsImpl#getMinMW <em>minMW</em>}</li>
 *   <li>{@link dravavia.impl.SecurityConstraintsImpl#getMaxMW <em>maxMW</em>}</li>
 *   <li>{@link dravavia.impl.SecurityConstraintsImpl#getActualMW <em>actualMW</em>}</li>
 *   <li>{@link dravavia.impl.SecurityConstraintsImpl#getRTO <em>RTO</em>}</li>
 * </ul>
 */
public class SecurityConstraintsImpl extends IdentifiedObjectImpl implements SecurityConstraints {
	/**
	 * The null default drives eIsSet and eUnset: the value counts as set whenever it is non-null.
	 */
	protected static final String MIN_MW_EDEFAULT = null;

	protected String minMW = MIN_MW_EDEFAULT;

	protected static final String MAX_MW_EDEFAULT = null;

	protected String maxMW = MAX_MW_EDEFAULT;

	protected static final String ACTUAL_MW_EDEFAULT = null;

	protected String actualMW = ACTUAL_MW_EDEFAULT;

	/**
	 * May hold a proxy until getRTO resolves it. It is kept in step with the RTO's inverse feature
	 * 34.
	 */
	protected RTO rTO;

	protected SecurityConstraintsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.SECURITY_CONSTRAINTS;
	}

	public String getMinMW() {
		return minMW;
	}

	/**
	 * Records the old value first so the feature-8 SET notification carries both values. Writing
	 * the same value still notifies.
	 */
	public void setMinMW(String newMinMW) {
		String oldMinMW = minMW;
		minMW = newMinMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMinMW, minMW));
	}

	public String getMaxMW() {
		return maxMW;
	}

	public void setMaxMW(String newMaxMW) {
		String oldMaxMW = maxMW;
		maxMW = newMaxMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxMW, maxMW));
	}

	public String getActualMW() {
		return actualMW;
	}

	public void setActualMW(String newActualMW) {
		String oldActualMW = actualMW;
		actualMW = newActualMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldActualMW, actualMW));
	}

	/**
	 * If the stored RTO is a proxy, the field is overwritten with the resolved object. A RESOLVE
	 * notification goes out only when resolution returned a different instance; otherwise the
	 * proxy stays stored.
	 */
	public RTO getRTO() {
		if (rTO != null && rTO.eIsProxy()) {
			InternalEObject oldRTO = (InternalEObject)rTO;
			rTO = (RTO)eResolveProxy(oldRTO);
			if (rTO != oldRTO) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldRTO, rTO));
			}
		}
		return rTO;
	}

	public RTO basicGetRTO() {
		return rTO;
	}

	/**
	 * Changes only this end and queues the notification into msgs, starting a chain when msgs is
	 * null, instead of sending it. This lets callers dispatch all related notifications at once.
	 * It never touches the RTO's side.
	 */
	public NotificationChain basicSetRTO(RTO newRTO, NotificationChain msgs) {
		RTO oldRTO = rTO;
		rTO = newRTO;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldRTO, newRTO);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Steps run in order: detach from the old RTO's feature 34, attach to the new RTO, set the
	 * field, then dispatch the collected notifications together. For example, moving from RTO a to
	 * RTO b yields a removal on a, an addition on b and the SET here. Passing the current value
	 * skips all of this and only sends a SET whose old and new values are identical.
	 */
	public void setRTO(RTO newRTO) {
		if (newRTO != rTO) {
			NotificationChain msgs = null;
			if (rTO != null)
				msgs = ((InternalEObject)rTO).eInverseRemove(this, 34, RTO.class, msgs);
			if (newRTO != null)
				msgs = ((InternalEObject)newRTO).eInverseAdd(this, 34, RTO.class, msgs);
			msgs = basicSetRTO(newRTO, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newRTO, newRTO));
	}

	/**
	 * Called by an RTO that is adding this object on its own side. Any previous RTO is first told
	 * to drop this object so it is not left pointing here. Then only the local field is set,
	 * because the caller has already updated its end.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				if (rTO != null)
					msgs = ((InternalEObject)rTO).eInverseRemove(this, 34, RTO.class, msgs);
				return basicSetRTO((RTO)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the RTO side when it drops this object. Only the field is cleared, since calling
	 * back into the RTO would repeat the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetRTO(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For feature 11, resolve=false returns the stored reference, possibly a proxy, without
	 * triggering resolution.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getMinMW();
			case 9:
				return getMaxMW();
			case 10:
				return getActualMW();
			case 11:
				if (resolve) return getRTO();
				return basicGetRTO();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setMinMW((String)newValue);
				return;
			case 9:
				setMaxMW((String)newValue);
				return;
			case 10:
				setActualMW((String)newValue);
				return;
			case 11:
				setRTO((RTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * For feature 11, unsetting runs the full setRTO path, so the RTO's back reference is removed
	 * too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setMinMW(MIN_MW_EDEFAULT);
				return;
			case 9:
				setMaxMW(MAX_MW_EDEFAULT);
				return;
			case 10:
				setActualMW(ACTUAL_MW_EDEFAULT);
				return;
			case 11:
				setRTO((RTO)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return MIN_MW_EDEFAULT == null ? minMW != null : !MIN_MW_EDEFAULT.equals(minMW);
			case 9:
				return MAX_MW_EDEFAULT == null ? maxMW != null : !MAX_MW_EDEFAULT.equals(maxMW);
			case 10:
				return ACTUAL_MW_EDEFAULT == null ? actualMW != null : !ACTUAL_MW_EDEFAULT.equals(actualMW);
			// Only null counts as unset; an unresolved proxy counts as set.
			case 11:
				return rTO != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The RTO reference is not printed; only the three MW strings follow the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (minMW: ");
		result.append(minMW);
		result.append(", maxMW: ");
		result.append(maxMW);
		result.append(", actualMW: ");
		result.append(actualMW);
		result.append(')');
		return result.toString();
	}

} //SecurityConstraintsImpl
