/*
 * Model interface for a remote point that drives a control, with its actuator range as Numeric
 * values and its remote-controlled setting as a plain string.
 */
package _61970.scada;

import _61970.domain.Numeric;
import _61970.meas.Control;

public interface RemoteControl extends RemotePoint {
	String getRemoteControlled();
	void setRemoteControlled(String RemoteControlled);
	Numeric getActuatorMaximum();
	void setActuatorMaximum(Numeric ActuatorMaximum);
	Numeric getActuatorMinimum();
	void setActuatorMinimum(Numeric ActuatorMinimum);
	Control getControl();
	void setControl(Control Control);
}
