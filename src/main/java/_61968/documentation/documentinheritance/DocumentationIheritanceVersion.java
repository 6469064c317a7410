/*
 * Model object with a version and a date, both kept as plain strings.
 */
package _61968.documentation.documentinheritance;

import org.eclipse.emf.ecore.EObject;

public interface DocumentationIheritanceVersion extends EObject
{
	String getVersion();

	void setVersion(String value);

	String getDate();

	void setDate(String value);

}
