/*
 * Implements GeneralEquipment as an Equipment subtype with two reference lists, features 27 and
 * 28, both many-to-many with inverses and both resolving proxies on access. Feature 28 lists
 * Function objects and pairs with Function's feature 28, so linking from either side updates both
 * lists. Feature 27 pairs in the same way with feature 27 of SubFunction. This class owns none of
 * these objects, so clearing a list removes links only.
 */
package _61850.impl;

import _61850.Function;
import _61850.GeneralEquipment;
import _61850.SubFunction;
import _61850._61850Package;
import _61970.core.impl.EquipmentImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>GeneralEquipment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61850.impl.GeneralEquipmentImpl#getSubFunction <em>SubFunction</em>}</li>
 *   <li>{@link _61850.impl.GeneralEquipmentImpl#getFunction <em>Function</em>}</li>
 * </ul>
 */
public class GeneralEquipmentImpl extends EquipmentImpl implements GeneralEquipment {
	/**
	 * Null until getSubFunction first runs.
	 */
	protected EList<SubFunction> subFunction;

	protected EList<Function> function;

	protected GeneralEquipmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _61850Package.Literals.GENERAL_EQUIPMENT;
	}

	public EList<SubFunction> getSubFunction() {
		if (subFunction == null) {
			// Feature 27 on this object; opposite feature 27 on each SubFunction.
			subFunction = new EObjectWithInverseResolvingEList.ManyInverse<SubFunction>(SubFunction.class, this, 27, 27);
		}
		return subFunction;
	}

	public EList<Function> getFunction() {
		if (function == null) {
			// Mirrors FunctionImpl.getGeneralEquipment, which also uses feature 28 on both ends,
			// so each link appears once in each of the two lists.
			function = new EObjectWithInverseResolvingEList.ManyInverse<Function>(Function.class, this, 28, 28);
		}
		return function;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// Called from the other end of a link; basicAdd inserts without calling back,
				// which avoids an endless loop between the two lists.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubFunction()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFunction()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<?>)getSubFunction()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getFunction()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getSubFunction();
			case 28:
				return getFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				// Clearing first drops each old link on both sides; each new element is then
				// linked both ways.
				getSubFunction().clear();
				getSubFunction().addAll((Collection<? extends SubFunction>)newValue);
				return;
			case 28:
				getFunction().clear();
				getFunction().addAll((Collection<? extends Function>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				getSubFunction().clear();
				return;
			case 28:
				getFunction().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				// A list that was never created or is empty reports unset.
				return subFunction != null && !subFunction.isEmpty();
			case 28:
				return function != null && !function.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GeneralEquipmentImpl
