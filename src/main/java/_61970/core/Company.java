/*
 * Identified object for a company, with one CompanyType value and the list of power system
 * resources it operates, the counterpart of PowerSystemResource.getOperatedBy_Companies.
 */
package _61970.core;

import _61970.domain.CompanyType;

import org.eclipse.emf.common.util.EList;

public interface Company extends IdentifiedObject {
	public CompanyType getCompanyType();

	public void setCompanyType(CompanyType companyType);

	public EList<PowerSystemResource> getOperates_PSRs();
}
