/*
 * Holds a design's four string attributes and its links to work tasks, one Work, design locations,
 * ERP BOMs, work cost details, condition factors, one ERP quote line item and design location CUs,
 * on top of the document superclass. Typed accessors keep the fields and send notifications tagged
 * with feature IDs 30 to 41, and the reflective eGet, eSet, eUnset and eIsSet dispatch on those
 * IDs, deferring others to the superclass. Each link is bidirectional: list features use lazily
 * created inverse lists, while the two single references go through set methods that detach the
 * old partner, attach the new one and dispatch the gathered notifications together.
 */
package _61968.work.workdesign.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpBOM;
import _61968.erp_support.ErpQuoteLineItem;
import _61968.work.workclosing.WorkCostDetail;
import _61968.work.workdesign.ConditionFactor;
import _61968.work.workdesign.Design;
import _61968.work.workdesign.DesignLocation;
import _61968.work.workdesign.DesignLocationCU;
import _61968.work.workdesign.WorkTask;
import _61968.work.workdesign.WorkdesignPackage;
import _61968.work.workinitiation.Work;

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
 * An implementation of the model object '<em><b>Design</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workdesign.impl.DesignImpl#getPrice <em>price</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignImpl#getStatus <em>status</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignImpl#getDesignType <em>designType</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignImpl#getCostEstimate <em>costEstimate</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignImpl#getWorkTasks <em>WorkTasks</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignImpl#getWork <em>Work</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignImpl#getDesignLocations <em>DesignLocations</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignImpl#getErpBOMs <em>ErpBOMs</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignImpl#getWorkCostDetails <em>WorkCostDetails</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignImpl#getConditionFactors <em>ConditionFactors</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignImpl#getErpQuoteLineItem <em>ErpQuoteLineItem</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.DesignImpl#getDesignLocationsCUs <em>DesignLocationsCUs</em>}</li>
 * </ul>
 */
public class DesignImpl extends DocumentImpl implements Design {
	/**
	 * Null default, so eIsSet counts price as set whenever it is non-null; status, designType and
	 * costEstimate follow the same pattern.
	 */
	protected static final String PRICE_EDEFAULT = null;

	protected String price = PRICE_EDEFAULT;

	protected static final String STATUS_EDEFAULT = null;

	protected String status = STATUS_EDEFAULT;

	protected static final String DESIGN_TYPE_EDEFAULT = null;

	protected String designType = DESIGN_TYPE_EDEFAULT;

	protected static final String COST_ESTIMATE_EDEFAULT = null;

	protected String costEstimate = COST_ESTIMATE_EDEFAULT;

	protected EList<WorkTask> workTasks;

	/**
	 * May hold an unresolved proxy until getWork resolves it; basicGetWork returns it as stored.
	 */
	protected Work work;

	protected EList<DesignLocation> designLocations;

	protected EList<ErpBOM> erpBOMs;

	protected EList<WorkCostDetail> workCostDetails;

	protected EList<ConditionFactor> conditionFactors;

	protected ErpQuoteLineItem erpQuoteLineItem;

	protected EList<DesignLocationCU> designLocationsCUs;

