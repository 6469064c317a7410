/*
 * Holds one energy transaction as an object model: seven text attributes, three single-valued
 * references (export area, import area, energy product) and three lists of profiles, all kept
 * two-way with their opposite ends. The typed setters and the lists keep both sides of each link
 * in step. They go through eInverseAdd and eInverseRemove, which the other object calls back into,
 * and the basicSet methods, which change only this side and queue notifications. The reflective
 * eGet, eSet, eUnset and eIsSet map the integer feature IDs 30 to 42 onto those members. Any other
 * ID is passed to DocumentImpl.
 */
package dorvario.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61970.core.SubControlArea;
import dorvario.CurtailmentProfile;
import dorvario.DorvarioPackage;
import dorvario.EnergyProduct;
import dorvario.EnergyProfile;
import dorvario.EnergyTransaction;
import dorvario.LossProfile;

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
 * An implementation of the model object '<em><b>EnergyTransaction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dorvario.impl.EnergyTransactionImpl#getFirmInterchangeFlag <em>firmInterchangeFlag</em>}</li>
 *   <li>{@link dorvario.impl.EnergyTransactionImpl#getState <em>state</em>}</li>
 *   <li>{@link dorvario.impl.EnergyTransactionImpl#getReason <em>reason</em>}</li>
 *   <li>{@link dorvario.impl.EnergyTransactionImpl#getEnergyMin <em>energyMin</em>}</li>
 *   <li>{@link dorvario.impl.EnergyTransactionImpl#getCongestChargeMax <em>congestChargeMax</em>}</li>
 *   <li>{@link dorvario.impl.EnergyTransactionImpl#getReceiptPointMW <em>receiptPointMW</em>}</li>
 *   <li>{@link dorvario.impl.EnergyTransactionImpl#getDeliveryPointMW <em>deliveryPointMW</em>}</li>
 *   <li>{@link dorvario.impl.EnergyTransactionImpl#getExport_SubControlArea <em>Export_SubControlArea</em>}</li>
 *   <li>{@link dorvario.impl.EnergyTransactionImpl#getImport_SubControlArea <em>Import_SubControlArea</em>}</li>
 *   <li>{@link dorvario.impl.EnergyTransactionImpl#getEnergyProduct <em>EnergyProduct</em>}</li>
 *   <li>{@link dorvario.impl.EnergyTransactionImpl#getEnergyProfiles <em>EnergyProfiles</em>}</li>
 *   <li>{@link dorvario.impl.EnergyTransactionImpl#getCurtailmentProfiles <em>CurtailmentProfiles</em>}</li>
 *   <li>{@link dorvario.impl.EnergyTransactionImpl#getLossProfiles <em>LossProfiles</em>}</li>
 * </ul>
 */
public class EnergyTransactionImpl extends DocumentImpl implements EnergyTransaction {
	/**
	 * Every string attribute in this class defaults to null. That is why eUnset stores null again,
	 * and why eIsSet counts an attribute as set exactly when it is non-null. An empty string
	 * therefore counts as set.
	 */
	protected static final String FIRM_INTERCHANGE_FLAG_EDEFAULT = null;

	protected String firmInterchangeFlag = FIRM_INTERCHANGE_FLAG_EDEFAULT;

	protected static final String STATE_EDEFAULT = null;

	protected String state = STATE_EDEFAULT;

	protected static final String REASON_EDEFAULT = null;

	protected String reason = REASON_EDEFAULT;

	protected static final String ENERGY_MIN_EDEFAULT = null;

	protected String energyMin = ENERGY_MIN_EDEFAULT;

	protected static final String CONGEST_CHARGE_MAX_EDEFAULT = null;

	protected String congestChargeMax = CONGEST_CHARGE_MAX_EDEFAULT;

	protected static final String RECEIPT_POINT_MW_EDEFAULT = null;

	protected String receiptPointMW = RECEIPT_POINT_MW_EDEFAULT;

	protected static final String DELIVERY_POINT_MW_EDEFAULT = null;

	protected String deliveryPointMW = DELIVERY_POINT_MW_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getExport_SubControlArea resolves it.
	 * basicGetExport_SubControlArea and eIsSet read the raw field and do not resolve it.
	 */
	protected SubControlArea export_SubControlArea;

	protected SubControlArea import_SubControlArea;

	protected EnergyProduct energyProduct;

	/**
	 * The three lists start as null and are only created on first access through their getters.
	 * eIsSet checks for null first so that asking whether a list is set does not create it.
	 */
	protected EList<EnergyProfile> energyProfiles;

	protected EList<CurtailmentProfile> curtailmentProfiles;

	protected EList<LossProfile> lossProfiles;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected EnergyTransactionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here is what EMF's reflective machinery uses to look up features
		// by ID for this object.
		return DorvarioPackage.Literals.ENERGY_TRANSACTION;
	}

	public String getFirmInterchangeFlag() {
		return firmInterchangeFlag;
	}

	/**
	 * Unlike the reference setters, this does no equality check. Setting the same value again
	 * still fires a SET notification, with old and new values equal. Feature ID 30 must match the
	 * case used in eGet, eSet, eUnset and eIsSet.
	 */
	public void setFirmInterchangeFlag(String newFirmInterchangeFlag) {
		String oldFirmInterchangeFlag = firmInterchangeFlag;
		firmInterchangeFlag = newFirmInterchangeFlag;
		// Skips building the notification object when no adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldFirmInterchangeFlag, firmInterchangeFlag));
	}

	public String getState() {
		return state;
	}

	public void setState(String newState) {
		String oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldState, state));
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String newReason) {
		String oldReason = reason;
		reason = newReason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldReason, reason));
	}

	public String getEnergyMin() {
		return energyMin;
	}

	public void setEnergyMin(String newEnergyMin) {
		String oldEnergyMin = energyMin;
		energyMin = newEnergyMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldEnergyMin, energyMin));
	}

	public String getCongestChargeMax() {
		return congestChargeMax;
	}

	public void setCongestChargeMax(String newCongestChargeMax) {
		String oldCongestChargeMax = congestChargeMax;
		congestChargeMax = newCongestChargeMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldCongestChargeMax, congestChargeMax));
	}

	public String getReceiptPointMW() {
		return receiptPointMW;
	}

	public void setReceiptPointMW(String newReceiptPointMW) {
		String oldReceiptPointMW = receiptPointMW;
		receiptPointMW = newReceiptPointMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldReceiptPointMW, receiptPointMW));
	}

	public String getDeliveryPointMW() {
		return deliveryPointMW;
	}

	public void setDeliveryPointMW(String newDeliveryPointMW) {
		String oldDeliveryPointMW = deliveryPointMW;
		deliveryPointMW = newDeliveryPointMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldDeliveryPointMW, deliveryPointMW));
	}

	/**
	 * If the stored value is a proxy, eResolveProxy tries to load the real object and the field is
	 * overwritten with the result. Later calls then skip resolution.
	 */
	public SubControlArea getExport_SubControlArea() {
		if (export_SubControlArea != null && export_SubControlArea.eIsProxy()) {
			InternalEObject oldExport_SubControlArea = (InternalEObject)export_SubControlArea;
			export_SubControlArea = (SubControlArea)eResolveProxy(oldExport_SubControlArea);
			// EMF's eResolveProxy hands back the proxy itself when it cannot resolve it. So a
			// RESOLVE event is sent only when a different, real object was obtained.
			if (export_SubControlArea != oldExport_SubControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 37, oldExport_SubControlArea, export_SubControlArea));
			}
		}
		return export_SubControlArea;
	}

	/**
	 * Returns the field as stored, proxy or not. eGet uses this when called with resolve set to
	 * false.
	 */
	public SubControlArea basicGetExport_SubControlArea() {
		return export_SubControlArea;
	}

	/**
	 * Changes only this side of the link. It neither tells the old area to drop this transaction
	 * nor tells the new one to add it. The SET notification is appended to the chain instead of
	 * being sent, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetExport_SubControlArea(SubControlArea newExport_SubControlArea, NotificationChain msgs) {
		SubControlArea oldExport_SubControlArea = export_SubControlArea;
		export_SubControlArea = newExport_SubControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldExport_SubControlArea, newExport_SubControlArea);
			// The first notification becomes the chain itself. Later ones are added to it, so one
			// dispatch sends them all in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters. First the old area is told to drop its back-link, then the new area is
	 * told to add one, then this field is set, and finally all queued notifications are dispatched
	 * together. For example, moving from area A to area B queues A's removal, B's addition and
	 * this object's SET before any listener sees them.
	 */
	public void setExport_SubControlArea(SubControlArea newExport_SubControlArea) {
		// Identity comparison, not equals. Passing the object already held skips all inverse
		// updates and only sends a SET whose old and new values are the same.
		if (newExport_SubControlArea != export_SubControlArea) {
			NotificationChain msgs = null;
			if (export_SubControlArea != null)
				msgs = ((InternalEObject)export_SubControlArea).eInverseRemove(this, 28, SubControlArea.class, msgs);
			if (newExport_SubControlArea != null)
				msgs = ((InternalEObject)newExport_SubControlArea).eInverseAdd(this, 28, SubControlArea.class, msgs);
			msgs = basicSetExport_SubControlArea(newExport_SubControlArea, msgs);
			// Dispatch happens only after both ends and this field are updated, so listeners never
			// observe a half-linked state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newExport_SubControlArea, newExport_SubControlArea));
	}

	/**
	 * Same resolve, basicSet and set pattern as the export area, but using this side's ID 38 and
	 * SubControlArea's opposite feature 29. Keeping the two opposite IDs distinct lets one area
	 * appear as export of one transaction and import of another without the links being confused.
	 */
	public SubControlArea getImport_SubControlArea() {
		if (import_SubControlArea != null && import_SubControlArea.eIsProxy()) {
			InternalEObject oldImport_SubControlArea = (InternalEObject)import_SubControlArea;
			import_SubControlArea = (SubControlArea)eResolveProxy(oldImport_SubControlArea);
			if (import_SubControlArea != oldImport_SubControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldImport_SubControlArea, import_SubControlArea));
			}
		}
		return import_SubControlArea;
	}

	public SubControlArea basicGetImport_SubControlArea() {
		return import_SubControlArea;
	}

	public NotificationChain basicSetImport_SubControlArea(SubControlArea newImport_SubControlArea, NotificationChain msgs) {
		SubControlArea oldImport_SubControlArea = import_SubControlArea;
		import_SubControlArea = newImport_SubControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldImport_SubControlArea, newImport_SubControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setImport_SubControlArea(SubControlArea newImport_SubControlArea) {
		if (newImport_SubControlArea != import_SubControlArea) {
			NotificationChain msgs = null;
			if (import_SubControlArea != null)
				msgs = ((InternalEObject)import_SubControlArea).eInverseRemove(this, 29, SubControlArea.class, msgs);
			if (newImport_SubControlArea != null)
				msgs = ((InternalEObject)newImport_SubControlArea).eInverseAdd(this, 29, SubControlArea.class, msgs);
			msgs = basicSetImport_SubControlArea(newImport_SubControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newImport_SubControlArea, newImport_SubControlArea));
	}

	/**
	 * Same pattern again for the product link: own ID 39, and EnergyProduct's opposite feature 36.
	 */
	public EnergyProduct getEnergyProduct() {
		if (energyProduct != null && energyProduct.eIsProxy()) {
			InternalEObject oldEnergyProduct = (InternalEObject)energyProduct;
			energyProduct = (EnergyProduct)eResolveProxy(oldEnergyProduct);
			if (energyProduct != oldEnergyProduct) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldEnergyProduct, energyProduct));
			}
		}
		return energyProduct;
	}

	public EnergyProduct basicGetEnergyProduct() {
		return energyProduct;
	}

	public NotificationChain basicSetEnergyProduct(EnergyProduct newEnergyProduct, NotificationChain msgs) {
		EnergyProduct oldEnergyProduct = energyProduct;
		energyProduct = newEnergyProduct;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldEnergyProduct, newEnergyProduct);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnergyProduct(EnergyProduct newEnergyProduct) {
		if (newEnergyProduct != energyProduct) {
			NotificationChain msgs = null;
			if (energyProduct != null)
				msgs = ((InternalEObject)energyProduct).eInverseRemove(this, 36, EnergyProduct.class, msgs);
			if (newEnergyProduct != null)
				msgs = ((InternalEObject)newEnergyProduct).eInverseAdd(this, 36, EnergyProduct.class, msgs);
			msgs = basicSetEnergyProduct(newEnergyProduct, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newEnergyProduct, newEnergyProduct));
	}

	/**
	 * EObjectWithInverseResolvingEList is told this list is feature 40 here and feature 10 on
	 * EnergyProfile. Adding or removing a profile through it therefore updates that profile's
	 * back-reference, and reading an element resolves proxies.
	 */
	public EList<EnergyProfile> getEnergyProfiles() {
		if (energyProfiles == null) {
			energyProfiles = new EObjectWithInverseResolvingEList<EnergyProfile>(EnergyProfile.class, this, 40, 10);
		}
		return energyProfiles;
	}

	public EList<CurtailmentProfile> getCurtailmentProfiles() {
		if (curtailmentProfiles == null) {
			// Curtailment and loss profiles both name opposite feature 9, but on different classes
			// (CurtailmentProfile and LossProfile), so there is no clash.
			curtailmentProfiles = new EObjectWithInverseResolvingEList<CurtailmentProfile>(CurtailmentProfile.class, this, 41, 9);
		}
		return curtailmentProfiles;
	}

	public EList<LossProfile> getLossProfiles() {
		if (lossProfiles == null) {
			lossProfiles = new EObjectWithInverseResolvingEList<LossProfile>(LossProfile.class, this, 42, 9);
		}
		return lossProfiles;
	}

	/**
	 * Called by the other end when it links itself to this transaction, so this side must not call
	 * back into it. That is why only basicSet or basicAdd is used here. For single references, an
	 * existing partner is first told to drop this transaction, so it does not keep a stale
	 * back-link.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 37:
				if (export_SubControlArea != null)
					msgs = ((InternalEObject)export_SubControlArea).eInverseRemove(this, 28, SubControlArea.class, msgs);
				return basicSetExport_SubControlArea((SubControlArea)otherEnd, msgs);
			case 38:
				if (import_SubControlArea != null)
					msgs = ((InternalEObject)import_SubControlArea).eInverseRemove(this, 29, SubControlArea.class, msgs);
				return basicSetImport_SubControlArea((SubControlArea)otherEnd, msgs);
			case 39:
				if (energyProduct != null)
					msgs = ((InternalEObject)energyProduct).eInverseRemove(this, 36, EnergyProduct.class, msgs);
				return basicSetEnergyProduct((EnergyProduct)otherEnd, msgs);
			case 40:
				// The double cast is needed because basicAdd takes InternalEObject. basicAdd adds
				// without calling eInverseAdd on the element again, which would otherwise recurse.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyProfiles()).basicAdd(otherEnd, msgs);
			case 41:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCurtailmentProfiles()).basicAdd(otherEnd, msgs);
			case 42:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLossProfiles()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * For single references the passed otherEnd is not checked. The field is simply cleared to
	 * null, and the notification joins the caller's chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 37:
				return basicSetExport_SubControlArea(null, msgs);
			case 38:
				return basicSetImport_SubControlArea(null, msgs);
			case 39:
				return basicSetEnergyProduct(null, msgs);
			case 40:
				return ((InternalEList<?>)getEnergyProfiles()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>)getCurtailmentProfiles()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>)getLossProfiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, single references come back as stored, possibly as proxies. The lists
	 * are returned as the live list objects in both cases. coreType only reaches the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getFirmInterchangeFlag();
			case 31:
				return getState();
			case 32:
				return getReason();
			case 33:
				return getEnergyMin();
			case 34:
				return getCongestChargeMax();
			case 35:
				return getReceiptPointMW();
			case 36:
				return getDeliveryPointMW();
			case 37:
				if (resolve) return getExport_SubControlArea();
				return basicGetExport_SubControlArea();
			case 38:
				if (resolve) return getImport_SubControlArea();
				return basicGetImport_SubControlArea();
			case 39:
				if (resolve) return getEnergyProduct();
				return basicGetEnergyProduct();
			case 40:
				return getEnergyProfiles();
			case 41:
				return getCurtailmentProfiles();
			case 42:
				return getLossProfiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setFirmInterchangeFlag((String)newValue);
				return;
			case 31:
				setState((String)newValue);
				return;
			case 32:
				setReason((String)newValue);
				return;
			case 33:
				setEnergyMin((String)newValue);
				return;
			case 34:
				setCongestChargeMax((String)newValue);
				return;
			case 35:
				setReceiptPointMW((String)newValue);
				return;
			case 36:
				setDeliveryPointMW((String)newValue);
				return;
			case 37:
				setExport_SubControlArea((SubControlArea)newValue);
				return;
			case 38:
				setImport_SubControlArea((SubControlArea)newValue);
				return;
			case 39:
				setEnergyProduct((EnergyProduct)newValue);
				return;
			case 40:
				// An element present in both the old and new contents is first unlinked and then
				// linked again. This produces inverse updates and notifications for each step, not
				// a no-op.
				getEnergyProfiles().clear();
				getEnergyProfiles().addAll((Collection<? extends EnergyProfile>)newValue);
				return;
			case 41:
				getCurtailmentProfiles().clear();
				getCurtailmentProfiles().addAll((Collection<? extends CurtailmentProfile>)newValue);
				return;
			case 42:
				getLossProfiles().clear();
				getLossProfiles().addAll((Collection<? extends LossProfile>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes return to their null defaults. References are set to null through the setters, so
	 * opposite ends are released. Lists are emptied but left allocated.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setFirmInterchangeFlag(FIRM_INTERCHANGE_FLAG_EDEFAULT);
				return;
			case 31:
				setState(STATE_EDEFAULT);
				return;
			case 32:
				setReason(REASON_EDEFAULT);
				return;
			case 33:
				setEnergyMin(ENERGY_MIN_EDEFAULT);
				return;
			case 34:
				setCongestChargeMax(CONGEST_CHARGE_MAX_EDEFAULT);
				return;
			case 35:
				setReceiptPointMW(RECEIPT_POINT_MW_EDEFAULT);
				return;
			case 36:
				setDeliveryPointMW(DELIVERY_POINT_MW_EDEFAULT);
				return;
			case 37:
				setExport_SubControlArea((SubControlArea)null);
				return;
			case 38:
				setImport_SubControlArea((SubControlArea)null);
				return;
			case 39:
				setEnergyProduct((EnergyProduct)null);
				return;
			case 40:
				getEnergyProfiles().clear();
				return;
			case 41:
				getCurtailmentProfiles().clear();
				return;
			case 42:
				getLossProfiles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// The ternary handles both a null and a non-null default. With the null default
				// here, state "x" gives true and null gives false.
				return FIRM_INTERCHANGE_FLAG_EDEFAULT == null ? firmInterchangeFlag != null : !FIRM_INTERCHANGE_FLAG_EDEFAULT.equals(firmInterchangeFlag);
			case 31:
				return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
			case 32:
				return REASON_EDEFAULT == null ? reason != null : !REASON_EDEFAULT.equals(reason);
			case 33:
				return ENERGY_MIN_EDEFAULT == null ? energyMin != null : !ENERGY_MIN_EDEFAULT.equals(energyMin);
			case 34:
				return CONGEST_CHARGE_MAX_EDEFAULT == null ? congestChargeMax != null : !CONGEST_CHARGE_MAX_EDEFAULT.equals(congestChargeMax);
			case 35:
				return RECEIPT_POINT_MW_EDEFAULT == null ? receiptPointMW != null : !RECEIPT_POINT_MW_EDEFAULT.equals(receiptPointMW);
			case 36:
				return DELIVERY_POINT_MW_EDEFAULT == null ? deliveryPointMW != null : !DELIVERY_POINT_MW_EDEFAULT.equals(deliveryPointMW);
			case 37:
				return export_SubControlArea != null;
			case 38:
				return import_SubControlArea != null;
			case 39:
				return energyProduct != null;
			case 40:
				return energyProfiles != null && !energyProfiles.isEmpty();
			case 41:
				return curtailmentProfiles != null && !curtailmentProfiles.isEmpty();
			case 42:
				return lossProfiles != null && !lossProfiles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass's form, without these fields. References and lists
		// are never printed. Only the seven attributes are appended, as in " (firmInterchangeFlag:
		// null, state: ...)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (firmInterchangeFlag: ");
		result.append(firmInterchangeFlag);
		result.append(", state: ");
		result.append(state);
		result.append(", reason: ");
		result.append(reason);
		result.append(", energyMin: ");
		result.append(energyMin);
		result.append(", congestChargeMax: ");
		result.append(congestChargeMax);
		result.append(", receiptPointMW: ");
		result.append(receiptPointMW);
		result.append(", deliveryPointMW: ");
		result.append(deliveryPointMW);
		result.append(')');
		return result.toString();
	}

} //EnergyTransactionImpl
