/*
 * An Agreement with optimized, action, base energy, type and class fields as Strings, one
 * Flowgate, one EnergyPriceCurve and a list of Pnodes.
 */
package dravavia;

import _61968.core2.toplevel.Agreement;

import org.eclipse.emf.common.util.EList;

public interface FTR extends Agreement {

	String getOptimized();

	void setOptimized(String value);

	String getAction();

	void setAction(String value);

	String getBaseEnergy();

	void setBaseEnergy(String value);

	String getFtrType();

	void setFtrType(String value);

	/**
	 * The getter is named getClass_ because a no-argument getClass() would clash with the final
	 * Object.getClass(), while the setter keeps the plain name setClass.
	 */
	String getClass_();

	void setClass(String value);

	Flowgate getFlowgate();

	void setFlowgate(Flowgate value);

	EList<Pnode> getPnodes();

	EnergyPriceCurve getEnergyPriceCurve();

	void setEnergyPriceCurve(EnergyPriceCurve value);

} // FTR
