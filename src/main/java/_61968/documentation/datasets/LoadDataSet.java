/*
 * A Collection that links one network data set, and lists load demand models, change sets and load
 * areas, with a setter only for the network link.
 */
package _61968.documentation.datasets;

import _61968.core2.collections.Collection;

import _61970.loadmodel.LoadArea;
import _61970.loadmodel.LoadDemandModel;

import org.eclipse.emf.common.util.EList;

public interface LoadDataSet extends Collection {
	public NetworkDataSet getNetworkDataSet();
	public void setNetworkDataSet(NetworkDataSet value);
	public EList<LoadDemandModel> getLoadDemandModels();
	public EList<ChangeSet> getChangeSets();
	public EList<LoadArea> getLoadAreas();
}
