package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.GeneratorAsset;
import _61968.assets.pointassethierarchy.GeneratorAssetModel;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.GeneratorTypeAsset;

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
 * 
 * An implementation of the model object '<em><b>Generator Asset Model</b></em>'.
 * @generated
 */
public class GeneratorAssetModelImpl extends ElectricalAssetModelImpl
		implements GeneratorAssetModel {
	/**
	 * The cached value of the '{@link #getGeneratorAssets() <em>Generator Assets</em>}' reference list.
	 * @see #getGeneratorAssets()
	 * @generated
	 */
	protected EList<GeneratorAsset> generatorAssets;

	/**
	 * The cached value of the '{@link #getGeneratorTypeAsset() <em>Generator Type Asset</em>}' reference.
	 * @see #getGeneratorTypeAsset()
	 * @generated
	 */
	protected GeneratorTypeAsset generatorTypeAsset;

	/**
	 * 
	 * Constructs a new Generator Asset Model object.
	 * @generated
	 */
	protected GeneratorAssetModelImpl() {
		super();
	}

	/**
	 * 
	 * @return PointassethierarchyPackage.Literals.GENERATOR_ASSET_MODEL
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.GENERATOR_ASSET_MODEL;
	}

	/**
	 * 
	 * @generated
	 */
	public EList<GeneratorAsset> getGeneratorAssets() {
		if (generatorAssets == null) {
			generatorAssets = new EObjectWithInverseResolvingEList<GeneratorAsset>(
					GeneratorAsset.class, this, 39,
					52);
		}
		return generatorAssets;
	}

	/**
	 * 
	 * @generated
	 */
	public GeneratorTypeAsset getGeneratorTypeAsset() {
		if (generatorTypeAsset != null
				&& generatorTypeAsset.eIsProxy()) {
			InternalEObject oldGeneratorTypeAsset = (InternalEObject) generatorTypeAsset;
			generatorTypeAsset = (GeneratorTypeAsset) eResolveProxy(oldGeneratorTypeAsset);
			if (generatorTypeAsset != oldGeneratorTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							40, oldGeneratorTypeAsset, generatorTypeAsset));
			}
		}
		return generatorTypeAsset;
	}

	/**
	 * 
	 * @return the generator type asset.
	 * @generated
	 */
	public GeneratorTypeAsset basicGetGeneratorTypeAsset() {
		return generatorTypeAsset;
	}

	/**
	 * 
	 * @param newGeneratorTypeAsset the new generator type asset.
	 * @generated
	 */
	public NotificationChain basicSetGeneratorTypeAsset(
			GeneratorTypeAsset newGeneratorTypeAsset, NotificationChain msgs) {
		GeneratorTypeAsset oldGeneratorTypeAsset = generatorTypeAsset;
		generatorTypeAsset = newGeneratorTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 40, oldGeneratorTypeAsset,
					newGeneratorTypeAsset);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * 
	 * @generated
	 */
	public void setGeneratorTypeAsset(GeneratorTypeAsset newGeneratorTypeAsset) {
		if (newGeneratorTypeAsset != generatorTypeAsset) {
			NotificationChain msgs = null;
			if (generatorTypeAsset != null)
				msgs = ((InternalEObject) generatorTypeAsset).eInverseRemove(
						this, 44,
						GeneratorTypeAsset.class, msgs);
			if (newGeneratorTypeAsset != null)
				msgs = ((InternalEObject) newGeneratorTypeAsset).eInverseAdd(
						this, 44,
						GeneratorTypeAsset.class, msgs);
			msgs = basicSetGeneratorTypeAsset(newGeneratorTypeAsset, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40,
					newGeneratorTypeAsset, newGeneratorTypeAsset));
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 39:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getGeneratorAssets()).basicAdd(otherEnd, msgs);
		case 40:
			if (generatorTypeAsset != null)
				msgs = ((InternalEObject) generatorTypeAsset).eInverseRemove(
						this, 44,
						GeneratorTypeAsset.class, msgs);
			return basicSetGeneratorTypeAsset(
					(GeneratorTypeAsset) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 39:
			return ((InternalEList<?>) getGeneratorAssets()).basicRemove(otherEnd, msgs);
		case 40:
			return basicSetGeneratorTypeAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 39:
			return getGeneratorAssets();
		case 40:
			if (resolve)
				return getGeneratorTypeAsset();
			return basicGetGeneratorTypeAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 39:
			getGeneratorAssets().clear();
			getGeneratorAssets().addAll(
					(Collection<? extends GeneratorAsset>) newValue);
			return;
		case 40:
			setGeneratorTypeAsset((GeneratorTypeAsset) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 39:
			getGeneratorAssets().clear();
			return;
		case 40:
			setGeneratorTypeAsset((GeneratorTypeAsset) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 39:
			return generatorAssets != null && !generatorAssets.isEmpty();
		case 40:
			return generatorTypeAsset != null;
		}
		return super.eIsSet(featureID);
	}

} //GeneratorAssetModelImpl
