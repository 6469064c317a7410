/*
 * Holds the fields of a composite switch type asset in the EMF model and exposes them through
 * typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches keyed by
 * feature IDs 43 to 46, with any other ID passed to TypeAssetImpl. Three features are two-way
 * references: the two lists keep their opposite ends in step through inverse-aware lists, and the
 * single properties reference does so through eInverseAdd and eInverseRemove calls on its partner.
 * Setters notify only when eNotificationRequired reports listeners, and the properties reference
 * is resolved from a proxy lazily on a typed read.
 */
package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.CompositeSwitchAssetModel;
import _61968.assets.pointassethierarchy.CompositeSwitchPorperties;
import _61968.assets.typeasset.CompositeSwitchTypeAsset;
import _61968.assets.typeasset.SwitchTypeAsset;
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
 * An implementation of the model object '<em><b>Composite Switch Type Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.CompositeSwitchTypeAssetImpl#getCompositeSwitchAssetModels <em>Composite Switch Asset Models</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.CompositeSwitchTypeAssetImpl#getCompositeSwitchProperties <em>Composite Switch Properties</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.CompositeSwitchTypeAssetImpl#getCompositeSwitchType <em>Composite Switch Type</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.CompositeSwitchTypeAssetImpl#getSwitchTypesAssets <em>Switch Types Assets</em>}</li>
 * </ul>
 */
public class CompositeSwitchTypeAssetImpl extends TypeAssetImpl implements CompositeSwitchTypeAsset {
	/**
	 * The cached value of the '{@link #getCompositeSwitchAssetModels() <em>Composite Switch Asset Models</em>}' reference list.
	 * @see #getCompositeSwitchAssetModels()
	 */
	protected EList<CompositeSwitchAssetModel> compositeSwitchAssetModels;

	/**
	 * The cached value of the '{@link #getCompositeSwitchProperties() <em>Composite Switch Properties</em>}' reference.
	 * @see #getCompositeSwitchProperties()
	 */
	protected CompositeSwitchPorperties compositeSwitchProperties;

