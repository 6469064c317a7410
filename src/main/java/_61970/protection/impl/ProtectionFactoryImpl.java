package _61970.protection.impl;

import _61970.protection.CurrentRelay;
import _61970.protection.ProtectionEquipment;
import _61970.protection.ProtectionFactory;
import _61970.protection.ProtectionPackage;
import _61970.protection.ProtectionVersion;
import _61970.protection.RecloseSequence;
import _61970.protection.SynchrocheckRelay;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ProtectionFactoryImpl extends EFactoryImpl implements ProtectionFactory {
	public static ProtectionFactory init() {
		try {
			ProtectionFactory theProtectionFactory = (ProtectionFactory)EPackage.Registry.INSTANCE.getEFactory(ProtectionPackage.eNS_URI);
			if (theProtectionFactory != null) {
				return theProtectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProtectionFactoryImpl();
	}

	public ProtectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ProtectionPackage.CURRENT_RELAY: return createCurrentRelay();
			case ProtectionPackage.PROTECTION_EQUIPMENT: return createProtectionEquipment();
			case ProtectionPackage.RECLOSE_SEQUENCE: return createRecloseSequence();
			case ProtectionPackage.SYNCHROCHECK_RELAY: return createSynchrocheckRelay();
			case ProtectionPackage.PROTECTION_VERSION: return createProtectionVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CurrentRelay createCurrentRelay() {
		CurrentRelayImpl currentRelay = new CurrentRelayImpl();
		return currentRelay;
	}

	public ProtectionEquipment createProtectionEquipment() {
		ProtectionEquipmentImpl protectionEquipment = new ProtectionEquipmentImpl();
		return protectionEquipment;
	}

	public RecloseSequence createRecloseSequence() {
		RecloseSequenceImpl recloseSequence = new RecloseSequenceImpl();
		return recloseSequence;
	}

	public SynchrocheckRelay createSynchrocheckRelay() {
		SynchrocheckRelayImpl synchrocheckRelay = new SynchrocheckRelayImpl();
		return synchrocheckRelay;
	}

	public ProtectionVersion createProtectionVersion() {
		ProtectionVersionImpl protectionVersion = new ProtectionVersionImpl();
		return protectionVersion;
	}

	public ProtectionPackage getProtectionPackage() {
		return (ProtectionPackage)getEPackage();
	}

	@Deprecated
	public static ProtectionPackage getPackage() {
		return ProtectionPackage.eINSTANCE;
	}

} //ProtectionFactoryImpl
