/*
 * Builds EMF adapters for SCADA model objects by running each target through a ScadaSwitch whose
 * cases forward to one create method per type. AdapterFactoryImpl's adapt machinery first asks
 * isFactoryForType and then calls createAdapter, which runs the switch. The switch tries the
 * object's own type first, then its supertypes, and stops at the first non-null adapter. Every
 * create method here returns null, so no adapter is produced unless a subclass overrides some of
 * them.
 */
package _61970.scada.util;

import _61850.BaseElement;
import _61850.LNodeContainer;

import _61970.core.IdentifiedObject;
import _61970.core.PowerSystemResource;
import _61970.scada.CommunicationLink;
import _61970.scada.RemoteControl;
import _61970.scada.RemotePoint;
import _61970.scada.RemoteSource;
import _61970.scada.RemoteUnit;
import _61970.scada.SCADAVersion;
import _61970.scada.ScadaPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ScadaAdapterFactory extends AdapterFactoryImpl {

    /**
     * Shared by all instances and set lazily by the first constructor call; isFactoryForType
     * compares against it by identity.
     */
    protected static ScadaPackage modelPackage;

    public ScadaAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ScadaPackage.eINSTANCE;
        }
    }

    /**
     * True for the SCADA package object itself or for any EObject whose EClass belongs to that
     * package; every other object, including non-EObject values, gives false.
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * Each case returns its create method's result; a null result lets ScadaSwitch fall through to
     * the next supertype case, ending in defaultCase.
     */
    protected ScadaSwitch<Adapter> modelSwitch =
        new ScadaSwitch<Adapter>() {
            @Override
            public Adapter caseCommunicationLink(CommunicationLink object) {
                return createCommunicationLinkAdapter();
            }
            @Override
            public Adapter caseRemoteUnit(RemoteUnit object) {
                return createRemoteUnitAdapter();
            }
            @Override
            public Adapter caseRemoteSource(RemoteSource object) {
                return createRemoteSourceAdapter();
            }
            @Override
            public Adapter caseRemoteControl(RemoteControl object) {
                return createRemoteControlAdapter();
            }
            @Override
            public Adapter caseRemotePoint(RemotePoint object) {
                return createRemotePointAdapter();
            }
            @Override
            public Adapter caseSCADAVersion(SCADAVersion object) {
                return createSCADAVersionAdapter();
            }
            @Override
            public Adapter caseBaseElement(BaseElement object) {
                return createBaseElementAdapter();
            }
            @Override
            public Adapter caseIdentifiedObject(IdentifiedObject object) {
                return createIdentifiedObjectAdapter();
            }
            @Override
            public Adapter caseLNodeContainer(LNodeContainer object) {
                return createLNodeContainerAdapter();
            }
            @Override
            public Adapter casePowerSystemResource(PowerSystemResource object) {
                return createPowerSystemResourceAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * The target must be an EObject or the cast throws ClassCastException. For a RemoteControl
     * with only createRemotePointAdapter overridden, caseRemoteControl yields null and the switch
     * then returns the RemotePoint adapter.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Returns null; subclasses override the create methods for the types they want adapted, and a
     * null here passes dispatch on to the more general types.
     */
    public Adapter createCommunicationLinkAdapter() {
        return null;
    }

    public Adapter createRemoteUnitAdapter() {
        return null;
    }

    public Adapter createRemoteSourceAdapter() {
        return null;
    }

    public Adapter createRemoteControlAdapter() {
        return null;
    }

    public Adapter createRemotePointAdapter() {
        return null;
    }

    public Adapter createSCADAVersionAdapter() {
        return null;
    }

    public Adapter createBaseElementAdapter() {
        return null;
    }

    public Adapter createIdentifiedObjectAdapter() {
        return null;
    }

    public Adapter createLNodeContainerAdapter() {
        return null;
    }

    public Adapter createPowerSystemResourceAdapter() {
        return null;
    }

    /**
     * Last fallback, reached through defaultCase; null here means the target gets no adapter.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
