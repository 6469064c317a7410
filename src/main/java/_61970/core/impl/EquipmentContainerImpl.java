/*
 * Keeps two two-way lists: connectivity nodes under feature 26, linked to each node's feature 11,
 * and contained equipment under feature 27, linked to each equipment's feature 26. Both lists are
 * created lazily and update the other end when changed. eInverseAdd and eInverseRemove are the
 * entry points the other ends use, inserting or removing without calling back; the reflective
 * methods route IDs 26 and 27 to the lists and pass others to the superclass.
 */
package _61970.core.impl;

import _61970.core.CorePackage;
import _61970.core.Equipment;
import _61970.core.EquipmentContainer;
import _61970.topology.ConnectivityNode;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EquipmentContainer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.EquipmentContainerImpl#getConnectivityNodes <em>ConnectivityNodes</em>}</li>
 *   <li>{@link _61970.core.impl.EquipmentContainerImpl#getContains_Equipments <em>Contains_Equipments</em>}</li>
 * </ul>
 */
public class EquipmentContainerImpl extends PowerSystemResourceImpl implements EquipmentContainer {
	/**
	 * Both list fields stay null until their getter first runs.
	 */
	protected EList<ConnectivityNode> connectivityNodes;

	protected EList<Equipment> contains_Equipments;

	protected EquipmentContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.EQUIPMENT_CONTAINER;
	}

	public EList<ConnectivityNode> getConnectivityNodes() {
		if (connectivityNodes == null) {
			// Adding a node here also points that node's feature 11 at this container, and
			// removing it clears that link.
			connectivityNodes = new EObjectWithInverseResolvingEList<ConnectivityNode>(ConnectivityNode.class, this, 26, 11);
		}
		return connectivityNodes;
	}

	public EList<Equipment> getContains_Equipments() {
		if (contains_Equipments == null) {
			// Same arrangement for equipment, whose inverse is feature 26 on the equipment side.
			contains_Equipments = new EObjectWithInverseResolvingEList<Equipment>(Equipment.class, this, 27, 26);
		}
		return contains_Equipments;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// Reached when a node or equipment item sets its own container link to this
				// object; basicAdd inserts without calling back, since that end is already being
				// updated.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectivityNodes()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContains_Equipments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// The matching removal when the other end drops its link; again no call goes back
				// to that end.
				return ((InternalEList<?>)getConnectivityNodes()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getContains_Equipments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getConnectivityNodes();
			case 27:
				return getContains_Equipments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				// Clearing first unlinks every current element at its inverse end, then addAll
				// links each new one, so each list ends as a copy of newValue.
				getConnectivityNodes().clear();
				getConnectivityNodes().addAll((Collection<? extends ConnectivityNode>)newValue);
				return;
			case 27:
				getContains_Equipments().clear();
				getContains_Equipments().addAll((Collection<? extends Equipment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				getConnectivityNodes().clear();
				return;
			case 27:
				getContains_Equipments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// Reads the fields rather than the getters so the check never creates a list;
				// absent and empty both count as unset.
				return connectivityNodes != null && !connectivityNodes.isEmpty();
			case 27:
				return contains_Equipments != null && !contains_Equipments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EquipmentContainerImpl
