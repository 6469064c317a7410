/*
 * Declares the common base of Accumulator, Analog, Discrete and StringMeasurement, which links a
 * measurement to equipment, terminals, locations, documents, schedules and tie points. Each single
 * reference is a getter and setter pair. Each to-many reference is an EList getter with no setter,
 * so callers change it through the returned list. The readings are not held here; Accumulator,
 * Analog and Discrete each declare their own typed getContain_MeasurementValues list.
 */
package _61970.meas;

import _61968.assets.assetbasics.Asset;
import _61968.consumers.Interval;
import _61968.core2.collections.MeasurementList;
import _61968.core2.locations.Location;
import _61968.documentation.datasets.ChangeItem;
import _61968.documentation.documentinheritance.Document;

import _61970.core.IdentifiedObject;
import _61970.core.PowerSystemResource;
import _61970.core.Terminal;
import _61970.core.Unit;
import _61970.wires.Line;
import _61970.wires.PowerTransformer;
import _61970.wires.RegulatingCondEq;
import _61970.wires.TapChanger;

import dorvario.DynamicSchedule;

import dravavia.ViolationLimit;

import org.eclipse.emf.common.util.EList;

import reservation.TiePoint;

public interface Measurement extends IdentifiedObject {
	Asset getAsset();
	void setAsset(Asset value);
	
	EList<Document> getProcedures();
	
	Interval getInterval();
	void setInterval(Interval value);
	
	EList<MeasurementList> getMeasurementLists();
	EList<ChangeItem> getChangeItems();
	EList<Location> getLocations();
	
	MeasurementType getMeasurementType();
	void setMeasurementType(MeasurementType value);
	
	Terminal getTerminal();
	void setTerminal(Terminal value);
	
	PowerSystemResource getMemberOf_PSR();
	void setMemberOf_PSR(PowerSystemResource value);
	
	/**
	 * Control declares its own getUnit and setUnit, so the unit of a measurement and the unit of a
	 * control are separate references.
	 */
	Unit getUnit();
	void setUnit(Unit value);
	
	EList<RegulatingCondEq> getRegulatingCondEqs();
	EList<TapChanger> getTapChangers();
	EList<ViolationLimit> getViolationLimits();
	PowerTransformer getPowerTransformer();
	void setPowerTransformer(PowerTransformer value);
	
	Line getLine();
	void setLine(Line value);
	
	EList<DynamicSchedule> getDynamicSchedules();	
	/**
	 * Two distinct TiePoint references are declared here, one through getFor_TiePoint and one
	 * through getBy_TiePoint, and each has its own setter.
	 */
	TiePoint getFor_TiePoint();
	void setFor_TiePoint(TiePoint value);	
	TiePoint getBy_TiePoint();
	void setBy_TiePoint(TiePoint value);
}
