package _61970;

import _61970.impl._61970PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface _61970Package extends EPackage {

	String eNAME = "_61970";
	String eNS_URI = "http:///_61970.ecore";
	String eNS_PREFIX = "_61970";
	/**
	 * Accessing this constant initializes the package through _61970PackageImpl.init().
	 */
	_61970Package eINSTANCE = _61970PackageImpl.init();
	
	// Iec61970 CIM Version
	int IEC61970_CIM_VERSION = 0;
	/**
	 * Feature IDs are positions within the class, so the two attributes take 0 and 1. The feature
	 * count must stay equal to the number of attributes, which is 2.
	 */
	int IEC61970_CIM_VERSION__VERSION = 0;
	int IEC61970_CIM_VERSION__DATE = 1;
	int IEC61970_CIM_VERSION_FEATURE_COUNT = 2;

    /**
     * Returns the meta object for class 'Iec61970 CIM Version'.
     * @return the meta object for class 'Iec61970 CIM Version'.
     */
    EClass getIec61970CIMVersion();

    /**
     * Returns the meta object for the attribute 'Version'.
     * @return the meta object for the attribute 'Version'.
     */
    EAttribute getIec61970CIMVersion_Version();

    /**
     * Returns the meta object for the attribute 'Date'.
     * @return the meta object for the attribute 'Date'.
     */
    EAttribute getIec61970CIMVersion_Date();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	_61970Factory get_61970Factory();

	interface Literals {

		/**
		 * Each literal is read through eINSTANCE, so the first use of Literals forces package
		 * initialization.
		 */
		EClass IEC61970_CIM_VERSION = _61970Package.eINSTANCE.getIec61970CIMVersion();
		EAttribute IEC61970_CIM_VERSION__VERSION = _61970Package.eINSTANCE.getIec61970CIMVersion_Version();
		EAttribute IEC61970_CIM_VERSION__DATE = _61970Package.eINSTANCE.getIec61970CIMVersion_Date();

	}
}
