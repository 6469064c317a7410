/*
 * Collection that exposes its resource group requirements as an EMF list.
 */
package dravavia;

import _61968.core2.collections.Collection;

import org.eclipse.emf.common.util.EList;

public interface ResourceGroup extends Collection {
	EList<ResourceGroupReq> getResourceGroupReqs();

}
