/*
 * One point of a Curve, with x and two y values stored as Strings.
 */
package _61970.core;

import org.eclipse.emf.ecore.EObject;

public interface CurveData extends EObject {
	public String getXvalue();

	public void setXvalue(String xvalue);

	public String getY1value();

	public void setY1value(String y1value);

	public String getY2value();

	public void setY2value(String y2value);

	/**
	 * Owning curve; Curve.getCurveScheduleDatas is the list on the other end of this link.
	 */
	public Curve getCurveSchedule();

	public void setCurveSchedule(Curve curveSchedule);
}
