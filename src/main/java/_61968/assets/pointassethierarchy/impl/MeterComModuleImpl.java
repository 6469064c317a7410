/*
 * Implements a model object holding fourteen string attributes and four references to other model
 * objects. Each is reachable through typed getters and setters and through the reflective eGet,
 * eSet, eUnset and eIsSet methods, which dispatch on the integer feature IDs 51 to 68 and pass any
 * other ID to ElectricalAssetImpl. Each setter writes its field and then sends a SET notification
 * carrying old and new values, but only when eNotificationRequired() reports listeners. The three
 * list references are created lazily and keep their opposite ends in step through eInverseAdd and
 * eInverseRemove. The single asset-model reference is resolved from a proxy on read and changed
 * with a remove-then-add handshake whose notifications are gathered in one chain and dispatched
 * together.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.MeterAsset;
import _61968.assets.pointassethierarchy.MeterComModAssetModel;
import _61968.assets.pointassethierarchy.MeterComModule;
import _61968.assets.pointassethierarchy.MeterGroup;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;

import _61970.loadmodel.CustomerLoad;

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
 * <p>
 * The implementation of the '<em><b>Meter Com Module</b></em>' model object.
 * </p>
 * The following features are implemented:
 * <ul>
 * <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModuleImpl#getAmrAddress
 * <em>Amr Address</em>}</li>
 * <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModuleImpl#getAmrRouter
 * <em>Amr Router</em>}</li>
 * <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModuleImpl#getOneWay <em>One Way</em>}</li>
 * <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModuleImpl#getDisconnect <em>Disconnect</em>}</li>
 * <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModuleImpl#getLoadControl <em>Load Control</em>}</li>
 * <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModuleImpl#getReverseFlowHandling
 * <em>Reverse Flow Handling</em>}</li>
 * <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModuleImpl#getOutageReport <em>Outage Report</em>}</li>
 * <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModuleImpl#getReadRequest <em>Read Request</em>}</li>
 * <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModuleImpl#getFirmwareId <em>Firmware Id</em>}</li>
 * <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModuleImpl#getProgramId <em>Program Id</em>}</li>
 * <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModuleImpl#getTimeZoneOffset <em>Time Zone
 * Offset</em>}</li>
 * <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModuleImpl#getDstEnabled <em>Dst Enabled</em>}</li>
 * <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModuleImpl#getAmrSystem <em>Amr System</em>}</li>
 * <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModuleImpl#getTypeMCM <em>Type MCM</em>}</li>
 * <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModuleImpl#getCustomerLoads <em>Customer Loads</em>}
 * </li>
 * <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModuleImpl#getMeterGroups <em>Meter Groups</em>}</li>
 * <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModuleImpl#getMeterAssets <em>Meter Assets</em>}</li>
 * <li>{@link _61968.assets.pointassethierarchy.impl.MeterComModuleImpl#getMeterComModAssetModel
 * <em>Meter Com Mod Asset Model</em>}</li>
 * </ul>
 */
