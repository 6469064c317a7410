/*
 * Model interface that gives an identified object an RTO ID string, a Pnode and an Organisation,
 * each with a getter and a setter.
 */
package dravavia;

import _61968.core2.toplevel.Organisation;

import _61970.core.IdentifiedObject;

public interface RegisteredResource extends IdentifiedObject {
	String getRtoID();

	void setRtoID(String value);

	Pnode getPnode();

	void setPnode(Pnode value);

	Organisation getOrganisation();

	void setOrganisation(Organisation value);

}
