/*
 * Model object for a skill record that extends the document type with four string attributes (the
 * skill and its certified, effective and expiration dates) and three references: one ErpPerson and
 * two many-valued lists. Each reference is two-way, so a change also updates the matching end on
 * the other object through eInverseAdd and eInverseRemove. The notifications from one person
 * change are gathered in a NotificationChain and dispatched together. Reads through getErpPerson
 * and the resolving lists replace proxies with real objects on demand. Reflective access maps
 * feature IDs 30 to 36 onto these members and sends other IDs to DocumentImpl.
 */
package _61968.core2.toplevel.impl;

import _61968.assets.assetbasics.QualificationRequirement;
import _61968.core2.toplevel.Craft;
import _61968.core2.toplevel.Skill;
import _61968.core2.toplevel.ToplevelPackage;
import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpPerson;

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
 * An implementation of the model object '<em><b>Skill</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.toplevel.impl.SkillImpl#getSkill <em>skill</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.SkillImpl#getDateCertified <em>dateCertified</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.SkillImpl#getEffectiveDate <em>effectiveDate</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.SkillImpl#getExpirationDate <em>expirationDate</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.SkillImpl#getErpPerson <em>ErpPerson</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.SkillImpl#getQualificationRequirements <em>QualificationRequirements</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.SkillImpl#getCrafts <em>Crafts</em>}</li>
 * </ul>
 */
public class SkillImpl extends DocumentImpl implements Skill {
	/**
	 * All four string defaults are null, so eIsSet reports each of these attributes as set exactly
	 * when it is non-null.
	 */
	protected static final String SKILL_EDEFAULT = null;

	protected String skill = SKILL_EDEFAULT;

	protected static final String DATE_CERTIFIED_EDEFAULT = null;

	protected String dateCertified = DATE_CERTIFIED_EDEFAULT;

	protected static final String EFFECTIVE_DATE_EDEFAULT = null;

	protected String effectiveDate = EFFECTIVE_DATE_EDEFAULT;

	protected static final String EXPIRATION_DATE_EDEFAULT = null;

	protected String expirationDate = EXPIRATION_DATE_EDEFAULT;

	/**
	 * This is one end of a two-way link; ErpPerson holds the opposite end under its feature ID 16.
	 * The field may hold an unresolved proxy until getErpPerson replaces it.
	 */
	protected ErpPerson erpPerson;

	/**
	 * Created on first access by getQualificationRequirements and null until then; eIsSet treats a
	 * null list the same as an empty one.
	 */
	protected EList<QualificationRequirement> qualificationRequirements;

	protected EList<Craft> crafts;

