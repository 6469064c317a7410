package _61968.work.crew.impl;

import _61968.assets.pointassethierarchy.EquipmentAsset;
import _61968.assets.pointassethierarchy.Tool;
import _61968.assets.pointassethierarchy.Vehicle;
import _61968.core2.collections.impl.CollectionImpl;
import _61968.core2.locations.Location;
import _61968.core2.locations.Route;
import _61968.core2.toplevel.Organisation;
import _61968.documentation.outages.OutageStep;
import _61968.work.crew.Capability;
import _61968.work.crew.Crew;
import _61968.work.crew.CrewPackage;
import _61968.work.crew.ShiftPattern;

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
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.crew.impl.CrewImpl#getOutageSteps <em>Outage Steps</em>}</li>
 *   <li>{@link _61968.work.crew.impl.CrewImpl#getRoute <em>Route</em>}</li>
 *   <li>{@link _61968.work.crew.impl.CrewImpl#getVehicles <em>Vehicles</em>}</li>
 *   <li>{@link _61968.work.crew.impl.CrewImpl#getTools <em>Tools</em>}</li>
 *   <li>{@link _61968.work.crew.impl.CrewImpl#getOrganisations <em>Organisations</em>}</li>
 *   <li>{@link _61968.work.crew.impl.CrewImpl#getCapabilities <em>Capabilities</em>}</li>
 *   <li>{@link _61968.work.crew.impl.CrewImpl#getEquipmentAssets <em>Equipment Assets</em>}</li>
 *   <li>{@link _61968.work.crew.impl.CrewImpl#getShiftPatterns <em>Shift Patterns</em>}</li>
 *   <li>{@link _61968.work.crew.impl.CrewImpl#getLocations <em>Locations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CrewImpl extends CollectionImpl implements Crew {

    /**
	 * The cached value of the '{@link #getOutageSteps() <em>Outage Steps</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutageSteps()
	 * @generated
	 * @ordered
	 */
    protected EList<OutageStep> outageSteps;

    /**
	 * The cached value of the '{@link #getRoute() <em>Route</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoute()
	 * @generated
	 * @ordered
	 */
    protected Route route;

    /**
	 * The cached value of the '{@link #getVehicles() <em>Vehicles</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVehicles()
	 * @generated
	 * @ordered
	 */
    protected EList<Vehicle> vehicles;

    /**
	 * The cached value of the '{@link #getTools() <em>Tools</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTools()
	 * @generated
	 * @ordered
	 */
    protected EList<Tool> tools;

    /**
	 * The cached value of the '{@link #getOrganisations() <em>Organisations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganisations()
	 * @generated
	 * @ordered
	 */
    protected EList<Organisation> organisations;

    /**
	 * The cached value of the '{@link #getCapabilities() <em>Capabilities</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapabilities()
	 * @generated
	 * @ordered
	 */
    protected EList<Capability> capabilities;

    /**
	 * The cached value of the '{@link #getEquipmentAssets() <em>Equipment Assets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEquipmentAssets()
	 * @generated
	 * @ordered
	 */
    protected EList<EquipmentAsset> equipmentAssets;

    /**
	 * The cached value of the '{@link #getShiftPatterns() <em>Shift Patterns</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShiftPatterns()
	 * @generated
	 * @ordered
	 */
    protected EList<ShiftPattern> shiftPatterns;

    /**
	 * The cached value of the '{@link #getLocations() <em>Locations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocations()
	 * @generated
	 * @ordered
	 */
    protected EList<Location> locations;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CrewImpl() {
        super();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    protected EClass eStaticClass() {
        return CrewPackage.Literals.CREW;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EList<OutageStep> getOutageSteps() {
        if (outageSteps == null) {
            outageSteps = (EList<OutageStep>) new EObjectWithInverseResolvingEList.ManyInverse(OutageStep.class, this, 14, 25);
        }
        return outageSteps;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Route getRoute() {
        if (route != null && route.eIsProxy()) {
            InternalEObject oldRoute = (InternalEObject)route;
            route = (Route)eResolveProxy(oldRoute);
            if (route != oldRoute) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldRoute, route));
            }
        }
        return route;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Route basicGetRoute() {
        return route;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain basicSetRoute(Route newRoute, NotificationChain msgs) {
        Route oldRoute = route;
        route = newRoute;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldRoute, newRoute);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setRoute(Route newRoute) {
        if (newRoute != route) {
            NotificationChain msgs = null;
            if (route != null) msgs = ((InternalEObject)route).eInverseRemove(this, 10, Route.class, msgs);
            if (newRoute != null) msgs = ((InternalEObject)newRoute).eInverseAdd(this, 10, Route.class, msgs);
            msgs = basicSetRoute(newRoute, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newRoute, newRoute));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EList<Vehicle> getVehicles() {
        if (vehicles == null) {
            vehicles = (EList<Vehicle>) new EObjectWithInverseResolvingEList(Vehicle.class, this, 16, 51);
        }
        return vehicles;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EList<Tool> getTools() {
        if (tools == null) {
            tools = (EList<Tool>) new EObjectWithInverseResolvingEList(Tool.class, this, 17, 51);
        }
        return tools;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EList<Organisation> getOrganisations() {
        if (organisations == null) {
            organisations = (EList<Organisation>) new EObjectWithInverseResolvingEList.ManyInverse(Organisation.class, this, 18, 31);
        }
        return organisations;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EList<Capability> getCapabilities() {
        if (capabilities == null) {
            capabilities = (EList<Capability>) new EObjectWithInverseResolvingEList(Capability.class, this, 19, 12);
        }
        return capabilities;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EList<EquipmentAsset> getEquipmentAssets() {
        if (equipmentAssets == null) {
            equipmentAssets = (EList<EquipmentAsset>) new EObjectWithInverseResolvingEList(EquipmentAsset.class, this, 20, 53);
        }
        return equipmentAssets;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EList<ShiftPattern> getShiftPatterns() {
        if (shiftPatterns == null) {
            shiftPatterns = (EList<ShiftPattern>) new EObjectWithInverseResolvingEList.ManyInverse(ShiftPattern.class, this, 21, 12);
        }
        return shiftPatterns;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EList<Location> getLocations() {
        if (locations == null) {
            locations = (EList<Location>) new EObjectWithInverseResolvingEList.ManyInverse(Location.class, this, 22, 24);
        }
        return locations;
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
            case 14:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutageSteps()).basicAdd(otherEnd, msgs);
            case 15:
                if (route != null) msgs = ((InternalEObject)route).eInverseRemove(this, 10, Route.class, msgs);
                return basicSetRoute((Route)otherEnd, msgs);
            case 16:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getVehicles()).basicAdd(otherEnd, msgs);
            case 17:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getTools()).basicAdd(otherEnd, msgs);
            case 18:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getOrganisations()).basicAdd(otherEnd, msgs);
            case 19:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getCapabilities()).basicAdd(otherEnd, msgs);
            case 20:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getEquipmentAssets()).basicAdd(otherEnd, msgs);
            case 21:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getShiftPatterns()).basicAdd(otherEnd, msgs);
            case 22:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocations()).basicAdd(otherEnd, msgs);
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
            case 14:
                return ((InternalEList<?>)getOutageSteps()).basicRemove(otherEnd, msgs);
            case 15:
                return basicSetRoute(null, msgs);
            case 16:
                return ((InternalEList<?>)getVehicles()).basicRemove(otherEnd, msgs);
            case 17:
                return ((InternalEList<?>)getTools()).basicRemove(otherEnd, msgs);
            case 18:
                return ((InternalEList<?>)getOrganisations()).basicRemove(otherEnd, msgs);
            case 19:
                return ((InternalEList<?>)getCapabilities()).basicRemove(otherEnd, msgs);
            case 20:
                return ((InternalEList<?>)getEquipmentAssets()).basicRemove(otherEnd, msgs);
            case 21:
                return ((InternalEList<?>)getShiftPatterns()).basicRemove(otherEnd, msgs);
            case 22:
                return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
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
            case 14:
                return getOutageSteps();
            case 15:
                if (resolve) return getRoute();
                return basicGetRoute();
            case 16:
                return getVehicles();
            case 17:
                return getTools();
            case 18:
                return getOrganisations();
            case 19:
                return getCapabilities();
            case 20:
                return getEquipmentAssets();
            case 21:
                return getShiftPatterns();
            case 22:
                return getLocations();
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
            case 14:
                getOutageSteps().clear();
                getOutageSteps().addAll((Collection<? extends OutageStep>)newValue);
                return;
            case 15:
                setRoute((Route)newValue);
                return;
            case 16:
                getVehicles().clear();
                getVehicles().addAll((Collection<? extends Vehicle>)newValue);
                return;
            case 17:
                getTools().clear();
                getTools().addAll((Collection<? extends Tool>)newValue);
                return;
            case 18:
                getOrganisations().clear();
                getOrganisations().addAll((Collection<? extends Organisation>)newValue);
                return;
            case 19:
                getCapabilities().clear();
                getCapabilities().addAll((Collection<? extends Capability>)newValue);
                return;
            case 20:
                getEquipmentAssets().clear();
                getEquipmentAssets().addAll((Collection<? extends EquipmentAsset>)newValue);
                return;
            case 21:
                getShiftPatterns().clear();
                getShiftPatterns().addAll((Collection<? extends ShiftPattern>)newValue);
                return;
            case 22:
                getLocations().clear();
                getLocations().addAll((Collection<? extends Location>)newValue);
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
            case 14:
                getOutageSteps().clear();
                return;
            case 15:
                setRoute((Route)null);
                return;
            case 16:
                getVehicles().clear();
                return;
            case 17:
                getTools().clear();
                return;
            case 18:
                getOrganisations().clear();
                return;
            case 19:
                getCapabilities().clear();
                return;
            case 20:
                getEquipmentAssets().clear();
                return;
            case 21:
                getShiftPatterns().clear();
                return;
            case 22:
                getLocations().clear();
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
            case 14:
                return outageSteps != null && !outageSteps.isEmpty();
            case 15:
                return route != null;
            case 16:
                return vehicles != null && !vehicles.isEmpty();
            case 17:
                return tools != null && !tools.isEmpty();
            case 18:
                return organisations != null && !organisations.isEmpty();
            case 19:
                return capabilities != null && !capabilities.isEmpty();
            case 20:
                return equipmentAssets != null && !equipmentAssets.isEmpty();
            case 21:
                return shiftPatterns != null && !shiftPatterns.isEmpty();
            case 22:
                return locations != null && !locations.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //CrewImpl
