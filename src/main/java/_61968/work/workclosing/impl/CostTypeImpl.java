/*
 * Holds a cost type's code, level, stage and amount-assignment flag, and places it in a tree of
 * cost types through a single parent reference paired with a child list, plus links to ERP journal
 * entries and compatible units. The typed setters and list getters keep both ends of each two-way
 * link in step by calling eInverseAdd and eInverseRemove on the other object, and those calls
 * arrive in this class's switch methods. The eGet, eSet, eUnset and eIsSet methods route feature
 * IDs 8 to 15 to the same accessors, so generic EMF code behaves like typed calls, and pass any
 * other ID to IdentifiedObjectImpl.
 */
package _61968.work.workclosing.impl;

import _61968.erp_support.ErpJournalEntry;
import _61968.work.workclosing.CostType;
import _61968.work.workclosing.WorkclosingPackage;
import _61968.work.workdesign.CompatibleUnit;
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
 * An implementation of the model object '<em><b>CostType</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workclosing.impl.CostTypeImpl#getCode <em>code</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.CostTypeImpl#getLevel <em>level</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.CostTypeImpl#isAmountAssignmentFlag <em>amountAssignmentFlag</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.CostTypeImpl#getStage <em>stage</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.CostTypeImpl#getParent_CostType <em>parent_CostType</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.CostTypeImpl#getChild_CostType <em>child_CostType</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.CostTypeImpl#getErpJournalEntries <em>ErpJournalEntries</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.CostTypeImpl#getCompatibleUnits <em>CompatibleUnits</em>}</li>
 * </ul>
 */
public class CostTypeImpl extends IdentifiedObjectImpl implements CostType {
	/**
	 * The code, level and stage defaults are null, so each of these counts as unset until a
	 * non-null string is stored.
	 */
	protected static final String CODE_EDEFAULT = null;

	protected String code = CODE_EDEFAULT;

	protected static final String LEVEL_EDEFAULT = null;

	protected String level = LEVEL_EDEFAULT;

	protected static final boolean AMOUNT_ASSIGNMENT_FLAG_EDEFAULT = false;

	protected boolean amountAssignmentFlag = AMOUNT_ASSIGNMENT_FLAG_EDEFAULT;

	protected static final String STAGE_EDEFAULT = null;

	protected String stage = STAGE_EDEFAULT;

	protected CostType parent_CostType;

	/**
	 * Created lazily by getChild_CostType and null until then; eIsSet tests for null first, so
	 * asking whether children are set never builds an empty list.
	 */
	protected EList<CostType> child_CostType;

	protected EList<ErpJournalEntry> erpJournalEntries;

	protected EList<CompatibleUnit> compatibleUnits;

