/*
 * A Document that also keeps a list of the change sets it belongs to.
 */
package _61968.documentation.datasets;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

public interface LandBase extends Document {
	public EList<ChangeSet> getChangeSets();
}
