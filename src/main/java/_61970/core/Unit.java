/*
 * Identified object for a unit, pairing a GML measure with the measurements, controls and
 * protection equipment that refer to it.
 */
package _61970.core;

import _61968.gml_support.GmlMeasure;

import _61970.meas.Control;
import _61970.meas.Measurement;
import _61970.protection.ProtectionEquipment;

import org.eclipse.emf.common.util.EList;

public interface Unit extends IdentifiedObject {
	public GmlMeasure getGmlMeasure();

	public void setGmlMeasure(GmlMeasure gmlMeasure);

	public EList<Measurement> getMeasurements();

	public EList<Control> getControls();

	public EList<ProtectionEquipment> getProtectionEquipments();
}
