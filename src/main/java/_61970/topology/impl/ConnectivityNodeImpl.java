/*
 * Implements a topology connectivity node with six features numbered 8 to 13: a contained LNode
 * list, single references to a topological node, an equipment container and a Pnode, and lists of
 * terminals and node constraint terms. Each reference is kept two-way. Setters and list changes
 * call eInverseAdd or eInverseRemove on the other object with that object's feature ID, and the
 * other object calls back into this class's eInverseAdd and eInverseRemove, which update only the
 * local field. Notifications from both sides are gathered in one NotificationChain and dispatched
 * once the field is set. eGet, eSet, eUnset and eIsSet route these IDs to the accessors and hand
 * any other ID to the superclass.
 */
package _61970.topology.impl;

import _61850.LNode;
import _61850.LNodeContainer;
import _61970.core.EquipmentContainer;
import _61970.core.Terminal;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.topology.ConnectivityNode;
import _61970.topology.TopologicalNode;
import _61970.topology.TopologyPackage;
import dravavia.NodeConstraintTerm;
import dravavia.Pnode;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ConnectivityNode</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.topology.impl.ConnectivityNodeImpl#getLNode <em>LNode</em>}</li>
 *   <li>{@link _61970.topology.impl.ConnectivityNodeImpl#getTopologicalNode <em>TopologicalNode</em>}</li>
 *   <li>{@link _61970.topology.impl.ConnectivityNodeImpl#getTerminals <em>Terminals</em>}</li>
 *   <li>{@link _61970.topology.impl.ConnectivityNodeImpl#getMemberOf_EquipmentContainer <em>MemberOf_EquipmentContainer</em>}</li>
 *   <li>{@link _61970.topology.impl.ConnectivityNodeImpl#getPnode <em>Pnode</em>}</li>
 *   <li>{@link _61970.topology.impl.ConnectivityNodeImpl#getNodeConstraintTerms <em>NodeConstraintTerms</em>}</li>
 * </ul>
 */
public class ConnectivityNodeImpl extends IdentifiedObjectImpl implements ConnectivityNode {
	/**
	 * Created on first access by getLNode; eIsSet treats null and empty alike as unset.
	 */
	protected EList<LNode> lNode;

	/**
	 * Paired with the ConnectivityNodes list (feature 15) of TopologicalNode; it may hold an
	 * unresolved proxy until getTopologicalNode is called.
	 */
	protected TopologicalNode topologicalNode;

	protected EList<Terminal> terminals;

	protected EquipmentContainer memberOf_EquipmentContainer;

	protected Pnode pnode;

	protected EList<NodeConstraintTerm> nodeConstraintTerms;

	protected ConnectivityNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.CONNECTIVITY_NODE;
	}

	/**
	 * The list contains its LNodes: adding one makes this node its container and sets feature 9 on
	 * the LNode side, and removing one undoes that. Feature 8 is this node's own ID for the list.
	 */
	public EList<LNode> getLNode() {
		if (lNode == null) {
			lNode = new EObjectContainmentWithInverseEList<LNode>(LNode.class, this, 8, 9);
		}
		return lNode;
	}

	/**
	 * Resolves a proxy lazily and stores the result, so later calls skip resolution. A RESOLVE
	 * notification is sent only when resolution yields a different object, so a proxy that
	 * resolves to itself stays in the field without notice.
	 */
	public TopologicalNode getTopologicalNode() {
		if (topologicalNode != null && topologicalNode.eIsProxy()) {
			InternalEObject oldTopologicalNode = (InternalEObject)topologicalNode;
			topologicalNode = (TopologicalNode)eResolveProxy(oldTopologicalNode);
			if (topologicalNode != oldTopologicalNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTopologicalNode, topologicalNode));
			}
		}
		return topologicalNode;
	}

	public TopologicalNode basicGetTopologicalNode() {
		return topologicalNode;
	}

	/**
	 * Sets the field without touching the opposite end and appends its SET notification to msgs,
	 * or starts the chain when msgs is null. Callers that have already updated the other side use
	 * this to avoid calling back again.
	 */
	public NotificationChain basicSetTopologicalNode(TopologicalNode newTopologicalNode, NotificationChain msgs) {
		TopologicalNode oldTopologicalNode = topologicalNode;
		topologicalNode = newTopologicalNode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTopologicalNode, newTopologicalNode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: detach from the old node, attach to the new one, set the field, then
	 * dispatch all notifications together. Example: moving from node T1 to T2 removes this from
	 * T1's ConnectivityNodes, adds it to T2's, sets the field to T2, and then fires the gathered
	 * notifications. Setting the same node again changes nothing, but listeners still get a SET
	 * whose old and new values are equal.
	 */
	public void setTopologicalNode(TopologicalNode newTopologicalNode) {
		if (newTopologicalNode != topologicalNode) {
			NotificationChain msgs = null;
			if (topologicalNode != null)
				msgs = ((InternalEObject)topologicalNode).eInverseRemove(this, 15, TopologicalNode.class, msgs);
			if (newTopologicalNode != null)
				msgs = ((InternalEObject)newTopologicalNode).eInverseAdd(this, 15, TopologicalNode.class, msgs);
			msgs = basicSetTopologicalNode(newTopologicalNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTopologicalNode, newTopologicalNode));
	}

	/**
	 * Each add calls the Terminal's feature 11 through eInverseAdd so both ends stay linked;
	 * proxies in the list are resolved on read.
	 */
	public EList<Terminal> getTerminals() {
		if (terminals == null) {
			terminals = new EObjectWithInverseResolvingEList<Terminal>(Terminal.class, this, 10, 11);
		}
		return terminals;
	}

	public EquipmentContainer getMemberOf_EquipmentContainer() {
		if (memberOf_EquipmentContainer != null && memberOf_EquipmentContainer.eIsProxy()) {
			InternalEObject oldMemberOf_EquipmentContainer = (InternalEObject)memberOf_EquipmentContainer;
			memberOf_EquipmentContainer = (EquipmentContainer)eResolveProxy(oldMemberOf_EquipmentContainer);
			if (memberOf_EquipmentContainer != oldMemberOf_EquipmentContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldMemberOf_EquipmentContainer, memberOf_EquipmentContainer));
			}
		}
		return memberOf_EquipmentContainer;
	}

	public EquipmentContainer basicGetMemberOf_EquipmentContainer() {
		return memberOf_EquipmentContainer;
	}

	public NotificationChain basicSetMemberOf_EquipmentContainer(EquipmentContainer newMemberOf_EquipmentContainer, NotificationChain msgs) {
		EquipmentContainer oldMemberOf_EquipmentContainer = memberOf_EquipmentContainer;
		memberOf_EquipmentContainer = newMemberOf_EquipmentContainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldMemberOf_EquipmentContainer, newMemberOf_EquipmentContainer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, set and dispatch order as setTopologicalNode, with feature 26
	 * on the EquipmentContainer side.
	 */
	public void setMemberOf_EquipmentContainer(EquipmentContainer newMemberOf_EquipmentContainer) {
		if (newMemberOf_EquipmentContainer != memberOf_EquipmentContainer) {
			NotificationChain msgs = null;
			if (memberOf_EquipmentContainer != null)
				msgs = ((InternalEObject)memberOf_EquipmentContainer).eInverseRemove(this, 26, EquipmentContainer.class, msgs);
			if (newMemberOf_EquipmentContainer != null)
				msgs = ((InternalEObject)newMemberOf_EquipmentContainer).eInverseAdd(this, 26, EquipmentContainer.class, msgs);
			msgs = basicSetMemberOf_EquipmentContainer(newMemberOf_EquipmentContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newMemberOf_EquipmentContainer, newMemberOf_EquipmentContainer));
	}

	public Pnode getPnode() {
		if (pnode != null && pnode.eIsProxy()) {
			InternalEObject oldPnode = (InternalEObject)pnode;
			pnode = (Pnode)eResolveProxy(oldPnode);
			if (pnode != oldPnode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldPnode, pnode));
			}
		}
		return pnode;
	}

	public Pnode basicGetPnode() {
		return pnode;
	}

	public NotificationChain basicSetPnode(Pnode newPnode, NotificationChain msgs) {
		Pnode oldPnode = pnode;
		pnode = newPnode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldPnode, newPnode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same order again, with feature 13 on the Pnode side.
	 */
	public void setPnode(Pnode newPnode) {
		if (newPnode != pnode) {
			NotificationChain msgs = null;
			if (pnode != null)
				msgs = ((InternalEObject)pnode).eInverseRemove(this, 13, Pnode.class, msgs);
			if (newPnode != null)
				msgs = ((InternalEObject)newPnode).eInverseAdd(this, 13, Pnode.class, msgs);
			msgs = basicSetPnode(newPnode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newPnode, newPnode));
	}

	/**
	 * Built lazily with feature 11 on the NodeConstraintTerm side as its inverse, like the
	 * terminals list.
	 */
	public EList<NodeConstraintTerm> getNodeConstraintTerms() {
		if (nodeConstraintTerms == null) {
			nodeConstraintTerms = new EObjectWithInverseResolvingEList<NodeConstraintTerm>(NodeConstraintTerm.class, this, 13, 11);
		}
		return nodeConstraintTerms;
	}

	/**
	 * Called by the other object after it has linked itself to this node, so only the local side
	 * is updated. For single references, the current target is first told to drop this node so it
	 * does not keep listing it after the switch. List features just append, with no further
	 * callback.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLNode()).basicAdd(otherEnd, msgs);
			case 9:
				if (topologicalNode != null)
					msgs = ((InternalEObject)topologicalNode).eInverseRemove(this, 15, TopologicalNode.class, msgs);
				return basicSetTopologicalNode((TopologicalNode)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTerminals()).basicAdd(otherEnd, msgs);
			case 11:
				if (memberOf_EquipmentContainer != null)
					msgs = ((InternalEObject)memberOf_EquipmentContainer).eInverseRemove(this, 26, EquipmentContainer.class, msgs);
				return basicSetMemberOf_EquipmentContainer((EquipmentContainer)otherEnd, msgs);
			case 12:
				if (pnode != null)
					msgs = ((InternalEObject)pnode).eInverseRemove(this, 13, Pnode.class, msgs);
				return basicSetPnode((Pnode)otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNodeConstraintTerms()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd. The other object has already removed its link, so single
	 * references are simply nulled and list entries are removed locally without calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getLNode()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetTopologicalNode(null, msgs);
			case 10:
				return ((InternalEList<?>)getTerminals()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetMemberOf_EquipmentContainer(null, msgs);
			case 12:
				return basicSetPnode(null, msgs);
			case 13:
				return ((InternalEList<?>)getNodeConstraintTerms()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, single references return the raw field, which may still be a proxy.
	 * Lists are returned live and are created if needed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLNode();
			case 9:
				if (resolve) return getTopologicalNode();
				return basicGetTopologicalNode();
			case 10:
				return getTerminals();
			case 11:
				if (resolve) return getMemberOf_EquipmentContainer();
				return basicGetMemberOf_EquipmentContainer();
			case 12:
				if (resolve) return getPnode();
				return basicGetPnode();
			case 13:
				return getNodeConstraintTerms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: clear unlinks every current member from its opposite
	 * end, then addAll links the new ones. newValue must be a Collection of the right element
	 * type, or a ClassCastException follows.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				getLNode().clear();
				getLNode().addAll((Collection<? extends LNode>)newValue);
				return;
			case 9:
				setTopologicalNode((TopologicalNode)newValue);
				return;
			case 10:
				getTerminals().clear();
				getTerminals().addAll((Collection<? extends Terminal>)newValue);
				return;
			case 11:
				setMemberOf_EquipmentContainer((EquipmentContainer)newValue);
				return;
			case 12:
				setPnode((Pnode)newValue);
				return;
			case 13:
				getNodeConstraintTerms().clear();
				getNodeConstraintTerms().addAll((Collection<? extends NodeConstraintTerm>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a single reference goes through the setter, so the opposite end is unlinked too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getLNode().clear();
				return;
			case 9:
				setTopologicalNode((TopologicalNode)null);
				return;
			case 10:
				getTerminals().clear();
				return;
			case 11:
				setMemberOf_EquipmentContainer((EquipmentContainer)null);
				return;
			case 12:
				setPnode((Pnode)null);
				return;
			case 13:
				getNodeConstraintTerms().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so checking a list that was never accessed does not create it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return lNode != null && !lNode.isEmpty();
			case 9:
				return topologicalNode != null;
			case 10:
				return terminals != null && !terminals.isEmpty();
			case 11:
				return memberOf_EquipmentContainer != null;
			case 12:
				return pnode != null;
			case 13:
				return nodeConstraintTerms != null && !nodeConstraintTerms.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature 8 to feature 0 as numbered in LNodeContainer and returns -1
	 * for any other feature of that type. Other base classes are left to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == LNodeContainer.class) {
			switch (derivedFeatureID) {
				case 8: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of eBaseStructuralFeatureID: LNodeContainer's feature 0 maps back to 8 here, and
	 * anything else of that type gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == LNodeContainer.class) {
			switch (baseFeatureID) {
				case 0: return 8;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ConnectivityNodeImpl
