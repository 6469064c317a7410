package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.MeterAsset;
import _61968.assets.pointassethierarchy.MeterAssetModel;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.MeterTypeAsset;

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
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetModelImpl#getRegRatio
 * <em>Reg Ratio</em>}</li>
 *   <li>
 * {@link _61968.assets.pointassethierarchy.impl.MeterAssetModelImpl#getNoWires <em>No
 * Wires</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetModelImpl#getNoDials
 * <em>No Dials</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetModelImpl#getForm
 * <em>Form</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetModelImpl#getKH
 * <em>KH</em>}</li>
 *   <li>
 * {@link _61968.assets.pointassethierarchy.impl.MeterAssetModelImpl#getNumDigits <em>Num
 * Digits</em>}</li>
 *   <li>
 * {@link _61968.assets.pointassethierarchy.impl.MeterAssetModelImpl#getTimeOfUseMeter
 * <em>Time Of Use Meter</em>}</li>
 *   <li>
 * {@link _61968.assets.pointassethierarchy.impl.MeterAssetModelImpl#getKwhMeter <em>
 * Kwh Meter</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetModelImpl#getKVAhMeter
 * <em>KV Ah Meter</em>}</li>
 *   <li>
 * {@link _61968.assets.pointassethierarchy.impl.MeterAssetModelImpl#getDemandMeter <em>
 * Demand Meter</em>}</li>
 *   <li>
 * {@link _61968.assets.pointassethierarchy.impl.MeterAssetModelImpl#getReactiveMeter
 * <em>Reactive Meter</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetModelImpl#getQMeter
 * <em>QMeter</em>}</li>
 *   <li>
 * {@link _61968.assets.pointassethierarchy.impl.MeterAssetModelImpl#getLoadProfileMeter
 * <em>Load Profile Meter</em>}</li>
 *   <li>
 * {@link _61968.assets.pointassethierarchy.impl.MeterAssetModelImpl#getIntervalDataMeter
 * <em>Interval Data Meter</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetModelImpl#getMeterAsset
 * <em>Meter Asset</em>}</li>
 *   <li>
 * {@link _61968.assets.pointassethierarchy.impl.MeterAssetModelImpl#getCustomerMeters
 * <em>Customer Meters</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetModelImpl#getMeterTypeAsset
 * <em>Meter Type Asset</em>}</li>
 * </ul>
 * </p>
 */
