/*
 * Represents an energy consumer in the object graph. It holds six single references (meter type
 * asset, meter asset, power quality pricing, power transformer, load area, power cut zone), five
 * lists (scheduled events, service locations, customer agreements, load demand models, non-conform
 * load schedules) and fifteen text attributes describing the load. Each reference and list is kept
 * in step with a feature on the other object: typed setters call eInverseRemove and eInverseAdd on
 * the far end, and that end calls back into this class's eInverseAdd and eInverseRemove, which
 * change only local state. Feature IDs 34 to 59 drive eGet, eSet, eUnset, eIsSet and
 * notifications; lower IDs go to ConductingEquipmentImpl.
 */
package _61970.wires.impl;

import _61968.assets.pointassethierarchy.MeterAsset;
import _61968.assets.typeasset.MeterTypeAsset;
import _61968.consumers.CustomerAgreement;
import _61968.consumers.PowerQualityPricing;
import _61968.core2.activityrecords.ScheduledEvent;
import _61968.core2.locations.ServiceLocation;
import _61970.core.impl.ConductingEquipmentImpl;
import _61970.loadmodel.LoadArea;
import _61970.loadmodel.LoadDemandModel;
import _61970.loadmodel.NonConformLoadSchedule;
import _61970.loadmodel.PowerCutZone;
import _61970.wires.EnergyConsumer;
import _61970.wires.PowerTransformer;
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
 * An implementation of the model object '<em><b>EnergyConsumer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getMeterTypeAsset <em>MeterTypeAsset</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getMeterAsset <em>MeterAsset</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getPowerQualityPricing <em>PowerQualityPricing</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getPowerTransformer <em>PowerTransformer</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getScheduledEvents <em>ScheduledEvents</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getServiceLocations <em>ServiceLocations</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getCustomerAgreements <em>CustomerAgreements</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getLoadDemandModels <em>LoadDemandModels</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getNonConformLoadSchedules <em>NonConformLoadSchedules</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getLoadArea <em>LoadArea</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getPowerCutZone <em>PowerCutZone</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getConformingLoadFlag <em>conformingLoadFlag</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getCustomerCount <em>customerCount</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getPFexp <em>pFexp</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getPfixed <em>pfixed</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getPfixedPct <em>pfixedPct</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getPnom <em>pnom</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getPnomPct <em>pnomPct</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getPowerFactor <em>powerFactor</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getPVexp <em>pVexp</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getQFexp <em>qFexp</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getQfixed <em>qfixed</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getQfixedPct <em>qfixedPct</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getQnom <em>qnom</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getQnomPct <em>qnomPct</em>}</li>
 *   <li>{@link _61970.wires.impl.EnergyConsumerImpl#getQVexp <em>qVexp</em>}</li>
 * </ul>
 */
public class EnergyConsumerImpl extends ConductingEquipmentImpl implements EnergyConsumer {
	/**
	 * Link paired with feature 45 on MeterTypeAsset; it may hold a proxy that getMeterTypeAsset
	 * replaces on first read.
	 */
	protected MeterTypeAsset meterTypeAsset;

	/**
	 * Link paired with feature 74 on MeterAsset; change it through setMeterAsset so that both ends
	 * agree.
	 */
	protected MeterAsset meterAsset;

	/**
	 * Paired with feature 39 on PowerQualityPricing.
	 */
	protected PowerQualityPricing powerQualityPricing;

	/**
	 * Paired with feature 27 on PowerTransformer.
	 */
	protected PowerTransformer powerTransformer;

	/**
	 * Like every list field here, it is null until its getter first runs, and eIsSet treats null
	 * and empty alike.
	 */
	protected EList<ScheduledEvent> scheduledEvents;

	protected EList<ServiceLocation> serviceLocations;

	protected EList<CustomerAgreement> customerAgreements;

	protected EList<LoadDemandModel> loadDemandModels;

	protected EList<NonConformLoadSchedule> nonConformLoadSchedules;

	/**
	 * Paired with feature 27 on LoadArea. This is the same number as the PowerTransformer pairing,
	 * but each is read relative to its own class.
	 */
	protected LoadArea loadArea;

	/**
	 * Paired with feature 28 on PowerCutZone.
	 */
	protected PowerCutZone powerCutZone;

	/**
	 * Every attribute default in this class is null, so each attribute starts unset and eUnset
	 * returns it to null.
	 */
	protected static final String CONFORMING_LOAD_FLAG_EDEFAULT = null;

	/**
	 * Like every attribute here, it is stored as text and never parsed, so any string is accepted,
	 * including one that is not a valid number or flag.
	 */
	protected String conformingLoadFlag = CONFORMING_LOAD_FLAG_EDEFAULT;

	protected static final String CUSTOMER_COUNT_EDEFAULT = null;

	protected String customerCount = CUSTOMER_COUNT_EDEFAULT;

	protected static final String P_FEXP_EDEFAULT = null;

	protected String pFexp = P_FEXP_EDEFAULT;

	protected static final String PFIXED_EDEFAULT = null;

	protected String pfixed = PFIXED_EDEFAULT;

	protected static final String PFIXED_PCT_EDEFAULT = null;

	protected String pfixedPct = PFIXED_PCT_EDEFAULT;

	protected static final String PNOM_EDEFAULT = null;

	protected String pnom = PNOM_EDEFAULT;

	protected static final String PNOM_PCT_EDEFAULT = null;

	protected String pnomPct = PNOM_PCT_EDEFAULT;

	protected static final String POWER_FACTOR_EDEFAULT = null;

	protected String powerFactor = POWER_FACTOR_EDEFAULT;

	protected static final String P_VEXP_EDEFAULT = null;

	protected String pVexp = P_VEXP_EDEFAULT;

	protected static final String Q_FEXP_EDEFAULT = null;

	protected String qFexp = Q_FEXP_EDEFAULT;

	protected static final String QFIXED_EDEFAULT = null;

	protected String qfixed = QFIXED_EDEFAULT;

	protected static final String QFIXED_PCT_EDEFAULT = null;

	protected String qfixedPct = QFIXED_PCT_EDEFAULT;

	protected static final String QNOM_EDEFAULT = null;

	protected String qnom = QNOM_EDEFAULT;

	protected static final String QNOM_PCT_EDEFAULT = null;

	protected String qnomPct = QNOM_PCT_EDEFAULT;

	protected static final String Q_VEXP_EDEFAULT = null;

	protected String qVexp = Q_VEXP_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct it.
	 */
	protected EnergyConsumerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective callers find features 34 to 59 through this metaclass.
		return WiresPackage.Literals.ENERGY_CONSUMER;
	}

	public MeterTypeAsset getMeterTypeAsset() {
		// Only a non-null proxy triggers loading; otherwise the field is returned unchanged.
		if (meterTypeAsset != null && meterTypeAsset.eIsProxy()) {
			InternalEObject oldMeterTypeAsset = (InternalEObject)meterTypeAsset;
			// Replaces the stored proxy with the loaded object so later reads skip resolution, and
			// a RESOLVE notification on feature 34 reports the swap. If nothing loads, the proxy
			// stays and no notification is sent.
			meterTypeAsset = (MeterTypeAsset)eResolveProxy(oldMeterTypeAsset);
			if (meterTypeAsset != oldMeterTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldMeterTypeAsset, meterTypeAsset));
			}
		}
		return meterTypeAsset;
	}

	/**
	 * Raw field access without proxy loading, used by eGet when resolve is false.
	 */
	public MeterTypeAsset basicGetMeterTypeAsset() {
		return meterTypeAsset;
	}

	/**
	 * Updates only this end and queues the SET in msgs instead of sending it. The caller must
	 * dispatch the chain, or listeners never hear of the change.
	 */
	public NotificationChain basicSetMeterTypeAsset(MeterTypeAsset newMeterTypeAsset, NotificationChain msgs) {
		MeterTypeAsset oldMeterTypeAsset = meterTypeAsset;
		meterTypeAsset = newMeterTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldMeterTypeAsset, newMeterTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old asset, attaches the new one, stores it, then dispatches once. Passing null
	 * just detaches. Passing the current value skips the inverse calls and sends a SET whose old
	 * and new values are identical.
	 */
	public void setMeterTypeAsset(MeterTypeAsset newMeterTypeAsset) {
		if (newMeterTypeAsset != meterTypeAsset) {
			NotificationChain msgs = null;
			if (meterTypeAsset != null)
				msgs = ((InternalEObject)meterTypeAsset).eInverseRemove(this, 45, MeterTypeAsset.class, msgs);
			if (newMeterTypeAsset != null)
				msgs = ((InternalEObject)newMeterTypeAsset).eInverseAdd(this, 45, MeterTypeAsset.class, msgs);
			msgs = basicSetMeterTypeAsset(newMeterTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newMeterTypeAsset, newMeterTypeAsset));
	}

	/**
	 * Same lazy proxy resolution as getMeterTypeAsset, reporting under feature 35.
	 */
	public MeterAsset getMeterAsset() {
		if (meterAsset != null && meterAsset.eIsProxy()) {
			InternalEObject oldMeterAsset = (InternalEObject)meterAsset;
			meterAsset = (MeterAsset)eResolveProxy(oldMeterAsset);
			if (meterAsset != oldMeterAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldMeterAsset, meterAsset));
			}
		}
		return meterAsset;
	}

	public MeterAsset basicGetMeterAsset() {
		return meterAsset;
	}

	/**
	 * Local-only update for feature 35, used by setMeterAsset and by the inverse callbacks.
	 */
	public NotificationChain basicSetMeterAsset(MeterAsset newMeterAsset, NotificationChain msgs) {
		MeterAsset oldMeterAsset = meterAsset;
		meterAsset = newMeterAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldMeterAsset, newMeterAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: moving from meter M1 to M2 calls M1.eInverseRemove and M2.eInverseAdd with feature
	 * 74, stores M2, and a single dispatch delivers every queued notification.
	 */
	public void setMeterAsset(MeterAsset newMeterAsset) {
		if (newMeterAsset != meterAsset) {
			NotificationChain msgs = null;
			if (meterAsset != null)
				msgs = ((InternalEObject)meterAsset).eInverseRemove(this, 74, MeterAsset.class, msgs);
			if (newMeterAsset != null)
				msgs = ((InternalEObject)newMeterAsset).eInverseAdd(this, 74, MeterAsset.class, msgs);
			msgs = basicSetMeterAsset(newMeterAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newMeterAsset, newMeterAsset));
	}

	/**
	 * Resolves a proxied pricing object on first read and reports the swap under feature 36.
	 */
	public PowerQualityPricing getPowerQualityPricing() {
		if (powerQualityPricing != null && powerQualityPricing.eIsProxy()) {
			InternalEObject oldPowerQualityPricing = (InternalEObject)powerQualityPricing;
			powerQualityPricing = (PowerQualityPricing)eResolveProxy(oldPowerQualityPricing);
			if (powerQualityPricing != oldPowerQualityPricing) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 36, oldPowerQualityPricing, powerQualityPricing));
			}
		}
		return powerQualityPricing;
	}

	public PowerQualityPricing basicGetPowerQualityPricing() {
		return powerQualityPricing;
	}

	public NotificationChain basicSetPowerQualityPricing(PowerQualityPricing newPowerQualityPricing, NotificationChain msgs) {
		PowerQualityPricing oldPowerQualityPricing = powerQualityPricing;
		powerQualityPricing = newPowerQualityPricing;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldPowerQualityPricing, newPowerQualityPricing);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps feature 39 on the PowerQualityPricing side in step, in the same detach, attach, store
	 * order as the other setters.
	 */
	public void setPowerQualityPricing(PowerQualityPricing newPowerQualityPricing) {
		if (newPowerQualityPricing != powerQualityPricing) {
			NotificationChain msgs = null;
			if (powerQualityPricing != null)
				msgs = ((InternalEObject)powerQualityPricing).eInverseRemove(this, 39, PowerQualityPricing.class, msgs);
			if (newPowerQualityPricing != null)
				msgs = ((InternalEObject)newPowerQualityPricing).eInverseAdd(this, 39, PowerQualityPricing.class, msgs);
			msgs = basicSetPowerQualityPricing(newPowerQualityPricing, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newPowerQualityPricing, newPowerQualityPricing));
	}

	/**
	 * Resolves a proxied transformer on first read and reports the swap under feature 37.
	 */
	public PowerTransformer getPowerTransformer() {
		if (powerTransformer != null && powerTransformer.eIsProxy()) {
			InternalEObject oldPowerTransformer = (InternalEObject)powerTransformer;
			powerTransformer = (PowerTransformer)eResolveProxy(oldPowerTransformer);
			if (powerTransformer != oldPowerTransformer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 37, oldPowerTransformer, powerTransformer));
			}
		}
		return powerTransformer;
	}

	public PowerTransformer basicGetPowerTransformer() {
		return powerTransformer;
	}

	public NotificationChain basicSetPowerTransformer(PowerTransformer newPowerTransformer, NotificationChain msgs) {
		PowerTransformer oldPowerTransformer = powerTransformer;
		powerTransformer = newPowerTransformer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldPowerTransformer, newPowerTransformer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old transformer and attaches the new one through feature 27 before storing the
	 * new value.
	 */
	public void setPowerTransformer(PowerTransformer newPowerTransformer) {
		if (newPowerTransformer != powerTransformer) {
			NotificationChain msgs = null;
			if (powerTransformer != null)
				msgs = ((InternalEObject)powerTransformer).eInverseRemove(this, 27, PowerTransformer.class, msgs);
			if (newPowerTransformer != null)
				msgs = ((InternalEObject)newPowerTransformer).eInverseAdd(this, 27, PowerTransformer.class, msgs);
			msgs = basicSetPowerTransformer(newPowerTransformer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newPowerTransformer, newPowerTransformer));
	}

	public EList<ScheduledEvent> getScheduledEvents() {
		if (scheduledEvents == null) {
			// Uses the ManyInverse variant because the other end, feature 9 of ScheduledEvent, is
			// itself a list: adding an event here adds this consumer to that event's list instead
			// of replacing a single value.
			scheduledEvents = new EObjectWithInverseResolvingEList.ManyInverse<ScheduledEvent>(ScheduledEvent.class, this, 38, 9);
		}
		return scheduledEvents;
	}

	public EList<ServiceLocation> getServiceLocations() {
		if (serviceLocations == null) {
			// Also many-to-many, paired with list feature 32 on ServiceLocation.
			serviceLocations = new EObjectWithInverseResolvingEList.ManyInverse<ServiceLocation>(ServiceLocation.class, this, 39, 32);
		}
		return serviceLocations;
	}

	public EList<CustomerAgreement> getCustomerAgreements() {
		if (customerAgreements == null) {
			// Many-to-many with feature 40 on CustomerAgreement; the owner ID and inverse ID are
			// both 40 but belong to different classes.
			customerAgreements = new EObjectWithInverseResolvingEList.ManyInverse<CustomerAgreement>(CustomerAgreement.class, this, 40, 40);
		}
		return customerAgreements;
	}

	public EList<LoadDemandModel> getLoadDemandModels() {
		if (loadDemandModels == null) {
			// Unlike the three lists above, this uses the plain variant, so the inverse feature 15
			// on LoadDemandModel is single-valued: adding a model here sets that model's reference
			// to this consumer.
			loadDemandModels = new EObjectWithInverseResolvingEList<LoadDemandModel>(LoadDemandModel.class, this, 41, 15);
		}
		return loadDemandModels;
	}

	public EList<NonConformLoadSchedule> getNonConformLoadSchedules() {
		if (nonConformLoadSchedules == null) {
			// Plain inverse list paired with single-valued feature 14 on NonConformLoadSchedule.
			nonConformLoadSchedules = new EObjectWithInverseResolvingEList<NonConformLoadSchedule>(NonConformLoadSchedule.class, this, 42, 14);
		}
		return nonConformLoadSchedules;
	}

	/**
	 * Resolves a proxied load area on first read and reports the swap under feature 43.
	 */
	public LoadArea getLoadArea() {
		if (loadArea != null && loadArea.eIsProxy()) {
			InternalEObject oldLoadArea = (InternalEObject)loadArea;
			loadArea = (LoadArea)eResolveProxy(oldLoadArea);
			if (loadArea != oldLoadArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 43, oldLoadArea, loadArea));
			}
		}
		return loadArea;
	}

	public LoadArea basicGetLoadArea() {
		return loadArea;
	}

	public NotificationChain basicSetLoadArea(LoadArea newLoadArea, NotificationChain msgs) {
		LoadArea oldLoadArea = loadArea;
		loadArea = newLoadArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldLoadArea, newLoadArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old area and attaches the new one through feature 27 on LoadArea, then stores
	 * and dispatches.
	 */
	public void setLoadArea(LoadArea newLoadArea) {
		if (newLoadArea != loadArea) {
			NotificationChain msgs = null;
			if (loadArea != null)
				msgs = ((InternalEObject)loadArea).eInverseRemove(this, 27, LoadArea.class, msgs);
			if (newLoadArea != null)
				msgs = ((InternalEObject)newLoadArea).eInverseAdd(this, 27, LoadArea.class, msgs);
			msgs = basicSetLoadArea(newLoadArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newLoadArea, newLoadArea));
	}

	/**
	 * Resolves a proxied power cut zone on first read and reports the swap under feature 44.
	 */
	public PowerCutZone getPowerCutZone() {
		if (powerCutZone != null && powerCutZone.eIsProxy()) {
			InternalEObject oldPowerCutZone = (InternalEObject)powerCutZone;
			powerCutZone = (PowerCutZone)eResolveProxy(oldPowerCutZone);
			if (powerCutZone != oldPowerCutZone) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 44, oldPowerCutZone, powerCutZone));
			}
		}
		return powerCutZone;
	}

	public PowerCutZone basicGetPowerCutZone() {
		return powerCutZone;
	}

	public NotificationChain basicSetPowerCutZone(PowerCutZone newPowerCutZone, NotificationChain msgs) {
		PowerCutZone oldPowerCutZone = powerCutZone;
		powerCutZone = newPowerCutZone;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 44, oldPowerCutZone, newPowerCutZone);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence, using feature 28 on PowerCutZone.
	 */
	public void setPowerCutZone(PowerCutZone newPowerCutZone) {
		if (newPowerCutZone != powerCutZone) {
			NotificationChain msgs = null;
			if (powerCutZone != null)
				msgs = ((InternalEObject)powerCutZone).eInverseRemove(this, 28, PowerCutZone.class, msgs);
			if (newPowerCutZone != null)
				msgs = ((InternalEObject)newPowerCutZone).eInverseAdd(this, 28, PowerCutZone.class, msgs);
			msgs = basicSetPowerCutZone(newPowerCutZone, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, newPowerCutZone, newPowerCutZone));
	}

	public String getConformingLoadFlag() {
		return conformingLoadFlag;
	}

	/**
	 * No equality check, so setting the same string still notifies under feature 45.
	 */
	public void setConformingLoadFlag(String newConformingLoadFlag) {
		String oldConformingLoadFlag = conformingLoadFlag;
		conformingLoadFlag = newConformingLoadFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldConformingLoadFlag, conformingLoadFlag));
	}

	public String getCustomerCount() {
		return customerCount;
	}

	/**
	 * Notifies under feature 46, the ID that eGet, eSet and eIsSet use for customerCount.
	 */
	public void setCustomerCount(String newCustomerCount) {
		String oldCustomerCount = customerCount;
		customerCount = newCustomerCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldCustomerCount, customerCount));
	}

	public String getPFexp() {
		return pFexp;
	}

	/**
	 * Feature 47. The attribute setters follow declaration order, so each ID is one above the
	 * previous attribute's.
	 */
	public void setPFexp(String newPFexp) {
		String oldPFexp = pFexp;
		pFexp = newPFexp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldPFexp, pFexp));
	}

	public String getPfixed() {
		return pfixed;
	}

	public void setPfixed(String newPfixed) {
		String oldPfixed = pfixed;
		pfixed = newPfixed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldPfixed, pfixed));
	}

	public String getPfixedPct() {
		return pfixedPct;
	}

	public void setPfixedPct(String newPfixedPct) {
		String oldPfixedPct = pfixedPct;
		pfixedPct = newPfixedPct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldPfixedPct, pfixedPct));
	}

	public String getPnom() {
		return pnom;
	}

	/**
	 * Feature 50. Like the other attribute setters it stores null without complaint, which eIsSet
	 * then reports as unset.
	 */
	public void setPnom(String newPnom) {
		String oldPnom = pnom;
		pnom = newPnom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldPnom, pnom));
	}

	public String getPnomPct() {
		return pnomPct;
	}

	public void setPnomPct(String newPnomPct) {
		String oldPnomPct = pnomPct;
		pnomPct = newPnomPct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldPnomPct, pnomPct));
	}

	public String getPowerFactor() {
		return powerFactor;
	}

	/**
	 * Feature 52; the value is kept as given, with no range check on the text.
	 */
	public void setPowerFactor(String newPowerFactor) {
		String oldPowerFactor = powerFactor;
		powerFactor = newPowerFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldPowerFactor, powerFactor));
	}

	public String getPVexp() {
		return pVexp;
	}

	public void setPVexp(String newPVexp) {
		String oldPVexp = pVexp;
		pVexp = newPVexp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldPVexp, pVexp));
	}

	public String getQFexp() {
		return qFexp;
	}

	public void setQFexp(String newQFexp) {
		String oldQFexp = qFexp;
		qFexp = newQFexp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldQFexp, qFexp));
	}

	public String getQfixed() {
		return qfixed;
	}

	public void setQfixed(String newQfixed) {
		String oldQfixed = qfixed;
		qfixed = newQfixed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldQfixed, qfixed));
	}

	public String getQfixedPct() {
		return qfixedPct;
	}

	public void setQfixedPct(String newQfixedPct) {
		String oldQfixedPct = qfixedPct;
		qfixedPct = newQfixedPct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldQfixedPct, qfixedPct));
	}

	public String getQnom() {
		return qnom;
	}

	public void setQnom(String newQnom) {
		String oldQnom = qnom;
		qnom = newQnom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldQnom, qnom));
	}

	public String getQnomPct() {
		return qnomPct;
	}

	public void setQnomPct(String newQnomPct) {
		String oldQnomPct = qnomPct;
		qnomPct = newQnomPct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldQnomPct, qnomPct));
	}

	public String getQVexp() {
		return qVexp;
	}

	/**
	 * Feature 59, the last ID this class handles; higher IDs are not handled here and fall through
	 * the switches to the superclass.
	 */
	public void setQVexp(String newQVexp) {
		String oldQVexp = qVexp;
		qVexp = newQVexp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldQVexp, qVexp));
	}

	/**
	 * Called by the far end while it links itself to this consumer. It changes only local state
	 * and never calls back, so the two ends do not recurse.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				// Each single reference holds one target, so the previously linked object is told
				// to drop this consumer before otherEnd is stored; the same rule applies to cases
				// 35, 36, 37, 43 and 44.
				if (meterTypeAsset != null)
					msgs = ((InternalEObject)meterTypeAsset).eInverseRemove(this, 45, MeterTypeAsset.class, msgs);
				return basicSetMeterTypeAsset((MeterTypeAsset)otherEnd, msgs);
			case 35:
				if (meterAsset != null)
					msgs = ((InternalEObject)meterAsset).eInverseRemove(this, 74, MeterAsset.class, msgs);
				return basicSetMeterAsset((MeterAsset)otherEnd, msgs);
			case 36:
				if (powerQualityPricing != null)
					msgs = ((InternalEObject)powerQualityPricing).eInverseRemove(this, 39, PowerQualityPricing.class, msgs);
				return basicSetPowerQualityPricing((PowerQualityPricing)otherEnd, msgs);
			case 37:
				if (powerTransformer != null)
					msgs = ((InternalEObject)powerTransformer).eInverseRemove(this, 27, PowerTransformer.class, msgs);
				return basicSetPowerTransformer((PowerTransformer)otherEnd, msgs);
			case 38:
				// basicAdd inserts without calling otherEnd back, because otherEnd started this
				// add.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getScheduledEvents()).basicAdd(otherEnd, msgs);
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceLocations()).basicAdd(otherEnd, msgs);
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomerAgreements()).basicAdd(otherEnd, msgs);
			case 41:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLoadDemandModels()).basicAdd(otherEnd, msgs);
			case 42:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNonConformLoadSchedules()).basicAdd(otherEnd, msgs);
			case 43:
				if (loadArea != null)
					msgs = ((InternalEObject)loadArea).eInverseRemove(this, 27, LoadArea.class, msgs);
				return basicSetLoadArea((LoadArea)otherEnd, msgs);
			case 44:
				if (powerCutZone != null)
					msgs = ((InternalEObject)powerCutZone).eInverseRemove(this, 28, PowerCutZone.class, msgs);
				return basicSetPowerCutZone((PowerCutZone)otherEnd, msgs);
		}
		// IDs below 34 belong to inherited features.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Undoes what eInverseAdd did, again touching only this end.
		switch (featureID) {
			case 34:
				// The field is set to null without comparing it to otherEnd.
				return basicSetMeterTypeAsset(null, msgs);
			case 35:
				return basicSetMeterAsset(null, msgs);
			case 36:
				return basicSetPowerQualityPricing(null, msgs);
			case 37:
				return basicSetPowerTransformer(null, msgs);
			case 38:
				// basicRemove drops just otherEnd from the list and leaves the far end alone,
				// because that end started the removal.
				return ((InternalEList<?>)getScheduledEvents()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getServiceLocations()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getCustomerAgreements()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>)getLoadDemandModels()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>)getNonConformLoadSchedules()).basicRemove(otherEnd, msgs);
			case 43:
				return basicSetLoadArea(null, msgs);
			case 44:
				return basicSetPowerCutZone(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read: references honour the resolve flag, while lists and attributes are
		// returned directly.
		switch (featureID) {
			case 34:
				// With resolve false the stored proxy comes back unloaded, which avoids loading
				// other objects during generic traversal.
				if (resolve) return getMeterTypeAsset();
				return basicGetMeterTypeAsset();
			case 35:
				if (resolve) return getMeterAsset();
				return basicGetMeterAsset();
			case 36:
				if (resolve) return getPowerQualityPricing();
				return basicGetPowerQualityPricing();
			case 37:
				if (resolve) return getPowerTransformer();
				return basicGetPowerTransformer();
			case 38:
				return getScheduledEvents();
			case 39:
				return getServiceLocations();
			case 40:
				return getCustomerAgreements();
			case 41:
				return getLoadDemandModels();
			case 42:
				return getNonConformLoadSchedules();
			case 43:
				if (resolve) return getLoadArea();
				return basicGetLoadArea();
			case 44:
				if (resolve) return getPowerCutZone();
				return basicGetPowerCutZone();
			// Attribute IDs 45 to 59 map one-to-one onto the fifteen string getters, in
			// declaration order.
			case 45:
				return getConformingLoadFlag();
			case 46:
				return getCustomerCount();
			case 47:
				return getPFexp();
			case 48:
				return getPfixed();
			case 49:
				return getPfixedPct();
			case 50:
				return getPnom();
			case 51:
				return getPnomPct();
			case 52:
				return getPowerFactor();
			case 53:
				return getPVexp();
			case 54:
				return getQFexp();
			case 55:
				return getQfixed();
			case 56:
				return getQfixedPct();
			case 57:
				return getQnom();
			case 58:
				return getQnomPct();
			case 59:
				return getQVexp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write: references go through the full setters so inverse links stay
		// consistent, and lists are replaced in full.
		switch (featureID) {
			case 34:
				setMeterTypeAsset((MeterTypeAsset)newValue);
				return;
			case 35:
				setMeterAsset((MeterAsset)newValue);
				return;
			case 36:
				setPowerQualityPricing((PowerQualityPricing)newValue);
				return;
			case 37:
				setPowerTransformer((PowerTransformer)newValue);
				return;
			case 38:
				// clear detaches every current event from this consumer, then addAll attaches each
				// new one. newValue must be a Collection, or the cast throws ClassCastException.
				getScheduledEvents().clear();
				getScheduledEvents().addAll((Collection<? extends ScheduledEvent>)newValue);
				return;
			case 39:
				getServiceLocations().clear();
				getServiceLocations().addAll((Collection<? extends ServiceLocation>)newValue);
				return;
			case 40:
				getCustomerAgreements().clear();
				getCustomerAgreements().addAll((Collection<? extends CustomerAgreement>)newValue);
				return;
			case 41:
				getLoadDemandModels().clear();
				getLoadDemandModels().addAll((Collection<? extends LoadDemandModel>)newValue);
				return;
			case 42:
				getNonConformLoadSchedules().clear();
				getNonConformLoadSchedules().addAll((Collection<? extends NonConformLoadSchedule>)newValue);
				return;
			case 43:
				setLoadArea((LoadArea)newValue);
				return;
			case 44:
				setPowerCutZone((PowerCutZone)newValue);
				return;
			// A value that is not a String makes the cast throw ClassCastException.
			case 45:
				setConformingLoadFlag((String)newValue);
				return;
			case 46:
				setCustomerCount((String)newValue);
				return;
			case 47:
				setPFexp((String)newValue);
				return;
			case 48:
				setPfixed((String)newValue);
				return;
			case 49:
				setPfixedPct((String)newValue);
				return;
			case 50:
				setPnom((String)newValue);
				return;
			case 51:
				setPnomPct((String)newValue);
				return;
			case 52:
				setPowerFactor((String)newValue);
				return;
			case 53:
				setPVexp((String)newValue);
				return;
			case 54:
				setQFexp((String)newValue);
				return;
			case 55:
				setQfixed((String)newValue);
				return;
			case 56:
				setQfixedPct((String)newValue);
				return;
			case 57:
				setQnom((String)newValue);
				return;
			case 58:
				setQnomPct((String)newValue);
				return;
			case 59:
				setQVexp((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are unset by setting null through the full setters, which also detaches them
		// at the far end.
		switch (featureID) {
			case 34:
				setMeterTypeAsset((MeterTypeAsset)null);
				return;
			case 35:
				setMeterAsset((MeterAsset)null);
				return;
			case 36:
				setPowerQualityPricing((PowerQualityPricing)null);
				return;
			case 37:
				setPowerTransformer((PowerTransformer)null);
				return;
			case 38:
				// Clearing removes this consumer from every event's list as well.
				getScheduledEvents().clear();
				return;
			case 39:
				getServiceLocations().clear();
				return;
			case 40:
				getCustomerAgreements().clear();
				return;
			case 41:
				getLoadDemandModels().clear();
				return;
			case 42:
				getNonConformLoadSchedules().clear();
				return;
			case 43:
				setLoadArea((LoadArea)null);
				return;
			case 44:
				setPowerCutZone((PowerCutZone)null);
				return;
			// Attributes go back to their null defaults through the setters, so listeners are
			// notified.
			case 45:
				setConformingLoadFlag(CONFORMING_LOAD_FLAG_EDEFAULT);
				return;
			case 46:
				setCustomerCount(CUSTOMER_COUNT_EDEFAULT);
				return;
			case 47:
				setPFexp(P_FEXP_EDEFAULT);
				return;
			case 48:
				setPfixed(PFIXED_EDEFAULT);
				return;
			case 49:
				setPfixedPct(PFIXED_PCT_EDEFAULT);
				return;
			case 50:
				setPnom(PNOM_EDEFAULT);
				return;
			case 51:
				setPnomPct(PNOM_PCT_EDEFAULT);
				return;
			case 52:
				setPowerFactor(POWER_FACTOR_EDEFAULT);
				return;
			case 53:
				setPVexp(P_VEXP_EDEFAULT);
				return;
			case 54:
				setQFexp(Q_FEXP_EDEFAULT);
				return;
			case 55:
				setQfixed(QFIXED_EDEFAULT);
				return;
			case 56:
				setQfixedPct(QFIXED_PCT_EDEFAULT);
				return;
			case 57:
				setQnom(QNOM_EDEFAULT);
				return;
			case 58:
				setQnomPct(QNOM_PCT_EDEFAULT);
				return;
			case 59:
				setQVexp(Q_VEXP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports whether a feature differs from its default, based on the raw fields.
		switch (featureID) {
			case 34:
				// True for any stored value, including an unresolved proxy, because the field is
				// read directly without loading.
				return meterTypeAsset != null;
			case 35:
				return meterAsset != null;
			case 36:
				return powerQualityPricing != null;
			case 37:
				return powerTransformer != null;
			case 38:
				// A list counts as set only once it exists and is non-empty; after eUnset(38) it
				// reads as unset again.
				return scheduledEvents != null && !scheduledEvents.isEmpty();
			case 39:
				return serviceLocations != null && !serviceLocations.isEmpty();
			case 40:
				return customerAgreements != null && !customerAgreements.isEmpty();
			case 41:
				return loadDemandModels != null && !loadDemandModels.isEmpty();
			case 42:
				return nonConformLoadSchedules != null && !nonConformLoadSchedules.isEmpty();
			case 43:
				return loadArea != null;
			case 44:
				return powerCutZone != null;
			case 45:
				// With a null default this reduces to a non-null test, so an empty string still
				// counts as set.
				return CONFORMING_LOAD_FLAG_EDEFAULT == null ? conformingLoadFlag != null : !CONFORMING_LOAD_FLAG_EDEFAULT.equals(conformingLoadFlag);
			case 46:
				return CUSTOMER_COUNT_EDEFAULT == null ? customerCount != null : !CUSTOMER_COUNT_EDEFAULT.equals(customerCount);
			case 47:
				return P_FEXP_EDEFAULT == null ? pFexp != null : !P_FEXP_EDEFAULT.equals(pFexp);
			case 48:
				return PFIXED_EDEFAULT == null ? pfixed != null : !PFIXED_EDEFAULT.equals(pfixed);
			case 49:
				return PFIXED_PCT_EDEFAULT == null ? pfixedPct != null : !PFIXED_PCT_EDEFAULT.equals(pfixedPct);
			case 50:
				return PNOM_EDEFAULT == null ? pnom != null : !PNOM_EDEFAULT.equals(pnom);
			case 51:
				return PNOM_PCT_EDEFAULT == null ? pnomPct != null : !PNOM_PCT_EDEFAULT.equals(pnomPct);
			case 52:
				return POWER_FACTOR_EDEFAULT == null ? powerFactor != null : !POWER_FACTOR_EDEFAULT.equals(powerFactor);
			case 53:
				return P_VEXP_EDEFAULT == null ? pVexp != null : !P_VEXP_EDEFAULT.equals(pVexp);
			case 54:
				return Q_FEXP_EDEFAULT == null ? qFexp != null : !Q_FEXP_EDEFAULT.equals(qFexp);
			case 55:
				return QFIXED_EDEFAULT == null ? qfixed != null : !QFIXED_EDEFAULT.equals(qfixed);
			case 56:
				return QFIXED_PCT_EDEFAULT == null ? qfixedPct != null : !QFIXED_PCT_EDEFAULT.equals(qfixedPct);
			case 57:
				return QNOM_EDEFAULT == null ? qnom != null : !QNOM_EDEFAULT.equals(qnom);
			case 58:
				return QNOM_PCT_EDEFAULT == null ? qnomPct != null : !QNOM_PCT_EDEFAULT.equals(qnomPct);
			case 59:
				return Q_VEXP_EDEFAULT == null ? qVexp != null : !Q_VEXP_EDEFAULT.equals(qVexp);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the inherited text is printed, without attribute values.
		if (eIsProxy()) return super.toString();

		// Prints all fifteen attributes in declaration order, null for unset ones, and no
		// references. A consumer with only customerCount "12" set gives " (conformingLoadFlag:
		// null, customerCount: 12, pFexp: null" and so on, ending "qVexp: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (conformingLoadFlag: ");
		result.append(conformingLoadFlag);
		result.append(", customerCount: ");
		result.append(customerCount);
		result.append(", pFexp: ");
		result.append(pFexp);
		result.append(", pfixed: ");
		result.append(pfixed);
		result.append(", pfixedPct: ");
		result.append(pfixedPct);
		result.append(", pnom: ");
		result.append(pnom);
		result.append(", pnomPct: ");
		result.append(pnomPct);
		result.append(", powerFactor: ");
		result.append(powerFactor);
		result.append(", pVexp: ");
		result.append(pVexp);
		result.append(", qFexp: ");
		result.append(qFexp);
		result.append(", qfixed: ");
		result.append(qfixed);
		result.append(", qfixedPct: ");
		result.append(qfixedPct);
		result.append(", qnom: ");
		result.append(qnom);
		result.append(", qnomPct: ");
		result.append(qnomPct);
		result.append(", qVexp: ");
		result.append(qVexp);
		result.append(')');
		return result.toString();
	}

} //EnergyConsumerImpl
