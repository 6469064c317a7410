package _61968.consumers;

import _61968.core2.collections.Collection;
import _61968.core2.toplevel.Organisation;
import _61968.documentation.troubletickets.Outage;
import _61968.documentation.troubletickets.OutageNotification;

import org.eclipse.emf.common.util.EList;

/**
 * A Collection of organisations linked to at most one Outage and any number of outage
 * notifications.
 */
public interface CustomerList extends Collection {
	EList<Organisation> getOrganisations();

	Outage getOutage();

	void setOutage(Outage value);

	EList<OutageNotification> getOutageNotifications();

}
