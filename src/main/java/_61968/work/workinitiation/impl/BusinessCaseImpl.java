/*
 * Extends the document model object with a String code and two many-valued references, work and
 * projects, each kept in step with an inverse feature on the referenced objects. Both lists are
 * created on first get. The list classes update the other end whenever elements are added or
 * removed through the normal list methods. eInverseAdd and eInverseRemove are the entry points the
 * other end uses, and they change only this side's list. Reflective access covers feature numbers
 * 30 to 32; any other number goes to DocumentImpl.
 */
package _61968.work.workinitiation.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.work.workinitiation.BusinessCase;
import _61968.work.workinitiation.Project;
import _61968.work.workinitiation.Work;
import _61968.work.workinitiation.WorkinitiationPackage;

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
 * An implementation of the model object '<em><b>BusinessCase</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workinitiation.impl.BusinessCaseImpl#getCode <em>code</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.BusinessCaseImpl#getWork <em>Work</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.BusinessCaseImpl#getProjects <em>Projects</em>}</li>
 * </ul>
 */
public class BusinessCaseImpl extends DocumentImpl implements BusinessCase {
	protected static final String CODE_EDEFAULT = null;

	protected String code = CODE_EDEFAULT;

	/**
	 * Stays null until getWork is first called; eIsSet reads the field directly so a query does
	 * not create the list.
	 */
	protected EList<Work> work;

	protected EList<Project> projects;

	protected BusinessCaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkinitiationPackage.Literals.BUSINESS_CASE;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCode, code));
	}

	public EList<Work> getWork() {
		if (work == null) {
			// The list resolves proxies when elements are read and keeps the inverse in step: 31
			// is this feature's number and 38 the number of the opposite feature on Work.
			work = new EObjectWithInverseResolvingEList<Work>(Work.class, this, 31, 38);
		}
		return work;
	}

	public EList<Project> getProjects() {
		if (projects == null) {
			// Same kind of list for projects, with opposite feature 36 on Project.
			projects = new EObjectWithInverseResolvingEList<Project>(Project.class, this, 32, 36);
		}
		return projects;
	}

	/**
	 * basicAdd appends without calling back to the other end, which has already recorded the link;
	 * the double cast only adapts the generic type. Going through getWork or getProjects makes
	 * sure the list exists before the add.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWork()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProjects()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * basicRemove drops the element without telling the other end, which started the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<?>)getWork()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getProjects()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getCode();
			case 31:
				return getWork();
			case 32:
				return getProjects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a whole list: clear unlinks every current element from its inverse side, then
	 * addAll links each new one. For example, setting [a, b] when work holds [b, c] removes b and
	 * c, then adds a and b, so b is unlinked and linked again. newValue must be a Collection, or
	 * the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setCode((String)newValue);
				return;
			case 31:
				getWork().clear();
				getWork().addAll((Collection<? extends Work>)newValue);
				return;
			case 32:
				getProjects().clear();
				getProjects().addAll((Collection<? extends Project>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing a list also removes this business case from the opposite feature of each former
	 * element.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setCode(CODE_EDEFAULT);
				return;
			case 31:
				getWork().clear();
				return;
			case 32:
				getProjects().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset, the same as a list never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 31:
				return work != null && !work.isEmpty();
			case 32:
				return projects != null && !projects.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only code is printed; the two lists are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(')');
		return result.toString();
	}

} //BusinessCaseImpl
