package _61970.outage;

import org.eclipse.emf.ecore.EObject;

/**
 * Document containing date and version information.
 */
public interface OutageVersion extends EObject {
    /**
     * Only two features, version and date, both strings; no inherited identity.
     */
    String getVersion();

    void setVersion(String version);

    String getDate();

    void setDate(String date);

}
