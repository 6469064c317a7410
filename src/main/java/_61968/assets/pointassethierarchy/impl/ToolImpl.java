/*
 * Holds a tool's calibration-date text and two references, one to its ToolAssetModel and one to a
 * Crew, and keeps the opposite end of each reference in step. Setting a reference calls
 * eInverseRemove on the old target and eInverseAdd on the new one, passing that target's feature
 * ID (39 on ToolAssetModel, 17 on Crew). Those targets call back into this class's eInverseAdd or
 * eInverseRemove with IDs 50 or 51. The basicSet methods change only the local field and add
 * events to a NotificationChain, which the public setter dispatches at the end. The reflective
 * methods map IDs 49 to 51 onto the accessors and pass other IDs to AssetImpl.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.assetbasics.impl.AssetImpl;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.Tool;
import _61968.assets.pointassethierarchy.ToolAssetModel;
import _61968.work.crew.Crew;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Tool</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ToolImpl#getLastCalibrationDate <em>lastCalibrationDate</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ToolImpl#getToolAssetModel <em>ToolAssetModel</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ToolImpl#getCrew <em>Crew</em>}</li>
 * </ul>
 */
public class ToolImpl extends AssetImpl implements Tool {
	/**
	 * The default is null, so eUnset puts the date back to null and eIsSet treats any non-null
	 * value as set.
	 */
	protected static final String LAST_CALIBRATION_DATE_EDEFAULT = null;

	/**
	 * Kept as plain text; nothing here checks its format.
	 */
	protected String lastCalibrationDate = LAST_CALIBRATION_DATE_EDEFAULT;

	/**
	 * Opposite end of ToolAssetModelImpl's tools list; adding to or removing from that list sets
	 * or clears this field through eInverseAdd or eInverseRemove with ID 50.
	 */
	protected ToolAssetModel toolAssetModel;

	protected Crew crew;

	protected ToolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.TOOL;
	}

	public String getLastCalibrationDate() {
		return lastCalibrationDate;
	}

	/**
	 * Sends a SET event whenever listeners need one, with no check for an unchanged value.
	 */
	public void setLastCalibrationDate(String newLastCalibrationDate) {
		String oldLastCalibrationDate = lastCalibrationDate;
		lastCalibrationDate = newLastCalibrationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldLastCalibrationDate, lastCalibrationDate));
	}

	public ToolAssetModel getToolAssetModel() {
		// A stored proxy is swapped for the resolved object, and a RESOLVE event goes out only
		// when the two differ.
		if (toolAssetModel != null && toolAssetModel.eIsProxy()) {
			InternalEObject oldToolAssetModel = (InternalEObject)toolAssetModel;
			toolAssetModel = (ToolAssetModel)eResolveProxy(oldToolAssetModel);
			if (toolAssetModel != oldToolAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 50, oldToolAssetModel, toolAssetModel));
			}
		}
		return toolAssetModel;
	}

	/**
	 * Returns the stored value, proxy or not; eGet uses this when resolve is false.
	 */
	public ToolAssetModel basicGetToolAssetModel() {
		return toolAssetModel;
	}

	public NotificationChain basicSetToolAssetModel(ToolAssetModel newToolAssetModel, NotificationChain msgs) {
		ToolAssetModel oldToolAssetModel = toolAssetModel;
		toolAssetModel = newToolAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldToolAssetModel, newToolAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: moving a tool from model M1 to M2 makes M1 drop it from its tools list and M2
	 * append it; then the field becomes M2 and one dispatch delivers every queued event. Passing
	 * null only detaches the tool from its current model.
	 */
	public void setToolAssetModel(ToolAssetModel newToolAssetModel) {
		if (newToolAssetModel != toolAssetModel) {
			NotificationChain msgs = null;
			if (toolAssetModel != null)
				msgs = ((InternalEObject)toolAssetModel).eInverseRemove(this, 39, ToolAssetModel.class, msgs);
			if (newToolAssetModel != null)
				msgs = ((InternalEObject)newToolAssetModel).eInverseAdd(this, 39, ToolAssetModel.class, msgs);
			msgs = basicSetToolAssetModel(newToolAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, newToolAssetModel, newToolAssetModel));
	}

	public Crew getCrew() {
		if (crew != null && crew.eIsProxy()) {
			InternalEObject oldCrew = (InternalEObject)crew;
			crew = (Crew)eResolveProxy(oldCrew);
			if (crew != oldCrew) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 51, oldCrew, crew));
			}
		}
		return crew;
	}

	public Crew basicGetCrew() {
		return crew;
	}

	public NotificationChain basicSetCrew(Crew newCrew, NotificationChain msgs) {
		Crew oldCrew = crew;
		crew = newCrew;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldCrew, newCrew);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCrew(Crew newCrew) {
		// Follows the same sequence as setToolAssetModel, addressing the Crew side with its
		// feature ID 17.
		if (newCrew != crew) {
			NotificationChain msgs = null;
			if (crew != null)
				msgs = ((InternalEObject)crew).eInverseRemove(this, 17, Crew.class, msgs);
			if (newCrew != null)
				msgs = ((InternalEObject)newCrew).eInverseAdd(this, 17, Crew.class, msgs);
			msgs = basicSetCrew(newCrew, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, newCrew, newCrew));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by a ToolAssetModel that has just added this tool; the old model is told to
			// drop the tool first so that its list does not keep it.
			case 50:
				if (toolAssetModel != null)
					msgs = ((InternalEObject)toolAssetModel).eInverseRemove(this, 39, ToolAssetModel.class, msgs);
				return basicSetToolAssetModel((ToolAssetModel)otherEnd, msgs);
			case 51:
				// For the same reason, the previous Crew is detached before the new one is stored.
				if (crew != null)
					msgs = ((InternalEObject)crew).eInverseRemove(this, 17, Crew.class, msgs);
				return basicSetCrew((Crew)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Clears the field without comparing otherEnd to the stored model.
			case 50:
				return basicSetToolAssetModel(null, msgs);
			case 51:
				return basicSetCrew(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 49:
				return getLastCalibrationDate();
			case 50:
				if (resolve) return getToolAssetModel();
				return basicGetToolAssetModel();
			case 51:
				if (resolve) return getCrew();
				return basicGetCrew();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 49:
				setLastCalibrationDate((String)newValue);
				return;
			case 50:
				setToolAssetModel((ToolAssetModel)newValue);
				return;
			case 51:
				setCrew((Crew)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 49:
				setLastCalibrationDate(LAST_CALIBRATION_DATE_EDEFAULT);
				return;
			case 50:
				setToolAssetModel((ToolAssetModel)null);
				return;
			case 51:
				setCrew((Crew)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 49:
				// While the default is null the first branch decides, so any non-null date counts
				// as set.
				return LAST_CALIBRATION_DATE_EDEFAULT == null ? lastCalibrationDate != null : !LAST_CALIBRATION_DATE_EDEFAULT.equals(lastCalibrationDate);
			case 50:
				return toolAssetModel != null;
			case 51:
				return crew != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the date is appended: an unset date
		// gives "... (lastCalibrationDate: null)", because StringBuilder writes null as "null".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lastCalibrationDate: ");
		result.append(lastCalibrationDate);
		result.append(')');
		return result.toString();
	}

} //ToolImpl
