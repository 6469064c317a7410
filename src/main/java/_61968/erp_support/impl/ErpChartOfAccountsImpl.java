/*
 * Binds an ErpChartOfAccounts object to its EClass in Erp_supportPackage and adds no features of
 * its own, so its state and reflective access come from the inherited DocumentImpl.
 */
package _61968.erp_support.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpChartOfAccounts;
import _61968.erp_support.Erp_supportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ErpChartOfAccounts</b></em>'.
 */
public class ErpChartOfAccountsImpl extends DocumentImpl implements ErpChartOfAccounts {
	protected ErpChartOfAccountsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_CHART_OF_ACCOUNTS;
	}

} //ErpChartOfAccountsImpl
