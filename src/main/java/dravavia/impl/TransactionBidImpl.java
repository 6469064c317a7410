/*
 * Holds a bid's transaction identifier string, one Pnode reference and a list of energy profiles,
 * and keeps both references linked in both directions with their opposite ends. Typed setters and
 * the reflective eGet, eSet, eUnset and eIsSet switches share the same fields, so a value written
 * through one path is read back through the other. Feature IDs 34 to 36 select this class's
 * features; every other ID is passed to the superclass. Changes to the Pnode are gathered into one
 * NotificationChain and dispatched only after both ends and the field have been updated.
 */
package dravavia.impl;

import dorvario.EnergyProfile;
import dravavia.DravaviaPackage;
import dravavia.Pnode;
import dravavia.TransactionBid;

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
 * An implementation of the model object '<em><b>TransactionBid</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.TransactionBidImpl#getEnergyTransId <em>energyTransId</em>}</li>
 *   <li>{@link dravavia.impl.TransactionBidImpl#getReceipt_Pnode <em>Receipt_Pnode</em>}</li>
 *   <li>{@link dravavia.impl.TransactionBidImpl#getEnergyProfiles <em>EnergyProfiles</em>}</li>
 * </ul>
 */
public class TransactionBidImpl extends BidImpl implements TransactionBid {
	/**
	 * The null default means a new bid has no transaction identifier, and eIsSet treats any
	 * non-null value as set.
	 */
	protected static final String ENERGY_TRANS_ID_EDEFAULT = null;

	protected String energyTransId = ENERGY_TRANS_ID_EDEFAULT;

	/**
	 * Single-valued end of a two-way link; it may hold an unresolved proxy until getReceipt_Pnode
	 * resolves it.
	 */
	protected Pnode receipt_Pnode;

	/**
	 * Created lazily by getEnergyProfiles, so null here only means no list has been requested yet;
	 * eIsSet counts null and empty alike as unset.
	 */
	protected EList<EnergyProfile> energyProfiles;

	protected TransactionBidImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.TRANSACTION_BID;
	}

	public String getEnergyTransId() {
		return energyTransId;
	}

	public void setEnergyTransId(String newEnergyTransId) {
		String oldEnergyTransId = energyTransId;
		energyTransId = newEnergyTransId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldEnergyTransId, energyTransId));
	}

	public Pnode getReceipt_Pnode() {
		// A proxy is replaced in the field by the resolved object, so later calls skip resolution;
		// a RESOLVE notification is sent only when resolution produced a different object.
		if (receipt_Pnode != null && receipt_Pnode.eIsProxy()) {
			InternalEObject oldReceipt_Pnode = (InternalEObject)receipt_Pnode;
			receipt_Pnode = (Pnode)eResolveProxy(oldReceipt_Pnode);
			if (receipt_Pnode != oldReceipt_Pnode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldReceipt_Pnode, receipt_Pnode));
			}
		}
		return receipt_Pnode;
	}

	/**
	 * Returns the stored field, possibly a proxy; eGet uses it when the caller passes resolve as
	 * false.
	 */
	public Pnode basicGetReceipt_Pnode() {
		return receipt_Pnode;
	}

	/**
	 * Assigns the field without touching the Pnode side and either starts a chain with the SET
	 * notification or appends it to the caller's chain; the caller must dispatch the result.
	 */
	public NotificationChain basicSetReceipt_Pnode(Pnode newReceipt_Pnode, NotificationChain msgs) {
		Pnode oldReceipt_Pnode = receipt_Pnode;
		receipt_Pnode = newReceipt_Pnode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldReceipt_Pnode, newReceipt_Pnode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the object already held changes no links but still sends a SET notification whose
	 * old and new values are equal.
	 */
	public void setReceipt_Pnode(Pnode newReceipt_Pnode) {
		// Order matters: the old Pnode drops this bid, the new one adds it (14 is the opposite
		// feature ID, counted relative to Pnode.class), then the field changes, and all collected
		// notifications go out in one dispatch.
		if (newReceipt_Pnode != receipt_Pnode) {
			NotificationChain msgs = null;
			if (receipt_Pnode != null)
				msgs = ((InternalEObject)receipt_Pnode).eInverseRemove(this, 14, Pnode.class, msgs);
			if (newReceipt_Pnode != null)
				msgs = ((InternalEObject)newReceipt_Pnode).eInverseAdd(this, 14, Pnode.class, msgs);
			msgs = basicSetReceipt_Pnode(newReceipt_Pnode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newReceipt_Pnode, newReceipt_Pnode));
	}

	public EList<EnergyProfile> getEnergyProfiles() {
		if (energyProfiles == null) {
			// The list keeps each EnergyProfile's inverse feature 9 in step when elements are
			// added or removed, and resolves proxies on access.
			energyProfiles = new EObjectWithInverseResolvingEList<EnergyProfile>(EnergyProfile.class, this, 36, 9);
		}
		return energyProfiles;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a Pnode links to this bid from its side: the bid first leaves its
			// current Pnode so that one keeps no stale back reference, then stores the new one
			// without calling back.
			case 35:
				if (receipt_Pnode != null)
					msgs = ((InternalEObject)receipt_Pnode).eInverseRemove(this, 14, Pnode.class, msgs);
				return basicSetReceipt_Pnode((Pnode)otherEnd, msgs);
			case 36:
				// basicAdd inserts without calling eInverseAdd on the profile, since the profile
				// side started the change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyProfiles()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 35:
				// The other end is already removing itself, so only this field is cleared.
				return basicSetReceipt_Pnode(null, msgs);
			case 36:
				return ((InternalEList<?>)getEnergyProfiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getEnergyTransId();
			case 35:
				if (resolve) return getReceipt_Pnode();
				return basicGetReceipt_Pnode();
			case 36:
				return getEnergyProfiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				setEnergyTransId((String)newValue);
				return;
			case 35:
				setReceipt_Pnode((Pnode)newValue);
				return;
			case 36:
				// Replaces the whole list: clearing also unlinks each removed profile's inverse
				// end; newValue must be a Collection of EnergyProfile or the cast fails.
				getEnergyProfiles().clear();
				getEnergyProfiles().addAll((Collection<? extends EnergyProfile>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				setEnergyTransId(ENERGY_TRANS_ID_EDEFAULT);
				return;
			case 35:
				setReceipt_Pnode((Pnode)null);
				return;
			case 36:
				getEnergyProfiles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				return ENERGY_TRANS_ID_EDEFAULT == null ? energyTransId != null : !ENERGY_TRANS_ID_EDEFAULT.equals(energyTransId);
			case 35:
				return receipt_Pnode != null;
			case 36:
				return energyProfiles != null && !energyProfiles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise an identifier of T1 appends "
		// (energyTransId: T1)", and a null one appends " (energyTransId: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (energyTransId: ");
		result.append(energyTransId);
		result.append(')');
		return result.toString();
	}

} //TransactionBidImpl
