/*
 * An IdentifiedObject holding a factor and a function as Strings and a link to one
 * SecurityConstraintSum, which NodeConstraintTerm extends.
 */
package dravavia;

import _61970.core.IdentifiedObject;

public interface ConstraintTerm extends IdentifiedObject {

	String getFactor();

	void setFactor(String value);

	String getFunction();

	void setFunction(String value);

	SecurityConstraintSum getSecurityConstraintSum();

	void setSecurityConstraintSum(SecurityConstraintSum value);

} // ConstraintTerm
