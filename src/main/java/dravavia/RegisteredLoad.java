/*
 * Model interface that adds a load area reference to a registered resource.
 */
package dravavia;

import _61970.loadmodel.LoadArea;

public interface RegisteredLoad extends RegisteredResource {
	LoadArea getLoadArea();

	void setLoadArea(LoadArea value);

}
