/*
 * Keeps the many-to-many link from an electrical type asset to its ElectricalProperties objects,
 * reachable both through a typed getter and through EMF's reflective dispatch by feature ID. The
 * list is created on first use and is paired with feature 24 on ElectricalProperties, so adding or
 * removing on either side updates the other side's list too. eInverseAdd and eInverseRemove are
 * the callbacks the opposite list uses during that update. Feature 43 is handled here and every
 * other ID goes up to TypeAssetImpl.
 */
package _61968.assets.typeasset.impl;

import _61968.assets.typeasset.ElectricalProperties;
import _61968.assets.typeasset.ElectricalTypeAsset;
import _61968.assets.typeasset.TypeassetPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Electrical Type Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalTypeAssetImpl#getElectricalProperties <em>Electrical Properties</em>}</li>
 * </ul>
 * </p>
 */
public class ElectricalTypeAssetImpl extends TypeAssetImpl implements ElectricalTypeAsset {
	/**
	 * The cached value of the '{@link #getElectricalProperties() <em>Electrical Properties</em>}' reference list.
	 * @see #getElectricalProperties()
	 */
	protected EList<ElectricalProperties> electricalProperties;

	protected ElectricalTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.ELECTRICAL_TYPE_ASSET;
	}

	/**
	 * Built on first call rather than in the constructor. The two IDs tie it to the
	 * electricalTypeAssets list in ElectricalPropertiesImpl (feature 24 there, inverse 43), and
	 * ManyInverse is the variant for an opposite end that is itself a list.
	 */
	public EList<ElectricalProperties> getElectricalProperties() {
		if (electricalProperties == null) {
			// feature 43 here, inverse feature 24 on ElectricalProperties
			electricalProperties = new EObjectWithInverseResolvingEList.ManyInverse<ElectricalProperties>(ElectricalProperties.class, this, 43, 24);
		}
		return electricalProperties;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 43:
				// basicAdd inserts without calling back into the other end, which has already
				// recorded this link; a plain add would send the inverse call back again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElectricalProperties()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 43:
				return ((InternalEList<?>)getElectricalProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 43:
				return getElectricalProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 43:
				// Clearing first makes eSet a replacement rather than a merge, and each cleared
				// element also drops this object from its own opposite list.
				getElectricalProperties().clear();
				getElectricalProperties().addAll((Collection<? extends ElectricalProperties>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 43:
				getElectricalProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 43:
				return electricalProperties != null && !electricalProperties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ElectricalTypeAssetImpl
