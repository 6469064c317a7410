package _61970.wires.impl;

import _61970.wires.SynchronousMachine;
import _61970.wires.WiresPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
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
public class SynchronousMachineImpl extends EObjectImpl implements SynchronousMachine {
	protected static final String AVR_TO_MANUAL_LAG_EDEFAULT = null;

	protected String aVRToManualLag = AVR_TO_MANUAL_LAG_EDEFAULT;

	protected static final String AVR_TO_MANUAL_LEAD_EDEFAULT = null;

	protected String aVRToManualLead = AVR_TO_MANUAL_LEAD_EDEFAULT;

	protected static final String BASE_MV_AR_EDEFAULT = null;

	protected String baseMVAr = BASE_MV_AR_EDEFAULT;

	protected static final String COOLANT_CONDITION_EDEFAULT = null;

	protected String coolantCondition = COOLANT_CONDITION_EDEFAULT;

	protected static final String COOLANT_TYPE_EDEFAULT = null;

	protected String coolantType = COOLANT_TYPE_EDEFAULT;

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

	protected static final String OPERATING_MODE_EDEFAULT = null;

	protected String operatingMode = OPERATING_MODE_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected static final String CONDENSER_MW_EDEFAULT = null;

	protected String condenserMW = CONDENSER_MW_EDEFAULT;

	protected EList<EObject> mVArCapabilityCurves;

	protected EObject drives_HydroPump;

	protected EObject memberOf_GeneratingUnit;

	protected EObject drivenBy_PrimeMover;

