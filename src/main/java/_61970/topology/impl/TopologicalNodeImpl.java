/*
 * Implements a topological node with seven string attributes, IDs 8 to 14, and two references. The
 * ConnectivityNodes list (15) is mirrored by each ConnectivityNode's TopologicalNode reference
 * (9), and the single TopologicalIsland reference (16) is mirrored by the island's
 * TopologicalNodes list (8). Attribute setters store the value and notify listeners. The island
 * setter and the eInverseAdd and eInverseRemove callbacks keep both ends of each link matched and
 * gather notifications in one chain. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * same IDs and hand anything else to the superclass.
 */
package _61970.topology.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.topology.ConnectivityNode;
import _61970.topology.TopologicalIsland;
import _61970.topology.TopologicalNode;
import _61970.topology.TopologyPackage;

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
 * An implementation of the model object '<em><b>TopologicalNode</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.topology.impl.TopologicalNodeImpl#getEnergized <em>energized</em>}</li>
 *   <li>{@link _61970.topology.impl.TopologicalNodeImpl#getLoadCarrying <em>loadCarrying</em>}</li>
 *   <li>{@link _61970.topology.impl.TopologicalNodeImpl#getNetInjectionMVar <em>netInjectionMVar</em>}</li>
 *   <li>{@link _61970.topology.impl.TopologicalNodeImpl#getNetInjectionMW <em>netInjectionMW</em>}</li>
 *   <li>{@link _61970.topology.impl.TopologicalNodeImpl#getObservabilityFlag <em>observabilityFlag</em>}</li>
 *   <li>{@link _61970.topology.impl.TopologicalNodeImpl#getPhaseAngle <em>phaseAngle</em>}</li>
 *   <li>{@link _61970.topology.impl.TopologicalNodeImpl#getVoltage <em>voltage</em>}</li>
 *   <li>{@link _61970.topology.impl.TopologicalNodeImpl#getConnectivityNodes <em>ConnectivityNodes</em>}</li>
 *   <li>{@link _61970.topology.impl.TopologicalNodeImpl#getTopologicalIsland <em>TopologicalIsland</em>}</li>
 * </ul>
 */
public class TopologicalNodeImpl extends IdentifiedObjectImpl implements TopologicalNode {
	/**
	 * Every attribute default here is null, so a new node reports all seven attributes as unset,
	 * and eUnset puts null back.
	 */
	protected static final String ENERGIZED_EDEFAULT = null;

	/**
	 * Held as a string; this class applies no parsing or range check.
	 */
	protected String energized = ENERGIZED_EDEFAULT;

	protected static final String LOAD_CARRYING_EDEFAULT = null;

	protected String loadCarrying = LOAD_CARRYING_EDEFAULT;

	protected static final String NET_INJECTION_M_VAR_EDEFAULT = null;

	protected String netInjectionMVar = NET_INJECTION_M_VAR_EDEFAULT;

	protected static final String NET_INJECTION_MW_EDEFAULT = null;

	protected String netInjectionMW = NET_INJECTION_MW_EDEFAULT;

	protected static final String OBSERVABILITY_FLAG_EDEFAULT = null;

	protected String observabilityFlag = OBSERVABILITY_FLAG_EDEFAULT;

	protected static final String PHASE_ANGLE_EDEFAULT = null;

	protected String phaseAngle = PHASE_ANGLE_EDEFAULT;

	protected static final String VOLTAGE_EDEFAULT = null;

	protected String voltage = VOLTAGE_EDEFAULT;

	protected EList<ConnectivityNode> connectivityNodes;

	protected TopologicalIsland topologicalIsland;

	protected TopologicalNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.TOPOLOGICAL_NODE;
	}

	public String getEnergized() {
		return energized;
	}

	/**
	 * Notifies whenever listeners exist, even when the new value equals the old one; the other six
	 * attribute setters behave the same way.
	 */
	public void setEnergized(String newEnergized) {
		String oldEnergized = energized;
		energized = newEnergized;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEnergized, energized));
	}

	public String getLoadCarrying() {
		return loadCarrying;
	}

	public void setLoadCarrying(String newLoadCarrying) {
		String oldLoadCarrying = loadCarrying;
		loadCarrying = newLoadCarrying;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLoadCarrying, loadCarrying));
	}

	public String getNetInjectionMVar() {
		return netInjectionMVar;
	}

	public void setNetInjectionMVar(String newNetInjectionMVar) {
		String oldNetInjectionMVar = netInjectionMVar;
		netInjectionMVar = newNetInjectionMVar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNetInjectionMVar, netInjectionMVar));
	}

	public String getNetInjectionMW() {
		return netInjectionMW;
	}

	public void setNetInjectionMW(String newNetInjectionMW) {
		String oldNetInjectionMW = netInjectionMW;
		netInjectionMW = newNetInjectionMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNetInjectionMW, netInjectionMW));
	}

	public String getObservabilityFlag() {
		return observabilityFlag;
	}

	public void setObservabilityFlag(String newObservabilityFlag) {
		String oldObservabilityFlag = observabilityFlag;
		observabilityFlag = newObservabilityFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldObservabilityFlag, observabilityFlag));
	}

	public String getPhaseAngle() {
		return phaseAngle;
	}

	public void setPhaseAngle(String newPhaseAngle) {
		String oldPhaseAngle = phaseAngle;
		phaseAngle = newPhaseAngle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPhaseAngle, phaseAngle));
	}

	public String getVoltage() {
		return voltage;
	}

	public void setVoltage(String newVoltage) {
		String oldVoltage = voltage;
		voltage = newVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldVoltage, voltage));
	}

	/**
	 * Adding a connectivity node calls its eInverseAdd with feature 9, which detaches it from any
	 * previous topological node first. Example: adding C, currently in node T1, to this list
	 * removes C from T1's list and sets C's reference to this node.
	 */
	public EList<ConnectivityNode> getConnectivityNodes() {
		if (connectivityNodes == null) {
			connectivityNodes = new EObjectWithInverseResolvingEList<ConnectivityNode>(ConnectivityNode.class, this, 15, 9);
		}
		return connectivityNodes;
	}

	/**
	 * Resolves a proxy lazily, as the other references do: the resolved object replaces the field,
	 * and a RESOLVE notification is sent only if it differs.
	 */
	public TopologicalIsland getTopologicalIsland() {
		if (topologicalIsland != null && topologicalIsland.eIsProxy()) {
			InternalEObject oldTopologicalIsland = (InternalEObject)topologicalIsland;
			topologicalIsland = (TopologicalIsland)eResolveProxy(oldTopologicalIsland);
			if (topologicalIsland != oldTopologicalIsland) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldTopologicalIsland, topologicalIsland));
			}
		}
		return topologicalIsland;
	}

	public TopologicalIsland basicGetTopologicalIsland() {
		return topologicalIsland;
	}

	/**
	 * Updates only this side and chains its notification; the setter and the island's callbacks
	 * both use it.
	 */
	public NotificationChain basicSetTopologicalIsland(TopologicalIsland newTopologicalIsland, NotificationChain msgs) {
		TopologicalIsland oldTopologicalIsland = topologicalIsland;
		topologicalIsland = newTopologicalIsland;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldTopologicalIsland, newTopologicalIsland);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Removes this node from the old island's list, adds it to the new island's list, then sets
	 * the field and dispatches. Passing the current island again only sends listeners a SET with
	 * equal old and new values.
	 */
	public void setTopologicalIsland(TopologicalIsland newTopologicalIsland) {
		if (newTopologicalIsland != topologicalIsland) {
			NotificationChain msgs = null;
			if (topologicalIsland != null)
				msgs = ((InternalEObject)topologicalIsland).eInverseRemove(this, 8, TopologicalIsland.class, msgs);
			if (newTopologicalIsland != null)
				msgs = ((InternalEObject)newTopologicalIsland).eInverseAdd(this, 8, TopologicalIsland.class, msgs);
			msgs = basicSetTopologicalIsland(newTopologicalIsland, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newTopologicalIsland, newTopologicalIsland));
	}

	/**
	 * Runs after the other end has already linked itself. For the island, the previous island is
	 * first asked to drop this node so it does not keep listing it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectivityNodes()).basicAdd(otherEnd, msgs);
			case 16:
				if (topologicalIsland != null)
					msgs = ((InternalEObject)topologicalIsland).eInverseRemove(this, 8, TopologicalIsland.class, msgs);
				return basicSetTopologicalIsland((TopologicalIsland)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end has already removed its link, so this only drops the local entry or nulls the
	 * field.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<?>)getConnectivityNodes()).basicRemove(otherEnd, msgs);
			case 16:
				return basicSetTopologicalIsland(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Attributes are returned as stored; for the island, resolve false skips proxy resolution.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getEnergized();
			case 9:
				return getLoadCarrying();
			case 10:
				return getNetInjectionMVar();
			case 11:
				return getNetInjectionMW();
			case 12:
				return getObservabilityFlag();
			case 13:
				return getPhaseAngle();
			case 14:
				return getVoltage();
			case 15:
				return getConnectivityNodes();
			case 16:
				if (resolve) return getTopologicalIsland();
				return basicGetTopologicalIsland();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The attribute cases cast to String, so a non-string value raises ClassCastException. The
	 * list case replaces all entries, and clear unlinks the old ones.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setEnergized((String)newValue);
				return;
			case 9:
				setLoadCarrying((String)newValue);
				return;
			case 10:
				setNetInjectionMVar((String)newValue);
				return;
			case 11:
				setNetInjectionMW((String)newValue);
				return;
			case 12:
				setObservabilityFlag((String)newValue);
				return;
			case 13:
				setPhaseAngle((String)newValue);
				return;
			case 14:
				setVoltage((String)newValue);
				return;
			case 15:
				getConnectivityNodes().clear();
				getConnectivityNodes().addAll((Collection<? extends ConnectivityNode>)newValue);
				return;
			case 16:
				setTopologicalIsland((TopologicalIsland)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes return to their null defaults through the setters, so listeners see the change.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setEnergized(ENERGIZED_EDEFAULT);
				return;
			case 9:
				setLoadCarrying(LOAD_CARRYING_EDEFAULT);
				return;
			case 10:
				setNetInjectionMVar(NET_INJECTION_M_VAR_EDEFAULT);
				return;
			case 11:
				setNetInjectionMW(NET_INJECTION_MW_EDEFAULT);
				return;
			case 12:
				setObservabilityFlag(OBSERVABILITY_FLAG_EDEFAULT);
				return;
			case 13:
				setPhaseAngle(PHASE_ANGLE_EDEFAULT);
				return;
			case 14:
				setVoltage(VOLTAGE_EDEFAULT);
				return;
			case 15:
				getConnectivityNodes().clear();
				return;
			case 16:
				setTopologicalIsland((TopologicalIsland)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, each attribute test reduces to a null check; the equals branch would
	 * apply only to a non-null default. Example: after setVoltage(null), eIsSet(14) is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return ENERGIZED_EDEFAULT == null ? energized != null : !ENERGIZED_EDEFAULT.equals(energized);
			case 9:
				return LOAD_CARRYING_EDEFAULT == null ? loadCarrying != null : !LOAD_CARRYING_EDEFAULT.equals(loadCarrying);
			case 10:
				return NET_INJECTION_M_VAR_EDEFAULT == null ? netInjectionMVar != null : !NET_INJECTION_M_VAR_EDEFAULT.equals(netInjectionMVar);
			case 11:
				return NET_INJECTION_MW_EDEFAULT == null ? netInjectionMW != null : !NET_INJECTION_MW_EDEFAULT.equals(netInjectionMW);
			case 12:
				return OBSERVABILITY_FLAG_EDEFAULT == null ? observabilityFlag != null : !OBSERVABILITY_FLAG_EDEFAULT.equals(observabilityFlag);
			case 13:
				return PHASE_ANGLE_EDEFAULT == null ? phaseAngle != null : !PHASE_ANGLE_EDEFAULT.equals(phaseAngle);
			case 14:
				return VOLTAGE_EDEFAULT == null ? voltage != null : !VOLTAGE_EDEFAULT.equals(voltage);
			case 15:
				return connectivityNodes != null && !connectivityNodes.isEmpty();
			case 16:
				return topologicalIsland != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise the seven attributes are appended in
	 * parentheses, and unset ones are shown as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (energized: ");
		result.append(energized);
		result.append(", loadCarrying: ");
		result.append(loadCarrying);
		result.append(", netInjectionMVar: ");
		result.append(netInjectionMVar);
		result.append(", netInjectionMW: ");
		result.append(netInjectionMW);
		result.append(", observabilityFlag: ");
		result.append(observabilityFlag);
		result.append(", phaseAngle: ");
		result.append(phaseAngle);
		result.append(", voltage: ");
		result.append(voltage);
		result.append(')');
		return result.toString();
	}

} //TopologicalNodeImpl
