/*
 * Identified object for a curve, with a style, unit labels for the x axis and two y axes, and the
 * list of CurveData points that make it up.
 */
package _61970.core;

import _61970.domain.CurveStyle;

import org.eclipse.emf.common.util.EList;

public interface Curve extends IdentifiedObject {
	public CurveStyle getCurveStyle();

	public void setCurveStyle(CurveStyle curveStyle);

	public String getXUnit();

	public void setXUnit(String xUnit);

	public String getY1Unit();

	public void setY1Unit(String y1Unit);

	public String getY2Unit();

	public void setY2Unit(String y2Unit);

	public EList<CurveData> getCurveScheduleDatas();
}
