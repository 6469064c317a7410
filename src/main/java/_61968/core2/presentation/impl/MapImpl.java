package _61968.core2.presentation.impl;

import _61968.core2.presentation.Map;
import _61968.core2.presentation.PresentationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Map</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.presentation.impl.MapImpl#getMapType <em>Map Type</em>}</li>
 *   <li>{@link _61968.core2.presentation.impl.MapImpl#getMapLocPage <em>Map Loc Page</em>}</li>
 *   <li>{@link _61968.core2.presentation.impl.MapImpl#getMapLocGrid <em>Map Loc Grid</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MapImpl extends DiagramImpl implements Map {
	/**
	 * The default value of the '{@link #getMapType() <em>Map Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapType()
	 * @generated
	 * @ordered
	 */
	protected static final String MAP_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMapType() <em>Map Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapType()
	 * @generated
	 * @ordered
	 */
	protected String mapType = MAP_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMapLocPage() <em>Map Loc Page</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapLocPage()
	 * @generated
	 * @ordered
	 */
	protected static final String MAP_LOC_PAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMapLocPage() <em>Map Loc Page</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapLocPage()
	 * @generated
	 * @ordered
	 */
	protected String mapLocPage = MAP_LOC_PAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMapLocGrid() <em>Map Loc Grid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapLocGrid()
	 * @generated
	 * @ordered
	 */
	protected static final String MAP_LOC_GRID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMapLocGrid() <em>Map Loc Grid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapLocGrid()
	 * @generated
	 * @ordered
	 */
	protected String mapLocGrid = MAP_LOC_GRID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MapImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PresentationPackage.Literals.MAP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMapType() {
		return mapType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMapType(String newMapType) {
		String oldMapType = mapType;
		mapType = newMapType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.MAP__MAP_TYPE, oldMapType, mapType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMapLocPage() {
		return mapLocPage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMapLocPage(String newMapLocPage) {
		String oldMapLocPage = mapLocPage;
		mapLocPage = newMapLocPage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.MAP__MAP_LOC_PAGE, oldMapLocPage, mapLocPage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMapLocGrid() {
		return mapLocGrid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMapLocGrid(String newMapLocGrid) {
		String oldMapLocGrid = mapLocGrid;
		mapLocGrid = newMapLocGrid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.MAP__MAP_LOC_GRID, oldMapLocGrid, mapLocGrid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PresentationPackage.MAP__MAP_TYPE:
				return getMapType();
			case PresentationPackage.MAP__MAP_LOC_PAGE:
				return getMapLocPage();
			case PresentationPackage.MAP__MAP_LOC_GRID:
				return getMapLocGrid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PresentationPackage.MAP__MAP_TYPE:
				setMapType((String)newValue);
				return;
			case PresentationPackage.MAP__MAP_LOC_PAGE:
				setMapLocPage((String)newValue);
				return;
			case PresentationPackage.MAP__MAP_LOC_GRID:
				setMapLocGrid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PresentationPackage.MAP__MAP_TYPE:
				setMapType(MAP_TYPE_EDEFAULT);
				return;
			case PresentationPackage.MAP__MAP_LOC_PAGE:
				setMapLocPage(MAP_LOC_PAGE_EDEFAULT);
				return;
			case PresentationPackage.MAP__MAP_LOC_GRID:
				setMapLocGrid(MAP_LOC_GRID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PresentationPackage.MAP__MAP_TYPE:
				return MAP_TYPE_EDEFAULT == null ? mapType != null : !MAP_TYPE_EDEFAULT.equals(mapType);
			case PresentationPackage.MAP__MAP_LOC_PAGE:
				return MAP_LOC_PAGE_EDEFAULT == null ? mapLocPage != null : !MAP_LOC_PAGE_EDEFAULT.equals(mapLocPage);
			case PresentationPackage.MAP__MAP_LOC_GRID:
				return MAP_LOC_GRID_EDEFAULT == null ? mapLocGrid != null : !MAP_LOC_GRID_EDEFAULT.equals(mapLocGrid);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mapType: ");
		result.append(mapType);
		result.append(", mapLocPage: ");
		result.append(mapLocPage);
		result.append(", mapLocGrid: ");
		result.append(mapLocGrid);
		result.append(')');
		return result.toString();
	}

} //MapImpl
