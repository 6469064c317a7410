/*
 * Holds the reliability data of a specification: two string attributes (momFailureRate, mTTR), a
 * single Specification reference, and a many-valued Assets reference, each exposed through EMF's
 * reflective feature IDs 8 to 11. Setters store the value first and then, only when adapters are
 * listening, send a Notification. The Specification reference is bidirectional with the
 * Specification's own list feature 36, so setSpecification, eInverseAdd and eInverseRemove
 * together keep both ends consistent. eGet, eSet, eUnset and eIsSet route by feature ID and hand
 * unknown IDs to IdentifiedObjectImpl.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.ReliabilityProperties;
import _61968.assets.assetbasics.Specification;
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
 * An implementation of the model object '<em><b>ReliabilityProperties</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetbasics.impl.ReliabilityPropertiesImpl#getMomFailureRate <em>momFailureRate</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.ReliabilityPropertiesImpl#getMTTR <em>mTTR</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.ReliabilityPropertiesImpl#getSpecification <em>Specification</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.ReliabilityPropertiesImpl#getAssets <em>Assets</em>}</li>
 * </ul>
 */
public class ReliabilityPropertiesImpl extends IdentifiedObjectImpl implements ReliabilityProperties {
	/**
	 * The default is null, so eIsSet reports this attribute as set whenever the field is non-null,
	 * even if it was set explicitly.
	 */
	protected static final String MOM_FAILURE_RATE_EDEFAULT = null;

	protected String momFailureRate = MOM_FAILURE_RATE_EDEFAULT;

	protected static final String MTTR_EDEFAULT = null;

	protected String mTTR = MTTR_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getSpecification resolves it, and it must stay in step
	 * with the owning Specification's list of reliability properties.
	 */
	protected Specification specification;

	/**
	 * Created lazily by getAssets, so a null field means no asset has ever been linked.
	 */
	protected EList<Asset> assets;

	protected ReliabilityPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.RELIABILITY_PROPERTIES;
	}

	public String getMomFailureRate() {
		return momFailureRate;
	}

	/**
	 * The field changes whether or not anyone listens, and the SET notification carries feature ID
	 * 8 with the old and new values.
	 */
	public void setMomFailureRate(String newMomFailureRate) {
		String oldMomFailureRate = momFailureRate;
		momFailureRate = newMomFailureRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMomFailureRate, momFailureRate));
	}

	public String getMTTR() {
		return mTTR;
	}

	public void setMTTR(String newMTTR) {
		String oldMTTR = mTTR;
		mTTR = newMTTR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMTTR, mTTR));
	}

	public Specification getSpecification() {
		// A proxy stands in for a Specification that has not been loaded yet, and eResolveProxy
		// swaps it for the real object when it can.
		if (specification != null && specification.eIsProxy()) {
			InternalEObject oldSpecification = (InternalEObject)specification;
			specification = (Specification)eResolveProxy(oldSpecification);
			// A RESOLVE notification is sent only when resolution actually replaced the object, so
			// listeners are not told about a proxy that could not be resolved.
			if (specification != oldSpecification) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldSpecification, specification));
			}
		}
		return specification;
	}

	/**
	 * Returns the stored reference without resolving proxies, which is what eGet uses when its
	 * resolve flag is false.
	 */
	public Specification basicGetSpecification() {
		return specification;
	}

	/**
	 * Changes only this end of the link and queues the SET notification into msgs instead of
	 * sending it, so the caller can send one batch after both ends are updated.
	 */
	public NotificationChain basicSetSpecification(Specification newSpecification, NotificationChain msgs) {
		Specification oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSpecification, newSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSpecification(Specification newSpecification) {
		// When the same object is set again, nothing is unlinked, but listeners still get a SET
		// whose old and new values are equal.
		if (newSpecification != specification) {
			NotificationChain msgs = null;
			// The order matters: leave the old Specification's list (feature 36) first, then join
			// the new one, and only then record the local change. For example, moving from A to B
			// removes this object from A's list, adds it to B's list, and finally sets the field
			// to B.
			if (specification != null)
				msgs = ((InternalEObject)specification).eInverseRemove(this, 36, Specification.class, msgs);
			if (newSpecification != null)
				msgs = ((InternalEObject)newSpecification).eInverseAdd(this, 36, Specification.class, msgs);
			msgs = basicSetSpecification(newSpecification, msgs);
			// All queued notifications from both ends and this object are dispatched together
			// after the whole relinking is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSpecification, newSpecification));
	}

	public EList<Asset> getAssets() {
		if (assets == null) {
			// ManyInverse is used because the opposite end, feature 38 on each Asset, is itself
			// many-valued, and adding or removing here updates that list too.
			assets = new EObjectWithInverseResolvingEList.ManyInverse<Asset>(Asset.class, this, 11, 38);
		}
		return assets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the Specification side adds this object to its list. Any previous
			// Specification must drop this object first, or it would still list an object that now
			// points elsewhere.
			case 10:
				if (specification != null)
					msgs = ((InternalEObject)specification).eInverseRemove(this, 36, Specification.class, msgs);
				return basicSetSpecification((Specification)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Only the local field is cleared, because the calling end has already removed
				// this object from its own list.
				return basicSetSpecification(null, msgs);
			case 11:
				return ((InternalEList<?>)getAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getMomFailureRate();
			case 9:
				return getMTTR();
			case 10:
				// With resolve false, a proxy is returned as is, which lets serialisation code
				// avoid loading the referenced resource.
				if (resolve) return getSpecification();
				return basicGetSpecification();
			case 11:
				return getAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setMomFailureRate((String)newValue);
				return;
			case 9:
				setMTTR((String)newValue);
				return;
			case 10:
				setSpecification((Specification)newValue);
				return;
			case 11:
				// The whole list is replaced by clearing it and adding the new collection, and
				// each removal and addition updates the inverse on the Asset side.
				getAssets().clear();
				getAssets().addAll((Collection<? extends Asset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setMomFailureRate(MOM_FAILURE_RATE_EDEFAULT);
				return;
			case 9:
				setMTTR(MTTR_EDEFAULT);
				return;
			case 10:
				// Unsetting goes through setSpecification, so the old Specification's list is also
				// updated instead of only clearing the field.
				setSpecification((Specification)null);
				return;
			case 11:
				getAssets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return MOM_FAILURE_RATE_EDEFAULT == null ? momFailureRate != null : !MOM_FAILURE_RATE_EDEFAULT.equals(momFailureRate);
			case 9:
				return MTTR_EDEFAULT == null ? mTTR != null : !MTTR_EDEFAULT.equals(mTTR);
			case 10:
				return specification != null;
			case 11:
				// Reads the field directly so that an untouched list is never created just to
				// check it, and an empty list counts as not set.
				return assets != null && !assets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, because its attribute fields are not loaded.
		// Otherwise the output appends, for example, " (momFailureRate: null, mTTR: 4)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (momFailureRate: ");
		result.append(momFailureRate);
		result.append(", mTTR: ");
		result.append(mTTR);
		result.append(')');
		return result.toString();
	}

} //ReliabilityPropertiesImpl
