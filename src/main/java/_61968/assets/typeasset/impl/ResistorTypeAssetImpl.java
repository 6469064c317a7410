/*
 * Holds the data of one resistor type asset: a free-text resistor type string and two separate
 * two-way reference lists, one of resistors (feature 44) and one of resistor asset models (feature
 * 45). Each list is created on first access and keeps the opposite feature of its elements in
 * step. The inverse methods let an element add or remove itself without being called back.
 * Reflective access maps IDs 44 to 46 onto the typed accessors and sends other IDs to the
 * superclass.
 */
package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.Resistor;
import _61968.assets.pointassethierarchy.ResistorAssetModel;
import _61968.assets.typeasset.ResistorTypeAsset;
import _61968.assets.typeasset.TypeassetPackage;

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
 * An implementation of the model object '<em><b>Resistor Type Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.ResistorTypeAssetImpl#getResistor <em>Resistor</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ResistorTypeAssetImpl#getResistorAssetModels <em>Resistor Asset Models</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ResistorTypeAssetImpl#getResistorType <em>Resistor Type</em>}</li>
 * </ul>
 * </p>
 */
public class ResistorTypeAssetImpl extends ElectricalTypeAssetImpl implements ResistorTypeAsset {
	/**
	 * The cached value of the '{@link #getResistor() <em>Resistor</em>}' reference list.
	 * @see #getResistor()
	 */
	protected EList<Resistor> resistor;
	/**
	 * The cached value of the '{@link #getResistorAssetModels() <em>Resistor Asset Models</em>}' reference list.
	 * @see #getResistorAssetModels()
	 */
	protected EList<ResistorAssetModel> resistorAssetModels;
	/**
	 * The default value of the '{@link #getResistorType() <em>Resistor Type</em>}' attribute.
	 * @see #getResistorType()
	 */
	protected static final String RESISTOR_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getResistorType() <em>Resistor Type</em>}' attribute.
	 * @see #getResistorType()
	 */
	protected String resistorType = RESISTOR_TYPE_EDEFAULT;

	/**
	 * Both lists start absent and the type starts as null, so eIsSet reports nothing set until a
	 * value is stored.
	 */
	protected ResistorTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.RESISTOR_TYPE_ASSET;
	}

	/**
	 * Created lazily and then reused. Each add or remove also updates the resistor's opposite
	 * feature, and proxies are resolved on read.
	 */
	public EList<Resistor> getResistor() {
		if (resistor == null) {
			// feature 44 here, opposite feature 34 on Resistor
			resistor = new EObjectWithInverseResolvingEList<Resistor>(Resistor.class, this, 44,
					34);
		}
		return resistor;
	}

	/**
	 * Same lazy pattern as getResistor, bound to feature 45 and to opposite feature 39 on the
	 * models.
	 */
	public EList<ResistorAssetModel> getResistorAssetModels() {
		if (resistorAssetModels == null) {
			// feature 45 here, opposite feature 39 on ResistorAssetModel
			resistorAssetModels = new EObjectWithInverseResolvingEList<ResistorAssetModel>(ResistorAssetModel.class, this,
					45,
					39);
		}
		return resistorAssetModels;
	}

	public String getResistorType() {
		return resistorType;
	}

	/**
	 * Listeners are notified even when the new value equals the old one.
	 */
	public void setResistorType(String newResistorType) {
		String oldResistorType = resistorType;
		resistorType = newResistorType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldResistorType, resistorType));
		}
	}

	/**
	 * Dispatches on the feature through which the other end links to this asset. basicAdd inserts
	 * the element without calling it back, which would otherwise recurse.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResistor()).basicAdd(otherEnd, msgs);
			case 45:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResistorAssetModels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				return ((InternalEList<?>)getResistor()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList<?>)getResistorAssetModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 44:
				return getResistor();
			case 45:
				return getResistorAssetModels();
			case 46:
				return getResistorType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replacing a list clears it first, which unlinks each old element, and then adds the
			// new collection. A value that is not a Collection throws a ClassCastException.
			case 44:
				getResistor().clear();
				getResistor().addAll((Collection<? extends Resistor>)newValue);
				return;
			case 45:
				getResistorAssetModels().clear();
				getResistorAssetModels().addAll((Collection<? extends ResistorAssetModel>)newValue);
				return;
			case 46:
				setResistorType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unset only empties the list and keeps the list object, so eIsSet turns false through
			// its isEmpty check.
			case 44:
				getResistor().clear();
				return;
			case 45:
				getResistorAssetModels().clear();
				return;
			case 46:
				setResistorType(RESISTOR_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 44:
				return resistor != null && !resistor.isEmpty();
			case 45:
				return resistorAssetModels != null && !resistorAssetModels.isEmpty();
			// With a null default, any non-null string, including an empty one, counts as set.
			case 46:
				return RESISTOR_TYPE_EDEFAULT == null ? resistorType != null : !RESISTOR_TYPE_EDEFAULT.equals(resistorType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise the type is appended, e.g. "
	 * (resistorType: null)" when it is unset.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resistorType: ");
		result.append(resistorType);
		result.append(')');
		return result.toString();
	}

} //ResistorTypeAssetImpl
