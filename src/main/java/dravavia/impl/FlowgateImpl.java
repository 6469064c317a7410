/*
 * Holds one Flowgate model object on top of the power system resource base: ten string attributes,
 * four boolean flags and eight references, two single-valued and six lists. Typed accessors are
 * the main API, while eGet, eSet, eUnset and eIsSet route feature IDs 26 to 47 to those accessors
 * and pass every other ID to the superclass. Lines and power transformers are one-way lists. Every
 * other reference has an opposite feature on its target, kept in step through eInverseAdd and
 * eInverseRemove calls whose notifications are batched in a NotificationChain. Lists are created
 * on first access, and proxies in the single references are resolved when read.
 */
package dravavia.impl;

import _61970.core.SubControlArea;
import _61970.core.impl.PowerSystemResourceImpl;
import _61970.wires.Line;
import _61970.wires.PowerTransformer;
import dravavia.CapacityBenefitMargin;
import dravavia.DravaviaPackage;
import dravavia.FTR;
import dravavia.Flowgate;
import dravavia.TransmissionReliabilityMargin;
import dravavia.ViolationLimit;
import financial.TransmissionProvider;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Flowgate</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.FlowgateImpl#getIdcAssignedId <em>idcAssignedId</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#getIdcOperationalName <em>idcOperationalName</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#getIdcType <em>idcType</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#getInServiceDate <em>inServiceDate</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#getOutOfServiceDate <em>outOfServiceDate</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#getDeletionDate <em>deletionDate</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#getAfcUseCode <em>afcUseCode</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#getCoordinationStudyDate <em>coordinationStudyDate</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#isAtcFlag <em>atcFlag</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#isCoordinatedFlag <em>coordinatedFlag</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#isReciprocalFlag <em>reciprocalFlag</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#isManagingEntityFlag <em>managingEntityFlag</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#getPositiveImpactValue <em>positiveImpactValue</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#getCounterFlowValue <em>counterFlowValue</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#getViolationLimits <em>ViolationLimits</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#getLines <em>Lines</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#getFTRs <em>FTRs</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#getPowerTransormers <em>PowerTransormers</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#getTransmissionProvider <em>TransmissionProvider</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#getSubControlArea <em>SubControlArea</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#getCapacityBenefitMargin <em>CapacityBenefitMargin</em>}</li>
 *   <li>{@link dravavia.impl.FlowgateImpl#getTransmissionReliabilityMargin <em>TransmissionReliabilityMargin</em>}</li>
 * </ul>
 */
public class FlowgateImpl extends PowerSystemResourceImpl implements Flowgate {
	/**
	 * String attributes default to null, so a new Flowgate has all of them unset and eUnset puts
	 * null back. The date-named fields are plain strings and are neither parsed nor checked here.
	 */
	protected static final String IDC_ASSIGNED_ID_EDEFAULT = null;

	protected String idcAssignedId = IDC_ASSIGNED_ID_EDEFAULT;

	protected static final String IDC_OPERATIONAL_NAME_EDEFAULT = null;

	protected String idcOperationalName = IDC_OPERATIONAL_NAME_EDEFAULT;

	protected static final String IDC_TYPE_EDEFAULT = null;

	protected String idcType = IDC_TYPE_EDEFAULT;

	protected static final String IN_SERVICE_DATE_EDEFAULT = null;

	protected String inServiceDate = IN_SERVICE_DATE_EDEFAULT;

	protected static final String OUT_OF_SERVICE_DATE_EDEFAULT = null;

	protected String outOfServiceDate = OUT_OF_SERVICE_DATE_EDEFAULT;

	protected static final String DELETION_DATE_EDEFAULT = null;

	protected String deletionDate = DELETION_DATE_EDEFAULT;

	protected static final String AFC_USE_CODE_EDEFAULT = null;

	protected String afcUseCode = AFC_USE_CODE_EDEFAULT;

	protected static final String COORDINATION_STUDY_DATE_EDEFAULT = null;

	protected String coordinationStudyDate = COORDINATION_STUDY_DATE_EDEFAULT;

	/**
	 * Boolean flags default to false, so eIsSet treats a flag as set exactly when it is true.
	 */
	protected static final boolean ATC_FLAG_EDEFAULT = false;

	protected boolean atcFlag = ATC_FLAG_EDEFAULT;

	protected static final boolean COORDINATED_FLAG_EDEFAULT = false;

	protected boolean coordinatedFlag = COORDINATED_FLAG_EDEFAULT;

	protected static final boolean RECIPROCAL_FLAG_EDEFAULT = false;

	protected boolean reciprocalFlag = RECIPROCAL_FLAG_EDEFAULT;

	protected static final boolean MANAGING_ENTITY_FLAG_EDEFAULT = false;

	protected boolean managingEntityFlag = MANAGING_ENTITY_FLAG_EDEFAULT;

	protected static final String POSITIVE_IMPACT_VALUE_EDEFAULT = null;

	protected String positiveImpactValue = POSITIVE_IMPACT_VALUE_EDEFAULT;

	protected static final String COUNTER_FLOW_VALUE_EDEFAULT = null;

	protected String counterFlowValue = COUNTER_FLOW_VALUE_EDEFAULT;

	/**
	 * Lazily created list whose elements point back through their feature 10; it is a plain
	 * inverse list, not ManyInverse, so that opposite is single-valued.
	 */
	protected EList<ViolationLimit> violationLimits;

	/**
	 * One-way list: adding a line here changes nothing on the Line.
	 */
	protected EList<Line> lines;

	/**
	 * Opposite of FTRImpl's flowgate reference (its feature 40). Because that end is
	 * single-valued, adding an FTR here reaches FTRImpl.eInverseAdd, which first removes the FTR
	 * from its previous flowgate's list.
	 */
	protected EList<FTR> fTRs;

	/**
	 * One-way list of transformers, kept like lines, with no opposite end.
	 */
	protected EList<PowerTransformer> powerTransormers;

	/**
	 * Many-to-many link whose opposite is the provider's feature 34, itself a list.
	 */
	protected EList<TransmissionProvider> transmissionProvider;

	/**
	 * Single reference with opposite feature 27 on the SubControlArea; it may hold a proxy until
	 * getSubControlArea resolves it.
	 */
	protected SubControlArea subControlArea;

	/**
	 * Many-to-many link to capacity benefit margins through their list feature 10.
	 */
	protected EList<CapacityBenefitMargin> capacityBenefitMargin;

	/**
	 * Single reference with opposite feature 11 on the TransmissionReliabilityMargin.
	 */
	protected TransmissionReliabilityMargin transmissionReliabilityMargin;

	/**
	 * Protected, so only subclasses and same-package code can instantiate it directly.
	 */
	protected FlowgateImpl() {
		super();
	}

	/**
	 * Binds the object to the Flowgate metaclass, against which all feature IDs below are
	 * numbered.
	 */
	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.FLOWGATE;
	}

	public String getIdcAssignedId() {
		return idcAssignedId;
	}

	/**
	 * Keeps the old value for the SET notification, which is built only when listeners exist. The
	 * string setters below follow this pattern with their own feature ID, 26 to 33 and 38 to 39.
	 */
	public void setIdcAssignedId(String newIdcAssignedId) {
		String oldIdcAssignedId = idcAssignedId;
		idcAssignedId = newIdcAssignedId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIdcAssignedId, idcAssignedId));
	}

	public String getIdcOperationalName() {
		return idcOperationalName;
	}

	public void setIdcOperationalName(String newIdcOperationalName) {
		String oldIdcOperationalName = idcOperationalName;
		idcOperationalName = newIdcOperationalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIdcOperationalName, idcOperationalName));
	}

	public String getIdcType() {
		return idcType;
	}

	public void setIdcType(String newIdcType) {
		String oldIdcType = idcType;
		idcType = newIdcType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldIdcType, idcType));
	}

	public String getInServiceDate() {
		return inServiceDate;
	}

	public void setInServiceDate(String newInServiceDate) {
		String oldInServiceDate = inServiceDate;
		inServiceDate = newInServiceDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldInServiceDate, inServiceDate));
	}

	public String getOutOfServiceDate() {
		return outOfServiceDate;
	}

	public void setOutOfServiceDate(String newOutOfServiceDate) {
		String oldOutOfServiceDate = outOfServiceDate;
		outOfServiceDate = newOutOfServiceDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOutOfServiceDate, outOfServiceDate));
	}

	public String getDeletionDate() {
		return deletionDate;
	}

	public void setDeletionDate(String newDeletionDate) {
		String oldDeletionDate = deletionDate;
		deletionDate = newDeletionDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDeletionDate, deletionDate));
	}

	public String getAfcUseCode() {
		return afcUseCode;
	}

	public void setAfcUseCode(String newAfcUseCode) {
		String oldAfcUseCode = afcUseCode;
		afcUseCode = newAfcUseCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldAfcUseCode, afcUseCode));
	}

	public String getCoordinationStudyDate() {
		return coordinationStudyDate;
	}

	public void setCoordinationStudyDate(String newCoordinationStudyDate) {
		String oldCoordinationStudyDate = coordinationStudyDate;
		coordinationStudyDate = newCoordinationStudyDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldCoordinationStudyDate, coordinationStudyDate));
	}

	public boolean isAtcFlag() {
		return atcFlag;
	}

	/**
	 * Same pattern for a boolean, whose values are boxed into the notification; the flag setters
	 * use IDs 34 to 37.
	 */
	public void setAtcFlag(boolean newAtcFlag) {
		boolean oldAtcFlag = atcFlag;
		atcFlag = newAtcFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldAtcFlag, atcFlag));
	}

	public boolean isCoordinatedFlag() {
		return coordinatedFlag;
	}

	public void setCoordinatedFlag(boolean newCoordinatedFlag) {
		boolean oldCoordinatedFlag = coordinatedFlag;
		coordinatedFlag = newCoordinatedFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldCoordinatedFlag, coordinatedFlag));
	}

	public boolean isReciprocalFlag() {
		return reciprocalFlag;
	}

	public void setReciprocalFlag(boolean newReciprocalFlag) {
		boolean oldReciprocalFlag = reciprocalFlag;
		reciprocalFlag = newReciprocalFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldReciprocalFlag, reciprocalFlag));
	}

	public boolean isManagingEntityFlag() {
		return managingEntityFlag;
	}

	public void setManagingEntityFlag(boolean newManagingEntityFlag) {
		boolean oldManagingEntityFlag = managingEntityFlag;
		managingEntityFlag = newManagingEntityFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldManagingEntityFlag, managingEntityFlag));
	}

	public String getPositiveImpactValue() {
		return positiveImpactValue;
	}

	public void setPositiveImpactValue(String newPositiveImpactValue) {
		String oldPositiveImpactValue = positiveImpactValue;
		positiveImpactValue = newPositiveImpactValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPositiveImpactValue, positiveImpactValue));
	}

	public String getCounterFlowValue() {
		return counterFlowValue;
	}

	public void setCounterFlowValue(String newCounterFlowValue) {
		String oldCounterFlowValue = counterFlowValue;
		counterFlowValue = newCounterFlowValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldCounterFlowValue, counterFlowValue));
	}

	/**
	 * Created on first call; adding or removing here calls into the ViolationLimit's feature 10 so
	 * its pointer to this flowgate matches the list.
	 */
	public EList<ViolationLimit> getViolationLimits() {
		if (violationLimits == null) {
			violationLimits = new EObjectWithInverseResolvingEList<ViolationLimit>(ViolationLimit.class, this, 40, 10);
		}
		return violationLimits;
	}

	/**
	 * Plain resolving list: proxies are resolved on read, but no opposite end is updated.
	 */
	public EList<Line> getLines() {
		if (lines == null) {
			lines = new EObjectResolvingEList<Line>(Line.class, this, 41);
		}
		return lines;
	}

	/**
	 * The 40 passed here is the FTR-side feature ID that FTRImpl.eInverseAdd handles as its
	 * flowgate reference.
	 */
	public EList<FTR> getFTRs() {
		if (fTRs == null) {
			fTRs = new EObjectWithInverseResolvingEList<FTR>(FTR.class, this, 42, 40);
		}
		return fTRs;
	}

	/**
	 * Same one-way list kind as getLines, for feature 43.
	 */
	public EList<PowerTransformer> getPowerTransormers() {
		if (powerTransormers == null) {
			powerTransormers = new EObjectResolvingEList<PowerTransformer>(PowerTransformer.class, this, 43);
		}
		return powerTransormers;
	}

	/**
	 * ManyInverse list: adding a provider here also updates the provider's list at feature 34.
	 */
	public EList<TransmissionProvider> getTransmissionProvider() {
		if (transmissionProvider == null) {
			transmissionProvider = new EObjectWithInverseResolvingEList.ManyInverse<TransmissionProvider>(TransmissionProvider.class, this, 44, 34);
		}
		return transmissionProvider;
	}

	/**
	 * Resolves a proxied sub control area on read and caches the result in the field; a RESOLVE
	 * notification goes out only if the resolved object differs from the proxy.
	 */
	public SubControlArea getSubControlArea() {
		if (subControlArea != null && subControlArea.eIsProxy()) {
			InternalEObject oldSubControlArea = (InternalEObject)subControlArea;
			subControlArea = (SubControlArea)eResolveProxy(oldSubControlArea);
			if (subControlArea != oldSubControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 45, oldSubControlArea, subControlArea));
			}
		}
		return subControlArea;
	}

	/**
	 * Raw field access, used by eGet when resolve is false.
	 */
	public SubControlArea basicGetSubControlArea() {
		return subControlArea;
	}

	/**
	 * Assigns the field and queues a SET notification without telling the SubControlArea; callers
	 * handle the opposite end. A null msgs makes this notification the start of the chain.
	 */
	public NotificationChain basicSetSubControlArea(SubControlArea newSubControlArea, NotificationChain msgs) {
		SubControlArea oldSubControlArea = subControlArea;
		subControlArea = newSubControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldSubControlArea, newSubControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: changing from area A to B tells A to drop this flowgate, tells B to add it, then
	 * sets the field and dispatches all queued notifications once. A null old or new value skips
	 * that side, so setting null only detaches. Setting the same area only sends a SET with equal
	 * old and new values.
	 */
	public void setSubControlArea(SubControlArea newSubControlArea) {
		if (newSubControlArea != subControlArea) {
			NotificationChain msgs = null;
			if (subControlArea != null)
				msgs = ((InternalEObject)subControlArea).eInverseRemove(this, 27, SubControlArea.class, msgs);
			if (newSubControlArea != null)
				msgs = ((InternalEObject)newSubControlArea).eInverseAdd(this, 27, SubControlArea.class, msgs);
			msgs = basicSetSubControlArea(newSubControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, newSubControlArea, newSubControlArea));
	}

	/**
	 * ManyInverse list for capacity benefit margins, whose feature 10 is a list too.
	 */
	public EList<CapacityBenefitMargin> getCapacityBenefitMargin() {
		if (capacityBenefitMargin == null) {
			capacityBenefitMargin = new EObjectWithInverseResolvingEList.ManyInverse<CapacityBenefitMargin>(CapacityBenefitMargin.class, this, 46, 10);
		}
		return capacityBenefitMargin;
	}

	/**
	 * Same proxy resolution as getSubControlArea, for feature 47.
	 */
	public TransmissionReliabilityMargin getTransmissionReliabilityMargin() {
		if (transmissionReliabilityMargin != null && transmissionReliabilityMargin.eIsProxy()) {
			InternalEObject oldTransmissionReliabilityMargin = (InternalEObject)transmissionReliabilityMargin;
			transmissionReliabilityMargin = (TransmissionReliabilityMargin)eResolveProxy(oldTransmissionReliabilityMargin);
			if (transmissionReliabilityMargin != oldTransmissionReliabilityMargin) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 47, oldTransmissionReliabilityMargin, transmissionReliabilityMargin));
			}
		}
		return transmissionReliabilityMargin;
	}

	public TransmissionReliabilityMargin basicGetTransmissionReliabilityMargin() {
		return transmissionReliabilityMargin;
	}

	/**
	 * Assigns without touching the opposite end; used by the setter and by both inverse handlers.
	 */
	public NotificationChain basicSetTransmissionReliabilityMargin(TransmissionReliabilityMargin newTransmissionReliabilityMargin, NotificationChain msgs) {
		TransmissionReliabilityMargin oldTransmissionReliabilityMargin = transmissionReliabilityMargin;
		transmissionReliabilityMargin = newTransmissionReliabilityMargin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldTransmissionReliabilityMargin, newTransmissionReliabilityMargin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setSubControlArea (detach old, attach new, assign, dispatch once), with
	 * opposite feature 11.
	 */
	public void setTransmissionReliabilityMargin(TransmissionReliabilityMargin newTransmissionReliabilityMargin) {
		if (newTransmissionReliabilityMargin != transmissionReliabilityMargin) {
			NotificationChain msgs = null;
			if (transmissionReliabilityMargin != null)
				msgs = ((InternalEObject)transmissionReliabilityMargin).eInverseRemove(this, 11, TransmissionReliabilityMargin.class, msgs);
			if (newTransmissionReliabilityMargin != null)
				msgs = ((InternalEObject)newTransmissionReliabilityMargin).eInverseAdd(this, 11, TransmissionReliabilityMargin.class, msgs);
			msgs = basicSetTransmissionReliabilityMargin(newTransmissionReliabilityMargin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, newTransmissionReliabilityMargin, newTransmissionReliabilityMargin));
	}

	/**
	 * Entry point when the other end of a bidirectional reference adds this flowgate. Lists use
	 * basicAdd so no inverse call goes back out, which would otherwise loop between the two ends.
	 * Lines and power transformers have no case because they keep no inverse.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getViolationLimits()).basicAdd(otherEnd, msgs);
			case 42:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFTRs()).basicAdd(otherEnd, msgs);
			case 44:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransmissionProvider()).basicAdd(otherEnd, msgs);
			case 45:
				// A single reference holds one target, so the current area is told to remove this
				// flowgate before the new one is stored.
				if (subControlArea != null)
					msgs = ((InternalEObject)subControlArea).eInverseRemove(this, 27, SubControlArea.class, msgs);
				return basicSetSubControlArea((SubControlArea)otherEnd, msgs);
			case 46:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCapacityBenefitMargin()).basicAdd(otherEnd, msgs);
			case 47:
				// Same detach-before-replace step for the reliability margin.
				if (transmissionReliabilityMargin != null)
					msgs = ((InternalEObject)transmissionReliabilityMargin).eInverseRemove(this, 11, TransmissionReliabilityMargin.class, msgs);
				return basicSetTransmissionReliabilityMargin((TransmissionReliabilityMargin)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removal started by the other end: lists drop the element with basicRemove, single references
	 * become null, and no call goes back to the remover.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 40:
				return ((InternalEList<?>)getViolationLimits()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>)getFTRs()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList<?>)getTransmissionProvider()).basicRemove(otherEnd, msgs);
			case 45:
				return basicSetSubControlArea(null, msgs);
			case 46:
				return ((InternalEList<?>)getCapacityBenefitMargin()).basicRemove(otherEnd, msgs);
			case 47:
				return basicSetTransmissionReliabilityMargin(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the two single references, resolve chooses between proxy resolution and the raw field;
	 * list getters return the live list and create it if needed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getIdcAssignedId();
			case 27:
				return getIdcOperationalName();
			case 28:
				return getIdcType();
			case 29:
				return getInServiceDate();
			case 30:
				return getOutOfServiceDate();
			case 31:
				return getDeletionDate();
			case 32:
				return getAfcUseCode();
			case 33:
				return getCoordinationStudyDate();
			// The boolean getters are autoboxed to Boolean for the Object return type.
			case 34:
				return isAtcFlag();
			case 35:
				return isCoordinatedFlag();
			case 36:
				return isReciprocalFlag();
			case 37:
				return isManagingEntityFlag();
			case 38:
				return getPositiveImpactValue();
			case 39:
				return getCounterFlowValue();
			case 40:
				return getViolationLimits();
			case 41:
				return getLines();
			case 42:
				return getFTRs();
			case 43:
				return getPowerTransormers();
			case 44:
				return getTransmissionProvider();
			case 45:
				if (resolve) return getSubControlArea();
				return basicGetSubControlArea();
			case 46:
				return getCapacityBenefitMargin();
			case 47:
				if (resolve) return getTransmissionReliabilityMargin();
				return basicGetTransmissionReliabilityMargin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values must match the feature's type. The boolean cases unbox, so a null there throws
	 * NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setIdcAssignedId((String)newValue);
				return;
			case 27:
				setIdcOperationalName((String)newValue);
				return;
			case 28:
				setIdcType((String)newValue);
				return;
			case 29:
				setInServiceDate((String)newValue);
				return;
			case 30:
				setOutOfServiceDate((String)newValue);
				return;
			case 31:
				setDeletionDate((String)newValue);
				return;
			case 32:
				setAfcUseCode((String)newValue);
				return;
			case 33:
				setCoordinationStudyDate((String)newValue);
				return;
			case 34:
				setAtcFlag((Boolean)newValue);
				return;
			case 35:
				setCoordinatedFlag((Boolean)newValue);
				return;
			case 36:
				setReciprocalFlag((Boolean)newValue);
				return;
			case 37:
				setManagingEntityFlag((Boolean)newValue);
				return;
			case 38:
				setPositiveImpactValue((String)newValue);
				return;
			case 39:
				setCounterFlowValue((String)newValue);
				return;
			// Lists are replaced by clear then addAll. For inverse lists, each removal and
			// addition updates the opposite end and sends its own notification.
			case 40:
				getViolationLimits().clear();
				getViolationLimits().addAll((Collection<? extends ViolationLimit>)newValue);
				return;
			// Lines have no opposite, so only this list changes.
			case 41:
				getLines().clear();
				getLines().addAll((Collection<? extends Line>)newValue);
				return;
			case 42:
				getFTRs().clear();
				getFTRs().addAll((Collection<? extends FTR>)newValue);
				return;
			case 43:
				getPowerTransormers().clear();
				getPowerTransormers().addAll((Collection<? extends PowerTransformer>)newValue);
				return;
			case 44:
				getTransmissionProvider().clear();
				getTransmissionProvider().addAll((Collection<? extends TransmissionProvider>)newValue);
				return;
			// Single references go through the full setters so the opposite end is updated.
			case 45:
				setSubControlArea((SubControlArea)newValue);
				return;
			case 46:
				getCapacityBenefitMargin().clear();
				getCapacityBenefitMargin().addAll((Collection<? extends CapacityBenefitMargin>)newValue);
				return;
			case 47:
				setTransmissionReliabilityMargin((TransmissionReliabilityMargin)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults through the setters, so notifications and inverse updates match an
	 * ordinary set; lists are cleared in place rather than dropped.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setIdcAssignedId(IDC_ASSIGNED_ID_EDEFAULT);
				return;
			case 27:
				setIdcOperationalName(IDC_OPERATIONAL_NAME_EDEFAULT);
				return;
			case 28:
				setIdcType(IDC_TYPE_EDEFAULT);
				return;
			case 29:
				setInServiceDate(IN_SERVICE_DATE_EDEFAULT);
				return;
			case 30:
				setOutOfServiceDate(OUT_OF_SERVICE_DATE_EDEFAULT);
				return;
			case 31:
				setDeletionDate(DELETION_DATE_EDEFAULT);
				return;
			case 32:
				setAfcUseCode(AFC_USE_CODE_EDEFAULT);
				return;
			case 33:
				setCoordinationStudyDate(COORDINATION_STUDY_DATE_EDEFAULT);
				return;
			case 34:
				setAtcFlag(ATC_FLAG_EDEFAULT);
				return;
			case 35:
				setCoordinatedFlag(COORDINATED_FLAG_EDEFAULT);
				return;
			case 36:
				setReciprocalFlag(RECIPROCAL_FLAG_EDEFAULT);
				return;
			case 37:
				setManagingEntityFlag(MANAGING_ENTITY_FLAG_EDEFAULT);
				return;
			case 38:
				setPositiveImpactValue(POSITIVE_IMPACT_VALUE_EDEFAULT);
				return;
			case 39:
				setCounterFlowValue(COUNTER_FLOW_VALUE_EDEFAULT);
				return;
			// Clearing an inverse list also removes this flowgate from each former element's
			// opposite feature.
			case 40:
				getViolationLimits().clear();
				return;
			case 41:
				getLines().clear();
				return;
			case 42:
				getFTRs().clear();
				return;
			case 43:
				getPowerTransormers().clear();
				return;
			case 44:
				getTransmissionProvider().clear();
				return;
			// Setting null detaches this flowgate from the current area's opposite feature.
			case 45:
				setSubControlArea((SubControlArea)null);
				return;
			case 46:
				getCapacityBenefitMargin().clear();
				return;
			case 47:
				setTransmissionReliabilityMargin((TransmissionReliabilityMargin)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * True when a feature differs from its default; fields are read directly, so asking creates no
	 * list and resolves no proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// The default is null, so any non-null value counts as set.
				return IDC_ASSIGNED_ID_EDEFAULT == null ? idcAssignedId != null : !IDC_ASSIGNED_ID_EDEFAULT.equals(idcAssignedId);
			case 27:
				return IDC_OPERATIONAL_NAME_EDEFAULT == null ? idcOperationalName != null : !IDC_OPERATIONAL_NAME_EDEFAULT.equals(idcOperationalName);
			case 28:
				return IDC_TYPE_EDEFAULT == null ? idcType != null : !IDC_TYPE_EDEFAULT.equals(idcType);
			case 29:
				return IN_SERVICE_DATE_EDEFAULT == null ? inServiceDate != null : !IN_SERVICE_DATE_EDEFAULT.equals(inServiceDate);
			case 30:
				return OUT_OF_SERVICE_DATE_EDEFAULT == null ? outOfServiceDate != null : !OUT_OF_SERVICE_DATE_EDEFAULT.equals(outOfServiceDate);
			case 31:
				return DELETION_DATE_EDEFAULT == null ? deletionDate != null : !DELETION_DATE_EDEFAULT.equals(deletionDate);
			case 32:
				return AFC_USE_CODE_EDEFAULT == null ? afcUseCode != null : !AFC_USE_CODE_EDEFAULT.equals(afcUseCode);
			case 33:
				return COORDINATION_STUDY_DATE_EDEFAULT == null ? coordinationStudyDate != null : !COORDINATION_STUDY_DATE_EDEFAULT.equals(coordinationStudyDate);
			case 34:
				// With a false default, a flag counts as set only while true; setting it to false
				// looks the same as never setting it.
				return atcFlag != ATC_FLAG_EDEFAULT;
			case 35:
				return coordinatedFlag != COORDINATED_FLAG_EDEFAULT;
			case 36:
				return reciprocalFlag != RECIPROCAL_FLAG_EDEFAULT;
			case 37:
				return managingEntityFlag != MANAGING_ENTITY_FLAG_EDEFAULT;
			case 38:
				return POSITIVE_IMPACT_VALUE_EDEFAULT == null ? positiveImpactValue != null : !POSITIVE_IMPACT_VALUE_EDEFAULT.equals(positiveImpactValue);
			case 39:
				return COUNTER_FLOW_VALUE_EDEFAULT == null ? counterFlowValue != null : !COUNTER_FLOW_VALUE_EDEFAULT.equals(counterFlowValue);
			// An empty list, whether never created or cleared, counts as unset.
			case 40:
				return violationLimits != null && !violationLimits.isEmpty();
			case 41:
				return lines != null && !lines.isEmpty();
			case 42:
				return fTRs != null && !fTRs.isEmpty();
			case 43:
				return powerTransormers != null && !powerTransormers.isEmpty();
			case 44:
				return transmissionProvider != null && !transmissionProvider.isEmpty();
			case 45:
				return subControlArea != null;
			case 46:
				return capacityBenefitMargin != null && !capacityBenefitMargin.isEmpty();
			case 47:
				return transmissionReliabilityMargin != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the attribute values in declaration order; references are not printed.
	 */
	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (idcAssignedId: ");
		result.append(idcAssignedId);
		result.append(", idcOperationalName: ");
		result.append(idcOperationalName);
		result.append(", idcType: ");
		result.append(idcType);
		result.append(", inServiceDate: ");
		result.append(inServiceDate);
		result.append(", outOfServiceDate: ");
		result.append(outOfServiceDate);
		result.append(", deletionDate: ");
		result.append(deletionDate);
		result.append(", afcUseCode: ");
		result.append(afcUseCode);
		result.append(", coordinationStudyDate: ");
		result.append(coordinationStudyDate);
		result.append(", atcFlag: ");
		result.append(atcFlag);
		result.append(", coordinatedFlag: ");
		result.append(coordinatedFlag);
		result.append(", reciprocalFlag: ");
		result.append(reciprocalFlag);
		result.append(", managingEntityFlag: ");
		result.append(managingEntityFlag);
		result.append(", positiveImpactValue: ");
		result.append(positiveImpactValue);
		result.append(", counterFlowValue: ");
		result.append(counterFlowValue);
		result.append(')');
		return result.toString();
	}

} //FlowgateImpl
