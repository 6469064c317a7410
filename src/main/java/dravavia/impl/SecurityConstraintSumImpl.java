package dravavia.impl;

import dravavia.ConstraintTerm;
import dravavia.DefaultConstraintLimit;
import dravavia.DravaviaPackage;
import dravavia.RTO;
import dravavia.SecurityConstraintSum;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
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
	protected EList<ConstraintTerm> constraintTerms;

	protected RTO rTO;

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
			constraintTerms = new EObjectResolvingEList<ConstraintTerm>(ConstraintTerm.class, this, 33);
		}
		return constraintTerms;
	}

	public RTO getRTO() {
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

	public void setRTO(RTO newRTO) {
		RTO oldRTO = rTO;
		rTO = newRTO;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRTO, rTO));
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

	public void setDefaultConstraintLimit(DefaultConstraintLimit newDefaultConstraintLimit) {
		DefaultConstraintLimit oldDefaultConstraintLimit = defaultConstraintLimit;
		defaultConstraintLimit = newDefaultConstraintLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldDefaultConstraintLimit, defaultConstraintLimit));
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
				return constraintTerms != null && !constraintTerms.isEmpty();
			case 34:
				return rTO != null;
			case 35:
				return defaultConstraintLimit != null;
		}
		return super.eIsSet(featureID);
	}

} //SecurityConstraintSumImpl
