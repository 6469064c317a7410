/*
 * Implements FunctionContainer, whose only own feature, ID 0, is a containment list of Function
 * objects. The list has an inverse: adding a Function makes this object its container under the
 * Function's feature 26. A Function's setFunctionContainer reaches this list through eInverseAdd
 * and eInverseRemove, so both sides stay in step whichever end is changed.
 */
package _61850.impl;

import _61850.Function;
import _61850.FunctionContainer;
import _61850._61850Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FunctionContainer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61850.impl.FunctionContainerImpl#getFunction <em>Function</em>}</li>
 * </ul>
 */
public class FunctionContainerImpl extends EObjectImpl implements FunctionContainer {
	/**
	 * Created lazily; null means no Function was ever requested or added.
	 */
	protected EList<Function> function;

	protected FunctionContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _61850Package.Literals.FUNCTION_CONTAINER;
	}

	public EList<Function> getFunction() {
		if (function == null) {
			// Feature 0 here pairs with feature 26 on Function, which is the feature
			// getFunctionContainer checks.
			function = new EObjectContainmentWithInverseEList<Function>(Function.class, this, 0, 26);
		}
		return function;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when a Function attaches itself to this container; basicAdd skips the
				// callback because the Function sets its own container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFunction()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getFunction()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Every old Function loses this container before the new ones join.
				getFunction().clear();
				getFunction().addAll((Collection<? extends Function>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getFunction().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that is empty or was never created counts as unset.
				return function != null && !function.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FunctionContainerImpl
