package _61968.core2.presentation;

/**
 * <!-- begin-user-doc -->
 * A diagram where the coordinates of the diagram are a model of representation of a segment of the surface of the Earth in the context of Locations.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.presentation.Map#getMapType <em>Map Type</em>}</li>
 *   <li>{@link _61968.core2.presentation.Map#getMapLocPage <em>Map Loc Page</em>}</li>
 *   <li>{@link _61968.core2.presentation.Map#getMapLocGrid <em>Map Loc Grid</em>}</li>
 * </ul>
 *
 * @see _61968.core2.presentation.PresentationPackage#getMap()
 * @model
 * @generated
 */
public interface Map extends Diagram {
	/**
	 * Returns the value of the '<em><b>Map Type</b></em>' attribute.
	 * <!-- begin-user-doc --> 
	 * kind of map:
	 * - a representation of the state, either currently or at a given point in time.
	 * - originating from ActualPlan.
	 * - a point in time
	 * sub-type:
	 * - StoredMap -- snapshot of a current map
	 * IEC 61968-13
	 * - MapStatus (Initially active, Under constuction, Phased out, and Closed)
	 * - Magnitude (Numbers added to a base type)
	 * - Frequency (nominal value of the Power systems nominal system frequency or frequency changes)
	 * - Slope (Leakage in a map. In case of piped utilities)
	 * - Accuracy_sep (Accuracy separation - the distance a measured point may deviate from its true planimetric position and still be regarded as the correct position, as an example the difference in meters between the paper grid and a computerized map)
	 * - DocNature (The kind of agreement: Techical agreement, contract)
	 * - NatureOfInvolvement (A PartInMap function: Responsible, Advising, Informing)
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Map Type</em>' attribute.
	 * @see #setMapType(String)
	 * @see _61968.core2.presentation.PresentationPackage#getMap_MapType()
	 * @model
	 * @generated
	 */
	String getMapType();

	/**
	 * Sets the value of the '{@link _61968.core2.presentation.Map#getMapType <em>Map Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Map Type</em>' attribute.
	 * @see #getMapType()
	 * @generated
	 */
	void setMapType(String value);

	/**
	 * Returns the value of the '<em><b>Map Loc Page</b></em>' attribute.
	 * <!-- begin-user-doc --> 
	 * Basic paper size.<br>A0 or 40 channels<br>A1 or 20 channels<br>A2 or 14 channels<br>A3 or 8 channels<br>A4 or 4 channels<br><br>The paper format is set to the same size as the underlaying drawing. The scale of the map is set in the true size of the underliing drawing, but print out can be scaled to any width and height proportion <br>ExactDoc stands for special documents - where the paper size is selected according to the square metres of the printed area. The printed area can be divided into two or more sheets.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Map Loc Page</em>' attribute.
	 * @see #setMapLocPage(String)
	 * @see _61968.core2.presentation.PresentationPackage#getMap_MapLocPage()
	 * @model
	 * @generated
	 */
	String getMapLocPage();

	/**
	 * Sets the value of the '{@link _61968.core2.presentation.Map#getMapLocPage <em>Map Loc Page</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Map Loc Page</em>' attribute.
	 * @see #getMapLocPage()
	 * @generated
	 */
	void setMapLocPage(String value);

	/**
	 * Returns the value of the '<em><b>Map Loc Grid</b></em>' attribute.
	 * <!-- begin-user-doc --> 
	 * LocGriedZones are areas in the grid which can be hided. Branches and nodes in hided areas can optional hided too.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Map Loc Grid</em>' attribute.
	 * @see #setMapLocGrid(String)
	 * @see _61968.core2.presentation.PresentationPackage#getMap_MapLocGrid()
	 * @model
	 * @generated
	 */
	String getMapLocGrid();

	/**
	 * Sets the value of the '{@link _61968.core2.presentation.Map#getMapLocGrid <em>Map Loc Grid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Map Loc Grid</em>' attribute.
	 * @see #getMapLocGrid()
	 * @generated
	 */
	void setMapLocGrid(String value);

} // Map
