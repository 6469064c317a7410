/*
 * Implements an equipment asset model object with a type string, single-valued links to a model
 * and a crew, and lists of equipment lists and usages. Every reference is two-way. The
 * single-valued setters detach this asset from the old opposite object and attach it to the new
 * one before assigning the field, then dispatch all notifications together. The reflective
 * switches map feature IDs 49 to 53 onto these fields and pass any other ID to the inherited asset
 * implementation.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.assetbasics.impl.AssetImpl;
import _61968.assets.pointassethierarchy.EquipmentAsset;
import _61968.assets.pointassethierarchy.EquipmentAssetModel;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.core2.collections.EquipmentList;
import _61968.work.crew.Crew;
import _61968.work.workschedule.Usage;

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
 * An implementation of the model object '<em><b>EquipmentAsset</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.EquipmentAssetImpl#getTypeEquipment <em>typeEquipment</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.EquipmentAssetImpl#getEquipmentAssetModel <em>EquipmentAssetModel</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.EquipmentAssetImpl#getEquipmentLists <em>EquipmentLists</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.EquipmentAssetImpl#getUsages <em>Usages</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.EquipmentAssetImpl#getCrew <em>Crew</em>}</li>
 * </ul>
 */
public class EquipmentAssetImpl extends AssetImpl implements EquipmentAsset {
	/**
	 * With a null default, eIsSet reports the type as set for any non-null string, and eUnset puts
	 * null back.
	 */
	protected static final String TYPE_EQUIPMENT_EDEFAULT = null;

	protected String typeEquipment = TYPE_EQUIPMENT_EDEFAULT;

	protected EquipmentAssetModel equipmentAssetModel;

	protected EList<EquipmentList> equipmentLists;

	protected EList<Usage> usages;

	protected Crew crew;

