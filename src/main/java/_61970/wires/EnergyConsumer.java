/*
 * A load on the network. It carries customer links (agreements, service locations, scheduled
 * events, pricing, meter and meter type) and load-model links (demand models, non-conforming
 * schedules, load area, power cut zone). It also holds one power transformer. Every numeric or
 * flag property is a plain string, so counts, percentages and exponents are neither typed nor
 * checked here.
 */
package _61970.wires;

import _61968.assets.pointassethierarchy.MeterAsset;
import _61968.assets.typeasset.MeterTypeAsset;
import _61968.consumers.CustomerAgreement;
import _61968.consumers.PowerQualityPricing;
import _61968.core2.activityrecords.ScheduledEvent;
import _61968.core2.locations.ServiceLocation;

import _61970.core.ConductingEquipment;
import _61970.loadmodel.LoadArea;
import _61970.loadmodel.LoadDemandModel;
import _61970.loadmodel.NonConformLoadSchedule;
import _61970.loadmodel.PowerCutZone;

import org.eclipse.emf.common.util.EList;

/**
 * 用户负载
 */
public interface EnergyConsumer extends ConductingEquipment {

    EList<ScheduledEvent> getScheduledEvents();

    EList<ServiceLocation> getServiceLocations();

    EList<CustomerAgreement> getCustomerAgreements();

    PowerQualityPricing getPowerQualityPricing();

    void setPowerQualityPricing(PowerQualityPricing value);

    EList<LoadDemandModel> getLoadDemandModels();

    MeterTypeAsset getMeterTypeAsset();

    void setMeterTypeAsset(MeterTypeAsset value);

    MeterAsset getMeterAsset();

    void setMeterAsset(MeterAsset value);

    /**
     * The flag is kept as a string, and no fixed spelling for its values is enforced.
     */
    String getConformingLoadFlag();

    void setConformingLoadFlag(String value);

    /**
     * The count is text, so callers must parse it before doing arithmetic.
     */
    String getCustomerCount();

    void setCustomerCount(String value);

    String getPFexp();

    void setPFexp(String value);

    /**
     * Each fixed or nominal value and its percentage form, such as Pfixed and PfixedPct, has its
     * own setter. Nothing here keeps a value and its percentage consistent.
     */
    String getPfixed();

    void setPfixed(String value);

    String getPfixedPct();

    void setPfixedPct(String value);

    String getPnom();

    void setPnom(String value);

    String getPnomPct();

    void setPnomPct(String value);

    String getPowerFactor();

    void setPowerFactor(String value);

    String getPVexp();

    void setPVexp(String value);

    String getQFexp();

    void setQFexp(String value);

    String getQfixed();

    void setQfixed(String value);

    String getQfixedPct();

    void setQfixedPct(String value);

    String getQnom();

    void setQnom(String value);

    String getQnomPct();

    void setQnomPct(String value);

    String getQVexp();

    void setQVexp(String value);

    LoadArea getLoadArea();

    void setLoadArea(LoadArea value);

    PowerCutZone getPowerCutZone();

    void setPowerCutZone(PowerCutZone value);

    EList<NonConformLoadSchedule> getNonConformLoadSchedules();

    /**
     * Holds a single transformer, while PowerTransformer exposes a list of consumers through
     * getEnergyConsumer.
     */
    PowerTransformer getPowerTransformer();

    void setPowerTransformer(PowerTransformer value);

}
