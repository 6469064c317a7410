package _61970.wires;

import _61970.domain.CoolantType;
import _61970.domain.SynchronousMachineOperatingMode;
import _61970.domain.SynchronousMachineType;
import _61970.generation.generationdynamics.PrimeMover;
import _61970.generation.production.GeneratingUnit;
import _61970.generation.production.HydroPump;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SynchronousMachine</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.SynchronousMachine#getAVRToManualLag <em>aVRToManualLag</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getAVRToManualLead <em>aVRToManualLead</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getBaseMVAr <em>baseMVAr</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getCoolantCondition <em>coolantCondition</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getCoolantType <em>coolantType</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getDamping <em>damping</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getInertia <em>inertia</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getManualToAVR <em>manualToAVR</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getMaximumKV <em>maximumKV</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getMaximumMVAr <em>maximumMVAr</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getMinimumKV <em>minimumKV</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getMinimumMVAr <em>minimumMVAr</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getR <em>r</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getR0 <em>r0</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getRatedMVA <em>ratedMVA</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getX <em>x</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getX0 <em>x0</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getXDirectSubtrans <em>xDirectSubtrans</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getXDirectSync <em>xDirectSync</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getXDirectTrans <em>xDirectTrans</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getXQuadSubtrans <em>xQuadSubtrans</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getXQuadSync <em>xQuadSync</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getXQuadTrans <em>xQuadTrans</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getOperatingMode <em>operatingMode</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getType <em>type</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getCondenserMW <em>condenserMW</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getMVArCapabilityCurves <em>MVArCapabilityCurves</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getDrives_HydroPump <em>Drives_HydroPump</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getMemberOf_GeneratingUnit <em>MemberOf_GeneratingUnit</em>}</li>
 *   <li>{@link _61970.wires.SynchronousMachine#getDrivenBy_PrimeMover <em>DrivenBy_PrimeMover</em>}</li>
 * </ul>
 *
 * @model
 */
public interface SynchronousMachine extends RegulatingCondEq {
	/**
	 * Returns the value of the '<em><b>a VR To Manual Lag</b></em>' attribute.
	 * @return the value of the '<em>a VR To Manual Lag</em>' attribute.
	 * @see #setAVRToManualLag(String)
	 */
	String getAVRToManualLag();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getAVRToManualLag <em>a VR To Manual Lag</em>}' attribute.
	 * @param value the new value of the '<em>a VR To Manual Lag</em>' attribute.
	 * @see #getAVRToManualLag()
	 */
	void setAVRToManualLag(String value);

	/**
	 * Returns the value of the '<em><b>a VR To Manual Lead</b></em>' attribute.
	 * @return the value of the '<em>a VR To Manual Lead</em>' attribute.
	 * @see #setAVRToManualLead(String)
	 */
	String getAVRToManualLead();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getAVRToManualLead <em>a VR To Manual Lead</em>}' attribute.
	 * @param value the new value of the '<em>a VR To Manual Lead</em>' attribute.
	 * @see #getAVRToManualLead()
	 */
	void setAVRToManualLead(String value);

	/**
	 * Returns the value of the '<em><b>base MV Ar</b></em>' attribute.
	 * @return the value of the '<em>base MV Ar</em>' attribute.
	 * @see #setBaseMVAr(String)
	 */
	String getBaseMVAr();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getBaseMVAr <em>base MV Ar</em>}' attribute.
	 * @param value the new value of the '<em>base MV Ar</em>' attribute.
	 * @see #getBaseMVAr()
	 */
	void setBaseMVAr(String value);

	/**
	 * Returns the value of the '<em><b>coolant Condition</b></em>' attribute.
	 * @return the value of the '<em>coolant Condition</em>' attribute.
	 * @see #setCoolantCondition(String)
	 */
	String getCoolantCondition();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getCoolantCondition <em>coolant Condition</em>}' attribute.
	 * @param value the new value of the '<em>coolant Condition</em>' attribute.
	 * @see #getCoolantCondition()
	 */
	void setCoolantCondition(String value);

	/**
	 * Returns the value of the '<em><b>coolant Type</b></em>' attribute.
	 * @return the value of the '<em>coolant Type</em>' attribute.
	 * @see #setCoolantType(CoolantType)
	 */
	CoolantType getCoolantType();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getCoolantType <em>coolant Type</em>}' attribute.
	 * @param value the new value of the '<em>coolant Type</em>' attribute.
	 * @see #getCoolantType()
	 */
	void setCoolantType(CoolantType value);

	/**
	 * Returns the value of the '<em><b>damping</b></em>' attribute.
	 * @return the value of the '<em>damping</em>' attribute.
	 * @see #setDamping(String)
	 */
	String getDamping();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getDamping <em>damping</em>}' attribute.
	 * @param value the new value of the '<em>damping</em>' attribute.
	 * @see #getDamping()
	 */
	void setDamping(String value);

	/**
	 * Returns the value of the '<em><b>inertia</b></em>' attribute.
	 * @return the value of the '<em>inertia</em>' attribute.
	 * @see #setInertia(String)
	 */
	String getInertia();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getInertia <em>inertia</em>}' attribute.
	 * @param value the new value of the '<em>inertia</em>' attribute.
	 * @see #getInertia()
	 */
	void setInertia(String value);

	/**
	 * Returns the value of the '<em><b>manual To AVR</b></em>' attribute.
	 * @return the value of the '<em>manual To AVR</em>' attribute.
	 * @see #setManualToAVR(String)
	 */
	String getManualToAVR();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getManualToAVR <em>manual To AVR</em>}' attribute.
	 * @param value the new value of the '<em>manual To AVR</em>' attribute.
	 * @see #getManualToAVR()
	 */
	void setManualToAVR(String value);

	/**
	 * Returns the value of the '<em><b>maximum KV</b></em>' attribute.
	 * @return the value of the '<em>maximum KV</em>' attribute.
	 * @see #setMaximumKV(String)
	 */
	String getMaximumKV();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getMaximumKV <em>maximum KV</em>}' attribute.
	 * @param value the new value of the '<em>maximum KV</em>' attribute.
	 * @see #getMaximumKV()
	 */
	void setMaximumKV(String value);

	/**
	 * Returns the value of the '<em><b>maximum MV Ar</b></em>' attribute.
	 * @return the value of the '<em>maximum MV Ar</em>' attribute.
	 * @see #setMaximumMVAr(String)
	 */
	String getMaximumMVAr();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getMaximumMVAr <em>maximum MV Ar</em>}' attribute.
	 * @param value the new value of the '<em>maximum MV Ar</em>' attribute.
	 * @see #getMaximumMVAr()
	 */
	void setMaximumMVAr(String value);

	/**
	 * Returns the value of the '<em><b>minimum KV</b></em>' attribute.
	 * @return the value of the '<em>minimum KV</em>' attribute.
	 * @see #setMinimumKV(String)
	 */
	String getMinimumKV();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getMinimumKV <em>minimum KV</em>}' attribute.
	 * @param value the new value of the '<em>minimum KV</em>' attribute.
	 * @see #getMinimumKV()
	 */
	void setMinimumKV(String value);

	/**
	 * Returns the value of the '<em><b>minimum MV Ar</b></em>' attribute.
	 * @return the value of the '<em>minimum MV Ar</em>' attribute.
	 * @see #setMinimumMVAr(String)
	 */
	String getMinimumMVAr();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getMinimumMVAr <em>minimum MV Ar</em>}' attribute.
	 * @param value the new value of the '<em>minimum MV Ar</em>' attribute.
	 * @see #getMinimumMVAr()
	 */
	void setMinimumMVAr(String value);

	/**
	 * Returns the value of the '<em><b>r</b></em>' attribute.
	 * @return the value of the '<em>r</em>' attribute.
	 * @see #setR(String)
	 */
	String getR();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getR <em>r</em>}' attribute.
	 * @param value the new value of the '<em>r</em>' attribute.
	 * @see #getR()
	 */
	void setR(String value);

	/**
	 * Returns the value of the '<em><b>r0</b></em>' attribute.
	 * @return the value of the '<em>r0</em>' attribute.
	 * @see #setR0(String)
	 */
	String getR0();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getR0 <em>r0</em>}' attribute.
	 * @param value the new value of the '<em>r0</em>' attribute.
	 * @see #getR0()
	 */
	void setR0(String value);

	/**
	 * Returns the value of the '<em><b>rated MVA</b></em>' attribute.
	 * @return the value of the '<em>rated MVA</em>' attribute.
	 * @see #setRatedMVA(String)
	 */
	String getRatedMVA();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getRatedMVA <em>rated MVA</em>}' attribute.
	 * @param value the new value of the '<em>rated MVA</em>' attribute.
	 * @see #getRatedMVA()
	 */
	void setRatedMVA(String value);

	/**
	 * Returns the value of the '<em><b>x</b></em>' attribute.
	 * @return the value of the '<em>x</em>' attribute.
	 * @see #setX(String)
	 */
	String getX();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getX <em>x</em>}' attribute.
	 * @param value the new value of the '<em>x</em>' attribute.
	 * @see #getX()
	 */
	void setX(String value);

	/**
	 * Returns the value of the '<em><b>x0</b></em>' attribute.
	 * @return the value of the '<em>x0</em>' attribute.
	 * @see #setX0(String)
	 */
	String getX0();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getX0 <em>x0</em>}' attribute.
	 * @param value the new value of the '<em>x0</em>' attribute.
	 * @see #getX0()
	 */
	void setX0(String value);

	/**
	 * Returns the value of the '<em><b>x Direct Subtrans</b></em>' attribute.
	 * @return the value of the '<em>x Direct Subtrans</em>' attribute.
	 * @see #setXDirectSubtrans(String)
	 */
	String getXDirectSubtrans();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getXDirectSubtrans <em>x Direct Subtrans</em>}' attribute.
	 * @param value the new value of the '<em>x Direct Subtrans</em>' attribute.
	 * @see #getXDirectSubtrans()
	 */
	void setXDirectSubtrans(String value);

	/**
	 * Returns the value of the '<em><b>x Direct Sync</b></em>' attribute.
	 * @return the value of the '<em>x Direct Sync</em>' attribute.
	 * @see #setXDirectSync(String)
	 */
	String getXDirectSync();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getXDirectSync <em>x Direct Sync</em>}' attribute.
	 * @param value the new value of the '<em>x Direct Sync</em>' attribute.
	 * @see #getXDirectSync()
	 */
	void setXDirectSync(String value);

	/**
	 * Returns the value of the '<em><b>x Direct Trans</b></em>' attribute.
	 * @return the value of the '<em>x Direct Trans</em>' attribute.
	 * @see #setXDirectTrans(String)
	 */
	String getXDirectTrans();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getXDirectTrans <em>x Direct Trans</em>}' attribute.
	 * @param value the new value of the '<em>x Direct Trans</em>' attribute.
	 * @see #getXDirectTrans()
	 */
	void setXDirectTrans(String value);

	/**
	 * Returns the value of the '<em><b>x Quad Subtrans</b></em>' attribute.
	 * @return the value of the '<em>x Quad Subtrans</em>' attribute.
	 * @see #setXQuadSubtrans(String)
	 */
	String getXQuadSubtrans();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getXQuadSubtrans <em>x Quad Subtrans</em>}' attribute.
	 * @param value the new value of the '<em>x Quad Subtrans</em>' attribute.
	 * @see #getXQuadSubtrans()
	 */
	void setXQuadSubtrans(String value);

	/**
	 * Returns the value of the '<em><b>x Quad Sync</b></em>' attribute.
	 * @return the value of the '<em>x Quad Sync</em>' attribute.
	 * @see #setXQuadSync(String)
	 */
	String getXQuadSync();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getXQuadSync <em>x Quad Sync</em>}' attribute.
	 * @param value the new value of the '<em>x Quad Sync</em>' attribute.
	 * @see #getXQuadSync()
	 */
	void setXQuadSync(String value);

	/**
	 * Returns the value of the '<em><b>x Quad Trans</b></em>' attribute.
	 * @return the value of the '<em>x Quad Trans</em>' attribute.
	 * @see #setXQuadTrans(String)
	 */
	String getXQuadTrans();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getXQuadTrans <em>x Quad Trans</em>}' attribute.
	 * @param value the new value of the '<em>x Quad Trans</em>' attribute.
	 * @see #getXQuadTrans()
	 */
	void setXQuadTrans(String value);

	/**
	 * Returns the value of the '<em><b>operating Mode</b></em>' attribute.
	 * @return the value of the '<em>operating Mode</em>' attribute.
	 * @see #setOperatingMode(SynchronousMachineOperatingMode)
	 */
	SynchronousMachineOperatingMode getOperatingMode();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getOperatingMode <em>operating Mode</em>}' attribute.
	 * @param value the new value of the '<em>operating Mode</em>' attribute.
	 * @see #getOperatingMode()
	 */
	void setOperatingMode(SynchronousMachineOperatingMode value);

	/**
	 * Returns the value of the '<em><b>type</b></em>' attribute.
	 * @return the value of the '<em>type</em>' attribute.
	 * @see #setType(SynchronousMachineType)
	 */
	SynchronousMachineType getType();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getType <em>type</em>}' attribute.
	 * @param value the new value of the '<em>type</em>' attribute.
	 * @see #getType()
	 */
	void setType(SynchronousMachineType value);

	/**
	 * Returns the value of the '<em><b>condenser MW</b></em>' attribute.
	 * @return the value of the '<em>condenser MW</em>' attribute.
	 * @see #setCondenserMW(String)
	 */
	String getCondenserMW();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getCondenserMW <em>condenser MW</em>}' attribute.
	 * @param value the new value of the '<em>condenser MW</em>' attribute.
	 * @see #getCondenserMW()
	 */
	void setCondenserMW(String value);

	/**
	 * Returns the value of the '<em><b>MV Ar Capability Curves</b></em>' reference list.
	 * The list contents are of type {@link _61970.wires.MVArCapabilityCurve}.
	 * @return the value of the '<em>MV Ar Capability Curves</em>' reference list.
	 * @see _61970.wires.MVArCapabilityCurve#getSynchronousMachines
	 */
	EList<MVArCapabilityCurve> getMVArCapabilityCurves();

	/**
	 * Returns the value of the '<em><b>Drives Hydro Pump</b></em>' reference.
	 * @return the value of the '<em>Drives Hydro Pump</em>' reference.
	 * @see #setDrives_HydroPump(HydroPump)
	 * @see _61970.generation.production.HydroPump#getDrivenBy_SynchronousMachine
	 */
	HydroPump getDrives_HydroPump();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getDrives_HydroPump <em>Drives Hydro Pump</em>}' reference.
	 * @param value the new value of the '<em>Drives Hydro Pump</em>' reference.
	 * @see #getDrives_HydroPump()
	 */
	void setDrives_HydroPump(HydroPump value);

	/**
	 * Returns the value of the '<em><b>Member Of Generating Unit</b></em>' reference.
	 * @return the value of the '<em>Member Of Generating Unit</em>' reference.
	 * @see #setMemberOf_GeneratingUnit(GeneratingUnit)
	 * @see _61970.generation.production.GeneratingUnit#getContains_SynchronousMachines
	 */
	GeneratingUnit getMemberOf_GeneratingUnit();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getMemberOf_GeneratingUnit <em>Member Of Generating Unit</em>}' reference.
	 * @param value the new value of the '<em>Member Of Generating Unit</em>' reference.
	 * @see #getMemberOf_GeneratingUnit()
	 */
	void setMemberOf_GeneratingUnit(GeneratingUnit value);

	/**
	 * Returns the value of the '<em><b>Driven By Prime Mover</b></em>' reference.
	 * @return the value of the '<em>Driven By Prime Mover</em>' reference.
	 * @see #setDrivenBy_PrimeMover(PrimeMover)
	 * @see _61970.generation.generationdynamics.PrimeMover#getDrives_SynchronousMachines
	 */
	PrimeMover getDrivenBy_PrimeMover();

	/**
	 * Sets the value of the '{@link _61970.wires.SynchronousMachine#getDrivenBy_PrimeMover <em>Driven By Prime Mover</em>}' reference.
	 * @param value the new value of the '<em>Driven By Prime Mover</em>' reference.
	 * @see #getDrivenBy_PrimeMover()
	 */
	void setDrivenBy_PrimeMover(PrimeMover value);

} // SynchronousMachine
