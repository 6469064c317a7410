/*
 * Keeps a hot-standby-ramp string and one two-way link to a startup model on a curve object, in
 * addition to the inherited curve features. The reflective eGet, eSet, eUnset and eIsSet handle
 * feature 13 (ramp string) and feature 14 (startup model), and forward other IDs to the
 * superclass. setStartupModel has the old and new models adjust their end, feature 20, through
 * eInverseRemove and eInverseAdd. It then writes the field through basicSetStartupModel and
 * dispatches the gathered notifications in one go.
 */
package _61970.generation.production.impl;

import _61970.core.impl.CurveImpl;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.StartRampCurve;
import _61970.generation.production.StartupModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>StartRampCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.StartRampCurveImpl#getHotStandbyRamp <em>hotStandbyRamp</em>}</li>
 *   <li>{@link _61970.generation.production.impl.StartRampCurveImpl#getStartupModel <em>StartupModel</em>}</li>
 * </ul>
 */
public class StartRampCurveImpl extends CurveImpl implements StartRampCurve {
	/**
	 * The default is null, so a new curve reports hotStandbyRamp as unset and prints it as null.
	 */
	protected static final String HOT_STANDBY_RAMP_EDEFAULT = null;

	protected String hotStandbyRamp = HOT_STANDBY_RAMP_EDEFAULT;

	protected StartupModel startupModel;

	protected StartRampCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.START_RAMP_CURVE;
	}

	public String getHotStandbyRamp() {
		return hotStandbyRamp;
	}

	public void setHotStandbyRamp(String newHotStandbyRamp) {
		String oldHotStandbyRamp = hotStandbyRamp;
		// The value is stored as given, with no parsing or checks; null is accepted and means
		// unset.
		hotStandbyRamp = newHotStandbyRamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHotStandbyRamp, hotStandbyRamp));
	}

	public StartupModel getStartupModel() {
		// A proxy model is resolved on first typed access. A RESOLVE notification goes out only if
		// resolution yielded a different object.
		if (startupModel != null && startupModel.eIsProxy()) {
			InternalEObject oldStartupModel = (InternalEObject)startupModel;
			startupModel = (StartupModel)eResolveProxy(oldStartupModel);
			if (startupModel != oldStartupModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldStartupModel, startupModel));
			}
		}
		return startupModel;
	}

	public StartupModel basicGetStartupModel() {
		return startupModel;
	}

	/**
	 * Updates only this end and queues the SET notification in msgs for the caller to dispatch
	 * once the model side is done.
	 */
	public NotificationChain basicSetStartupModel(StartupModel newStartupModel, NotificationChain msgs) {
		StartupModel oldStartupModel = startupModel;
		startupModel = newStartupModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldStartupModel, newStartupModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStartupModel(StartupModel newStartupModel) {
		// Re-setting the current model performs no inverse calls and just emits a SET event with
		// identical old and new values.
		if (newStartupModel != startupModel) {
			NotificationChain msgs = null;
			if (startupModel != null)
				msgs = ((InternalEObject)startupModel).eInverseRemove(this, 20, StartupModel.class, msgs);
			if (newStartupModel != null)
				msgs = ((InternalEObject)newStartupModel).eInverseAdd(this, 20, StartupModel.class, msgs);
			msgs = basicSetStartupModel(newStartupModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newStartupModel, newStartupModel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// A model is attaching this curve from its side; any model the curve was linked to
				// before is detached first.
				if (startupModel != null)
					msgs = ((InternalEObject)startupModel).eInverseRemove(this, 20, StartupModel.class, msgs);
				return basicSetStartupModel((StartupModel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// The model side is handling its own field, so only this one is cleared.
				return basicSetStartupModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getHotStandbyRamp();
			case 14:
				// Without resolve, the raw field comes back, which may still be a proxy.
				if (resolve) return getStartupModel();
				return basicGetStartupModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// A value that is not a String throws ClassCastException.
				setHotStandbyRamp((String)newValue);
				return;
			case 14:
				setStartupModel((StartupModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setHotStandbyRamp(HOT_STANDBY_RAMP_EDEFAULT);
				return;
			case 14:
				setStartupModel((StartupModel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// The default is null, so the first branch decides: any non-null value counts as
				// set.
				return HOT_STANDBY_RAMP_EDEFAULT == null ? hotStandbyRamp != null : !HOT_STANDBY_RAMP_EDEFAULT.equals(hotStandbyRamp);
			case 14:
				return startupModel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hotStandbyRamp: ");
		result.append(hotStandbyRamp);
		result.append(')');
		return result.toString();
	}

} //StartRampCurveImpl
