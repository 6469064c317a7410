package _61968.gml_support;

import _61968.core2.locations.Location;
import _61968.documentation.datasets.ChangeItem;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GmlSelector</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlSelector#getChangeItems <em>ChangeItems</em>}</li>
 *   <li>{@link _61968.gml_support.GmlSelector#getLocations <em>Locations</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlSelector extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Change Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.datasets.ChangeItem}.
	 * @return the value of the '<em>Change Items</em>' reference list.
	 * @see _61968.documentation.datasets.ChangeItem#getGmlSelector
	 */
	EList<ChangeItem> getChangeItems();

	/**
	 * Returns the value of the '<em><b>Locations</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.Location}.
	 * @return the value of the '<em>Locations</em>' reference list.
	 * @see _61968.core2.locations.Location#getGmlSelectors
	 */
	EList<Location> getLocations();

} // GmlSelector
