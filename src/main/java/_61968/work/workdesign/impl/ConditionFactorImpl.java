/*
 * Holds one condition factor's two string attributes and three many-to-many links, to design
 * location CUs, design locations and designs, as an EMF model object. Typed getters and setters
 * change the fields and, when listeners are attached, send SET notifications tagged with feature
 * IDs 8 to 12. The reflective eGet, eSet, eUnset and eIsSet switch on those same IDs and call the
 * typed methods, passing any other ID to the identified-object superclass. The link lists are
 * created lazily and keep both ends in step: a change on one side reaches the other side's
 * eInverseAdd or eInverseRemove, which update only the local list.
 */
package _61968.work.workdesign.impl;

import _61968.work.workdesign.ConditionFactor;
import _61968.work.workdesign.Design;
import _61968.work.workdesign.DesignLocation;
import _61968.work.workdesign.DesignLocationCU;
import _61968.work.workdesign.WorkdesignPackage;
import _61970.core.impl.IdentifiedObjectImpl;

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
 * An implementation of the model object '<em><b>ConditionFactor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workdesign.impl.ConditionFactorImpl#getCfValue <em>cfValue</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.ConditionFactorImpl#getCfType <em>cfType</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.ConditionFactorImpl#getDesignLocationCUs <em>DesignLocationCUs</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.ConditionFactorImpl#getDesignLocations <em>DesignLocations</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.ConditionFactorImpl#getDesigns <em>Designs</em>}</li>
 * </ul>
 */
public class ConditionFactorImpl extends IdentifiedObjectImpl implements ConditionFactor {
	/**
	 * Null default, so eIsSet treats cfValue as set whenever it is non-null.
	 */
	protected static final String CF_VALUE_EDEFAULT = null;

	protected String cfValue = CF_VALUE_EDEFAULT;

	protected static final String CF_TYPE_EDEFAULT = null;

	protected String cfType = CF_TYPE_EDEFAULT;

	/**
	 * Stays null until its getter first runs; eIsSet treats a missing list the same as an empty
	 * one.
	 */
	protected EList<DesignLocationCU> designLocationCUs;

	protected EList<DesignLocation> designLocations;

	protected EList<Design> designs;

	protected ConditionFactorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkdesignPackage.Literals.CONDITION_FACTOR;
	}

	public String getCfValue() {
		return cfValue;
	}

	/**
	 * The field is assigned before notifying, so a listener that reads the object sees the new
	 * value; the notification carries old and new values even when they are equal.
	 */
	public void setCfValue(String newCfValue) {
		String oldCfValue = cfValue;
		cfValue = newCfValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCfValue, cfValue));
	}

	public String getCfType() {
		return cfType;
	}

	public void setCfType(String newCfType) {
		String oldCfType = cfType;
		cfType = newCfType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCfType, cfType));
	}

	public EList<DesignLocationCU> getDesignLocationCUs() {
		if (designLocationCUs == null) {
			// Built on first access; ManyInverse is used because the opposite reference also holds
			// many objects, and 17 is that reference's feature ID on the DesignLocationCU side,
			// used to update the other end whenever this list changes.
			designLocationCUs = new EObjectWithInverseResolvingEList.ManyInverse<DesignLocationCU>(DesignLocationCU.class, this, 10, 17);
		}
		return designLocationCUs;
	}

	public EList<DesignLocation> getDesignLocations() {
		if (designLocations == null) {
			designLocations = new EObjectWithInverseResolvingEList.ManyInverse<DesignLocation>(DesignLocation.class, this, 11, 13);
		}
		return designLocations;
	}

	public EList<Design> getDesigns() {
		if (designs == null) {
			// Inverse ID 39 is the ID DesignImpl gives its conditionFactors list, whose own
			// inverse ID is 12, so every Design added here also lists this factor.
			designs = new EObjectWithInverseResolvingEList.ManyInverse<Design>(Design.class, this, 12, 39);
		}
		return designs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a link; basicAdd appends locally without calling back, which
		// keeps the two ends from updating each other endlessly.
		switch (featureID) {
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDesignLocationCUs()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDesignLocations()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDesigns()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: basicRemove drops otherEnd locally with no call back to it.
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getDesignLocationCUs()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getDesignLocations()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getDesigns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getCfValue();
			case 9:
				return getCfType();
			case 10:
				return getDesignLocationCUs();
			case 11:
				return getDesignLocations();
			case 12:
				return getDesigns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For list features the whole content is replaced: clear unlinks this factor from each old
		// partner, then addAll links each new one; newValue must be a Collection or the cast
		// fails.
		switch (featureID) {
			case 8:
				setCfValue((String)newValue);
				return;
			case 9:
				setCfType((String)newValue);
				return;
			case 10:
				getDesignLocationCUs().clear();
				getDesignLocationCUs().addAll((Collection<? extends DesignLocationCU>)newValue);
				return;
			case 11:
				getDesignLocations().clear();
				getDesignLocations().addAll((Collection<? extends DesignLocation>)newValue);
				return;
			case 12:
				getDesigns().clear();
				getDesigns().addAll((Collection<? extends Design>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setCfValue(CF_VALUE_EDEFAULT);
				return;
			case 9:
				setCfType(CF_TYPE_EDEFAULT);
				return;
			case 10:
				getDesignLocationCUs().clear();
				return;
			case 11:
				getDesignLocations().clear();
				return;
			case 12:
				getDesigns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With a null default this reduces to a null check: "x" gives true, null gives
				// false.
				return CF_VALUE_EDEFAULT == null ? cfValue != null : !CF_VALUE_EDEFAULT.equals(cfValue);
			case 9:
				return CF_TYPE_EDEFAULT == null ? cfType != null : !CF_TYPE_EDEFAULT.equals(cfType);
			case 10:
				// A list that was never created, or was created and is empty, reports false.
				return designLocationCUs != null && !designLocationCUs.isEmpty();
			case 11:
				return designLocations != null && !designLocations.isEmpty();
			case 12:
				return designs != null && !designs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; otherwise the superclass text is followed by,
		// for example, " (cfValue: a, cfType: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cfValue: ");
		result.append(cfValue);
		result.append(", cfType: ");
		result.append(cfType);
		result.append(')');
		return result.toString();
	}

} //ConditionFactorImpl
