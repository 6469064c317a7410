/*
 * Implements Function as a PowerSystemResource subtype with three own features, numbered 26 to 28;
 * any other ID falls through to the superclass in each reflective and inverse method. Feature 26
 * is the containing FunctionContainer, held as the EMF container. Feature 27 is a containment list
 * of SubFunction objects that link back through their feature 26. Feature 28 is a many-to-many
 * list of GeneralEquipment, mirrored by GeneralEquipment's feature 28. Changes started at the
 * other end arrive through eInverseAdd and eInverseRemove, which update only the local side.
 */
package _61850.impl;

import _61850.Function;
import _61850.FunctionContainer;
import _61850.GeneralEquipment;
import _61850.SubFunction;
import _61850._61850Package;
import _61970.core.impl.PowerSystemResourceImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61850.impl.FunctionImpl#getFunctionContainer <em>FunctionContainer</em>}</li>
 *   <li>{@link _61850.impl.FunctionImpl#getSubFunction <em>SubFunction</em>}</li>
 *   <li>{@link _61850.impl.FunctionImpl#getGeneralEquipment <em>GeneralEquipment</em>}</li>
 * </ul>
 */
public class FunctionImpl extends PowerSystemResourceImpl implements Function {
	/**
	 * Created lazily in getSubFunction; this Function owns its elements.
	 */
	protected EList<SubFunction> subFunction;

	/**
	 * Created lazily; holds references only, and each GeneralEquipment lists this Function back.
	 */
	protected EList<GeneralEquipment> generalEquipment;

	protected FunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _61850Package.Literals.FUNCTION;
	}

	public FunctionContainer getFunctionContainer() {
		// Null unless the container holds this Function under feature 26; an object contained
		// under another feature gives null.
		if (eContainerFeatureID() != 26) return null;
		return (FunctionContainer)eInternalContainer();
	}

	public NotificationChain basicSetFunctionContainer(FunctionContainer newFunctionContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFunctionContainer, 26, msgs);
		return msgs;
	}

	public void setFunctionContainer(FunctionContainer newFunctionContainer) {
		// Calling this with the current FunctionContainer takes the else branch and only sends a
		// SET with equal old and new values. Passing a different container, or any non-null
		// container while attached under another feature, moves the object.
		if (newFunctionContainer != eInternalContainer() || (eContainerFeatureID() != 26 && newFunctionContainer != null)) {
			// Prevents a container that lies inside this Function from becoming its parent.
			if (EcoreUtil.isAncestor(this, newFunctionContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first means the old owner's list no longer holds this Function.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds to the new container's feature 0 list, after which basicSetFunctionContainer
			// records the container; the notifications are dispatched once, after both steps.
			if (newFunctionContainer != null)
				msgs = ((InternalEObject)newFunctionContainer).eInverseAdd(this, 0, FunctionContainer.class, msgs);
			msgs = basicSetFunctionContainer(newFunctionContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newFunctionContainer, newFunctionContainer));
	}

	public EList<SubFunction> getSubFunction() {
		if (subFunction == null) {
			// Each added SubFunction gets this Function as its container under its feature 26.
			subFunction = new EObjectContainmentWithInverseEList<SubFunction>(SubFunction.class, this, 27, 26);
		}
		return subFunction;
	}

	public EList<GeneralEquipment> getGeneralEquipment() {
		if (generalEquipment == null) {
			// ManyInverse means both ends are lists: adding a GeneralEquipment here also adds this
			// Function to its feature 28 list, and proxies are resolved on access.
			generalEquipment = new EObjectWithInverseResolvingEList.ManyInverse<GeneralEquipment>(GeneralEquipment.class, this, 28, 28);
		}
		return generalEquipment;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// When a container adds this Function, any current container is released first, so
				// the object keeps a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFunctionContainer((FunctionContainer)otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubFunction()).basicAdd(otherEnd, msgs);
			case 28:
				// basicAdd records the link without calling back, because the other end started
				// the change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneralEquipment()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetFunctionContainer(null, msgs);
			case 27:
				return ((InternalEList<?>)getSubFunction()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getGeneralEquipment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 26:
				return eInternalContainer().eInverseRemove(this, 0, FunctionContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getFunctionContainer();
			case 27:
				return getSubFunction();
			case 28:
				return getGeneralEquipment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setFunctionContainer((FunctionContainer)newValue);
				return;
			case 27:
				// Clearing before addAll removes the inverse links of the old elements before the
				// new ones are linked.
				getSubFunction().clear();
				getSubFunction().addAll((Collection<? extends SubFunction>)newValue);
				return;
			case 28:
				getGeneralEquipment().clear();
				getGeneralEquipment().addAll((Collection<? extends GeneralEquipment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setFunctionContainer((FunctionContainer)null);
				return;
			case 27:
				getSubFunction().clear();
				return;
			case 28:
				getGeneralEquipment().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return getFunctionContainer() != null;
			case 27:
				// Checks the fields so unset lists are not created just to test them.
				return subFunction != null && !subFunction.isEmpty();
			case 28:
				return generalEquipment != null && !generalEquipment.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FunctionImpl
