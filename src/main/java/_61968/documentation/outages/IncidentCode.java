package _61968.documentation.outages;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IncidentCode</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.outages.IncidentCode#getIncidentRecords <em>IncidentRecords</em>}</li>
 * </ul>
 *
 * @model
 */
public interface IncidentCode extends EObject {
	/**
	 * Returns the value of the '<em><b>Incident Records</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.outages.IncidentRecord}.
	 * @return the value of the '<em>Incident Records</em>' reference list.
	 * @see _61968.documentation.outages.IncidentRecord#getIncidentCodes
	 */
	EList<IncidentRecord> getIncidentRecords();

} // IncidentCode
