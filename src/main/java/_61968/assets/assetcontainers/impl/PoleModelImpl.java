package _61968.assets.assetcontainers.impl;

import _61968.assets.assetbasics.impl.AssetModelImpl;
import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.Pole;
import _61968.assets.assetcontainers.PoleModel;
import _61968.assets.typeasset.PoleTypeAsset;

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
 * An implementation of the model object '<em><b>PoleModel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetcontainers.impl.PoleModelImpl#getSpecies <em>species</em>}</li>
 *   <li>{@link _61968.assets.assetcontainers.impl.PoleModelImpl#getClassification <em>classification</em>}</li>
 *   <li>{@link _61968.assets.assetcontainers.impl.PoleModelImpl#getPoles <em>Poles</em>}</li>
 *   <li>{@link _61968.assets.assetcontainers.impl.PoleModelImpl#getPoleTypeAsset <em>PoleTypeAsset</em>}</li>
 * </ul>
 */
public class PoleModelImpl extends AssetModelImpl implements PoleModel {
	protected static final String SPECIES_EDEFAULT = null;

	protected String species = SPECIES_EDEFAULT;

	protected static final String CLASSIFICATION_EDEFAULT = null;

	protected String classification = CLASSIFICATION_EDEFAULT;

	protected EList<Pole> poles;

	protected PoleTypeAsset poleTypeAsset;

	protected PoleModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetcontainersPackage.Literals.POLE_MODEL;
	}

	public String getSpecies() {
		return species;
	}

	public void setSpecies(String newSpecies) {
		String oldSpecies = species;
		species = newSpecies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldSpecies, species));
	}

	public String getClassification() {
		return classification;
	}

	public void setClassification(String newClassification) {
		String oldClassification = classification;
		classification = newClassification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldClassification, classification));
	}

	public EList<Pole> getPoles() {
		if (poles == null) {
			poles = new EObjectWithInverseResolvingEList<Pole>(Pole.class, this, 40, 65);
		}
		return poles;
	}

	public PoleTypeAsset getPoleTypeAsset() {
		if (poleTypeAsset != null && poleTypeAsset.eIsProxy()) {
			InternalEObject oldPoleTypeAsset = (InternalEObject)poleTypeAsset;
			poleTypeAsset = (PoleTypeAsset)eResolveProxy(oldPoleTypeAsset);
			if (poleTypeAsset != oldPoleTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 41, oldPoleTypeAsset, poleTypeAsset));
			}
		}
		return poleTypeAsset;
	}

	public PoleTypeAsset basicGetPoleTypeAsset() {
		return poleTypeAsset;
	}

	public NotificationChain basicSetPoleTypeAsset(PoleTypeAsset newPoleTypeAsset, NotificationChain msgs) {
		PoleTypeAsset oldPoleTypeAsset = poleTypeAsset;
		poleTypeAsset = newPoleTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldPoleTypeAsset, newPoleTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPoleTypeAsset(PoleTypeAsset newPoleTypeAsset) {
		if (newPoleTypeAsset != poleTypeAsset) {
			NotificationChain msgs = null;
			if (poleTypeAsset != null)
				msgs = ((InternalEObject)poleTypeAsset).eInverseRemove(this, 46, PoleTypeAsset.class, msgs);
			if (newPoleTypeAsset != null)
				msgs = ((InternalEObject)newPoleTypeAsset).eInverseAdd(this, 46, PoleTypeAsset.class, msgs);
			msgs = basicSetPoleTypeAsset(newPoleTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newPoleTypeAsset, newPoleTypeAsset));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPoles()).basicAdd(otherEnd, msgs);
			case 41:
				if (poleTypeAsset != null)
					msgs = ((InternalEObject)poleTypeAsset).eInverseRemove(this, 46, PoleTypeAsset.class, msgs);
				return basicSetPoleTypeAsset((PoleTypeAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 40:
				return ((InternalEList<?>)getPoles()).basicRemove(otherEnd, msgs);
			case 41:
				return basicSetPoleTypeAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 38:
				return getSpecies();
			case 39:
				return getClassification();
			case 40:
				return getPoles();
			case 41:
				if (resolve) return getPoleTypeAsset();
				return basicGetPoleTypeAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 38:
				setSpecies((String)newValue);
				return;
			case 39:
				setClassification((String)newValue);
				return;
			case 40:
				getPoles().clear();
				getPoles().addAll((Collection<? extends Pole>)newValue);
				return;
			case 41:
				setPoleTypeAsset((PoleTypeAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 38:
				setSpecies(SPECIES_EDEFAULT);
				return;
			case 39:
				setClassification(CLASSIFICATION_EDEFAULT);
				return;
			case 40:
				getPoles().clear();
				return;
			case 41:
				setPoleTypeAsset((PoleTypeAsset)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 38:
				return SPECIES_EDEFAULT == null ? species != null : !SPECIES_EDEFAULT.equals(species);
			case 39:
				return CLASSIFICATION_EDEFAULT == null ? classification != null : !CLASSIFICATION_EDEFAULT.equals(classification);
			case 40:
				return poles != null && !poles.isEmpty();
			case 41:
				return poleTypeAsset != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (species: ");
		result.append(species);
		result.append(", classification: ");
		result.append(classification);
		result.append(')');
		return result.toString();
	}

} //PoleModelImpl
