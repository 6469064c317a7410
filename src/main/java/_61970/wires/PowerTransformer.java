/*
 * Transformer equipment that holds its magnetizing and saturation values and its phases as
 * strings. It has typed cooling and transformer kinds and one heat exchanger. It also lists its
 * windings, energy consumers, flowgates and measurements.
 */
package _61970.wires;

import _61970.core.Equipment;
import _61970.domain.TransformerCoolingType;
import _61970.domain.TransformerType;
import _61970.meas.Measurement;

import dravavia.Flowgate;

import org.eclipse.emf.common.util.EList;

/**
 * 该设备有两个或多个绕组，或者在同一个或不同的变压器铁芯上有一个或多个绕组
 */
public interface PowerTransformer extends Equipment {

    /**
     * Consumers linked to this transformer. On the other side, each EnergyConsumer holds a single
     * reference back through getPowerTransformer.
     */
    EList<EnergyConsumer> getEnergyConsumer();

    String getBmagSat();

    void setBmagSat(String value);

    String getMagBaseKV();

    void setMagBaseKV(String value);

    String getMagSatFlux();

    void setMagSatFlux(String value);

    String getPhases();

    void setPhases(String value);

    TransformerCoolingType getTransfCoolingType();

    void setTransfCoolingType(TransformerCoolingType value);

    TransformerType getTransformerType();

    void setTransformerType(TransformerType value);

    /**
     * Pairs with HeatExchanger.getPowerTransformer, which holds the reference in the other
     * direction.
     */
    HeatExchanger getHeatExchanger();

    void setHeatExchanger(HeatExchanger value);

    EList<TransformerWinding> getContains_TransformerWindings();

    EList<Flowgate> getFlowgates();

    EList<Measurement> getMeasurements();

}
