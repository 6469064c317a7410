package _61970.meas;

import _61970.core.IdentifiedObject;
import _61970.core.Unit;
import _61970.scada.RemoteControl;
import _61970.wires.RegulatingCondEq;

/**
 * Base for Command and SetPoint; it carries its own Unit, separate from the measurement's Unit.
 */
public interface Control extends IdentifiedObject {
	/**
	 * If 'operationInProgress' is true the forming of the command (the
	 * control value) is still in progress (e.g. the telephone call is not
	 * terminated), and then the value of 'timeStamp' is irrelevant.
	 */
	String getTimeStamp();
	void setTimeStamp(String value);
	
	/**
	 * A string rather than a boolean; while it marks progress, the time stamp is irrelevant.
	 */
	String getOperationInProgress();
	void setOperationInProgress(String value);
	
	RegulatingCondEq getControlledBy_RegulatingCondEq();
	void setControlledBy_RegulatingCondEq(RegulatingCondEq value);
	
	Unit getUnit();
	void setUnit(Unit value);
	
	ControlType getControlType();
	void setControlType(ControlType value);
	
	RemoteControl getRemoteControl();
	void setRemoteControl(RemoteControl value);
}
