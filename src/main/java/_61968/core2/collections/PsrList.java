/*
 * Declares a Collection that adds a list of power system resources and one settable Outage
 * reference.
 */
package _61968.core2.collections;

import _61968.documentation.troubletickets.Outage;

import _61970.core.PowerSystemResource;

import org.eclipse.emf.common.util.EList;

public interface PsrList extends Collection {

	EList<PowerSystemResource> getPowerSystemResources();

	Outage getOutage();

	void setOutage(Outage value);

}
