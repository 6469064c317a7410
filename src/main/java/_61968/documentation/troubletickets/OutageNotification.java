/*
 * Document model type whose only added feature is a many-valued list of customer lists, changed
 * through the returned EList.
 */
package _61968.documentation.troubletickets;

import _61968.consumers.CustomerList;
import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

public interface OutageNotification extends Document {
	EList<CustomerList> getCustomerList();
}
