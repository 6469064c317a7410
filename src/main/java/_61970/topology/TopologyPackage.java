package _61970.topology;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see _61970.topology.TopologyFactory
 * @model kind="package"
 */
public interface TopologyPackage extends EPackage {
	String eNAME = "topology";

	String eNS_URI = "http:///_61970/topology.ecore";

	String eNS_PREFIX = "_61970.topology";

	TopologyPackage eINSTANCE = _61970.topology.impl.TopologyPackageImpl.init();

	/**
	 * The meta object id for the 'ConnectivityNode' class.
	 */
	int CONNECTIVITY_NODE = 0;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CONNECTIVITY_NODE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CONNECTIVITY_NODE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CONNECTIVITY_NODE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CONNECTIVITY_NODE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CONNECTIVITY_NODE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CONNECTIVITY_NODE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CONNECTIVITY_NODE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CONNECTIVITY_NODE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int CONNECTIVITY_NODE__L_NODE = 8;

	/** The feature id for the '<em><b>TopologicalNode</b></em>' reference. */
	int CONNECTIVITY_NODE__TOPOLOGICAL_NODE = 9;

	/** The feature id for the '<em><b>Terminals</b></em>' reference. */
	int CONNECTIVITY_NODE__TERMINALS = 10;

	/** The feature id for the '<em><b>MemberOf_EquipmentContainer</b></em>' reference. */
	int CONNECTIVITY_NODE__MEMBER_OF_EQUIPMENT_CONTAINER = 11;

	/** The feature id for the '<em><b>Pnode</b></em>' reference. */
	int CONNECTIVITY_NODE__PNODE = 12;

	/** The feature id for the '<em><b>NodeConstraintTerms</b></em>' reference. */
	int CONNECTIVITY_NODE__NODE_CONSTRAINT_TERMS = 13;

	int CONNECTIVITY_NODE_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the 'TopologicalIsland' class.
	 */
	int TOPOLOGICAL_ISLAND = 1;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int TOPOLOGICAL_ISLAND__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int TOPOLOGICAL_ISLAND__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int TOPOLOGICAL_ISLAND__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int TOPOLOGICAL_ISLAND__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int TOPOLOGICAL_ISLAND__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int TOPOLOGICAL_ISLAND__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int TOPOLOGICAL_ISLAND__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int TOPOLOGICAL_ISLAND__DESCRIPTION = 7;

	/** The feature id for the '<em><b>TopologicalNodes</b></em>' reference. */
	int TOPOLOGICAL_ISLAND__TOPOLOGICAL_NODES = 8;

	int TOPOLOGICAL_ISLAND_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the 'TopologicalNode' class.
	 */
	int TOPOLOGICAL_NODE = 2;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int TOPOLOGICAL_NODE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int TOPOLOGICAL_NODE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int TOPOLOGICAL_NODE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int TOPOLOGICAL_NODE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int TOPOLOGICAL_NODE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int TOPOLOGICAL_NODE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int TOPOLOGICAL_NODE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int TOPOLOGICAL_NODE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>energized</b></em>' attribute. */
	int TOPOLOGICAL_NODE__ENERGIZED = 8;

	/** The feature id for the '<em><b>loadCarrying</b></em>' attribute. */
	int TOPOLOGICAL_NODE__LOAD_CARRYING = 9;

	/** The feature id for the '<em><b>netInjectionMVar</b></em>' attribute. */
	int TOPOLOGICAL_NODE__NET_INJECTION_M_VAR = 10;

	/** The feature id for the '<em><b>netInjectionMW</b></em>' attribute. */
	int TOPOLOGICAL_NODE__NET_INJECTION_MW = 11;

	/** The feature id for the '<em><b>observabilityFlag</b></em>' attribute. */
	int TOPOLOGICAL_NODE__OBSERVABILITY_FLAG = 12;

	/** The feature id for the '<em><b>phaseAngle</b></em>' attribute. */
	int TOPOLOGICAL_NODE__PHASE_ANGLE = 13;

	/** The feature id for the '<em><b>voltage</b></em>' attribute. */
	int TOPOLOGICAL_NODE__VOLTAGE = 14;

	/** The feature id for the '<em><b>ConnectivityNodes</b></em>' reference. */
	int TOPOLOGICAL_NODE__CONNECTIVITY_NODES = 15;

	/** The feature id for the '<em><b>TopologicalIsland</b></em>' reference. */
	int TOPOLOGICAL_NODE__TOPOLOGICAL_ISLAND = 16;

	int TOPOLOGICAL_NODE_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the 'TopologyVersion' class.
	 */
	int TOPOLOGY_VERSION = 3;

