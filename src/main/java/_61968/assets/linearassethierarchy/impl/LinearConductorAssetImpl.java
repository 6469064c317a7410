/*
 * Implements a model object for a linear conductor asset that holds three plain attributes and
 * five references to other model objects, and reports every change to attached listeners as EMF
 * notifications. Each reference is two-way: its setter detaches this object from the old opposite
 * object, attaches it to the new one, and only then updates the local field. The setter gathers
 * all resulting notifications into one chain and sends them together. The eGet, eSet, eUnset and
 * eIsSet switches expose the same fields through integer feature IDs and pass any ID they do not
 * handle to the inherited electrical asset implementation.
 */
package _61968.assets.linearassethierarchy.impl;

import _61968.assets.linearassethierarchy.LinearConductorAsset;
import _61968.assets.linearassethierarchy.LinearConductorAssetModel;
import _61968.assets.linearassethierarchy.LinearassethierarchyPackage;
import _61968.assets.pointassethierarchy.impl.ElectricalAssetImpl;
import _61968.assets.typeasset.LinearConductorTypeAsset;
import _61968.documentation.datasets.CircuitSection;
import _61970.wires.Conductor;
import _61970.wires.ConductorType;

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
 * An implementation of the model object '<em><b>LinearConductorAsset</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.LinearConductorAssetImpl#isInsulated <em>insulated</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.LinearConductorAssetImpl#isOrientation <em>orientation</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.LinearConductorAssetImpl#getGroundingMethod <em>groundingMethod</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.LinearConductorAssetImpl#getCircuitSection <em>CircuitSection</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.LinearConductorAssetImpl#getLinearConductorTypeAsset <em>LinearConductorTypeAsset</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.LinearConductorAssetImpl#getConductors <em>Conductors</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.LinearConductorAssetImpl#getLinearConductorAssetModel <em>LinearConductorAssetModel</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.LinearConductorAssetImpl#getConductorType <em>ConductorType</em>}</li>
 * </ul>
 */
public class LinearConductorAssetImpl extends ElectricalAssetImpl implements LinearConductorAsset {
	/**
	 * Defaults are what eUnset restores and what eIsSet compares against, so a flag holding false
	 * reads as unset.
	 */
	protected static final boolean INSULATED_EDEFAULT = false;

	protected boolean insulated = INSULATED_EDEFAULT;

	protected static final boolean ORIENTATION_EDEFAULT = false;

	protected boolean orientation = ORIENTATION_EDEFAULT;

	/**
	 * Because the default is null, eIsSet treats any non-null grounding method as set, including
	 * an empty string.
	 */
	protected static final String GROUNDING_METHOD_EDEFAULT = null;

	protected String groundingMethod = GROUNDING_METHOD_EDEFAULT;

	/**
	 * Each single-valued reference field may hold an unresolved proxy until its resolving getter
	 * is first called.
	 */
	protected CircuitSection circuitSection;

	protected LinearConductorTypeAsset linearConductorTypeAsset;

	/**
	 * Stays null until getConductors first runs, so eIsSet can report the list as unset without
	 * creating it.
	 */
	protected EList<Conductor> conductors;

	protected LinearConductorAssetModel linearConductorAssetModel;

	protected ConductorType conductorType;

