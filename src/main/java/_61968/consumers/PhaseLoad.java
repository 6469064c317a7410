package _61968.consumers;

import _61970.loadmodel.CustomerLoad;
import _61970.loadmodel.EquivalentLoad;

import org.eclipse.emf.ecore.EObject;

public interface PhaseLoad extends EObject {
	/**
	 * All eight values are strings, so nothing here checks that the three percentages for P or for
	 * Q add up or fall in range.
	 */
	String getPConstantPowerPct();

	void setPConstantPowerPct(String value);

	String getPConstantCurrentPct();

	void setPConstantCurrentPct(String value);

	String getPConstantImpedancePct();

	void setPConstantImpedancePct(String value);

	String getQConstantPowerPct();

	void setQConstantPowerPct(String value);

	String getQConstantCurrentPct();

	void setQConstantCurrentPct(String value);

	String getQConstantImpedancePct();

	void setQConstantImpedancePct(String value);

	String getPVoltDependanceFactor();

	void setPVoltDependanceFactor(String value);

	String getQVoltDependanceFactor();

	void setQVoltDependanceFactor(String value);

	CustomerLoad getCustomerMeter();

	void setCustomerMeter(CustomerLoad value);

	EquivalentLoad getEquivalentLoad();

	void setEquivalentLoad(EquivalentLoad value);

}
