package financial;

import _61968.core2.toplevel.Organisation;

import dorvario.TieLine;

import org.eclipse.emf.common.util.EList;

import reservation.ServicePoint;

/**
 * A representation of the model object '<em><b>Customer Consumer</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link financial.CustomerConsumer#getServicePoint <em>Service Point</em>}</li>
 *   <li>{@link financial.CustomerConsumer#getTieLines <em>Tie Lines</em>}</li>
 * </ul>
 */
public interface CustomerConsumer extends Organisation {
	/**
	 * Returns the value of the '<em><b>Service Point</b></em>' reference list.
	 * The list contents are of type {@link reservation.ServicePoint}.
	 * @return the value of the '<em>Service Point</em>' reference list.
	 */
	EList<ServicePoint> getServicePoint();

	/**
	 * Returns the value of the '<em><b>Tie Lines</b></em>' reference list.
	 * The list contents are of type {@link dorvario.TieLine}.
	 * @return the value of the '<em>Tie Lines</em>' reference list.
	 */
	EList<TieLine> getTieLines();

} // CustomerConsumer
