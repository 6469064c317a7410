package _61968.work.crew;

import _61968.core2.toplevel.Craft;
import _61968.work.workdesign.WorkTask;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Capability</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.crew.Capability#getWorkTasks <em>WorkTasks</em>}</li>
 *   <li>{@link _61968.work.crew.Capability#getEffectiveDate <em>effectiveDate</em>}</li>
 *   <li>{@link _61968.work.crew.Capability#getExpirationDate <em>expirationDate</em>}</li>
 *   <li>{@link _61968.work.crew.Capability#getPerformanceFactor <em>performanceFactor</em>}</li>
 *   <li>{@link _61968.work.crew.Capability#getCrew <em>Crew</em>}</li>
 *   <li>{@link _61968.work.crew.Capability#getCrafts <em>Crafts</em>}</li>
 * </ul>
 *
 * @model
 */
public interface Capability extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Work Tasks</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.WorkTask}.
	 * @return the value of the '<em>Work Tasks</em>' reference list.
	 * @see _61968.work.workdesign.WorkTask#getCapabilities
	 */
	EList<WorkTask> getWorkTasks();

	/**
	 * Returns the value of the '<em><b>effective Date</b></em>' attribute.
	 * @return the value of the '<em>effective Date</em>' attribute.
	 * @see #setEffectiveDate(String)
	 */
	String getEffectiveDate();

	/**
	 * Sets the value of the '{@link _61968.work.crew.Capability#getEffectiveDate <em>effective Date</em>}' attribute.
	 * @param value the new value of the '<em>effective Date</em>' attribute.
	 * @see #getEffectiveDate()
	 */
	void setEffectiveDate(String value);

	/**
	 * Returns the value of the '<em><b>expiration Date</b></em>' attribute.
	 * @return the value of the '<em>expiration Date</em>' attribute.
	 * @see #setExpirationDate(String)
	 */
	String getExpirationDate();

	/**
	 * Sets the value of the '{@link _61968.work.crew.Capability#getExpirationDate <em>expiration Date</em>}' attribute.
	 * @param value the new value of the '<em>expiration Date</em>' attribute.
	 * @see #getExpirationDate()
	 */
	void setExpirationDate(String value);

	/**
	 * Returns the value of the '<em><b>performance Factor</b></em>' attribute.
	 * @return the value of the '<em>performance Factor</em>' attribute.
	 * @see #setPerformanceFactor(String)
	 */
	String getPerformanceFactor();

	/**
	 * Sets the value of the '{@link _61968.work.crew.Capability#getPerformanceFactor <em>performance Factor</em>}' attribute.
	 * @param value the new value of the '<em>performance Factor</em>' attribute.
	 * @see #getPerformanceFactor()
	 */
	void setPerformanceFactor(String value);

	/**
	 * Returns the value of the '<em><b>Crew</b></em>' reference.
	 * @return the value of the '<em>Crew</em>' reference.
	 * @see #setCrew(Crew)
	 * @see _61968.work.crew.Crew#getCapabilities
	 */
	Crew getCrew();

	/**
	 * Sets the value of the '{@link _61968.work.crew.Capability#getCrew <em>Crew</em>}' reference.
	 * @param value the new value of the '<em>Crew</em>' reference.
	 * @see #getCrew()
	 */
	void setCrew(Crew value);

	/**
	 * Returns the value of the '<em><b>Crafts</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.toplevel.Craft}.
	 * @return the value of the '<em>Crafts</em>' reference list.
	 * @see _61968.core2.toplevel.Craft#getCapabilities
	 */
	EList<Craft> getCrafts();

} // Capability
