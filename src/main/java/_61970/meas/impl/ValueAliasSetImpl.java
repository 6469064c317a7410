package _61970.meas.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.meas.Command;
import _61970.meas.Discrete;
import _61970.meas.MeasPackage;
import _61970.meas.ValueAliasSet;
import _61970.meas.ValueToAlias;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Alias Set</b></em>'.
 * Feature IDs: 8 = values, 9 = controls, 10 = measurements.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61970.meas.impl.ValueAliasSetImpl#getValues <em>Values</em>}</li>
 *   <li>{@link _61970.meas.impl.ValueAliasSetImpl#getControls <em>Controls</em>}</li>
 *   <li>{@link _61970.meas.impl.ValueAliasSetImpl#getMeasurements <em>Measurements</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ValueAliasSetImpl extends IdentifiedObjectImpl implements ValueAliasSet {
	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValues()
	 * @generated
	 * @ordered
	 */
	protected EList<ValueToAlias> values;

	/**
	 * The cached value of the '{@link #getControls() <em>Controls</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControls()
	 * @generated
	 * @ordered
	 */
	protected EList<Command> controls;

	/**
	 * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasurements()
	 * @generated
	 * @ordered
	 */
	protected EList<Discrete> measurements;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ValueAliasSetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.VALUE_ALIAS_SET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ValueToAlias> getValues() {
		if (values == null) {
			// inverse feature 9 on ValueToAlias
			values = new EObjectWithInverseResolvingEList<ValueToAlias>(ValueToAlias.class, this,
					8, 9);
		}
		return values;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Command> getControls() {
		if (controls == null) {
			// inverse feature 16 on Command
			controls = new EObjectWithInverseResolvingEList<Command>(Command.class, this,
					9, 16);
		}
		return controls;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Discrete> getMeasurements() {
		if (measurements == null) {
			// inverse feature 30 on Discrete
			measurements = new EObjectWithInverseResolvingEList<Discrete>(Discrete.class, this,
					10, 30);
		}
		return measurements;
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
		case 8:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getValues()).basicAdd(otherEnd, msgs);
		case 9:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getControls()).basicAdd(otherEnd, msgs);
		case 10:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getMeasurements()).basicAdd(otherEnd, msgs);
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
		case 8:
			return ((InternalEList<?>) getValues()).basicRemove(otherEnd, msgs);
		case 9:
			return ((InternalEList<?>) getControls()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList<?>) getMeasurements()).basicRemove(otherEnd, msgs);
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
		case 8:
			return getValues();
		case 9:
			return getControls();
		case 10:
			return getMeasurements();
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
		case 8:
			getValues().clear();
			getValues().addAll((Collection<? extends ValueToAlias>) newValue);
			return;
		case 9:
			getControls().clear();
			getControls().addAll((Collection<? extends Command>) newValue);
			return;
		case 10:
			getMeasurements().clear();
			getMeasurements().addAll((Collection<? extends Discrete>) newValue);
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
		case 8:
			getValues().clear();
			return;
		case 9:
			getControls().clear();
			return;
		case 10:
			getMeasurements().clear();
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
		case 8:
			return values != null && !values.isEmpty();
		case 9:
			return controls != null && !controls.isEmpty();
		case 10:
			return measurements != null && !measurements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ValueAliasSetImpl
