/*
 * Regulating equipment described both per section and in total. It holds section counts, MVAr and
 * Y per section, nominal MVAr and kV, kV limits, AVR delay, voltage sensitivity, impedance, and
 * switch-on counters, every one of them a string.
 */
package _61970.wires;

/**
 * 抗带并联，或者电容组。 它可能是用于提供无功输出的单个设备，甚至可能是有相同参数的好几个设备的同一个模型。
 */
public interface ShuntCompensator extends RegulatingCondEq {

    String getAVRDelay();

    void setAVRDelay(String value);

    String getImpedance();

    void setImpedance(String value);

    String getMaximumkV();

    void setMaximumkV(String value);

    /**
     * The section counts are text, so comparing normal sections against maximum sections needs
     * parsing first. No limit is checked here.
     */
    String getMaximumSections();

    void setMaximumSections(String value);

    String getMinimumkV();

    void setMinimumkV(String value);

    String getMVArPerSection();

    void setMVArPerSection(String value);

    String getNominalkV();

    void setNominalkV(String value);

    String getNominalMVAr();

    void setNominalMVAr(String value);

    String getNormalSections();

    void setNormalSections(String value);

    /**
     * This is the same counter and date pair that Switch declares. It is declared again here
     * because this type extends RegulatingCondEq, not Switch.
     */
    String getSwitchOnCount();

    void setSwitchOnCount(String value);

    String getSwitchOnDate();

    void setSwitchOnDate(String value);

    String getVoltSensitivity();

    void setVoltSensitivity(String value);

    String getYPerSection();

    void setYPerSection(String value);

}
