/*
 * Models a power rating with three optional string attributes and a many-to-many link to
 * transformer assets, on top of IdentifiedObjectImpl. Its own features use IDs 8 to 11, and all
 * other IDs go to the superclass. The transformer list is created on first access and keeps the
 * opposite feature on each TransformerAsset in step. eInverseAdd and eInverseRemove let the other
 * end change this list without calling back.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.PowerRating;
import _61968.assets.pointassethierarchy.TransformerAsset;
import _61970.core.impl.IdentifiedObjectImpl;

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
 * An implementation of the model object '<em><b>PowerRating</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PowerRatingImpl#getCoolingType <em>coolingType</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PowerRatingImpl#getStage <em>stage</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PowerRatingImpl#getPowerRating <em>powerRating</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PowerRatingImpl#getTransformerAssets <em>TransformerAssets</em>}</li>
 * </ul>
 */
public class PowerRatingImpl extends IdentifiedObjectImpl implements PowerRating {
	/**
	 * A null default means eIsSet treats the attribute as set exactly when it is non-null.
	 */
	protected static final String COOLING_TYPE_EDEFAULT = null;

	protected String coolingType = COOLING_TYPE_EDEFAULT;

	protected static final String STAGE_EDEFAULT = null;

	protected String stage = STAGE_EDEFAULT;

	protected static final String POWER_RATING_EDEFAULT = null;

	protected String powerRating = POWER_RATING_EDEFAULT;

	/**
	 * Stays null until getTransformerAssets first runs. eIsSet checks for null before emptiness,
	 * so it does not create the list just to test it.
	 */
	protected EList<TransformerAsset> transformerAssets;

	protected PowerRatingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.POWER_RATING;
	}

	public String getCoolingType() {
		return coolingType;
	}

	public void setCoolingType(String newCoolingType) {
		String oldCoolingType = coolingType;
		coolingType = newCoolingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCoolingType, coolingType));
	}

	public String getStage() {
		return stage;
	}

	public void setStage(String newStage) {
		String oldStage = stage;
		stage = newStage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStage, stage));
	}

	public String getPowerRating() {
		return powerRating;
	}

	public void setPowerRating(String newPowerRating) {
		String oldPowerRating = powerRating;
		powerRating = newPowerRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPowerRating, powerRating));
	}

	public EList<TransformerAsset> getTransformerAssets() {
		if (transformerAssets == null) {
			// ManyInverse marks the opposite feature 60 on TransformerAsset as many-valued too.
			// Adding an asset here also adds this rating to that asset's list, and removing one
			// takes it out again.
			transformerAssets = new EObjectWithInverseResolvingEList.ManyInverse<TransformerAsset>(TransformerAsset.class, this, 11, 60);
		}
		return transformerAssets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Runs when an asset adds itself from its own side. basicAdd only inserts and
				// collects notifications and does not call back into the asset, so the two ends do
				// not loop. The double cast through the wildcard lets the list accept a raw
				// InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransformerAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Mirrors eInverseAdd: it removes the asset without telling it again, because the
				// asset started the removal.
				return ((InternalEList<?>)getTransformerAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getCoolingType();
			case 9:
				return getStage();
			case 10:
				return getPowerRating();
			case 11:
				return getTransformerAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setCoolingType((String)newValue);
				return;
			case 9:
				setStage((String)newValue);
				return;
			case 10:
				setPowerRating((String)newValue);
				return;
			case 11:
				// Replaces the whole list. clear drops every inverse link before addAll makes the
				// new ones. newValue must be a Collection of TransformerAsset, or the cast fails.
				getTransformerAssets().clear();
				getTransformerAssets().addAll((Collection<? extends TransformerAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setCoolingType(COOLING_TYPE_EDEFAULT);
				return;
			case 9:
				setStage(STAGE_EDEFAULT);
				return;
			case 10:
				setPowerRating(POWER_RATING_EDEFAULT);
				return;
			case 11:
				// Empties the list but keeps the list object, so eIsSet then reports false through
				// isEmpty.
				getTransformerAssets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return COOLING_TYPE_EDEFAULT == null ? coolingType != null : !COOLING_TYPE_EDEFAULT.equals(coolingType);
			case 9:
				return STAGE_EDEFAULT == null ? stage != null : !STAGE_EDEFAULT.equals(stage);
			case 10:
				return POWER_RATING_EDEFAULT == null ? powerRating != null : !POWER_RATING_EDEFAULT.equals(powerRating);
			case 11:
				// An allocated but empty list counts as unset, the same as one never created.
				return transformerAssets != null && !transformerAssets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values worth printing, so only the inherited text is
		// returned.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (coolingType: ");
		result.append(coolingType);
		result.append(", stage: ");
		result.append(stage);
		result.append(", powerRating: ");
		result.append(powerRating);
		result.append(')');
		return result.toString();
	}

} //PowerRatingImpl
