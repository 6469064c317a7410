/*
 * Holds a set of transformer properties as string attributes, plus three two-way reference lists
 * to transformer assets, transformer models and transformer type assets, on top of what
 * ElectricalPropertiesImpl already stores. Each setter stores the new value and then, only if
 * listeners are attached, sends a SET notification tagged with a fixed integer feature ID from 26
 * to 43. The reflective methods eGet, eSet, eUnset and eIsSet switch on those same IDs, with 44 to
 * 46 for the lists, and pass any other ID to the superclass. The lists are created on first
 * access. eInverseAdd and eInverseRemove keep them in step when the objects on the other side
 * change their end of a link.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.TransformerAsset;
import _61968.assets.pointassethierarchy.TransformerModel;
import _61968.assets.pointassethierarchy.TransformerProperties;
import _61968.assets.typeasset.TransformerTypeAsset;
import _61968.assets.typeasset.impl.ElectricalPropertiesImpl;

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
 * Adds its own features on top of ElectricalPropertiesImpl; any feature ID that the switches below
 * do not match is handed up to that class, so IDs at or above 26 belong here.
 */
public class TransformerPropertiesImpl extends ElectricalPropertiesImpl implements TransformerProperties {
	/**
	 * Every default is a constant, and eUnset restores it while eIsSet compares against it, so
	 * changing a default changes both what "unset" writes back and what counts as set.
	 */
	protected static final String WINDING_CODE_EDEFAULT = null;
	protected String windingCode = WINDING_CODE_EDEFAULT;
	protected static final String EMERGENCY_MVA_EDEFAULT = null;
	protected String emergencyMVA = EMERGENCY_MVA_EDEFAULT;
	protected static final String RGROUND_EDEFAULT = null;
	protected String rGround = RGROUND_EDEFAULT;
	protected static final String XGROUND_EDEFAULT = null;
	protected String xGround = XGROUND_EDEFAULT;
	protected static final String IMPEDANCE_HX_EDEFAULT = null;
	protected String impedanceHX = IMPEDANCE_HX_EDEFAULT;
	protected static final String IMPEDANCE_HY_EDEFAULT = null;
	protected String impedanceHY = IMPEDANCE_HY_EDEFAULT;
	protected static final String IMPEDANCE_XY_EDEFAULT = null;
	protected String impedanceXY = IMPEDANCE_XY_EDEFAULT;
	protected static final String LINE_DRP_RP_EDEFAULT = null;
	protected String lineDrpRP = LINE_DRP_RP_EDEFAULT;
	protected static final String LINE_DRP_XP_EDEFAULT = null;
	protected String lineDrpXP = LINE_DRP_XP_EDEFAULT;
	protected static final String LINE_DRP_RS_EDEFAULT = null;
	protected String lineDrpRS = LINE_DRP_RS_EDEFAULT;
	protected static final String LINE_DRP_XS_EDEFAULT = null;
	protected String lineDrpXS = LINE_DRP_XS_EDEFAULT;
	protected static final String LINE_DRP_RT_EDEFAULT = null;
	protected String lineDrpRT = LINE_DRP_RT_EDEFAULT;
	protected static final String LINE_DRP_XT_EDEFAULT = null;
	protected String lineDrpXT = LINE_DRP_XT_EDEFAULT;
	/**
	 * Unlike most attributes here, this one defaults to the string "0" rather than null. A new
	 * object therefore holds "0" and still reports the feature as not set.
	 */
	protected static final String REV_REG_P_EDEFAULT = "0";
	protected String revRegP = REV_REG_P_EDEFAULT;
	protected static final String REV_REG_S_EDEFAULT = "0";
	protected String revRegS = REV_REG_S_EDEFAULT;
	protected static final String REV_REG_T_EDEFAULT = "0";
	protected String revRegT = REV_REG_T_EDEFAULT;
	protected static final String MAG_PF_EDEFAULT = null;
	protected String magPF = MAG_PF_EDEFAULT;
	/**
	 * Also defaults to "0", so both eIsSet and eUnset treat "0" as the unset state, not null.
	 */
	protected static final String GROUNDED_EDEFAULT = "0";
	protected String grounded = GROUNDED_EDEFAULT;
	/**
	 * These three lists stay null until their getter is first called; eIsSet reads the fields
	 * directly so that asking about them does not allocate a list.
	 */
	protected EList<TransformerAsset> transformerAssets;
	protected EList<TransformerModel> transformerModels;
	protected EList<TransformerTypeAsset> transformerTypeAssets;
	/**
	 * The constructor is protected, so only subclasses or code in this package can create
	 * instances directly.
	 */
	protected TransformerPropertiesImpl() {
		super();
	}

