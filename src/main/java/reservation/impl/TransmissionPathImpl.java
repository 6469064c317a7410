/*
 * Holds one reference from a path to a TransmissionCorridor and keeps the corridor's side of that
 * link in step whenever it changes. setFor, and the reflective eSet and eUnset that delegate to
 * it, first unlink the path from the previous corridor and then link it to the new one. It then
 * stores the field through basicSetFor and dispatches every collected notification as one chain at
 * the end. The corridor calls back into eInverseAdd and eInverseRemove, which change only the
 * local field so the two sides never call each other in a loop. getFor resolves a proxy lazily and
 * caches the resolved object in the field.
 */
package reservation.impl;

import dorvario.TransmissionCorridor;
import reservation.ReservationPackage;
import reservation.TransmissionPath;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>TransmissionPath</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link reservation.impl.TransmissionPathImpl#getFor <em>For</em>}</li>
 * </ul>
 */
public class TransmissionPathImpl extends EObjectImpl implements TransmissionPath {
	/**
	 * Holds the linked corridor or an unresolved proxy for it; null means no corridor, and that is
	 * exactly what eIsSet reports for feature 0.
	 */
	protected TransmissionCorridor for_;

	protected TransmissionPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReservationPackage.Literals.TRANSMISSION_PATH;
	}

	public TransmissionCorridor getFor() {
		// The proxy is replaced in the field by the resolved object, so later reads skip
		// resolution. A RESOLVE event goes out only when resolution produced a different object.
		if (for_ != null && for_.eIsProxy()) {
			InternalEObject oldFor = (InternalEObject)for_;
			for_ = (TransmissionCorridor)eResolveProxy(oldFor);
			if (for_ != oldFor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldFor, for_));
			}
		}
		return for_;
	}

	public TransmissionCorridor basicGetFor() {
		return for_;
	}

	/**
	 * Sets the field without touching the corridor's side. The SET event is appended to msgs, or
	 * becomes the chain when msgs is null, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetFor(TransmissionCorridor newFor, NotificationChain msgs) {
		TransmissionCorridor oldFor = for_;
		for_ = newFor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFor, newFor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFor(TransmissionCorridor newFor) {
		// Setting the same corridor again makes no inverse calls, but listeners still get a SET
		// event whose old and new values are equal.
		if (newFor != for_) {
			NotificationChain msgs = null;
			// The id 27 is interpreted against TransmissionCorridor.class on the other object.
			// Removal from the old corridor runs before the add to the new one, and both events
			// join the same chain as the local SET.
			if (for_ != null)
				msgs = ((InternalEObject)for_).eInverseRemove(this, 27, TransmissionCorridor.class, msgs);
			if (newFor != null)
				msgs = ((InternalEObject)newFor).eInverseAdd(this, 27, TransmissionCorridor.class, msgs);
			msgs = basicSetFor(newFor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFor, newFor));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when a corridor links this path from its own side. The previous corridor
				// must drop the path first, and then the field is set directly so the new corridor
				// is not called back.
				if (for_ != null)
					msgs = ((InternalEObject)for_).eInverseRemove(this, 27, TransmissionCorridor.class, msgs);
				return basicSetFor((TransmissionCorridor)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetFor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false, a proxy is returned as it is and no RESOLVE event fires.
				if (resolve) return getFor();
				return basicGetFor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFor((TransmissionCorridor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset goes through setFor, so the corridor's side is cleared as well as the
				// field.
				setFor((TransmissionCorridor)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return for_ != null;
		}
		return super.eIsSet(featureID);
	}

} //TransmissionPathImpl
