/*
 * Holds the data of a synchronous machine model object on top of inherited features. It has
 * twenty-three string attributes, three enumeration attributes with non-null defaults, a
 * many-valued link to capability curves, and single links to a hydro pump, a generating unit and a
 * prime mover. Every link is bidirectional: a public setter or list change calls eInverseAdd or
 * eInverseRemove on the other object, and that object calls back into this class's eInverseAdd and
 * eInverseRemove, which change only local state through the basicSet methods or the list's basic
 * operations. Feature IDs 37 to 66 drive the reflective eGet, eSet, eUnset and eIsSet switches,
 * and any other ID goes to the superclass.
 */
package _61970.wires.impl;

import _61970.domain.CoolantType;
import _61970.domain.SynchronousMachineOperatingMode;
import _61970.domain.SynchronousMachineType;
import _61970.generation.generationdynamics.PrimeMover;
import _61970.generation.production.GeneratingUnit;
import _61970.generation.production.HydroPump;
import _61970.wires.MVArCapabilityCurve;
import _61970.wires.SynchronousMachine;
import _61970.wires.WiresPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SynchronousMachine</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getAVRToManualLag <em>aVRToManualLag</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getAVRToManualLead <em>aVRToManualLead</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getBaseMVAr <em>baseMVAr</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getCoolantCondition <em>coolantCondition</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getCoolantType <em>coolantType</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getDamping <em>damping</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getInertia <em>inertia</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getManualToAVR <em>manualToAVR</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getMaximumKV <em>maximumKV</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getMaximumMVAr <em>maximumMVAr</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getMinimumKV <em>minimumKV</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getMinimumMVAr <em>minimumMVAr</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getR <em>r</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getR0 <em>r0</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getRatedMVA <em>ratedMVA</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getX <em>x</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getX0 <em>x0</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getXDirectSubtrans <em>xDirectSubtrans</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getXDirectSync <em>xDirectSync</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getXDirectTrans <em>xDirectTrans</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getXQuadSubtrans <em>xQuadSubtrans</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getXQuadSync <em>xQuadSync</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getXQuadTrans <em>xQuadTrans</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getOperatingMode <em>operatingMode</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getType <em>type</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getCondenserMW <em>condenserMW</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getMVArCapabilityCurves <em>MVArCapabilityCurves</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getDrives_HydroPump <em>Drives_HydroPump</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getMemberOf_GeneratingUnit <em>MemberOf_GeneratingUnit</em>}</li>
 *   <li>{@link _61970.wires.impl.SynchronousMachineImpl#getDrivenBy_PrimeMover <em>DrivenBy_PrimeMover</em>}</li>
 * </ul>
 */
public class SynchronousMachineImpl extends RegulatingCondEqImpl implements SynchronousMachine {
	/**
	 * Every String attribute in this class defaults to null. For each of them, eIsSet reports set
	 * exactly when the field is non-null, and eUnset writes null back through the setter.
	 */
	protected static final String AVR_TO_MANUAL_LAG_EDEFAULT = null;

	protected String aVRToManualLag = AVR_TO_MANUAL_LAG_EDEFAULT;

	protected static final String AVR_TO_MANUAL_LEAD_EDEFAULT = null;

	protected String aVRToManualLead = AVR_TO_MANUAL_LEAD_EDEFAULT;

	protected static final String BASE_MV_AR_EDEFAULT = null;

	protected String baseMVAr = BASE_MV_AR_EDEFAULT;

	protected static final String COOLANT_CONDITION_EDEFAULT = null;

	protected String coolantCondition = COOLANT_CONDITION_EDEFAULT;

	/**
	 * Unlike the string defaults, this is an enum literal. setCoolantType substitutes it for null,
	 * so writes made through the setter, eSet or eUnset never leave coolantType null.
	 */
	protected static final CoolantType COOLANT_TYPE_EDEFAULT = CoolantType.AIR;

	protected CoolantType coolantType = COOLANT_TYPE_EDEFAULT;

	protected static final String DAMPING_EDEFAULT = null;

	protected String damping = DAMPING_EDEFAULT;

	protected static final String INERTIA_EDEFAULT = null;

	protected String inertia = INERTIA_EDEFAULT;

	protected static final String MANUAL_TO_AVR_EDEFAULT = null;

	protected String manualToAVR = MANUAL_TO_AVR_EDEFAULT;

	protected static final String MAXIMUM_KV_EDEFAULT = null;

	protected String maximumKV = MAXIMUM_KV_EDEFAULT;

	protected static final String MAXIMUM_MV_AR_EDEFAULT = null;

	protected String maximumMVAr = MAXIMUM_MV_AR_EDEFAULT;

	protected static final String MINIMUM_KV_EDEFAULT = null;

	protected String minimumKV = MINIMUM_KV_EDEFAULT;

	protected static final String MINIMUM_MV_AR_EDEFAULT = null;

	protected String minimumMVAr = MINIMUM_MV_AR_EDEFAULT;

	protected static final String R_EDEFAULT = null;

	protected String r = R_EDEFAULT;

	protected static final String R0_EDEFAULT = null;

	protected String r0 = R0_EDEFAULT;

	protected static final String RATED_MVA_EDEFAULT = null;

	protected String ratedMVA = RATED_MVA_EDEFAULT;

	protected static final String X_EDEFAULT = null;

	protected String x = X_EDEFAULT;

	protected static final String X0_EDEFAULT = null;

	protected String x0 = X0_EDEFAULT;

	protected static final String X_DIRECT_SUBTRANS_EDEFAULT = null;

	protected String xDirectSubtrans = X_DIRECT_SUBTRANS_EDEFAULT;

	protected static final String X_DIRECT_SYNC_EDEFAULT = null;

	protected String xDirectSync = X_DIRECT_SYNC_EDEFAULT;

	protected static final String X_DIRECT_TRANS_EDEFAULT = null;

	protected String xDirectTrans = X_DIRECT_TRANS_EDEFAULT;

	protected static final String X_QUAD_SUBTRANS_EDEFAULT = null;

	protected String xQuadSubtrans = X_QUAD_SUBTRANS_EDEFAULT;

	protected static final String X_QUAD_SYNC_EDEFAULT = null;

	protected String xQuadSync = X_QUAD_SYNC_EDEFAULT;

	protected static final String X_QUAD_TRANS_EDEFAULT = null;

	protected String xQuadTrans = X_QUAD_TRANS_EDEFAULT;

	/**
	 * Same scheme as the coolant type: setOperatingMode substitutes this GENERATOR literal for a
	 * null argument, and eUnset restores it.
	 */
	protected static final SynchronousMachineOperatingMode OPERATING_MODE_EDEFAULT = SynchronousMachineOperatingMode.GENERATOR;

	protected SynchronousMachineOperatingMode operatingMode = OPERATING_MODE_EDEFAULT;

	/**
	 * Default for type. It belongs to a different enumeration than the operating mode default even
	 * though both literals are named GENERATOR.
	 */
	protected static final SynchronousMachineType TYPE_EDEFAULT = SynchronousMachineType.GENERATOR;

	protected SynchronousMachineType type = TYPE_EDEFAULT;

	protected static final String CONDENSER_MW_EDEFAULT = null;

	protected String condenserMW = CONDENSER_MW_EDEFAULT;

	/**
	 * Created on first use by getMVArCapabilityCurves. A null field and an empty list both read as
	 * unset in eIsSet.
	 */
	protected EList<MVArCapabilityCurve> mVArCapabilityCurves;

	/**
	 * Single-valued bidirectional link that may hold an unresolved proxy until getDrives_HydroPump
	 * resolves it.
	 */
	protected HydroPump drives_HydroPump;

	/**
	 * Same kind of link as drives_HydroPump, resolved by getMemberOf_GeneratingUnit.
	 */
	protected GeneratingUnit memberOf_GeneratingUnit;

	/**
	 * Same kind of link, resolved by getDrivenBy_PrimeMover.
	 */
	protected PrimeMover drivenBy_PrimeMover;

	/**
	 * Protected, so only code in this package or a subclass can construct an instance directly.
	 */
	protected SynchronousMachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass this object reports as its type unless another one is set on the
		// instance.
		return WiresPackage.Literals.SYNCHRONOUS_MACHINE;
	}

	public String getAVRToManualLag() {
		return aVRToManualLag;
	}

	/**
	 * String setters use feature IDs 37 to 62 in declaration order, and each number is repeated in
	 * the matching case of all four reflective switches. Changing one place without the others
	 * would send reflective access, or listeners, to the wrong attribute.
	 */
	public void setAVRToManualLag(String newAVRToManualLag) {
		String oldAVRToManualLag = aVRToManualLag;
		aVRToManualLag = newAVRToManualLag;
		// No notification is built when nothing listens. Old and new values are not compared, so
		// writing an equal value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldAVRToManualLag, aVRToManualLag));
	}

	public String getAVRToManualLead() {
		return aVRToManualLead;
	}

	public void setAVRToManualLead(String newAVRToManualLead) {
		String oldAVRToManualLead = aVRToManualLead;
		aVRToManualLead = newAVRToManualLead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldAVRToManualLead, aVRToManualLead));
	}

	public String getBaseMVAr() {
		return baseMVAr;
	}

	public void setBaseMVAr(String newBaseMVAr) {
		String oldBaseMVAr = baseMVAr;
		baseMVAr = newBaseMVAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldBaseMVAr, baseMVAr));
	}

	public String getCoolantCondition() {
		return coolantCondition;
	}

	public void setCoolantCondition(String newCoolantCondition) {
		String oldCoolantCondition = coolantCondition;
		coolantCondition = newCoolantCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldCoolantCondition, coolantCondition));
	}

	public CoolantType getCoolantType() {
		return coolantType;
	}

	public void setCoolantType(CoolantType newCoolantType) {
		CoolantType oldCoolantType = coolantType;
		// Null becomes AIR. If the field already holds AIR and null is passed, the field stays
		// AIR, yet listeners still get a SET notification with old and new both AIR.
		coolantType = newCoolantType == null ? COOLANT_TYPE_EDEFAULT : newCoolantType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldCoolantType, coolantType));
	}

	public String getDamping() {
		return damping;
	}

	public void setDamping(String newDamping) {
		String oldDamping = damping;
		damping = newDamping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldDamping, damping));
	}

	public String getInertia() {
		return inertia;
	}

	public void setInertia(String newInertia) {
		String oldInertia = inertia;
		inertia = newInertia;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldInertia, inertia));
	}

	public String getManualToAVR() {
		return manualToAVR;
	}

	public void setManualToAVR(String newManualToAVR) {
		String oldManualToAVR = manualToAVR;
		manualToAVR = newManualToAVR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldManualToAVR, manualToAVR));
	}

	public String getMaximumKV() {
		return maximumKV;
	}

	public void setMaximumKV(String newMaximumKV) {
		String oldMaximumKV = maximumKV;
		maximumKV = newMaximumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldMaximumKV, maximumKV));
	}

	public String getMaximumMVAr() {
		return maximumMVAr;
	}

	public void setMaximumMVAr(String newMaximumMVAr) {
		String oldMaximumMVAr = maximumMVAr;
		maximumMVAr = newMaximumMVAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldMaximumMVAr, maximumMVAr));
	}

	public String getMinimumKV() {
		return minimumKV;
	}

	public void setMinimumKV(String newMinimumKV) {
		String oldMinimumKV = minimumKV;
		minimumKV = newMinimumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldMinimumKV, minimumKV));
	}

	public String getMinimumMVAr() {
		return minimumMVAr;
	}

	public void setMinimumMVAr(String newMinimumMVAr) {
		String oldMinimumMVAr = minimumMVAr;
		minimumMVAr = newMinimumMVAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldMinimumMVAr, minimumMVAr));
	}

	public String getR() {
		return r;
	}

	public void setR(String newR) {
		String oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldR, r));
	}

	public String getR0() {
		return r0;
	}

	public void setR0(String newR0) {
		String oldR0 = r0;
		r0 = newR0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldR0, r0));
	}

	public String getRatedMVA() {
		return ratedMVA;
	}

	public void setRatedMVA(String newRatedMVA) {
		String oldRatedMVA = ratedMVA;
		ratedMVA = newRatedMVA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldRatedMVA, ratedMVA));
	}

	public String getX() {
		return x;
	}

	public void setX(String newX) {
		String oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldX, x));
	}

	public String getX0() {
		return x0;
	}

	public void setX0(String newX0) {
		String oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldX0, x0));
	}

	public String getXDirectSubtrans() {
		return xDirectSubtrans;
	}

	public void setXDirectSubtrans(String newXDirectSubtrans) {
		String oldXDirectSubtrans = xDirectSubtrans;
		xDirectSubtrans = newXDirectSubtrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldXDirectSubtrans, xDirectSubtrans));
	}

	public String getXDirectSync() {
		return xDirectSync;
	}

	public void setXDirectSync(String newXDirectSync) {
		String oldXDirectSync = xDirectSync;
		xDirectSync = newXDirectSync;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldXDirectSync, xDirectSync));
	}

	public String getXDirectTrans() {
		return xDirectTrans;
	}

	public void setXDirectTrans(String newXDirectTrans) {
		String oldXDirectTrans = xDirectTrans;
		xDirectTrans = newXDirectTrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldXDirectTrans, xDirectTrans));
	}

	public String getXQuadSubtrans() {
		return xQuadSubtrans;
	}

	public void setXQuadSubtrans(String newXQuadSubtrans) {
		String oldXQuadSubtrans = xQuadSubtrans;
		xQuadSubtrans = newXQuadSubtrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldXQuadSubtrans, xQuadSubtrans));
	}

	public String getXQuadSync() {
		return xQuadSync;
	}

	public void setXQuadSync(String newXQuadSync) {
		String oldXQuadSync = xQuadSync;
		xQuadSync = newXQuadSync;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldXQuadSync, xQuadSync));
	}

	public String getXQuadTrans() {
		return xQuadTrans;
	}

	public void setXQuadTrans(String newXQuadTrans) {
		String oldXQuadTrans = xQuadTrans;
		xQuadTrans = newXQuadTrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldXQuadTrans, xQuadTrans));
	}

	public SynchronousMachineOperatingMode getOperatingMode() {
		return operatingMode;
	}

	public void setOperatingMode(SynchronousMachineOperatingMode newOperatingMode) {
		SynchronousMachineOperatingMode oldOperatingMode = operatingMode;
		// Null becomes the GENERATOR default, so listeners see the substituted value as the new
		// value, never null.
		operatingMode = newOperatingMode == null ? OPERATING_MODE_EDEFAULT : newOperatingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldOperatingMode, operatingMode));
	}

	public SynchronousMachineType getType() {
		return type;
	}

	public void setType(SynchronousMachineType newType) {
		SynchronousMachineType oldType = type;
		// Same substitution: a null argument stores TYPE_EDEFAULT and the notification carries
		// that literal.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldType, type));
	}

	public String getCondenserMW() {
		return condenserMW;
	}

	public void setCondenserMW(String newCondenserMW) {
		String oldCondenserMW = condenserMW;
		condenserMW = newCondenserMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldCondenserMW, condenserMW));
	}

	public EList<MVArCapabilityCurve> getMVArCapabilityCurves() {
		if (mVArCapabilityCurves == null) {
			// A ManyInverse list whose own feature ID is 63 and whose opposite feature ID on
			// MVArCapabilityCurve is 15. Adding or removing a curve here also updates that curve's
			// many-valued side, and proxies are resolved when elements are read.
			mVArCapabilityCurves = new EObjectWithInverseResolvingEList.ManyInverse<MVArCapabilityCurve>(MVArCapabilityCurve.class, this, 63, 15);
		}
		return mVArCapabilityCurves;
	}

	public HydroPump getDrives_HydroPump() {
		// Resolution replaces the stored proxy with the loaded object. A RESOLVE notification with
		// ID 64 is sent only when eResolveProxy returns a different object than the proxy.
		if (drives_HydroPump != null && drives_HydroPump.eIsProxy()) {
			InternalEObject oldDrives_HydroPump = (InternalEObject)drives_HydroPump;
			drives_HydroPump = (HydroPump)eResolveProxy(oldDrives_HydroPump);
			if (drives_HydroPump != oldDrives_HydroPump) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 64, oldDrives_HydroPump, drives_HydroPump));
			}
		}
		return drives_HydroPump;
	}

	/**
	 * Returns the raw field, possibly a proxy, without loading anything. eGet uses it when resolve
	 * is false.
	 */
	public HydroPump basicGetDrives_HydroPump() {
		return drives_HydroPump;
	}

	/**
	 * Assigns only the local field and appends a SET notification to msgs, or starts the chain
	 * when msgs is null. The hydro pump's side is untouched, so callers must handle it and
	 * dispatch the chain.
	 */
	public NotificationChain basicSetDrives_HydroPump(HydroPump newDrives_HydroPump, NotificationChain msgs) {
		HydroPump oldDrives_HydroPump = drives_HydroPump;
		drives_HydroPump = newDrives_HydroPump;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 64, oldDrives_HydroPump, newDrives_HydroPump);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDrives_HydroPump(HydroPump newDrives_HydroPump) {
		// The comparison is by identity. Passing the current pump skips the inverse updates and
		// only sends a SET notification whose old and new values are the same object.
		if (newDrives_HydroPump != drives_HydroPump) {
			NotificationChain msgs = null;
			// The old pump's feature 31 drops this machine before the new pump's feature 31 adds
			// it, and then the field is set. Every notification from the three steps goes out in
			// the single dispatch below.
			if (drives_HydroPump != null)
				msgs = ((InternalEObject)drives_HydroPump).eInverseRemove(this, 31, HydroPump.class, msgs);
			if (newDrives_HydroPump != null)
				msgs = ((InternalEObject)newDrives_HydroPump).eInverseAdd(this, 31, HydroPump.class, msgs);
			msgs = basicSetDrives_HydroPump(newDrives_HydroPump, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, newDrives_HydroPump, newDrives_HydroPump));
	}

	public GeneratingUnit getMemberOf_GeneratingUnit() {
		// Same resolution scheme as the hydro pump link, reporting with feature ID 65.
		if (memberOf_GeneratingUnit != null && memberOf_GeneratingUnit.eIsProxy()) {
			InternalEObject oldMemberOf_GeneratingUnit = (InternalEObject)memberOf_GeneratingUnit;
			memberOf_GeneratingUnit = (GeneratingUnit)eResolveProxy(oldMemberOf_GeneratingUnit);
			if (memberOf_GeneratingUnit != oldMemberOf_GeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 65, oldMemberOf_GeneratingUnit, memberOf_GeneratingUnit));
			}
		}
		return memberOf_GeneratingUnit;
	}

	public GeneratingUnit basicGetMemberOf_GeneratingUnit() {
		return memberOf_GeneratingUnit;
	}

	/**
	 * Local-only counterpart of setMemberOf_GeneratingUnit, used by it and by the inverse
	 * callbacks.
	 */
	public NotificationChain basicSetMemberOf_GeneratingUnit(GeneratingUnit newMemberOf_GeneratingUnit, NotificationChain msgs) {
		GeneratingUnit oldMemberOf_GeneratingUnit = memberOf_GeneratingUnit;
		memberOf_GeneratingUnit = newMemberOf_GeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 65, oldMemberOf_GeneratingUnit, newMemberOf_GeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMemberOf_GeneratingUnit(GeneratingUnit newMemberOf_GeneratingUnit) {
		// Identity check: reassigning the same generating unit only sends a SET notification with
		// equal old and new values.
		if (newMemberOf_GeneratingUnit != memberOf_GeneratingUnit) {
			NotificationChain msgs = null;
			// Feature 71 on GeneratingUnit is the opposite side. The old unit drops this machine
			// before the new unit adds it, and one dispatch delivers all notifications.
			if (memberOf_GeneratingUnit != null)
				msgs = ((InternalEObject)memberOf_GeneratingUnit).eInverseRemove(this, 71, GeneratingUnit.class, msgs);
			if (newMemberOf_GeneratingUnit != null)
				msgs = ((InternalEObject)newMemberOf_GeneratingUnit).eInverseAdd(this, 71, GeneratingUnit.class, msgs);
			msgs = basicSetMemberOf_GeneratingUnit(newMemberOf_GeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, newMemberOf_GeneratingUnit, newMemberOf_GeneratingUnit));
	}

	public PrimeMover getDrivenBy_PrimeMover() {
		// Same resolution scheme, reporting with feature ID 66.
		if (drivenBy_PrimeMover != null && drivenBy_PrimeMover.eIsProxy()) {
			InternalEObject oldDrivenBy_PrimeMover = (InternalEObject)drivenBy_PrimeMover;
			drivenBy_PrimeMover = (PrimeMover)eResolveProxy(oldDrivenBy_PrimeMover);
			if (drivenBy_PrimeMover != oldDrivenBy_PrimeMover) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 66, oldDrivenBy_PrimeMover, drivenBy_PrimeMover));
			}
		}
		return drivenBy_PrimeMover;
	}

	public PrimeMover basicGetDrivenBy_PrimeMover() {
		return drivenBy_PrimeMover;
	}

	/**
	 * Local-only counterpart of setDrivenBy_PrimeMover. It leaves the prime mover's side
	 * unchanged.
	 */
	public NotificationChain basicSetDrivenBy_PrimeMover(PrimeMover newDrivenBy_PrimeMover, NotificationChain msgs) {
		PrimeMover oldDrivenBy_PrimeMover = drivenBy_PrimeMover;
		drivenBy_PrimeMover = newDrivenBy_PrimeMover;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 66, oldDrivenBy_PrimeMover, newDrivenBy_PrimeMover);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDrivenBy_PrimeMover(PrimeMover newDrivenBy_PrimeMover) {
		if (newDrivenBy_PrimeMover != drivenBy_PrimeMover) {
			NotificationChain msgs = null;
			// Feature 27 on PrimeMover is the opposite side, detached from the old prime mover
			// before it is attached on the new one.
			if (drivenBy_PrimeMover != null)
				msgs = ((InternalEObject)drivenBy_PrimeMover).eInverseRemove(this, 27, PrimeMover.class, msgs);
			if (newDrivenBy_PrimeMover != null)
				msgs = ((InternalEObject)newDrivenBy_PrimeMover).eInverseAdd(this, 27, PrimeMover.class, msgs);
			msgs = basicSetDrivenBy_PrimeMover(newDrivenBy_PrimeMover, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, newDrivenBy_PrimeMover, newDrivenBy_PrimeMover));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entry point when another object adds this machine to its side of one of the four links.
		switch (featureID) {
			case 63:
				// basicAdd inserts into the local list without calling back into the curve, which
				// has already recorded the link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMVArCapabilityCurves()).basicAdd(otherEnd, msgs);
			case 64:
				// Each single link holds one target, so the current pump is told to drop this
				// machine before otherEnd takes its place. Cases 65 and 66 follow the same order
				// for their targets.
				if (drives_HydroPump != null)
					msgs = ((InternalEObject)drives_HydroPump).eInverseRemove(this, 31, HydroPump.class, msgs);
				return basicSetDrives_HydroPump((HydroPump)otherEnd, msgs);
			case 65:
				if (memberOf_GeneratingUnit != null)
					msgs = ((InternalEObject)memberOf_GeneratingUnit).eInverseRemove(this, 71, GeneratingUnit.class, msgs);
				return basicSetMemberOf_GeneratingUnit((GeneratingUnit)otherEnd, msgs);
			case 66:
				if (drivenBy_PrimeMover != null)
					msgs = ((InternalEObject)drivenBy_PrimeMover).eInverseRemove(this, 27, PrimeMover.class, msgs);
				return basicSetDrivenBy_PrimeMover((PrimeMover)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 63:
				// basicRemove takes the curve out of the local list without a further callback to
				// it.
				return ((InternalEList<?>)getMVArCapabilityCurves()).basicRemove(otherEnd, msgs);
			case 64:
				// The other end has already removed this machine, so only the field is cleared.
				// Calling the public setter here would call back into that object again.
				return basicSetDrives_HydroPump(null, msgs);
			case 65:
				return basicSetMemberOf_GeneratingUnit(null, msgs);
			case 66:
				return basicSetDrivenBy_PrimeMover(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Cases return values through the typed getters, so an overriding getter also governs
		// reflective reads. The enum cases return the stored literal, which is never null after
		// setter writes.
		switch (featureID) {
			case 37:
				return getAVRToManualLag();
			case 38:
				return getAVRToManualLead();
			case 39:
				return getBaseMVAr();
			case 40:
				return getCoolantCondition();
			case 41:
				return getCoolantType();
			case 42:
				return getDamping();
			case 43:
				return getInertia();
			case 44:
				return getManualToAVR();
			case 45:
				return getMaximumKV();
			case 46:
				return getMaximumMVAr();
			case 47:
				return getMinimumKV();
			case 48:
				return getMinimumMVAr();
			case 49:
				return getR();
			case 50:
				return getR0();
			case 51:
				return getRatedMVA();
			case 52:
				return getX();
			case 53:
				return getX0();
			case 54:
				return getXDirectSubtrans();
			case 55:
				return getXDirectSync();
			case 56:
				return getXDirectTrans();
			case 57:
				return getXQuadSubtrans();
			case 58:
				return getXQuadSync();
			case 59:
				return getXQuadTrans();
			case 60:
				return getOperatingMode();
			case 61:
				return getType();
			case 62:
				return getCondenserMW();
			case 63:
				return getMVArCapabilityCurves();
			case 64:
				// With resolve false the caller gets the stored reference even if it is still a
				// proxy. The same holds for cases 65 and 66.
				if (resolve) return getDrives_HydroPump();
				return basicGetDrives_HydroPump();
			case 65:
				if (resolve) return getMemberOf_GeneratingUnit();
				return basicGetMemberOf_GeneratingUnit();
			case 66:
				if (resolve) return getDrivenBy_PrimeMover();
				return basicGetDrivenBy_PrimeMover();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 37:
				// A value of the wrong type fails with ClassCastException before any field
				// changes.
				setAVRToManualLag((String)newValue);
				return;
			case 38:
				setAVRToManualLead((String)newValue);
				return;
			case 39:
				setBaseMVAr((String)newValue);
				return;
			case 40:
				setCoolantCondition((String)newValue);
				return;
			case 41:
				// After the cast, a null value is turned into AIR by setCoolantType, so a
				// reflective set to null acts like an unset.
				setCoolantType((CoolantType)newValue);
				return;
			case 42:
				setDamping((String)newValue);
				return;
			case 43:
				setInertia((String)newValue);
				return;
			case 44:
				setManualToAVR((String)newValue);
				return;
			case 45:
				setMaximumKV((String)newValue);
				return;
			case 46:
				setMaximumMVAr((String)newValue);
				return;
			case 47:
				setMinimumKV((String)newValue);
				return;
			case 48:
				setMinimumMVAr((String)newValue);
				return;
			case 49:
				setR((String)newValue);
				return;
			case 50:
				setR0((String)newValue);
				return;
			case 51:
				setRatedMVA((String)newValue);
				return;
			case 52:
				setX((String)newValue);
				return;
			case 53:
				setX0((String)newValue);
				return;
			case 54:
				setXDirectSubtrans((String)newValue);
				return;
			case 55:
				setXDirectSync((String)newValue);
				return;
			case 56:
				setXDirectTrans((String)newValue);
				return;
			case 57:
				setXQuadSubtrans((String)newValue);
				return;
			case 58:
				setXQuadSync((String)newValue);
				return;
			case 59:
				setXQuadTrans((String)newValue);
				return;
			case 60:
				setOperatingMode((SynchronousMachineOperatingMode)newValue);
				return;
			case 61:
				setType((SynchronousMachineType)newValue);
				return;
			case 62:
				setCondenserMW((String)newValue);
				return;
			case 63:
				// Replaces the whole list. clear unlinks this machine from every current curve's
				// inverse side, then addAll links each new element. newValue must be a Collection
				// of MVArCapabilityCurve.
				getMVArCapabilityCurves().clear();
				getMVArCapabilityCurves().addAll((Collection<? extends MVArCapabilityCurve>)newValue);
				return;
			case 64:
				setDrives_HydroPump((HydroPump)newValue);
				return;
			case 65:
				setMemberOf_GeneratingUnit((GeneratingUnit)newValue);
				return;
			case 66:
				setDrivenBy_PrimeMover((PrimeMover)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 37:
				setAVRToManualLag(AVR_TO_MANUAL_LAG_EDEFAULT);
				return;
			case 38:
				setAVRToManualLead(AVR_TO_MANUAL_LEAD_EDEFAULT);
				return;
			case 39:
				setBaseMVAr(BASE_MV_AR_EDEFAULT);
				return;
			case 40:
				setCoolantCondition(COOLANT_CONDITION_EDEFAULT);
				return;
			case 41:
				// Restores AIR through the setter, so listeners get a SET notification just as for
				// any other write.
				setCoolantType(COOLANT_TYPE_EDEFAULT);
				return;
			case 42:
				setDamping(DAMPING_EDEFAULT);
				return;
			case 43:
				setInertia(INERTIA_EDEFAULT);
				return;
			case 44:
				setManualToAVR(MANUAL_TO_AVR_EDEFAULT);
				return;
			case 45:
				setMaximumKV(MAXIMUM_KV_EDEFAULT);
				return;
			case 46:
				setMaximumMVAr(MAXIMUM_MV_AR_EDEFAULT);
				return;
			case 47:
				setMinimumKV(MINIMUM_KV_EDEFAULT);
				return;
			case 48:
				setMinimumMVAr(MINIMUM_MV_AR_EDEFAULT);
				return;
			case 49:
				setR(R_EDEFAULT);
				return;
			case 50:
				setR0(R0_EDEFAULT);
				return;
			case 51:
				setRatedMVA(RATED_MVA_EDEFAULT);
				return;
			case 52:
				setX(X_EDEFAULT);
				return;
			case 53:
				setX0(X0_EDEFAULT);
				return;
			case 54:
				setXDirectSubtrans(X_DIRECT_SUBTRANS_EDEFAULT);
				return;
			case 55:
				setXDirectSync(X_DIRECT_SYNC_EDEFAULT);
				return;
			case 56:
				setXDirectTrans(X_DIRECT_TRANS_EDEFAULT);
				return;
			case 57:
				setXQuadSubtrans(X_QUAD_SUBTRANS_EDEFAULT);
				return;
			case 58:
				setXQuadSync(X_QUAD_SYNC_EDEFAULT);
				return;
			case 59:
				setXQuadTrans(X_QUAD_TRANS_EDEFAULT);
				return;
			case 60:
				setOperatingMode(OPERATING_MODE_EDEFAULT);
				return;
			case 61:
				setType(TYPE_EDEFAULT);
				return;
			case 62:
				setCondenserMW(CONDENSER_MW_EDEFAULT);
				return;
			case 63:
				getMVArCapabilityCurves().clear();
				return;
			case 64:
				// Setting null makes setDrives_HydroPump call eInverseRemove on the current pump,
				// so both sides of the link are cleared.
				setDrives_HydroPump((HydroPump)null);
				return;
			case 65:
				setMemberOf_GeneratingUnit((GeneratingUnit)null);
				return;
			case 66:
				setDrivenBy_PrimeMover((PrimeMover)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 37:
				return AVR_TO_MANUAL_LAG_EDEFAULT == null ? aVRToManualLag != null : !AVR_TO_MANUAL_LAG_EDEFAULT.equals(aVRToManualLag);
			case 38:
				return AVR_TO_MANUAL_LEAD_EDEFAULT == null ? aVRToManualLead != null : !AVR_TO_MANUAL_LEAD_EDEFAULT.equals(aVRToManualLead);
			case 39:
				return BASE_MV_AR_EDEFAULT == null ? baseMVAr != null : !BASE_MV_AR_EDEFAULT.equals(baseMVAr);
			case 40:
				return COOLANT_CONDITION_EDEFAULT == null ? coolantCondition != null : !COOLANT_CONDITION_EDEFAULT.equals(coolantCondition);
			case 41:
				// Identity comparison against the default. A coolant type explicitly set to AIR
				// therefore reports false, the same as one never set.
				return coolantType != COOLANT_TYPE_EDEFAULT;
			case 42:
				return DAMPING_EDEFAULT == null ? damping != null : !DAMPING_EDEFAULT.equals(damping);
			case 43:
				return INERTIA_EDEFAULT == null ? inertia != null : !INERTIA_EDEFAULT.equals(inertia);
			case 44:
				return MANUAL_TO_AVR_EDEFAULT == null ? manualToAVR != null : !MANUAL_TO_AVR_EDEFAULT.equals(manualToAVR);
			case 45:
				return MAXIMUM_KV_EDEFAULT == null ? maximumKV != null : !MAXIMUM_KV_EDEFAULT.equals(maximumKV);
			case 46:
				return MAXIMUM_MV_AR_EDEFAULT == null ? maximumMVAr != null : !MAXIMUM_MV_AR_EDEFAULT.equals(maximumMVAr);
			case 47:
				return MINIMUM_KV_EDEFAULT == null ? minimumKV != null : !MINIMUM_KV_EDEFAULT.equals(minimumKV);
			case 48:
				return MINIMUM_MV_AR_EDEFAULT == null ? minimumMVAr != null : !MINIMUM_MV_AR_EDEFAULT.equals(minimumMVAr);
			case 49:
				return R_EDEFAULT == null ? r != null : !R_EDEFAULT.equals(r);
			case 50:
				return R0_EDEFAULT == null ? r0 != null : !R0_EDEFAULT.equals(r0);
			case 51:
				return RATED_MVA_EDEFAULT == null ? ratedMVA != null : !RATED_MVA_EDEFAULT.equals(ratedMVA);
			case 52:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
			case 53:
				return X0_EDEFAULT == null ? x0 != null : !X0_EDEFAULT.equals(x0);
			case 54:
				return X_DIRECT_SUBTRANS_EDEFAULT == null ? xDirectSubtrans != null : !X_DIRECT_SUBTRANS_EDEFAULT.equals(xDirectSubtrans);
			case 55:
				return X_DIRECT_SYNC_EDEFAULT == null ? xDirectSync != null : !X_DIRECT_SYNC_EDEFAULT.equals(xDirectSync);
			case 56:
				return X_DIRECT_TRANS_EDEFAULT == null ? xDirectTrans != null : !X_DIRECT_TRANS_EDEFAULT.equals(xDirectTrans);
			case 57:
				return X_QUAD_SUBTRANS_EDEFAULT == null ? xQuadSubtrans != null : !X_QUAD_SUBTRANS_EDEFAULT.equals(xQuadSubtrans);
			case 58:
				return X_QUAD_SYNC_EDEFAULT == null ? xQuadSync != null : !X_QUAD_SYNC_EDEFAULT.equals(xQuadSync);
			case 59:
				return X_QUAD_TRANS_EDEFAULT == null ? xQuadTrans != null : !X_QUAD_TRANS_EDEFAULT.equals(xQuadTrans);
			case 60:
				// Same rule: an operating mode explicitly set to the GENERATOR default reads as
				// unset.
				return operatingMode != OPERATING_MODE_EDEFAULT;
			case 61:
				return type != TYPE_EDEFAULT;
			case 62:
				return CONDENSER_MW_EDEFAULT == null ? condenserMW != null : !CONDENSER_MW_EDEFAULT.equals(condenserMW);
			case 63:
				// An empty list counts as unset, so a list that was filled and then cleared
				// reports false.
				return mVArCapabilityCurves != null && !mVArCapabilityCurves.isEmpty();
			case 64:
				// True for any stored reference, including an unresolved proxy. Cases 65 and 66
				// behave the same.
				return drives_HydroPump != null;
			case 65:
				return memberOf_GeneratingUnit != null;
			case 66:
				return drivenBy_PrimeMover != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise all twenty-six string and enum
		// attributes follow in declaration order, with nulls printed as null. The capability
		// curves and the three single links are left out, so printing does not resolve proxies
		// through this class's references.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aVRToManualLag: ");
		result.append(aVRToManualLag);
		result.append(", aVRToManualLead: ");
		result.append(aVRToManualLead);
		result.append(", baseMVAr: ");
		result.append(baseMVAr);
		result.append(", coolantCondition: ");
		result.append(coolantCondition);
		result.append(", coolantType: ");
		result.append(coolantType);
		result.append(", damping: ");
		result.append(damping);
		result.append(", inertia: ");
		result.append(inertia);
		result.append(", manualToAVR: ");
		result.append(manualToAVR);
		result.append(", maximumKV: ");
		result.append(maximumKV);
		result.append(", maximumMVAr: ");
		result.append(maximumMVAr);
		result.append(", minimumKV: ");
		result.append(minimumKV);
		result.append(", minimumMVAr: ");
		result.append(minimumMVAr);
		result.append(", r: ");
		result.append(r);
		result.append(", r0: ");
		result.append(r0);
		result.append(", ratedMVA: ");
		result.append(ratedMVA);
		result.append(", x: ");
		result.append(x);
		result.append(", x0: ");
		result.append(x0);
		result.append(", xDirectSubtrans: ");
		result.append(xDirectSubtrans);
		result.append(", xDirectSync: ");
		result.append(xDirectSync);
		result.append(", xDirectTrans: ");
		result.append(xDirectTrans);
		result.append(", xQuadSubtrans: ");
		result.append(xQuadSubtrans);
		result.append(", xQuadSync: ");
		result.append(xQuadSync);
		result.append(", xQuadTrans: ");
		result.append(xQuadTrans);
		result.append(", operatingMode: ");
		result.append(operatingMode);
		result.append(", type: ");
		result.append(type);
		result.append(", condenserMW: ");
		result.append(condenserMW);
		result.append(')');
		return result.toString();
	}

} //SynchronousMachineImpl