	protected LinearConductorAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinearassethierarchyPackage.Literals.LINEAR_CONDUCTOR_ASSET;
	}

	public boolean isInsulated() {
		return insulated;
	}

	/**
	 * The notification is sent whenever listeners require it, even if the new value equals the old
	 * one; old and new are then identical in the event.
	 */
	public void setInsulated(boolean newInsulated) {
		boolean oldInsulated = insulated;
		insulated = newInsulated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldInsulated, insulated));
	}

	public boolean isOrientation() {
		return orientation;
	}

	public void setOrientation(boolean newOrientation) {
		boolean oldOrientation = orientation;
		orientation = newOrientation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldOrientation, orientation));
	}

	public String getGroundingMethod() {
		return groundingMethod;
	}

	public void setGroundingMethod(String newGroundingMethod) {
		String oldGroundingMethod = groundingMethod;
		groundingMethod = newGroundingMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldGroundingMethod, groundingMethod));
	}

	/**
	 * The proxy is resolved lazily on read and the resolved object replaces the proxy in the
	 * field. A RESOLVE event fires only when resolution returns a different object, so a proxy
	 * that cannot be resolved is kept and produces no event.
	 */
	public CircuitSection getCircuitSection() {
		if (circuitSection != null && circuitSection.eIsProxy()) {
			InternalEObject oldCircuitSection = (InternalEObject)circuitSection;
			circuitSection = (CircuitSection)eResolveProxy(oldCircuitSection);
			if (circuitSection != oldCircuitSection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 54, oldCircuitSection, circuitSection));
			}
		}
		return circuitSection;
	}

	/**
	 * Returns the stored value without resolving proxies; eGet uses it when the caller passes
	 * resolve as false.
	 */
	public CircuitSection basicGetCircuitSection() {
		return circuitSection;
	}

	/**
	 * Updates only this side of the link and never calls the opposite object; callers handle the
	 * inverse. The SET notification starts a new chain when msgs is null or is appended to the
	 * given one, and the chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetCircuitSection(CircuitSection newCircuitSection, NotificationChain msgs) {
		CircuitSection oldCircuitSection = circuitSection;
		circuitSection = newCircuitSection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 54, oldCircuitSection, newCircuitSection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old section drops this asset through its feature 14, the new section adds
	 * it, and only then is the field assigned. For example, moving from section A to B first
	 * removes this asset from A, then adds it to B, sets the field to B and dispatches every
	 * queued event at once. Passing the current value changes nothing but still emits a SET event
	 * in which old equals new.
	 */
	public void setCircuitSection(CircuitSection newCircuitSection) {
		if (newCircuitSection != circuitSection) {
			NotificationChain msgs = null;
			if (circuitSection != null)
				msgs = ((InternalEObject)circuitSection).eInverseRemove(this, 14, CircuitSection.class, msgs);
			if (newCircuitSection != null)
				msgs = ((InternalEObject)newCircuitSection).eInverseAdd(this, 14, CircuitSection.class, msgs);
			msgs = basicSetCircuitSection(newCircuitSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, newCircuitSection, newCircuitSection));
	}

	/**
	 * Uses the same lazy proxy resolution as getCircuitSection, reporting resolution under feature
	 * 55.
	 */
	public LinearConductorTypeAsset getLinearConductorTypeAsset() {
		if (linearConductorTypeAsset != null && linearConductorTypeAsset.eIsProxy()) {
			InternalEObject oldLinearConductorTypeAsset = (InternalEObject)linearConductorTypeAsset;
			linearConductorTypeAsset = (LinearConductorTypeAsset)eResolveProxy(oldLinearConductorTypeAsset);
			if (linearConductorTypeAsset != oldLinearConductorTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 55, oldLinearConductorTypeAsset, linearConductorTypeAsset));
			}
		}
		return linearConductorTypeAsset;
	}

	public LinearConductorTypeAsset basicGetLinearConductorTypeAsset() {
		return linearConductorTypeAsset;
	}

	public NotificationChain basicSetLinearConductorTypeAsset(LinearConductorTypeAsset newLinearConductorTypeAsset, NotificationChain msgs) {
		LinearConductorTypeAsset oldLinearConductorTypeAsset = linearConductorTypeAsset;
		linearConductorTypeAsset = newLinearConductorTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 55, oldLinearConductorTypeAsset, newLinearConductorTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, assign and dispatch order as setCircuitSection, with 44 as the
	 * feature ID on the type asset's side.
	 */
	public void setLinearConductorTypeAsset(LinearConductorTypeAsset newLinearConductorTypeAsset) {
		if (newLinearConductorTypeAsset != linearConductorTypeAsset) {
			NotificationChain msgs = null;
			if (linearConductorTypeAsset != null)
				msgs = ((InternalEObject)linearConductorTypeAsset).eInverseRemove(this, 44, LinearConductorTypeAsset.class, msgs);
			if (newLinearConductorTypeAsset != null)
				msgs = ((InternalEObject)newLinearConductorTypeAsset).eInverseAdd(this, 44, LinearConductorTypeAsset.class, msgs);
			msgs = basicSetLinearConductorTypeAsset(newLinearConductorTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, newLinearConductorTypeAsset, newLinearConductorTypeAsset));
	}

	/**
	 * The list is created on first access and is many-to-many. Adding or removing a conductor
	 * updates that conductor's own collection (its feature 35) automatically, and proxies are
	 * resolved as elements are read.
	 */
	public EList<Conductor> getConductors() {
		if (conductors == null) {
			conductors = new EObjectWithInverseResolvingEList.ManyInverse<Conductor>(Conductor.class, this, 56, 35);
		}
		return conductors;
	}

	public LinearConductorAssetModel getLinearConductorAssetModel() {
		if (linearConductorAssetModel != null && linearConductorAssetModel.eIsProxy()) {
			InternalEObject oldLinearConductorAssetModel = (InternalEObject)linearConductorAssetModel;
			linearConductorAssetModel = (LinearConductorAssetModel)eResolveProxy(oldLinearConductorAssetModel);
			if (linearConductorAssetModel != oldLinearConductorAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 57, oldLinearConductorAssetModel, linearConductorAssetModel));
			}
		}
		return linearConductorAssetModel;
	}

	public LinearConductorAssetModel basicGetLinearConductorAssetModel() {
		return linearConductorAssetModel;
	}

	public NotificationChain basicSetLinearConductorAssetModel(LinearConductorAssetModel newLinearConductorAssetModel, NotificationChain msgs) {
		LinearConductorAssetModel oldLinearConductorAssetModel = linearConductorAssetModel;
		linearConductorAssetModel = newLinearConductorAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 57, oldLinearConductorAssetModel, newLinearConductorAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setCircuitSection pattern; the model object's side of the link is its feature
	 * 45.
	 */
	public void setLinearConductorAssetModel(LinearConductorAssetModel newLinearConductorAssetModel) {
		if (newLinearConductorAssetModel != linearConductorAssetModel) {
			NotificationChain msgs = null;
			if (linearConductorAssetModel != null)
				msgs = ((InternalEObject)linearConductorAssetModel).eInverseRemove(this, 45, LinearConductorAssetModel.class, msgs);
			if (newLinearConductorAssetModel != null)
				msgs = ((InternalEObject)newLinearConductorAssetModel).eInverseAdd(this, 45, LinearConductorAssetModel.class, msgs);
			msgs = basicSetLinearConductorAssetModel(newLinearConductorAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, newLinearConductorAssetModel, newLinearConductorAssetModel));
	}

	public ConductorType getConductorType() {
		if (conductorType != null && conductorType.eIsProxy()) {
			InternalEObject oldConductorType = (InternalEObject)conductorType;
			conductorType = (ConductorType)eResolveProxy(oldConductorType);
			if (conductorType != oldConductorType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 58, oldConductorType, conductorType));
			}
		}
		return conductorType;
	}

	public ConductorType basicGetConductorType() {
		return conductorType;
	}

	public NotificationChain basicSetConductorType(ConductorType newConductorType, NotificationChain msgs) {
		ConductorType oldConductorType = conductorType;
		conductorType = newConductorType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 58, oldConductorType, newConductorType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setCircuitSection pattern; the conductor type's side of the link is its feature
	 * 8.
	 */
	public void setConductorType(ConductorType newConductorType) {
		if (newConductorType != conductorType) {
			NotificationChain msgs = null;
			if (conductorType != null)
				msgs = ((InternalEObject)conductorType).eInverseRemove(this, 8, ConductorType.class, msgs);
			if (newConductorType != null)
				msgs = ((InternalEObject)newConductorType).eInverseAdd(this, 8, ConductorType.class, msgs);
			msgs = basicSetConductorType(newConductorType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, newConductorType, newConductorType));
	}

	/**
	 * Called by an opposite object that has just linked itself to this one. For a single-valued
	 * end, the previous opposite is detached first so it no longer points here. Then basicSet
	 * records the new link without calling back, which would otherwise recurse. For the conductor
	 * list, basicAdd inserts the element without triggering the inverse update a second time.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 54:
				if (circuitSection != null)
					msgs = ((InternalEObject)circuitSection).eInverseRemove(this, 14, CircuitSection.class, msgs);
				return basicSetCircuitSection((CircuitSection)otherEnd, msgs);
			case 55:
				if (linearConductorTypeAsset != null)
					msgs = ((InternalEObject)linearConductorTypeAsset).eInverseRemove(this, 44, LinearConductorTypeAsset.class, msgs);
				return basicSetLinearConductorTypeAsset((LinearConductorTypeAsset)otherEnd, msgs);
			case 56:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConductors()).basicAdd(otherEnd, msgs);
			case 57:
				if (linearConductorAssetModel != null)
					msgs = ((InternalEObject)linearConductorAssetModel).eInverseRemove(this, 45, LinearConductorAssetModel.class, msgs);
				return basicSetLinearConductorAssetModel((LinearConductorAssetModel)otherEnd, msgs);
			case 58:
				if (conductorType != null)
					msgs = ((InternalEObject)conductorType).eInverseRemove(this, 8, ConductorType.class, msgs);
				return basicSetConductorType((ConductorType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the opposite object unlinks itself. Single-valued ends are simply cleared to
	 * null without checking otherEnd, and the list removes only that element.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 54:
				return basicSetCircuitSection(null, msgs);
			case 55:
				return basicSetLinearConductorTypeAsset(null, msgs);
			case 56:
				return ((InternalEList<?>)getConductors()).basicRemove(otherEnd, msgs);
			case 57:
				return basicSetLinearConductorAssetModel(null, msgs);
			case 58:
				return basicSetConductorType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. Booleans come back boxed, and the resolve flag chooses
	 * between the resolving getter and the raw basicGet value.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 51:
				return isInsulated();
			case 52:
				return isOrientation();
			case 53:
				return getGroundingMethod();
			case 54:
				if (resolve) return getCircuitSection();
				return basicGetCircuitSection();
			case 55:
				if (resolve) return getLinearConductorTypeAsset();
				return basicGetLinearConductorTypeAsset();
			case 56:
				return getConductors();
			case 57:
				if (resolve) return getLinearConductorAssetModel();
				return basicGetLinearConductorAssetModel();
			case 58:
				if (resolve) return getConductorType();
				return basicGetConductorType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: values are cast to the feature's type, so a wrong type throws
	 * ClassCastException, and a null for a boolean feature throws NullPointerException on
	 * unboxing. The conductor list is replaced by clearing and then adding, so each old and new
	 * element's opposite end is updated.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 51:
				setInsulated((Boolean)newValue);
				return;
			case 52:
				setOrientation((Boolean)newValue);
				return;
			case 53:
				setGroundingMethod((String)newValue);
				return;
			case 54:
				setCircuitSection((CircuitSection)newValue);
				return;
			case 55:
				setLinearConductorTypeAsset((LinearConductorTypeAsset)newValue);
				return;
			case 56:
				getConductors().clear();
				getConductors().addAll((Collection<? extends Conductor>)newValue);
				return;
			case 57:
				setLinearConductorAssetModel((LinearConductorAssetModel)newValue);
				return;
			case 58:
				setConductorType((ConductorType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets attributes to their defaults and references to null through the normal setters, so
	 * opposite ends are detached as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 51:
				setInsulated(INSULATED_EDEFAULT);
				return;
			case 52:
				setOrientation(ORIENTATION_EDEFAULT);
				return;
			case 53:
				setGroundingMethod(GROUNDING_METHOD_EDEFAULT);
				return;
			case 54:
				setCircuitSection((CircuitSection)null);
				return;
			case 55:
				setLinearConductorTypeAsset((LinearConductorTypeAsset)null);
				return;
			case 56:
				getConductors().clear();
				return;
			case 57:
				setLinearConductorAssetModel((LinearConductorAssetModel)null);
				return;
			case 58:
				setConductorType((ConductorType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list counts as set only after it has been created and while it holds at least one
	 * element; references count as set whenever non-null, even as unresolved proxies.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 51:
				return insulated != INSULATED_EDEFAULT;
			case 52:
				return orientation != ORIENTATION_EDEFAULT;
			case 53:
				return GROUNDING_METHOD_EDEFAULT == null ? groundingMethod != null : !GROUNDING_METHOD_EDEFAULT.equals(groundingMethod);
			case 54:
				return circuitSection != null;
			case 55:
				return linearConductorTypeAsset != null;
			case 56:
				return conductors != null && !conductors.isEmpty();
			case 57:
				return linearConductorAssetModel != null;
			case 58:
				return conductorType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the three attributes to the inherited text and leaves references out; a proxy
	 * prints just the inherited form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (insulated: ");
		result.append(insulated);
		result.append(", orientation: ");
		result.append(orientation);
		result.append(", groundingMethod: ");
		result.append(groundingMethod);
		result.append(')');
		return result.toString();
	}

} //LinearConductorAssetImpl