public class MeterComModuleImpl extends ElectricalAssetImpl implements MeterComModule {
    /**
     * The default value of the '{@link #getAmrAddress() <em>Amr Address</em>}' attribute.
     *
     * @see #getAmrAddress()
     */
    protected static final String AMR_ADDRESS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAmrAddress() <em>Amr Address</em>}' attribute.
     *
     * @see #getAmrAddress()
     */
    protected String amrAddress = AMR_ADDRESS_EDEFAULT;

    /**
     * The default value of the '{@link #getAmrRouter() <em>Amr Router</em>}' attribute.
     *
     * @see #getAmrRouter()
     */
    protected static final String AMR_ROUTER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAmrRouter() <em>Amr Router</em>}' attribute.
     *
     * @see #getAmrRouter()
     */
    protected String amrRouter = AMR_ROUTER_EDEFAULT;

    /**
     * The default value of the '{@link #getOneWay() <em>One Way</em>}' attribute.
     *
     * @see #getOneWay()
     */
    protected static final String ONE_WAY_EDEFAULT = "1";

    /**
     * The cached value of the '{@link #getOneWay() <em>One Way</em>}' attribute.
     *
     * @see #getOneWay()
     */
    protected String oneWay = ONE_WAY_EDEFAULT;

    /**
     * The default value of the '{@link #getDisconnect() <em>Disconnect</em>}' attribute.
     *
     * @see #getDisconnect()
     */
    protected static final String DISCONNECT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDisconnect() <em>Disconnect</em>}' attribute.
     *
     * @see #getDisconnect()
     */
    protected String disconnect = DISCONNECT_EDEFAULT;

    /**
     * The default value of the '{@link #getLoadControl() <em>Load Control</em>}' attribute.
     *
     * @see #getLoadControl()
     */
    protected static final String LOAD_CONTROL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLoadControl() <em>Load Control</em>}' attribute.
     *
     * @see #getLoadControl()
     */
    protected String loadControl = LOAD_CONTROL_EDEFAULT;

    /**
     * The default value of the '{@link #getReverseFlowHandling() <em>Reverse Flow Handling</em>}' attribute.
     *
     * @see #getReverseFlowHandling()
     */
    protected static final String REVERSE_FLOW_HANDLING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReverseFlowHandling() <em>Reverse Flow Handling</em>}' attribute.
     *
     * @see #getReverseFlowHandling()
     */
    protected String reverseFlowHandling = REVERSE_FLOW_HANDLING_EDEFAULT;

    /**
     * The default value of the '{@link #getOutageReport() <em>Outage Report</em>}' attribute.
     *
     * @see #getOutageReport()
     */
    protected static final String OUTAGE_REPORT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOutageReport() <em>Outage Report</em>}' attribute.
     *
     * @see #getOutageReport()
     */
    protected String outageReport = OUTAGE_REPORT_EDEFAULT;

    /**
     * The default value of the '{@link #getReadRequest() <em>Read Request</em>}' attribute.
     *
     * @see #getReadRequest()
     */
    protected static final String READ_REQUEST_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReadRequest() <em>Read Request</em>}' attribute.
     *
     * @see #getReadRequest()
     */
    protected String readRequest = READ_REQUEST_EDEFAULT;

    /**
     * The default value of the '{@link #getFirmwareId() <em>Firmware Id</em>}' attribute.
     *
     * @see #getFirmwareId()
     */
    protected static final String FIRMWARE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFirmwareId() <em>Firmware Id</em>}' attribute.
     *
     * @see #getFirmwareId()
     */
    protected String firmwareId = FIRMWARE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getProgramId() <em>Program Id</em>}' attribute.
     *
     * @see #getProgramId()
     */
    protected static final String PROGRAM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProgramId() <em>Program Id</em>}' attribute.
     *
     * @see #getProgramId()
     */
    protected String programId = PROGRAM_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getTimeZoneOffset() <em>Time Zone Offset</em>}' attribute.
     *
     * @see #getTimeZoneOffset()
     */
    protected static final String TIME_ZONE_OFFSET_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTimeZoneOffset() <em>Time Zone Offset</em>}' attribute.
     *
     * @see #getTimeZoneOffset()
     */
    protected String timeZoneOffset = TIME_ZONE_OFFSET_EDEFAULT;

    /**
     * The default value of the '{@link #getDstEnabled() <em>Dst Enabled</em>}' attribute.
     *
     * @see #getDstEnabled()
     */
    protected static final String DST_ENABLED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDstEnabled() <em>Dst Enabled</em>}' attribute.
     *
     * @see #getDstEnabled()
     */
    protected String dstEnabled = DST_ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getAmrSystem() <em>Amr System</em>}' attribute.
     *
     * @see #getAmrSystem()
     */
    protected static final String AMR_SYSTEM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAmrSystem() <em>Amr System</em>}' attribute.
     *
     * @see #getAmrSystem()
     */
    protected String amrSystem = AMR_SYSTEM_EDEFAULT;

    /**
     * The default value of the '{@link #getTypeMCM() <em>Type MCM</em>}' attribute.
     *
     * @see #getTypeMCM()
     */
    protected static final String TYPE_MCM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTypeMCM() <em>Type MCM</em>}' attribute.
     *
     * @see #getTypeMCM()
     */
    protected String typeMCM = TYPE_MCM_EDEFAULT;

    /**
     * The cached value of the '{@link #getCustomerLoads() <em>Customer Loads</em>}' reference list.
     *
     * @see #getCustomerLoads()
     */
    protected EList<CustomerLoad> customerLoads;

    /**
     * The cached value of the '{@link #getMeterGroups() <em>Meter Groups</em>}' reference list.
     *
     * @see #getMeterGroups()
     */
    protected EList<MeterGroup> meterGroups;

    /**
     * The cached value of the '{@link #getMeterAssets() <em>Meter Assets</em>}' reference list.
     *
     * @see #getMeterAssets()
     */
    protected EList<MeterAsset> meterAssets;

    /**
     * The cached value of the '{@link #getMeterComModAssetModel() <em>Meter Com Mod Asset Model</em>}'
     * reference.
     *
     * @see #getMeterComModAssetModel()
     */
    protected MeterComModAssetModel meterComModAssetModel;

    /**
     * Protected, so only subclasses and code in this package can instantiate it; every attribute
     * starts at its EDEFAULT, so oneWay begins as "1", the other thirteen strings begin as null,
     * and all four reference fields begin as null.
     */
    protected MeterComModuleImpl() {
        super();
    }

    /**
     * Returns the metaclass that EMF reflection consults for this object; the feature IDs 51 to 68
     * used throughout the class identify features of this metaclass, so these numbers and the
     * metaclass's feature order have to agree when features are added or reordered.
     */
    @Override
    protected EClass eStaticClass() {
        return PointassethierarchyPackage.Literals.METER_COM_MODULE;
    }

    @Override
	public String getAmrAddress() {
        // Returns the cached field directly; string attributes involve no lazy creation or proxy
        // handling.
        return amrAddress;
    }

    /**
     * Like every attribute setter here, it makes no equality check: calling it with the value
     * already held still fires a SET notification whose old and new values are equal.
     */
    @Override
	public void setAmrAddress(String newAmrAddress) {
        String oldAmrAddress = amrAddress;
        amrAddress = newAmrAddress;
        // The check avoids allocating a notification when no adapter is listening; the field is
        // written first either way, so listeners find the new value already in place.
        if (eNotificationRequired()) {
            // ID 51 must match case 51 in eGet, eSet, eUnset and eIsSet, so listeners and
            // reflective callers identify the same feature.
            eNotify(new ENotificationImpl(this, Notification.SET, 51, oldAmrAddress, amrAddress));
        }
    }

    @Override
	public String getAmrRouter() {
        return amrRouter;
    }

    @Override
	public void setAmrRouter(String newAmrRouter) {
        String oldAmrRouter = amrRouter;
        amrRouter = newAmrRouter;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 52, oldAmrRouter, amrRouter));
        }
    }

    @Override
	public String getOneWay() {
        return oneWay;
    }

    /**
     * Unlike the other string attributes, oneWay has the non-null default "1", so passing null
     * here makes eIsSet(53) report true rather than false.
     */
    @Override
	public void setOneWay(String newOneWay) {
        String oldOneWay = oneWay;
        oneWay = newOneWay;
        if (eNotificationRequired()) {
            // 53 is also the ID under which eUnset restores "1".
            eNotify(new ENotificationImpl(this, Notification.SET, 53, oldOneWay, oneWay));
        }
    }

    @Override
	public String getDisconnect() {
        return disconnect;
    }

    @Override
	public void setDisconnect(String newDisconnect) {
        String oldDisconnect = disconnect;
        disconnect = newDisconnect;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 54, oldDisconnect, disconnect));
        }
    }

    @Override
	public String getLoadControl() {
        return loadControl;
    }

    @Override
	public void setLoadControl(String newLoadControl) {
        String oldLoadControl = loadControl;
        loadControl = newLoadControl;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 55, oldLoadControl, loadControl));
        }
    }

    @Override
	public String getReverseFlowHandling() {
        return reverseFlowHandling;
    }

    @Override
	public void setReverseFlowHandling(String newReverseFlowHandling) {
        String oldReverseFlowHandling = reverseFlowHandling;
        reverseFlowHandling = newReverseFlowHandling;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 56, oldReverseFlowHandling, reverseFlowHandling));
        }
    }

    @Override
	public String getOutageReport() {
        return outageReport;
    }

    @Override
	public void setOutageReport(String newOutageReport) {
        String oldOutageReport = outageReport;
        outageReport = newOutageReport;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 57, oldOutageReport, outageReport));
        }
    }

    @Override
	public String getReadRequest() {
        return readRequest;
    }

    @Override
	public void setReadRequest(String newReadRequest) {
        String oldReadRequest = readRequest;
        readRequest = newReadRequest;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 58, oldReadRequest, readRequest));
        }
    }

    @Override
	public String getFirmwareId() {
        return firmwareId;
    }

    @Override
	public void setFirmwareId(String newFirmwareId) {
        String oldFirmwareId = firmwareId;
        firmwareId = newFirmwareId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 59, oldFirmwareId, firmwareId));
        }
    }

    @Override
	public String getProgramId() {
        return programId;
    }

    @Override
	public void setProgramId(String newProgramId) {
        String oldProgramId = programId;
        programId = newProgramId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 60, oldProgramId, programId));
        }
    }

    @Override
	public String getTimeZoneOffset() {
        return timeZoneOffset;
    }

    @Override
	public void setTimeZoneOffset(String newTimeZoneOffset) {
        String oldTimeZoneOffset = timeZoneOffset;
        timeZoneOffset = newTimeZoneOffset;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 61, oldTimeZoneOffset, timeZoneOffset));
        }
    }

    @Override
	public String getDstEnabled() {
        return dstEnabled;
    }

    /**
     * As with every string attribute except oneWay, the default is null, so setting null here
     * makes eIsSet(62) return false again.
     */
    @Override
	public void setDstEnabled(String newDstEnabled) {
        String oldDstEnabled = dstEnabled;
        dstEnabled = newDstEnabled;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 62, oldDstEnabled, dstEnabled));
        }
    }

    @Override
	public String getAmrSystem() {
        return amrSystem;
    }

    @Override
	public void setAmrSystem(String newAmrSystem) {
        String oldAmrSystem = amrSystem;
        amrSystem = newAmrSystem;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 63, oldAmrSystem, amrSystem));
        }
    }

    @Override
	public String getTypeMCM() {
        return typeMCM;
    }

    /**
     * ID 64 is the last string attribute; IDs 65 to 68 below belong to the references.
     */
    @Override
	public void setTypeMCM(String newTypeMCM) {
        String oldTypeMCM = typeMCM;
        typeMCM = newTypeMCM;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 64, oldTypeMCM, typeMCM));
        }
    }

    @Override
	public EList<CustomerLoad> getCustomerLoads() {
        // Created on first access rather than in the constructor; eIsSet(65) tests the field for
        // null instead of calling this getter, so asking whether the feature is set never
        // allocates the list.
        if (customerLoads == null) {
            // The arguments give this object as owner, 65 as this list's feature ID and 60 as the
            // feature ID of the opposite end on each CustomerLoad; the ManyInverse variant is used
            // because that opposite end is itself a list, so adding a load here also adds this
            // module to the load's own list.
            customerLoads = new EObjectWithInverseResolvingEList.ManyInverse<CustomerLoad>(CustomerLoad.class, this, 65, 60);
        }
        return customerLoads;
    }

    @Override
	public EList<MeterGroup> getMeterGroups() {
        if (meterGroups == null) {
            // Same pattern with feature 66 here and opposite feature 9 on MeterGroup, again a list
            // on both sides.
            meterGroups = new EObjectWithInverseResolvingEList.ManyInverse<MeterGroup>(MeterGroup.class, this, 66, 9);
        }
        return meterGroups;
    }

    @Override
	public EList<MeterAsset> getMeterAssets() {
        if (meterAssets == null) {
            // The plain resolving list, not ManyInverse, is used because feature 72 on MeterAsset
            // is treated as a single-valued reference back; adding a meter asset here therefore
            // sets that asset's reference to this module.
            meterAssets = new EObjectWithInverseResolvingEList<MeterAsset>(MeterAsset.class, this, 67, 72);
        }
        return meterAssets;
    }

    /**
     * Resolves a proxied asset model on access and notifies listeners when resolution replaces it.
     */
    @Override
	public MeterComModAssetModel getMeterComModAssetModel() {
        // Only a non-null proxy enters this block; once resolution succeeds, the field holds the
        // real object and later calls skip it.
        if ( (meterComModAssetModel != null) && meterComModAssetModel.eIsProxy()) {
            InternalEObject oldMeterComModAssetModel = (InternalEObject) meterComModAssetModel;
            // eResolveProxy hands back the same proxy when it cannot resolve it; the identity test
            // on the next line then suppresses the notification, and the next call tries again.
            meterComModAssetModel = (MeterComModAssetModel) eResolveProxy(oldMeterComModAssetModel);
            if ( (meterComModAssetModel != oldMeterComModAssetModel) && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 68, oldMeterComModAssetModel, meterComModAssetModel));
            }
        }
        return meterComModAssetModel;
    }

    /**
     * Returns the field as stored, possibly an unresolved proxy; eGet uses it when the caller
     * passes resolve=false, and it never attempts resolution.
     */
    public MeterComModAssetModel basicGetMeterComModAssetModel() {
        return meterComModAssetModel;
    }

    /**
     * Changes only this side of the link; the caller must update the opposite end and dispatch the
     * returned chain. When msgs is null the new notification itself becomes the chain, otherwise
     * it is appended, so several changes can be delivered in one dispatch; with no listeners msgs
     * is returned unchanged, possibly null.
     */
    public NotificationChain basicSetMeterComModAssetModel(MeterComModAssetModel newMeterComModAssetModel, NotificationChain msgs) {
        MeterComModAssetModel oldMeterComModAssetModel = meterComModAssetModel;
        meterComModAssetModel = newMeterComModAssetModel;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 68, oldMeterComModAssetModel, newMeterComModAssetModel);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Keeps both ends consistent: with model A held and B passed in, A's feature 40 first drops
     * this module through eInverseRemove, then B's feature 40 gains it through eInverseAdd, and
     * finally this field becomes B; any notifications from these steps are collected in one chain.
     */
    @Override
	public void setMeterComModAssetModel(MeterComModAssetModel newMeterComModAssetModel) {
        // Identity comparison, not equals: passing the object already held skips the handshake, so
        // this module is not removed and re-added at the opposite end.
        if (newMeterComModAssetModel != meterComModAssetModel) {
            NotificationChain msgs = null;
            if (meterComModAssetModel != null) {
                // 40 is the ID of the opposite feature on the asset model, and the
                // MeterComModAssetModel.class argument states which class's numbering that ID
                // belongs to.
                msgs = ((InternalEObject) meterComModAssetModel).eInverseRemove(this, 40, MeterComModAssetModel.class, msgs);
            }
            if (newMeterComModAssetModel != null) {
                msgs = ((InternalEObject) newMeterComModAssetModel).eInverseAdd(this, 40, MeterComModAssetModel.class, msgs);
            }
            msgs = basicSetMeterComModAssetModel(newMeterComModAssetModel, msgs);
            // Dispatching only after the field is updated means the queued notifications are
            // delivered with both ends already changed.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            // Re-setting the same object still yields a SET notification with identical old and
            // new values, matching the string setters.
            eNotify(new ENotificationImpl(this, Notification.SET, 68, newMeterComModAssetModel, newMeterComModAssetModel));
        }
    }

    /**
     * Called by an opposite end that has just linked to this module, so only this side is updated:
     * basicAdd puts otherEnd into the list without calling eInverseAdd back on it, which would
     * otherwise bounce between the two ends.
     */
    @Override
	@SuppressWarnings ("unchecked")
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 65:
            // The double cast through InternalEList<?> is needed to reach basicAdd with an
            // InternalEObject element, and is why the method suppresses unchecked warnings.
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getCustomerLoads()).basicAdd(otherEnd, msgs);
        case 66:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getMeterGroups()).basicAdd(otherEnd, msgs);
        case 67:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getMeterAssets()).basicAdd(otherEnd, msgs);
        case 68:
            // The reference holds one object, so a new owner replaces the old one; the previous
            // model is first told through its feature 40 to drop this module, then the field is
            // set to otherEnd with no further handshake.
            if (meterComModAssetModel != null) {
                msgs = ((InternalEObject) meterComModAssetModel).eInverseRemove(this, 40, MeterComModAssetModel.class, msgs);
            }
            return basicSetMeterComModAssetModel((MeterComModAssetModel) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Mirrors eInverseAdd: the opposite end has already removed its link, so basicRemove updates
     * only the local list and makes no callback.
     */
    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 65:
            return ((InternalEList<?>) getCustomerLoads()).basicRemove(otherEnd, msgs);
        case 66:
            return ((InternalEList<?>) getMeterGroups()).basicRemove(otherEnd, msgs);
        case 67:
            return ((InternalEList<?>) getMeterAssets()).basicRemove(otherEnd, msgs);
        case 68:
            // Clears the field without checking that otherEnd is the model currently held; the
            // SET-to-null notification is appended to the incoming chain.
            return basicSetMeterComModAssetModel(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * For IDs 51 to 68 the value comes from the typed getter, so lists are returned live and
     * created on demand; coreType is not consulted here and only reaches the superclass for other
     * IDs.
     */
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 51:
            return getAmrAddress();
        case 52:
            return getAmrRouter();
        case 53:
            return getOneWay();
        case 54:
            return getDisconnect();
        case 55:
            return getLoadControl();
        case 56:
            return getReverseFlowHandling();
        case 57:
            return getOutageReport();
        case 58:
            return getReadRequest();
        case 59:
            return getFirmwareId();
        case 60:
            return getProgramId();
        case 61:
            return getTimeZoneOffset();
        case 62:
            return getDstEnabled();
        case 63:
            return getAmrSystem();
        case 64:
            return getTypeMCM();
        case 65:
            return getCustomerLoads();
        case 66:
            return getMeterGroups();
        case 67:
            return getMeterAssets();
        case 68:
            // The resolve flag matters only for this feature: true resolves a proxy and may fire
            // RESOLVE, false returns the raw field.
            if (resolve)
                return getMeterComModAssetModel();
            return basicGetMeterComModAssetModel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue must fit the feature: for IDs 51 to 64 a non-String value throws
     * ClassCastException, and for IDs 65 to 67 a value that is not a Collection does the same.
     */
    @Override
	@SuppressWarnings ("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 51:
            setAmrAddress((String) newValue);
            return;
        case 52:
            setAmrRouter((String) newValue);
            return;
        case 53:
            setOneWay((String) newValue);
            return;
        case 54:
            setDisconnect((String) newValue);
            return;
        case 55:
            setLoadControl((String) newValue);
            return;
        case 56:
            setReverseFlowHandling((String) newValue);
            return;
        case 57:
            setOutageReport((String) newValue);
            return;
        case 58:
            setReadRequest((String) newValue);
            return;
        case 59:
            setFirmwareId((String) newValue);
            return;
        case 60:
            setProgramId((String) newValue);
            return;
        case 61:
            setTimeZoneOffset((String) newValue);
            return;
        case 62:
            setDstEnabled((String) newValue);
            return;
        case 63:
            setAmrSystem((String) newValue);
            return;
        case 64:
            setTypeMCM((String) newValue);
            return;
        case 65:
            // The list is replaced rather than merged: clearing first removes every element, which
            // through the inverse list also detaches this module from each removed load, then the
            // new elements are added and linked. Example: with [L1, L2] and newValue [L2, L3], L2
            // is removed and re-added, ending as [L2, L3].
            getCustomerLoads().clear();
            getCustomerLoads().addAll((Collection<? extends CustomerLoad>) newValue);
            return;
        case 66:
            getMeterGroups().clear();
            getMeterGroups().addAll((Collection<? extends MeterGroup>) newValue);
            return;
        case 67:
            getMeterAssets().clear();
            getMeterAssets().addAll((Collection<? extends MeterAsset>) newValue);
            return;
        case 68:
            // Goes through the public setter so the handshake on feature 40 runs, unlike the
            // one-sided update in eInverseAdd.
            setMeterComModAssetModel((MeterComModAssetModel) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Restores each feature through its public setter, so listeners are notified; afterwards
     * eIsSet for the same ID returns false, since strings return to their defaults, lists end up
     * empty and the model reference becomes null.
     */
    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
        case 51:
            setAmrAddress(AMR_ADDRESS_EDEFAULT);
            return;
        case 52:
            setAmrRouter(AMR_ROUTER_EDEFAULT);
            return;
        case 53:
            // This resets oneWay to "1", not to null.
            setOneWay(ONE_WAY_EDEFAULT);
            return;
        case 54:
            setDisconnect(DISCONNECT_EDEFAULT);
            return;
        case 55:
            setLoadControl(LOAD_CONTROL_EDEFAULT);
            return;
        case 56:
            setReverseFlowHandling(REVERSE_FLOW_HANDLING_EDEFAULT);
            return;
        case 57:
            setOutageReport(OUTAGE_REPORT_EDEFAULT);
            return;
        case 58:
            setReadRequest(READ_REQUEST_EDEFAULT);
            return;
        case 59:
            setFirmwareId(FIRMWARE_ID_EDEFAULT);
            return;
        case 60:
            setProgramId(PROGRAM_ID_EDEFAULT);
            return;
        case 61:
            setTimeZoneOffset(TIME_ZONE_OFFSET_EDEFAULT);
            return;
        case 62:
            setDstEnabled(DST_ENABLED_EDEFAULT);
            return;
        case 63:
            setAmrSystem(AMR_SYSTEM_EDEFAULT);
            return;
        case 64:
            setTypeMCM(TYPE_MCM_EDEFAULT);
            return;
        case 65:
            // The list object is kept and emptied rather than set to null, and clearing also
            // unlinks each former element at its opposite end.
            getCustomerLoads().clear();
            return;
        case 66:
            getMeterGroups().clear();
            return;
        case 67:
            getMeterAssets().clear();
            return;
        case 68:
            // The cast picks the typed setter; passing null runs the handshake that removes this
            // module from the previous model's feature 40.
            setMeterComModAssetModel((MeterComModAssetModel) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * A string feature counts as set when it differs from its default: for a null default any
     * non-null value counts, and for oneWay anything other than "1" counts, including null.
     * Example: after setOneWay(null), eIsSet(53) is true; after setOneWay("1") it is false.
     */
    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 51:
            // The ternary avoids calling equals on a null default; when the default is null the
            // test reduces to a plain non-null check.
            return AMR_ADDRESS_EDEFAULT == null ? amrAddress != null : !AMR_ADDRESS_EDEFAULT.equals(amrAddress);
        case 52:
            return AMR_ROUTER_EDEFAULT == null ? amrRouter != null : !AMR_ROUTER_EDEFAULT.equals(amrRouter);
        case 53:
            return ONE_WAY_EDEFAULT == null ? oneWay != null : !ONE_WAY_EDEFAULT.equals(oneWay);
        case 54:
            return DISCONNECT_EDEFAULT == null ? disconnect != null : !DISCONNECT_EDEFAULT.equals(disconnect);
        case 55:
            return LOAD_CONTROL_EDEFAULT == null ? loadControl != null : !LOAD_CONTROL_EDEFAULT.equals(loadControl);
        case 56:
            return REVERSE_FLOW_HANDLING_EDEFAULT == null ? reverseFlowHandling != null : !REVERSE_FLOW_HANDLING_EDEFAULT.equals(reverseFlowHandling);
        case 57:
            return OUTAGE_REPORT_EDEFAULT == null ? outageReport != null : !OUTAGE_REPORT_EDEFAULT.equals(outageReport);
        case 58:
            return READ_REQUEST_EDEFAULT == null ? readRequest != null : !READ_REQUEST_EDEFAULT.equals(readRequest);
        case 59:
            return FIRMWARE_ID_EDEFAULT == null ? firmwareId != null : !FIRMWARE_ID_EDEFAULT.equals(firmwareId);
        case 60:
            return PROGRAM_ID_EDEFAULT == null ? programId != null : !PROGRAM_ID_EDEFAULT.equals(programId);
        case 61:
            return TIME_ZONE_OFFSET_EDEFAULT == null ? timeZoneOffset != null : !TIME_ZONE_OFFSET_EDEFAULT.equals(timeZoneOffset);
        case 62:
            return DST_ENABLED_EDEFAULT == null ? dstEnabled != null : !DST_ENABLED_EDEFAULT.equals(dstEnabled);
        case 63:
            return AMR_SYSTEM_EDEFAULT == null ? amrSystem != null : !AMR_SYSTEM_EDEFAULT.equals(amrSystem);
        case 64:
            return TYPE_MCM_EDEFAULT == null ? typeMCM != null : !TYPE_MCM_EDEFAULT.equals(typeMCM);
        case 65:
            // Reads the field instead of calling getCustomerLoads(), so a list never accessed
            // stays null and reports unset; an accessed but empty list also reports unset.
            return customerLoads != null && !customerLoads.isEmpty();
        case 66:
            return meterGroups != null && !meterGroups.isEmpty();
        case 67:
            return meterAssets != null && !meterAssets.isEmpty();
        case 68:
            // A proxy held in the field counts as set without being resolved.
            return meterComModAssetModel != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
	public String toString() {
        // A proxy is described only by the superclass text, without this class's field values.
        if (eIsProxy())
            return super.toString();

        // The superclass text comes first and the fourteen strings follow in parentheses, e.g.
        // "... (amrAddress: null, amrRouter: null, oneWay: 1, ...)"; null fields print as "null",
        // and the four references are left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (amrAddress: ");
        result.append(amrAddress);
        result.append(", amrRouter: ");
        result.append(amrRouter);
        result.append(", oneWay: ");
        result.append(oneWay);
        result.append(", disconnect: ");
        result.append(disconnect);
        result.append(", loadControl: ");
        result.append(loadControl);
        result.append(", reverseFlowHandling: ");
        result.append(reverseFlowHandling);
        result.append(", outageReport: ");
        result.append(outageReport);
        result.append(", readRequest: ");
        result.append(readRequest);
        result.append(", firmwareId: ");
        result.append(firmwareId);
        result.append(", programId: ");
        result.append(programId);
        result.append(", timeZoneOffset: ");
        result.append(timeZoneOffset);
        result.append(", dstEnabled: ");
        result.append(dstEnabled);
        result.append(", amrSystem: ");
        result.append(amrSystem);
        result.append(", typeMCM: ");
        result.append(typeMCM);
        result.append(')');
        return result.toString();
    }

} // MeterComModuleImpl
