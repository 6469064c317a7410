/*
 * Creates instances of the SCADA model classes for the package's namespace URI. init supplies the
 * factory and prefers one already registered in the global package registry. create maps a class's
 * classifier ID to the matching create method, and each of those methods returns a new, empty
 * implementation object.
 */
package _61970.scada.impl;

import _61970.scada.CommunicationLink;
import _61970.scada.RemoteControl;
import _61970.scada.RemotePoint;
import _61970.scada.RemoteSource;
import _61970.scada.RemoteUnit;
import _61970.scada.SCADAVersion;
import _61970.scada.ScadaFactory;
import _61970.scada.ScadaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ScadaFactoryImpl extends EFactoryImpl implements ScadaFactory {
	/**
	 * Looks up the factory registered for ScadaPackage.eNS_URI and returns it if one is present. A
	 * failed lookup or failed cast is logged and then treated like an absent entry: a new
	 * ScadaFactoryImpl is built, and this method does not register it.
	 */
	public static ScadaFactory init() {
		try {
			ScadaFactory theScadaFactory = (ScadaFactory)EPackage.Registry.INSTANCE.getEFactory(ScadaPackage.eNS_URI);
			if (theScadaFactory != null) {
				return theScadaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ScadaFactoryImpl();
	}

	public ScadaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the numeric classifier ID, so the EClass must come from ScadaPackage.
		// An ID with no case raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ScadaPackage.COMMUNICATION_LINK: return createCommunicationLink();
			case ScadaPackage.REMOTE_UNIT: return createRemoteUnit();
			case ScadaPackage.REMOTE_SOURCE: return createRemoteSource();
			case ScadaPackage.REMOTE_CONTROL: return createRemoteControl();
			case ScadaPackage.REMOTE_POINT: return createRemotePoint();
			case ScadaPackage.SCADA_VERSION: return createSCADAVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommunicationLink createCommunicationLink() {
		CommunicationLinkImpl communicationLink = new CommunicationLinkImpl();
		return communicationLink;
	}

	public RemoteUnit createRemoteUnit() {
		RemoteUnitImpl remoteUnit = new RemoteUnitImpl();
		return remoteUnit;
	}

	public RemoteSource createRemoteSource() {
		RemoteSourceImpl remoteSource = new RemoteSourceImpl();
		return remoteSource;
	}

	public RemoteControl createRemoteControl() {
		RemoteControlImpl remoteControl = new RemoteControlImpl();
		return remoteControl;
	}

	public RemotePoint createRemotePoint() {
		RemotePointImpl remotePoint = new RemotePointImpl();
		return remotePoint;
	}

	public SCADAVersion createSCADAVersion() {
		SCADAVersionImpl sCADAVersion = new SCADAVersionImpl();
		return sCADAVersion;
	}

	public ScadaPackage getScadaPackage() {
		// Narrows the package this factory is attached to; the cast fails if that package is not a
		// ScadaPackage.
		return (ScadaPackage)getEPackage();
	}

	@Deprecated
	public static ScadaPackage getPackage() {
		return ScadaPackage.eINSTANCE;
	}

} //ScadaFactoryImpl
