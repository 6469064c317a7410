package _61968.core2.presentation;

import _61968.documentation.documentinheritance.Document;
import _61968.gml_support.GmlCoordinateSystem;
import _61968.gml_support.GmlDiagramObject;
import _61968.work.workdesign.DesignLocation;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the state, either currently or at a given point in time, typically in
 * graphical form.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.presentation.Diagram#getDiagramType <em>Diagram Type</em>}</li>
 *   <li>{@link _61968.core2.presentation.Diagram#getDesignLocations <em>Design Locations</em>}</li>
 *   <li>{@link _61968.core2.presentation.Diagram#getGmlCoordinateSystem <em>Gml Coordinate System</em>}</li>
 *   <li>{@link _61968.core2.presentation.Diagram#getGmlDiagramObjects <em>Gml Diagram Objects</em>}</li>
 * </ul>
 *
 * @see _61968.core2.presentation.PresentationPackage#getDiagram()
 * @model
 * @generated
 */
public interface Diagram extends Document {
	/**
	 * Returns the value of the '<em><b>Diagram Type</b></em>' attribute.
	 * <!-- begin-user-doc --> 
	 * Kind of diagram defined by this instance:
	 * Planning: 
	 * - geographic overview from facilities like, substations, overhead lines
	 * - transmission grids,
	 * - Network plans,  Communication network plans
	 * - Distribution grids
	 * - Hydraulic pipe systems, etc
	 * Station/feeder level:
	 * - Geographic diagram of a substation and/or feeders, illustrating location of assets like breakers and distribution transformers
	 * - Single line diagrams of a substation and/or distribution feeders, illustrating assets and their electrical connections
	 * - Electrical diagrams of a substation or distribution feeders, including the connectivity, assets, circuits, etc.
	 * - Secondary and Communication Schematic diagrams
	 * - Distribution feeder schematic
	 * Design:
	 * - cabinet mechanical design drawings, wiring diagrams, etc
	 * Records
	 * - connectivity files
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diagram Type</em>' attribute.
	 * @see #setDiagramType(String)
	 * @see _61968.core2.presentation.PresentationPackage#getDiagram_DiagramType()
	 * @model
	 * @generated
	 */
	String getDiagramType();

	/**
	 * Sets the value of the '{@link _61968.core2.presentation.Diagram#getDiagramType <em>Diagram Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Diagram Type</em>' attribute.
	 * @see #getDiagramType()
	 * @generated
	 */
	void setDiagramType(String value);

	/**
	 * Returns the value of the '<em><b>Design Locations</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.DesignLocation}.
	 * It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Design Locations</em>' reference list.
	 * @see _61968.core2.presentation.PresentationPackage#getDiagram_DesignLocations()
	 * @model
	 * @generated
	 */
	EList<DesignLocation> getDesignLocations();

	/**
	 * Returns the value of the '<em><b>Gml Coordinate System</b></em>' reference.
	 * It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gml Coordinate System</em>' reference.
	 * @see #setGmlCoordinateSystem(GmlCoordinateSystem)
	 * @see _61968.core2.presentation.PresentationPackage#getDiagram_GmlCoordinateSystem()
	 * @model
	 * @generated
	 */
	GmlCoordinateSystem getGmlCoordinateSystem();

	/**
	 * Sets the value of the '{@link _61968.core2.presentation.Diagram#getGmlCoordinateSystem <em>Gml Coordinate System</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gml Coordinate System</em>' reference.
	 * @see #getGmlCoordinateSystem()
	 * @generated
	 */
	void setGmlCoordinateSystem(GmlCoordinateSystem value);

	/**
	 * Returns the value of the '<em><b>Gml Diagram Objects</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlDiagramObject}.
	 * It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gml Diagram Objects</em>' reference list.
	 * @see _61968.core2.presentation.PresentationPackage#getDiagram_GmlDiagramObjects()
	 * @model
	 * @generated
	 */
	EList<GmlDiagramObject> getGmlDiagramObjects();

} // Diagram
