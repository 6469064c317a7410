/*
 * Binds an ErpEngChangeOrder object to its EClass in Erp_supportPackage; it declares no fields, so
 * every feature and reflective call is handled by the inherited DocumentImpl.
 */
package _61968.erp_support.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpEngChangeOrder;
import _61968.erp_support.Erp_supportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ErpEngChangeOrder</b></em>'.
 */
public class ErpEngChangeOrderImpl extends DocumentImpl implements ErpEngChangeOrder {
	protected ErpEngChangeOrderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_ENG_CHANGE_ORDER;
	}

} //ErpEngChangeOrderImpl
