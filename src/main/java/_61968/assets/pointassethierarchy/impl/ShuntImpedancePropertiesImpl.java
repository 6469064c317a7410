package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.ShuntCompensatorAsset;
import _61968.assets.pointassethierarchy.ShuntCompensatorAssetModel;
import _61968.assets.pointassethierarchy.ShuntImpedanceProperties;
import _61968.assets.typeasset.ShuntCompensatorTypeAsset;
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
 * An implementation of the model object '<em><b>Shunt Impedance Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getControlType <em>Control Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getLocalOnLevel <em>Local On Level</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getLocalOffLevel <em>Local Off Level</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getLocalControlType <em>Local Control Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getMaxNumSwitchOps <em>Max Num Switch Ops</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getSwitchOpsTimeInterval <em>Switch Ops Time Interval</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getNormalOpen <em>Normal Open</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getSensingPhases <em>Sensing Phases</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getVRegLineLine <em>VReg Line Line</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getRegBranch <em>Reg Branch</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getRegBranchType <em>Reg Branch Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getBranchDirect <em>Branch Direct</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getRegBranchEnd <em>Reg Branch End</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getLocalOverride <em>Local Override</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getLowLevelOver <em>Low Level Over</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getHighLevelOver <em>High Level Over</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getCellSize <em>Cell Size</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getShuntCompensatorTypeAsset <em>Shunt Compensator Type Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getShuntCompensatorAssetModel <em>Shunt Compensator Asset Model</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntImpedancePropertiesImpl#getShuntCompensatorAssets <em>Shunt Compensator Assets</em>}</li>
 * </ul>
 * </p>
 */
