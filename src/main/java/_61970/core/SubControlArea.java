/*
 * Power system resource linking a control area to generating units, flowgates, import and export
 * energy transactions, service points and tie lines on two sides, with one settable host control
 * area.
 */
package _61970.core;

import _61970.generation.production.GeneratingUnit;

import dorvario.EnergyTransaction;
import dorvario.HostControlArea;
import dorvario.TieLine;

import dravavia.Flowgate;

import org.eclipse.emf.common.util.EList;

import reservation.ServicePoint;

public interface SubControlArea extends PowerSystemResource {
	public EList<GeneratingUnit> getGeneratingUnits();

	public EList<Flowgate> getFlowgate();

	/**
	 * Export and import use separate lists of the same EnergyTransaction type, so which list holds
	 * a transaction is what tells its direction here.
	 */
	public EList<EnergyTransaction> getExport_EnergyTransactions();

	public EList<EnergyTransaction> getImport_EnergyTransactions();

	public HostControlArea getHostControlArea();

	public void setHostControlArea(HostControlArea hostControlArea);

	public EList<ServicePoint> getPartOf();

	/**
	 * Tie lines are split into side A and side B lists of the same TieLine type.
	 */
	public EList<TieLine> getSideA_TieLines();

	public EList<TieLine> getSideB_TieLines();
}
