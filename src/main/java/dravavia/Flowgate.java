/*
 * A PowerSystemResource described by Idc identity fields, service, deletion and study dates as
 * Strings, four boolean flags, and impact and counter-flow values. It is linked to lists of
 * ViolationLimits, Lines, FTRs, PowerTransormers, TransmissionProviders and
 * CapacityBenefitMargins, and to one SubControlArea and one TransmissionReliabilityMargin. The
 * list links have getters only, so changes must be made through the returned EList.
 */
package dravavia;

import _61970.core.PowerSystemResource;
import _61970.core.SubControlArea;
import _61970.wires.Line;
import _61970.wires.PowerTransformer;

import financial.TransmissionProvider;

import org.eclipse.emf.common.util.EList;

public interface Flowgate extends PowerSystemResource {

	String getIdcAssignedId();

	void setIdcAssignedId(String value);

	String getIdcOperationalName();

	void setIdcOperationalName(String value);

	String getIdcType();

	void setIdcType(String value);

	/**
	 * The dates are plain Strings, so neither their format nor their order (in service before out
	 * of service before deletion) is enforced here.
	 */
	String getInServiceDate();

	void setInServiceDate(String value);

	String getOutOfServiceDate();

	void setOutOfServiceDate(String value);

	String getDeletionDate();

	void setDeletionDate(String value);

	String getAfcUseCode();

	void setAfcUseCode(String value);

	String getCoordinationStudyDate();

	void setCoordinationStudyDate(String value);

	boolean isAtcFlag();

	void setAtcFlag(boolean value);

	boolean isCoordinatedFlag();

	void setCoordinatedFlag(boolean value);

	boolean isReciprocalFlag();

	void setReciprocalFlag(boolean value);

	boolean isManagingEntityFlag();

	void setManagingEntityFlag(boolean value);

	String getPositiveImpactValue();

	void setPositiveImpactValue(String value);

	String getCounterFlowValue();

	void setCounterFlowValue(String value);

	EList<ViolationLimit> getViolationLimits();

	EList<Line> getLines();

	EList<FTR> getFTRs();

	EList<PowerTransformer> getPowerTransormers();

	EList<TransmissionProvider> getTransmissionProvider();

	SubControlArea getSubControlArea();

	void setSubControlArea(SubControlArea value);

	EList<CapacityBenefitMargin> getCapacityBenefitMargin();

	TransmissionReliabilityMargin getTransmissionReliabilityMargin();

	void setTransmissionReliabilityMargin(TransmissionReliabilityMargin value);

} // Flowgate
