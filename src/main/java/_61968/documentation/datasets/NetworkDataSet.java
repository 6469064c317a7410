/*
 * A Collection tying one load data set, with a setter, to lists of power system resources, change
 * sets, circuits, asset catalogues and circuit sections.
 */
package _61968.documentation.datasets;

import _61968.assets.assetbasics.AssetCatalogue;
import _61968.core2.collections.Collection;

import _61970.core.PowerSystemResource;

import org.eclipse.emf.common.util.EList;

public interface NetworkDataSet extends Collection {
	public LoadDataSet getLoadDataSet();
	public void setLoadDataSet(LoadDataSet value);
	public EList<PowerSystemResource> getPowerSystemResources();
	public EList<ChangeSet> getChangeSets();
	public EList<Circuit> getCircuits();
	public EList<AssetCatalogue> getAssetCatalogues();
	public EList<CircuitSection> getCircuitSections();
}
