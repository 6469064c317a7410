/*
 * Model object carrying a version and a date, both held as strings.
 */
package _61970.topology;

import org.eclipse.emf.ecore.EObject;

public interface TopologyVersion extends EObject {

    String getVersion();

    void setVersion(String value);

    String getDate();

    void setDate(String value);

}
