package financial;

import _61968.core2.toplevel.Organisation;

import _61970.generation.production.GeneratingUnit;

import dorvario.EnergyProduct;

import org.eclipse.emf.common.util.EList;

import reservation.ServicePoint;

/**
 * A representation of the model object '<em><b>Generation Provider</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link financial.GenerationProvider#getGeneratingUnits <em>Generating Units</em>}</li>
 *   <li>{@link financial.GenerationProvider#getEnergyProducts <em>Energy Products</em>}</li>
 *   <li>{@link financial.GenerationProvider#getServicePoint <em>Service Point</em>}</li>
 * </ul>
 */
public interface GenerationProvider extends Organisation {
	/**
	 * Returns the value of the '<em><b>Generating Units</b></em>' reference list.
	 * The list contents are of type {@link _61970.generation.production.GeneratingUnit}.
	 * @return the value of the '<em>Generating Units</em>' reference list.
	 */
	EList<GeneratingUnit> getGeneratingUnits();

	/**
	 * Returns the value of the '<em><b>Energy Products</b></em>' reference list.
	 * The list contents are of type {@link dorvario.EnergyProduct}.
	 * @return the value of the '<em>Energy Products</em>' reference list.
	 */
	EList<EnergyProduct> getEnergyProducts();

	/**
	 * Returns the value of the '<em><b>Service Point</b></em>' reference list.
	 * The list contents are of type {@link reservation.ServicePoint}.
	 * @return the value of the '<em>Service Point</em>' reference list.
	 */
	EList<ServicePoint> getServicePoint();

} // GenerationProvider
