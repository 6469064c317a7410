/*
 * Root of the core model's named objects, layered on the 61850 BaseElement, with an mRID plus
 * name, local name, path name, alias and description, each a String with a getter and setter.
 */
package _61970.core;

import _61850.BaseElement;

public interface IdentifiedObject extends BaseElement {
	/**
	 * The mRID is a plain String, and this interface enforces no format or uniqueness on it.
	 */
	public String getMRID();

	public void setMRID(String mRID);

	public String getName();

	public void setName(String name);

	public String getLocalName();

	public void setLocalName(String localName);

	public String getPathName();

	public void setPathName(String pathName);

	public String getAliasName();

	public void setAliasName(String aliasName);

	public String getDescription();

	public void setDescription(String description);
}
