/*
 * Provides the factory that builds this package's only concrete class. init first asks the global
 * package registry for a factory registered under the package namespace URI. If nothing is
 * registered, or the lookup throws, it falls back to a new instance, and the exception is logged.
 */
package _61968.impl;

import _61968.Iec61968CIMVersion;
import _61968._61968Factory;
import _61968._61968Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class _61968FactoryImpl extends EFactoryImpl implements _61968Factory {
	public static _61968Factory init() {
		try {
			_61968Factory the_61968Factory = (_61968Factory)EPackage.Registry.INSTANCE.getEFactory(_61968Package.eNS_URI);
			if (the_61968Factory != null) {
				return the_61968Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new _61968FactoryImpl();
	}

	public _61968FactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the classifier id; only the version class can be built, and any other class
	 * throws IllegalArgumentException naming it.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case _61968Package.IEC61968_CIM_VERSION: return createIec61968CIMVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Iec61968CIMVersion createIec61968CIMVersion() {
		Iec61968CIMVersionImpl iec61968CIMVersion = new Iec61968CIMVersionImpl();
		return iec61968CIMVersion;
	}

	public _61968Package get_61968Package() {
		return (_61968Package)getEPackage();
	}

	/**
	 * A deprecated static path to the package singleton; get_61968Package instead returns the
	 * package this factory instance is attached to.
	 */
	@Deprecated
	public static _61968Package getPackage() {
		return _61968Package.eINSTANCE;
	}

} //_61968FactoryImpl
