/*
 * Creates model objects for this package. init returns the factory already registered under the
 * package namespace URI, or a new instance when none is registered or the lookup throws. create
 * maps a class's classifier ID to the matching constructor.
 */
package _61970.impl;

import _61970.Iec61970CIMVersion;
import _61970._61970Factory;
import _61970._61970Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class _61970FactoryImpl extends EFactoryImpl implements _61970Factory {
	public static _61970Factory init() {
		try {
			_61970Factory the_61970Factory = (_61970Factory)EPackage.Registry.INSTANCE.getEFactory(_61970Package.eNS_URI);
			if (the_61970Factory != null) {
				return the_61970Factory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are logged rather than rethrown, so callers still receive a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new _61970FactoryImpl();
	}

	public _61970FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case _61970Package.IEC61970_CIM_VERSION: return createIec61970CIMVersion();
			default:
				// Any classifier other than the version class is rejected here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Iec61970CIMVersion createIec61970CIMVersion() {
		Iec61970CIMVersionImpl iec61970CIMVersion = new Iec61970CIMVersionImpl();
		return iec61970CIMVersion;
	}

	public _61970Package get_61970Package() {
		return (_61970Package)getEPackage();
	}

	/**
	 * Returns the package singleton, whereas get_61970Package casts the package this factory is
	 * attached to.
	 */
	@Deprecated
	public static _61970Package getPackage() {
		return _61970Package.eINSTANCE;
	}

} //_61970FactoryImpl
