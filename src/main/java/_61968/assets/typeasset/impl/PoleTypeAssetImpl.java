/*
 * Holds the data of one pole type asset: two free-text string attributes, diameter and length, and
 * a many-valued reference to pole models that is kept two-way. Typed setters store values and
 * notify listeners. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 46 to
 * 48 to those same accessors and pass any other ID to the superclass. The pole-model list is
 * created lazily, and the inverse methods let a pole model update this list from its side without
 * triggering itself again.
 */
package _61968.assets.typeasset.impl;

import _61968.assets.assetcontainers.PoleModel;
import _61968.assets.typeasset.PoleTypeAsset;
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
 * An implementation of the model object '<em><b>Pole Type Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.PoleTypeAssetImpl#getPoleModels <em>Pole Models</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.PoleTypeAssetImpl#getDiameter <em>Diameter</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.PoleTypeAssetImpl#getLength <em>Length</em>}</li>
 * </ul>
 * </p>
 */
public class PoleTypeAssetImpl extends StructuralTypeAssetImpl implements PoleTypeAsset {
	/**
	 * The cached value of the '{@link #getPoleModels() <em>Pole Models</em>}' reference list.
	 * @see #getPoleModels()
	 */
	protected EList<PoleModel> poleModels;
	/**
	 * The default value of the '{@link #getDiameter() <em>Diameter</em>}' attribute.
	 * @see #getDiameter()
	 */
	protected static final String DIAMETER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiameter() <em>Diameter</em>}' attribute.
	 * @see #getDiameter()
	 */
	protected String diameter = DIAMETER_EDEFAULT;
	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
	protected static final String LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
	protected String length = LENGTH_EDEFAULT;

	/**
	 * Leaves every feature at its default: both attributes are null and the pole-model list is not
	 * yet created, so eIsSet reports all three as unset.
	 */
	protected PoleTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.POLE_TYPE_ASSET;
	}

	/**
	 * Creates the list on the first call and returns the same instance afterwards. The list
	 * updates the opposite feature of each pole model added or removed, and it resolves proxies
	 * when elements are read.
	 */
	public EList<PoleModel> getPoleModels() {
		if (poleModels == null) {
			// feature 46 here, opposite feature 41 on PoleModel
			poleModels = new EObjectWithInverseResolvingEList<PoleModel>(PoleModel.class, this,
					46, 41);
		}
		return poleModels;
	}

	public String getDiameter() {
		return diameter;
	}

	/**
	 * Stores the value even when it equals the old one. Listeners are still notified in that case,
	 * with identical old and new values.
	 */
	public void setDiameter(String newDiameter) {
		String oldDiameter = diameter;
		diameter = newDiameter;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldDiameter, diameter));
		}
	}

	public String getLength() {
		return length;
	}

	public void setLength(String newLength) {
		String oldLength = length;
		length = newLength;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldLength, length));
		}
	}

	/**
	 * Called when a pole model links to this asset from its own side. basicAdd inserts the model
	 * without calling back into it, which would otherwise recurse without end.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 46:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPoleModels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 46:
				return ((InternalEList<?>)getPoleModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 46:
				return getPoleModels();
			case 47:
				return getDiameter();
			case 48:
				return getLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the list, the old contents are cleared first, which unlinks each removed model on its
	 * side, and then the given collection is added. A value that is not a Collection fails with a
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 46:
				getPoleModels().clear();
				getPoleModels().addAll((Collection<? extends PoleModel>)newValue);
				return;
			case 47:
				setDiameter((String)newValue);
				return;
			case 48:
				setLength((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 46:
				getPoleModels().clear();
				return;
			case 47:
				setDiameter(DIAMETER_EDEFAULT);
				return;
			case 48:
				setLength(LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default, an attribute counts as set exactly when it is non-null, so an empty
	 * string counts as set. The list counts as set only when it exists and has elements.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 46:
				return poleModels != null && !poleModels.isEmpty();
			case 47:
				return DIAMETER_EDEFAULT == null ? diameter != null : !DIAMETER_EDEFAULT.equals(diameter);
			case 48:
				return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise the attributes follow it, e.g. "
	 * (diameter: 30, length: null)" when only diameter is set.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (diameter: ");
		result.append(diameter);
		result.append(", length: ");
		result.append(length);
		result.append(')');
		return result.toString();
	}

} //PoleTypeAssetImpl
