/*
 * Holds one cost entry as an EMF model object. It has three references (workCostDetail, workTask,
 * designLocation), each kept in step with an inverse feature on the referenced object, plus a
 * contained Numeric quantity and five plain String attributes. Each reference setter detaches this
 * object from the old target's inverse side, attaches it to the new one, stores the field through
 * its basicSet method, and then sends the gathered notifications as one chain. The reflective
 * eGet, eSet, eUnset and eIsSet map feature numbers 8 to 16 onto these accessors and pass any
 * other number to IdentifiedObjectImpl. Reads of the three references resolve proxies lazily.
 */
package _61968.work.workdesign.impl;

import _61968.work.workclosing.WorkCostDetail;
import _61968.work.workdesign.DesignLocation;
import _61968.work.workdesign.MiscCostItem;
import _61968.work.workdesign.WorkTask;
import _61968.work.workdesign.WorkdesignPackage;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.domain.Numeric;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MiscCostItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workdesign.impl.MiscCostItemImpl#getWorkCostDetail <em>WorkCostDetail</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.MiscCostItemImpl#getWorkTask <em>WorkTask</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.MiscCostItemImpl#getQuantity <em>quantity</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.MiscCostItemImpl#getUnits <em>units</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.MiscCostItemImpl#getCostPerUnit <em>costPerUnit</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.MiscCostItemImpl#getCostType <em>costType</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.MiscCostItemImpl#getAccount <em>account</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.MiscCostItemImpl#getExternalRefID <em>externalRefID</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.MiscCostItemImpl#getDesignLocation <em>DesignLocation</em>}</li>
 * </ul>
 */
public class MiscCostItemImpl extends IdentifiedObjectImpl implements MiscCostItem {
	/**
	 * May hold an unresolved proxy until getWorkCostDetail replaces it with the loaded object.
	 */
	protected WorkCostDetail workCostDetail;

	protected WorkTask workTask;

	/**
	 * Contained value rather than a cross reference: setQuantity makes this object its container,
	 * and eInverseRemove with feature 10 only clears the field.
	 */
	protected Numeric quantity;

	/**
	 * Every attribute default in this class is null, so eIsSet reports an attribute as set exactly
	 * when its field is non-null, and eUnset writes null back.
	 */
	protected static final String UNITS_EDEFAULT = null;

	protected String units = UNITS_EDEFAULT;

	protected static final String COST_PER_UNIT_EDEFAULT = null;

	protected String costPerUnit = COST_PER_UNIT_EDEFAULT;

	protected static final String COST_TYPE_EDEFAULT = null;

	protected String costType = COST_TYPE_EDEFAULT;

	protected static final String ACCOUNT_EDEFAULT = null;

	protected String account = ACCOUNT_EDEFAULT;

	protected static final String EXTERNAL_REF_ID_EDEFAULT = null;

	protected String externalRefID = EXTERNAL_REF_ID_EDEFAULT;

	protected DesignLocation designLocation;