	/**
	 * EMF reads feature metadata from the class returned here, while the switches below use
	 * hard-coded IDs 26 to 46, so both have to agree whenever features are added or reordered.
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.TRANSFORMER_PROPERTIES;
	}

	public String getWindingCode() {
		return windingCode;
	}

	/**
	 * Every setter in this class follows the same steps: keep the old value, assign the new one,
	 * and notify with both. There is no equality check, so setting the same value again still
	 * produces a notification when listeners are present.
	 */
	public void setWindingCode(String newWindingCode) {
		String oldWindingCode = windingCode;
		windingCode = newWindingCode;
		// Checking for listeners first means no notification object is built when nobody observes
		// this instance.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldWindingCode, windingCode));
	}

	public String getEmergencyMVA() {
		return emergencyMVA;
	}

	public void setEmergencyMVA(String newEmergencyMVA) {
		String oldEmergencyMVA = emergencyMVA;
		emergencyMVA = newEmergencyMVA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEmergencyMVA, emergencyMVA));
	}

	public String getRGround() {
		return rGround;
	}

	public void setRGround(String newRGround) {
		String oldRGround = rGround;
		rGround = newRGround;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldRGround, rGround));
	}

	public String getXGround() {
		return xGround;
	}

	public void setXGround(String newXGround) {
		String oldXGround = xGround;
		xGround = newXGround;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldXGround, xGround));
	}

	public String getImpedanceHX() {
		return impedanceHX;
	}

	public void setImpedanceHX(String newImpedanceHX) {
		String oldImpedanceHX = impedanceHX;
		impedanceHX = newImpedanceHX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldImpedanceHX, impedanceHX));
	}

	public String getImpedanceHY() {
		return impedanceHY;
	}

	public void setImpedanceHY(String newImpedanceHY) {
		String oldImpedanceHY = impedanceHY;
		impedanceHY = newImpedanceHY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldImpedanceHY, impedanceHY));
	}

	public String getImpedanceXY() {
		return impedanceXY;
	}

	public void setImpedanceXY(String newImpedanceXY) {
		String oldImpedanceXY = impedanceXY;
		impedanceXY = newImpedanceXY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldImpedanceXY, impedanceXY));
	}

	public String getLineDrpRP() {
		return lineDrpRP;
	}

	public void setLineDrpRP(String newLineDrpRP) {
		String oldLineDrpRP = lineDrpRP;
		lineDrpRP = newLineDrpRP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldLineDrpRP, lineDrpRP));
	}

	public String getLineDrpXP() {
		return lineDrpXP;
	}

	public void setLineDrpXP(String newLineDrpXP) {
		String oldLineDrpXP = lineDrpXP;
		lineDrpXP = newLineDrpXP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldLineDrpXP, lineDrpXP));
	}

	public String getLineDrpRS() {
		return lineDrpRS;
	}

	public void setLineDrpRS(String newLineDrpRS) {
		String oldLineDrpRS = lineDrpRS;
		lineDrpRS = newLineDrpRS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldLineDrpRS, lineDrpRS));
	}

	public String getLineDrpXS() {
		return lineDrpXS;
	}

	public void setLineDrpXS(String newLineDrpXS) {
		String oldLineDrpXS = lineDrpXS;
		lineDrpXS = newLineDrpXS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldLineDrpXS, lineDrpXS));
	}

	public String getLineDrpRT() {
		return lineDrpRT;
	}

	public void setLineDrpRT(String newLineDrpRT) {
		String oldLineDrpRT = lineDrpRT;
		lineDrpRT = newLineDrpRT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldLineDrpRT, lineDrpRT));
	}

	public String getLineDrpXT() {
		return lineDrpXT;
	}

	public void setLineDrpXT(String newLineDrpXT) {
		String oldLineDrpXT = lineDrpXT;
		lineDrpXT = newLineDrpXT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldLineDrpXT, lineDrpXT));
	}

	public String getRevRegP() {
		return revRegP;
	}

	/**
	 * Passing null here is accepted and leaves the feature counted as set, because the default is
	 * "0". For example, setRevRegP(null) makes eIsSet(39) evaluate !"0".equals(null), which is
	 * true.
	 */
	public void setRevRegP(String newRevRegP) {
		String oldRevRegP = revRegP;
		revRegP = newRevRegP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldRevRegP, revRegP));
	}

	public String getRevRegS() {
		return revRegS;
	}

	public void setRevRegS(String newRevRegS) {
		String oldRevRegS = revRegS;
		revRegS = newRevRegS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldRevRegS, revRegS));
	}

	public String getRevRegT() {
		return revRegT;
	}

	public void setRevRegT(String newRevRegT) {
		String oldRevRegT = revRegT;
		revRegT = newRevRegT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldRevRegT, revRegT));
	}

	public String getMagPF() {
		return magPF;
	}

	public void setMagPF(String newMagPF) {
		String oldMagPF = magPF;
		magPF = newMagPF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldMagPF, magPF));
	}

	public String getGrounded() {
		return grounded;
	}

	/**
	 * As with the rev-reg values, the unset state is "0", so setting an empty string or null marks
	 * the feature as set.
	 */
	public void setGrounded(String newGrounded) {
		String oldGrounded = grounded;
		grounded = newGrounded;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldGrounded, grounded));
	}

	/**
	 * The list is built lazily and owned by this object. The third argument is this side's feature
	 * ID (44), and the fourth is the ID of the matching reference on the TransformerAsset side
	 * (62), so adding or removing here also updates that object's end of the link.
	 */
	public EList<TransformerAsset> getTransformerAssets() {
		if (transformerAssets == null) {
			transformerAssets = new EObjectWithInverseResolvingEList<TransformerAsset>(TransformerAsset.class, this, 44, 62);
		}
		return transformerAssets;
	}

	/**
	 * Same lazy pattern with this side's ID 45 and ID 48 for the opposite reference on
	 * TransformerModel.
	 */
	public EList<TransformerModel> getTransformerModels() {
		if (transformerModels == null) {
			transformerModels = new EObjectWithInverseResolvingEList<TransformerModel>(TransformerModel.class, this, 45, 48);
		}
		return transformerModels;
	}

	/**
	 * Same lazy pattern with this side's ID 46 and ID 48 for the opposite reference on
	 * TransformerTypeAsset; ID 48 here refers to a feature of a different class than in the list
	 * above.
	 */
	public EList<TransformerTypeAsset> getTransformerTypeAssets() {
		if (transformerTypeAssets == null) {
			transformerTypeAssets = new EObjectWithInverseResolvingEList<TransformerTypeAsset>(TransformerTypeAsset.class, this, 46, 48);
		}
		return transformerTypeAssets;
	}

	/**
	 * Called when the object at the other end adds its side of a link. basicAdd puts otherEnd into
	 * the list without calling back into the inverse mechanism, which stops the two ends from
	 * updating each other in an endless loop.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				// The cast goes through InternalEList<?> because a list typed to TransformerAsset
				// cannot be cast directly to a list of InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransformerAssets()).basicAdd(otherEnd, msgs);
			case 45:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransformerModels()).basicAdd(otherEnd, msgs);
			case 46:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransformerTypeAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: basicRemove takes otherEnd out of the local list only and leaves the
	 * opposite side, which started the removal, as it is.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				return ((InternalEList<?>)getTransformerAssets()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList<?>)getTransformerModels()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList<?>)getTransformerTypeAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used for this class's features. The list cases return
	 * the live list, which the getter creates if needed, so callers can change it in place.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getWindingCode();
			case 27:
				return getEmergencyMVA();
			case 28:
				return getRGround();
			case 29:
				return getXGround();
			case 30:
				return getImpedanceHX();
			case 31:
				return getImpedanceHY();
			case 32:
				return getImpedanceXY();
			case 33:
				return getLineDrpRP();
			case 34:
				return getLineDrpXP();
			case 35:
				return getLineDrpRS();
			case 36:
				return getLineDrpXS();
			case 37:
				return getLineDrpRT();
			case 38:
				return getLineDrpXT();
			case 39:
				return getRevRegP();
			case 40:
				return getRevRegS();
			case 41:
				return getRevRegT();
			case 42:
				return getMagPF();
			case 43:
				return getGrounded();
			case 44:
				return getTransformerAssets();
			case 45:
				return getTransformerModels();
			case 46:
				return getTransformerTypeAssets();
		}
		// IDs outside 26 to 46 go to ElectricalPropertiesImpl, which owns the lower-numbered
		// features.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Writes go through the public setters, so reflective changes fire the same notifications as
	 * direct calls. A value of the wrong type raises ClassCastException at the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setWindingCode((String)newValue);
				return;
			case 27:
				setEmergencyMVA((String)newValue);
				return;
			case 28:
				setRGround((String)newValue);
				return;
			case 29:
				setXGround((String)newValue);
				return;
			case 30:
				setImpedanceHX((String)newValue);
				return;
			case 31:
				setImpedanceHY((String)newValue);
				return;
			case 32:
				setImpedanceXY((String)newValue);
				return;
			case 33:
				setLineDrpRP((String)newValue);
				return;
			case 34:
				setLineDrpXP((String)newValue);
				return;
			case 35:
				setLineDrpRS((String)newValue);
				return;
			case 36:
				setLineDrpXS((String)newValue);
				return;
			case 37:
				setLineDrpRT((String)newValue);
				return;
			case 38:
				setLineDrpXT((String)newValue);
				return;
			case 39:
				setRevRegP((String)newValue);
				return;
			case 40:
				setRevRegS((String)newValue);
				return;
			case 41:
				setRevRegT((String)newValue);
				return;
			case 42:
				setMagPF((String)newValue);
				return;
			case 43:
				setGrounded((String)newValue);
				return;
			// A list feature is replaced, not merged: clear() first unlinks every current element,
			// which also removes this object from each element's opposite reference, and then
			// addAll links the elements of the new collection.
			case 44:
				getTransformerAssets().clear();
				getTransformerAssets().addAll((Collection<? extends TransformerAsset>)newValue);
				return;
			case 45:
				getTransformerModels().clear();
				getTransformerModels().addAll((Collection<? extends TransformerModel>)newValue);
				return;
			case 46:
				getTransformerTypeAssets().clear();
				getTransformerTypeAssets().addAll((Collection<? extends TransformerTypeAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the setter with the default constant instead of assigning the field, so
	 * listeners still receive a SET notification holding the old value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setWindingCode(WINDING_CODE_EDEFAULT);
				return;
			case 27:
				setEmergencyMVA(EMERGENCY_MVA_EDEFAULT);
				return;
			case 28:
				setRGround(RGROUND_EDEFAULT);
				return;
			case 29:
				setXGround(XGROUND_EDEFAULT);
				return;
			case 30:
				setImpedanceHX(IMPEDANCE_HX_EDEFAULT);
				return;
			case 31:
				setImpedanceHY(IMPEDANCE_HY_EDEFAULT);
				return;
			case 32:
				setImpedanceXY(IMPEDANCE_XY_EDEFAULT);
				return;
			case 33:
				setLineDrpRP(LINE_DRP_RP_EDEFAULT);
				return;
			case 34:
				setLineDrpXP(LINE_DRP_XP_EDEFAULT);
				return;
			case 35:
				setLineDrpRS(LINE_DRP_RS_EDEFAULT);
				return;
			case 36:
				setLineDrpXS(LINE_DRP_XS_EDEFAULT);
				return;
			case 37:
				setLineDrpRT(LINE_DRP_RT_EDEFAULT);
				return;
			case 38:
				setLineDrpXT(LINE_DRP_XT_EDEFAULT);
				return;
			case 39:
				// The three rev-reg features and grounded go back to "0" here, not to null, so
				// eIsSet returns false for them afterwards.
				setRevRegP(REV_REG_P_EDEFAULT);
				return;
			case 40:
				setRevRegS(REV_REG_S_EDEFAULT);
				return;
			case 41:
				setRevRegT(REV_REG_T_EDEFAULT);
				return;
			case 42:
				setMagPF(MAG_PF_EDEFAULT);
				return;
			case 43:
				setGrounded(GROUNDED_EDEFAULT);
				return;
			case 44:
				getTransformerAssets().clear();
				return;
			case 45:
				getTransformerModels().clear();
				return;
			case 46:
				getTransformerTypeAssets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For a null default, a feature counts as set when its field is non-null; for a non-null
	 * default, it counts as set when the field differs from that default. For example, with
	 * revRegS at "0" case 40 returns false, and with "1" or null it returns true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return WINDING_CODE_EDEFAULT == null ? windingCode != null : !WINDING_CODE_EDEFAULT.equals(windingCode);
			case 27:
				return EMERGENCY_MVA_EDEFAULT == null ? emergencyMVA != null : !EMERGENCY_MVA_EDEFAULT.equals(emergencyMVA);
			case 28:
				return RGROUND_EDEFAULT == null ? rGround != null : !RGROUND_EDEFAULT.equals(rGround);
			case 29:
				return XGROUND_EDEFAULT == null ? xGround != null : !XGROUND_EDEFAULT.equals(xGround);
			case 30:
				return IMPEDANCE_HX_EDEFAULT == null ? impedanceHX != null : !IMPEDANCE_HX_EDEFAULT.equals(impedanceHX);
			case 31:
				return IMPEDANCE_HY_EDEFAULT == null ? impedanceHY != null : !IMPEDANCE_HY_EDEFAULT.equals(impedanceHY);
			case 32:
				return IMPEDANCE_XY_EDEFAULT == null ? impedanceXY != null : !IMPEDANCE_XY_EDEFAULT.equals(impedanceXY);
			case 33:
				return LINE_DRP_RP_EDEFAULT == null ? lineDrpRP != null : !LINE_DRP_RP_EDEFAULT.equals(lineDrpRP);
			case 34:
				return LINE_DRP_XP_EDEFAULT == null ? lineDrpXP != null : !LINE_DRP_XP_EDEFAULT.equals(lineDrpXP);
			case 35:
				return LINE_DRP_RS_EDEFAULT == null ? lineDrpRS != null : !LINE_DRP_RS_EDEFAULT.equals(lineDrpRS);
			case 36:
				return LINE_DRP_XS_EDEFAULT == null ? lineDrpXS != null : !LINE_DRP_XS_EDEFAULT.equals(lineDrpXS);
			case 37:
				return LINE_DRP_RT_EDEFAULT == null ? lineDrpRT != null : !LINE_DRP_RT_EDEFAULT.equals(lineDrpRT);
			case 38:
				return LINE_DRP_XT_EDEFAULT == null ? lineDrpXT != null : !LINE_DRP_XT_EDEFAULT.equals(lineDrpXT);
			case 39:
				return REV_REG_P_EDEFAULT == null ? revRegP != null : !REV_REG_P_EDEFAULT.equals(revRegP);
			case 40:
				return REV_REG_S_EDEFAULT == null ? revRegS != null : !REV_REG_S_EDEFAULT.equals(revRegS);
			case 41:
				return REV_REG_T_EDEFAULT == null ? revRegT != null : !REV_REG_T_EDEFAULT.equals(revRegT);
			case 42:
				return MAG_PF_EDEFAULT == null ? magPF != null : !MAG_PF_EDEFAULT.equals(magPF);
			case 43:
				return GROUNDED_EDEFAULT == null ? grounded != null : !GROUNDED_EDEFAULT.equals(grounded);
			// An empty list and a list never created are treated alike as unset, so clearing a
			// list through eUnset makes eIsSet return false again.
			case 44:
				return transformerAssets != null && !transformerAssets.isEmpty();
			case 45:
				return transformerModels != null && !transformerModels.isEmpty();
			case 46:
				return transformerTypeAssets != null && !transformerTypeAssets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy that has not been resolved prints only the superclass text, since its attribute
	 * fields have not been loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// The output starts with the superclass text, followed by each string attribute in
		// parentheses; null fields print as "null", and the three lists are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (windingCode: ");
		result.append(windingCode);
		result.append(", emergencyMVA: ");
		result.append(emergencyMVA);
		result.append(", rGround: ");
		result.append(rGround);
		result.append(", xGround: ");
		result.append(xGround);
		result.append(", impedanceHX: ");
		result.append(impedanceHX);
		result.append(", impedanceHY: ");
		result.append(impedanceHY);
		result.append(", impedanceXY: ");
		result.append(impedanceXY);
		result.append(", lineDrpRP: ");
		result.append(lineDrpRP);
		result.append(", lineDrpXP: ");
		result.append(lineDrpXP);
		result.append(", lineDrpRS: ");
		result.append(lineDrpRS);
		result.append(", lineDrpXS: ");
		result.append(lineDrpXS);
		result.append(", lineDrpRT: ");
		result.append(lineDrpRT);
		result.append(", lineDrpXT: ");
		result.append(lineDrpXT);
		result.append(", revRegP: ");
		result.append(revRegP);
		result.append(", revRegS: ");
		result.append(revRegS);
		result.append(", revRegT: ");
		result.append(revRegT);
		result.append(", magPF: ");
		result.append(magPF);
		result.append(", grounded: ");
		result.append(grounded);
		result.append(')');
		return result.toString();
	}

} //TransformerPropertiesImpl
