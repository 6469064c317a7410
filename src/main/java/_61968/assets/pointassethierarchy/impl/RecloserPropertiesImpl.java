/*
 * Stores the recloser properties of a switch-properties model object as five string attributes
 * plus three cross-references to recloser type assets, asset models and assets, on top of the
 * features inherited from SwitchPropertiesImpl. Typed getters and setters hold the state. Each
 * setter fires an EMF notification only when notification is required, tagged with the feature ids
 * 33 to 40 that the reflective eGet, eSet, eUnset and eIsSet switches also dispatch on. The three
 * references are bidirectional. The type asset keeps its opposite end in step through eInverseAdd
 * and eInverseRemove calls batched into one NotificationChain. The two lists are
 * EObjectWithInverseResolvingEList instances that update their opposite ends themselves. Feature
 * ids this class does not own fall through to the superclass.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.RecloserAsset;
import _61968.assets.pointassethierarchy.RecloserAssetModel;
import _61968.assets.pointassethierarchy.RecloserProperties;
import _61968.assets.typeasset.RecloserTypeAsset;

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
 * An implementation of the model object '<em><b>Recloser Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.RecloserPropertiesImpl#getPhaseTrip <em>Phase Trip</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.RecloserPropertiesImpl#getNumRecloseLockout <em>Num Reclose Lockout</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.RecloserPropertiesImpl#getGroundTripCapable <em>Ground Trip Capable</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.RecloserPropertiesImpl#getGroundTripNormalEnabled <em>Ground Trip Normal Enabled</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.RecloserPropertiesImpl#getGroundTripRating <em>Ground Trip Rating</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.RecloserPropertiesImpl#getRecloserTypeAsset <em>Recloser Type Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.RecloserPropertiesImpl#getRecloserAssetModels <em>Recloser Asset Models</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.RecloserPropertiesImpl#getRecloserAssets <em>Recloser Assets</em>}</li>
 * </ul>
 */
