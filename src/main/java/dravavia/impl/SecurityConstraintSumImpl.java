/*
 * Connects a security constraint sum to three partners, each link two-way. They are a list of
 * ConstraintTerm objects (feature 33, paired with feature 10 on ConstraintTerm), one RTO (feature
 * 34, paired with feature 35 on RTO) and one DefaultConstraintLimit (feature 35, paired with
 * feature 13 on it). The list is created on first access and keeps back-references itself. Each
 * single reference has a resolving getter, a basicSet that queues a notification, and a setter
 * that detaches the old partner, attaches the new one, stores and dispatches once. Partners
 * starting a change call eInverseAdd or eInverseRemove, and reflective methods route IDs 33 to 35
 * while passing the rest to the market-factors superclass.
 */
package dravavia.impl;

import dravavia.ConstraintTerm;
import dravavia.DefaultConstraintLimit;
import dravavia.DravaviaPackage;
import dravavia.RTO;
import dravavia.SecurityConstraintSum;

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
 * An implementation of the model object '<em><b>SecurityConstraintSum</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.SecurityConstraintSumImpl#getConstraintTerms <em>ConstraintTerms</em>}</li>
 *   <li>{@link dravavia.impl.SecurityConstraintSumImpl#getRTO <em>RTO</em>}</li>
 *   <li>{@link dravavia.impl.SecurityConstraintSumImpl#getDefaultConstraintLimit <em>DefaultConstraintLimit</em>}</li>
 * </ul>
 */
public class SecurityConstraintSumImpl extends MarketFactorsImpl implements SecurityConstraintSum {
	/**
	 * Null until getConstraintTerms runs.
	 */
	protected EList<ConstraintTerm> constraintTerms;

	/**
	 * Single RTO, which may be a proxy until getRTO resolves it.
	 */
	protected RTO rTO;

	/**
	 * Single limit object, which may be a proxy until getDefaultConstraintLimit resolves it.
	 */
	protected DefaultConstraintLimit defaultConstraintLimit;

	protected SecurityConstraintSumImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.SECURITY_CONSTRAINT_SUM;
	}

	public EList<ConstraintTerm> getConstraintTerms() {
		if (constraintTerms == null) {
			// The plain resolving list, not ManyInverse, treats ConstraintTerm's feature 10 as
			// single-valued. Adding a term therefore points that term here.
			constraintTerms = new EObjectWithInverseResolvingEList<ConstraintTerm>(ConstraintTerm.class, this, 33, 10);
		}
		return constraintTerms;
	}

	public RTO getRTO() {
		// Resolution happens only here, on read. A failed resolve leaves the proxy in place and
		// sends nothing.
		if (rTO != null && rTO.eIsProxy()) {
			InternalEObject oldRTO = (InternalEObject)rTO;
			rTO = (RTO)eResolveProxy(oldRTO);
			if (rTO != oldRTO) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldRTO, rTO));
			}
		}
		return rTO;
	}

	public RTO basicGetRTO() {
		return rTO;
	}

	/**
	 * Changes only the local side and returns the chain for the caller to dispatch. A caller that
	 * skips the inverse calls leaves the RTO's side unchanged.
	 */
	public NotificationChain basicSetRTO(RTO newRTO, NotificationChain msgs) {
		RTO oldRTO = rTO;
		rTO = newRTO;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldRTO, newRTO);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRTO(RTO newRTO) {
		// Example: switching from RTO A to RTO B makes A drop its side of the link and B record
		// this object. B is then stored and everything dispatched once.
		if (newRTO != rTO) {
			NotificationChain msgs = null;
			// Feature 35 here is numbered within RTO and is unrelated to this class's own feature
			// 35 for the default limit.
			if (rTO != null)
				msgs = ((InternalEObject)rTO).eInverseRemove(this, 35, RTO.class, msgs);
			if (newRTO != null)
				msgs = ((InternalEObject)newRTO).eInverseAdd(this, 35, RTO.class, msgs);
			msgs = basicSetRTO(newRTO, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newRTO, newRTO));
	}

	public DefaultConstraintLimit getDefaultConstraintLimit() {
		if (defaultConstraintLimit != null && defaultConstraintLimit.eIsProxy()) {
			InternalEObject oldDefaultConstraintLimit = (InternalEObject)defaultConstraintLimit;
			defaultConstraintLimit = (DefaultConstraintLimit)eResolveProxy(oldDefaultConstraintLimit);
			if (defaultConstraintLimit != oldDefaultConstraintLimit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldDefaultConstraintLimit, defaultConstraintLimit));
			}
		}
		return defaultConstraintLimit;
	}

	public DefaultConstraintLimit basicGetDefaultConstraintLimit() {
		return defaultConstraintLimit;
	}

	public NotificationChain basicSetDefaultConstraintLimit(DefaultConstraintLimit newDefaultConstraintLimit, NotificationChain msgs) {
		DefaultConstraintLimit oldDefaultConstraintLimit = defaultConstraintLimit;
		defaultConstraintLimit = newDefaultConstraintLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldDefaultConstraintLimit, newDefaultConstraintLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultConstraintLimit(DefaultConstraintLimit newDefaultConstraintLimit) {
		// Same pattern for the limit, using feature 13 on DefaultConstraintLimit for the
		// back-reference. Re-setting the same limit still fires a SET with equal old and new
		// values.
		if (newDefaultConstraintLimit != defaultConstraintLimit) {
			NotificationChain msgs = null;
			if (defaultConstraintLimit != null)
				msgs = ((InternalEObject)defaultConstraintLimit).eInverseRemove(this, 13, DefaultConstraintLimit.class, msgs);
			if (newDefaultConstraintLimit != null)
				msgs = ((InternalEObject)newDefaultConstraintLimit).eInverseAdd(this, 13, DefaultConstraintLimit.class, msgs);
			msgs = basicSetDefaultConstraintLimit(newDefaultConstraintLimit, msgs);
			// A null chain means no object involved had listeners, so there is nothing to
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newDefaultConstraintLimit, newDefaultConstraintLimit));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				// The term has already pointed itself here, so basicAdd only records it without
				// calling back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConstraintTerms()).basicAdd(otherEnd, msgs);
			case 34:
				// Detaches any previous RTO before taking the new one, so this sum has one RTO at
				// a time.
				if (rTO != null)
					msgs = ((InternalEObject)rTO).eInverseRemove(this, 35, RTO.class, msgs);
				return basicSetRTO((RTO)otherEnd, msgs);
			case 35:
				if (defaultConstraintLimit != null)
					msgs = ((InternalEObject)defaultConstraintLimit).eInverseRemove(this, 13, DefaultConstraintLimit.class, msgs);
				return basicSetDefaultConstraintLimit((DefaultConstraintLimit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				return ((InternalEList<?>)getConstraintTerms()).basicRemove(otherEnd, msgs);
			case 34:
				// Only the local field is cleared, since the RTO has already dropped its side.
				return basicSetRTO(null, msgs);
			case 35:
				return basicSetDefaultConstraintLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				return getConstraintTerms();
			case 34:
				if (resolve) return getRTO();
				return basicGetRTO();
			case 35:
				if (resolve) return getDefaultConstraintLimit();
				return basicGetDefaultConstraintLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				// Clearing releases each current term's back-reference before the new terms are
				// linked.
				getConstraintTerms().clear();
				getConstraintTerms().addAll((Collection<? extends ConstraintTerm>)newValue);
				return;
			case 34:
				setRTO((RTO)newValue);
				return;
			case 35:
				setDefaultConstraintLimit((DefaultConstraintLimit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				getConstraintTerms().clear();
				return;
			case 34:
				setRTO((RTO)null);
				return;
			case 35:
				setDefaultConstraintLimit((DefaultConstraintLimit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				// Uses the field so the check does not force list creation; an empty list counts
				// as unset.
				return constraintTerms != null && !constraintTerms.isEmpty();
			case 34:
				return rTO != null;
			case 35:
				return defaultConstraintLimit != null;
		}
		return super.eIsSet(featureID);
	}

} //SecurityConstraintSumImpl
