package _61968.core2.locations;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RedLine</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.RedLine#getLocations <em>Locations</em>}</li>
 * </ul>
 *
 * @model
 */
public interface RedLine extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Locations</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.Location}.
	 * @return the value of the '<em>Locations</em>' reference list.
	 * @see _61968.core2.locations.Location#getRedLines
	 */
	EList<Location> getLocations();

} // RedLine
