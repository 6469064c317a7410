/*
 * Holds a constraint term as a model object with two string attributes, factor and function, and
 * one reference to a SecurityConstraintSum. That reference is kept two-way, so changing it also
 * updates the sum's side. Changes go out as EMF notifications whenever adapters are attached. The
 * typed accessors and the reflective eGet, eSet, eUnset and eIsSet share the feature IDs 8, 9 and
 * 10, and any other ID falls through to IdentifiedObjectImpl. The reference may hold an unresolved
 * proxy until getSecurityConstraintSum resolves it.
 */
package dravavia.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import dravavia.ConstraintTerm;
import dravavia.DravaviaPackage;
import dravavia.SecurityConstraintSum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ConstraintTerm</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.ConstraintTermImpl#getFactor <em>factor</em>}</li>
 *   <li>{@link dravavia.impl.ConstraintTermImpl#getFunction <em>function</em>}</li>
 *   <li>{@link dravavia.impl.ConstraintTermImpl#getSecurityConstraintSum <em>SecurityConstraintSum</em>}</li>
 * </ul>
 */
public class ConstraintTermImpl extends IdentifiedObjectImpl implements ConstraintTerm {
	/**
	 * Because this default is null, eIsSet treats any non-null factor as set, and eUnset puts
	 * factor back to null.
	 */
	protected static final String FACTOR_EDEFAULT = null;

	protected String factor = FACTOR_EDEFAULT;

	protected static final String FUNCTION_EDEFAULT = null;

	protected String function = FUNCTION_EDEFAULT;

	/**
	 * May hold a proxy until the getter resolves it. It is written only through
	 * basicSetSecurityConstraintSum, so the notification flow stays the same whichever end starts
	 * the change.
	 */
	protected SecurityConstraintSum securityConstraintSum;

	/**
	 * The constructor is protected, so code outside this package obtains instances through
	 * DravaviaFactoryImpl.createConstraintTerm.
	 */
	protected ConstraintTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.CONSTRAINT_TERM;
	}

	public String getFactor() {
		return factor;
	}

	public void setFactor(String newFactor) {
		String oldFactor = factor;
		factor = newFactor;
		// The old value is captured before assignment so listeners get both values. A notification
		// is sent even when old and new are equal, but only if adapters are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFactor, factor));
	}

	public String getFunction() {
		return function;
	}

	public void setFunction(String newFunction) {
		String oldFunction = function;
		function = newFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFunction, function));
	}

	public SecurityConstraintSum getSecurityConstraintSum() {
		// On access, a proxy is swapped for the resolved object and cached in the field, so later
		// calls skip resolution. A RESOLVE notification goes out only when resolution produced a
		// different object.
		if (securityConstraintSum != null && securityConstraintSum.eIsProxy()) {
			InternalEObject oldSecurityConstraintSum = (InternalEObject)securityConstraintSum;
			securityConstraintSum = (SecurityConstraintSum)eResolveProxy(oldSecurityConstraintSum);
			if (securityConstraintSum != oldSecurityConstraintSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldSecurityConstraintSum, securityConstraintSum));
			}
		}
		return securityConstraintSum;
	}

	/**
	 * Returns the field unchanged, proxy or not; eGet uses it when resolve is false.
	 */
	public SecurityConstraintSum basicGetSecurityConstraintSum() {
		return securityConstraintSum;
	}

	/**
	 * Changes only the local field and never calls the opposite end. The SET notification is
	 * appended to msgs, or becomes the chain when msgs is null, and nothing is dispatched here.
	 */
	public NotificationChain basicSetSecurityConstraintSum(SecurityConstraintSum newSecurityConstraintSum, NotificationChain msgs) {
		SecurityConstraintSum oldSecurityConstraintSum = securityConstraintSum;
		securityConstraintSum = newSecurityConstraintSum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSecurityConstraintSum, newSecurityConstraintSum);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSecurityConstraintSum(SecurityConstraintSum newSecurityConstraintSum) {
		// Compared by identity. For a different target the order is: the old sum drops this term
		// through its feature 33, the new sum adds it, the field is set, and then all collected
		// notifications are dispatched together. Passing the same object only sends a SET
		// notification whose old and new values are equal.
		if (newSecurityConstraintSum != securityConstraintSum) {
			NotificationChain msgs = null;
			if (securityConstraintSum != null)
				msgs = ((InternalEObject)securityConstraintSum).eInverseRemove(this, 33, SecurityConstraintSum.class, msgs);
			if (newSecurityConstraintSum != null)
				msgs = ((InternalEObject)newSecurityConstraintSum).eInverseAdd(this, 33, SecurityConstraintSum.class, msgs);
			msgs = basicSetSecurityConstraintSum(newSecurityConstraintSum, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSecurityConstraintSum, newSecurityConstraintSum));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a sum adds this term from its side. Any previous sum is told to drop
			// the term first, so the term is linked to at most one sum. basicSet then stores the
			// new one without calling back into it.
			case 10:
				if (securityConstraintSum != null)
					msgs = ((InternalEObject)securityConstraintSum).eInverseRemove(this, 33, SecurityConstraintSum.class, msgs);
				return basicSetSecurityConstraintSum((SecurityConstraintSum)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Reached when the sum removes this term from its side; only the local field is
				// cleared.
				return basicSetSecurityConstraintSum(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getFactor();
			case 9:
				return getFunction();
			case 10:
				// With resolve true a proxy is resolved and may trigger a RESOLVE notification;
				// with false the raw field is returned.
				if (resolve) return getSecurityConstraintSum();
				return basicGetSecurityConstraintSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// A non-String value throws ClassCastException; null passes the cast and clears
				// factor.
				setFactor((String)newValue);
				return;
			case 9:
				setFunction((String)newValue);
				return;
			case 10:
				setSecurityConstraintSum((SecurityConstraintSum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setFactor(FACTOR_EDEFAULT);
				return;
			case 9:
				setFunction(FUNCTION_EDEFAULT);
				return;
			case 10:
				// Unsetting goes through the full setter, so the previous sum also drops this
				// term.
				setSecurityConstraintSum((SecurityConstraintSum)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Example: after setFactor("x") this returns true. After setFactor(null) or
				// eUnset(8) it returns false, so null cannot be told apart from never set.
				return FACTOR_EDEFAULT == null ? factor != null : !FACTOR_EDEFAULT.equals(factor);
			case 9:
				return FUNCTION_EDEFAULT == null ? function != null : !FUNCTION_EDEFAULT.equals(function);
			case 10:
				return securityConstraintSum != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (factor: ");
		result.append(factor);
		result.append(", function: ");
		result.append(function);
		result.append(')');
		return result.toString();
	}

} //ConstraintTermImpl