	protected DesignImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkdesignPackage.Literals.DESIGN;
	}

	public String getPrice() {
		return price;
	}

	/**
	 * Assigns before notifying with feature ID 30; no inverse handling is needed for a plain
	 * string.
	 */
	public void setPrice(String newPrice) {
		String oldPrice = price;
		price = newPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPrice, price));
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldStatus, status));
	}

	public String getDesignType() {
		return designType;
	}

	public void setDesignType(String newDesignType) {
		String oldDesignType = designType;
		designType = newDesignType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldDesignType, designType));
	}

	public String getCostEstimate() {
		return costEstimate;
	}

	public void setCostEstimate(String newCostEstimate) {
		String oldCostEstimate = costEstimate;
		costEstimate = newCostEstimate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldCostEstimate, costEstimate));
	}

	public EList<WorkTask> getWorkTasks() {
		if (workTasks == null) {
			// A plain inverse list rather than ManyInverse, because the opposite reference on
			// WorkTask holds a single design; 36 is that reference's feature ID on the WorkTask
			// side.
			workTasks = new EObjectWithInverseResolvingEList<WorkTask>(WorkTask.class, this, 34, 36);
		}
		return workTasks;
	}

	public Work getWork() {
		// Resolves a proxy lazily on read and stores the result, so later calls return the loaded
		// object; a RESOLVE notification goes out only when resolution produced a different
		// object.
		if (work != null && work.eIsProxy()) {
			InternalEObject oldWork = (InternalEObject)work;
			work = (Work)eResolveProxy(oldWork);
			if (work != oldWork) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldWork, work));
			}
		}
		return work;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public Work basicGetWork() {
		return work;
	}

	/**
	 * Sets the field with no inverse handling; if the caller passed a chain the SET notification
	 * is appended to it, otherwise the notification becomes the chain, and dispatching is left to
	 * the caller.
	 */
	public NotificationChain basicSetWork(Work newWork, NotificationChain msgs) {
		Work oldWork = work;
		work = newWork;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldWork, newWork);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWork(Work newWork) {
		// Compared by reference: the same Work, or null to null, skips relinking but still sends a
		// SET notification whose old and new values are equal.
		if (newWork != work) {
			NotificationChain msgs = null;
			// The old Work is detached first so it stops listing this design; 31 is the feature ID
			// of the design reference on the Work side.
			if (work != null)
				msgs = ((InternalEObject)work).eInverseRemove(this, 31, Work.class, msgs);
			if (newWork != null)
				msgs = ((InternalEObject)newWork).eInverseAdd(this, 31, Work.class, msgs);
			// The local assignment comes after both inverse calls so that notifications from the
			// old Work, the new Work and this object all go out in one dispatch.
			msgs = basicSetWork(newWork, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newWork, newWork));
	}

	public EList<DesignLocation> getDesignLocations() {
		if (designLocations == null) {
			// Inverse ID 9 is the feature on the DesignLocation side; ManyInverse because that
			// side holds many designs as well.
			designLocations = new EObjectWithInverseResolvingEList.ManyInverse<DesignLocation>(DesignLocation.class, this, 36, 9);
		}
		return designLocations;
	}

	public EList<ErpBOM> getErpBOMs() {
		if (erpBOMs == null) {
			erpBOMs = new EObjectWithInverseResolvingEList<ErpBOM>(ErpBOM.class, this, 37, 31);
		}
		return erpBOMs;
	}

	public EList<WorkCostDetail> getWorkCostDetails() {
		if (workCostDetails == null) {
			workCostDetails = new EObjectWithInverseResolvingEList<WorkCostDetail>(WorkCostDetail.class, this, 38, 45);
		}
		return workCostDetails;
	}

	public EList<ConditionFactor> getConditionFactors() {
		if (conditionFactors == null) {
			// Pairs with ConditionFactorImpl's designs list, which uses ID 12 with inverse 39, so
			// adding a factor here also adds this design there.
			conditionFactors = new EObjectWithInverseResolvingEList.ManyInverse<ConditionFactor>(ConditionFactor.class, this, 39, 12);
		}
		return conditionFactors;
	}

	/**
	 * Same lazy proxy resolution as getWork, reporting under feature ID 40.
	 */
	public ErpQuoteLineItem getErpQuoteLineItem() {
		if (erpQuoteLineItem != null && erpQuoteLineItem.eIsProxy()) {
			InternalEObject oldErpQuoteLineItem = (InternalEObject)erpQuoteLineItem;
			erpQuoteLineItem = (ErpQuoteLineItem)eResolveProxy(oldErpQuoteLineItem);
			if (erpQuoteLineItem != oldErpQuoteLineItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldErpQuoteLineItem, erpQuoteLineItem));
			}
		}
		return erpQuoteLineItem;
	}

	public ErpQuoteLineItem basicGetErpQuoteLineItem() {
		return erpQuoteLineItem;
	}

	public NotificationChain basicSetErpQuoteLineItem(ErpQuoteLineItem newErpQuoteLineItem, NotificationChain msgs) {
		ErpQuoteLineItem oldErpQuoteLineItem = erpQuoteLineItem;
		erpQuoteLineItem = newErpQuoteLineItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldErpQuoteLineItem, newErpQuoteLineItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same relinking pattern as setWork; 12 is the feature ID of the design reference on the
	 * ErpQuoteLineItem side.
	 */
	public void setErpQuoteLineItem(ErpQuoteLineItem newErpQuoteLineItem) {
		if (newErpQuoteLineItem != erpQuoteLineItem) {
			NotificationChain msgs = null;
			if (erpQuoteLineItem != null)
				msgs = ((InternalEObject)erpQuoteLineItem).eInverseRemove(this, 12, ErpQuoteLineItem.class, msgs);
			if (newErpQuoteLineItem != null)
				msgs = ((InternalEObject)newErpQuoteLineItem).eInverseAdd(this, 12, ErpQuoteLineItem.class, msgs);
			msgs = basicSetErpQuoteLineItem(newErpQuoteLineItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newErpQuoteLineItem, newErpQuoteLineItem));
	}

	public EList<DesignLocationCU> getDesignLocationsCUs() {
		if (designLocationsCUs == null) {
			// Inverse ID 19 is the feature on the DesignLocationCU side; ManyInverse because that
			// side also holds many designs.
			designLocationsCUs = new EObjectWithInverseResolvingEList.ManyInverse<DesignLocationCU>(DesignLocationCU.class, this, 41, 19);
		}
		return designLocationsCUs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other side links to this design; list cases append locally with
		// basicAdd, which does not call back, so the two ends do not loop.
		switch (featureID) {
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWorkTasks()).basicAdd(otherEnd, msgs);
			case 35:
				// The field holds only one Work, so an existing one is detached first; a second
				// Work linking here removes this design from the first Work before taking its
				// place.
				if (work != null)
					msgs = ((InternalEObject)work).eInverseRemove(this, 31, Work.class, msgs);
				return basicSetWork((Work)otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDesignLocations()).basicAdd(otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpBOMs()).basicAdd(otherEnd, msgs);
			case 38:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWorkCostDetails()).basicAdd(otherEnd, msgs);
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConditionFactors()).basicAdd(otherEnd, msgs);
			case 40:
				// Same single-partner rule as Work: the current quote line item is unlinked before
				// the new one is stored.
				if (erpQuoteLineItem != null)
					msgs = ((InternalEObject)erpQuoteLineItem).eInverseRemove(this, 12, ErpQuoteLineItem.class, msgs);
				return basicSetErpQuoteLineItem((ErpQuoteLineItem)otherEnd, msgs);
			case 41:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDesignLocationsCUs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return ((InternalEList<?>)getWorkTasks()).basicRemove(otherEnd, msgs);
			case 35:
				// The single reference simply becomes null, whereas list cases remove only
				// otherEnd.
				return basicSetWork(null, msgs);
			case 36:
				return ((InternalEList<?>)getDesignLocations()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getErpBOMs()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getWorkCostDetails()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getConditionFactors()).basicRemove(otherEnd, msgs);
			case 40:
				return basicSetErpQuoteLineItem(null, msgs);
			case 41:
				return ((InternalEList<?>)getDesignLocationsCUs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getPrice();
			case 31:
				return getStatus();
			case 32:
				return getDesignType();
			case 33:
				return getCostEstimate();
			case 34:
				return getWorkTasks();
			case 35:
				// With resolve false the caller gets the raw, possibly proxy reference without
				// triggering a load.
				if (resolve) return getWork();
				return basicGetWork();
			case 36:
				return getDesignLocations();
			case 37:
				return getErpBOMs();
			case 38:
				return getWorkCostDetails();
			case 39:
				return getConditionFactors();
			case 40:
				if (resolve) return getErpQuoteLineItem();
				return basicGetErpQuoteLineItem();
			case 41:
				return getDesignLocationsCUs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale by clear then addAll; the two single references go
		// through their set methods so the opposite ends are updated too.
		switch (featureID) {
			case 30:
				setPrice((String)newValue);
				return;
			case 31:
				setStatus((String)newValue);
				return;
			case 32:
				setDesignType((String)newValue);
				return;
			case 33:
				setCostEstimate((String)newValue);
				return;
			case 34:
				getWorkTasks().clear();
				getWorkTasks().addAll((Collection<? extends WorkTask>)newValue);
				return;
			case 35:
				setWork((Work)newValue);
				return;
			case 36:
				getDesignLocations().clear();
				getDesignLocations().addAll((Collection<? extends DesignLocation>)newValue);
				return;
			case 37:
				getErpBOMs().clear();
				getErpBOMs().addAll((Collection<? extends ErpBOM>)newValue);
				return;
			case 38:
				getWorkCostDetails().clear();
				getWorkCostDetails().addAll((Collection<? extends WorkCostDetail>)newValue);
				return;
			case 39:
				getConditionFactors().clear();
				getConditionFactors().addAll((Collection<? extends ConditionFactor>)newValue);
				return;
			case 40:
				setErpQuoteLineItem((ErpQuoteLineItem)newValue);
				return;
			case 41:
				getDesignLocationsCUs().clear();
				getDesignLocationsCUs().addAll((Collection<? extends DesignLocationCU>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setPrice(PRICE_EDEFAULT);
				return;
			case 31:
				setStatus(STATUS_EDEFAULT);
				return;
			case 32:
				setDesignType(DESIGN_TYPE_EDEFAULT);
				return;
			case 33:
				setCostEstimate(COST_ESTIMATE_EDEFAULT);
				return;
			case 34:
				getWorkTasks().clear();
				return;
			case 35:
				// Unsetting goes through setWork(null), which also removes this design from the
				// old Work's side.
				setWork((Work)null);
				return;
			case 36:
				getDesignLocations().clear();
				return;
			case 37:
				getErpBOMs().clear();
				return;
			case 38:
				getWorkCostDetails().clear();
				return;
			case 39:
				getConditionFactors().clear();
				return;
			case 40:
				setErpQuoteLineItem((ErpQuoteLineItem)null);
				return;
			case 41:
				getDesignLocationsCUs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return PRICE_EDEFAULT == null ? price != null : !PRICE_EDEFAULT.equals(price);
			case 31:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 32:
				return DESIGN_TYPE_EDEFAULT == null ? designType != null : !DESIGN_TYPE_EDEFAULT.equals(designType);
			case 33:
				return COST_ESTIMATE_EDEFAULT == null ? costEstimate != null : !COST_ESTIMATE_EDEFAULT.equals(costEstimate);
			case 34:
				return workTasks != null && !workTasks.isEmpty();
			case 35:
				// A single reference counts as set when non-null, proxy or not, because the field
				// is read without resolving.
				return work != null;
			case 36:
				return designLocations != null && !designLocations.isEmpty();
			case 37:
				return erpBOMs != null && !erpBOMs.isEmpty();
			case 38:
				return workCostDetails != null && !workCostDetails.isEmpty();
			case 39:
				return conditionFactors != null && !conditionFactors.isEmpty();
			case 40:
				return erpQuoteLineItem != null;
			case 41:
				return designLocationsCUs != null && !designLocationsCUs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; otherwise the four attributes follow, for
		// example " (price: 10, status: null, designType: null, costEstimate: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (price: ");
		result.append(price);
		result.append(", status: ");
		result.append(status);
		result.append(", designType: ");
		result.append(designType);
		result.append(", costEstimate: ");
		result.append(costEstimate);
		result.append(')');
		return result.toString();
	}

} //DesignImpl
