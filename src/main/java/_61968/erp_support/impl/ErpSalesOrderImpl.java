/*
 * Implements the sales order document, which adds no features of its own; eStaticClass ties
 * instances to ERP_SALES_ORDER, so every reflective call is handled by DocumentImpl.
 */
package _61968.erp_support.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpSalesOrder;
import _61968.erp_support.Erp_supportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ErpSalesOrder</b></em>'.
 */
public class ErpSalesOrderImpl extends DocumentImpl implements ErpSalesOrder {
	protected ErpSalesOrderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_SALES_ORDER;
	}

} //ErpSalesOrderImpl