	/**
	 * The default value of the '{@link #getCompositeSwitchType() <em>Composite Switch Type</em>}' attribute.
	 * @see #getCompositeSwitchType()
	 */
	protected static final String COMPOSITE_SWITCH_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompositeSwitchType() <em>Composite Switch Type</em>}' attribute.
	 * @see #getCompositeSwitchType()
	 */
	protected String compositeSwitchType = COMPOSITE_SWITCH_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSwitchTypesAssets() <em>Switch Types Assets</em>}' reference list.
	 * @see #getSwitchTypesAssets()
	 */
	protected EList<SwitchTypeAsset> switchTypesAssets;

	/**
	 * Leaves both lists null; their getters create them on first access, so eIsSet can report an
	 * untouched list as unset without allocating it.
	 */
	protected CompositeSwitchTypeAssetImpl() {
		super();
	}

	/**
	 * Names the metaclass whose feature numbering the IDs 43 to 46 used below follow.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.COMPOSITE_SWITCH_TYPE_ASSET;
	}

	public EList<CompositeSwitchAssetModel> getCompositeSwitchAssetModels() {
		// Created lazily; the list owns feature 43 and treats feature 38 of each model as its
		// opposite, so adding a model here also sets that model's back reference, and elements are
		// proxy-resolved on read. The non-ManyInverse variant means that opposite is a single
		// reference.
		if (compositeSwitchAssetModels == null) {
			compositeSwitchAssetModels = new EObjectWithInverseResolvingEList<CompositeSwitchAssetModel>(CompositeSwitchAssetModel.class, this, 43, 38);
		}
		return compositeSwitchAssetModels;
	}

	public CompositeSwitchPorperties getCompositeSwitchProperties() {
		// Only a proxy is resolved; a null or already loaded reference is returned as it is.
		if (compositeSwitchProperties != null && compositeSwitchProperties.eIsProxy()) {
			InternalEObject oldCompositeSwitchProperties = (InternalEObject)compositeSwitchProperties;
			compositeSwitchProperties = (CompositeSwitchPorperties)eResolveProxy(oldCompositeSwitchProperties);
			// A RESOLVE notification fires only when resolution produced a different object; a
			// proxy that cannot be resolved comes back unchanged and stays cached.
			if (compositeSwitchProperties != oldCompositeSwitchProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 44, oldCompositeSwitchProperties, compositeSwitchProperties));
			}
		}
		return compositeSwitchProperties;
	}

	/**
	 * Returns the cached value without proxy resolution, which eGet uses when resolve is false.
	 */
	public CompositeSwitchPorperties basicGetCompositeSwitchProperties() {
		return compositeSwitchProperties;
	}

	/**
	 * Only stores the value and queues a SET notification into msgs, creating the chain if msgs is
	 * null; it never touches the partner's back reference, so callers must handle that side first.
	 */
	public NotificationChain basicSetCompositeSwitchProperties(CompositeSwitchPorperties newCompositeSwitchProperties, NotificationChain msgs) {
		CompositeSwitchPorperties oldCompositeSwitchProperties = compositeSwitchProperties;
		compositeSwitchProperties = newCompositeSwitchProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 44, oldCompositeSwitchProperties, newCompositeSwitchProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompositeSwitchProperties(CompositeSwitchPorperties newCompositeSwitchProperties) {
		// Identity comparison. On a change the old partner drops its back reference (its feature
		// 17) and the new partner gains one, and all notifications collected along the way are
		// dispatched together once the field is updated. Setting the same object again still sends
		// a SET whose old and new values are equal.
		if (newCompositeSwitchProperties != compositeSwitchProperties) {
			NotificationChain msgs = null;
			if (compositeSwitchProperties != null)
				msgs = ((InternalEObject)compositeSwitchProperties).eInverseRemove(this, 17, CompositeSwitchPorperties.class, msgs);
			if (newCompositeSwitchProperties != null)
				msgs = ((InternalEObject)newCompositeSwitchProperties).eInverseAdd(this, 17, CompositeSwitchPorperties.class, msgs);
			msgs = basicSetCompositeSwitchProperties(newCompositeSwitchProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, newCompositeSwitchProperties, newCompositeSwitchProperties));
	}

	public String getCompositeSwitchType() {
		return compositeSwitchType;
	}

	/**
	 * No equality check: a SET notification goes out even when the string is unchanged.
	 */
	public void setCompositeSwitchType(String newCompositeSwitchType) {
		String oldCompositeSwitchType = compositeSwitchType;
		compositeSwitchType = newCompositeSwitchType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldCompositeSwitchType, compositeSwitchType));
	}

	public EList<SwitchTypeAsset> getSwitchTypesAssets() {
		// Same lazy creation as the models list: feature 46 here, opposite feature 47 on each
		// switch type asset, a single reference on that side.
		if (switchTypesAssets == null) {
			switchTypesAssets = new EObjectWithInverseResolvingEList<SwitchTypeAsset>(SwitchTypeAsset.class, this, 46, 47);
		}
		return switchTypesAssets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the opposite end links to this object; this side records the link with basic
		// operations only, because the other end has already updated itself.
		switch (featureID) {
			case 43:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompositeSwitchAssetModels()).basicAdd(otherEnd, msgs);
			case 44:
				// A new partner displacing an existing one first detaches the old partner's back
				// reference, so a displaced properties object does not keep pointing here.
				if (compositeSwitchProperties != null)
					msgs = ((InternalEObject)compositeSwitchProperties).eInverseRemove(this, 17, CompositeSwitchPorperties.class, msgs);
				return basicSetCompositeSwitchProperties((CompositeSwitchPorperties)otherEnd, msgs);
			case 46:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitchTypesAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 43:
				return ((InternalEList<?>)getCompositeSwitchAssetModels()).basicRemove(otherEnd, msgs);
			case 44:
				// Clears to null with no further inverse call, since the partner starting the
				// removal handles its own side.
				return basicSetCompositeSwitchProperties(null, msgs);
			case 46:
				return ((InternalEList<?>)getSwitchTypesAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 43:
				return getCompositeSwitchAssetModels();
			case 44:
				// With resolve false a proxy, if present, is returned without loading its target.
				if (resolve) return getCompositeSwitchProperties();
				return basicGetCompositeSwitchProperties();
			case 45:
				return getCompositeSwitchType();
			case 46:
				return getSwitchTypesAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 43:
				// The list is emptied first, so each removed element's back reference is cleared
				// before the new elements are linked; newValue must be a Collection or the cast
				// fails.
				getCompositeSwitchAssetModels().clear();
				getCompositeSwitchAssetModels().addAll((Collection<? extends CompositeSwitchAssetModel>)newValue);
				return;
			case 44:
				setCompositeSwitchProperties((CompositeSwitchPorperties)newValue);
				return;
			case 45:
				setCompositeSwitchType((String)newValue);
				return;
			case 46:
				getSwitchTypesAssets().clear();
				getSwitchTypesAssets().addAll((Collection<? extends SwitchTypeAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 43:
				// The list object stays allocated but empty, which eIsSet treats as unset.
				getCompositeSwitchAssetModels().clear();
				return;
			case 44:
				// Goes through the setter so the old partner's back reference is removed too.
				setCompositeSwitchProperties((CompositeSwitchPorperties)null);
				return;
			case 45:
				setCompositeSwitchType(COMPOSITE_SWITCH_TYPE_EDEFAULT);
				return;
			case 46:
				getSwitchTypesAssets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 43:
				return compositeSwitchAssetModels != null && !compositeSwitchAssetModels.isEmpty();
			case 44:
				// Set means non-null; an unresolved proxy still counts as set.
				return compositeSwitchProperties != null;
			case 45:
				// With a null default this reduces to a non-null test on the field.
				return COMPOSITE_SWITCH_TYPE_EDEFAULT == null ? compositeSwitchType != null : !COMPOSITE_SWITCH_TYPE_EDEFAULT.equals(compositeSwitchType);
			case 46:
				return switchTypesAssets != null && !switchTypesAssets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the attribute value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (compositeSwitchType: ");
		result.append(compositeSwitchType);
		result.append(')');
		return result.toString();
	}

} //CompositeSwitchTypeAssetImpl