public class ShuntImpedancePropertiesImpl extends ElectricalPropertiesImpl implements ShuntImpedanceProperties {
	/**
	 * The default value of the '{@link #getControlType() <em>Control Type</em>}' attribute.
	 * @see #getControlType()
	 */
	protected static final String CONTROL_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getControlType() <em>Control Type</em>}' attribute.
	 * @see #getControlType()
	 */
	protected String controlType = CONTROL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocalOnLevel() <em>Local On Level</em>}' attribute.
	 * @see #getLocalOnLevel()
	 */
	protected static final String LOCAL_ON_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocalOnLevel() <em>Local On Level</em>}' attribute.
	 * @see #getLocalOnLevel()
	 */
	protected String localOnLevel = LOCAL_ON_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocalOffLevel() <em>Local Off Level</em>}' attribute.
	 * @see #getLocalOffLevel()
	 */
	protected static final String LOCAL_OFF_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocalOffLevel() <em>Local Off Level</em>}' attribute.
	 * @see #getLocalOffLevel()
	 */
	protected String localOffLevel = LOCAL_OFF_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocalControlType() <em>Local Control Type</em>}' attribute.
	 * @see #getLocalControlType()
	 */
	protected static final String LOCAL_CONTROL_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocalControlType() <em>Local Control Type</em>}' attribute.
	 * @see #getLocalControlType()
	 */
	protected String localControlType = LOCAL_CONTROL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxNumSwitchOps() <em>Max Num Switch Ops</em>}' attribute.
	 * @see #getMaxNumSwitchOps()
	 */
	protected static final String MAX_NUM_SWITCH_OPS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxNumSwitchOps() <em>Max Num Switch Ops</em>}' attribute.
	 * @see #getMaxNumSwitchOps()
	 */
	protected String maxNumSwitchOps = MAX_NUM_SWITCH_OPS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwitchOpsTimeInterval() <em>Switch Ops Time Interval</em>}' attribute.
	 * @see #getSwitchOpsTimeInterval()
	 */
	protected static final String SWITCH_OPS_TIME_INTERVAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwitchOpsTimeInterval() <em>Switch Ops Time Interval</em>}' attribute.
	 * @see #getSwitchOpsTimeInterval()
	 */
	protected String switchOpsTimeInterval = SWITCH_OPS_TIME_INTERVAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getNormalOpen() <em>Normal Open</em>}' attribute.
	 * @see #getNormalOpen()
	 */
	protected static final String NORMAL_OPEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNormalOpen() <em>Normal Open</em>}' attribute.
	 * @see #getNormalOpen()
	 */
	protected String normalOpen = NORMAL_OPEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getSensingPhases() <em>Sensing Phases</em>}' attribute.
	 * @see #getSensingPhases()
	 */
	protected static final String SENSING_PHASES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSensingPhases() <em>Sensing Phases</em>}' attribute.
	 * @see #getSensingPhases()
	 */
	protected String sensingPhases = SENSING_PHASES_EDEFAULT;

	/**
	 * The default value of the '{@link #getVRegLineLine() <em>VReg Line Line</em>}' attribute.
	 * @see #getVRegLineLine()
	 */
	protected static final String VREG_LINE_LINE_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getVRegLineLine() <em>VReg Line Line</em>}' attribute.
	 * @see #getVRegLineLine()
	 */
	protected String vRegLineLine = VREG_LINE_LINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegBranch() <em>Reg Branch</em>}' attribute.
	 * @see #getRegBranch()
	 */
	protected static final String REG_BRANCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegBranch() <em>Reg Branch</em>}' attribute.
	 * @see #getRegBranch()
	 */
	protected String regBranch = REG_BRANCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegBranchType() <em>Reg Branch Type</em>}' attribute.
	 * @see #getRegBranchType()
	 */
	protected static final String REG_BRANCH_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegBranchType() <em>Reg Branch Type</em>}' attribute.
	 * @see #getRegBranchType()
	 */
	protected String regBranchType = REG_BRANCH_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBranchDirect() <em>Branch Direct</em>}' attribute.
	 * @see #getBranchDirect()
	 */
	protected static final String BRANCH_DIRECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBranchDirect() <em>Branch Direct</em>}' attribute.
	 * @see #getBranchDirect()
	 */
	protected String branchDirect = BRANCH_DIRECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegBranchEnd() <em>Reg Branch End</em>}' attribute.
	 * @see #getRegBranchEnd()
	 */
	protected static final String REG_BRANCH_END_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegBranchEnd() <em>Reg Branch End</em>}' attribute.
	 * @see #getRegBranchEnd()
	 */
	protected String regBranchEnd = REG_BRANCH_END_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocalOverride() <em>Local Override</em>}' attribute.
	 * @see #getLocalOverride()
	 */
	protected static final String LOCAL_OVERRIDE_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getLocalOverride() <em>Local Override</em>}' attribute.
	 * @see #getLocalOverride()
	 */
	protected String localOverride = LOCAL_OVERRIDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLowLevelOver() <em>Low Level Over</em>}' attribute.
	 * @see #getLowLevelOver()
	 */
	protected static final String LOW_LEVEL_OVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLowLevelOver() <em>Low Level Over</em>}' attribute.
	 * @see #getLowLevelOver()
	 */
	protected String lowLevelOver = LOW_LEVEL_OVER_EDEFAULT;

	/**
	 * The default value of the '{@link #getHighLevelOver() <em>High Level Over</em>}' attribute.
	 * @see #getHighLevelOver()
	 */
	protected static final String HIGH_LEVEL_OVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHighLevelOver() <em>High Level Over</em>}' attribute.
	 * @see #getHighLevelOver()
	 */
	protected String highLevelOver = HIGH_LEVEL_OVER_EDEFAULT;

	/**
	 * The default value of the '{@link #getCellSize() <em>Cell Size</em>}' attribute.
	 * @see #getCellSize()
	 */
	protected static final String CELL_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCellSize() <em>Cell Size</em>}' attribute.
	 * @see #getCellSize()
	 */
	protected String cellSize = CELL_SIZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getShuntCompensatorTypeAsset() <em>Shunt Compensator Type Asset</em>}' reference.
	 * @see #getShuntCompensatorTypeAsset()
	 */
	protected ShuntCompensatorTypeAsset shuntCompensatorTypeAsset;

	/**
	 * The cached value of the '{@link #getShuntCompensatorAssetModel() <em>Shunt Compensator Asset Model</em>}' reference.
	 * @see #getShuntCompensatorAssetModel()
	 */
	protected ShuntCompensatorAssetModel shuntCompensatorAssetModel;

	/**
	 * The cached value of the '{@link #getShuntCompensatorAssets() <em>Shunt Compensator Assets</em>}' reference list.
	 * @see #getShuntCompensatorAssets()
	 */
	protected EList<ShuntCompensatorAsset> shuntCompensatorAssets;

	/**
	 * Protected, so only subclasses and classes in this package can call it. Fields start at their
	 * declared defaults: null for most attributes, "0" for vRegLineLine and localOverride, and no
	 * references.
	 */
	protected ShuntImpedancePropertiesImpl() {
		super();
	}

	/**
	 * The reflective methods below answer for the features of this class literal. IDs they do not
	 * handle are passed to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.SHUNT_IMPEDANCE_PROPERTIES;
	}

	public String getControlType() {
		return controlType;
	}

	/**
	 * Any string, including null, is stored as given, with no parsing or range check. Counts,
	 * levels and flags in this class are all kept as text. A SET notification is sent even when
	 * the value did not change. The other string setters below follow the same rule, each with its
	 * own feature ID.
	 */
	public void setControlType(String newControlType) {
		String oldControlType = controlType;
		controlType = newControlType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldControlType, controlType));
	}

	public String getLocalOnLevel() {
		return localOnLevel;
	}

	public void setLocalOnLevel(String newLocalOnLevel) {
		String oldLocalOnLevel = localOnLevel;
		localOnLevel = newLocalOnLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldLocalOnLevel, localOnLevel));
	}

	public String getLocalOffLevel() {
		return localOffLevel;
	}

	public void setLocalOffLevel(String newLocalOffLevel) {
		String oldLocalOffLevel = localOffLevel;
		localOffLevel = newLocalOffLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLocalOffLevel, localOffLevel));
	}

	public String getLocalControlType() {
		return localControlType;
	}

	public void setLocalControlType(String newLocalControlType) {
		String oldLocalControlType = localControlType;
		localControlType = newLocalControlType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldLocalControlType, localControlType));
	}

	public String getMaxNumSwitchOps() {
		return maxNumSwitchOps;
	}

	public void setMaxNumSwitchOps(String newMaxNumSwitchOps) {
		String oldMaxNumSwitchOps = maxNumSwitchOps;
		maxNumSwitchOps = newMaxNumSwitchOps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMaxNumSwitchOps, maxNumSwitchOps));
	}

	public String getSwitchOpsTimeInterval() {
		return switchOpsTimeInterval;
	}

	public void setSwitchOpsTimeInterval(String newSwitchOpsTimeInterval) {
		String oldSwitchOpsTimeInterval = switchOpsTimeInterval;
		switchOpsTimeInterval = newSwitchOpsTimeInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSwitchOpsTimeInterval, switchOpsTimeInterval));
	}

	public String getNormalOpen() {
		return normalOpen;
	}

	public void setNormalOpen(String newNormalOpen) {
		String oldNormalOpen = normalOpen;
		normalOpen = newNormalOpen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldNormalOpen, normalOpen));
	}

	public String getSensingPhases() {
		return sensingPhases;
	}

	public void setSensingPhases(String newSensingPhases) {
		String oldSensingPhases = sensingPhases;
		sensingPhases = newSensingPhases;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSensingPhases, sensingPhases));
	}

	public String getVRegLineLine() {
		return vRegLineLine;
	}

	public void setVRegLineLine(String newVRegLineLine) {
		String oldVRegLineLine = vRegLineLine;
		vRegLineLine = newVRegLineLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldVRegLineLine, vRegLineLine));
	}

	public String getRegBranch() {
		return regBranch;
	}

	public void setRegBranch(String newRegBranch) {
		String oldRegBranch = regBranch;
		regBranch = newRegBranch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldRegBranch, regBranch));
	}

	public String getRegBranchType() {
		return regBranchType;
	}

	public void setRegBranchType(String newRegBranchType) {
		String oldRegBranchType = regBranchType;
		regBranchType = newRegBranchType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldRegBranchType, regBranchType));
	}

	public String getBranchDirect() {
		return branchDirect;
	}

	public void setBranchDirect(String newBranchDirect) {
		String oldBranchDirect = branchDirect;
		branchDirect = newBranchDirect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldBranchDirect, branchDirect));
	}

	public String getRegBranchEnd() {
		return regBranchEnd;
	}

	public void setRegBranchEnd(String newRegBranchEnd) {
		String oldRegBranchEnd = regBranchEnd;
		regBranchEnd = newRegBranchEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldRegBranchEnd, regBranchEnd));
	}

	public String getLocalOverride() {
		return localOverride;
	}

	public void setLocalOverride(String newLocalOverride) {
		String oldLocalOverride = localOverride;
		localOverride = newLocalOverride;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldLocalOverride, localOverride));
	}

	public String getLowLevelOver() {
		return lowLevelOver;
	}

	public void setLowLevelOver(String newLowLevelOver) {
		String oldLowLevelOver = lowLevelOver;
		lowLevelOver = newLowLevelOver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldLowLevelOver, lowLevelOver));
	}

	public String getHighLevelOver() {
		return highLevelOver;
	}

	public void setHighLevelOver(String newHighLevelOver) {
		String oldHighLevelOver = highLevelOver;
		highLevelOver = newHighLevelOver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldHighLevelOver, highLevelOver));
	}

	public String getCellSize() {
		return cellSize;
	}

	public void setCellSize(String newCellSize) {
		String oldCellSize = cellSize;
		cellSize = newCellSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldCellSize, cellSize));
	}

	public ShuntCompensatorTypeAsset getShuntCompensatorTypeAsset() {
		// A proxy stands in for an object whose resource is not yet loaded. It is resolved on
		// first access and the field is replaced, so later calls return the resolved object
		// directly. If resolution fails, eResolveProxy returns the same proxy, the identity check
		// below is false, and no RESOLVE notification is sent.
		if (shuntCompensatorTypeAsset != null && shuntCompensatorTypeAsset.eIsProxy()) {
			InternalEObject oldShuntCompensatorTypeAsset = (InternalEObject)shuntCompensatorTypeAsset;
			shuntCompensatorTypeAsset = (ShuntCompensatorTypeAsset)eResolveProxy(oldShuntCompensatorTypeAsset);
			if (shuntCompensatorTypeAsset != oldShuntCompensatorTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 43, oldShuntCompensatorTypeAsset, shuntCompensatorTypeAsset));
			}
		}
		return shuntCompensatorTypeAsset;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy.
	 */
	public ShuntCompensatorTypeAsset basicGetShuntCompensatorTypeAsset() {
		return shuntCompensatorTypeAsset;
	}

	/**
	 * Changes only this end of the link and never calls the type asset, so callers must keep the
	 * opposite end in step. The notification is appended to msgs, or becomes the chain when msgs
	 * is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetShuntCompensatorTypeAsset(ShuntCompensatorTypeAsset newShuntCompensatorTypeAsset, NotificationChain msgs) {
		ShuntCompensatorTypeAsset oldShuntCompensatorTypeAsset = shuntCompensatorTypeAsset;
		shuntCompensatorTypeAsset = newShuntCompensatorTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldShuntCompensatorTypeAsset, newShuntCompensatorTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the link consistent. The old type asset drops this object from its
	 * feature 45, the new one adds it, and only then is the field changed. All resulting
	 * notifications are gathered in one chain and sent together by dispatch, so listeners never
	 * see one end updated without the other. Setting the same instance again skips the inverse
	 * calls but still sends a SET notification whose old and new values are equal.
	 */
	public void setShuntCompensatorTypeAsset(ShuntCompensatorTypeAsset newShuntCompensatorTypeAsset) {
		if (newShuntCompensatorTypeAsset != shuntCompensatorTypeAsset) {
			NotificationChain msgs = null;
			// Detach from the previous type asset first. Otherwise it would keep this object in
			// its list after the field points elsewhere.
			if (shuntCompensatorTypeAsset != null)
				msgs = ((InternalEObject)shuntCompensatorTypeAsset).eInverseRemove(this, 45, ShuntCompensatorTypeAsset.class, msgs);
			if (newShuntCompensatorTypeAsset != null)
				msgs = ((InternalEObject)newShuntCompensatorTypeAsset).eInverseAdd(this, 45, ShuntCompensatorTypeAsset.class, msgs);
			// The field is written last, after both inverse calls have queued their notifications.
			msgs = basicSetShuntCompensatorTypeAsset(newShuntCompensatorTypeAsset, msgs);
			// A null chain means no listener needed a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newShuntCompensatorTypeAsset, newShuntCompensatorTypeAsset));
	}

	public ShuntCompensatorAssetModel getShuntCompensatorAssetModel() {
		// Same lazy proxy resolution as for the type asset, reported under feature 44.
		if (shuntCompensatorAssetModel != null && shuntCompensatorAssetModel.eIsProxy()) {
			InternalEObject oldShuntCompensatorAssetModel = (InternalEObject)shuntCompensatorAssetModel;
			shuntCompensatorAssetModel = (ShuntCompensatorAssetModel)eResolveProxy(oldShuntCompensatorAssetModel);
			if (shuntCompensatorAssetModel != oldShuntCompensatorAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 44, oldShuntCompensatorAssetModel, shuntCompensatorAssetModel));
			}
		}
		return shuntCompensatorAssetModel;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy.
	 */
	public ShuntCompensatorAssetModel basicGetShuntCompensatorAssetModel() {
		return shuntCompensatorAssetModel;
	}

	/**
	 * Same contract as basicSetShuntCompensatorTypeAsset, for the asset model link under feature
	 * 44.
	 */
	public NotificationChain basicSetShuntCompensatorAssetModel(ShuntCompensatorAssetModel newShuntCompensatorAssetModel, NotificationChain msgs) {
		ShuntCompensatorAssetModel oldShuntCompensatorAssetModel = shuntCompensatorAssetModel;
		shuntCompensatorAssetModel = newShuntCompensatorAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 44, oldShuntCompensatorAssetModel, newShuntCompensatorAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-sided update as setShuntCompensatorTypeAsset. Here the opposite feature on
	 * ShuntCompensatorAssetModel is 41. That is a feature ID of the other class and is unrelated
	 * to highLevelOver, which is 41 in this class.
	 */
	public void setShuntCompensatorAssetModel(ShuntCompensatorAssetModel newShuntCompensatorAssetModel) {
		if (newShuntCompensatorAssetModel != shuntCompensatorAssetModel) {
			NotificationChain msgs = null;
			if (shuntCompensatorAssetModel != null)
				msgs = ((InternalEObject)shuntCompensatorAssetModel).eInverseRemove(this, 41, ShuntCompensatorAssetModel.class, msgs);
			if (newShuntCompensatorAssetModel != null)
				msgs = ((InternalEObject)newShuntCompensatorAssetModel).eInverseAdd(this, 41, ShuntCompensatorAssetModel.class, msgs);
			msgs = basicSetShuntCompensatorAssetModel(newShuntCompensatorAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, newShuntCompensatorAssetModel, newShuntCompensatorAssetModel));
	}

	public EList<ShuntCompensatorAsset> getShuntCompensatorAssets() {
		if (shuntCompensatorAssets == null) {
			// The list is created on first access, so the field stays null until someone reads or
			// modifies it. Feature 45 here is paired with feature 53 on each
			// ShuntCompensatorAsset. Adding or removing an element therefore also updates that
			// asset, and proxy elements are resolved when read.
			shuntCompensatorAssets = new EObjectWithInverseResolvingEList<ShuntCompensatorAsset>(ShuntCompensatorAsset.class, this, 45, 53);
		}
		return shuntCompensatorAssets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the type asset side adds this object on its own end. The field may
			// still point at another type asset. That asset must drop this object before the new
			// one is stored, or it would keep a stale entry.
			case 43:
				if (shuntCompensatorTypeAsset != null)
					msgs = ((InternalEObject)shuntCompensatorTypeAsset).eInverseRemove(this, 45, ShuntCompensatorTypeAsset.class, msgs);
				return basicSetShuntCompensatorTypeAsset((ShuntCompensatorTypeAsset)otherEnd, msgs);
			case 44:
				if (shuntCompensatorAssetModel != null)
					msgs = ((InternalEObject)shuntCompensatorAssetModel).eInverseRemove(this, 41, ShuntCompensatorAssetModel.class, msgs);
				return basicSetShuntCompensatorAssetModel((ShuntCompensatorAssetModel)otherEnd, msgs);
			case 45:
				// The element is added without calling back into the asset, because the asset
				// started the change and already holds its end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getShuntCompensatorAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end drops this object. Only the local field or list is cleared,
		// with no callback, so the removal does not bounce back to the side that started it.
		switch (featureID) {
			case 43:
				return basicSetShuntCompensatorTypeAsset(null, msgs);
			case 44:
				return basicSetShuntCompensatorAssetModel(null, msgs);
			case 45:
				return ((InternalEList<?>)getShuntCompensatorAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 26 to 42 are this class's string attributes and 43 to 45 its references. Any
		// other ID falls through to ElectricalPropertiesImpl. The same numbers appear in every
		// setter notification and in eSet, eUnset, eIsSet, eInverseAdd and eInverseRemove, and
		// they must stay identical across all of them.
		switch (featureID) {
			case 26:
				return getControlType();
			case 27:
				return getLocalOnLevel();
			case 28:
				return getLocalOffLevel();
			case 29:
				return getLocalControlType();
			case 30:
				return getMaxNumSwitchOps();
			case 31:
				return getSwitchOpsTimeInterval();
			case 32:
				return getNormalOpen();
			case 33:
				return getSensingPhases();
			case 34:
				return getVRegLineLine();
			case 35:
				return getRegBranch();
			case 36:
				return getRegBranchType();
			case 37:
				return getBranchDirect();
			case 38:
				return getRegBranchEnd();
			case 39:
				return getLocalOverride();
			case 40:
				return getLowLevelOver();
			case 41:
				return getHighLevelOver();
			case 42:
				return getCellSize();
			case 43:
				// With resolve false, a proxy is returned as stored, without loading the resource
				// it points to.
				if (resolve) return getShuntCompensatorTypeAsset();
				return basicGetShuntCompensatorTypeAsset();
			case 44:
				if (resolve) return getShuntCompensatorAssetModel();
				return basicGetShuntCompensatorAssetModel();
			case 45:
				return getShuntCompensatorAssets();
		}
		// Inherited features are looked up by the superclass with the same resolve and coreType
		// flags.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setControlType((String)newValue);
				return;
			case 27:
				setLocalOnLevel((String)newValue);
				return;
			case 28:
				setLocalOffLevel((String)newValue);
				return;
			case 29:
				setLocalControlType((String)newValue);
				return;
			case 30:
				setMaxNumSwitchOps((String)newValue);
				return;
			case 31:
				setSwitchOpsTimeInterval((String)newValue);
				return;
			case 32:
				setNormalOpen((String)newValue);
				return;
			case 33:
				setSensingPhases((String)newValue);
				return;
			case 34:
				setVRegLineLine((String)newValue);
				return;
			case 35:
				setRegBranch((String)newValue);
				return;
			case 36:
				setRegBranchType((String)newValue);
				return;
			case 37:
				setBranchDirect((String)newValue);
				return;
			case 38:
				setRegBranchEnd((String)newValue);
				return;
			case 39:
				setLocalOverride((String)newValue);
				return;
			case 40:
				setLowLevelOver((String)newValue);
				return;
			case 41:
				setHighLevelOver((String)newValue);
				return;
			case 42:
				setCellSize((String)newValue);
				return;
			case 43:
				setShuntCompensatorTypeAsset((ShuntCompensatorTypeAsset)newValue);
				return;
			case 44:
				setShuntCompensatorAssetModel((ShuntCompensatorAssetModel)newValue);
				return;
			case 45:
				// The list is cleared before newValue is cast. A value that is not a Collection
				// throws ClassCastException with the list already emptied. Every removal and
				// addition also updates feature 53 on the affected ShuntCompensatorAsset.
				getShuntCompensatorAssets().clear();
				getShuntCompensatorAssets().addAll((Collection<? extends ShuntCompensatorAsset>)newValue);
				return;
		}
		// Feature IDs not handled here are assumed to belong to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setControlType(CONTROL_TYPE_EDEFAULT);
				return;
			case 27:
				setLocalOnLevel(LOCAL_ON_LEVEL_EDEFAULT);
				return;
			case 28:
				setLocalOffLevel(LOCAL_OFF_LEVEL_EDEFAULT);
				return;
			case 29:
				setLocalControlType(LOCAL_CONTROL_TYPE_EDEFAULT);
				return;
			case 30:
				setMaxNumSwitchOps(MAX_NUM_SWITCH_OPS_EDEFAULT);
				return;
			case 31:
				setSwitchOpsTimeInterval(SWITCH_OPS_TIME_INTERVAL_EDEFAULT);
				return;
			case 32:
				setNormalOpen(NORMAL_OPEN_EDEFAULT);
				return;
			case 33:
				setSensingPhases(SENSING_PHASES_EDEFAULT);
				return;
			case 34:
				setVRegLineLine(VREG_LINE_LINE_EDEFAULT);
				return;
			case 35:
				setRegBranch(REG_BRANCH_EDEFAULT);
				return;
			case 36:
				setRegBranchType(REG_BRANCH_TYPE_EDEFAULT);
				return;
			case 37:
				setBranchDirect(BRANCH_DIRECT_EDEFAULT);
				return;
			case 38:
				setRegBranchEnd(REG_BRANCH_END_EDEFAULT);
				return;
			case 39:
				setLocalOverride(LOCAL_OVERRIDE_EDEFAULT);
				return;
			case 40:
				setLowLevelOver(LOW_LEVEL_OVER_EDEFAULT);
				return;
			case 41:
				setHighLevelOver(HIGH_LEVEL_OVER_EDEFAULT);
				return;
			case 42:
				setCellSize(CELL_SIZE_EDEFAULT);
				return;
			case 43:
				// Setting null also removes this object from the old type asset's feature 45.
				setShuntCompensatorTypeAsset((ShuntCompensatorTypeAsset)null);
				return;
			case 44:
				// Setting null also removes this object from the old asset model's feature 41.
				setShuntCompensatorAssetModel((ShuntCompensatorAssetModel)null);
				return;
			case 45:
				// Clearing also removes this object from feature 53 of each asset that was in the
				// list.
				getShuntCompensatorAssets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// For attributes whose default is null, "set" means non-null, so assigning null
				// has the same effect as unsetting.
				return CONTROL_TYPE_EDEFAULT == null ? controlType != null : !CONTROL_TYPE_EDEFAULT.equals(controlType);
			case 27:
				return LOCAL_ON_LEVEL_EDEFAULT == null ? localOnLevel != null : !LOCAL_ON_LEVEL_EDEFAULT.equals(localOnLevel);
			case 28:
				return LOCAL_OFF_LEVEL_EDEFAULT == null ? localOffLevel != null : !LOCAL_OFF_LEVEL_EDEFAULT.equals(localOffLevel);
			case 29:
				return LOCAL_CONTROL_TYPE_EDEFAULT == null ? localControlType != null : !LOCAL_CONTROL_TYPE_EDEFAULT.equals(localControlType);
			case 30:
				return MAX_NUM_SWITCH_OPS_EDEFAULT == null ? maxNumSwitchOps != null : !MAX_NUM_SWITCH_OPS_EDEFAULT.equals(maxNumSwitchOps);
			case 31:
				return SWITCH_OPS_TIME_INTERVAL_EDEFAULT == null ? switchOpsTimeInterval != null : !SWITCH_OPS_TIME_INTERVAL_EDEFAULT.equals(switchOpsTimeInterval);
			case 32:
				return NORMAL_OPEN_EDEFAULT == null ? normalOpen != null : !NORMAL_OPEN_EDEFAULT.equals(normalOpen);
			case 33:
				return SENSING_PHASES_EDEFAULT == null ? sensingPhases != null : !SENSING_PHASES_EDEFAULT.equals(sensingPhases);
			case 34:
				// The default here is "0" rather than null. A null value therefore counts as set,
				// and eUnset restores "0", not null.
				return VREG_LINE_LINE_EDEFAULT == null ? vRegLineLine != null : !VREG_LINE_LINE_EDEFAULT.equals(vRegLineLine);
			case 35:
				return REG_BRANCH_EDEFAULT == null ? regBranch != null : !REG_BRANCH_EDEFAULT.equals(regBranch);
			case 36:
				return REG_BRANCH_TYPE_EDEFAULT == null ? regBranchType != null : !REG_BRANCH_TYPE_EDEFAULT.equals(regBranchType);
			case 37:
				return BRANCH_DIRECT_EDEFAULT == null ? branchDirect != null : !BRANCH_DIRECT_EDEFAULT.equals(branchDirect);
			case 38:
				return REG_BRANCH_END_EDEFAULT == null ? regBranchEnd != null : !REG_BRANCH_END_EDEFAULT.equals(regBranchEnd);
			case 39:
				// As with case 34, the default is "0", so null is reported as set and unsetting
				// restores "0".
				return LOCAL_OVERRIDE_EDEFAULT == null ? localOverride != null : !LOCAL_OVERRIDE_EDEFAULT.equals(localOverride);
			case 40:
				return LOW_LEVEL_OVER_EDEFAULT == null ? lowLevelOver != null : !LOW_LEVEL_OVER_EDEFAULT.equals(lowLevelOver);
			case 41:
				return HIGH_LEVEL_OVER_EDEFAULT == null ? highLevelOver != null : !HIGH_LEVEL_OVER_EDEFAULT.equals(highLevelOver);
			case 42:
				return CELL_SIZE_EDEFAULT == null ? cellSize != null : !CELL_SIZE_EDEFAULT.equals(cellSize);
			case 43:
				return shuntCompensatorTypeAsset != null;
			case 44:
				return shuntCompensatorAssetModel != null;
			case 45:
				// A list never created and a created but empty list both count as unset, so merely
				// calling the getter does not mark the feature as set.
				return shuntCompensatorAssets != null && !shuntCompensatorAssets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy, only the inherited text is printed, because its own fields hold
		// no loaded values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (controlType: ");
		result.append(controlType);
		result.append(", localOnLevel: ");
		result.append(localOnLevel);
		result.append(", localOffLevel: ");
		result.append(localOffLevel);
		result.append(", localControlType: ");
		result.append(localControlType);
		result.append(", maxNumSwitchOps: ");
		result.append(maxNumSwitchOps);
		result.append(", switchOpsTimeInterval: ");
		result.append(switchOpsTimeInterval);
		result.append(", normalOpen: ");
		result.append(normalOpen);
		result.append(", sensingPhases: ");
		result.append(sensingPhases);
		result.append(", vRegLineLine: ");
		result.append(vRegLineLine);
		result.append(", regBranch: ");
		result.append(regBranch);
		result.append(", regBranchType: ");
		result.append(regBranchType);
		result.append(", branchDirect: ");
		result.append(branchDirect);
		result.append(", regBranchEnd: ");
		result.append(regBranchEnd);
		result.append(", localOverride: ");
		result.append(localOverride);
		result.append(", lowLevelOver: ");
		result.append(lowLevelOver);
		result.append(", highLevelOver: ");
		result.append(highLevelOver);
		result.append(", cellSize: ");
		result.append(cellSize);
		result.append(')');
		return result.toString();
	}

} //ShuntImpedancePropertiesImpl
