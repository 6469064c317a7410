/*
 * Holds the attribute values and three references of a composite switch properties object in an
 * EMF model, and keeps each reference consistent with its opposite end. Plain setters store a
 * value and, when listeners need notice, send one SET notification carrying the old and new
 * values. Reference setters detach from the old target and attach to the new one through
 * eInverseRemove and eInverseAdd, which call back into the basicSet methods here, and then
 * dispatch the gathered notifications together. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature IDs 8 to 18 to these accessors and pass any other ID to the superclass.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.CompositeSwitchAsset;
import _61968.assets.pointassethierarchy.CompositeSwitchAssetModel;
import _61968.assets.pointassethierarchy.CompositeSwitchPorperties;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.CompositeSwitchTypeAsset;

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

public class CompositeSwitchPorpertiesImpl extends IdentifiedObjectImpl implements CompositeSwitchPorperties {
	/**
	 * Each attribute pairs a static default with a field that starts at it; eUnset restores that
	 * default and eIsSet compares against it, so changing a default changes both behaviours.
	 */
	protected static final String INIT_OP_MODE_EDEFAULT = null;
	protected String initOpMode = INIT_OP_MODE_EDEFAULT;
	protected static final String NUM_SWITCH_STATES_EDEFAULT = null;
	protected String numSwitchStates = NUM_SWITCH_STATES_EDEFAULT;
	protected static final String INTERRUPTING_RATING_EDEFAULT = null;
	protected String interruptingRating = INTERRUPTING_RATING_EDEFAULT;
	protected static final boolean REMOTE_EDEFAULT = false;
	protected boolean remote = REMOTE_EDEFAULT;
	protected static final boolean GANG_EDEFAULT = false;
	protected boolean gang = GANG_EDEFAULT;
	protected static final String RATED_KV_EDEFAULT = null;
	protected String ratedKV = RATED_KV_EDEFAULT;
	protected static final String PHASES_EDEFAULT = null;
	protected String phases = PHASES_EDEFAULT;
	/**
	 * numberPhases is the one attribute whose default is not null: it begins as the string "0",
	 * which eUnset restores and eIsSet treats as unset.
	 */
	protected static final String NUMBER_PHASES_EDEFAULT = "0";
	protected String numberPhases = NUMBER_PHASES_EDEFAULT;
	/**
	 * Single-valued references that may hold unresolved proxies until they are read through the
	 * resolving getters.
	 */
	protected CompositeSwitchAssetModel compositeSwitchAssetModel;
	protected CompositeSwitchTypeAsset compositeSwitchTypeAsset;
	/**
	 * Created lazily by getCompositeSwitchAssets and null until then, a state that eIsSet treats
	 * the same as an empty list.
	 */
	protected EList<CompositeSwitchAsset> compositeSwitchAssets;
	protected CompositeSwitchPorpertiesImpl() {
		super();
	}

	/* Returns the corresponding EClass. */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.COMPOSITE_SWITCH_PORPERTIES;
	}

	@Override
	public String getInitOpMode() {
		return initOpMode;
	}

	@Override
	public void setInitOpMode(String newInitOpMode) {
		// The old value is captured before the overwrite so the notification can report both. The
		// notice is built only when eNotificationRequired reports listeners. 8 is this attribute's
		// feature ID, the same number that eGet, eSet, eUnset and eIsSet switch on.
		String oldInitOpMode = initOpMode;
		initOpMode = newInitOpMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInitOpMode, initOpMode));
	}

	@Override
	public String getNumSwitchStates() {
		return numSwitchStates;
	}

	@Override
	public void setNumSwitchStates(String newNumSwitchStates) {
		String oldNumSwitchStates = numSwitchStates;
		numSwitchStates = newNumSwitchStates;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNumSwitchStates, numSwitchStates));
	}

	@Override
	public String getInterruptingRating() {
		return interruptingRating;
	}

	@Override
	public void setInterruptingRating(String newInterruptingRating) {
		String oldInterruptingRating = interruptingRating;
		interruptingRating = newInterruptingRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInterruptingRating, interruptingRating));
	}

	@Override
	public boolean isRemote() {
		return remote;
	}

	@Override
	public void setRemote(boolean newRemote) {
		// No comparison is made, so a SET notice goes out even when the new boolean equals the old
		// one; both values are boxed into the notification.
		boolean oldRemote = remote;
		remote = newRemote;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRemote, remote));
	}

	@Override
	public boolean isGang() {
		return gang;
	}

	@Override
	public void setGang(boolean newGang) {
		boolean oldGang = gang;
		gang = newGang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldGang, gang));
	}

	@Override
	public String getRatedKV() {
		return ratedKV;
	}

	@Override
	public void setRatedKV(String newRatedKV) {
		String oldRatedKV = ratedKV;
		ratedKV = newRatedKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRatedKV, ratedKV));
	}

	@Override
	public String getPhases() {
		return phases;
	}

	@Override
	public void setPhases(String newPhases) {
		String oldPhases = phases;
		phases = newPhases;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPhases, phases));
	}

	@Override
	public String getNumberPhases() {
		return numberPhases;
	}

	@Override
	public void setNumberPhases(String newNumberPhases) {
		String oldNumberPhases = numberPhases;
		numberPhases = newNumberPhases;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNumberPhases, numberPhases));
	}

	@Override
	public CompositeSwitchAssetModel getCompositeSwitchAssetModel() {
		// For a proxy, eResolveProxy tries to find the real object. If that yields a different
		// object, the field is replaced so later reads skip resolution, and a RESOLVE notice
		// rather than a SET notice reports the swap. If the same object comes back, nothing is
		// sent.
		if (compositeSwitchAssetModel != null && compositeSwitchAssetModel.eIsProxy()) {
			InternalEObject oldCompositeSwitchAssetModel = (InternalEObject) compositeSwitchAssetModel;
			compositeSwitchAssetModel = (CompositeSwitchAssetModel) eResolveProxy(oldCompositeSwitchAssetModel);
			if (compositeSwitchAssetModel != oldCompositeSwitchAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldCompositeSwitchAssetModel, compositeSwitchAssetModel));
			}
		}
		return compositeSwitchAssetModel;
	}

	/**
	 * Returns the stored value without resolving, so the result may be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public CompositeSwitchAssetModel basicGetCompositeSwitchAssetModel() {
		return compositeSwitchAssetModel;
	}

	/**
	 * Writes the field without touching the opposite end; the inverse handlers and the public
	 * setter call it after the other side has been handled. The SET notice becomes the chain when
	 * msgs is null, or is appended to it otherwise, and the caller must dispatch the result.
	 */
	public NotificationChain basicSetCompositeSwitchAssetModel(CompositeSwitchAssetModel newCompositeSwitchAssetModel, NotificationChain msgs) {
		CompositeSwitchAssetModel oldCompositeSwitchAssetModel = compositeSwitchAssetModel;
		compositeSwitchAssetModel = newCompositeSwitchAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldCompositeSwitchAssetModel, newCompositeSwitchAssetModel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCompositeSwitchAssetModel(CompositeSwitchAssetModel newCompositeSwitchAssetModel) {
		// The steps run in order: the old model drops this object from its feature 40, the new
		// model adds it to feature 40, and then the field is written. Notifications from all three
		// are dispatched together, so listeners see one consistent change.
		if (newCompositeSwitchAssetModel != compositeSwitchAssetModel) {
			NotificationChain msgs = null;
			// A null old value skips removal and a null new value skips addition, so passing null
			// only detaches.
			if (compositeSwitchAssetModel != null)
				msgs = ((InternalEObject) compositeSwitchAssetModel).eInverseRemove(this, 40, CompositeSwitchAssetModel.class, msgs);
			if (newCompositeSwitchAssetModel != null)
				msgs = ((InternalEObject) newCompositeSwitchAssetModel).eInverseAdd(this, 40, CompositeSwitchAssetModel.class, msgs);
			msgs = basicSetCompositeSwitchAssetModel(newCompositeSwitchAssetModel, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Setting the same object again changes nothing, but it still emits a SET notice with
			// equal old and new values when listeners are present.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 16, newCompositeSwitchAssetModel, newCompositeSwitchAssetModel));
		}
	}

	@Override
	public CompositeSwitchTypeAsset getCompositeSwitchTypeAsset() {
		// Uses the same proxy-resolution path as the model reference, with feature ID 17.
		if (compositeSwitchTypeAsset != null && compositeSwitchTypeAsset.eIsProxy()) {
			InternalEObject oldCompositeSwitchTypeAsset = (InternalEObject) compositeSwitchTypeAsset;
			compositeSwitchTypeAsset = (CompositeSwitchTypeAsset) eResolveProxy(oldCompositeSwitchTypeAsset);
			if (compositeSwitchTypeAsset != oldCompositeSwitchTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldCompositeSwitchTypeAsset, compositeSwitchTypeAsset));
			}
		}
		return compositeSwitchTypeAsset;
	}

	public CompositeSwitchTypeAsset basicGetCompositeSwitchTypeAsset() {
		return compositeSwitchTypeAsset;
	}

	public NotificationChain basicSetCompositeSwitchTypeAsset(CompositeSwitchTypeAsset newCompositeSwitchTypeAsset, NotificationChain msgs) {
		CompositeSwitchTypeAsset oldCompositeSwitchTypeAsset = compositeSwitchTypeAsset;
		compositeSwitchTypeAsset = newCompositeSwitchTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldCompositeSwitchTypeAsset, newCompositeSwitchTypeAsset);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCompositeSwitchTypeAsset(CompositeSwitchTypeAsset newCompositeSwitchTypeAsset) {
		// Follows the same detach, attach, then write order as setCompositeSwitchAssetModel, using
		// the opposite feature ID 44 on the type asset.
		if (newCompositeSwitchTypeAsset != compositeSwitchTypeAsset) {
			NotificationChain msgs = null;
			if (compositeSwitchTypeAsset != null)
				msgs = ((InternalEObject) compositeSwitchTypeAsset).eInverseRemove(this, 44, CompositeSwitchTypeAsset.class, msgs);
			if (newCompositeSwitchTypeAsset != null)
				msgs = ((InternalEObject) newCompositeSwitchTypeAsset).eInverseAdd(this, 44, CompositeSwitchTypeAsset.class, msgs);
			msgs = basicSetCompositeSwitchTypeAsset(newCompositeSwitchTypeAsset, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 17, newCompositeSwitchTypeAsset, newCompositeSwitchTypeAsset));
		}
	}

	@Override
	public EList<CompositeSwitchAsset> getCompositeSwitchAssets() {
		if (compositeSwitchAssets == null) {
			// The list is tied to this owner under feature ID 18. Each add or remove updates
			// feature 51 on the CompositeSwitchAsset involved, and elements are resolved from
			// proxies when they are read.
			compositeSwitchAssets = new EObjectWithInverseResolvingEList<CompositeSwitchAsset>(CompositeSwitchAsset.class, this, 18, 51);
		}
		return compositeSwitchAssets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it starts pointing at this object, so this side records the
		// link without calling back. For a single reference, the previous target is first told to
		// drop this object so it no longer points here; for the list, basicAdd inserts without
		// starting another inverse update.
		switch (featureID) {
		case 16:
			if (compositeSwitchAssetModel != null)
				msgs = ((InternalEObject) compositeSwitchAssetModel).eInverseRemove(this, 40, CompositeSwitchAssetModel.class, msgs);
			return basicSetCompositeSwitchAssetModel((CompositeSwitchAssetModel) otherEnd, msgs);
		case 17:
			if (compositeSwitchTypeAsset != null)
				msgs = ((InternalEObject) compositeSwitchTypeAsset).eInverseRemove(this, 44, CompositeSwitchTypeAsset.class, msgs);
			return basicSetCompositeSwitchTypeAsset((CompositeSwitchTypeAsset) otherEnd, msgs);
		case 18:
			// The cast goes through a wildcard because an InternalEList of CompositeSwitchAsset
			// cannot be cast directly to an InternalEList of InternalEObject.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCompositeSwitchAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end stops pointing here; only this side is cleared, because the
		// other side has already changed itself.
		switch (featureID) {
		case 16:
			return basicSetCompositeSwitchAssetModel(null, msgs);
		case 17:
			return basicSetCompositeSwitchTypeAsset(null, msgs);
		case 18:
			return ((InternalEList<?>) getCompositeSwitchAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Switches on the feature ID, with primitive booleans autoboxed. For the two single
		// references, resolve chooses between the resolving getter and the raw field; coreType is
		// only passed on to the superclass.
		switch (featureID) {
		case 8:
			return getInitOpMode();
		case 9:
			return getNumSwitchStates();
		case 10:
			return getInterruptingRating();
		case 11:
			return isRemote();
		case 12:
			return isGang();
		case 13:
			return getRatedKV();
		case 14:
			return getPhases();
		case 15:
			return getNumberPhases();
		case 16:
			if (resolve)
				return getCompositeSwitchAssetModel();
			return basicGetCompositeSwitchAssetModel();
		case 17:
			if (resolve)
				return getCompositeSwitchTypeAsset();
			return basicGetCompositeSwitchTypeAsset();
		case 18:
			return getCompositeSwitchAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to its feature's type, so a value of the wrong type raises
		// ClassCastException, and a null for feature 11 or 12 fails when it is unboxed.
		switch (featureID) {
		case 8:
			setInitOpMode((String) newValue);
			return;
		case 9:
			setNumSwitchStates((String) newValue);
			return;
		case 10:
			setInterruptingRating((String) newValue);
			return;
		case 11:
			setRemote((Boolean) newValue);
			return;
		case 12:
			setGang((Boolean) newValue);
			return;
		case 13:
			setRatedKV((String) newValue);
			return;
		case 14:
			setPhases((String) newValue);
			return;
		case 15:
			setNumberPhases((String) newValue);
			return;
		case 16:
			setCompositeSwitchAssetModel((CompositeSwitchAssetModel) newValue);
			return;
		case 17:
			setCompositeSwitchTypeAsset((CompositeSwitchTypeAsset) newValue);
			return;
		case 18:
			// The list is replaced wholesale: clearing removes every current element and updates
			// each element's inverse, and then the new collection is added.
			getCompositeSwitchAssets().clear();
			getCompositeSwitchAssets().addAll((Collection<? extends CompositeSwitchAsset>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each attribute goes back to its default through its setter, so listeners are notified.
		// References are set to null, which detaches the opposite end, and the list is emptied.
		switch (featureID) {
		case 8:
			setInitOpMode(INIT_OP_MODE_EDEFAULT);
			return;
		case 9:
			setNumSwitchStates(NUM_SWITCH_STATES_EDEFAULT);
			return;
		case 10:
			setInterruptingRating(INTERRUPTING_RATING_EDEFAULT);
			return;
		case 11:
			setRemote(REMOTE_EDEFAULT);
			return;
		case 12:
			setGang(GANG_EDEFAULT);
			return;
		case 13:
			setRatedKV(RATED_KV_EDEFAULT);
			return;
		case 14:
			setPhases(PHASES_EDEFAULT);
			return;
		case 15:
			setNumberPhases(NUMBER_PHASES_EDEFAULT);
			return;
		case 16:
			setCompositeSwitchAssetModel((CompositeSwitchAssetModel) null);
			return;
		case 17:
			setCompositeSwitchTypeAsset((CompositeSwitchTypeAsset) null);
			return;
		case 18:
			getCompositeSwitchAssets().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports whether a feature differs from its default. For feature 15, a value of "0" gives
		// false; after setNumberPhases(null) the result is true, because "0".equals(null) is
		// false.
		switch (featureID) {
		case 8:
			return INIT_OP_MODE_EDEFAULT == null ? initOpMode != null : !INIT_OP_MODE_EDEFAULT.equals(initOpMode);
		case 9:
			return NUM_SWITCH_STATES_EDEFAULT == null ? numSwitchStates != null : !NUM_SWITCH_STATES_EDEFAULT.equals(numSwitchStates);
		case 10:
			return INTERRUPTING_RATING_EDEFAULT == null ? interruptingRating != null : !INTERRUPTING_RATING_EDEFAULT.equals(interruptingRating);
		case 11:
			return remote != REMOTE_EDEFAULT;
		case 12:
			return gang != GANG_EDEFAULT;
		case 13:
			return RATED_KV_EDEFAULT == null ? ratedKV != null : !RATED_KV_EDEFAULT.equals(ratedKV);
		case 14:
			return PHASES_EDEFAULT == null ? phases != null : !PHASES_EDEFAULT.equals(phases);
		case 15:
			return NUMBER_PHASES_EDEFAULT == null ? numberPhases != null : !NUMBER_PHASES_EDEFAULT.equals(numberPhases);
		case 16:
			return compositeSwitchAssetModel != null;
		case 17:
			return compositeSwitchTypeAsset != null;
		// A list that was never created and an empty one both count as unset.
		case 18:
			return compositeSwitchAssets != null && !compositeSwitchAssets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and leaves out the attribute values.
		if (eIsProxy())
			return super.toString();

		// Appends the eight attribute values in declaration order, writing null values as "null";
		// the references are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initOpMode: ");
		result.append(initOpMode);
		result.append(", numSwitchStates: ");
		result.append(numSwitchStates);
		result.append(", interruptingRating: ");
		result.append(interruptingRating);
		result.append(", remote: ");
		result.append(remote);
		result.append(", gang: ");
		result.append(gang);
		result.append(", ratedKV: ");
		result.append(ratedKV);
		result.append(", phases: ");
		result.append(phases);
		result.append(", numberPhases: ");
		result.append(numberPhases);
		result.append(')');
		return result.toString();
	}

}