public class RecloserPropertiesImpl extends SwitchPropertiesImpl implements RecloserProperties
{
	/**
	 * The default value of the '{@link #getPhaseTrip() <em>Phase Trip</em>}' attribute.
	 * @see #getPhaseTrip()
	 */
	protected static final String PHASE_TRIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhaseTrip() <em>Phase Trip</em>}' attribute.
	 * @see #getPhaseTrip()
	 */
	protected String phaseTrip = PHASE_TRIP_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumRecloseLockout() <em>Num Reclose Lockout</em>}' attribute.
	 * @see #getNumRecloseLockout()
	 */
	protected static final String NUM_RECLOSE_LOCKOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumRecloseLockout() <em>Num Reclose Lockout</em>}' attribute.
	 * @see #getNumRecloseLockout()
	 */
	protected String numRecloseLockout = NUM_RECLOSE_LOCKOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroundTripCapable() <em>Ground Trip Capable</em>}' attribute.
	 * @see #getGroundTripCapable()
	 */
	protected static final String GROUND_TRIP_CAPABLE_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getGroundTripCapable() <em>Ground Trip Capable</em>}' attribute.
	 * @see #getGroundTripCapable()
	 */
	protected String groundTripCapable = GROUND_TRIP_CAPABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroundTripNormalEnabled() <em>Ground Trip Normal Enabled</em>}' attribute.
	 * @see #getGroundTripNormalEnabled()
	 */
	protected static final String GROUND_TRIP_NORMAL_ENABLED_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getGroundTripNormalEnabled() <em>Ground Trip Normal Enabled</em>}' attribute.
	 * @see #getGroundTripNormalEnabled()
	 */
	protected String groundTripNormalEnabled = GROUND_TRIP_NORMAL_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroundTripRating() <em>Ground Trip Rating</em>}' attribute.
	 * @see #getGroundTripRating()
	 */
	protected static final String GROUND_TRIP_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroundTripRating() <em>Ground Trip Rating</em>}' attribute.
	 * @see #getGroundTripRating()
	 */
	protected String groundTripRating = GROUND_TRIP_RATING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRecloserTypeAsset() <em>Recloser Type Asset</em>}' reference.
	 * @see #getRecloserTypeAsset()
	 */
	protected RecloserTypeAsset recloserTypeAsset;

	/**
	 * The cached value of the '{@link #getRecloserAssetModels() <em>Recloser Asset Models</em>}' reference list.
	 * @see #getRecloserAssetModels()
	 */
	protected EList<RecloserAssetModel> recloserAssetModels;

	/**
	 * The cached value of the '{@link #getRecloserAssets() <em>Recloser Assets</em>}' reference list.
	 * @see #getRecloserAssets()
	 */
	protected EList<RecloserAsset> recloserAssets;

	protected RecloserPropertiesImpl()
	{
		super();
	}

	/**
	 * Supplies the EClass that the reflective machinery uses to look up this object's features.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return PointassethierarchyPackage.Literals.RECLOSER_PROPERTIES;
	}

	public String getPhaseTrip()
	{
		return phaseTrip;
	}

	/**
	 * Assigns unconditionally, even when the value is unchanged, and builds the SET notification
	 * only when adapters are attached and delivery is enabled, so plain objects pay no event cost.
	 */
	public void setPhaseTrip(String newPhaseTrip)
	{
		String oldPhaseTrip = phaseTrip;
		phaseTrip = newPhaseTrip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldPhaseTrip, phaseTrip));
	}

	public String getNumRecloseLockout()
	{
		return numRecloseLockout;
	}

	public void setNumRecloseLockout(String newNumRecloseLockout)
	{
		String oldNumRecloseLockout = numRecloseLockout;
		numRecloseLockout = newNumRecloseLockout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldNumRecloseLockout, numRecloseLockout));
	}

	/**
	 * Returns "0" until a setter or eSet changes it, because the field starts at
	 * GROUND_TRIP_CAPABLE_EDEFAULT rather than null.
	 */
	public String getGroundTripCapable()
	{
		return groundTripCapable;
	}

	public void setGroundTripCapable(String newGroundTripCapable)
	{
		String oldGroundTripCapable = groundTripCapable;
		groundTripCapable = newGroundTripCapable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldGroundTripCapable, groundTripCapable));
	}

	public String getGroundTripNormalEnabled()
	{
		return groundTripNormalEnabled;
	}

	public void setGroundTripNormalEnabled(String newGroundTripNormalEnabled)
	{
		String oldGroundTripNormalEnabled = groundTripNormalEnabled;
		groundTripNormalEnabled = newGroundTripNormalEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldGroundTripNormalEnabled, groundTripNormalEnabled));
	}

	public String getGroundTripRating()
	{
		return groundTripRating;
	}

	public void setGroundTripRating(String newGroundTripRating)
	{
		String oldGroundTripRating = groundTripRating;
		groundTripRating = newGroundTripRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldGroundTripRating, groundTripRating));
	}

	/**
	 * Resolves a proxy lazily on first read and caches the resolved object in the field. A RESOLVE
	 * notification is sent only when resolution yields a different object. If resolution fails,
	 * the proxy itself is kept and returned.
	 */
	public RecloserTypeAsset getRecloserTypeAsset()
	{
		if (recloserTypeAsset != null && recloserTypeAsset.eIsProxy())
		{
			InternalEObject oldRecloserTypeAsset = (InternalEObject)recloserTypeAsset;
			recloserTypeAsset = (RecloserTypeAsset)eResolveProxy(oldRecloserTypeAsset);
			if (recloserTypeAsset != oldRecloserTypeAsset)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldRecloserTypeAsset, recloserTypeAsset));
			}
		}
		return recloserTypeAsset;
	}

	/**
	 * Returns the stored reference without resolving proxies, for callers such as eGet with
	 * resolve false that must not trigger loading.
	 */
	public RecloserTypeAsset basicGetRecloserTypeAsset()
	{
		return recloserTypeAsset;
	}

	/**
	 * Changes only this side of the link and never calls the opposite end. The notification is
	 * appended to the caller's chain rather than sent, so the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetRecloserTypeAsset(RecloserTypeAsset newRecloserTypeAsset, NotificationChain msgs)
	{
		RecloserTypeAsset oldRecloserTypeAsset = recloserTypeAsset;
		recloserTypeAsset = newRecloserTypeAsset;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldRecloserTypeAsset, newRecloserTypeAsset);
			// Starts a new chain when none was passed in; otherwise merges this event into the
			// existing batch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlinks the old type asset, links the new one, then updates the field, so both ends agree
	 * before any listener sees the change.
	 */
	public void setRecloserTypeAsset(RecloserTypeAsset newRecloserTypeAsset)
	{
		if (newRecloserTypeAsset != recloserTypeAsset)
		{
			// Collects the inverse-remove, inverse-add and local SET events so they are delivered
			// together in one dispatch.
			NotificationChain msgs = null;
			if (recloserTypeAsset != null)
				msgs = ((InternalEObject)recloserTypeAsset).eInverseRemove(this, 45, RecloserTypeAsset.class, msgs);
			if (newRecloserTypeAsset != null)
				msgs = ((InternalEObject)newRecloserTypeAsset).eInverseAdd(this, 45, RecloserTypeAsset.class, msgs);
			msgs = basicSetRecloserTypeAsset(newRecloserTypeAsset, msgs);
			// The chain stays null when no side needed a notification; then nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newRecloserTypeAsset, newRecloserTypeAsset));
	}

	/**
	 * Creates the list on first access. The list keeps each added model's opposite feature 41
	 * pointing back here and resolves proxies as elements are read.
	 */
	public EList<RecloserAssetModel> getRecloserAssetModels()
	{
		if (recloserAssetModels == null)
		{
			recloserAssetModels = new EObjectWithInverseResolvingEList<RecloserAssetModel>(RecloserAssetModel.class, this, 39, 41);
		}
		return recloserAssetModels;
	}

	public EList<RecloserAsset> getRecloserAssets()
	{
		if (recloserAssets == null)
		{
			// Same lazy pattern as the model list, with feature 40 on this side and feature 53 on
			// each RecloserAsset.
			recloserAssets = new EObjectWithInverseResolvingEList<RecloserAsset>(RecloserAsset.class, this, 40, 53);
		}
		return recloserAssets;
	}

	/**
	 * Called when the opposite end links itself to this object, so only this side is updated here.
	 * The opposite object has already recorded the link.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 38:
				// A single-valued reference can hold only one type asset, so the previous one is
				// told to drop its link first; otherwise it would still list this object.
				if (recloserTypeAsset != null)
					msgs = ((InternalEObject)recloserTypeAsset).eInverseRemove(this, 45, RecloserTypeAsset.class, msgs);
				return basicSetRecloserTypeAsset((RecloserTypeAsset)otherEnd, msgs);
			case 39:
				// basicAdd inserts without calling back to otherEnd, which avoids an endless add
				// loop between the two sides.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRecloserAssetModels()).basicAdd(otherEnd, msgs);
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRecloserAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the opposite end drops its link. Each case clears only this side, because the
	 * caller has already updated its own end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 38:
				return basicSetRecloserTypeAsset(null, msgs);
			case 39:
				return ((InternalEList<?>)getRecloserAssetModels()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getRecloserAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag picks proxy-resolving or raw access for the single reference. The lists are
	 * returned as live objects, so callers can modify them directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 33:
				return getPhaseTrip();
			case 34:
				return getNumRecloseLockout();
			case 35:
				return getGroundTripCapable();
			case 36:
				return getGroundTripNormalEnabled();
			case 37:
				return getGroundTripRating();
			case 38:
				if (resolve) return getRecloserTypeAsset();
				return basicGetRecloserTypeAsset();
			case 39:
				return getRecloserAssetModels();
			case 40:
				return getRecloserAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective setter that routes to the typed setters so inverse links and notifications behave
	 * as in direct calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 33:
				setPhaseTrip((String)newValue);
				return;
			case 34:
				setNumRecloseLockout((String)newValue);
				return;
			case 35:
				setGroundTripCapable((String)newValue);
				return;
			case 36:
				setGroundTripNormalEnabled((String)newValue);
				return;
			case 37:
				setGroundTripRating((String)newValue);
				return;
			case 38:
				setRecloserTypeAsset((RecloserTypeAsset)newValue);
				return;
			case 39:
				// Clearing then adding replaces the whole contents. Each removal and each add
				// updates the affected opposite end through the list.
				getRecloserAssetModels().clear();
				getRecloserAssetModels().addAll((Collection<? extends RecloserAssetModel>)newValue);
				return;
			case 40:
				getRecloserAssets().clear();
				getRecloserAssets().addAll((Collection<? extends RecloserAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each attribute to its declared default, so ground trip capable and normal enabled
	 * go back to "0", not null. References are cleared, which also unlinks their opposite ends.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 33:
				setPhaseTrip(PHASE_TRIP_EDEFAULT);
				return;
			case 34:
				setNumRecloseLockout(NUM_RECLOSE_LOCKOUT_EDEFAULT);
				return;
			case 35:
				setGroundTripCapable(GROUND_TRIP_CAPABLE_EDEFAULT);
				return;
			case 36:
				setGroundTripNormalEnabled(GROUND_TRIP_NORMAL_ENABLED_EDEFAULT);
				return;
			case 37:
				setGroundTripRating(GROUND_TRIP_RATING_EDEFAULT);
				return;
			case 38:
				setRecloserTypeAsset((RecloserTypeAsset)null);
				return;
			case 39:
				getRecloserAssetModels().clear();
				return;
			case 40:
				getRecloserAssets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An attribute counts as set when it differs from its default. Example: groundTripCapable "1"
	 * gives true, "0" gives false, and null gives true because "0".equals(null) is false.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 33:
				return PHASE_TRIP_EDEFAULT == null ? phaseTrip != null : !PHASE_TRIP_EDEFAULT.equals(phaseTrip);
			case 34:
				return NUM_RECLOSE_LOCKOUT_EDEFAULT == null ? numRecloseLockout != null : !NUM_RECLOSE_LOCKOUT_EDEFAULT.equals(numRecloseLockout);
			case 35:
				return GROUND_TRIP_CAPABLE_EDEFAULT == null ? groundTripCapable != null : !GROUND_TRIP_CAPABLE_EDEFAULT.equals(groundTripCapable);
			case 36:
				return GROUND_TRIP_NORMAL_ENABLED_EDEFAULT == null ? groundTripNormalEnabled != null : !GROUND_TRIP_NORMAL_ENABLED_EDEFAULT.equals(groundTripNormalEnabled);
			case 37:
				return GROUND_TRIP_RATING_EDEFAULT == null ? groundTripRating != null : !GROUND_TRIP_RATING_EDEFAULT.equals(groundTripRating);
			case 38:
				return recloserTypeAsset != null;
			case 39:
				// A list that was never created, or is empty, reports unset. Merely calling the
				// getter, which creates an empty list, does not flip this to true.
				return recloserAssetModels != null && !recloserAssetModels.isEmpty();
			case 40:
				return recloserAssets != null && !recloserAssets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the five string attributes. References are left out, which keeps the text short
	 * and avoids walking into linked objects.
	 */
	@Override
	public String toString()
	{
		// A proxy prints only the inherited form, which includes its proxy URI, since its
		// attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (phaseTrip: ");
		result.append(phaseTrip);
		result.append(", numRecloseLockout: ");
		result.append(numRecloseLockout);
		result.append(", groundTripCapable: ");
		result.append(groundTripCapable);
		result.append(", groundTripNormalEnabled: ");
		result.append(groundTripNormalEnabled);
		result.append(", groundTripRating: ");
		result.append(groundTripRating);
		result.append(')');
		return result.toString();
	}

} //RecloserPropertiesImpl
