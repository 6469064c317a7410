/*
 * Curve implementation with no state of its own. It only reports its EClass, so EMF reflection
 * resolves every feature through CurveImpl.
 */
package dravavia.impl;

import _61970.core.impl.CurveImpl;

import dravavia.BaseCaseConstraintLimit;
import dravavia.DravaviaPackage;

import org.eclipse.emf.ecore.EClass;

public class BaseCaseConstraintLimitImpl extends CurveImpl implements
		BaseCaseConstraintLimit {
	protected BaseCaseConstraintLimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.BASE_CASE_CONSTRAINT_LIMIT;
	}

} // BaseCaseConstraintLimitImpl
