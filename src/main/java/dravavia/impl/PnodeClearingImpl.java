package dravavia.impl;

import dravavia.DravaviaPackage;
import dravavia.PnodeClearing;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pnode Clearing</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.PnodeClearingImpl#getCostLMP <em>Cost LMP</em>}</li>
 *   <li>{@link dravavia.impl.PnodeClearingImpl#getLossLMP <em>Loss LMP</em>}</li>
 *   <li>{@link dravavia.impl.PnodeClearingImpl#getCongestLMP <em>Congest LMP</em>}</li>
 * </ul>
 */
public class PnodeClearingImpl extends MarketFactorsImpl implements PnodeClearing {
	/**
	 * The default value of the '{@link #getCostLMP() <em>Cost LMP</em>}' attribute.
	 * @see #getCostLMP()
	 */
	protected static final String COST_LMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCostLMP() <em>Cost LMP</em>}' attribute.
	 * @see #getCostLMP()
	 */
	protected String costLMP = COST_LMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getLossLMP() <em>Loss LMP</em>}' attribute.
	 * @see #getLossLMP()
	 */
	protected static final String LOSS_LMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLossLMP() <em>Loss LMP</em>}' attribute.
	 * @see #getLossLMP()
	 */
	protected String lossLMP = LOSS_LMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getCongestLMP() <em>Congest LMP</em>}' attribute.
	 * @see #getCongestLMP()
	 */
	protected static final String CONGEST_LMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCongestLMP() <em>Congest LMP</em>}' attribute.
	 * @see #getCongestLMP()
	 */
	protected String congestLMP = CONGEST_LMP_EDEFAULT;

	protected PnodeClearingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.PNODE_CLEARING;
	}

	public String getCostLMP() {
		return costLMP;
	}

	public void setCostLMP(String newCostLMP) {
		String oldCostLMP = costLMP;
		costLMP = newCostLMP;
		// The field is assigned even when nobody listens; the SET event carrying the old and new
		// value is built only when adapters are attached. ID 33 must match the one handled in
		// eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldCostLMP, costLMP));
	}

	public String getLossLMP() {
		return lossLMP;
	}

	public void setLossLMP(String newLossLMP) {
		String oldLossLMP = lossLMP;
		lossLMP = newLossLMP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldLossLMP, lossLMP));
	}

	public String getCongestLMP() {
		return congestLMP;
	}

	public void setCongestLMP(String newCongestLMP) {
		String oldCongestLMP = congestLMP;
		congestLMP = newCongestLMP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldCongestLMP, congestLMP));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 33 to 35 are the features this class handles. Every other ID goes to the superclass,
		// so these numbers must not overlap with any the superclass handles.
		switch (featureID) {
			case 33:
				return getCostLMP();
			case 34:
				return getLossLMP();
			case 35:
				return getCongestLMP();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				// The cast needs a String or null; any other value type throws ClassCastException.
				setCostLMP((String)newValue);
				return;
			case 34:
				setLossLMP((String)newValue);
				return;
			case 35:
				setCongestLMP((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setter with the null default, so listeners still receive a
		// SET event.
		switch (featureID) {
			case 33:
				setCostLMP(COST_LMP_EDEFAULT);
				return;
			case 34:
				setLossLMP(LOSS_LMP_EDEFAULT);
				return;
			case 35:
				setCongestLMP(CONGEST_LMP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				// With a null default, an attribute counts as set exactly when it is non-null.
				// Setting null explicitly cannot be told apart from unsetting.
				return COST_LMP_EDEFAULT == null ? costLMP != null : !COST_LMP_EDEFAULT.equals(costLMP);
			case 34:
				return LOSS_LMP_EDEFAULT == null ? lossLMP != null : !LOSS_LMP_EDEFAULT.equals(lossLMP);
			case 35:
				return CONGEST_LMP_EDEFAULT == null ? congestLMP != null : !CONGEST_LMP_EDEFAULT.equals(congestLMP);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without the three attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (costLMP: ");
		result.append(costLMP);
		result.append(", lossLMP: ");
		result.append(lossLMP);
		result.append(", congestLMP: ");
		result.append(congestLMP);
		result.append(')');
		return result.toString();
	}

} //PnodeClearingImpl
