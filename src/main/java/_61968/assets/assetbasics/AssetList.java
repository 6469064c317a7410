/*
 * Collection of assets tied to at most one work task. The task is set directly, while the asset
 * list is edited in place.
 */
package _61968.assets.assetbasics;

import _61968.core2.collections.Collection;
import _61968.work.workdesign.WorkTask;

import org.eclipse.emf.common.util.EList;

public interface AssetList extends Collection {
	EList<Asset> getAssets();
	WorkTask getWorkTask();
	void setWorkTask(WorkTask value);
}
