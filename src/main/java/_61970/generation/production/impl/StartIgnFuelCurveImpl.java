/*
 * Holds an ignition fuel type and a single two-way link to a startup model for a curve object, on
 * top of the inherited curve features. The reflective eGet, eSet, eUnset and eIsSet methods handle
 * feature 13 (fuel type) and feature 14 (startup model), and pass every other ID to the
 * superclass. setStartupModel keeps both ends of the link in step. It first asks the old and new
 * models to update their own end through eInverseRemove and eInverseAdd with feature 18. It then
 * stores the value through basicSetStartupModel and dispatches all collected notifications at
 * once.
 */
package _61970.generation.production.impl;

import _61970.core.impl.CurveImpl;
import _61970.domain.FuelType;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.StartIgnFuelCurve;
import _61970.generation.production.StartupModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>StartIgnFuelCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.StartIgnFuelCurveImpl#getIgnitionFuelType <em>ignitionFuelType</em>}</li>
 *   <li>{@link _61970.generation.production.impl.StartIgnFuelCurveImpl#getStartupModel <em>StartupModel</em>}</li>
 * </ul>
 */
public class StartIgnFuelCurveImpl extends CurveImpl implements StartIgnFuelCurve {
	/**
	 * The field starts with this default, setIgnitionFuelType uses it in place of null, and eIsSet
	 * compares against it.
	 */
	protected static final FuelType IGNITION_FUEL_TYPE_EDEFAULT = FuelType.COAL;

	protected FuelType ignitionFuelType = IGNITION_FUEL_TYPE_EDEFAULT;

	protected StartupModel startupModel;

	protected StartIgnFuelCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.START_IGN_FUEL_CURVE;
	}

	public FuelType getIgnitionFuelType() {
		return ignitionFuelType;
	}

	public void setIgnitionFuelType(FuelType newIgnitionFuelType) {
		FuelType oldIgnitionFuelType = ignitionFuelType;
		// Null is never stored: setIgnitionFuelType(null) leaves COAL in the field, so
		// getIgnitionFuelType then returns COAL.
		ignitionFuelType = newIgnitionFuelType == null ? IGNITION_FUEL_TYPE_EDEFAULT : newIgnitionFuelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIgnitionFuelType, ignitionFuelType));
	}

	public StartupModel getStartupModel() {
		// On first access a proxy is replaced by the resolved model. A RESOLVE notification is
		// sent only when resolution returned a different object.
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

	/**
	 * Returns the field as stored, proxy or not; eGet uses this when resolve is false.
	 */
	public StartupModel basicGetStartupModel() {
		return startupModel;
	}

	/**
	 * Changes only this side of the link. The SET notification is queued in msgs, or becomes the
	 * chain when msgs is null, and the caller dispatches it.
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
		// Setting the current model again does no inverse work; it only emits a SET notification
		// whose old and new values are equal.
		if (newStartupModel != startupModel) {
			NotificationChain msgs = null;
			// The old model drops its reference to this curve before the new model records it, and
			// this field changes last.
			if (startupModel != null)
				msgs = ((InternalEObject)startupModel).eInverseRemove(this, 18, StartupModel.class, msgs);
			if (newStartupModel != null)
				msgs = ((InternalEObject)newStartupModel).eInverseAdd(this, 18, StartupModel.class, msgs);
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
				// A model is taking this curve from its side. Any previous model is told to let go
				// first, so the curve stays linked to one model.
				if (startupModel != null)
					msgs = ((InternalEObject)startupModel).eInverseRemove(this, 18, StartupModel.class, msgs);
				return basicSetStartupModel((StartupModel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// The model side is already changing its own end, so only the local field is
				// cleared; calling back would loop.
				return basicSetStartupModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getIgnitionFuelType();
			case 14:
				if (resolve) return getStartupModel();
				return basicGetStartupModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setIgnitionFuelType((FuelType)newValue);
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
				// Unsetting restores COAL, after which eIsSet(13) reports false.
				setIgnitionFuelType(IGNITION_FUEL_TYPE_EDEFAULT);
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
				// This compares by identity with the enum default, so an explicit COAL reads as
				// unset.
				return ignitionFuelType != IGNITION_FUEL_TYPE_EDEFAULT;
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
		result.append(" (ignitionFuelType: ");
		result.append(ignitionFuelType);
		result.append(')');
		return result.toString();
	}

} //StartIgnFuelCurveImpl
