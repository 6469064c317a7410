/*
 * Factory that creates the model objects of this package, with one create method for each of its
 * six classes.
 */
package _61970.scada;

import _61970.scada.impl.ScadaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ScadaFactory extends EFactory {
	/**
	 * Shared instance, built by ScadaFactoryImpl.init() when this interface is first loaded.
	 */
	ScadaFactory eINSTANCE = ScadaFactoryImpl.init();

	CommunicationLink createCommunicationLink();

	RemoteUnit createRemoteUnit();

	RemoteSource createRemoteSource();

	RemoteControl createRemoteControl();

	RemotePoint createRemotePoint();

	SCADAVersion createSCADAVersion();

	ScadaPackage getScadaPackage();

}
