/*
 * Holds the data of one recloser type asset: a free-text recloser type string, a two-way list of
 * recloser asset models, and a single two-way reference to a recloser properties object. The
 * single reference is the involved part. setRecloserProperties detaches this asset from the old
 * properties object, attaches it to the new one, stores the value, and then dispatches every
 * collected notification in one chain. eInverseAdd and eInverseRemove let the other side make the
 * same change from its end. The reflective methods map feature IDs 44 to 46 onto these accessors
 * and defer other IDs to the superclass.
 */
package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.RecloserAssetModel;
import _61968.assets.pointassethierarchy.RecloserProperties;
import _61968.assets.typeasset.RecloserTypeAsset;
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
 * An implementation of the model object '<em><b>Recloser Type Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.RecloserTypeAssetImpl#getRecloserAssetModels <em>Recloser Asset Models</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.RecloserTypeAssetImpl#getRecloserProperties <em>Recloser Properties</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.RecloserTypeAssetImpl#getRecloserType <em>Recloser Type</em>}</li>
 * </ul>
 * </p>
 */
public class RecloserTypeAssetImpl extends ElectricalTypeAssetImpl implements RecloserTypeAsset {
	/**
	 * The cached value of the '{@link #getRecloserAssetModels() <em>Recloser Asset Models</em>}' reference list.
	 * @see #getRecloserAssetModels()
	 */
	protected EList<RecloserAssetModel> recloserAssetModels;
	/**
	 * The cached value of the '{@link #getRecloserProperties() <em>Recloser Properties</em>}' reference.
	 * @see #getRecloserProperties()
	 */
	protected RecloserProperties recloserProperties;
	/**
	 * The default value of the '{@link #getRecloserType() <em>Recloser Type</em>}' attribute.
	 * @see #getRecloserType()
	 */
	protected static final String RECLOSER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRecloserType() <em>Recloser Type</em>}' attribute.
	 * @see #getRecloserType()
	 */
	protected String recloserType = RECLOSER_TYPE_EDEFAULT;

	protected RecloserTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.RECLOSER_TYPE_ASSET;
	}

	/**
	 * Created lazily and then reused. Adding or removing a model also updates that model's
	 * opposite feature.
	 */
	public EList<RecloserAssetModel> getRecloserAssetModels() {
		if (recloserAssetModels == null) {
			// feature 44 here, opposite feature 40 on RecloserAssetModel
			recloserAssetModels = new EObjectWithInverseResolvingEList<RecloserAssetModel>(RecloserAssetModel.class, this,
					44,
					40);
		}
		return recloserAssetModels;
	}

	/**
	 * If the stored object is an unresolved proxy, it is resolved on read and the field is
	 * replaced. A RESOLVE notification goes out only when resolution produced a different object,
	 * so later calls are plain reads.
	 */
	public RecloserProperties getRecloserProperties() {
		if (recloserProperties != null && recloserProperties.eIsProxy()) {
			InternalEObject oldRecloserProperties = (InternalEObject)recloserProperties;
			recloserProperties = (RecloserProperties)eResolveProxy(oldRecloserProperties);
			if (recloserProperties != oldRecloserProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 45, oldRecloserProperties, recloserProperties));
			}
		}
		return recloserProperties;
	}

	/**
	 * Returns the stored value as it is, which may be an unresolved proxy; eGet uses this when
	 * resolve is false.
	 */
	public RecloserProperties basicGetRecloserProperties() {
		return recloserProperties;
	}

	/**
	 * Only assigns the field and queues a SET notification, creating the chain if msgs is null. It
	 * does not touch the other end, so callers must handle the inverse link themselves and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetRecloserProperties(RecloserProperties newRecloserProperties, NotificationChain msgs) {
		RecloserProperties oldRecloserProperties = recloserProperties;
		recloserProperties = newRecloserProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldRecloserProperties, newRecloserProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRecloserProperties(RecloserProperties newRecloserProperties) {
		// Order matters here: the old properties object is unlinked first, then the new one is
		// linked, and only then is the field changed. Passing the object already held skips all of
		// this and sends a SET notification with equal old and new values.
		if (newRecloserProperties != recloserProperties) {
			NotificationChain msgs = null;
			// 38 is the opposite feature on RecloserProperties
			if (recloserProperties != null)
				msgs = ((InternalEObject)recloserProperties).eInverseRemove(this, 38, RecloserProperties.class, msgs);
			if (newRecloserProperties != null)
				msgs = ((InternalEObject)newRecloserProperties).eInverseAdd(this, 38, RecloserProperties.class, msgs);
			msgs = basicSetRecloserProperties(newRecloserProperties, msgs);
			// Notifications collected from both ends and from this object are delivered here, once
			// the links on all sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, newRecloserProperties, newRecloserProperties));
	}

	public String getRecloserType() {
		return recloserType;
	}

	public void setRecloserType(String newRecloserType) {
		String oldRecloserType = recloserType;
		recloserType = newRecloserType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldRecloserType, recloserType));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRecloserAssetModels()).basicAdd(otherEnd, msgs);
			// The other end has just pointed at this asset, so any previous properties object must
			// first drop its link here. Otherwise it would still reference this asset while this
			// asset no longer references it.
			case 45:
				if (recloserProperties != null)
					msgs = ((InternalEObject)recloserProperties).eInverseRemove(this, 38, RecloserProperties.class, msgs);
				return basicSetRecloserProperties((RecloserProperties)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				return ((InternalEList<?>)getRecloserAssetModels()).basicRemove(otherEnd, msgs);
			// Only clears the field, because the removing side already handles its own link.
			case 45:
				return basicSetRecloserProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 44:
				return getRecloserAssetModels();
			case 45:
				// When resolve is false, a possible proxy is returned without being loaded.
				if (resolve) return getRecloserProperties();
				return basicGetRecloserProperties();
			case 46:
				return getRecloserType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 44:
				getRecloserAssetModels().clear();
				getRecloserAssetModels().addAll((Collection<? extends RecloserAssetModel>)newValue);
				return;
			case 45:
				setRecloserProperties((RecloserProperties)newValue);
				return;
			case 46:
				setRecloserType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 44:
				getRecloserAssetModels().clear();
				return;
			// Unsetting goes through the full setter, so the current properties object also loses
			// its link back to this asset.
			case 45:
				setRecloserProperties((RecloserProperties)null);
				return;
			case 46:
				setRecloserType(RECLOSER_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 44:
				return recloserAssetModels != null && !recloserAssetModels.isEmpty();
			// A proxy that has not been resolved still counts as set.
			case 45:
				return recloserProperties != null;
			case 46:
				return RECLOSER_TYPE_EDEFAULT == null ? recloserType != null : !RECLOSER_TYPE_EDEFAULT.equals(recloserType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the string attribute is printed and the two references are left out, e.g. "
	 * (recloserType: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (recloserType: ");
		result.append(recloserType);
		result.append(')');
		return result.toString();
	}

} //RecloserTypeAssetImpl
