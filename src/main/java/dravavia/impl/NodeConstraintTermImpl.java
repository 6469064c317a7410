/*
 * Holds one reference from this constraint term to a connectivity node as feature 11, kept in step
 * with feature 13 on the node, the opposite end. setConnectivityNode detaches this term from the
 * old node and attaches it to the new one. It then stores the field through
 * basicSetConnectivityNode and dispatches all collected notifications together. eInverseAdd and
 * eInverseRemove are the entry points the node side uses, and they change only this end so the two
 * sides do not call each other back. Reads may resolve a proxy and replace the stored field.
 */
package dravavia.impl;

import _61970.topology.ConnectivityNode;
import dravavia.DravaviaPackage;
import dravavia.NodeConstraintTerm;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>NodeConstraintTerm</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.NodeConstraintTermImpl#getConnectivityNode <em>ConnectivityNode</em>}</li>
 * </ul>
 */
public class NodeConstraintTermImpl extends ConstraintTermImpl implements NodeConstraintTerm {
	/**
	 * May hold an unresolved proxy until getConnectivityNode replaces it; basicGetConnectivityNode
	 * returns it as stored.
	 */
	protected ConnectivityNode connectivityNode;

	protected NodeConstraintTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.NODE_CONSTRAINT_TERM;
	}

	/**
	 * When the stored node is a proxy, resolves it and keeps the result. RESOLVE is sent only if
	 * resolution gave a different object; a proxy that does not resolve stays stored and is
	 * returned.
	 */
	public ConnectivityNode getConnectivityNode() {
		if (connectivityNode != null && connectivityNode.eIsProxy()) {
			InternalEObject oldConnectivityNode = (InternalEObject)connectivityNode;
			connectivityNode = (ConnectivityNode)eResolveProxy(oldConnectivityNode);
			if (connectivityNode != oldConnectivityNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldConnectivityNode, connectivityNode));
			}
		}
		return connectivityNode;
	}

	public ConnectivityNode basicGetConnectivityNode() {
		return connectivityNode;
	}

	/**
	 * Changes only this end and appends its SET notification to msgs, starting the chain when msgs
	 * is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetConnectivityNode(ConnectivityNode newConnectivityNode, NotificationChain msgs) {
		ConnectivityNode oldConnectivityNode = connectivityNode;
		connectivityNode = newConnectivityNode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldConnectivityNode, newConnectivityNode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the current node skips both inverse calls but still sends a SET notification whose
	 * old and new values are equal.
	 */
	public void setConnectivityNode(ConnectivityNode newConnectivityNode) {
		if (newConnectivityNode != connectivityNode) {
			NotificationChain msgs = null;
			if (connectivityNode != null)
				msgs = ((InternalEObject)connectivityNode).eInverseRemove(this, 13, ConnectivityNode.class, msgs);
			if (newConnectivityNode != null)
				msgs = ((InternalEObject)newConnectivityNode).eInverseAdd(this, 13, ConnectivityNode.class, msgs);
			msgs = basicSetConnectivityNode(newConnectivityNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newConnectivityNode, newConnectivityNode));
	}

	/**
	 * Runs when the node side adds this term: any current node is first told to drop this term, so
	 * it does not stay attached to the previous node.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				if (connectivityNode != null)
					msgs = ((InternalEObject)connectivityNode).eInverseRemove(this, 13, ConnectivityNode.class, msgs);
				return basicSetConnectivityNode((ConnectivityNode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetConnectivityNode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, returns the stored reference even if it is still a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				if (resolve) return getConnectivityNode();
				return basicGetConnectivityNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setConnectivityNode((ConnectivityNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setConnectivityNode((ConnectivityNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return connectivityNode != null;
		}
		return super.eIsSet(featureID);
	}

} //NodeConstraintTermImpl
