/*
 * Models a host control area with its operator, a control mode, two text settings, a reserve
 * specification and six lists of related objects. Every reference keeps a two-way link with its
 * opposite end. Typed setters unlink the old partner, link the new one and update the field, then
 * dispatch queued notifications together. eInverseAdd and eInverseRemove serve the other end's
 * callbacks using only basicSet or basicAdd/basicRemove. The reflective methods map feature IDs 8
 * to 18 onto these members and pass any other ID to IdentifiedObjectImpl.
 */
package dorvario.impl;

import _61970.core.SubControlArea;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.domain.AreaControlMode;
import dorvario.AreaReserveSpec;
import dorvario.DorvarioPackage;
import dorvario.DynamicSchedule;
import dorvario.HostControlArea;
import dorvario.InadvertentAccount;
import dorvario.TieLine;
import financial.ControlAreaOperator;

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
 * An implementation of the model object '<em><b>HostControlArea</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dorvario.impl.HostControlAreaImpl#getControls <em>Controls</em>}</li>
 *   <li>{@link dorvario.impl.HostControlAreaImpl#getAreaControlMode <em>areaControlMode</em>}</li>
 *   <li>{@link dorvario.impl.HostControlAreaImpl#getFreqSetPoint <em>freqSetPoint</em>}</li>
 *   <li>{@link dorvario.impl.HostControlAreaImpl#getFrequencyBiasFactor <em>frequencyBiasFactor</em>}</li>
 *   <li>{@link dorvario.impl.HostControlAreaImpl#getAreaReserveSpec <em>AreaReserveSpec</em>}</li>
 *   <li>{@link dorvario.impl.HostControlAreaImpl#getInadvertentAccounts <em>InadvertentAccounts</em>}</li>
 *   <li>{@link dorvario.impl.HostControlAreaImpl#getReceive_DynamicSchedules <em>Receive_DynamicSchedules</em>}</li>
 *   <li>{@link dorvario.impl.HostControlAreaImpl#getSend_DynamicSchedules <em>Send_DynamicSchedules</em>}</li>
 *   <li>{@link dorvario.impl.HostControlAreaImpl#getSubControlAreas <em>SubControlAreas</em>}</li>
 *   <li>{@link dorvario.impl.HostControlAreaImpl#getSideB_TieLines <em>SideB_TieLines</em>}</li>
 *   <li>{@link dorvario.impl.HostControlAreaImpl#getSideA_TieLines <em>SideA_TieLines</em>}</li>
 * </ul>
 */
public class HostControlAreaImpl extends IdentifiedObjectImpl implements HostControlArea {
	/**
	 * May hold a proxy until getControls resolves it. Linked to ControlAreaOperator's opposite
	 * feature 34.
	 */
	protected ControlAreaOperator controls;

	/**
	 * Unlike the string attributes, this default is a real value, AreaControlMode.CF, not null.
	 */
	protected static final AreaControlMode AREA_CONTROL_MODE_EDEFAULT = AreaControlMode.CF;

	protected AreaControlMode areaControlMode = AREA_CONTROL_MODE_EDEFAULT;

	protected static final String FREQ_SET_POINT_EDEFAULT = null;

	protected String freqSetPoint = FREQ_SET_POINT_EDEFAULT;

	protected static final String FREQUENCY_BIAS_FACTOR_EDEFAULT = null;

	protected String frequencyBiasFactor = FREQUENCY_BIAS_FACTOR_EDEFAULT;

	protected AreaReserveSpec areaReserveSpec;

	protected EList<InadvertentAccount> inadvertentAccounts;

	protected EList<DynamicSchedule> receive_DynamicSchedules;

	protected EList<DynamicSchedule> send_DynamicSchedules;

	protected EList<SubControlArea> subControlAreas;

	protected EList<TieLine> sideB_TieLines;

	protected EList<TieLine> sideA_TieLines;

	protected HostControlAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DorvarioPackage.Literals.HOST_CONTROL_AREA;
	}

	/**
	 * Resolves a proxy in place and sends RESOLVE (feature 8) only when a different object was
	 * obtained.
	 */
	public ControlAreaOperator getControls() {
		if (controls != null && controls.eIsProxy()) {
			InternalEObject oldControls = (InternalEObject)controls;
			controls = (ControlAreaOperator)eResolveProxy(oldControls);
			if (controls != oldControls) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldControls, controls));
			}
		}
		return controls;
	}

	public ControlAreaOperator basicGetControls() {
		return controls;
	}

	public NotificationChain basicSetControls(ControlAreaOperator newControls, NotificationChain msgs) {
		ControlAreaOperator oldControls = controls;
		controls = newControls;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldControls, newControls);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity check first. Passing the current operator only sends a SET with equal old and new
	 * values. Otherwise the old operator is told to drop this area, the new one to add it, and
	 * this field is set before the chain is dispatched once.
	 */
	public void setControls(ControlAreaOperator newControls) {
		if (newControls != controls) {
			NotificationChain msgs = null;
			if (controls != null)
				msgs = ((InternalEObject)controls).eInverseRemove(this, 34, ControlAreaOperator.class, msgs);
			if (newControls != null)
				msgs = ((InternalEObject)newControls).eInverseAdd(this, 34, ControlAreaOperator.class, msgs);
			msgs = basicSetControls(newControls, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newControls, newControls));
	}

	public AreaControlMode getAreaControlMode() {
		return areaControlMode;
	}

	public void setAreaControlMode(AreaControlMode newAreaControlMode) {
		AreaControlMode oldAreaControlMode = areaControlMode;
		// The field never becomes null. For example, setAreaControlMode(null) stores CF, and the
		// notification reports CF as the new value. eIsSet then returns false for feature 9.
		areaControlMode = newAreaControlMode == null ? AREA_CONTROL_MODE_EDEFAULT : newAreaControlMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAreaControlMode, areaControlMode));
	}

	public String getFreqSetPoint() {
		return freqSetPoint;
	}

	public void setFreqSetPoint(String newFreqSetPoint) {
		String oldFreqSetPoint = freqSetPoint;
		freqSetPoint = newFreqSetPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFreqSetPoint, freqSetPoint));
	}

	public String getFrequencyBiasFactor() {
		return frequencyBiasFactor;
	}

	public void setFrequencyBiasFactor(String newFrequencyBiasFactor) {
		String oldFrequencyBiasFactor = frequencyBiasFactor;
		frequencyBiasFactor = newFrequencyBiasFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFrequencyBiasFactor, frequencyBiasFactor));
	}

	/**
	 * Same resolve pattern as getControls, using feature ID 12.
	 */
	public AreaReserveSpec getAreaReserveSpec() {
		if (areaReserveSpec != null && areaReserveSpec.eIsProxy()) {
			InternalEObject oldAreaReserveSpec = (InternalEObject)areaReserveSpec;
			areaReserveSpec = (AreaReserveSpec)eResolveProxy(oldAreaReserveSpec);
			if (areaReserveSpec != oldAreaReserveSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldAreaReserveSpec, areaReserveSpec));
			}
		}
		return areaReserveSpec;
	}

	public AreaReserveSpec basicGetAreaReserveSpec() {
		return areaReserveSpec;
	}

	public NotificationChain basicSetAreaReserveSpec(AreaReserveSpec newAreaReserveSpec, NotificationChain msgs) {
		AreaReserveSpec oldAreaReserveSpec = areaReserveSpec;
		areaReserveSpec = newAreaReserveSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldAreaReserveSpec, newAreaReserveSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Linked to AreaReserveSpec's opposite feature 6. The old spec is released before the new one
	 * is linked, and all notifications go out in one dispatch.
	 */
	public void setAreaReserveSpec(AreaReserveSpec newAreaReserveSpec) {
		if (newAreaReserveSpec != areaReserveSpec) {
			NotificationChain msgs = null;
			if (areaReserveSpec != null)
				msgs = ((InternalEObject)areaReserveSpec).eInverseRemove(this, 6, AreaReserveSpec.class, msgs);
			if (newAreaReserveSpec != null)
				msgs = ((InternalEObject)newAreaReserveSpec).eInverseAdd(this, 6, AreaReserveSpec.class, msgs);
			msgs = basicSetAreaReserveSpec(newAreaReserveSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newAreaReserveSpec, newAreaReserveSpec));
	}

	/**
	 * Created on first access. This list is feature 13 here and feature 13 on InadvertentAccount,
	 * so additions and removals update each account's back-reference.
	 */
	public EList<InadvertentAccount> getInadvertentAccounts() {
		if (inadvertentAccounts == null) {
			inadvertentAccounts = new EObjectWithInverseResolvingEList<InadvertentAccount>(InadvertentAccount.class, this, 13, 13);
		}
		return inadvertentAccounts;
	}

	/**
	 * The receive and send schedule lists point to different opposite features on DynamicSchedule,
	 * 16 and 17. A schedule's receiving area and sending area are therefore tracked separately,
	 * and the same schedule can sit in the receive list of one area and the send list of another.
	 */
	public EList<DynamicSchedule> getReceive_DynamicSchedules() {
		if (receive_DynamicSchedules == null) {
			receive_DynamicSchedules = new EObjectWithInverseResolvingEList<DynamicSchedule>(DynamicSchedule.class, this, 14, 16);
		}
		return receive_DynamicSchedules;
	}

	public EList<DynamicSchedule> getSend_DynamicSchedules() {
		if (send_DynamicSchedules == null) {
			send_DynamicSchedules = new EObjectWithInverseResolvingEList<DynamicSchedule>(DynamicSchedule.class, this, 15, 17);
		}
		return send_DynamicSchedules;
	}

	/**
	 * Opposite feature 30 on SubControlArea. Adding an area here sets that area's link back to
	 * this host area.
	 */
	public EList<SubControlArea> getSubControlAreas() {
		if (subControlAreas == null) {
			subControlAreas = new EObjectWithInverseResolvingEList<SubControlArea>(SubControlArea.class, this, 16, 30);
		}
		return subControlAreas;
	}

	/**
	 * Side B and side A tie lines use TieLine's opposite features 5 and 6 respectively. Each tie
	 * line thus records which side of it this area occupies.
	 */
	public EList<TieLine> getSideB_TieLines() {
		if (sideB_TieLines == null) {
			sideB_TieLines = new EObjectWithInverseResolvingEList<TieLine>(TieLine.class, this, 17, 5);
		}
		return sideB_TieLines;
	}

	public EList<TieLine> getSideA_TieLines() {
		if (sideA_TieLines == null) {
			sideA_TieLines = new EObjectWithInverseResolvingEList<TieLine>(TieLine.class, this, 18, 6);
		}
		return sideA_TieLines;
	}

	/**
	 * Called by the partner object when it links to this area. Single references first release any
	 * current partner, then set the field through basicSet. Lists use basicAdd. Neither path calls
	 * back to the partner, which would otherwise recurse.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (controls != null)
					msgs = ((InternalEObject)controls).eInverseRemove(this, 34, ControlAreaOperator.class, msgs);
				return basicSetControls((ControlAreaOperator)otherEnd, msgs);
			case 12:
				if (areaReserveSpec != null)
					msgs = ((InternalEObject)areaReserveSpec).eInverseRemove(this, 6, AreaReserveSpec.class, msgs);
				return basicSetAreaReserveSpec((AreaReserveSpec)otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInadvertentAccounts()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReceive_DynamicSchedules()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSend_DynamicSchedules()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubControlAreas()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSideB_TieLines()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSideA_TieLines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * For the two single references, the field is cleared to null whatever otherEnd is. For the
	 * lists, only that element is removed, without notifying it again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetControls(null, msgs);
			case 12:
				return basicSetAreaReserveSpec(null, msgs);
			case 13:
				return ((InternalEList<?>)getInadvertentAccounts()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getReceive_DynamicSchedules()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getSend_DynamicSchedules()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getSubControlAreas()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getSideB_TieLines()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getSideA_TieLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag matters only for controls and areaReserveSpec. With false, the stored
	 * value, possibly a proxy, is returned.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getControls();
				return basicGetControls();
			case 9:
				return getAreaControlMode();
			case 10:
				return getFreqSetPoint();
			case 11:
				return getFrequencyBiasFactor();
			case 12:
				if (resolve) return getAreaReserveSpec();
				return basicGetAreaReserveSpec();
			case 13:
				return getInadvertentAccounts();
			case 14:
				return getReceive_DynamicSchedules();
			case 15:
				return getSend_DynamicSchedules();
			case 16:
				return getSubControlAreas();
			case 17:
				return getSideB_TieLines();
			case 18:
				return getSideA_TieLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The typed setters keep both ends linked. Each list is cleared and refilled, so elements kept
	 * across the replacement are unlinked and relinked, with notifications for each step.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setControls((ControlAreaOperator)newValue);
				return;
			case 9:
				setAreaControlMode((AreaControlMode)newValue);
				return;
			case 10:
				setFreqSetPoint((String)newValue);
				return;
			case 11:
				setFrequencyBiasFactor((String)newValue);
				return;
			case 12:
				setAreaReserveSpec((AreaReserveSpec)newValue);
				return;
			case 13:
				getInadvertentAccounts().clear();
				getInadvertentAccounts().addAll((Collection<? extends InadvertentAccount>)newValue);
				return;
			case 14:
				getReceive_DynamicSchedules().clear();
				getReceive_DynamicSchedules().addAll((Collection<? extends DynamicSchedule>)newValue);
				return;
			case 15:
				getSend_DynamicSchedules().clear();
				getSend_DynamicSchedules().addAll((Collection<? extends DynamicSchedule>)newValue);
				return;
			case 16:
				getSubControlAreas().clear();
				getSubControlAreas().addAll((Collection<? extends SubControlArea>)newValue);
				return;
			case 17:
				getSideB_TieLines().clear();
				getSideB_TieLines().addAll((Collection<? extends TieLine>)newValue);
				return;
			case 18:
				getSideA_TieLines().clear();
				getSideA_TieLines().addAll((Collection<? extends TieLine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setControls((ControlAreaOperator)null);
				return;
			case 9:
				// Restores CF rather than null, because this attribute's default is a non-null
				// enum value.
				setAreaControlMode(AREA_CONTROL_MODE_EDEFAULT);
				return;
			case 10:
				setFreqSetPoint(FREQ_SET_POINT_EDEFAULT);
				return;
			case 11:
				setFrequencyBiasFactor(FREQUENCY_BIAS_FACTOR_EDEFAULT);
				return;
			case 12:
				setAreaReserveSpec((AreaReserveSpec)null);
				return;
			case 13:
				getInadvertentAccounts().clear();
				return;
			case 14:
				getReceive_DynamicSchedules().clear();
				return;
			case 15:
				getSend_DynamicSchedules().clear();
				return;
			case 16:
				getSubControlAreas().clear();
				return;
			case 17:
				getSideB_TieLines().clear();
				return;
			case 18:
				getSideA_TieLines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return controls != null;
			case 9:
				// Identity comparison is enough because enum constants are single instances. Only
				// a mode other than CF counts as set.
				return areaControlMode != AREA_CONTROL_MODE_EDEFAULT;
			case 10:
				// With the null defaults, the frequency settings count as set whenever they are
				// non-null, even when empty.
				return FREQ_SET_POINT_EDEFAULT == null ? freqSetPoint != null : !FREQ_SET_POINT_EDEFAULT.equals(freqSetPoint);
			case 11:
				return FREQUENCY_BIAS_FACTOR_EDEFAULT == null ? frequencyBiasFactor != null : !FREQUENCY_BIAS_FACTOR_EDEFAULT.equals(frequencyBiasFactor);
			case 12:
				return areaReserveSpec != null;
			case 13:
				// A list that was never created, or is now empty, counts as unset.
				return inadvertentAccounts != null && !inadvertentAccounts.isEmpty();
			case 14:
				return receive_DynamicSchedules != null && !receive_DynamicSchedules.isEmpty();
			case 15:
				return send_DynamicSchedules != null && !send_DynamicSchedules.isEmpty();
			case 16:
				return subControlAreas != null && !subControlAreas.isEmpty();
			case 17:
				return sideB_TieLines != null && !sideB_TieLines.isEmpty();
			case 18:
				return sideA_TieLines != null && !sideA_TieLines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass's form. Otherwise only the mode and the two frequency
		// settings are added, for example " (areaControlMode: CF, freqSetPoint: null,
		// frequencyBiasFactor: null)". References and lists are left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (areaControlMode: ");
		result.append(areaControlMode);
		result.append(", freqSetPoint: ");
		result.append(freqSetPoint);
		result.append(", frequencyBiasFactor: ");
		result.append(frequencyBiasFactor);
		result.append(')');
		return result.toString();
	}

} //HostControlAreaImpl
