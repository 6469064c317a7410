package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.SwitchAsset;
import _61968.assets.pointassethierarchy.SwitchAssetModel;
import _61968.assets.pointassethierarchy.SwitchProperties;
import _61968.assets.typeasset.SwitchTypeAsset;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Switch Properties</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SwitchPropertiesImpl#isGang <em>Gang</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SwitchPropertiesImpl#isRemote <em>Remote</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SwitchPropertiesImpl#getInterruptingRating <em>Interrupting Rating</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SwitchPropertiesImpl#getLoadBreak <em>Load Break</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SwitchPropertiesImpl#getSwitchTypeAsset <em>Switch Type Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SwitchPropertiesImpl#getSwitchAssetModel <em>Switch Asset Model</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SwitchPropertiesImpl#getSwitchAssets <em>Switch Assets</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SwitchPropertiesImpl extends ElectricalPropertiesImpl implements SwitchProperties {
    /**
     * The default value of the '{@link #isGang() <em>Gang</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isGang()
     * @generated
     * @ordered
     */
    protected static final boolean GANG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isGang() <em>Gang</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isGang()
     * @generated
     * @ordered
     */
    protected boolean gang = GANG_EDEFAULT;

    /**
     * The default value of the '{@link #isRemote() <em>Remote</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isRemote()
     * @generated
     * @ordered
     */
    protected static final boolean REMOTE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isRemote() <em>Remote</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isRemote()
     * @generated
     * @ordered
     */
    protected boolean remote = REMOTE_EDEFAULT;

    /**
     * The default value of the '{@link #getInterruptingRating() <em>Interrupting Rating</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getInterruptingRating()
     * @generated
     * @ordered
     */
    protected static final String INTERRUPTING_RATING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInterruptingRating() <em>Interrupting Rating</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getInterruptingRating()
     * @generated
     * @ordered
     */
    protected String interruptingRating = INTERRUPTING_RATING_EDEFAULT;

    /**
     * The default value of the '{@link #getLoadBreak() <em>Load Break</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLoadBreak()
     * @generated
     * @ordered
     */
    protected static final String LOAD_BREAK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLoadBreak() <em>Load Break</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLoadBreak()
     * @generated
     * @ordered
     */
    protected String loadBreak = LOAD_BREAK_EDEFAULT;

    /**
     * The cached value of the '{@link #getSwitchTypeAsset() <em>Switch Type Asset</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getSwitchTypeAsset()
     * @generated
     * @ordered
     */
    protected SwitchTypeAsset switchTypeAsset;

    /**
     * The cached value of the '{@link #getSwitchAssetModel() <em>Switch Asset Model</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getSwitchAssetModel()
     * @generated
     * @ordered
     */
    protected SwitchAssetModel switchAssetModel;

    /**
     * The cached value of the '{@link #getSwitchAssets() <em>Switch Assets</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getSwitchAssets()
     * @generated
     * @ordered
     */
    protected EList<SwitchAsset> switchAssets;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SwitchPropertiesImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return PointassethierarchyPackage.Literals.SWITCH_PROPERTIES;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isGang() {
        return gang;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGang(boolean newGang) {
        boolean oldGang = gang;
        gang = newGang;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldGang, gang));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isRemote() {
        return remote;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setRemote(boolean newRemote) {
        boolean oldRemote = remote;
        remote = newRemote;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRemote, remote));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getInterruptingRating() {
        return interruptingRating;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setInterruptingRating(String newInterruptingRating) {
        String oldInterruptingRating = interruptingRating;
        interruptingRating = newInterruptingRating;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldInterruptingRating, interruptingRating));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLoadBreak() {
        return loadBreak;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLoadBreak(String newLoadBreak) {
        String oldLoadBreak = loadBreak;
        loadBreak = newLoadBreak;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldLoadBreak, loadBreak));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SwitchTypeAsset getSwitchTypeAsset() {
        if (switchTypeAsset != null && switchTypeAsset.eIsProxy()) {
            InternalEObject oldSwitchTypeAsset = (InternalEObject)switchTypeAsset;
            switchTypeAsset = (SwitchTypeAsset)eResolveProxy(oldSwitchTypeAsset);
            if (switchTypeAsset != oldSwitchTypeAsset) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldSwitchTypeAsset, switchTypeAsset));
            }
        }
        return switchTypeAsset;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SwitchTypeAsset basicGetSwitchTypeAsset() {
        return switchTypeAsset;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetSwitchTypeAsset(SwitchTypeAsset newSwitchTypeAsset, NotificationChain msgs) {
        SwitchTypeAsset oldSwitchTypeAsset = switchTypeAsset;
        switchTypeAsset = newSwitchTypeAsset;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldSwitchTypeAsset, newSwitchTypeAsset);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSwitchTypeAsset(SwitchTypeAsset newSwitchTypeAsset) {
        if (newSwitchTypeAsset != switchTypeAsset) {
            NotificationChain msgs = null;
            if (switchTypeAsset != null)
                msgs = ((InternalEObject)switchTypeAsset).eInverseRemove(this, 45, SwitchTypeAsset.class, msgs);
            if (newSwitchTypeAsset != null)
                msgs = ((InternalEObject)newSwitchTypeAsset).eInverseAdd(this, 45, SwitchTypeAsset.class, msgs);
            msgs = basicSetSwitchTypeAsset(newSwitchTypeAsset, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, newSwitchTypeAsset, newSwitchTypeAsset));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SwitchAssetModel getSwitchAssetModel() {
        if (switchAssetModel != null && switchAssetModel.eIsProxy()) {
            InternalEObject oldSwitchAssetModel = (InternalEObject)switchAssetModel;
            switchAssetModel = (SwitchAssetModel)eResolveProxy(oldSwitchAssetModel);
            if (switchAssetModel != oldSwitchAssetModel) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldSwitchAssetModel, switchAssetModel));
            }
        }
        return switchAssetModel;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SwitchAssetModel basicGetSwitchAssetModel() {
        return switchAssetModel;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetSwitchAssetModel(SwitchAssetModel newSwitchAssetModel, NotificationChain msgs) {
        SwitchAssetModel oldSwitchAssetModel = switchAssetModel;
        switchAssetModel = newSwitchAssetModel;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldSwitchAssetModel, newSwitchAssetModel);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSwitchAssetModel(SwitchAssetModel newSwitchAssetModel) {
        if (newSwitchAssetModel != switchAssetModel) {
            NotificationChain msgs = null;
            if (switchAssetModel != null)
                msgs = ((InternalEObject)switchAssetModel).eInverseRemove(this, 41, SwitchAssetModel.class, msgs);
            if (newSwitchAssetModel != null)
                msgs = ((InternalEObject)newSwitchAssetModel).eInverseAdd(this, 41, SwitchAssetModel.class, msgs);
            msgs = basicSetSwitchAssetModel(newSwitchAssetModel, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, newSwitchAssetModel, newSwitchAssetModel));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<SwitchAsset> getSwitchAssets() {
        if (switchAssets == null) {
            switchAssets = new EObjectWithInverseResolvingEList<SwitchAsset>(SwitchAsset.class, this, 32, 53);
        }
        return switchAssets;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 30:
                if (switchTypeAsset != null)
                    msgs = ((InternalEObject)switchTypeAsset).eInverseRemove(this, 45, SwitchTypeAsset.class, msgs);
                return basicSetSwitchTypeAsset((SwitchTypeAsset)otherEnd, msgs);
            case 31:
                if (switchAssetModel != null)
                    msgs = ((InternalEObject)switchAssetModel).eInverseRemove(this, 41, SwitchAssetModel.class, msgs);
                return basicSetSwitchAssetModel((SwitchAssetModel)otherEnd, msgs);
            case 32:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitchAssets()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 30:
                return basicSetSwitchTypeAsset(null, msgs);
            case 31:
                return basicSetSwitchAssetModel(null, msgs);
            case 32:
                return ((InternalEList<?>)getSwitchAssets()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 26:
                return isGang();
            case 27:
                return isRemote();
            case 28:
                return getInterruptingRating();
            case 29:
                return getLoadBreak();
            case 30:
                if (resolve) return getSwitchTypeAsset();
                return basicGetSwitchTypeAsset();
            case 31:
                if (resolve) return getSwitchAssetModel();
                return basicGetSwitchAssetModel();
            case 32:
                return getSwitchAssets();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 26:
                setGang((Boolean)newValue);
                return;
            case 27:
                setRemote((Boolean)newValue);
                return;
            case 28:
                setInterruptingRating((String)newValue);
                return;
            case 29:
                setLoadBreak((String)newValue);
                return;
            case 30:
                setSwitchTypeAsset((SwitchTypeAsset)newValue);
                return;
            case 31:
                setSwitchAssetModel((SwitchAssetModel)newValue);
                return;
            case 32:
                getSwitchAssets().clear();
                getSwitchAssets().addAll((Collection<? extends SwitchAsset>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 26:
                setGang(GANG_EDEFAULT);
                return;
            case 27:
                setRemote(REMOTE_EDEFAULT);
                return;
            case 28:
                setInterruptingRating(INTERRUPTING_RATING_EDEFAULT);
                return;
            case 29:
                setLoadBreak(LOAD_BREAK_EDEFAULT);
                return;
            case 30:
                setSwitchTypeAsset((SwitchTypeAsset)null);
                return;
            case 31:
                setSwitchAssetModel((SwitchAssetModel)null);
                return;
            case 32:
                getSwitchAssets().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 26:
                return gang != GANG_EDEFAULT;
            case 27:
                return remote != REMOTE_EDEFAULT;
            case 28:
                return INTERRUPTING_RATING_EDEFAULT == null ? interruptingRating != null : !INTERRUPTING_RATING_EDEFAULT.equals(interruptingRating);
            case 29:
                return LOAD_BREAK_EDEFAULT == null ? loadBreak != null : !LOAD_BREAK_EDEFAULT.equals(loadBreak);
            case 30:
                return switchTypeAsset != null;
            case 31:
                return switchAssetModel != null;
            case 32:
                return switchAssets != null && !switchAssets.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (gang: ");
        result.append(gang);
        result.append(", remote: ");
        result.append(remote);
        result.append(", interruptingRating: ");
        result.append(interruptingRating);
        result.append(", loadBreak: ");
        result.append(loadBreak);
        result.append(')');
        return result.toString();
    }

} //SwitchPropertiesImpl
