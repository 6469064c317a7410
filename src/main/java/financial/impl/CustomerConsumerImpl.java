/*
 * Stores the state of a CustomerConsumer model object: a one-way list of ServicePoint references
 * and a two-way list of TieLine references, added to the inherited Organisation features. Only
 * TieLines keeps an opposite, so the inverse methods handle feature 35 alone, while the reflective
 * methods map 34 and 35 and pass other IDs to the superclass.
 */
package financial.impl;

import _61968.core2.toplevel.impl.OrganisationImpl;
import dorvario.TieLine;
import financial.CustomerConsumer;
import financial.FinancialPackage;
import reservation.ServicePoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CustomerConsumer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link financial.impl.CustomerConsumerImpl#getServicePoint <em>ServicePoint</em>}</li>
 *   <li>{@link financial.impl.CustomerConsumerImpl#getTieLines <em>TieLines</em>}</li>
 * </ul>
 */
public class CustomerConsumerImpl extends OrganisationImpl implements CustomerConsumer {
	protected EList<ServicePoint> servicePoint;

	protected EList<TieLine> tieLines;

	protected CustomerConsumerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FinancialPackage.Literals.CUSTOMER_CONSUMER;
	}

	public EList<ServicePoint> getServicePoint() {
		if (servicePoint == null) {
			// One-way list with feature ID 34: proxies are resolved on read, but the ServicePoint
			// is not told of the link.
			servicePoint = new EObjectResolvingEList<ServicePoint>(ServicePoint.class, this, 34);
		}
		return servicePoint;
	}

	public EList<TieLine> getTieLines() {
		if (tieLines == null) {
			// Plain rather than ManyInverse form, because the TieLine end at inverse feature 3 is
			// treated as single-valued, unlike the operator list in ControlAreaOperatorImpl.
			tieLines = new EObjectWithInverseResolvingEList<TieLine>(TieLine.class, this, 35, 3);
		}
		return tieLines;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 35:
				// Reached from a TieLine that already points here, so only this list is changed.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTieLines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 35:
				return ((InternalEList<?>)getTieLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getServicePoint();
			case 35:
				return getTieLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				// Full replacement: old references are cleared before the new collection is added.
				getServicePoint().clear();
				getServicePoint().addAll((Collection<? extends ServicePoint>)newValue);
				return;
			case 35:
				getTieLines().clear();
				getTieLines().addAll((Collection<? extends TieLine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				getServicePoint().clear();
				return;
			case 35:
				// Clearing this list also tells each TieLine to drop its consumer end.
				getTieLines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				// Null and empty both read as unset, so the check never creates the list.
				return servicePoint != null && !servicePoint.isEmpty();
			case 35:
				return tieLines != null && !tieLines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CustomerConsumerImpl
