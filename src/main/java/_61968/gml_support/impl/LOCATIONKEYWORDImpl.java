/*
 * A LOCATION variant that inherits the pos and features lists and all their reflective handling
 * from LOCATIONImpl, changing only the EClass it reports.
 */
package _61968.gml_support.impl;

import _61968.gml_support.Gml_supportPackage;
import _61968.gml_support.LOCATIONKEYWORD;

import org.eclipse.emf.ecore.EClass;

//***** Standard implementation of the locationkeyword*****


public class LOCATIONKEYWORDImpl extends LOCATIONImpl implements LOCATIONKEYWORD {
	protected LOCATIONKEYWORDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.LOCATIONKEYWORD;
	}

} //LOCATIONKEYWORDImpl
