/*
 * Connection point of conducting equipment, referring to that equipment and to one connectivity
 * node, and carrying measurements, terminal constraint terms and a bushing asset.
 */
package _61970.core;

import _61968.assets.pointassethierarchy.BushingAsset;

import _61970.meas.Measurement;
import _61970.topology.ConnectivityNode;

import dravavia.TerminalConstraintTerm;

import org.eclipse.emf.common.util.EList;

public interface Terminal extends IdentifiedObject {
	public BushingAsset getBushingAsset();

	public void setBushingAsset(BushingAsset bushingAsset);

	/**
	 * ConductingEquipment.getTerminals lists terminals from the equipment side.
	 */
	public ConductingEquipment getConductingEquipment();

	public void setConductingEquipment(
			ConductingEquipment conductingEquipment);

	public EList<Measurement> getMeasurements();

	public ConnectivityNode getConnectivityNode();

	public void setConnectivityNode(ConnectivityNode connectivityNode);

	public EList<TerminalConstraintTerm> getTerminalConstraints();
}
