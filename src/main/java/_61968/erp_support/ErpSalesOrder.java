package _61968.erp_support;

import _61968.documentation.documentinheritance.Document;

/**
 * 
 *             An order for products and/or services.
 *         
 * <!-- end-model-doc -->
 *
 *
 * @see _61968.erp_support.Erp_supportPackage#getErpSalesOrder()
 * @model kind="class"
 * @generated
 */
public interface ErpSalesOrder extends Document {
} // ErpSalesOrder