	protected SynchronousMachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.SYNCHRONOUS_MACHINE;
	}

	public String getAVRToManualLag() {
		return aVRToManualLag;
	}

	public void setAVRToManualLag(String newAVRToManualLag) {
		String oldAVRToManualLag = aVRToManualLag;
		aVRToManualLag = newAVRToManualLag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAVRToManualLag, aVRToManualLag));
	}

	public String getAVRToManualLead() {
		return aVRToManualLead;
	}

	public void setAVRToManualLead(String newAVRToManualLead) {
		String oldAVRToManualLead = aVRToManualLead;
		aVRToManualLead = newAVRToManualLead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAVRToManualLead, aVRToManualLead));
	}

	public String getBaseMVAr() {
		return baseMVAr;
	}

	public void setBaseMVAr(String newBaseMVAr) {
		String oldBaseMVAr = baseMVAr;
		baseMVAr = newBaseMVAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBaseMVAr, baseMVAr));
	}

	public String getCoolantCondition() {
		return coolantCondition;
	}

	public void setCoolantCondition(String newCoolantCondition) {
		String oldCoolantCondition = coolantCondition;
		coolantCondition = newCoolantCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCoolantCondition, coolantCondition));
	}

	public String getCoolantType() {
		return coolantType;
	}

	public void setCoolantType(String newCoolantType) {
		String oldCoolantType = coolantType;
		coolantType = newCoolantType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCoolantType, coolantType));
	}

	public String getDamping() {
		return damping;
	}

	public void setDamping(String newDamping) {
		String oldDamping = damping;
		damping = newDamping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDamping, damping));
	}

	public String getInertia() {
		return inertia;
	}

	public void setInertia(String newInertia) {
		String oldInertia = inertia;
		inertia = newInertia;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInertia, inertia));
	}

	public String getManualToAVR() {
		return manualToAVR;
	}

	public void setManualToAVR(String newManualToAVR) {
		String oldManualToAVR = manualToAVR;
		manualToAVR = newManualToAVR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldManualToAVR, manualToAVR));
	}

	public String getMaximumKV() {
		return maximumKV;
	}

	public void setMaximumKV(String newMaximumKV) {
		String oldMaximumKV = maximumKV;
		maximumKV = newMaximumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaximumKV, maximumKV));
	}

	public String getMaximumMVAr() {
		return maximumMVAr;
	}

	public void setMaximumMVAr(String newMaximumMVAr) {
		String oldMaximumMVAr = maximumMVAr;
		maximumMVAr = newMaximumMVAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaximumMVAr, maximumMVAr));
	}

	public String getMinimumKV() {
		return minimumKV;
	}

	public void setMinimumKV(String newMinimumKV) {
		String oldMinimumKV = minimumKV;
		minimumKV = newMinimumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMinimumKV, minimumKV));
	}

	public String getMinimumMVAr() {
		return minimumMVAr;
	}

	public void setMinimumMVAr(String newMinimumMVAr) {
		String oldMinimumMVAr = minimumMVAr;
		minimumMVAr = newMinimumMVAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMinimumMVAr, minimumMVAr));
	}

	public String getR() {
		return r;
	}

	public void setR(String newR) {
		String oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldR, r));
	}

	public String getR0() {
		return r0;
	}

	public void setR0(String newR0) {
		String oldR0 = r0;
		r0 = newR0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldR0, r0));
	}

	public String getRatedMVA() {
		return ratedMVA;
	}

	public void setRatedMVA(String newRatedMVA) {
		String oldRatedMVA = ratedMVA;
		ratedMVA = newRatedMVA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRatedMVA, ratedMVA));
	}

	public String getX() {
		return x;
	}

	public void setX(String newX) {
		String oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldX, x));
	}

	public String getX0() {
		return x0;
	}

	public void setX0(String newX0) {
		String oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldX0, x0));
	}

	public String getXDirectSubtrans() {
		return xDirectSubtrans;
	}

	public void setXDirectSubtrans(String newXDirectSubtrans) {
		String oldXDirectSubtrans = xDirectSubtrans;
		xDirectSubtrans = newXDirectSubtrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldXDirectSubtrans, xDirectSubtrans));
	}

	public String getXDirectSync() {
		return xDirectSync;
	}

	public void setXDirectSync(String newXDirectSync) {
		String oldXDirectSync = xDirectSync;
		xDirectSync = newXDirectSync;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldXDirectSync, xDirectSync));
	}

	public String getXDirectTrans() {
		return xDirectTrans;
	}

	public void setXDirectTrans(String newXDirectTrans) {
		String oldXDirectTrans = xDirectTrans;
		xDirectTrans = newXDirectTrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldXDirectTrans, xDirectTrans));
	}

	public String getXQuadSubtrans() {
		return xQuadSubtrans;
	}

	public void setXQuadSubtrans(String newXQuadSubtrans) {
		String oldXQuadSubtrans = xQuadSubtrans;
		xQuadSubtrans = newXQuadSubtrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldXQuadSubtrans, xQuadSubtrans));
	}

	public String getXQuadSync() {
		return xQuadSync;
	}

	public void setXQuadSync(String newXQuadSync) {
		String oldXQuadSync = xQuadSync;
		xQuadSync = newXQuadSync;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldXQuadSync, xQuadSync));
	}

	public String getXQuadTrans() {
		return xQuadTrans;
	}

	public void setXQuadTrans(String newXQuadTrans) {
		String oldXQuadTrans = xQuadTrans;
		xQuadTrans = newXQuadTrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldXQuadTrans, xQuadTrans));
	}

	public String getOperatingMode() {
		return operatingMode;
	}

	public void setOperatingMode(String newOperatingMode) {
		String oldOperatingMode = operatingMode;
		operatingMode = newOperatingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldOperatingMode, operatingMode));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldType, type));
	}

	public String getCondenserMW() {
		return condenserMW;
	}

	public void setCondenserMW(String newCondenserMW) {
		String oldCondenserMW = condenserMW;
		condenserMW = newCondenserMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCondenserMW, condenserMW));
	}

	public EList<EObject> getMVArCapabilityCurves() {
		if (mVArCapabilityCurves == null) {
			mVArCapabilityCurves = new EObjectResolvingEList<EObject>(EObject.class, this, 26);
		}
		return mVArCapabilityCurves;
	}

	public EObject getDrives_HydroPump() {
		if (drives_HydroPump != null && drives_HydroPump.eIsProxy()) {
			InternalEObject oldDrives_HydroPump = (InternalEObject)drives_HydroPump;
			drives_HydroPump = (EObject)eResolveProxy(oldDrives_HydroPump);
			if (drives_HydroPump != oldDrives_HydroPump) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldDrives_HydroPump, drives_HydroPump));
			}
		}
		return drives_HydroPump;
	}

	public EObject basicGetDrives_HydroPump() {
		return drives_HydroPump;
	}

	public void setDrives_HydroPump(EObject newDrives_HydroPump) {
		EObject oldDrives_HydroPump = drives_HydroPump;
		drives_HydroPump = newDrives_HydroPump;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDrives_HydroPump, drives_HydroPump));
	}

	public EObject getMemberOf_GeneratingUnit() {
		if (memberOf_GeneratingUnit != null && memberOf_GeneratingUnit.eIsProxy()) {
			InternalEObject oldMemberOf_GeneratingUnit = (InternalEObject)memberOf_GeneratingUnit;
			memberOf_GeneratingUnit = (EObject)eResolveProxy(oldMemberOf_GeneratingUnit);
			if (memberOf_GeneratingUnit != oldMemberOf_GeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldMemberOf_GeneratingUnit, memberOf_GeneratingUnit));
			}
		}
		return memberOf_GeneratingUnit;
	}

	public EObject basicGetMemberOf_GeneratingUnit() {
		return memberOf_GeneratingUnit;
	}

	public void setMemberOf_GeneratingUnit(EObject newMemberOf_GeneratingUnit) {
		EObject oldMemberOf_GeneratingUnit = memberOf_GeneratingUnit;
		memberOf_GeneratingUnit = newMemberOf_GeneratingUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMemberOf_GeneratingUnit, memberOf_GeneratingUnit));
	}

	public EObject getDrivenBy_PrimeMover() {
		if (drivenBy_PrimeMover != null && drivenBy_PrimeMover.eIsProxy()) {
			InternalEObject oldDrivenBy_PrimeMover = (InternalEObject)drivenBy_PrimeMover;
			drivenBy_PrimeMover = (EObject)eResolveProxy(oldDrivenBy_PrimeMover);
			if (drivenBy_PrimeMover != oldDrivenBy_PrimeMover) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldDrivenBy_PrimeMover, drivenBy_PrimeMover));
			}
		}
		return drivenBy_PrimeMover;
	}

	public EObject basicGetDrivenBy_PrimeMover() {
		return drivenBy_PrimeMover;
	}

	public void setDrivenBy_PrimeMover(EObject newDrivenBy_PrimeMover) {
		EObject oldDrivenBy_PrimeMover = drivenBy_PrimeMover;
		drivenBy_PrimeMover = newDrivenBy_PrimeMover;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldDrivenBy_PrimeMover, drivenBy_PrimeMover));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAVRToManualLag();
			case 1:
				return getAVRToManualLead();
			case 2:
				return getBaseMVAr();
			case 3:
				return getCoolantCondition();
			case 4:
				return getCoolantType();
			case 5:
				return getDamping();
			case 6:
				return getInertia();
			case 7:
				return getManualToAVR();
			case 8:
				return getMaximumKV();
			case 9:
				return getMaximumMVAr();
			case 10:
				return getMinimumKV();
			case 11:
				return getMinimumMVAr();
			case 12:
				return getR();
			case 13:
				return getR0();
			case 14:
				return getRatedMVA();
			case 15:
				return getX();
			case 16:
				return getX0();
			case 17:
				return getXDirectSubtrans();
			case 18:
				return getXDirectSync();
			case 19:
				return getXDirectTrans();
			case 20:
				return getXQuadSubtrans();
			case 21:
				return getXQuadSync();
			case 22:
				return getXQuadTrans();
			case 23:
				return getOperatingMode();
			case 24:
				return getType();
			case 25:
				return getCondenserMW();
			case 26:
				return getMVArCapabilityCurves();
			case 27:
				if (resolve) return getDrives_HydroPump();
				return basicGetDrives_HydroPump();
			case 28:
				if (resolve) return getMemberOf_GeneratingUnit();
				return basicGetMemberOf_GeneratingUnit();
			case 29:
				if (resolve) return getDrivenBy_PrimeMover();
				return basicGetDrivenBy_PrimeMover();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setAVRToManualLag((String)newValue);
				return;
			case 1:
				setAVRToManualLead((String)newValue);
				return;
			case 2:
				setBaseMVAr((String)newValue);
				return;
			case 3:
				setCoolantCondition((String)newValue);
				return;
			case 4:
				setCoolantType((String)newValue);
				return;
			case 5:
				setDamping((String)newValue);
				return;
			case 6:
				setInertia((String)newValue);
				return;
			case 7:
				setManualToAVR((String)newValue);
				return;
			case 8:
				setMaximumKV((String)newValue);
				return;
			case 9:
				setMaximumMVAr((String)newValue);
				return;
			case 10:
				setMinimumKV((String)newValue);
				return;
			case 11:
				setMinimumMVAr((String)newValue);
				return;
			case 12:
				setR((String)newValue);
				return;
			case 13:
				setR0((String)newValue);
				return;
			case 14:
				setRatedMVA((String)newValue);
				return;
			case 15:
				setX((String)newValue);
				return;
			case 16:
				setX0((String)newValue);
				return;
			case 17:
				setXDirectSubtrans((String)newValue);
				return;
			case 18:
				setXDirectSync((String)newValue);
				return;
			case 19:
				setXDirectTrans((String)newValue);
				return;
			case 20:
				setXQuadSubtrans((String)newValue);
				return;
			case 21:
				setXQuadSync((String)newValue);
				return;
			case 22:
				setXQuadTrans((String)newValue);
				return;
			case 23:
				setOperatingMode((String)newValue);
				return;
			case 24:
				setType((String)newValue);
				return;
			case 25:
				setCondenserMW((String)newValue);
				return;
			case 26:
				getMVArCapabilityCurves().clear();
				getMVArCapabilityCurves().addAll((Collection<? extends EObject>)newValue);
				return;
			case 27:
				setDrives_HydroPump((EObject)newValue);
				return;
			case 28:
				setMemberOf_GeneratingUnit((EObject)newValue);
				return;
			case 29:
				setDrivenBy_PrimeMover((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setAVRToManualLag(AVR_TO_MANUAL_LAG_EDEFAULT);
				return;
			case 1:
				setAVRToManualLead(AVR_TO_MANUAL_LEAD_EDEFAULT);
				return;
			case 2:
				setBaseMVAr(BASE_MV_AR_EDEFAULT);
				return;
			case 3:
				setCoolantCondition(COOLANT_CONDITION_EDEFAULT);
				return;
			case 4:
				setCoolantType(COOLANT_TYPE_EDEFAULT);
				return;
			case 5:
				setDamping(DAMPING_EDEFAULT);
				return;
			case 6:
				setInertia(INERTIA_EDEFAULT);
				return;
			case 7:
				setManualToAVR(MANUAL_TO_AVR_EDEFAULT);
				return;
			case 8:
				setMaximumKV(MAXIMUM_KV_EDEFAULT);
				return;
			case 9:
				setMaximumMVAr(MAXIMUM_MV_AR_EDEFAULT);
				return;
			case 10:
				setMinimumKV(MINIMUM_KV_EDEFAULT);
				return;
			case 11:
				setMinimumMVAr(MINIMUM_MV_AR_EDEFAULT);
				return;
			case 12:
				setR(R_EDEFAULT);
				return;
			case 13:
				setR0(R0_EDEFAULT);
				return;
			case 14:
				setRatedMVA(RATED_MVA_EDEFAULT);
				return;
			case 15:
				setX(X_EDEFAULT);
				return;
			case 16:
				setX0(X0_EDEFAULT);
				return;
			case 17:
				setXDirectSubtrans(X_DIRECT_SUBTRANS_EDEFAULT);
				return;
			case 18:
				setXDirectSync(X_DIRECT_SYNC_EDEFAULT);
				return;
			case 19:
				setXDirectTrans(X_DIRECT_TRANS_EDEFAULT);
				return;
			case 20:
				setXQuadSubtrans(X_QUAD_SUBTRANS_EDEFAULT);
				return;
			case 21:
				setXQuadSync(X_QUAD_SYNC_EDEFAULT);
				return;
			case 22:
				setXQuadTrans(X_QUAD_TRANS_EDEFAULT);
				return;
			case 23:
				setOperatingMode(OPERATING_MODE_EDEFAULT);
				return;
			case 24:
				setType(TYPE_EDEFAULT);
				return;
			case 25:
				setCondenserMW(CONDENSER_MW_EDEFAULT);
				return;
			case 26:
				getMVArCapabilityCurves().clear();
				return;
			case 27:
				setDrives_HydroPump((EObject)null);
				return;
			case 28:
				setMemberOf_GeneratingUnit((EObject)null);
				return;
			case 29:
				setDrivenBy_PrimeMover((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return AVR_TO_MANUAL_LAG_EDEFAULT == null ? aVRToManualLag != null : !AVR_TO_MANUAL_LAG_EDEFAULT.equals(aVRToManualLag);
			case 1:
				return AVR_TO_MANUAL_LEAD_EDEFAULT == null ? aVRToManualLead != null : !AVR_TO_MANUAL_LEAD_EDEFAULT.equals(aVRToManualLead);
			case 2:
				return BASE_MV_AR_EDEFAULT == null ? baseMVAr != null : !BASE_MV_AR_EDEFAULT.equals(baseMVAr);
			case 3:
				return COOLANT_CONDITION_EDEFAULT == null ? coolantCondition != null : !COOLANT_CONDITION_EDEFAULT.equals(coolantCondition);
			case 4:
				return COOLANT_TYPE_EDEFAULT == null ? coolantType != null : !COOLANT_TYPE_EDEFAULT.equals(coolantType);
			case 5:
				return DAMPING_EDEFAULT == null ? damping != null : !DAMPING_EDEFAULT.equals(damping);
			case 6:
				return INERTIA_EDEFAULT == null ? inertia != null : !INERTIA_EDEFAULT.equals(inertia);
			case 7:
				return MANUAL_TO_AVR_EDEFAULT == null ? manualToAVR != null : !MANUAL_TO_AVR_EDEFAULT.equals(manualToAVR);
			case 8:
				return MAXIMUM_KV_EDEFAULT == null ? maximumKV != null : !MAXIMUM_KV_EDEFAULT.equals(maximumKV);
			case 9:
				return MAXIMUM_MV_AR_EDEFAULT == null ? maximumMVAr != null : !MAXIMUM_MV_AR_EDEFAULT.equals(maximumMVAr);
			case 10:
				return MINIMUM_KV_EDEFAULT == null ? minimumKV != null : !MINIMUM_KV_EDEFAULT.equals(minimumKV);
			case 11:
				return MINIMUM_MV_AR_EDEFAULT == null ? minimumMVAr != null : !MINIMUM_MV_AR_EDEFAULT.equals(minimumMVAr);
			case 12:
				return R_EDEFAULT == null ? r != null : !R_EDEFAULT.equals(r);
			case 13:
				return R0_EDEFAULT == null ? r0 != null : !R0_EDEFAULT.equals(r0);
			case 14:
				return RATED_MVA_EDEFAULT == null ? ratedMVA != null : !RATED_MVA_EDEFAULT.equals(ratedMVA);
			case 15:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
			case 16:
				return X0_EDEFAULT == null ? x0 != null : !X0_EDEFAULT.equals(x0);
			case 17:
				return X_DIRECT_SUBTRANS_EDEFAULT == null ? xDirectSubtrans != null : !X_DIRECT_SUBTRANS_EDEFAULT.equals(xDirectSubtrans);
			case 18:
				return X_DIRECT_SYNC_EDEFAULT == null ? xDirectSync != null : !X_DIRECT_SYNC_EDEFAULT.equals(xDirectSync);
			case 19:
				return X_DIRECT_TRANS_EDEFAULT == null ? xDirectTrans != null : !X_DIRECT_TRANS_EDEFAULT.equals(xDirectTrans);
			case 20:
				return X_QUAD_SUBTRANS_EDEFAULT == null ? xQuadSubtrans != null : !X_QUAD_SUBTRANS_EDEFAULT.equals(xQuadSubtrans);
			case 21:
				return X_QUAD_SYNC_EDEFAULT == null ? xQuadSync != null : !X_QUAD_SYNC_EDEFAULT.equals(xQuadSync);
			case 22:
				return X_QUAD_TRANS_EDEFAULT == null ? xQuadTrans != null : !X_QUAD_TRANS_EDEFAULT.equals(xQuadTrans);
			case 23:
				return OPERATING_MODE_EDEFAULT == null ? operatingMode != null : !OPERATING_MODE_EDEFAULT.equals(operatingMode);
			case 24:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 25:
				return CONDENSER_MW_EDEFAULT == null ? condenserMW != null : !CONDENSER_MW_EDEFAULT.equals(condenserMW);
			case 26:
				return mVArCapabilityCurves != null && !mVArCapabilityCurves.isEmpty();
			case 27:
				return drives_HydroPump != null;
			case 28:
				return memberOf_GeneratingUnit != null;
			case 29:
				return drivenBy_PrimeMover != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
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
