package _61968.core2.presentation.impl;

import _61968.core2.presentation.Diagram;
import _61968.core2.presentation.PresentationPackage;
import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.gml_support.GmlCoordinateSystem;
import _61968.gml_support.GmlDiagramObject;
import _61968.work.workdesign.DesignLocation;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.presentation.impl.DiagramImpl#getDiagramType <em>Diagram Type</em>}</li>
 *   <li>{@link _61968.core2.presentation.impl.DiagramImpl#getDesignLocations <em>Design Locations</em>}</li>
 *   <li>{@link _61968.core2.presentation.impl.DiagramImpl#getGmlCoordinateSystem <em>Gml Coordinate System</em>}</li>
 *   <li>{@link _61968.core2.presentation.impl.DiagramImpl#getGmlDiagramObjects <em>Gml Diagram Objects</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagramImpl extends DocumentImpl implements Diagram {
	/**
	 * The default value of the '{@link #getDiagramType() <em>Diagram Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagramType()
	 * @generated
	 * @ordered
	 */
	protected static final String DIAGRAM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiagramType() <em>Diagram Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagramType()
	 * @generated
	 * @ordered
	 */
	protected String diagramType = DIAGRAM_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDesignLocations() <em>Design Locations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesignLocations()
	 * @generated
	 * @ordered
	 */
	protected EList<DesignLocation> designLocations;

	/**
	 * The cached value of the '{@link #getGmlCoordinateSystem() <em>Gml Coordinate System</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGmlCoordinateSystem()
	 * @generated
	 * @ordered
	 */
	protected GmlCoordinateSystem gmlCoordinateSystem;

	/**
	 * The cached value of the '{@link #getGmlDiagramObjects() <em>Gml Diagram Objects</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGmlDiagramObjects()
	 * @generated
	 * @ordered
	 */
	protected EList<GmlDiagramObject> gmlDiagramObjects;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagramImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PresentationPackage.Literals.DIAGRAM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDiagramType() {
		return diagramType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDiagramType(String newDiagramType) {
		String oldDiagramType = diagramType;
		diagramType = newDiagramType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.DIAGRAM__DIAGRAM_TYPE, oldDiagramType, diagramType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<DesignLocation> getDesignLocations() {
		if (designLocations == null) {
			// 15 is the feature id of the opposite end on DesignLocation
			designLocations = new EObjectWithInverseResolvingEList.ManyInverse<DesignLocation>(DesignLocation.class, this, PresentationPackage.DIAGRAM__DESIGN_LOCATIONS, 15);
		}
		return designLocations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GmlCoordinateSystem getGmlCoordinateSystem() {
		if (gmlCoordinateSystem != null && gmlCoordinateSystem.eIsProxy()) {
			InternalEObject oldGmlCoordinateSystem = (InternalEObject)gmlCoordinateSystem;
			gmlCoordinateSystem = (GmlCoordinateSystem)eResolveProxy(oldGmlCoordinateSystem);
			if (gmlCoordinateSystem != oldGmlCoordinateSystem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PresentationPackage.DIAGRAM__GML_COORDINATE_SYSTEM, oldGmlCoordinateSystem, gmlCoordinateSystem));
			}
		}
		return gmlCoordinateSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GmlCoordinateSystem basicGetGmlCoordinateSystem() {
		return gmlCoordinateSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGmlCoordinateSystem(GmlCoordinateSystem newGmlCoordinateSystem, NotificationChain msgs) {
		GmlCoordinateSystem oldGmlCoordinateSystem = gmlCoordinateSystem;
		gmlCoordinateSystem = newGmlCoordinateSystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PresentationPackage.DIAGRAM__GML_COORDINATE_SYSTEM, oldGmlCoordinateSystem, newGmlCoordinateSystem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGmlCoordinateSystem(GmlCoordinateSystem newGmlCoordinateSystem) {
		if (newGmlCoordinateSystem != gmlCoordinateSystem) {
			NotificationChain msgs = null;
			// 14 is the feature id of the opposite end on GmlCoordinateSystem
			if (gmlCoordinateSystem != null)
				msgs = ((InternalEObject)gmlCoordinateSystem).eInverseRemove(this, 14, GmlCoordinateSystem.class, msgs);
			if (newGmlCoordinateSystem != null)
				msgs = ((InternalEObject)newGmlCoordinateSystem).eInverseAdd(this, 14, GmlCoordinateSystem.class, msgs);
			msgs = basicSetGmlCoordinateSystem(newGmlCoordinateSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.DIAGRAM__GML_COORDINATE_SYSTEM, newGmlCoordinateSystem, newGmlCoordinateSystem));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<GmlDiagramObject> getGmlDiagramObjects() {
		if (gmlDiagramObjects == null) {
			// 34 is the feature id of the opposite end on GmlDiagramObject
			gmlDiagramObjects = new EObjectWithInverseResolvingEList.ManyInverse<GmlDiagramObject>(GmlDiagramObject.class, this, PresentationPackage.DIAGRAM__GML_DIAGRAM_OBJECTS, 34);
		}
		return gmlDiagramObjects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PresentationPackage.DIAGRAM__DESIGN_LOCATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDesignLocations()).basicAdd(otherEnd, msgs);
			case PresentationPackage.DIAGRAM__GML_COORDINATE_SYSTEM:
				if (gmlCoordinateSystem != null)
					msgs = ((InternalEObject)gmlCoordinateSystem).eInverseRemove(this, 14, GmlCoordinateSystem.class, msgs);
				return basicSetGmlCoordinateSystem((GmlCoordinateSystem)otherEnd, msgs);
			case PresentationPackage.DIAGRAM__GML_DIAGRAM_OBJECTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlDiagramObjects()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PresentationPackage.DIAGRAM__DESIGN_LOCATIONS:
				return ((InternalEList<?>)getDesignLocations()).basicRemove(otherEnd, msgs);
			case PresentationPackage.DIAGRAM__GML_COORDINATE_SYSTEM:
				return basicSetGmlCoordinateSystem(null, msgs);
			case PresentationPackage.DIAGRAM__GML_DIAGRAM_OBJECTS:
				return ((InternalEList<?>)getGmlDiagramObjects()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PresentationPackage.DIAGRAM__DIAGRAM_TYPE:
				return getDiagramType();
			case PresentationPackage.DIAGRAM__DESIGN_LOCATIONS:
				return getDesignLocations();
			case PresentationPackage.DIAGRAM__GML_COORDINATE_SYSTEM:
				if (resolve) return getGmlCoordinateSystem();
				return basicGetGmlCoordinateSystem();
			case PresentationPackage.DIAGRAM__GML_DIAGRAM_OBJECTS:
				return getGmlDiagramObjects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PresentationPackage.DIAGRAM__DIAGRAM_TYPE:
				setDiagramType((String)newValue);
				return;
			case PresentationPackage.DIAGRAM__DESIGN_LOCATIONS:
				getDesignLocations().clear();
				getDesignLocations().addAll((Collection<? extends DesignLocation>)newValue);
				return;
			case PresentationPackage.DIAGRAM__GML_COORDINATE_SYSTEM:
				setGmlCoordinateSystem((GmlCoordinateSystem)newValue);
				return;
			case PresentationPackage.DIAGRAM__GML_DIAGRAM_OBJECTS:
				getGmlDiagramObjects().clear();
				getGmlDiagramObjects().addAll((Collection<? extends GmlDiagramObject>)newValue);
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
			case PresentationPackage.DIAGRAM__DIAGRAM_TYPE:
				setDiagramType(DIAGRAM_TYPE_EDEFAULT);
				return;
			case PresentationPackage.DIAGRAM__DESIGN_LOCATIONS:
				getDesignLocations().clear();
				return;
			case PresentationPackage.DIAGRAM__GML_COORDINATE_SYSTEM:
				setGmlCoordinateSystem((GmlCoordinateSystem)null);
				return;
			case PresentationPackage.DIAGRAM__GML_DIAGRAM_OBJECTS:
				getGmlDiagramObjects().clear();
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
			case PresentationPackage.DIAGRAM__DIAGRAM_TYPE:
				return DIAGRAM_TYPE_EDEFAULT == null ? diagramType != null : !DIAGRAM_TYPE_EDEFAULT.equals(diagramType);
			case PresentationPackage.DIAGRAM__DESIGN_LOCATIONS:
				return designLocations != null && !designLocations.isEmpty();
			case PresentationPackage.DIAGRAM__GML_COORDINATE_SYSTEM:
				return gmlCoordinateSystem != null;
			case PresentationPackage.DIAGRAM__GML_DIAGRAM_OBJECTS:
				return gmlDiagramObjects != null && !gmlDiagramObjects.isEmpty();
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
		result.append(" (diagramType: ");
		result.append(diagramType);
		result.append(')');
		return result.toString();
	}

} //DiagramImpl
