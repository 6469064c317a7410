/*
 * Implements a generator asset, extending the electrical asset, with a plain text generatorType
 * attribute (feature 51) and a two-way, resolvable link to one GeneratorAssetModel (feature 52).
 * The typed setters do the work, and the reflective switches send their calls to them. The model
 * link is kept consistent with the model's own feature 39: the old model is detached and the new
 * one attached before the field changes, and all notifications are dispatched together. toString
 * adds the attribute value to the parent class's text.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.GeneratorAsset;
import _61968.assets.pointassethierarchy.GeneratorAssetModel;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GeneratorAsset</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.GeneratorAssetImpl#getGeneratorType <em>generatorType</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.GeneratorAssetImpl#getGeneratorAssetModel <em>GeneratorAssetModel</em>}</li>
 * </ul>
 */
public class GeneratorAssetImpl extends ElectricalAssetImpl implements GeneratorAsset {
	/**
	 * The default is null, so an attribute never written and one reset by eUnset look the same.
	 */
	protected static final String GENERATOR_TYPE_EDEFAULT = null;

	protected String generatorType = GENERATOR_TYPE_EDEFAULT;

	protected GeneratorAssetModel generatorAssetModel;

	protected GeneratorAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.GENERATOR_ASSET;
	}

	public String getGeneratorType() {
		return generatorType;
	}

	/**
	 * No equality check is made, so writing the current value still sends a SET notification when
	 * listeners exist.
	 */
	public void setGeneratorType(String newGeneratorType) {
		String oldGeneratorType = generatorType;
		generatorType = newGeneratorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldGeneratorType, generatorType));
	}

	/**
	 * A proxy stored here is resolved once and replaced in the field. A RESOLVE event goes out
	 * only when the object actually changed.
	 */
	public GeneratorAssetModel getGeneratorAssetModel() {
		if (generatorAssetModel != null && generatorAssetModel.eIsProxy()) {
			InternalEObject oldGeneratorAssetModel = (InternalEObject)generatorAssetModel;
			generatorAssetModel = (GeneratorAssetModel)eResolveProxy(oldGeneratorAssetModel);
			if (generatorAssetModel != oldGeneratorAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52, oldGeneratorAssetModel, generatorAssetModel));
			}
		}
		return generatorAssetModel;
	}

	/**
	 * Returns the field without resolving it; eGet calls this when resolve is false.
	 */
	public GeneratorAssetModel basicGetGeneratorAssetModel() {
		return generatorAssetModel;
	}

	/**
	 * Updates the field only, leaving the model untouched. The SET notification starts the chain
	 * if msgs is null, otherwise it is appended; the caller dispatches.
	 */
	public NotificationChain basicSetGeneratorAssetModel(GeneratorAssetModel newGeneratorAssetModel, NotificationChain msgs) {
		GeneratorAssetModel oldGeneratorAssetModel = generatorAssetModel;
		generatorAssetModel = newGeneratorAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldGeneratorAssetModel, newGeneratorAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different object, null included, triggers the two-way update. The same object only yields
	 * a SET notification with matching old and new values.
	 */
	public void setGeneratorAssetModel(GeneratorAssetModel newGeneratorAssetModel) {
		if (newGeneratorAssetModel != generatorAssetModel) {
			NotificationChain msgs = null;
			// The old model removes this asset from its feature 39 first, so that model does not
			// keep a stale entry.
			if (generatorAssetModel != null)
				msgs = ((InternalEObject)generatorAssetModel).eInverseRemove(this, 39, GeneratorAssetModel.class, msgs);
			if (newGeneratorAssetModel != null)
				msgs = ((InternalEObject)newGeneratorAssetModel).eInverseAdd(this, 39, GeneratorAssetModel.class, msgs);
			// The field changes last, and the single dispatch below delivers every collected
			// notification.
			msgs = basicSetGeneratorAssetModel(newGeneratorAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newGeneratorAssetModel, newGeneratorAssetModel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a GeneratorAssetModel once it has added this asset on its side.
		switch (featureID) {
			case 52:
				// Only one model can be linked, so a model already held here is told to let go
				// before otherEnd is stored.
				if (generatorAssetModel != null)
					msgs = ((InternalEObject)generatorAssetModel).eInverseRemove(this, 39, GeneratorAssetModel.class, msgs);
				return basicSetGeneratorAssetModel((GeneratorAssetModel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 52:
				// Clears only the local field, since the model that is letting go started the
				// change.
				return basicSetGeneratorAssetModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 51:
				return getGeneratorType();
			case 52:
				if (resolve) return getGeneratorAssetModel();
				return basicGetGeneratorAssetModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 51:
				setGeneratorType((String)newValue);
				return;
			case 52:
				setGeneratorAssetModel((GeneratorAssetModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 51:
				// Resetting writes the null default through the setter, which sends a
				// notification.
				setGeneratorType(GENERATOR_TYPE_EDEFAULT);
				return;
			case 52:
				setGeneratorAssetModel((GeneratorAssetModel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 51:
				// With a null default this reduces to generatorType != null, so an empty string ""
				// still counts as set.
				return GENERATOR_TYPE_EDEFAULT == null ? generatorType != null : !GENERATOR_TYPE_EDEFAULT.equals(generatorType);
			case 52:
				return generatorAssetModel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the parent's text, since its attribute has not been loaded.
		if (eIsProxy()) return super.toString();

		// The result looks like the parent's text followed by " (generatorType: X)", where X is
		// printed as null when unset.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (generatorType: ");
		result.append(generatorType);
		result.append(')');
		return result.toString();
	}

} //GeneratorAssetImpl
