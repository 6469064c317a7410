/*
 * An equipment container for a line. It is linked to one sub-geographical region and one
 * transmission right-of-way, and it lists its flowgates and measurements. The lists have getters
 * only, so they are changed in place.
 */
package _61970.wires;

import _61970.core.EquipmentContainer;
import _61970.core.SubGeographicalRegion;
import _61970.meas.Measurement;

import dorvario.TransmissionRightOfWay;

import dravavia.Flowgate;

import org.eclipse.emf.common.util.EList;

public interface Line extends EquipmentContainer {

    SubGeographicalRegion getRegion();

    void setRegion(SubGeographicalRegion value);

    EList<Flowgate> getFlowgates();

    EList<Measurement> getMeasurements();

    TransmissionRightOfWay getTransmissionRightOfWay();

    void setTransmissionRightOfWay(TransmissionRightOfWay value);

}
