/*
 * Extends a curve with one reference to a SecurityConstraintSum, kept two-way. The local feature
 * is 13, and the feature passed to the sum in eInverseAdd and eInverseRemove is 35. Changing the
 * reference detaches this limit from its old sum, attaches it to the new one and then sets the
 * field. Notifications are gathered into one chain and dispatched at the end. The getter resolves
 * proxies on demand; reflective calls for feature 13 go to the typed methods and all others to
 * CurveImpl.
 */
package dravavia.impl;

import _61970.core.impl.CurveImpl;
import dravavia.DefaultConstraintLimit;
import dravavia.DravaviaPackage;
import dravavia.SecurityConstraintSum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DefaultConstraintLimit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.DefaultConstraintLimitImpl#getSecurityConstraintSum <em>SecurityConstraintSum</em>}</li>
 * </ul>
 */
public class DefaultConstraintLimitImpl extends CurveImpl implements DefaultConstraintLimit {
	/**
	 * Written only through basicSetSecurityConstraintSum; may be a proxy until the getter resolves
	 * it.
	 */
	protected SecurityConstraintSum securityConstraintSum;

	protected DefaultConstraintLimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.DEFAULT_CONSTRAINT_LIMIT;
	}

	public SecurityConstraintSum getSecurityConstraintSum() {
		// Lazily replaces a proxy with the resolved object and caches it in the field. A RESOLVE
		// notification is sent only when the object changed.
		if (securityConstraintSum != null && securityConstraintSum.eIsProxy()) {
			InternalEObject oldSecurityConstraintSum = (InternalEObject)securityConstraintSum;
			securityConstraintSum = (SecurityConstraintSum)eResolveProxy(oldSecurityConstraintSum);
			if (securityConstraintSum != oldSecurityConstraintSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldSecurityConstraintSum, securityConstraintSum));
			}
		}
		return securityConstraintSum;
	}

	/**
	 * Returns the stored value, proxy or not, without resolving.
	 */
	public SecurityConstraintSum basicGetSecurityConstraintSum() {
		return securityConstraintSum;
	}

	/**
	 * Local-only update used by the setter and both inverse handlers. The SET notification is
	 * added to msgs, or becomes the chain when msgs is null, and nothing is sent here.
	 */
	public NotificationChain basicSetSecurityConstraintSum(SecurityConstraintSum newSecurityConstraintSum, NotificationChain msgs) {
		SecurityConstraintSum oldSecurityConstraintSum = securityConstraintSum;
		securityConstraintSum = newSecurityConstraintSum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSecurityConstraintSum, newSecurityConstraintSum);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSecurityConstraintSum(SecurityConstraintSum newSecurityConstraintSum) {
		// Compared by identity, so passing the same object skips all inverse work and only sends a
		// SET notification with equal old and new values. Passing null detaches from the old sum
		// and clears the field.
		if (newSecurityConstraintSum != securityConstraintSum) {
			NotificationChain msgs = null;
			if (securityConstraintSum != null)
				msgs = ((InternalEObject)securityConstraintSum).eInverseRemove(this, 35, SecurityConstraintSum.class, msgs);
			if (newSecurityConstraintSum != null)
				msgs = ((InternalEObject)newSecurityConstraintSum).eInverseAdd(this, 35, SecurityConstraintSum.class, msgs);
			msgs = basicSetSecurityConstraintSum(newSecurityConstraintSum, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSecurityConstraintSum, newSecurityConstraintSum));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Invoked when a sum adds this limit. The previous sum, if any, drops it first, so
				// the limit belongs to at most one sum.
				if (securityConstraintSum != null)
					msgs = ((InternalEObject)securityConstraintSum).eInverseRemove(this, 35, SecurityConstraintSum.class, msgs);
				return basicSetSecurityConstraintSum((SecurityConstraintSum)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Invoked when a sum removes this limit; only the local field is cleared.
				return basicSetSecurityConstraintSum(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				// With resolve false the stored value, possibly a proxy, is returned unchanged.
				if (resolve) return getSecurityConstraintSum();
				return basicGetSecurityConstraintSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setSecurityConstraintSum((SecurityConstraintSum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Goes through the full setter, so the current sum also drops this limit.
				setSecurityConstraintSum((SecurityConstraintSum)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return securityConstraintSum != null;
		}
		return super.eIsSet(featureID);
	}

} //DefaultConstraintLimitImpl
