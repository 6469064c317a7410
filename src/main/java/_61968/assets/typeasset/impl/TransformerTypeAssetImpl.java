/*
 * Holds the transformer-specific features of a model object: a many-valued two-way reference to
 * TransformerModel objects, three String attributes, and a single two-way reference to
 * TransformerProperties. Each feature can be reached through its typed getter and setter or
 * through the reflective eGet, eSet, eUnset and eIsSet methods. Those methods switch on feature
 * IDs 44 to 48 and pass any other ID to ElectricalTypeAssetImpl. The two references keep their
 * opposite ends in step through eInverseAdd and eInverseRemove, collecting notifications in one
 * NotificationChain. Setters notify adapters only when eNotificationRequired() is true.
 */
package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.TransformerModel;
import _61968.assets.pointassethierarchy.TransformerProperties;
import _61968.assets.typeasset.TransformerTypeAsset;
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

public class TransformerTypeAssetImpl extends ElectricalTypeAssetImpl implements TransformerTypeAsset {
	/**
	 * The cached value of the '{@link #getTransformerModels() <em>Transformer Models</em>}' reference list.
	 * @see #getTransformerModels()
	 */
	protected EList<TransformerModel> transformerModels;
	/**
	 * The default value of the '{@link #getTransformerType() <em>Transformer Type</em>}' attribute.
	 * @see #getTransformerType()
	 */
	protected static final String TRANSFORMER_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTransformerType() <em>Transformer Type</em>}' attribute.
	 * @see #getTransformerType()
	 */
	protected String transformerType = TRANSFORMER_TYPE_EDEFAULT;
	/**
	 * The default value of the '{@link #getNumberWindings() <em>Number Windings</em>}' attribute.
	 * @see #getNumberWindings()
	 */
	protected static final String NUMBER_WINDINGS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNumberWindings() <em>Number Windings</em>}' attribute.
	 * @see #getNumberWindings()
	 */
	protected String numberWindings = NUMBER_WINDINGS_EDEFAULT;
	/**
	 * The default value of the '{@link #getCoreLoss() <em>Core Loss</em>}' attribute.
	 * @see #getCoreLoss()
	 */
	protected static final String CORE_LOSS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCoreLoss() <em>Core Loss</em>}' attribute.
	 * @see #getCoreLoss()
	 */
	protected String coreLoss = CORE_LOSS_EDEFAULT;
	/**
	 * The cached value of the '{@link #getTransformerProperties() <em>Transformer Properties</em>}' reference.
	 * @see #getTransformerProperties()
	 */
	protected TransformerProperties transformerProperties;

	/**
	 * Protected, so only subclasses or code in this package can create instances directly.
	 */
	protected TransformerTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.TRANSFORMER_TYPE_ASSET;
	}

	public EList<TransformerModel> getTransformerModels() {
		// The list is created on first access, so the field stays null until then; eIsSet treats
		// that null as empty. The list resolves proxies, and adding or removing an element also
		// updates the opposite feature on that TransformerModel.
		if (transformerModels == null) {
			// feature 44 here, inverse feature 47 on TransformerModel
			transformerModels = new EObjectWithInverseResolvingEList<TransformerModel>(TransformerModel.class, this, 44, 47);
		}
		return transformerModels;
	}

	public String getTransformerType() {
		return transformerType;
	}

	public void setTransformerType(String newTransformerType) {
		// Keeps the old value so the notification can carry both old and new. The new value is
		// stored even when it equals the old one.
		String oldTransformerType = transformerType;
		transformerType = newTransformerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldTransformerType, transformerType));
	}

	public String getNumberWindings() {
		return numberWindings;
	}

	public void setNumberWindings(String newNumberWindings) {
		// Same pattern as setTransformerType, but the notification uses feature ID 46.
		String oldNumberWindings = numberWindings;
		numberWindings = newNumberWindings;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldNumberWindings, numberWindings));
	}

	public String getCoreLoss() {
		return coreLoss;
	}

	public void setCoreLoss(String newCoreLoss) {
		// Same pattern again, with feature ID 47.
		String oldCoreLoss = coreLoss;
		coreLoss = newCoreLoss;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldCoreLoss, coreLoss));
	}

	public TransformerProperties getTransformerProperties() {
		// A proxy is resolved lazily when read. If eResolveProxy returns a different object, the
		// field is replaced and a RESOLVE notification is sent. If resolution fails, the proxy
		// itself comes back and nothing is sent.
		if (transformerProperties != null && transformerProperties.eIsProxy()) {
			InternalEObject oldTransformerProperties = (InternalEObject)transformerProperties;
			transformerProperties = (TransformerProperties)eResolveProxy(oldTransformerProperties);
			if (transformerProperties != oldTransformerProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 48, oldTransformerProperties, transformerProperties));
			}
		}
		return transformerProperties;
	}

	/**
	 * Returns the field without resolving proxies; eGet uses this when resolve is false.
	 */
	public TransformerProperties basicGetTransformerProperties() {
		return transformerProperties;
	}

	/**
	 * Sets only this side of the link and queues a notification, without touching the opposite
	 * end. Callers have either updated the inverse already or are the inverse callback. When msgs
	 * is null, the notification becomes the head of the chain.
	 */
	public NotificationChain basicSetTransformerProperties(TransformerProperties newTransformerProperties, NotificationChain msgs) {
		TransformerProperties oldTransformerProperties = transformerProperties;
		transformerProperties = newTransformerProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 48, oldTransformerProperties, newTransformerProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransformerProperties(TransformerProperties newTransformerProperties) {
		// For a different value, the old target is detached from its feature 46 first, then the
		// new one is attached, and only then is the field set. The single chain is dispatched at
		// the end. Setting the same object skips the inverse updates but still sends a SET whose
		// old and new values are equal.
		if (newTransformerProperties != transformerProperties) {
			NotificationChain msgs = null;
			// 46 is the opposite feature on TransformerProperties
			if (transformerProperties != null)
				msgs = ((InternalEObject)transformerProperties).eInverseRemove(this, 46, TransformerProperties.class, msgs);
			if (newTransformerProperties != null)
				msgs = ((InternalEObject)newTransformerProperties).eInverseAdd(this, 46, TransformerProperties.class, msgs);
			msgs = basicSetTransformerProperties(newTransformerProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, newTransformerProperties, newTransformerProperties));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				// Reached when a TransformerModel adds this object on its side. basicAdd inserts
				// without calling back, so the two ends do not recurse into each other.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransformerModels()).basicAdd(otherEnd, msgs);
			case 48:
				// A new TransformerProperties is claiming this object. The previous target is told
				// to drop it first, so this object is linked to only one.
				if (transformerProperties != null)
					msgs = ((InternalEObject)transformerProperties).eInverseRemove(this, 46, TransformerProperties.class, msgs);
				return basicSetTransformerProperties((TransformerProperties)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				return ((InternalEList<?>)getTransformerModels()).basicRemove(otherEnd, msgs);
			case 48:
				// The other end is already removing itself, so only the field is cleared and no
				// call goes back.
				return basicSetTransformerProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 44:
				return getTransformerModels();
			case 45:
				return getTransformerType();
			case 46:
				return getNumberWindings();
			case 47:
				return getCoreLoss();
			case 48:
				// The resolve flag chooses between the resolving getter and the raw field.
				if (resolve) return getTransformerProperties();
				return basicGetTransformerProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 44:
				// Replaces the whole list by clearing it and then adding all new elements, and
				// each change updates the inverse ends. A newValue that is not a Collection fails
				// the cast with ClassCastException.
				getTransformerModels().clear();
				getTransformerModels().addAll((Collection<? extends TransformerModel>)newValue);
				return;
			case 45:
				setTransformerType((String)newValue);
				return;
			case 46:
				setNumberWindings((String)newValue);
				return;
			case 47:
				setCoreLoss((String)newValue);
				return;
			case 48:
				setTransformerProperties((TransformerProperties)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 44:
				// Unsetting the list clears it, which also detaches every TransformerModel from
				// its opposite feature.
				getTransformerModels().clear();
				return;
			case 45:
				setTransformerType(TRANSFORMER_TYPE_EDEFAULT);
				return;
			case 46:
				setNumberWindings(NUMBER_WINDINGS_EDEFAULT);
				return;
			case 47:
				setCoreLoss(CORE_LOSS_EDEFAULT);
				return;
			case 48:
				setTransformerProperties((TransformerProperties)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 44:
				// An unset list is either not yet created or empty.
				return transformerModels != null && !transformerModels.isEmpty();
			case 45:
				// The default is null, so the attribute counts as set whenever it is non-null. The
				// equals branch is used only if the default is non-null.
				return TRANSFORMER_TYPE_EDEFAULT == null ? transformerType != null : !TRANSFORMER_TYPE_EDEFAULT.equals(transformerType);
			case 46:
				return NUMBER_WINDINGS_EDEFAULT == null ? numberWindings != null : !NUMBER_WINDINGS_EDEFAULT.equals(numberWindings);
			case 47:
				return CORE_LOSS_EDEFAULT == null ? coreLoss != null : !CORE_LOSS_EDEFAULT.equals(coreLoss);
			case 48:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return transformerProperties != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the base text is printed. Otherwise the attributes are appended, and
		// nulls print as "null", for example " (transformerType: X, numberWindings: null,
		// coreLoss: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (transformerType: ");
		result.append(transformerType);
		result.append(", numberWindings: ");
		result.append(numberWindings);
		result.append(", coreLoss: ");
		result.append(coreLoss);
		result.append(')');
		return result.toString();
	}
} //TransformerTypeAssetImpl
