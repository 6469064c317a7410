/*
 * Models a sub control area as a power system resource with seven many-valued bidirectional
 * references (generating units, flowgates, export and import energy transactions, service points,
 * and tie lines on sides A and B) and one single-valued link to a host control area. Each list is
 * created on first access and updates the opposite object's inverse feature as elements are added
 * or removed. The host link is kept consistent by setHostControlArea and by the host calling back
 * through eInverseAdd and eInverseRemove. Feature IDs 26 to 33 are handled here, and any other ID
 * falls through to PowerSystemResourceImpl.
 */
package _61970.core.impl;

import _61970.core.CorePackage;
import _61970.core.SubControlArea;
import _61970.generation.production.GeneratingUnit;
import dorvario.EnergyTransaction;
import dorvario.HostControlArea;
import dorvario.TieLine;
import dravavia.Flowgate;
import reservation.ServicePoint;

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
 * An implementation of the model object '<em><b>SubControlArea</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.SubControlAreaImpl#getGeneratingUnits <em>GeneratingUnits</em>}</li>
 *   <li>{@link _61970.core.impl.SubControlAreaImpl#getFlowgate <em>Flowgate</em>}</li>
 *   <li>{@link _61970.core.impl.SubControlAreaImpl#getExport_EnergyTransactions <em>Export_EnergyTransactions</em>}</li>
 *   <li>{@link _61970.core.impl.SubControlAreaImpl#getImport_EnergyTransactions <em>Import_EnergyTransactions</em>}</li>
 *   <li>{@link _61970.core.impl.SubControlAreaImpl#getHostControlArea <em>HostControlArea</em>}</li>
 *   <li>{@link _61970.core.impl.SubControlAreaImpl#getPartOf <em>PartOf</em>}</li>
 *   <li>{@link _61970.core.impl.SubControlAreaImpl#getSideA_TieLines <em>SideA_TieLines</em>}</li>
 *   <li>{@link _61970.core.impl.SubControlAreaImpl#getSideB_TieLines <em>SideB_TieLines</em>}</li>
 * </ul>
 */
public class SubControlAreaImpl extends PowerSystemResourceImpl implements SubControlArea {
	/**
	 * Stays null until getGeneratingUnits first runs. eIsSet reads the field directly, so checking
	 * an untouched feature does not allocate a list.
	 */
	protected EList<GeneratingUnit> generatingUnits;

	protected EList<Flowgate> flowgate;

	protected EList<EnergyTransaction> export_EnergyTransactions;

	protected EList<EnergyTransaction> import_EnergyTransactions;

	/**
	 * May hold a proxy until getHostControlArea resolves it; basicGetHostControlArea returns it
	 * unresolved.
	 */
	protected HostControlArea hostControlArea;

	protected EList<ServicePoint> partOf;

	protected EList<TieLine> sideA_TieLines;

	protected EList<TieLine> sideB_TieLines;

	protected SubControlAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.SUB_CONTROL_AREA;
	}

	public EList<GeneratingUnit> getGeneratingUnits() {
		if (generatingUnits == null) {
			// The last two arguments are this feature's ID (26) and the inverse feature ID on
			// GeneratingUnit (70). Adding a unit makes the list call eInverseAdd on that unit with
			// 70, and reading elements resolves proxies.
			generatingUnits = new EObjectWithInverseResolvingEList<GeneratingUnit>(GeneratingUnit.class, this, 26, 70);
		}
		return generatingUnits;
	}

	public EList<Flowgate> getFlowgate() {
		if (flowgate == null) {
			// Same pattern: local feature 27, with inverse feature 45 on each Flowgate.
			flowgate = new EObjectWithInverseResolvingEList<Flowgate>(Flowgate.class, this, 27, 45);
		}
		return flowgate;
	}

	public EList<EnergyTransaction> getExport_EnergyTransactions() {
		if (export_EnergyTransactions == null) {
			// Export and import both hold EnergyTransaction but name different inverse features,
			// 37 and 38, so a transaction keeps the two roles apart.
			export_EnergyTransactions = new EObjectWithInverseResolvingEList<EnergyTransaction>(EnergyTransaction.class, this, 28, 37);
		}
		return export_EnergyTransactions;
	}

	public EList<EnergyTransaction> getImport_EnergyTransactions() {
		if (import_EnergyTransactions == null) {
			import_EnergyTransactions = new EObjectWithInverseResolvingEList<EnergyTransaction>(EnergyTransaction.class, this, 29, 38);
		}
		return import_EnergyTransactions;
	}

	public HostControlArea getHostControlArea() {
		// Lazy proxy resolution: the resolved object replaces the field, and a RESOLVE
		// notification for feature 30 is sent only if the object actually changed.
		if (hostControlArea != null && hostControlArea.eIsProxy()) {
			InternalEObject oldHostControlArea = (InternalEObject)hostControlArea;
			hostControlArea = (HostControlArea)eResolveProxy(oldHostControlArea);
			if (hostControlArea != oldHostControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldHostControlArea, hostControlArea));
			}
		}
		return hostControlArea;
	}

	public HostControlArea basicGetHostControlArea() {
		return hostControlArea;
	}

	/**
	 * Sets the field only, leaving the host's side to the caller. The notification is chained onto
	 * msgs so it can be dispatched together with the inverse changes.
	 */
	public NotificationChain basicSetHostControlArea(HostControlArea newHostControlArea, NotificationChain msgs) {
		HostControlArea oldHostControlArea = hostControlArea;
		hostControlArea = newHostControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldHostControlArea, newHostControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHostControlArea(HostControlArea newHostControlArea) {
		// The order is: detach from the old host under its feature 16, attach to the new host, set
		// the field, then dispatch every collected notification at once. Passing the current host,
		// or null when already null, only sends a SET notification.
		if (newHostControlArea != hostControlArea) {
			NotificationChain msgs = null;
			if (hostControlArea != null)
				msgs = ((InternalEObject)hostControlArea).eInverseRemove(this, 16, HostControlArea.class, msgs);
			if (newHostControlArea != null)
				msgs = ((InternalEObject)newHostControlArea).eInverseAdd(this, 16, HostControlArea.class, msgs);
			msgs = basicSetHostControlArea(newHostControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newHostControlArea, newHostControlArea));
	}

	public EList<ServicePoint> getPartOf() {
		if (partOf == null) {
			partOf = new EObjectWithInverseResolvingEList<ServicePoint>(ServicePoint.class, this, 31, 0);
		}
		return partOf;
	}

	public EList<TieLine> getSideA_TieLines() {
		if (sideA_TieLines == null) {
			// Side A and side B both hold TieLine but use inverse features 0 and 1, so a tie line
			// records each side in a separate feature; swapping these numbers would cross the two
			// sides.
			sideA_TieLines = new EObjectWithInverseResolvingEList<TieLine>(TieLine.class, this, 32, 0);
		}
		return sideA_TieLines;
	}

	public EList<TieLine> getSideB_TieLines() {
		if (sideB_TieLines == null) {
			sideB_TieLines = new EObjectWithInverseResolvingEList<TieLine>(TieLine.class, this, 33, 1);
		}
		return sideB_TieLines;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneratingUnits()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFlowgate()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExport_EnergyTransactions()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImport_EnergyTransactions()).basicAdd(otherEnd, msgs);
			case 30:
				// The host link is single-valued, so a previous host is told to drop this area
				// before the new one is stored.
				if (hostControlArea != null)
					msgs = ((InternalEObject)hostControlArea).eInverseRemove(this, 16, HostControlArea.class, msgs);
				return basicSetHostControlArea((HostControlArea)otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPartOf()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSideA_TieLines()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSideB_TieLines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case changes only this side through basicRemove or basicSetHostControlArea(null,
		// ...), because the calling object has already updated its own end.
		switch (featureID) {
			case 26:
				return ((InternalEList<?>)getGeneratingUnits()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getFlowgate()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getExport_EnergyTransactions()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getImport_EnergyTransactions()).basicRemove(otherEnd, msgs);
			case 30:
				return basicSetHostControlArea(null, msgs);
			case 31:
				return ((InternalEList<?>)getPartOf()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getSideA_TieLines()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getSideB_TieLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getGeneratingUnits();
			case 27:
				return getFlowgate();
			case 28:
				return getExport_EnergyTransactions();
			case 29:
				return getImport_EnergyTransactions();
			case 30:
				// Without resolve, the raw host reference is returned even if it is a proxy; list
				// features return the live list in either case.
				if (resolve) return getHostControlArea();
				return basicGetHostControlArea();
			case 31:
				return getPartOf();
			case 32:
				return getSideA_TieLines();
			case 33:
				return getSideB_TieLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				// For list features newValue must be a Collection. Clearing first removes this
				// area from every old element's inverse, and addAll then adds it to each new one.
				// A non-collection value throws ClassCastException after the list has already been
				// cleared.
				getGeneratingUnits().clear();
				getGeneratingUnits().addAll((Collection<? extends GeneratingUnit>)newValue);
				return;
			case 27:
				getFlowgate().clear();
				getFlowgate().addAll((Collection<? extends Flowgate>)newValue);
				return;
			case 28:
				getExport_EnergyTransactions().clear();
				getExport_EnergyTransactions().addAll((Collection<? extends EnergyTransaction>)newValue);
				return;
			case 29:
				getImport_EnergyTransactions().clear();
				getImport_EnergyTransactions().addAll((Collection<? extends EnergyTransaction>)newValue);
				return;
			case 30:
				// The single-valued host goes through the typed setter, so inverse maintenance and
				// notification match a direct call.
				setHostControlArea((HostControlArea)newValue);
				return;
			case 31:
				getPartOf().clear();
				getPartOf().addAll((Collection<? extends ServicePoint>)newValue);
				return;
			case 32:
				getSideA_TieLines().clear();
				getSideA_TieLines().addAll((Collection<? extends TieLine>)newValue);
				return;
			case 33:
				getSideB_TieLines().clear();
				getSideB_TieLines().addAll((Collection<? extends TieLine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				// Clearing a list also removes this area from each former element's inverse
				// feature.
				getGeneratingUnits().clear();
				return;
			case 27:
				getFlowgate().clear();
				return;
			case 28:
				getExport_EnergyTransactions().clear();
				return;
			case 29:
				getImport_EnergyTransactions().clear();
				return;
			case 30:
				// Unsetting the host goes through setHostControlArea, so the old host also forgets
				// this area.
				setHostControlArea((HostControlArea)null);
				return;
			case 31:
				getPartOf().clear();
				return;
			case 32:
				getSideA_TieLines().clear();
				return;
			case 33:
				getSideB_TieLines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// A list that was never created and an empty list both count as unset, so a getter
				// call that only creates an empty list does not change the result.
				return generatingUnits != null && !generatingUnits.isEmpty();
			case 27:
				return flowgate != null && !flowgate.isEmpty();
			case 28:
				return export_EnergyTransactions != null && !export_EnergyTransactions.isEmpty();
			case 29:
				return import_EnergyTransactions != null && !import_EnergyTransactions.isEmpty();
			case 30:
				return hostControlArea != null;
			case 31:
				return partOf != null && !partOf.isEmpty();
			case 32:
				return sideA_TieLines != null && !sideA_TieLines.isEmpty();
			case 33:
				return sideB_TieLines != null && !sideB_TieLines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SubControlAreaImpl
