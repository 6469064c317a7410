/*
 * Implements a topological island whose single feature, ID 8, is a list of topological nodes. The
 * list is kept in step with each node's TopologicalIsland reference, which is feature 16 on
 * TopologicalNode. Adding a node to the list calls the node's eInverseAdd, and the node's setter
 * calls back into this class's eInverseAdd, so the link can be made from either side.
 */
package _61970.topology.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.topology.TopologicalIsland;
import _61970.topology.TopologicalNode;
import _61970.topology.TopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TopologicalIsland</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.topology.impl.TopologicalIslandImpl#getTopologicalNodes <em>TopologicalNodes</em>}</li>
 * </ul>
 */
public class TopologicalIslandImpl extends IdentifiedObjectImpl implements TopologicalIsland {
	protected EList<TopologicalNode> topologicalNodes;

	protected TopologicalIslandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.TOPOLOGICAL_ISLAND;
	}

	/**
	 * Built lazily, resolves proxies on read, and passes 16 as the opposite feature ID. Example:
	 * adding node N, which belongs to island I1, makes N ask I1 to drop it and then point at this
	 * island.
	 */
	public EList<TopologicalNode> getTopologicalNodes() {
		if (topologicalNodes == null) {
			topologicalNodes = new EObjectWithInverseResolvingEList<TopologicalNode>(TopologicalNode.class, this, 8, 16);
		}
		return topologicalNodes;
	}

	/**
	 * Called after the node has already set its own reference, so only the local list changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTopologicalNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getTopologicalNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTopologicalNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list; clearing first unlinks each old node's island reference.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				getTopologicalNodes().clear();
				getTopologicalNodes().addAll((Collection<? extends TopologicalNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getTopologicalNodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list that was never accessed, or is empty, counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return topologicalNodes != null && !topologicalNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TopologicalIslandImpl