	/** The feature id for the '<em><b>version</b></em>' attribute. */
	int TOPOLOGY_VERSION__VERSION = 0;

	/** The feature id for the '<em><b>date</b></em>' attribute. */
	int TOPOLOGY_VERSION__DATE = 1;

	int TOPOLOGY_VERSION_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '_61970.topology.ConnectivityNode'.
	 */
	EClass getConnectivityNode();

	EReference getConnectivityNode_TopologicalNode();

	EReference getConnectivityNode_Terminals();

	EReference getConnectivityNode_MemberOf_EquipmentContainer();

	EReference getConnectivityNode_Pnode();

	EReference getConnectivityNode_NodeConstraintTerms();

	/**
	 * Returns the meta object for class '_61970.topology.TopologicalIsland'.
	 */
	EClass getTopologicalIsland();

	EReference getTopologicalIsland_TopologicalNodes();

	/**
	 * Returns the meta object for class '_61970.topology.TopologicalNode'.
	 */
	EClass getTopologicalNode();

	EAttribute getTopologicalNode_Energized();

	EAttribute getTopologicalNode_LoadCarrying();

	EAttribute getTopologicalNode_NetInjectionMVar();

	EAttribute getTopologicalNode_NetInjectionMW();

	EAttribute getTopologicalNode_ObservabilityFlag();

	EAttribute getTopologicalNode_PhaseAngle();

	EAttribute getTopologicalNode_Voltage();

	EReference getTopologicalNode_ConnectivityNodes();

	EReference getTopologicalNode_TopologicalIsland();

	/**
	 * Returns the meta object for class '_61970.topology.TopologyVersion'.
	 */
	EClass getTopologyVersion();

	EAttribute getTopologyVersion_Version();

	EAttribute getTopologyVersion_Date();

	TopologyFactory getTopologyFactory();

	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		EClass CONNECTIVITY_NODE = eINSTANCE.getConnectivityNode();

		EReference CONNECTIVITY_NODE__TOPOLOGICAL_NODE = eINSTANCE.getConnectivityNode_TopologicalNode();

		EReference CONNECTIVITY_NODE__TERMINALS = eINSTANCE.getConnectivityNode_Terminals();

		EReference CONNECTIVITY_NODE__MEMBER_OF_EQUIPMENT_CONTAINER = eINSTANCE.getConnectivityNode_MemberOf_EquipmentContainer();

		EReference CONNECTIVITY_NODE__PNODE = eINSTANCE.getConnectivityNode_Pnode();

		EReference CONNECTIVITY_NODE__NODE_CONSTRAINT_TERMS = eINSTANCE.getConnectivityNode_NodeConstraintTerms();

		EClass TOPOLOGICAL_ISLAND = eINSTANCE.getTopologicalIsland();

		EReference TOPOLOGICAL_ISLAND__TOPOLOGICAL_NODES = eINSTANCE.getTopologicalIsland_TopologicalNodes();

		EClass TOPOLOGICAL_NODE = eINSTANCE.getTopologicalNode();

		EAttribute TOPOLOGICAL_NODE__ENERGIZED = eINSTANCE.getTopologicalNode_Energized();

		EAttribute TOPOLOGICAL_NODE__LOAD_CARRYING = eINSTANCE.getTopologicalNode_LoadCarrying();

		EAttribute TOPOLOGICAL_NODE__NET_INJECTION_M_VAR = eINSTANCE.getTopologicalNode_NetInjectionMVar();

		EAttribute TOPOLOGICAL_NODE__NET_INJECTION_MW = eINSTANCE.getTopologicalNode_NetInjectionMW();

		EAttribute TOPOLOGICAL_NODE__OBSERVABILITY_FLAG = eINSTANCE.getTopologicalNode_ObservabilityFlag();

		EAttribute TOPOLOGICAL_NODE__PHASE_ANGLE = eINSTANCE.getTopologicalNode_PhaseAngle();

		EAttribute TOPOLOGICAL_NODE__VOLTAGE = eINSTANCE.getTopologicalNode_Voltage();

		EReference TOPOLOGICAL_NODE__CONNECTIVITY_NODES = eINSTANCE.getTopologicalNode_ConnectivityNodes();

		EReference TOPOLOGICAL_NODE__TOPOLOGICAL_ISLAND = eINSTANCE.getTopologicalNode_TopologicalIsland();

		EClass TOPOLOGY_VERSION = eINSTANCE.getTopologyVersion();

		EAttribute TOPOLOGY_VERSION__VERSION = eINSTANCE.getTopologyVersion_Version();

		EAttribute TOPOLOGY_VERSION__DATE = eINSTANCE.getTopologyVersion_Date();
	}

} //TopologyPackage
