/*
 * Extends ConstraintTermImpl with one reference to a Terminal, feature ID 11 here, kept
 * bidirectional with feature 12 on the Terminal. setTerminal updates both ends in order and sends
 * one batch of notifications. eInverseAdd and eInverseRemove are what the Terminal calls to change
 * this end without a call back. getTerminal resolves a proxy lazily, while basicGetTerminal and
 * eGet with resolve=false return the stored value as is.
 */
package dravavia.impl;

import _61970.core.Terminal;
import dravavia.DravaviaPackage;
import dravavia.TerminalConstraintTerm;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TerminalConstraintTerm</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.TerminalConstraintTermImpl#getTerminal <em>Terminal</em>}</li>
 * </ul>
 */
public class TerminalConstraintTermImpl extends ConstraintTermImpl implements TerminalConstraintTerm {
	protected Terminal terminal;

	protected TerminalConstraintTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.TERMINAL_CONSTRAINT_TERM;
	}

	/**
	 * A resolved proxy replaces the field for good. Listeners hear a RESOLVE only when the
	 * instance actually changed.
	 */
	public Terminal getTerminal() {
		if (terminal != null && terminal.eIsProxy()) {
			InternalEObject oldTerminal = (InternalEObject)terminal;
			terminal = (Terminal)eResolveProxy(oldTerminal);
			if (terminal != oldTerminal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldTerminal, terminal));
			}
		}
		return terminal;
	}

	public Terminal basicGetTerminal() {
		return terminal;
	}

	/**
	 * Updates only this side and queues the notification on msgs. Nothing is sent until the caller
	 * dispatches.
	 */
	public NotificationChain basicSetTerminal(Terminal newTerminal, NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = newTerminal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTerminal, newTerminal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old Terminal is unlinked first, the new one linked, the field set last, and then all
	 * queued notifications are dispatched. Setting the current Terminal again skips the inverse
	 * work and only emits a SET with identical old and new values.
	 */
	public void setTerminal(Terminal newTerminal) {
		if (newTerminal != terminal) {
			NotificationChain msgs = null;
			if (terminal != null)
				msgs = ((InternalEObject)terminal).eInverseRemove(this, 12, Terminal.class, msgs);
			if (newTerminal != null)
				msgs = ((InternalEObject)newTerminal).eInverseAdd(this, 12, Terminal.class, msgs);
			msgs = basicSetTerminal(newTerminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTerminal, newTerminal));
	}

	/**
	 * Triggered when a Terminal adds this term. Any prior Terminal is told to drop the term first,
	 * so a term stays linked to at most one Terminal.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				if (terminal != null)
					msgs = ((InternalEObject)terminal).eInverseRemove(this, 12, Terminal.class, msgs);
				return basicSetTerminal((Terminal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the field; the Terminal side has already removed its end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetTerminal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				if (resolve) return getTerminal();
				return basicGetTerminal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setTerminal((Terminal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through setTerminal, so the Terminal's back reference is removed as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setTerminal((Terminal)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Non-null means set, including an unresolved proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return terminal != null;
		}
		return super.eIsSet(featureID);
	}

} //TerminalConstraintTermImpl