	protected SkillImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToplevelPackage.Literals.SKILL;
	}

	public String getSkill() {
		return skill;
	}

	/**
	 * A plain attribute setter with no equality check, so storing the same string again still
	 * sends a SET notification when listeners are present.
	 */
	public void setSkill(String newSkill) {
		String oldSkill = skill;
		skill = newSkill;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSkill, skill));
	}

	public String getDateCertified() {
		return dateCertified;
	}

	public void setDateCertified(String newDateCertified) {
		String oldDateCertified = dateCertified;
		dateCertified = newDateCertified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDateCertified, dateCertified));
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String newEffectiveDate) {
		String oldEffectiveDate = effectiveDate;
		effectiveDate = newEffectiveDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldEffectiveDate, effectiveDate));
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String newExpirationDate) {
		String oldExpirationDate = expirationDate;
		expirationDate = newExpirationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldExpirationDate, expirationDate));
	}

	public ErpPerson getErpPerson() {
		// Resolves a proxy on read and caches the result in the field. A RESOLVE notification goes
		// out only if resolution produced a different object. A proxy that cannot be resolved
		// comes back unchanged and sends nothing.
		if (erpPerson != null && erpPerson.eIsProxy()) {
			InternalEObject oldErpPerson = (InternalEObject)erpPerson;
			erpPerson = (ErpPerson)eResolveProxy(oldErpPerson);
			if (erpPerson != oldErpPerson) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldErpPerson, erpPerson));
			}
		}
		return erpPerson;
	}

	/**
	 * Returns the field without resolving it. eGet uses this when its resolve flag is false.
	 */
	public ErpPerson basicGetErpPerson() {
		return erpPerson;
	}

	/**
	 * Changes only this side of the link. It appends its SET notification to msgs, or makes that
	 * notification the chain when msgs is null. The caller must handle the other end and dispatch
	 * the chain.
	 */
	public NotificationChain basicSetErpPerson(ErpPerson newErpPerson, NotificationChain msgs) {
		ErpPerson oldErpPerson = erpPerson;
		erpPerson = newErpPerson;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldErpPerson, newErpPerson);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErpPerson(ErpPerson newErpPerson) {
		// The comparison is by identity, so a distinct but equal person still triggers a full
		// relink. Passing the current person again does no relinking and only sends a SET whose
		// old and new values are that same object.
		if (newErpPerson != erpPerson) {
			NotificationChain msgs = null;
			// The order is: detach this skill from the old person's end, attach it to the new
			// person's end, then set the local field. Both ends therefore agree before the single
			// dispatch delivers the collected notifications.
			if (erpPerson != null)
				msgs = ((InternalEObject)erpPerson).eInverseRemove(this, 16, ErpPerson.class, msgs);
			if (newErpPerson != null)
				msgs = ((InternalEObject)newErpPerson).eInverseAdd(this, 16, ErpPerson.class, msgs);
			msgs = basicSetErpPerson(newErpPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newErpPerson, newErpPerson));
	}

	public EList<QualificationRequirement> getQualificationRequirements() {
		if (qualificationRequirements == null) {
			// A many-to-many list. Adding or removing an element also updates that element's own
			// list, feature ID 10 of QualificationRequirement, and reading an element resolves it
			// if it is a proxy.
			qualificationRequirements = new EObjectWithInverseResolvingEList.ManyInverse<QualificationRequirement>(QualificationRequirement.class, this, 35, 10);
		}
		return qualificationRequirements;
	}

	public EList<Craft> getCrafts() {
		if (crafts == null) {
			// The same lazy, resolving many-to-many list for crafts; Craft keeps the opposite end
			// as its feature ID 8.
			crafts = new EObjectWithInverseResolvingEList.ManyInverse<Craft>(Craft.class, this, 36, 8);
		}
		return crafts;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when a person adds this skill from its own side. Any current person is first
			// told to drop its end, then the field is set without calling back, because the new
			// person already holds the link.
			case 34:
				if (erpPerson != null)
					msgs = ((InternalEObject)erpPerson).eInverseRemove(this, 16, ErpPerson.class, msgs);
				return basicSetErpPerson((ErpPerson)otherEnd, msgs);
			case 35:
				// The double cast only adapts the generic type. basicAdd inserts the element
				// without notifying the other end, since that end started the change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getQualificationRequirements()).basicAdd(otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCrafts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				// The other object has already dropped its end, so only the local field is
				// cleared.
				return basicSetErpPerson(null, msgs);
			case 35:
				return ((InternalEList<?>)getQualificationRequirements()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getCrafts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getSkill();
			case 31:
				return getDateCertified();
			case 32:
				return getEffectiveDate();
			case 33:
				return getExpirationDate();
			case 34:
				// Honours the resolve flag, so a reflective caller can read the raw proxy by
				// passing false.
				if (resolve) return getErpPerson();
				return basicGetErpPerson();
			case 35:
				return getQualificationRequirements();
			case 36:
				return getCrafts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setSkill((String)newValue);
				return;
			case 31:
				setDateCertified((String)newValue);
				return;
			case 32:
				setEffectiveDate((String)newValue);
				return;
			case 33:
				setExpirationDate((String)newValue);
				return;
			case 34:
				setErpPerson((ErpPerson)newValue);
				return;
			// Replaces the whole list. clear detaches every current element on its other end, then
			// addAll links each new one. A newValue that is not a Collection fails at the cast.
			case 35:
				getQualificationRequirements().clear();
				getQualificationRequirements().addAll((Collection<? extends QualificationRequirement>)newValue);
				return;
			case 36:
				getCrafts().clear();
				getCrafts().addAll((Collection<? extends Craft>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setSkill(SKILL_EDEFAULT);
				return;
			case 31:
				setDateCertified(DATE_CERTIFIED_EDEFAULT);
				return;
			case 32:
				setEffectiveDate(EFFECTIVE_DATE_EDEFAULT);
				return;
			case 33:
				setExpirationDate(EXPIRATION_DATE_EDEFAULT);
				return;
			case 34:
				// Unset goes through setErpPerson, so the person's end is detached as well.
				setErpPerson((ErpPerson)null);
				return;
			case 35:
				// Unsetting a list empties it but keeps the list object.
				getQualificationRequirements().clear();
				return;
			case 36:
				getCrafts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return SKILL_EDEFAULT == null ? skill != null : !SKILL_EDEFAULT.equals(skill);
			case 31:
				return DATE_CERTIFIED_EDEFAULT == null ? dateCertified != null : !DATE_CERTIFIED_EDEFAULT.equals(dateCertified);
			case 32:
				return EFFECTIVE_DATE_EDEFAULT == null ? effectiveDate != null : !EFFECTIVE_DATE_EDEFAULT.equals(effectiveDate);
			case 33:
				return EXPIRATION_DATE_EDEFAULT == null ? expirationDate != null : !EXPIRATION_DATE_EDEFAULT.equals(expirationDate);
			case 34:
				// Checks the raw field, so an unresolved proxy counts as set and is not resolved
				// here.
				return erpPerson != null;
			case 35:
				// A list that was never created and an empty list both count as unset.
				return qualificationRequirements != null && !qualificationRequirements.isEmpty();
			case 36:
				return crafts != null && !crafts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the four strings are printed and the references are left out. A fresh object ends
		// with " (skill: null, dateCertified: null, effectiveDate: null, expirationDate: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (skill: ");
		result.append(skill);
		result.append(", dateCertified: ");
		result.append(dateCertified);
		result.append(", effectiveDate: ");
		result.append(effectiveDate);
		result.append(", expirationDate: ");
		result.append(expirationDate);
		result.append(')');
		return result.toString();
	}

} //SkillImpl
