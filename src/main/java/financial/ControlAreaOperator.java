package financial;

import _61968.core2.toplevel.Organisation;

import dorvario.HostControlArea;
import dorvario.TieLine;

import org.eclipse.emf.common.util.EList;

import reservation.AncillaryService;

/**
 * A representation of the model object '<em><b>Control Area Operator</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link financial.ControlAreaOperator#getControlledBy <em>Controlled By</em>}</li>
 *   <li>{@link financial.ControlAreaOperator#getAncillaryService <em>Ancillary Service</em>}</li>
 *   <li>{@link financial.ControlAreaOperator#getTieLines <em>Tie Lines</em>}</li>
 * </ul>
 */
public interface ControlAreaOperator extends Organisation {
	/**
	 * Returns the value of the '<em><b>Controlled By</b></em>' reference.
	 * @return the value of the '<em>Controlled By</em>' reference.
	 * @see #setControlledBy(HostControlArea)
	 */
	HostControlArea getControlledBy();

	/**
	 * Sets the value of the '{@link financial.ControlAreaOperator#getControlledBy <em>Controlled By</em>}' reference.
	 * @param value the new value of the '<em>Controlled By</em>' reference.
	 * @see #getControlledBy()
	 */
	void setControlledBy(HostControlArea value);

	/**
	 * Returns the value of the '<em><b>Ancillary Service</b></em>' reference list.
	 * The list contents are of type {@link reservation.AncillaryService}.
	 * @return the value of the '<em>Ancillary Service</em>' reference list.
	 */
	EList<AncillaryService> getAncillaryService();

	/**
	 * Returns the value of the '<em><b>Tie Lines</b></em>' reference list.
	 * The list contents are of type {@link dorvario.TieLine}.
	 * @return the value of the '<em>Tie Lines</em>' reference list.
	 */
	EList<TieLine> getTieLines();

} // ControlAreaOperator
