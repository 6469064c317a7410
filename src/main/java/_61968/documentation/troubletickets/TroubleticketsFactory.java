/*
 * Factory singleton for the package's five classes; eINSTANCE is set from
 * TroubleticketsFactoryImpl.init() when this interface is first initialised. OutageType has no
 * create method because it is an enum, not a class.
 */
package _61968.documentation.troubletickets;

import _61968.documentation.troubletickets.impl.TroubleticketsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TroubleticketsFactory extends EFactory {
	TroubleticketsFactory eINSTANCE = TroubleticketsFactoryImpl.init();

	TroubleTicket createTroubleTicket();

	Outage createOutage();

	OutageNotification createOutageNotification();

	ComplianceEvent createComplianceEvent();

	TroubleTicketsVersion createTroubleTicketsVersion();

	TroubleticketsPackage getTroubleticketsPackage();
}