	protected CostTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkclosingPackage.Literals.COST_TYPE;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Stores the value and then sends a SET notification under feature ID 8, but only when
	 * adapters are listening. No equality check is made, so storing the same code again still
	 * notifies.
	 */
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCode, code));
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String newLevel) {
		String oldLevel = level;
		level = newLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLevel, level));
	}

	public boolean isAmountAssignmentFlag() {
		return amountAssignmentFlag;
	}

	public void setAmountAssignmentFlag(boolean newAmountAssignmentFlag) {
		boolean oldAmountAssignmentFlag = amountAssignmentFlag;
		amountAssignmentFlag = newAmountAssignmentFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAmountAssignmentFlag, amountAssignmentFlag));
	}

	public String getStage() {
		return stage;
	}

	public void setStage(String newStage) {
		String oldStage = stage;
		stage = newStage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStage, stage));
	}

	/**
	 * On first access a proxy parent is swapped for the resolved object and stored, so later calls
	 * skip this block. A RESOLVE notification goes out only when resolution returned a different
	 * object; an unresolvable proxy comes back unchanged and stays in the field.
	 */
	public CostType getParent_CostType() {
		if (parent_CostType != null && parent_CostType.eIsProxy()) {
			InternalEObject oldParent_CostType = (InternalEObject)parent_CostType;
			parent_CostType = (CostType)eResolveProxy(oldParent_CostType);
			if (parent_CostType != oldParent_CostType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldParent_CostType, parent_CostType));
			}
		}
		return parent_CostType;
	}

	public CostType basicGetParent_CostType() {
		return parent_CostType;
	}

	/**
	 * Changes only this side of the link. The SET notification is appended to msgs, or becomes the
	 * chain when msgs is null, and is not sent here; the caller dispatches it.
	 */
	public NotificationChain basicSetParent_CostType(CostType newParent_CostType, NotificationChain msgs) {
		CostType oldParent_CostType = parent_CostType;
		parent_CostType = newParent_CostType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldParent_CostType, newParent_CostType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the tree two-way. The old parent drops this object from its child list (feature 13),
	 * the new parent adds it, and only then is the field set. All notifications collect in one
	 * chain and are dispatched at the end, so listeners never see one end updated without the
	 * other. Example: moving from parent A to B leaves A's list without this object, B's list with
	 * it, and sends one dispatch. An unchanged value skips the inverse calls and only sends a SET
	 * whose old and new values are equal.
	 */
	public void setParent_CostType(CostType newParent_CostType) {
		if (newParent_CostType != parent_CostType) {
			NotificationChain msgs = null;
			if (parent_CostType != null)
				msgs = ((InternalEObject)parent_CostType).eInverseRemove(this, 13, CostType.class, msgs);
			if (newParent_CostType != null)
				msgs = ((InternalEObject)newParent_CostType).eInverseAdd(this, 13, CostType.class, msgs);
			msgs = basicSetParent_CostType(newParent_CostType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newParent_CostType, newParent_CostType));
	}

	/**
	 * The list is tied to feature 12 on each element. Adding a CostType here runs that element's
	 * eInverseAdd case 12, which detaches it from any former parent and makes this object its
	 * parent; removing it clears that parent.
	 */
	public EList<CostType> getChild_CostType() {
		if (child_CostType == null) {
			child_CostType = new EObjectWithInverseResolvingEList<CostType>(CostType.class, this, 13, 12);
		}
		return child_CostType;
	}

	/**
	 * ManyInverse list: each ErpJournalEntry holds a list back (its feature 18), so one entry can
	 * point back to many cost types.
	 */
	public EList<ErpJournalEntry> getErpJournalEntries() {
		if (erpJournalEntries == null) {
			erpJournalEntries = new EObjectWithInverseResolvingEList.ManyInverse<ErpJournalEntry>(ErpJournalEntry.class, this, 14, 18);
		}
		return erpJournalEntries;
	}

	/**
	 * Each CompatibleUnit holds a single reference back, under its feature 33.
	 */
	public EList<CompatibleUnit> getCompatibleUnits() {
		if (compatibleUnits == null) {
			compatibleUnits = new EObjectWithInverseResolvingEList<CompatibleUnit>(CompatibleUnit.class, this, 15, 33);
		}
		return compatibleUnits;
	}

	/**
	 * Called by the other end of a link to update only this side. The list cases use basicAdd,
	 * which does not call the other object back and so avoids an endless exchange. For feature 12
	 * the current parent must give this object up first, because a cost type sits in only one
	 * parent's child list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				if (parent_CostType != null)
					msgs = ((InternalEObject)parent_CostType).eInverseRemove(this, 13, CostType.class, msgs);
				return basicSetParent_CostType((CostType)otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChild_CostType()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpJournalEntries()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompatibleUnits()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetParent_CostType(null, msgs);
			case 13:
				return ((InternalEList<?>)getChild_CostType()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getErpJournalEntries()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getCompatibleUnits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. When resolve is false the parent comes back as stored, possibly still a
	 * proxy. The list features always return the live lists, which creates them if they do not yet
	 * exist.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getCode();
			case 9:
				return getLevel();
			case 10:
				return isAmountAssignmentFlag();
			case 11:
				return getStage();
			case 12:
				if (resolve) return getParent_CostType();
				return basicGetParent_CostType();
			case 13:
				return getChild_CostType();
			case 14:
				return getErpJournalEntries();
			case 15:
				return getCompatibleUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setCode((String)newValue);
				return;
			case 9:
				setLevel((String)newValue);
				return;
			case 10:
				// newValue must be a non-null Boolean, because unboxing null throws a
				// NullPointerException.
				setAmountAssignmentFlag((Boolean)newValue);
				return;
			case 11:
				setStage((String)newValue);
				return;
			case 12:
				setParent_CostType((CostType)newValue);
				return;
			// Lists are replaced wholesale: clear detaches every old element and its back-link,
			// then addAll attaches the new ones. Example: setting the children to [B] when they
			// were [A, B] detaches both A and B, then reattaches B.
			case 13:
				getChild_CostType().clear();
				getChild_CostType().addAll((Collection<? extends CostType>)newValue);
				return;
			case 14:
				getErpJournalEntries().clear();
				getErpJournalEntries().addAll((Collection<? extends ErpJournalEntry>)newValue);
				return;
			case 15:
				getCompatibleUnits().clear();
				getCompatibleUnits().addAll((Collection<? extends CompatibleUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the null or false defaults and empties the lists. Unsetting the parent goes through
	 * the setter, so the former parent's child list loses this object too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setCode(CODE_EDEFAULT);
				return;
			case 9:
				setLevel(LEVEL_EDEFAULT);
				return;
			case 10:
				setAmountAssignmentFlag(AMOUNT_ASSIGNMENT_FLAG_EDEFAULT);
				return;
			case 11:
				setStage(STAGE_EDEFAULT);
				return;
			case 12:
				setParent_CostType((CostType)null);
				return;
			case 13:
				getChild_CostType().clear();
				return;
			case 14:
				getErpJournalEntries().clear();
				return;
			case 15:
				getCompatibleUnits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default: non-null for the strings and the
	 * parent, true for the flag, non-empty for the lists. Reading fields directly keeps proxies
	 * unresolved and lists uncreated.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 9:
				return LEVEL_EDEFAULT == null ? level != null : !LEVEL_EDEFAULT.equals(level);
			case 10:
				return amountAssignmentFlag != AMOUNT_ASSIGNMENT_FLAG_EDEFAULT;
			case 11:
				return STAGE_EDEFAULT == null ? stage != null : !STAGE_EDEFAULT.equals(stage);
			case 12:
				return parent_CostType != null;
			case 13:
				return child_CostType != null && !child_CostType.isEmpty();
			case 14:
				return erpJournalEntries != null && !erpJournalEntries.isEmpty();
			case 15:
				return compatibleUnits != null && !compatibleUnits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise the attributes follow, for example "
	 * (code: null, level: null, amountAssignmentFlag: false, stage: null)" for a new object.
	 * References are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", level: ");
		result.append(level);
		result.append(", amountAssignmentFlag: ");
		result.append(amountAssignmentFlag);
		result.append(", stage: ");
		result.append(stage);
		result.append(')');
		return result.toString();
	}

} //CostTypeImpl
