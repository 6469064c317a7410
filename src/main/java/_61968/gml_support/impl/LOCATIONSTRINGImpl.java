/*
 * Shares all of LOCATIONImpl's reference lists and inverse handling, and differs only in reporting
 * the LOCATIONSTRING EClass.
 */
package _61968.gml_support.impl;

import _61968.gml_support.Gml_supportPackage;
import _61968.gml_support.LOCATIONSTRING;

import org.eclipse.emf.ecore.EClass;

//***** Standard implementation of the locationstring*****


public class LOCATIONSTRINGImpl extends LOCATIONImpl implements LOCATIONSTRING {
	protected LOCATIONSTRINGImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.LOCATIONSTRING;
	}

} //LOCATIONSTRINGImpl
