/*
 * Implements a pole that carries seven scalar attributes, a list of supported streetlights, and
 * one pole model reference. Feature IDs 57 through 65 map to these in that order in every
 * reflective method, and other IDs go to StructureImpl. The streetlight list and the pole model
 * are two-way links: changing them here also updates the opposite end through EMF's inverse add
 * and remove calls. Scalar setters only store the value and notify. Reference writes gather their
 * notifications into one chain and dispatch them after the field is stored.
 */
package _61968.assets.assetcontainers.impl;

import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.Pole;
import _61968.assets.assetcontainers.PoleModel;
import _61968.assets.pointassethierarchy.Streetlight;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PoleImpl extends StructureImpl implements Pole {
	/**
	 * Stays null until getSupport_Streetlights first runs, and eIsSet reads a null list as unset.
	 */
	protected EList<Streetlight> support_Streetlights;
	protected static final String TREATMENT_EDEFAULT = null;
	protected String treatment = TREATMENT_EDEFAULT;
	protected static final String BASE_EDEFAULT = null;
	protected String base = BASE_EDEFAULT;
	protected static final String PRESERVATIVE_EDEFAULT = null;
	protected String preservative = PRESERVATIVE_EDEFAULT;
	protected static final String TREATED_DATE_EDEFAULT = null;
	protected String treatedDate = TREATED_DATE_EDEFAULT;
	/**
	 * Being a primitive, this cannot be null. eIsSet reports it as set only when it is true.
	 */
	protected static final boolean BREAST_BLOCK_EDEFAULT = false;
	protected boolean breastBlock = BREAST_BLOCK_EDEFAULT;
	protected static final String POLE_CONSTRUCTION_EDEFAULT = null;
	protected String poleConstruction = POLE_CONSTRUCTION_EDEFAULT;
	protected static final String JPA_REF_NUM_EDEFAULT = null;
	protected String jpaRefNum = JPA_REF_NUM_EDEFAULT;
	/**
	 * May hold a proxy until getPoleModel resolves it.
	 */
	protected PoleModel poleModel;

	protected PoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetcontainersPackage.Literals.POLE;
	}

	public EList<Streetlight> getSupport_Streetlights() {
		if (support_Streetlights == null) {
			// Uses 57 as this side's feature ID and 52 as the feature ID on each Streetlight, so
			// list changes update each streetlight's side, and reads resolve proxies.
			support_Streetlights = new EObjectWithInverseResolvingEList<Streetlight>(Streetlight.class, this, 57, 52);
		}
		return support_Streetlights;
	}

	public String getTreatment() {
		return treatment;
	}

	public void setTreatment(String newTreatment) {
		// Each scalar setter below sends SET on every call, whether or not the value changed.
		String oldTreatment = treatment;
		treatment = newTreatment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldTreatment, treatment));
	}

	public String getBase() {
		return base;
	}

	public void setBase(String newBase) {
		String oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldBase, base));
	}

	public String getPreservative() {
		return preservative;
	}

	public void setPreservative(String newPreservative) {
		String oldPreservative = preservative;
		preservative = newPreservative;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldPreservative, preservative));
	}

	public String getTreatedDate() {
		return treatedDate;
	}

	public void setTreatedDate(String newTreatedDate) {
		String oldTreatedDate = treatedDate;
		treatedDate = newTreatedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldTreatedDate, treatedDate));
	}

	public boolean isBreastBlock() {
		return breastBlock;
	}

	public void setBreastBlock(boolean newBreastBlock) {
		boolean oldBreastBlock = breastBlock;
		breastBlock = newBreastBlock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldBreastBlock, breastBlock));
	}

	public String getPoleConstruction() {
		return poleConstruction;
	}

	public void setPoleConstruction(String newPoleConstruction) {
		String oldPoleConstruction = poleConstruction;
		poleConstruction = newPoleConstruction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldPoleConstruction, poleConstruction));
	}

	public String getJpaRefNum() {
		return jpaRefNum;
	}

	public void setJpaRefNum(String newJpaRefNum) {
		String oldJpaRefNum = jpaRefNum;
		jpaRefNum = newJpaRefNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldJpaRefNum, jpaRefNum));
	}

	public PoleModel getPoleModel() {
		// A resolved proxy is swapped into the field. RESOLVE fires only if resolution gives a
		// different instance.
		if (poleModel != null && poleModel.eIsProxy()) {
			InternalEObject oldPoleModel = (InternalEObject)poleModel;
			poleModel = (PoleModel)eResolveProxy(oldPoleModel);
			if (poleModel != oldPoleModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 65, oldPoleModel, poleModel));
			}
		}
		return poleModel;
	}

	public PoleModel basicGetPoleModel() {
		return poleModel;
	}

	/**
	 * Field swap plus a queued SET only. The caller is responsible for the PoleModel side, using
	 * feature 40 there.
	 */
	public NotificationChain basicSetPoleModel(PoleModel newPoleModel, NotificationChain msgs) {
		PoleModel oldPoleModel = poleModel;
		poleModel = newPoleModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 65, oldPoleModel, newPoleModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPoleModel(PoleModel newPoleModel) {
		// This object is detached from the old model's feature 40 before being attached to the new
		// one, so it never sits under two models. Setting the same model again just sends a
		// no-change SET.
		if (newPoleModel != poleModel) {
			NotificationChain msgs = null;
			if (poleModel != null)
				msgs = ((InternalEObject)poleModel).eInverseRemove(this, 40, PoleModel.class, msgs);
			if (newPoleModel != null)
				msgs = ((InternalEObject)newPoleModel).eInverseAdd(this, 40, PoleModel.class, msgs);
			msgs = basicSetPoleModel(newPoleModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, newPoleModel, newPoleModel));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 57:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSupport_Streetlights()).basicAdd(otherEnd, msgs);
			// Called from a PoleModel that is linking this pole. The current model is unlinked
			// first, then the field is replaced.
			case 65:
				if (poleModel != null)
					msgs = ((InternalEObject)poleModel).eInverseRemove(this, 40, PoleModel.class, msgs);
				return basicSetPoleModel((PoleModel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 57:
				return ((InternalEList<?>)getSupport_Streetlights()).basicRemove(otherEnd, msgs);
			case 65:
				// The other end has already removed this pole, so only the local field is cleared.
				return basicSetPoleModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 57:
				return getSupport_Streetlights();
			case 58:
				return getTreatment();
			case 59:
				return getBase();
			case 60:
				return getPreservative();
			case 61:
				return getTreatedDate();
			case 62:
				// The primitive is autoboxed to Boolean for the reflective Object result.
				return isBreastBlock();
			case 63:
				return getPoleConstruction();
			case 64:
				return getJpaRefNum();
			case 65:
				if (resolve) return getPoleModel();
				return basicGetPoleModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 57:
				// Replacing the list clears it and then adds the given items, and each step
				// updates the streetlights' back-references.
				getSupport_Streetlights().clear();
				getSupport_Streetlights().addAll((Collection<? extends Streetlight>)newValue);
				return;
			case 58:
				setTreatment((String)newValue);
				return;
			case 59:
				setBase((String)newValue);
				return;
			case 60:
				setPreservative((String)newValue);
				return;
			case 61:
				setTreatedDate((String)newValue);
				return;
			case 62:
				// newValue must be a non-null Boolean, because the cast is unboxed into the
				// primitive setter.
				setBreastBlock((Boolean)newValue);
				return;
			case 63:
				setPoleConstruction((String)newValue);
				return;
			case 64:
				setJpaRefNum((String)newValue);
				return;
			case 65:
				setPoleModel((PoleModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 57:
				getSupport_Streetlights().clear();
				return;
			case 58:
				setTreatment(TREATMENT_EDEFAULT);
				return;
			case 59:
				setBase(BASE_EDEFAULT);
				return;
			case 60:
				setPreservative(PRESERVATIVE_EDEFAULT);
				return;
			case 61:
				setTreatedDate(TREATED_DATE_EDEFAULT);
				return;
			case 62:
				setBreastBlock(BREAST_BLOCK_EDEFAULT);
				return;
			case 63:
				setPoleConstruction(POLE_CONSTRUCTION_EDEFAULT);
				return;
			case 64:
				setJpaRefNum(JPA_REF_NUM_EDEFAULT);
				return;
			case 65:
				// Going through setPoleModel, rather than the basic setter, removes this pole from
				// the old model's side as well.
				setPoleModel((PoleModel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 57:
				return support_Streetlights != null && !support_Streetlights.isEmpty();
			case 58:
				return TREATMENT_EDEFAULT == null ? treatment != null : !TREATMENT_EDEFAULT.equals(treatment);
			case 59:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case 60:
				return PRESERVATIVE_EDEFAULT == null ? preservative != null : !PRESERVATIVE_EDEFAULT.equals(preservative);
			case 61:
				return TREATED_DATE_EDEFAULT == null ? treatedDate != null : !TREATED_DATE_EDEFAULT.equals(treatedDate);
			case 62:
				return breastBlock != BREAST_BLOCK_EDEFAULT;
			case 63:
				return POLE_CONSTRUCTION_EDEFAULT == null ? poleConstruction != null : !POLE_CONSTRUCTION_EDEFAULT.equals(poleConstruction);
			case 64:
				return JPA_REF_NUM_EDEFAULT == null ? jpaRefNum != null : !JPA_REF_NUM_EDEFAULT.equals(jpaRefNum);
			case 65:
				return poleModel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the scalar attributes are printed. The streetlight list and the pole model are left
		// out, and a proxy prints just the base text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (treatment: ");
		result.append(treatment);
		result.append(", base: ");
		result.append(base);
		result.append(", preservative: ");
		result.append(preservative);
		result.append(", treatedDate: ");
		result.append(treatedDate);
		result.append(", breastBlock: ");
		result.append(breastBlock);
		result.append(", poleConstruction: ");
		result.append(poleConstruction);
		result.append(", jpaRefNum: ");
		result.append(jpaRefNum);
		result.append(')');
		return result.toString();
	}

} //PoleImpl