public class MeterAssetModelImpl extends ElectricalAssetModelImpl implements MeterAssetModel {
	/**
	 * The default value of the '{@link #getRegRatio() <em>Reg Ratio</em>}' attribute.
	 *
	 * @see #getRegRatio()
	 */
	protected static final String REG_RATIO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegRatio() <em>Reg Ratio</em>}' attribute.
	 *
	 * @see #getRegRatio()
	 */
	protected String regRatio = REG_RATIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getNoWires() <em>No Wires</em>}' attribute.
	 *
	 * @see #getNoWires()
	 */
	protected static final String NO_WIRES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNoWires() <em>No Wires</em>}' attribute.
	 *
	 * @see #getNoWires()
	 */
	protected String noWires = NO_WIRES_EDEFAULT;

	/**
	 * The default value of the '{@link #getNoDials() <em>No Dials</em>}' attribute.
	 *
	 * @see #getNoDials()
	 */
	protected static final String NO_DIALS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNoDials() <em>No Dials</em>}' attribute.
	 *
	 * @see #getNoDials()
	 */
	protected String noDials = NO_DIALS_EDEFAULT;

	/**
	 * The default value of the '{@link #getForm() <em>Form</em>}' attribute.
	 *
	 * @see #getForm()
	 */
	protected static final String FORM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getForm() <em>Form</em>}' attribute.
	 *
	 * @see #getForm()
	 */
	protected String form = FORM_EDEFAULT;

	/**
	 * The default value of the '{@link #getKH() <em>KH</em>}' attribute.
	 *
	 * @see #getKH()
	 */
	protected static final String KH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKH() <em>KH</em>}' attribute.
	 *
	 * @see #getKH()
	 */
	protected String kH = KH_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumDigits() <em>Num Digits</em>}' attribute.
	 *
	 * @see #getNumDigits()
	 */
	protected static final String NUM_DIGITS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumDigits() <em>Num Digits</em>}' attribute.
	 *
	 * @see #getNumDigits()
	 */
	protected String numDigits = NUM_DIGITS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeOfUseMeter() <em>Time Of Use Meter</em>}'
	 * attribute.
	 *
	 * @see #getTimeOfUseMeter()
	 */
	protected static final String TIME_OF_USE_METER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeOfUseMeter() <em>Time Of Use Meter</em>}'
	 * attribute.
	 *
	 * @see #getTimeOfUseMeter()
	 */
	protected String timeOfUseMeter = TIME_OF_USE_METER_EDEFAULT;

	/**
	 * The default value of the '{@link #getKwhMeter() <em>Kwh Meter</em>}' attribute.
	 *
	 * @see #getKwhMeter()
	 */
	protected static final String KWH_METER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKwhMeter() <em>Kwh Meter</em>}' attribute.
	 *
	 * @see #getKwhMeter()
	 */
	protected String kwhMeter = KWH_METER_EDEFAULT;

	/**
	 * The default value of the '{@link #getKVAhMeter() <em>KV Ah Meter</em>}' attribute.
	 *
	 * @see #getKVAhMeter()
	 */
	protected static final String KV_AH_METER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKVAhMeter() <em>KV Ah Meter</em>}' attribute.
	 *
	 * @see #getKVAhMeter()
	 */
	protected String kVAhMeter = KV_AH_METER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDemandMeter() <em>Demand Meter</em>}' attribute.
	 *
	 * @see #getDemandMeter()
	 */
	protected static final String DEMAND_METER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDemandMeter() <em>Demand Meter</em>}' attribute.
	 *
	 * @see #getDemandMeter()
	 */
	protected String demandMeter = DEMAND_METER_EDEFAULT;

	/**
	 * The default value of the '{@link #getReactiveMeter() <em>Reactive Meter</em>}'
	 * attribute.
	 *
	 * @see #getReactiveMeter()
	 */
	protected static final String REACTIVE_METER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReactiveMeter() <em>Reactive Meter</em>}'
	 * attribute.
	 *
	 * @see #getReactiveMeter()
	 */
	protected String reactiveMeter = REACTIVE_METER_EDEFAULT;

	/**
	 * The default value of the '{@link #getQMeter() <em>QMeter</em>}' attribute.
	 *
	 * @see #getQMeter()
	 */
	protected static final String QMETER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQMeter() <em>QMeter</em>}' attribute.
	 *
	 * @see #getQMeter()
	 */
	protected String qMeter = QMETER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLoadProfileMeter() <em>Load Profile Meter</em>}'
	 * attribute.
	 *
	 * @see #getLoadProfileMeter()
	 */
	protected static final String LOAD_PROFILE_METER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLoadProfileMeter() <em>Load Profile Meter</em>}'
	 * attribute.
	 *
	 * @see #getLoadProfileMeter()
	 */
	protected String loadProfileMeter = LOAD_PROFILE_METER_EDEFAULT;

	/**
	 * The default value of the '{@link #getIntervalDataMeter() <em>Interval Data Meter</em>}'
	 * attribute.
	 *
	 * @see #getIntervalDataMeter()
	 */
	protected static final String INTERVAL_DATA_METER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIntervalDataMeter() <em>Interval Data Meter</em>}'
	 * attribute.
	 *
	 * @see #getIntervalDataMeter()
	 */
	protected String intervalDataMeter = INTERVAL_DATA_METER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMeterAsset() <em>Meter Asset</em>}' reference
	 * list.
	 *
	 * @see #getMeterAsset()
	 */
	protected EList<MeterAsset> meterAsset;

	/**
	 * The cached value of the '{@link #getCustomerMeters() <em>Customer Meters</em>}'
	 * reference list.
	 *
	 * @see #getCustomerMeters()
	 */
	protected EList<CustomerLoad> customerMeters;

	/**
	 * The cached value of the '{@link #getMeterTypeAsset() <em>Meter Type Asset</em>}'
	 * reference.
	 *
	 * @see #getMeterTypeAsset()
	 */
	protected MeterTypeAsset meterTypeAsset;

	protected MeterAssetModelImpl() {
		super();
	}

	/**
	 * The numeric feature IDs used throughout this class index the features of this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.METER_ASSET_MODEL;
	}

	@Override
	public String getRegRatio() {
		return regRatio;
	}

	/**
	 * The old value is captured before assignment so the notification carries both. There is no
	 * equality check, so setting the same value again still notifies. A notification is only built
	 * when a listener needs one. The literal 39 is this attribute's feature ID and must match case
	 * 39 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setRegRatio(String newRegRatio) {
		String oldRegRatio = regRatio;
		regRatio = newRegRatio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				39, oldRegRatio, regRatio));
	}

	@Override
	public String getNoWires() {
		return noWires;
	}

	/**
	 * Same pattern as setRegRatio with feature ID 40; each setter below uses the next ID, through
	 * 52.
	 */
	public void setNoWires(String newNoWires) {
		String oldNoWires = noWires;
		noWires = newNoWires;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				40, oldNoWires,
				noWires));
	}

	@Override
	public String getNoDials() {
		return noDials;
	}

	public void setNoDials(String newNoDials) {
		String oldNoDials = noDials;
		noDials = newNoDials;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				41, oldNoDials,
				noDials));
	}

	@Override
	public String getForm() {
		return form;
	}

	public void setForm(String newForm) {
		String oldForm = form;
		form = newForm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				42, oldForm, form));
	}

	@Override
	public String getKH() {
		return kH;
	}

	public void setKH(String newKH) {
		String oldKH = kH;
		kH = newKH;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				43, oldKH, kH));
	}

	@Override
	public String getNumDigits() {
		return numDigits;
	}

	public void setNumDigits(String newNumDigits) {
		String oldNumDigits = numDigits;
		numDigits = newNumDigits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				44, oldNumDigits,
				numDigits));
	}

	@Override
	public String getTimeOfUseMeter() {
		return timeOfUseMeter;
	}

	public void setTimeOfUseMeter(String newTimeOfUseMeter) {
		String oldTimeOfUseMeter = timeOfUseMeter;
		timeOfUseMeter = newTimeOfUseMeter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				45,
				oldTimeOfUseMeter, timeOfUseMeter));
	}

	@Override
	public String getKwhMeter() {
		return kwhMeter;
	}

	public void setKwhMeter(String newKwhMeter) {
		String oldKwhMeter = kwhMeter;
		kwhMeter = newKwhMeter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				46, oldKwhMeter,
				kwhMeter));
	}

	@Override
	public String getKVAhMeter() {
		return kVAhMeter;
	}

	public void setKVAhMeter(String newKVAhMeter) {
		String oldKVAhMeter = kVAhMeter;
		kVAhMeter = newKVAhMeter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				47, oldKVAhMeter,
				kVAhMeter));
	}

	@Override
	public String getDemandMeter() {
		return demandMeter;
	}

	public void setDemandMeter(String newDemandMeter) {
		String oldDemandMeter = demandMeter;
		demandMeter = newDemandMeter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				48,
				oldDemandMeter, demandMeter));
	}

	@Override
	public String getReactiveMeter() {
		return reactiveMeter;
	}

	public void setReactiveMeter(String newReactiveMeter) {
		String oldReactiveMeter = reactiveMeter;
		reactiveMeter = newReactiveMeter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				49,
				oldReactiveMeter, reactiveMeter));
	}

	@Override
	public String getQMeter() {
		return qMeter;
	}

	public void setQMeter(String newQMeter) {
		String oldQMeter = qMeter;
		qMeter = newQMeter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				50, oldQMeter, qMeter));
	}

	@Override
	public String getLoadProfileMeter() {
		return loadProfileMeter;
	}

	public void setLoadProfileMeter(String newLoadProfileMeter) {
		String oldLoadProfileMeter = loadProfileMeter;
		loadProfileMeter = newLoadProfileMeter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				51,
				oldLoadProfileMeter, loadProfileMeter));
	}

	@Override
	public String getIntervalDataMeter() {
		return intervalDataMeter;
	}

	public void setIntervalDataMeter(String newIntervalDataMeter) {
		String oldIntervalDataMeter = intervalDataMeter;
		intervalDataMeter = newIntervalDataMeter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				52,
				oldIntervalDataMeter, intervalDataMeter));
	}

	/**
	 * Bidirectional list, kept in sync with the opposite reference on each MeterAsset.
	 */
	@Override
	public EList<MeterAsset> getMeterAsset() {
		// Created on first access, so a model that never touches this feature holds no list. 53 is
		// this list's feature ID here and 71 is the opposite feature ID on MeterAsset. Adding or
		// removing an element also updates that element's side.
		if (meterAsset == null) {
			meterAsset = new EObjectWithInverseResolvingEList<MeterAsset>(MeterAsset.class,
				this, 53,
				71);
		}
		return meterAsset;
	}

	@Override
	public EList<CustomerLoad> getCustomerMeters() {
		if (customerMeters == null) {
			// Same lazy creation as getMeterAsset; 63 is the opposite feature ID on CustomerLoad.
			customerMeters = new EObjectWithInverseResolvingEList<CustomerLoad>(
				CustomerLoad.class, this,
				54,
				63);
		}
		return customerMeters;
	}

	public MeterTypeAsset getMeterTypeAsset() {
		// A proxy is resolved on first read and the field is overwritten with the result, so later
		// reads return the resolved object.
		if (meterTypeAsset != null && meterTypeAsset.eIsProxy()) {
			InternalEObject oldMeterTypeAsset = (InternalEObject) meterTypeAsset;
			meterTypeAsset = (MeterTypeAsset) eResolveProxy(oldMeterTypeAsset);
			// A RESOLVE notification is sent only when resolution produced a different object.
			// Otherwise listeners hear nothing and the field keeps the proxy.
			if (meterTypeAsset != oldMeterTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						55,
						oldMeterTypeAsset, meterTypeAsset));
			}
		}
		return meterTypeAsset;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public MeterTypeAsset basicGetMeterTypeAsset() {
		return meterTypeAsset;
	}

	/**
	 * Changes only this end and never touches the opposite reference. The caller keeps both sides
	 * in sync and must dispatch the returned chain. The notification is appended to msgs, or
	 * becomes the chain when msgs is null. Without listeners msgs is returned unchanged.
	 */
	public NotificationChain basicSetMeterTypeAsset(MeterTypeAsset newMeterTypeAsset,
			NotificationChain msgs) {
		MeterTypeAsset oldMeterTypeAsset = meterTypeAsset;
		meterTypeAsset = newMeterTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET,
				55,
				oldMeterTypeAsset, newMeterTypeAsset);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent: this object is detached from the old type's opposite list,
	 * attached to the new type's, and only then is the field assigned. All resulting notifications
	 * collect in one chain and are sent together at the end.
	 */
	public void setMeterTypeAsset(MeterTypeAsset newMeterTypeAsset) {
		// Setting the same object again skips all inverse work but still sends a SET notification
		// whose old and new values are identical.
		if (newMeterTypeAsset != meterTypeAsset) {
			NotificationChain msgs = null;
			// 44 is the opposite feature on MeterTypeAsset
			if (meterTypeAsset != null)
				msgs = ((InternalEObject) meterTypeAsset).eInverseRemove(this,
					44,
					MeterTypeAsset.class, msgs);
			if (newMeterTypeAsset != null)
				msgs = ((InternalEObject) newMeterTypeAsset).eInverseAdd(this,
					44,
					MeterTypeAsset.class, msgs);
			// msgs stays null when no end needs notifications, so nothing is dispatched.
			msgs = basicSetMeterTypeAsset(newMeterTypeAsset, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				55,
				newMeterTypeAsset, newMeterTypeAsset));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		// The other end has already linked itself, so only this side's list changes. basicAdd does
		// not call back to the other end, so the two sides cannot loop.
		case 53:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getMeterAsset())
				.basicAdd(otherEnd, msgs);
		case 54:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCustomerMeters())
				.basicAdd(otherEnd, msgs);
		// Called when a MeterTypeAsset adds this object to its opposite list. The current type is
		// told to drop this object first, because this class keeps a single type reference.
		case 55:
			// The 44 passed here is a feature ID on MeterTypeAsset, unrelated to this class's own
			// feature 44 (numDigits).
			if (meterTypeAsset != null)
				msgs = ((InternalEObject) meterTypeAsset).eInverseRemove(this,
					44,
					MeterTypeAsset.class, msgs);
			return basicSetMeterTypeAsset((MeterTypeAsset) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		// Mirror of eInverseAdd: only this side's list is changed.
		case 53:
			return ((InternalEList<?>) getMeterAsset()).basicRemove(otherEnd, msgs);
		case 54:
			return ((InternalEList<?>) getCustomerMeters()).basicRemove(otherEnd, msgs);
		// The opposite end is already removing this object itself, so only the field is cleared,
		// without calling back into it.
		case 55:
			return basicSetMeterTypeAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// 39..55 are this class's own feature IDs; the rest belong to the superclass
		switch (featureID) {
		case 39:
			return getRegRatio();
		case 40:
			return getNoWires();
		case 41:
			return getNoDials();
		case 42:
			return getForm();
		case 43:
			return getKH();
		case 44:
			return getNumDigits();
		case 45:
			return getTimeOfUseMeter();
		case 46:
			return getKwhMeter();
		case 47:
			return getKVAhMeter();
		case 48:
			return getDemandMeter();
		case 49:
			return getReactiveMeter();
		case 50:
			return getQMeter();
		case 51:
			return getLoadProfileMeter();
		case 52:
			return getIntervalDataMeter();
		case 53:
			return getMeterAsset();
		case 54:
			return getCustomerMeters();
		case 55:
			// With resolve false the stored reference is returned as is, even when it is a proxy.
			if (resolve)
				return getMeterTypeAsset();
			return basicGetMeterTypeAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 39:
			setRegRatio((String) newValue);
			return;
		case 40:
			setNoWires((String) newValue);
			return;
		case 41:
			setNoDials((String) newValue);
			return;
		case 42:
			setForm((String) newValue);
			return;
		case 43:
			setKH((String) newValue);
			return;
		case 44:
			setNumDigits((String) newValue);
			return;
		case 45:
			setTimeOfUseMeter((String) newValue);
			return;
		case 46:
			setKwhMeter((String) newValue);
			return;
		case 47:
			setKVAhMeter((String) newValue);
			return;
		case 48:
			setDemandMeter((String) newValue);
			return;
		case 49:
			setReactiveMeter((String) newValue);
			return;
		case 50:
			setQMeter((String) newValue);
			return;
		case 51:
			setLoadProfileMeter((String) newValue);
			return;
		case 52:
			setIntervalDataMeter((String) newValue);
			return;
		// Replacing the whole list is done as clear then addAll. Listeners therefore see every old
		// element removed before the new ones arrive, and each change also updates the opposite
		// end. newValue must be a Collection of MeterAsset; the cast is unchecked.
		case 53:
			getMeterAsset().clear();
			getMeterAsset().addAll((Collection<? extends MeterAsset>) newValue);
			return;
		// Same replace-all behaviour as the meter asset list, for CustomerLoad elements.
		case 54:
			getCustomerMeters().clear();
			getCustomerMeters().addAll((Collection<? extends CustomerLoad>) newValue);
			return;
		// Goes through setMeterTypeAsset rather than the field, so the opposite end on the type is
		// updated too.
		case 55:
			setMeterTypeAsset((MeterTypeAsset) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 39:
			// Unset goes through the setter, so listeners get a SET notification back to the
			// default, which is null for every attribute here.
			setRegRatio(REG_RATIO_EDEFAULT);
			return;
		case 40:
			setNoWires(NO_WIRES_EDEFAULT);
			return;
		case 41:
			setNoDials(NO_DIALS_EDEFAULT);
			return;
		case 42:
			setForm(FORM_EDEFAULT);
			return;
		case 43:
			setKH(KH_EDEFAULT);
			return;
		case 44:
			setNumDigits(NUM_DIGITS_EDEFAULT);
			return;
		case 45:
			setTimeOfUseMeter(TIME_OF_USE_METER_EDEFAULT);
			return;
		case 46:
			setKwhMeter(KWH_METER_EDEFAULT);
			return;
		case 47:
			setKVAhMeter(KV_AH_METER_EDEFAULT);
			return;
		case 48:
			setDemandMeter(DEMAND_METER_EDEFAULT);
			return;
		case 49:
			setReactiveMeter(REACTIVE_METER_EDEFAULT);
			return;
		case 50:
			setQMeter(QMETER_EDEFAULT);
			return;
		case 51:
			setLoadProfileMeter(LOAD_PROFILE_METER_EDEFAULT);
			return;
		case 52:
			setIntervalDataMeter(INTERVAL_DATA_METER_EDEFAULT);
			return;
		// Clearing also removes this object from each former element's opposite reference.
		case 53:
			getMeterAsset().clear();
			return;
		case 54:
			getCustomerMeters().clear();
			return;
		// Unsetting the type also removes this object from the old type's opposite list.
		case 55:
			setMeterTypeAsset((MeterTypeAsset) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		// An attribute counts as set when it differs from its default. Every default here is null,
		// so any non-null value counts as set.
		case 39:
			return REG_RATIO_EDEFAULT == null ? regRatio != null
					: !REG_RATIO_EDEFAULT.equals(regRatio);
		case 40:
			return NO_WIRES_EDEFAULT == null ? noWires != null
					: !NO_WIRES_EDEFAULT.equals(noWires);
		case 41:
			return NO_DIALS_EDEFAULT == null ? noDials != null
					: !NO_DIALS_EDEFAULT.equals(noDials);
		case 42:
			return FORM_EDEFAULT == null ? form != null : !FORM_EDEFAULT.equals(form);
		case 43:
			return KH_EDEFAULT == null ? kH != null : !KH_EDEFAULT.equals(kH);
		case 44:
			return NUM_DIGITS_EDEFAULT == null ? numDigits != null
					: !NUM_DIGITS_EDEFAULT.equals(numDigits);
		case 45:
			return TIME_OF_USE_METER_EDEFAULT == null ? timeOfUseMeter != null
					: !TIME_OF_USE_METER_EDEFAULT.equals(timeOfUseMeter);
		case 46:
			return KWH_METER_EDEFAULT == null ? kwhMeter != null
					: !KWH_METER_EDEFAULT.equals(kwhMeter);
		case 47:
			return KV_AH_METER_EDEFAULT == null ? kVAhMeter != null
					: !KV_AH_METER_EDEFAULT.equals(kVAhMeter);
		case 48:
			return DEMAND_METER_EDEFAULT == null ? demandMeter != null
					: !DEMAND_METER_EDEFAULT.equals(demandMeter);
		case 49:
			return REACTIVE_METER_EDEFAULT == null ? reactiveMeter != null
					: !REACTIVE_METER_EDEFAULT.equals(reactiveMeter);
		case 50:
			return QMETER_EDEFAULT == null ? qMeter != null : !QMETER_EDEFAULT.equals(qMeter);
		case 51:
			return LOAD_PROFILE_METER_EDEFAULT == null ? loadProfileMeter != null
					: !LOAD_PROFILE_METER_EDEFAULT.equals(loadProfileMeter);
		case 52:
			return INTERVAL_DATA_METER_EDEFAULT == null ? intervalDataMeter != null
					: !INTERVAL_DATA_METER_EDEFAULT.equals(intervalDataMeter);
		// Reads the field rather than the getter, so checking whether the list is set never
		// creates it. A created but empty list counts as unset.
		case 53:
			return meterAsset != null && !meterAsset.isEmpty();
		case 54:
			return customerMeters != null && !customerMeters.isEmpty();
		case 55:
			return meterTypeAsset != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attribute fields are not loaded, so only the base form is printed for it.
		if (eIsProxy())
			return super.toString();

		// Only attributes are listed; reference features are not printed, so toString never
		// resolves proxies or visits related objects.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (regRatio: ");
		result.append(regRatio);
		result.append(", noWires: ");
		result.append(noWires);
		result.append(", noDials: ");
		result.append(noDials);
		result.append(", form: ");
		result.append(form);
		result.append(", kH: ");
		result.append(kH);
		result.append(", numDigits: ");
		result.append(numDigits);
		result.append(", timeOfUseMeter: ");
		result.append(timeOfUseMeter);
		result.append(", kwhMeter: ");
		result.append(kwhMeter);
		result.append(", kVAhMeter: ");
		result.append(kVAhMeter);
		result.append(", demandMeter: ");
		result.append(demandMeter);
		result.append(", reactiveMeter: ");
		result.append(reactiveMeter);
		result.append(", qMeter: ");
		result.append(qMeter);
		result.append(", loadProfileMeter: ");
		result.append(loadProfileMeter);
		result.append(", intervalDataMeter: ");
		result.append(intervalDataMeter);
		result.append(')');
		return result.toString();
	}

} //MeterAssetModelImpl
