package _61970;

import _61970.impl._61970FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface _61970Factory extends EFactory {
    
	/**
	 * The singleton instance of the factory.  
	 */
	_61970Factory eINSTANCE = _61970FactoryImpl.init();
	
	/**
	 * Returns a new object of class
	 * 'Iec61970 CIM Version'.
	 *
	 * @return a new object of 'Iec61970 CIM Version'.
	 */
	Iec61970CIMVersion createIec61970CIMVersion();

	/**
	 * Returns the package supported by this factory.
	 *
	 * @return the <code>_61970Package</code>.
	 */
	_61970Package get_61970Package();
}
