package _61970.generation.production.impl;

import _61970.core.impl.CurveImpl;
import _61970.generation.production.AccountBalance;
import _61970.generation.production.ProductionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Curve implementation of an account balance.
 */
public class AccountBalanceImpl extends CurveImpl implements AccountBalance {
	protected AccountBalanceImpl() {}

	/**
	 * The overridden EClass
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.ACCOUNT_BALANCE;
	}
}
