/*
 * Builds outage model objects. init first asks the global EMF package registry for a factory
 * already registered under the package's namespace URI, and it creates a new OutageFactoryImpl
 * only if none is found or the lookup fails. The reflective create maps each classifier ID of the
 * package to one of four typed create methods, each of which instantiates the matching
 * implementation class.
 */
package _61970.outage.impl;

import _61970.outage.ClearanceTag;
import _61970.outage.OutageFactory;
import _61970.outage.OutagePackage;
import _61970.outage.OutageSchedule;
import _61970.outage.OutageVersion;
import _61970.outage.SwitchingOperation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class OutageFactoryImpl extends EFactoryImpl implements OutageFactory {
        /**
         * Creates the default factory implementation.
         */
        public static OutageFactory init() {
                // Any exception from the lookup or the cast is logged through EcorePlugin rather
                // than thrown, and a fresh factory is returned instead, so init never returns
                // null.
                try {
                        OutageFactory theOutageFactory = (OutageFactory)EPackage.Registry.INSTANCE.getEFactory("http:///_61970/outage.ecore");
                        if (theOutageFactory != null) {
                                return theOutageFactory;
                        }
                }
                catch (Exception exception) {
                        EcorePlugin.INSTANCE.log(exception);
                }
                return new OutageFactoryImpl();
        }

        /**
         * Creates an instance of the factory.
         */
        public OutageFactoryImpl() {
                super();
        }

        @Override
        public EObject create(EClass eClass) {
                // classifier IDs of the outage package
                switch (eClass.getClassifierID()) {
                        case 0: return createClearanceTag();
                        case 1: return createOutageSchedule();
                        case 2: return createSwitchingOperation();
                        case 3: return createOutageVersion();
                        default:
                                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
                }
        }

        public ClearanceTag createClearanceTag() {
                ClearanceTagImpl clearanceTag = new ClearanceTagImpl();
                return clearanceTag;
        }

        public OutageSchedule createOutageSchedule() {
                OutageScheduleImpl outageSchedule = new OutageScheduleImpl();
                return outageSchedule;
        }

        public SwitchingOperation createSwitchingOperation() {
                SwitchingOperationImpl switchingOperation = new SwitchingOperationImpl();
                return switchingOperation;
        }

        public OutageVersion createOutageVersion() {
                OutageVersionImpl outageVersion = new OutageVersionImpl();
                return outageVersion;
        }

        /**
         * Casts the package this factory is attached to. The static getPackage below returns the
         * OutagePackage singleton directly and is marked deprecated.
         */
        public OutagePackage getOutagePackage() {
                return (OutagePackage)getEPackage();
        }

        @Deprecated
        public static OutagePackage getPackage() {
                return OutagePackage.eINSTANCE;
        }

} //OutageFactoryImpl
