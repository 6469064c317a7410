/*
 * Identified object tied to one resource group and to a list of RTOs.
 */
package dravavia;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface ResourceGroupReq extends IdentifiedObject {
	ResourceGroup getResourceGroup();

	void setResourceGroup(ResourceGroup value);

	EList<RTO> getRTOs();

}
