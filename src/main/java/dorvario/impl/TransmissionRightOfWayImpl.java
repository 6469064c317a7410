/*
 * Keeps a right-of-way's list of lines and its single corridor reference, exposed reflectively as
 * features 26 and 27. The corridor reference is bidirectional with the corridor's right-of-way
 * list. setTransmissionCorridor detaches from the old corridor, attaches to the new one, then
 * stores the field. eInverseAdd and eInverseRemove are the entry points the corridor's list uses
 * to change the field without calling back. Notifications from these steps are gathered in one
 * chain and dispatched together.
 */
package dorvario.impl;

import _61970.core.impl.PowerSystemResourceImpl;
import _61970.wires.Line;
import dorvario.DorvarioPackage;
import dorvario.TransmissionCorridor;
import dorvario.TransmissionRightOfWay;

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
 * An implementation of the model object '<em><b>TransmissionRightOfWay</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dorvario.impl.TransmissionRightOfWayImpl#getLines <em>Lines</em>}</li>
 *   <li>{@link dorvario.impl.TransmissionRightOfWayImpl#getTransmissionCorridor <em>TransmissionCorridor</em>}</li>
 * </ul>
 */
public class TransmissionRightOfWayImpl extends PowerSystemResourceImpl implements TransmissionRightOfWay {
	protected EList<Line> lines;

	protected TransmissionCorridor transmissionCorridor;

	protected TransmissionRightOfWayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DorvarioPackage.Literals.TRANSMISSION_RIGHT_OF_WAY;
	}

	public EList<Line> getLines() {
		if (lines == null) {
			// Lazy list; adding a line here updates that line's feature 31 as the opposite end.
			lines = new EObjectWithInverseResolvingEList<Line>(Line.class, this, 26, 31);
		}
		return lines;
	}

	public TransmissionCorridor getTransmissionCorridor() {
		// A corridor loaded as a proxy is replaced by the resolved object on first read; listeners
		// get a RESOLVE notification only when resolution yields a different object.
		if (transmissionCorridor != null && transmissionCorridor.eIsProxy()) {
			InternalEObject oldTransmissionCorridor = (InternalEObject)transmissionCorridor;
			transmissionCorridor = (TransmissionCorridor)eResolveProxy(oldTransmissionCorridor);
			if (transmissionCorridor != oldTransmissionCorridor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldTransmissionCorridor, transmissionCorridor));
			}
		}
		return transmissionCorridor;
	}

	/**
	 * Returns the stored reference without proxy resolution, for reflective reads with resolve set
	 * to false.
	 */
	public TransmissionCorridor basicGetTransmissionCorridor() {
		return transmissionCorridor;
	}

	/**
	 * Only stores the field and queues a SET notification; it touches neither corridor's list, so
	 * callers must make the inverse updates themselves.
	 */
	public NotificationChain basicSetTransmissionCorridor(TransmissionCorridor newTransmissionCorridor, NotificationChain msgs) {
		TransmissionCorridor oldTransmissionCorridor = transmissionCorridor;
		transmissionCorridor = newTransmissionCorridor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldTransmissionCorridor, newTransmissionCorridor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransmissionCorridor(TransmissionCorridor newTransmissionCorridor) {
		// Example: moving from corridor A to B removes this from A's list, adds it to B's list,
		// then sets the field and dispatches all queued notifications at once. Setting the same
		// value again skips the list updates but still sends a SET whose old and new values are
		// equal.
		if (newTransmissionCorridor != transmissionCorridor) {
			NotificationChain msgs = null;
			if (transmissionCorridor != null)
				msgs = ((InternalEObject)transmissionCorridor).eInverseRemove(this, 26, TransmissionCorridor.class, msgs);
			if (newTransmissionCorridor != null)
				msgs = ((InternalEObject)newTransmissionCorridor).eInverseAdd(this, 26, TransmissionCorridor.class, msgs);
			msgs = basicSetTransmissionCorridor(newTransmissionCorridor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newTransmissionCorridor, newTransmissionCorridor));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLines()).basicAdd(otherEnd, msgs);
			case 27:
				// Reached when a corridor's list adds this object; the previous corridor's list
				// must drop it first, otherwise it would appear under two corridors.
				if (transmissionCorridor != null)
					msgs = ((InternalEObject)transmissionCorridor).eInverseRemove(this, 26, TransmissionCorridor.class, msgs);
				return basicSetTransmissionCorridor((TransmissionCorridor)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<?>)getLines()).basicRemove(otherEnd, msgs);
			case 27:
				// The field is cleared whichever corridor otherEnd is.
				return basicSetTransmissionCorridor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getLines();
			case 27:
				// The resolve flag chooses between the proxy-resolving getter and the raw field.
				if (resolve) return getTransmissionCorridor();
				return basicGetTransmissionCorridor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				getLines().clear();
				getLines().addAll((Collection<? extends Line>)newValue);
				return;
			case 27:
				// Goes through the full setter so the corridor lists stay consistent with the
				// field.
				setTransmissionCorridor((TransmissionCorridor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				getLines().clear();
				return;
			case 27:
				setTransmissionCorridor((TransmissionCorridor)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return lines != null && !lines.isEmpty();
			case 27:
				return transmissionCorridor != null;
		}
		return super.eIsSet(featureID);
	}

} //TransmissionRightOfWayImpl
