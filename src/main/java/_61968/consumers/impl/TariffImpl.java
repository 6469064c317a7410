/*
 * Models a document subtype with optional start and end date strings and a two-way list of
 * PricingStructure objects. Reflective access maps feature IDs 30, 31 and 32 to startDate, endDate
 * and the list, and passes other IDs to DocumentImpl. The list is a many-to-many link: additions
 * and removals here update the structure's own list through feature 38, and the structure side
 * calls back through eInverseAdd and eInverseRemove.
 */
package _61968.consumers.impl;

import _61968.consumers.ConsumersPackage;
import _61968.consumers.PricingStructure;
import _61968.consumers.Tariff;
import _61968.documentation.documentinheritance.impl.DocumentImpl;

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
 * An implementation of the model object '<em><b>Tariff</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.consumers.impl.TariffImpl#getStartDate <em>startDate</em>}</li>
 *   <li>{@link _61968.consumers.impl.TariffImpl#getEndDate <em>endDate</em>}</li>
 *   <li>{@link _61968.consumers.impl.TariffImpl#getPricingStructures <em>PricingStructures</em>}</li>
 * </ul>
 */
public class TariffImpl extends DocumentImpl implements Tariff {
	/**
	 * Null default: eIsSet treats startDate as set once it holds any non-null string, and eUnset
	 * returns it to null.
	 */
	protected static final String START_DATE_EDEFAULT = null;

	protected String startDate = START_DATE_EDEFAULT;

	protected static final String END_DATE_EDEFAULT = null;

	protected String endDate = END_DATE_EDEFAULT;

	protected EList<PricingStructure> pricingStructures;

	protected TariffImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConsumersPackage.Literals.TARIFF;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		// Notifies on every call, even when the new date equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldEndDate, endDate));
	}

	public EList<PricingStructure> getPricingStructures() {
		if (pricingStructures == null) {
			// Built lazily with owner this, feature 32 and opposite feature 38; it is ManyInverse
			// because each PricingStructure also keeps a list on its side.
			pricingStructures = new EObjectWithInverseResolvingEList.ManyInverse<PricingStructure>(PricingStructure.class, this, 32, 38);
		}
		return pricingStructures;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPricingStructures()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 32:
				// Removes otherEnd locally only, as the structure is already dropping its link.
				return ((InternalEList<?>)getPricingStructures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getStartDate();
			case 31:
				return getEndDate();
			case 32:
				return getPricingStructures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setStartDate((String)newValue);
				return;
			case 31:
				setEndDate((String)newValue);
				return;
			case 32:
				// Full replacement: clear detaches this tariff from every old structure, then
				// addAll attaches it to each new one; newValue must be a Collection.
				getPricingStructures().clear();
				getPricingStructures().addAll((Collection<? extends PricingStructure>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 31:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 32:
				// Emptying the list also removes this tariff from each structure's list.
				getPricingStructures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 31:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 32:
				// Treats an empty list like a missing one, so merely calling getPricingStructures
				// does not make the feature set.
				return pricingStructures != null && !pricingStructures.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The pricing structures are left out; only the two dates follow the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(')');
		return result.toString();
	}

} //TariffImpl
