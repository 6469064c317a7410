/*
 * Holds an asset property curve's two cross-references on top of the inherited curve features: a
 * many-to-many list of assets and a single specification. Both are kept in step with their
 * opposite ends on the other objects. The typed getters and setters do the work, and eGet, eSet,
 * eUnset and eIsSet map feature IDs 13 and 14 onto them, passing any other ID to the superclass.
 * When the specification changes, the old one drops this curve, the new one adds it, and all
 * notifications go out as one chain.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetPropertyCurve;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.Specification;
import _61970.core.impl.CurveImpl;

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
 * An implementation of the model object '<em><b>AssetPropertyCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetPropertyCurveImpl#getAssets <em>Assets</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetPropertyCurveImpl#getSpecification <em>Specification</em>}</li>
 * </ul>
 */
public class AssetPropertyCurveImpl extends CurveImpl implements AssetPropertyCurve {
	/**
	 * Created lazily by getAssets; eIsSet reads the field directly, so asking whether it is set
	 * never allocates the list.
	 */
	protected EList<Asset> assets;

	protected Specification specification;

	protected AssetPropertyCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.ASSET_PROPERTY_CURVE;
	}

	/**
	 * On first use, builds a list that resolves proxies and, on each add or remove, updates the
	 * asset's own feature 37 so both sides stay in step.
	 */
	public EList<Asset> getAssets() {
		if (assets == null) {
			assets = new EObjectWithInverseResolvingEList.ManyInverse<Asset>(Asset.class, this, 13, 37);
		}
		return assets;
	}

	public Specification getSpecification() {
		// A stored proxy is replaced in place by the resolved object, and a RESOLVE notification
		// goes out only when resolution yielded a different object.
		if (specification != null && specification.eIsProxy()) {
			InternalEObject oldSpecification = (InternalEObject)specification;
			specification = (Specification)eResolveProxy(oldSpecification);
			if (specification != oldSpecification) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldSpecification, specification));
			}
		}
		return specification;
	}

	public Specification basicGetSpecification() {
		return specification;
	}

	/**
	 * Sets the field without touching the opposite end; the SET notification is appended to msgs,
	 * or becomes the chain when msgs is null, so the caller can dispatch it with the inverse
	 * updates.
	 */
	public NotificationChain basicSetSpecification(Specification newSpecification, NotificationChain msgs) {
		Specification oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldSpecification, newSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSpecification(Specification newSpecification) {
		// Example: switching from B to A asks B to remove this curve from its feature 35, asks A
		// to add it, stores A and dispatches once. Setting the same value again sends only a SET
		// notification whose old and new values are equal.
		if (newSpecification != specification) {
			NotificationChain msgs = null;
			if (specification != null)
				msgs = ((InternalEObject)specification).eInverseRemove(this, 35, Specification.class, msgs);
			if (newSpecification != null)
				msgs = ((InternalEObject)newSpecification).eInverseAdd(this, 35, Specification.class, msgs);
			msgs = basicSetSpecification(newSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newSpecification, newSpecification));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Called when the asset side adds this curve; basicAdd inserts without calling
				// back to the asset, which already holds the link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssets()).basicAdd(otherEnd, msgs);
			case 14:
				// A curve has one specification, so the current one must drop this curve before
				// otherEnd is stored.
				if (specification != null)
					msgs = ((InternalEObject)specification).eInverseRemove(this, 35, Specification.class, msgs);
				return basicSetSpecification((Specification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList<?>)getAssets()).basicRemove(otherEnd, msgs);
			case 14:
				return basicSetSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getAssets();
			case 14:
				if (resolve) return getSpecification();
				return basicGetSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				getAssets().clear();
				getAssets().addAll((Collection<? extends Asset>)newValue);
				return;
			case 14:
				setSpecification((Specification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				getAssets().clear();
				return;
			case 14:
				setSpecification((Specification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return assets != null && !assets.isEmpty();
			case 14:
				return specification != null;
		}
		return super.eIsSet(featureID);
	}

} //AssetPropertyCurveImpl
