/*
 * Declares a model interface for an identified object that lists Documents and ChangeItems and
 * carries its type, quantity, current status and status date as plain strings.
 */
package _61968.core2.collections;

import _61968.documentation.datasets.ChangeItem;
import _61968.documentation.documentinheritance.Document;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface Collection extends IdentifiedObject {

	EList<Document> getDocuments();

	String getCollectionType();

	void setCollectionType(String value);

	String getCollectionQuantity();

	void setCollectionQuantity(String value);

	String getCurrentStatus();

	void setCurrentStatus(String value);

	String getStatusDate();

	void setStatusDate(String value);

	EList<ChangeItem> getChangeItems();

}
