/*
 * Dispatches an EObject of the SCADA package to type-specific case methods, trying the most
 * specific type first and moving up its supertypes until one returns a non-null value. The
 * inherited Switch.doSwitch(EObject) calls isSwitchFor with the object's package and, on a match,
 * calls this class's doSwitch with the classifier ID. Every case method returns null here, so
 * callers subclass and override the cases they need; anything left unhandled falls to defaultCase.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ScadaSwitch<T> extends Switch<T> {

    /**
     * Filled lazily from ScadaPackage.eINSTANCE by the first constructor call and shared by all
     * switch instances; isSwitchFor matches against it by identity.
     */
    protected static ScadaPackage modelPackage;

    public ScadaSwitch() {
        if (modelPackage == null) {
            modelPackage = ScadaPackage.eINSTANCE;
        }
    }

    /**
     * Only the SCADA package itself is accepted; objects from other packages are routed by the
     * inherited Switch logic rather than by the classifier ID switch below.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /**
     * Each ID's case casts to the class that ID stands for in this switch and chains calls in a
     * fixed order, stopping at the first non-null result. Example: take a RemoteSource (ID 2)
     * where a subclass overrides only caseIdentifiedObject to return "x". caseRemoteSource and
     * caseRemotePoint return null, then caseIdentifiedObject returns "x", so caseBaseElement is
     * never called.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            // CommunicationLink and RemoteUnit follow the same chain after their own case:
            // PowerSystemResource, IdentifiedObject, LNodeContainer, then BaseElement.
            case 0: {
                CommunicationLink communicationLink = (CommunicationLink)theEObject;
                T result = caseCommunicationLink(communicationLink);
                if (result == null) {
                    result = casePowerSystemResource(communicationLink);
                }
                if (result == null) {
                    result = caseIdentifiedObject(communicationLink);
                }
                if (result == null) {
                    result = caseLNodeContainer(communicationLink);
                }
                if (result == null) {
                    result = caseBaseElement(communicationLink);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 1: {
                RemoteUnit remoteUnit = (RemoteUnit)theEObject;
                T result = caseRemoteUnit(remoteUnit);
                if (result == null) {
                    result = casePowerSystemResource(remoteUnit);
                }
                if (result == null) {
                    result = caseIdentifiedObject(remoteUnit);
                }
                if (result == null) {
                    result = caseLNodeContainer(remoteUnit);
                }
                if (result == null) {
                    result = caseBaseElement(remoteUnit);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // RemoteSource and RemoteControl both try caseRemotePoint before IdentifiedObject and
            // BaseElement.
            case 2: {
                RemoteSource remoteSource = (RemoteSource)theEObject;
                T result = caseRemoteSource(remoteSource);
                if (result == null) {
                    result = caseRemotePoint(remoteSource);
                }
                if (result == null) {
                    result = caseIdentifiedObject(remoteSource);
                }
                if (result == null) {
                    result = caseBaseElement(remoteSource);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 3: {
                RemoteControl remoteControl = (RemoteControl)theEObject;
                T result = caseRemoteControl(remoteControl);
                if (result == null) {
                    result = caseRemotePoint(remoteControl);
                }
                if (result == null) {
                    result = caseIdentifiedObject(remoteControl);
                }
                if (result == null) {
                    result = caseBaseElement(remoteControl);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 4: {
                RemotePoint remotePoint = (RemotePoint)theEObject;
                T result = caseRemotePoint(remotePoint);
                if (result == null) {
                    result = caseIdentifiedObject(remotePoint);
                }
                if (result == null) {
                    result = caseBaseElement(remotePoint);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // SCADAVersion has no supertype cases, so a null from caseSCADAVersion goes straight
            // to defaultCase.
            case 5: {
                SCADAVersion scadaVersion = (SCADAVersion)theEObject;
                T result = caseSCADAVersion(scadaVersion);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Unknown IDs skip every typed case.
            default: return defaultCase(theEObject);
        }
    }

    public T caseCommunicationLink(CommunicationLink object) {
        return null;
    }

    public T caseRemoteUnit(RemoteUnit object) {
        return null;
    }

    public T caseRemoteSource(RemoteSource object) {
        return null;
    }

    public T caseRemoteControl(RemoteControl object) {
        return null;
    }

    public T caseRemotePoint(RemotePoint object) {
        return null;
    }

    public T caseSCADAVersion(SCADAVersion object) {
        return null;
    }

    public T caseBaseElement(BaseElement object) {
        return null;
    }

    public T caseIdentifiedObject(IdentifiedObject object) {
        return null;
    }

    public T caseLNodeContainer(LNodeContainer object) {
        return null;
    }

    public T casePowerSystemResource(PowerSystemResource object) {
        return null;
    }

    /**
     * A null returned from here is what the switch returns when no case matched.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
