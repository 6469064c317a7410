/*
 * Holds an ordered list of LNode children and keeps it in step with each child's container
 * back-pointer. getLNode creates the list on first use. The reflective eGet, eSet, eUnset and
 * eIsSet methods route feature 0 to that list. eInverseAdd and eInverseRemove let an LNode that
 * sets its own container insert or drop itself without the list calling back into the child.
 */
package _61850.impl;

import _61850.LNode;
import _61850.LNodeContainer;
import _61850._61850Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LNodeContainer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61850.impl.LNodeContainerImpl#getLNode <em>LNode</em>}</li>
 * </ul>
 */
public class LNodeContainerImpl extends EObjectImpl implements LNodeContainer {
	/**
	 * Created lazily by getLNode, so null means the list was never requested; eIsSet reads the
	 * field directly so a check never creates it.
	 */
	protected EList<LNode> lNode;

	protected LNodeContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _61850Package.Literals.L_NODE_CONTAINER;
	}

	public EList<LNode> getLNode() {
		if (lNode == null) {
			// Feature 0 here pairs with feature 9 on the child, the ID LNodeImpl uses for its
			// LNodeContainer slot, so adding to this list also sets the child's container.
			lNode = new EObjectContainmentWithInverseEList<LNode>(LNode.class, this, 0, 9);
		}
		return lNode;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicAdd only inserts; the child already updates its own container side, so a
				// full add would loop back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLNode()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getLNode()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first makes eSet replace the contents rather than append; each cleared
				// child loses its container before the new ones are added.
				getLNode().clear();
				getLNode().addAll((Collection<? extends LNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getLNode().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that was never created and an empty list both count as unset.
				return lNode != null && !lNode.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LNodeContainerImpl
