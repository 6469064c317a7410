/*
 * Document-based model element holding a code string and lists of linked Work and Project
 * elements.
 */
package _61968.work.workinitiation;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

public interface BusinessCase extends Document {

	String getCode();
	void setCode(String value);
	EList<Work> getWork();
	EList<Project> getProjects();
}
