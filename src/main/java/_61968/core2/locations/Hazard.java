package _61968.core2.locations;

import _61968.assets.assetbasics.Asset;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Hazard</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.Hazard#getAssets <em>Assets</em>}</li>
 *   <li>{@link _61968.core2.locations.Hazard#getLocations <em>Locations</em>}</li>
 * </ul>
 *
 * @model
 */
public interface Hazard extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Assets</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.assetbasics.Asset}.
	 * @return the value of the '<em>Assets</em>' reference list.
	 * @see _61968.assets.assetbasics.Asset#getHazards
	 */
	EList<Asset> getAssets();

	/**
	 * Returns the value of the '<em><b>Locations</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.Location}.
	 * @return the value of the '<em>Locations</em>' reference list.
	 * @see _61968.core2.locations.Location#getHazards
	 */
	EList<Location> getLocations();

} // Hazard
