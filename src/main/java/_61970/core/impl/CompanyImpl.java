/*
 * Holds a company's type and the power system resources it operates, under feature IDs 8 and 9,
 * reachable through typed accessors and EMF's reflective eGet, eSet, eUnset and eIsSet. The
 * resource list is two-way: changing it here also updates each resource's feature 22, and the
 * resource side calls back into eInverseAdd and eInverseRemove so both ends stay in step. Any
 * feature ID not handled here is passed to the superclass.
 */
package _61970.core.impl;

import _61970.core.Company;
import _61970.core.CorePackage;
import _61970.core.PowerSystemResource;
import _61970.domain.CompanyType;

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
 * An implementation of the model object '<em><b>Company</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.CompanyImpl#getCompanyType <em>companyType</em>}</li>
 *   <li>{@link _61970.core.impl.CompanyImpl#getOperates_PSRs <em>Operates_PSRs</em>}</li>
 * </ul>
 */
public class CompanyImpl extends IdentifiedObjectImpl implements Company {
	/**
	 * Default type: the setter substitutes it for null and eIsSet treats it as the unset value, so
	 * the field is never null.
	 */
	protected static final CompanyType COMPANY_TYPE_EDEFAULT = CompanyType.POOL;

	protected CompanyType companyType = COMPANY_TYPE_EDEFAULT;

	protected EList<PowerSystemResource> operates_PSRs;

	protected CompanyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.COMPANY;
	}

	public CompanyType getCompanyType() {
		return companyType;
	}

	/**
	 * Null input stores the default, so setCompanyType(null) leaves POOL and eIsSet(8) then
	 * returns false; listeners get one SET notification with the old and stored values.
	 */
	public void setCompanyType(CompanyType newCompanyType) {
		CompanyType oldCompanyType = companyType;
		companyType = newCompanyType == null ? COMPANY_TYPE_EDEFAULT : newCompanyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCompanyType, companyType));
	}

	/**
	 * Created on first access only. The ManyInverse list keeps a many-to-many link: adding a
	 * resource also adds this company to that resource's feature 22, and removing does the
	 * reverse.
	 */
	public EList<PowerSystemResource> getOperates_PSRs() {
		if (operates_PSRs == null) {
			operates_PSRs = new EObjectWithInverseResolvingEList.ManyInverse<PowerSystemResource>(PowerSystemResource.class, this, 9, 22);
		}
		return operates_PSRs;
	}

	/**
	 * Reached from the resource side when it adds this company; basicAdd inserts without calling
	 * back, so the two ends do not keep updating each other.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperates_PSRs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getOperates_PSRs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getCompanyType();
			case 9:
				return getOperates_PSRs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setCompanyType((CompanyType)newValue);
				return;
			// Clearing first detaches every current resource at its inverse end, then addAll links
			// each new one, so the list ends as a copy of newValue.
			case 9:
				getOperates_PSRs().clear();
				getOperates_PSRs().addAll((Collection<? extends PowerSystemResource>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setCompanyType(COMPANY_TYPE_EDEFAULT);
				return;
			case 9:
				getOperates_PSRs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return companyType != COMPANY_TYPE_EDEFAULT;
			case 9:
				// Reads the field rather than the getter so the check never creates the list; an
				// absent list and an empty one both count as unset.
				return operates_PSRs != null && !operates_PSRs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy reports only the superclass text, without the type value.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (companyType: ");
		result.append(companyType);
		result.append(')');
		return result.toString();
	}

} //CompanyImpl
