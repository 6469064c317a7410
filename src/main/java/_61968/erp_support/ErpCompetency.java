/*
 * An identified object whose only added member is a getter-only ErpPerson list.
 */
package _61968.erp_support;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface ErpCompetency extends IdentifiedObject {

	EList<ErpPerson> getErpPersons();

}
