/*
 * EMF factory interface with one create method for each of the six model element types in this
 * package.
 */
package _61968.work.workinitiation;

import _61968.work.workinitiation.impl.WorkinitiationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface WorkinitiationFactory extends EFactory {

	/**
	 * Shared singleton, set to whatever WorkinitiationFactoryImpl.init() returns when this
	 * interface is first initialized.
	 */
	WorkinitiationFactory eINSTANCE = WorkinitiationFactoryImpl.init();

	Work createWork();
	Project createProject();
	BusinessCase createBusinessCase();
	Request createRequest();
	WorkFlowStep createWorkFlowStep();
	WorkInitiationVersion createWorkInitiationVersion();
	WorkinitiationPackage getWorkinitiationPackage();
}
