package _61968.work.workschedule;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

/**
 * A request from a customer to get a location of assets on their property.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workschedule.OneCallRequest#getMarkedIndicator <em>Marked Indicator</em>}</li>
 *   <li>{@link _61968.work.workschedule.OneCallRequest#getExplosivesUsed <em>Explosives Used</em>}</li>
 *   <li>{@link _61968.work.workschedule.OneCallRequest#getMarkingInstructions <em>Marking Instructions</em>}</li>
 *   <li>{@link _61968.work.workschedule.OneCallRequest#getWorkLocations <em>Work Locations</em>}</li>
 * </ul>
 */
public interface OneCallRequest extends Document {
	/**
	 * Returns the value of the '<em><b>Marked Indicator</b></em>' attribute.
	 * @return the value of the '<em>Marked Indicator</em>' attribute.
	 * @see #setMarkedIndicator(String)
	 */
	String getMarkedIndicator();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.OneCallRequest#getMarkedIndicator <em>Marked Indicator</em>}' attribute.
	 * @param value the new value of the '<em>Marked Indicator</em>' attribute.
	 * @see #getMarkedIndicator()
	 */
	void setMarkedIndicator(String value);

	/**
	 * Returns the value of the '<em><b>Explosives Used</b></em>' attribute.
	 * @return the value of the '<em>Explosives Used</em>' attribute.
	 * @see #setExplosivesUsed(String)
	 */
	String getExplosivesUsed();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.OneCallRequest#getExplosivesUsed <em>Explosives Used</em>}' attribute.
	 * @param value the new value of the '<em>Explosives Used</em>' attribute.
	 * @see #getExplosivesUsed()
	 */
	void setExplosivesUsed(String value);

	/**
	 * Returns the value of the '<em><b>Marking Instructions</b></em>' attribute.
	 * @return the value of the '<em>Marking Instructions</em>' attribute.
	 * @see #setMarkingInstructions(String)
	 */
	String getMarkingInstructions();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.OneCallRequest#getMarkingInstructions <em>Marking Instructions</em>}' attribute.
	 * @param value the new value of the '<em>Marking Instructions</em>' attribute.
	 * @see #getMarkingInstructions()
	 */
	void setMarkingInstructions(String value);

	/**
	 * Returns the value of the '<em><b>Work Locations</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workschedule.WorkLocation}.
	 * @return the value of the '<em>Work Locations</em>' reference list.
	 */
	EList<WorkLocation> getWorkLocations();

} // OneCallRequest
