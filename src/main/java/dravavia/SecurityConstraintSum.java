/*
 * Market factors subtype that groups a list of constraint terms with one RTO and one default
 * constraint limit.
 */
package dravavia;

import org.eclipse.emf.common.util.EList;

public interface SecurityConstraintSum extends MarketFactors {
	EList<ConstraintTerm> getConstraintTerms();

	RTO getRTO();

	void setRTO(RTO value);

	DefaultConstraintLimit getDefaultConstraintLimit();

	void setDefaultConstraintLimit(DefaultConstraintLimit value);

}
