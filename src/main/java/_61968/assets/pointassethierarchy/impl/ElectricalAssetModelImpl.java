/*
 * Implements an electrical asset model object whose only own feature is a many-to-many list of
 * electrical properties. Elements are kept in sync with each property's opposite collection, and
 * every other feature ID is delegated to the inherited asset model implementation.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.assetbasics.impl.AssetModelImpl;
import _61968.assets.pointassethierarchy.ElectricalAssetModel;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.ElectricalProperties;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ElectricalAssetModel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ElectricalAssetModelImpl#getElectrialProperties <em>ElectrialProperties</em>}</li>
 * </ul>
 */
public class ElectricalAssetModelImpl extends AssetModelImpl implements ElectricalAssetModel {
	/**
	 * Stays null until first accessed, so eIsSet can report the list as unset without creating it.
	 */
	protected EList<ElectricalProperties> electrialProperties;

	protected ElectricalAssetModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.ELECTRICAL_ASSET_MODEL;
	}

	/**
	 * The lazily created list keeps both sides linked: adding a property also updates that
	 * property's feature 25, and proxies resolve on read.
	 */
	public EList<ElectricalProperties> getElectrialProperties() {
		if (electrialProperties == null) {
			electrialProperties = new EObjectWithInverseResolvingEList.ManyInverse<ElectricalProperties>(ElectricalProperties.class, this, 38, 25);
		}
		return electrialProperties;
	}

	/**
	 * Called by a property that has linked itself here; basicAdd inserts the element without
	 * calling back, which would otherwise loop.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 38:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElectrialProperties()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 38:
				return ((InternalEList<?>)getElectrialProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 38:
				return getElectrialProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 38:
				// Replacing the list means clearing and then adding, so each old and new element's
				// opposite collection is updated.
				getElectrialProperties().clear();
				getElectrialProperties().addAll((Collection<? extends ElectricalProperties>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 38:
				getElectrialProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Counts as set only once the list exists and holds at least one element.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 38:
				return electrialProperties != null && !electrialProperties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ElectricalAssetModelImpl
