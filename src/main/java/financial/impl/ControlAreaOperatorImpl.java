/*
 * Stores the state of a ControlAreaOperator model object: one ControlledBy link to a
 * HostControlArea and two lazily created lists, AncillaryService and TieLines, on top of the
 * features inherited from OrganisationImpl. ControlledBy and TieLines are two-way links, so a
 * change on this side is mirrored on the other object through eInverseAdd and eInverseRemove. The
 * resulting notifications are gathered in a NotificationChain and dispatched together. The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 34, 35 and 36 to these members
 * and pass any other ID to the superclass.
 */
package financial.impl;

import _61968.core2.toplevel.impl.OrganisationImpl;
import dorvario.HostControlArea;
import dorvario.TieLine;
import financial.ControlAreaOperator;
import financial.FinancialPackage;
import reservation.AncillaryService;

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
 * An implementation of the model object '<em><b>ControlAreaOperator</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link financial.impl.ControlAreaOperatorImpl#getControlledBy <em>ControlledBy</em>}</li>
 *   <li>{@link financial.impl.ControlAreaOperatorImpl#getAncillaryService <em>AncillaryService</em>}</li>
 *   <li>{@link financial.impl.ControlAreaOperatorImpl#getTieLines <em>TieLines</em>}</li>
 * </ul>
 */
public class ControlAreaOperatorImpl extends OrganisationImpl implements ControlAreaOperator {
	/**
	 * Null until set, and it may hold an unresolved proxy; only getControlledBy swaps the proxy
	 * for the loaded object.
	 */
	protected HostControlArea controlledBy;

	protected EList<AncillaryService> ancillaryService;

	/**
	 * Created on first use by getTieLines; adding or removing a TieLine here also updates that
	 * TieLine's side.
	 */
	protected EList<TieLine> tieLines;

	protected ControlAreaOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FinancialPackage.Literals.CONTROL_AREA_OPERATOR;
	}

	public HostControlArea getControlledBy() {
		// A proxy is resolved on read; when the result is a different object the field is
		// overwritten and listeners get a RESOLVE notification with the proxy as old value.
		if (controlledBy != null && controlledBy.eIsProxy()) {
			InternalEObject oldControlledBy = (InternalEObject)controlledBy;
			controlledBy = (HostControlArea)eResolveProxy(oldControlledBy);
			if (controlledBy != oldControlledBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldControlledBy, controlledBy));
			}
		}
		return controlledBy;
	}

	public HostControlArea basicGetControlledBy() {
		return controlledBy;
	}

	/**
	 * Changes only this end of the link and expects the HostControlArea side to be handled
	 * already; the SET notification starts the chain when msgs is null, otherwise it is appended.
	 */
	public NotificationChain basicSetControlledBy(HostControlArea newControlledBy, NotificationChain msgs) {
		HostControlArea oldControlledBy = controlledBy;
		controlledBy = newControlledBy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldControlledBy, newControlledBy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setControlledBy(HostControlArea newControlledBy) {
		// Order matters: detach from the old area, attach to the new one, store the value, then
		// dispatch, so listeners hear of the change only once both ends agree. Setting the current
		// value again skips all of that but still sends a SET with equal old and new values.
		if (newControlledBy != controlledBy) {
			NotificationChain msgs = null;
			if (controlledBy != null)
				msgs = ((InternalEObject)controlledBy).eInverseRemove(this, 8, HostControlArea.class, msgs);
			if (newControlledBy != null)
				msgs = ((InternalEObject)newControlledBy).eInverseAdd(this, 8, HostControlArea.class, msgs);
			msgs = basicSetControlledBy(newControlledBy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newControlledBy, newControlledBy));
	}

	public EList<AncillaryService> getAncillaryService() {
		if (ancillaryService == null) {
			ancillaryService = new EObjectResolvingEList<AncillaryService>(AncillaryService.class, this, 35);
		}
		return ancillaryService;
	}

	public EList<TieLine> getTieLines() {
		if (tieLines == null) {
			// The ManyInverse form with inverse feature 2 declares the TieLine end many-valued,
			// matching the ControlAreaOperators opposite set up in the package.
			tieLines = new EObjectWithInverseResolvingEList.ManyInverse<TieLine>(TieLine.class, this, 36, 2);
		}
		return tieLines;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a HostControlArea links itself to this operator: any previous area is
			// first told to drop this operator, then the field is set without calling the new area
			// back.
			case 34:
				if (controlledBy != null)
					msgs = ((InternalEObject)controlledBy).eInverseRemove(this, 8, HostControlArea.class, msgs);
				return basicSetControlledBy((HostControlArea)otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTieLines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				// The other object started the removal, so only the field is cleared; going
				// through setControlledBy would call that object back.
				return basicSetControlledBy(null, msgs);
			case 36:
				return ((InternalEList<?>)getTieLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				if (resolve) return getControlledBy();
				return basicGetControlledBy();
			case 35:
				return getAncillaryService();
			case 36:
				return getTieLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				setControlledBy((HostControlArea)newValue);
				return;
			case 35:
				getAncillaryService().clear();
				getAncillaryService().addAll((Collection<? extends AncillaryService>)newValue);
				return;
			case 36:
				getTieLines().clear();
				getTieLines().addAll((Collection<? extends TieLine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				setControlledBy((HostControlArea)null);
				return;
			case 35:
				getAncillaryService().clear();
				return;
			case 36:
				getTieLines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				return controlledBy != null;
			case 35:
				// A list that was created but is empty counts as unset, the same as one never
				// created.
				return ancillaryService != null && !ancillaryService.isEmpty();
			case 36:
				return tieLines != null && !tieLines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ControlAreaOperatorImpl