	protected EquipmentAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.EQUIPMENT_ASSET;
	}

	public String getTypeEquipment() {
		return typeEquipment;
	}

	/**
	 * Notifies listeners on every call when they require it, even when the value is unchanged.
	 */
	public void setTypeEquipment(String newTypeEquipment) {
		String oldTypeEquipment = typeEquipment;
		typeEquipment = newTypeEquipment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldTypeEquipment, typeEquipment));
	}

	/**
	 * The model is resolved lazily from a proxy, and a RESOLVE event fires only if resolution
	 * yields a different object.
	 */
	public EquipmentAssetModel getEquipmentAssetModel() {
		if (equipmentAssetModel != null && equipmentAssetModel.eIsProxy()) {
			InternalEObject oldEquipmentAssetModel = (InternalEObject)equipmentAssetModel;
			equipmentAssetModel = (EquipmentAssetModel)eResolveProxy(oldEquipmentAssetModel);
			if (equipmentAssetModel != oldEquipmentAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 50, oldEquipmentAssetModel, equipmentAssetModel));
			}
		}
		return equipmentAssetModel;
	}

	public EquipmentAssetModel basicGetEquipmentAssetModel() {
		return equipmentAssetModel;
	}

	public NotificationChain basicSetEquipmentAssetModel(EquipmentAssetModel newEquipmentAssetModel, NotificationChain msgs) {
		EquipmentAssetModel oldEquipmentAssetModel = equipmentAssetModel;
		equipmentAssetModel = newEquipmentAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldEquipmentAssetModel, newEquipmentAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old model drops this asset through its feature 39, the new model adds it, and then the
	 * field is assigned. All events are dispatched together. Passing the current model still emits
	 * a SET event in which old equals new.
	 */
	public void setEquipmentAssetModel(EquipmentAssetModel newEquipmentAssetModel) {
		if (newEquipmentAssetModel != equipmentAssetModel) {
			NotificationChain msgs = null;
			if (equipmentAssetModel != null)
				msgs = ((InternalEObject)equipmentAssetModel).eInverseRemove(this, 39, EquipmentAssetModel.class, msgs);
			if (newEquipmentAssetModel != null)
				msgs = ((InternalEObject)newEquipmentAssetModel).eInverseAdd(this, 39, EquipmentAssetModel.class, msgs);
			msgs = basicSetEquipmentAssetModel(newEquipmentAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, newEquipmentAssetModel, newEquipmentAssetModel));
	}

	/**
	 * The ManyInverse list is many-to-many: each equipment list holds its own collection (feature
	 * 14) of assets, which is updated on add and remove.
	 */
	public EList<EquipmentList> getEquipmentLists() {
		if (equipmentLists == null) {
			equipmentLists = new EObjectWithInverseResolvingEList.ManyInverse<EquipmentList>(EquipmentList.class, this, 51, 14);
		}
		return equipmentLists;
	}

	/**
	 * Unlike the equipment lists, this plain inverse list pairs with a single-valued feature 10 on
	 * each usage. Adding a usage here therefore points that usage at this asset.
	 */
	public EList<Usage> getUsages() {
		if (usages == null) {
			usages = new EObjectWithInverseResolvingEList<Usage>(Usage.class, this, 52, 10);
		}
		return usages;
	}

	public Crew getCrew() {
		if (crew != null && crew.eIsProxy()) {
			InternalEObject oldCrew = (InternalEObject)crew;
			crew = (Crew)eResolveProxy(oldCrew);
			if (crew != oldCrew) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 53, oldCrew, crew));
			}
		}
		return crew;
	}

	public Crew basicGetCrew() {
		return crew;
	}

	public NotificationChain basicSetCrew(Crew newCrew, NotificationChain msgs) {
		Crew oldCrew = crew;
		crew = newCrew;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldCrew, newCrew);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setEquipmentAssetModel order, with 20 as the crew's feature ID for this link.
	 */
	public void setCrew(Crew newCrew) {
		if (newCrew != crew) {
			NotificationChain msgs = null;
			if (crew != null)
				msgs = ((InternalEObject)crew).eInverseRemove(this, 20, Crew.class, msgs);
			if (newCrew != null)
				msgs = ((InternalEObject)newCrew).eInverseAdd(this, 20, Crew.class, msgs);
			msgs = basicSetCrew(newCrew, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, newCrew, newCrew));
	}

	/**
	 * Invoked by the opposite object when it links to this asset. For single-valued ends, the
	 * previous model or crew is detached first so it stops referring here. The new value is then
	 * stored without calling back, and list ends use basicAdd for the same reason.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 50:
				if (equipmentAssetModel != null)
					msgs = ((InternalEObject)equipmentAssetModel).eInverseRemove(this, 39, EquipmentAssetModel.class, msgs);
				return basicSetEquipmentAssetModel((EquipmentAssetModel)otherEnd, msgs);
			case 51:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEquipmentLists()).basicAdd(otherEnd, msgs);
			case 52:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUsages()).basicAdd(otherEnd, msgs);
			case 53:
				if (crew != null)
					msgs = ((InternalEObject)crew).eInverseRemove(this, 20, Crew.class, msgs);
				return basicSetCrew((Crew)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Single-valued ends are cleared to null without comparing otherEnd, while list ends remove
	 * just that element.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 50:
				return basicSetEquipmentAssetModel(null, msgs);
			case 51:
				return ((InternalEList<?>)getEquipmentLists()).basicRemove(otherEnd, msgs);
			case 52:
				return ((InternalEList<?>)getUsages()).basicRemove(otherEnd, msgs);
			case 53:
				return basicSetCrew(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 49:
				return getTypeEquipment();
			case 50:
				if (resolve) return getEquipmentAssetModel();
				return basicGetEquipmentAssetModel();
			case 51:
				return getEquipmentLists();
			case 52:
				return getUsages();
			case 53:
				if (resolve) return getCrew();
				return basicGetCrew();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values are cast to the feature's type, so a wrong type throws ClassCastException. Lists are
	 * replaced by clear then addAll, which keeps every affected opposite end in step.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 49:
				setTypeEquipment((String)newValue);
				return;
			case 50:
				setEquipmentAssetModel((EquipmentAssetModel)newValue);
				return;
			case 51:
				getEquipmentLists().clear();
				getEquipmentLists().addAll((Collection<? extends EquipmentList>)newValue);
				return;
			case 52:
				getUsages().clear();
				getUsages().addAll((Collection<? extends Usage>)newValue);
				return;
			case 53:
				setCrew((Crew)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the normal setters and list clears, so unsetting a reference also detaches this
	 * asset from the objects that pointed to it.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 49:
				setTypeEquipment(TYPE_EQUIPMENT_EDEFAULT);
				return;
			case 50:
				setEquipmentAssetModel((EquipmentAssetModel)null);
				return;
			case 51:
				getEquipmentLists().clear();
				return;
			case 52:
				getUsages().clear();
				return;
			case 53:
				setCrew((Crew)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when created and non-empty; the model and crew count as set when
	 * non-null, even as unresolved proxies.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 49:
				return TYPE_EQUIPMENT_EDEFAULT == null ? typeEquipment != null : !TYPE_EQUIPMENT_EDEFAULT.equals(typeEquipment);
			case 50:
				return equipmentAssetModel != null;
			case 51:
				return equipmentLists != null && !equipmentLists.isEmpty();
			case 52:
				return usages != null && !usages.isEmpty();
			case 53:
				return crew != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the type string is added to the inherited text, and a proxy prints just the inherited
	 * form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (typeEquipment: ");
		result.append(typeEquipment);
		result.append(')');
		return result.toString();
	}

} //EquipmentAssetImpl