	/**
	 * Instances are made by WorkdesignFactoryImpl.createMiscCostItem, which can reach this
	 * protected constructor because it is in the same package.
	 */
	protected MiscCostItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties the object to the MISC_COST_ITEM class in the package metadata, which EMF
		// reflection uses to find the features behind the numbers below.
		return WorkdesignPackage.Literals.MISC_COST_ITEM;
	}

	public WorkCostDetail getWorkCostDetail() {
		// A proxy stands for an object in a resource not loaded yet. Resolving swaps the field to
		// the real object and, when listeners exist, sends a RESOLVE notification for feature 8 so
		// they see the replacement. If resolution fails, eResolveProxy returns the same proxy and
		// no notification is sent.
		if (workCostDetail != null && workCostDetail.eIsProxy()) {
			InternalEObject oldWorkCostDetail = (InternalEObject)workCostDetail;
			workCostDetail = (WorkCostDetail)eResolveProxy(oldWorkCostDetail);
			if (workCostDetail != oldWorkCostDetail) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldWorkCostDetail, workCostDetail));
			}
		}
		return workCostDetail;
	}

	/**
	 * Returns the stored field unchanged, possibly a proxy; eGet uses it when resolve is false.
	 */
	public WorkCostDetail basicGetWorkCostDetail() {
		return workCostDetail;
	}

	/**
	 * Only assigns the field and queues a SET notification, without touching the other end.
	 * setWorkCostDetail and eInverseAdd, which have already dealt with the inverse, call it to
	 * avoid a loop. A null msgs starts a new chain with this notification; otherwise the
	 * notification is appended.
	 */
	public NotificationChain basicSetWorkCostDetail(WorkCostDetail newWorkCostDetail, NotificationChain msgs) {
		WorkCostDetail oldWorkCostDetail = workCostDetail;
		workCostDetail = newWorkCostDetail;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldWorkCostDetail, newWorkCostDetail);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old target first drops this object from its feature 41, then the new
	 * target adds it, and only then does the field change. All notifications gathered in msgs go
	 * out together at the end. Passing the current object again changes nothing but still sends a
	 * SET notification whose old and new values are the same.
	 */
	public void setWorkCostDetail(WorkCostDetail newWorkCostDetail) {
		if (newWorkCostDetail != workCostDetail) {
			NotificationChain msgs = null;
			if (workCostDetail != null)
				msgs = ((InternalEObject)workCostDetail).eInverseRemove(this, 41, WorkCostDetail.class, msgs);
			if (newWorkCostDetail != null)
				msgs = ((InternalEObject)newWorkCostDetail).eInverseAdd(this, 41, WorkCostDetail.class, msgs);
			msgs = basicSetWorkCostDetail(newWorkCostDetail, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newWorkCostDetail, newWorkCostDetail));
	}

	/**
	 * Same lazy proxy resolution as getWorkCostDetail, reported under feature 9.
	 */
	public WorkTask getWorkTask() {
		if (workTask != null && workTask.eIsProxy()) {
			InternalEObject oldWorkTask = (InternalEObject)workTask;
			workTask = (WorkTask)eResolveProxy(oldWorkTask);
			if (workTask != oldWorkTask) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldWorkTask, workTask));
			}
		}
		return workTask;
	}

	public WorkTask basicGetWorkTask() {
		return workTask;
	}

	public NotificationChain basicSetWorkTask(WorkTask newWorkTask, NotificationChain msgs) {
		WorkTask oldWorkTask = workTask;
		workTask = newWorkTask;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldWorkTask, newWorkTask);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setWorkCostDetail, using feature 34 on the
	 * WorkTask side.
	 */
	public void setWorkTask(WorkTask newWorkTask) {
		if (newWorkTask != workTask) {
			NotificationChain msgs = null;
			if (workTask != null)
				msgs = ((InternalEObject)workTask).eInverseRemove(this, 34, WorkTask.class, msgs);
			if (newWorkTask != null)
				msgs = ((InternalEObject)newWorkTask).eInverseAdd(this, 34, WorkTask.class, msgs);
			msgs = basicSetWorkTask(newWorkTask, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newWorkTask, newWorkTask));
	}

	/**
	 * Returned as stored, without the proxy check that the three references get.
	 */
	public Numeric getQuantity() {
		return quantity;
	}

	public NotificationChain basicSetQuantity(Numeric newQuantity, NotificationChain msgs) {
		Numeric oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldQuantity, newQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old value is released from this container and the new one adopted through
	 * EOPPOSITE_FEATURE_BASE - 10, the EMF form for a containment with no opposite feature. The
	 * null class argument matches that there is no opposite.
	 */
	public void setQuantity(Numeric newQuantity) {
		if (newQuantity != quantity) {
			NotificationChain msgs = null;
			if (quantity != null)
				msgs = ((InternalEObject)quantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newQuantity != null)
				msgs = ((InternalEObject)newQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetQuantity(newQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newQuantity, newQuantity));
	}

	public String getUnits() {
		return units;
	}

	/**
	 * Plain attribute: it stores without comparing, so a SET notification goes out even when the
	 * value is unchanged. The other String setters behave the same way.
	 */
	public void setUnits(String newUnits) {
		String oldUnits = units;
		units = newUnits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUnits, units));
	}

	public String getCostPerUnit() {
		return costPerUnit;
	}

	public void setCostPerUnit(String newCostPerUnit) {
		String oldCostPerUnit = costPerUnit;
		costPerUnit = newCostPerUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCostPerUnit, costPerUnit));
	}

	public String getCostType() {
		return costType;
	}

	public void setCostType(String newCostType) {
		String oldCostType = costType;
		costType = newCostType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCostType, costType));
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String newAccount) {
		String oldAccount = account;
		account = newAccount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAccount, account));
	}

	public String getExternalRefID() {
		return externalRefID;
	}

	public void setExternalRefID(String newExternalRefID) {
		String oldExternalRefID = externalRefID;
		externalRefID = newExternalRefID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldExternalRefID, externalRefID));
	}

	/**
	 * Same lazy proxy resolution as the other references, reported under feature 16.
	 */
	public DesignLocation getDesignLocation() {
		if (designLocation != null && designLocation.eIsProxy()) {
			InternalEObject oldDesignLocation = (InternalEObject)designLocation;
			designLocation = (DesignLocation)eResolveProxy(oldDesignLocation);
			if (designLocation != oldDesignLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldDesignLocation, designLocation));
			}
		}
		return designLocation;
	}

	public DesignLocation basicGetDesignLocation() {
		return designLocation;
	}

	public NotificationChain basicSetDesignLocation(DesignLocation newDesignLocation, NotificationChain msgs) {
		DesignLocation oldDesignLocation = designLocation;
		designLocation = newDesignLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDesignLocation, newDesignLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setWorkCostDetail, using feature 11 on the
	 * DesignLocation side.
	 */
	public void setDesignLocation(DesignLocation newDesignLocation) {
		if (newDesignLocation != designLocation) {
			NotificationChain msgs = null;
			if (designLocation != null)
				msgs = ((InternalEObject)designLocation).eInverseRemove(this, 11, DesignLocation.class, msgs);
			if (newDesignLocation != null)
				msgs = ((InternalEObject)newDesignLocation).eInverseAdd(this, 11, DesignLocation.class, msgs);
			msgs = basicSetDesignLocation(newDesignLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDesignLocation, newDesignLocation));
	}

	/**
	 * Called when the other end links this object from its side. For features 8, 9 and 16, the
	 * current target is first told to drop this object, so each feature points at one target at a
	 * time. The field is then set without calling back to the other end.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (workCostDetail != null)
					msgs = ((InternalEObject)workCostDetail).eInverseRemove(this, 41, WorkCostDetail.class, msgs);
				return basicSetWorkCostDetail((WorkCostDetail)otherEnd, msgs);
			case 9:
				if (workTask != null)
					msgs = ((InternalEObject)workTask).eInverseRemove(this, 34, WorkTask.class, msgs);
				return basicSetWorkTask((WorkTask)otherEnd, msgs);
			case 16:
				if (designLocation != null)
					msgs = ((InternalEObject)designLocation).eInverseRemove(this, 11, DesignLocation.class, msgs);
				return basicSetDesignLocation((DesignLocation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end unlinks this object; each case only clears the field, because the
	 * other side has already updated itself. Case 10 covers the contained quantity.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetWorkCostDetail(null, msgs);
			case 9:
				return basicSetWorkTask(null, msgs);
			case 10:
				return basicSetQuantity(null, msgs);
			case 16:
				return basicSetDesignLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve chooses between the proxy-resolving getters and the basicGet forms for the three
	 * references; coreType is only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getWorkCostDetail();
				return basicGetWorkCostDetail();
			case 9:
				if (resolve) return getWorkTask();
				return basicGetWorkTask();
			case 10:
				return getQuantity();
			case 11:
				return getUnits();
			case 12:
				return getCostPerUnit();
			case 13:
				return getCostType();
			case 14:
				return getAccount();
			case 15:
				return getExternalRefID();
			case 16:
				if (resolve) return getDesignLocation();
				return basicGetDesignLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case goes through the typed setter so inverse bookkeeping and notifications still
	 * happen; a value of the wrong type fails with ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setWorkCostDetail((WorkCostDetail)newValue);
				return;
			case 9:
				setWorkTask((WorkTask)newValue);
				return;
			case 10:
				setQuantity((Numeric)newValue);
				return;
			case 11:
				setUnits((String)newValue);
				return;
			case 12:
				setCostPerUnit((String)newValue);
				return;
			case 13:
				setCostType((String)newValue);
				return;
			case 14:
				setAccount((String)newValue);
				return;
			case 15:
				setExternalRefID((String)newValue);
				return;
			case 16:
				setDesignLocation((DesignLocation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are set to null through their setters, which also unlinks the inverse side;
	 * attributes go back to their EDEFAULT constants.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setWorkCostDetail((WorkCostDetail)null);
				return;
			case 9:
				setWorkTask((WorkTask)null);
				return;
			case 10:
				setQuantity((Numeric)null);
				return;
			case 11:
				setUnits(UNITS_EDEFAULT);
				return;
			case 12:
				setCostPerUnit(COST_PER_UNIT_EDEFAULT);
				return;
			case 13:
				setCostType(COST_TYPE_EDEFAULT);
				return;
			case 14:
				setAccount(ACCOUNT_EDEFAULT);
				return;
			case 15:
				setExternalRefID(EXTERNAL_REF_ID_EDEFAULT);
				return;
			case 16:
				setDesignLocation((DesignLocation)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For the attributes, the equals branch matters only if a default is non-null; with the null
	 * defaults here, each test reduces to a non-null check.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return workCostDetail != null;
			case 9:
				return workTask != null;
			case 10:
				return quantity != null;
			case 11:
				return UNITS_EDEFAULT == null ? units != null : !UNITS_EDEFAULT.equals(units);
			case 12:
				return COST_PER_UNIT_EDEFAULT == null ? costPerUnit != null : !COST_PER_UNIT_EDEFAULT.equals(costPerUnit);
			case 13:
				return COST_TYPE_EDEFAULT == null ? costType != null : !COST_TYPE_EDEFAULT.equals(costType);
			case 14:
				return ACCOUNT_EDEFAULT == null ? account != null : !ACCOUNT_EDEFAULT.equals(account);
			case 15:
				return EXTERNAL_REF_ID_EDEFAULT == null ? externalRefID != null : !EXTERNAL_REF_ID_EDEFAULT.equals(externalRefID);
			case 16:
				return designLocation != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the String attributes, leaving out the references and quantity; a proxy prints
	 * only the superclass form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (units: ");
		result.append(units);
		result.append(", costPerUnit: ");
		result.append(costPerUnit);
		result.append(", costType: ");
		result.append(costType);
		result.append(", account: ");
		result.append(account);
		result.append(", externalRefID: ");
		result.append(externalRefID);
		result.append(')');
		return result.toString();
	}

} //MiscCostItemImpl
