/*
 * Declares the factory that creates each of the six classes of the collections package, reached
 * through the shared eINSTANCE that CollectionsFactoryImpl.init() supplies.
 */
package _61968.core2.collections;

import _61968.core2.collections.impl.CollectionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CollectionsFactory extends EFactory {

	CollectionsFactory eINSTANCE = CollectionsFactoryImpl.init();

	Collection createCollection();
	MeasurementList createMeasurementList();
	EquipmentList createEquipmentList();
	PsrList createPsrList();
	CollectionsVersion createCollectionsVersion();
	OutageHistory createOutageHistory();

	CollectionsPackage getCollectionsPackage();

}
