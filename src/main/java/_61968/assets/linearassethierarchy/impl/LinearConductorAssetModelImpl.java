/*
 * Holds the attribute values and two cross-references of a conductor asset model as an EMF object.
 * It has five string attributes, a single reference to a conductor type asset and a list of
 * conductor assets, and both references are two-way links kept in step with the other side. Typed
 * setters store the new value and, when adapters are listening, send a SET notification carrying
 * the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 39
 * to 45 onto those accessors and pass every other ID to the electrical asset model superclass, so
 * generic EMF code and the typed API work on the same fields.
 */
package _61968.assets.linearassethierarchy.impl;

import _61968.assets.linearassethierarchy.LinearConductorAsset;
import _61968.assets.linearassethierarchy.LinearConductorAssetModel;
import _61968.assets.linearassethierarchy.LinearassethierarchyPackage;
import _61968.assets.pointassethierarchy.impl.ElectricalAssetModelImpl;
import _61968.assets.typeasset.LinearConductorTypeAsset;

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
 * An implementation of the model object '<em><b>Linear Conductor Asset Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.LinearConductorAssetModelImpl#getConductorType <em>Conductor Type</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.LinearConductorAssetModelImpl#getInsulated <em>Insulated</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.LinearConductorAssetModelImpl#getRadius <em>Radius</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.LinearConductorAssetModelImpl#getSize <em>Size</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.LinearConductorAssetModelImpl#getGMR <em>GMR</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.LinearConductorAssetModelImpl#getLinearConductorTypeAsset <em>Linear Conductor Type Asset</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.LinearConductorAssetModelImpl#getLinearConductorAssets <em>Linear Conductor Assets</em>}</li>
 * </ul>
 */
public class LinearConductorAssetModelImpl extends ElectricalAssetModelImpl implements LinearConductorAssetModel {
	/**
	 * The default value of the '{@link #getConductorType() <em>Conductor Type</em>}' attribute.
	 * @see #getConductorType()
	 */
	protected static final String CONDUCTOR_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConductorType() <em>Conductor Type</em>}' attribute.
	 * @see #getConductorType()
	 */
	protected String conductorType = CONDUCTOR_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInsulated() <em>Insulated</em>}' attribute.
	 * @see #getInsulated()
	 */
	protected static final String INSULATED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInsulated() <em>Insulated</em>}' attribute.
	 * @see #getInsulated()
	 */
	protected String insulated = INSULATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getRadius() <em>Radius</em>}' attribute.
	 * @see #getRadius()
	 */
	protected static final String RADIUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRadius() <em>Radius</em>}' attribute.
	 * @see #getRadius()
	 */
	protected String radius = RADIUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected static final String SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected String size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGMR() <em>GMR</em>}' attribute.
	 * @see #getGMR()
	 */
	protected static final String GMR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGMR() <em>GMR</em>}' attribute.
	 * @see #getGMR()
	 */
	protected String gMR = GMR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLinearConductorTypeAsset() <em>Linear Conductor Type Asset</em>}' reference.
	 * @see #getLinearConductorTypeAsset()
	 */
	protected LinearConductorTypeAsset linearConductorTypeAsset;

	/**
	 * The cached value of the '{@link #getLinearConductorAssets() <em>Linear Conductor Assets</em>}' reference list.
	 * @see #getLinearConductorAssets()
	 */
	protected EList<LinearConductorAsset> linearConductorAssets;

	/**
	 * Protected, so instances are normally made through the package factory in the same package,
	 * whose createLinearConductorAssetModel calls this constructor.
	 */
	protected LinearConductorAssetModelImpl() {
		super();
	}

	/**
	 * Returns the package's metaclass literal for this class, so reflective lookups resolve
	 * features against the conductor asset model class rather than the inherited electrical asset
	 * model class.
	 */
	@Override
	protected EClass eStaticClass() {
		return LinearassethierarchyPackage.Literals.LINEAR_CONDUCTOR_ASSET_MODEL;
	}

	public String getConductorType() {
		return conductorType;
	}

	/**
	 * Stores first and then notifies only if an adapter is attached, so with no listeners this is
	 * a plain field write; the notification uses feature ID 39 with the old and new value and is
	 * sent even when both are equal.
	 */
	public void setConductorType(String newConductorType) {
		String oldConductorType = conductorType;
		conductorType = newConductorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldConductorType, conductorType));
	}

	public String getInsulated() {
		return insulated;
	}

	/**
	 * Same store-then-notify pattern as setConductorType, reported under feature ID 40.
	 */
	public void setInsulated(String newInsulated) {
		String oldInsulated = insulated;
		insulated = newInsulated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldInsulated, insulated));
	}

	public String getRadius() {
		return radius;
	}

	/**
	 * Same pattern under feature ID 41; the value is kept as a string, so nothing here parses or
	 * checks it as a number.
	 */
	public void setRadius(String newRadius) {
		String oldRadius = radius;
		radius = newRadius;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldRadius, radius));
	}

	public String getSize() {
		return size;
	}

	/**
	 * Same pattern under feature ID 42.
	 */
	public void setSize(String newSize) {
		String oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldSize, size));
	}

	public String getGMR() {
		return gMR;
	}

	/**
	 * Same pattern under feature ID 43, backed by the field gMR.
	 */
	public void setGMR(String newGMR) {
		String oldGMR = gMR;
		gMR = newGMR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldGMR, gMR));
	}

	/**
	 * Resolves a proxy lazily on read: if the stored reference is an unloaded proxy, eResolveProxy
	 * tries to load the target and the field is overwritten with the result. A RESOLVE
	 * notification under feature ID 44 is sent only when the object actually changed. If
	 * resolution fails, the proxy stays in the field and is returned.
	 */
	public LinearConductorTypeAsset getLinearConductorTypeAsset() {
		if (linearConductorTypeAsset != null && linearConductorTypeAsset.eIsProxy()) {
			InternalEObject oldLinearConductorTypeAsset = (InternalEObject)linearConductorTypeAsset;
			linearConductorTypeAsset = (LinearConductorTypeAsset)eResolveProxy(oldLinearConductorTypeAsset);
			if (linearConductorTypeAsset != oldLinearConductorTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 44, oldLinearConductorTypeAsset, linearConductorTypeAsset));
			}
		}
		return linearConductorTypeAsset;
	}

	/**
	 * Returns the field as stored, without resolving a proxy; eGet uses this when called with
	 * resolve set to false.
	 */
	public LinearConductorTypeAsset basicGetLinearConductorTypeAsset() {
		return linearConductorTypeAsset;
	}

	/**
	 * Changes only this side of the two-way link and never touches the other end. The SET
	 * notification is appended to the supplied chain, or becomes the chain when msgs is null, so
	 * the caller can dispatch it together with the other end's notifications.
	 */
	public NotificationChain basicSetLinearConductorTypeAsset(LinearConductorTypeAsset newLinearConductorTypeAsset, NotificationChain msgs) {
		LinearConductorTypeAsset oldLinearConductorTypeAsset = linearConductorTypeAsset;
		linearConductorTypeAsset = newLinearConductorTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 44, oldLinearConductorTypeAsset, newLinearConductorTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent in a fixed order. The old type asset is first told to drop this
	 * model from its inverse feature 46, the new one is told to add it, and only then is the local
	 * field changed, with all collected notifications dispatched once at the end. Setting the same
	 * object again skips all of this and only sends a SET notification whose old and new values
	 * are identical.
	 */
	public void setLinearConductorTypeAsset(LinearConductorTypeAsset newLinearConductorTypeAsset) {
		if (newLinearConductorTypeAsset != linearConductorTypeAsset) {
			NotificationChain msgs = null;
			if (linearConductorTypeAsset != null)
				msgs = ((InternalEObject)linearConductorTypeAsset).eInverseRemove(this, 46, LinearConductorTypeAsset.class, msgs);
			if (newLinearConductorTypeAsset != null)
				msgs = ((InternalEObject)newLinearConductorTypeAsset).eInverseAdd(this, 46, LinearConductorTypeAsset.class, msgs);
			msgs = basicSetLinearConductorTypeAsset(newLinearConductorTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, newLinearConductorTypeAsset, newLinearConductorTypeAsset));
	}

	/**
	 * Creates the list on first access, so the field stays null until it is read. The list
	 * resolves proxies on get, and adding an element makes the list update that
	 * LinearConductorAsset's inverse feature 57 so it points back here.
	 */
	public EList<LinearConductorAsset> getLinearConductorAssets() {
		if (linearConductorAssets == null) {
			linearConductorAssets = new EObjectWithInverseResolvingEList<LinearConductorAsset>(LinearConductorAsset.class, this, 45, 57);
		}
		return linearConductorAssets;
	}

	/**
	 * Called by the other end when it links to this object. For feature 44 the current type asset,
	 * if any, is detached from its inverse side first, because the reference holds one value and
	 * the old partner would otherwise still point here. For feature 45 the object is added with
	 * basicAdd, which does not start another inverse call back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				if (linearConductorTypeAsset != null)
					msgs = ((InternalEObject)linearConductorTypeAsset).eInverseRemove(this, 46, LinearConductorTypeAsset.class, msgs);
				return basicSetLinearConductorTypeAsset((LinearConductorTypeAsset)otherEnd, msgs);
			case 45:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinearConductorAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Undoes this side of a link after the other end has dropped it: feature 44 simply clears the
	 * field, and feature 45 removes the object with basicRemove, so no further inverse call is
	 * made.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				return basicSetLinearConductorTypeAsset(null, msgs);
			case 45:
				return ((InternalEList<?>)getLinearConductorAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For feature 44 the resolve flag decides whether a proxy is loaded. Feature 45 always returns
	 * the live list, creating it if needed, so changes made to the returned list change this
	 * object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 39:
				return getConductorType();
			case 40:
				return getInsulated();
			case 41:
				return getRadius();
			case 42:
				return getSize();
			case 43:
				return getGMR();
			case 44:
				if (resolve) return getLinearConductorTypeAsset();
				return basicGetLinearConductorTypeAsset();
			case 45:
				return getLinearConductorAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For feature 45 the whole list content is replaced: clear runs first, which detaches every
	 * current asset through its inverse side, and addAll then links each new element. newValue
	 * must be a Collection, or the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 39:
				setConductorType((String)newValue);
				return;
			case 40:
				setInsulated((String)newValue);
				return;
			case 41:
				setRadius((String)newValue);
				return;
			case 42:
				setSize((String)newValue);
				return;
			case 43:
				setGMR((String)newValue);
				return;
			case 44:
				setLinearConductorTypeAsset((LinearConductorTypeAsset)newValue);
				return;
			case 45:
				getLinearConductorAssets().clear();
				getLinearConductorAssets().addAll((Collection<? extends LinearConductorAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each attribute to its default, which is null for all five. The reference and the list
	 * are cleared through the normal setter and list, so their inverse ends are updated too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 39:
				setConductorType(CONDUCTOR_TYPE_EDEFAULT);
				return;
			case 40:
				setInsulated(INSULATED_EDEFAULT);
				return;
			case 41:
				setRadius(RADIUS_EDEFAULT);
				return;
			case 42:
				setSize(SIZE_EDEFAULT);
				return;
			case 43:
				setGMR(GMR_EDEFAULT);
				return;
			case 44:
				setLinearConductorTypeAsset((LinearConductorTypeAsset)null);
				return;
			case 45:
				getLinearConductorAssets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default here is null, each attribute case comes down to a non-null test: a
	 * size of "0" counts as set, while null does not. The list counts as set only when it exists
	 * and holds at least one element, so a list that was read but left empty reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 39:
				return CONDUCTOR_TYPE_EDEFAULT == null ? conductorType != null : !CONDUCTOR_TYPE_EDEFAULT.equals(conductorType);
			case 40:
				return INSULATED_EDEFAULT == null ? insulated != null : !INSULATED_EDEFAULT.equals(insulated);
			case 41:
				return RADIUS_EDEFAULT == null ? radius != null : !RADIUS_EDEFAULT.equals(radius);
			case 42:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
			case 43:
				return GMR_EDEFAULT == null ? gMR != null : !GMR_EDEFAULT.equals(gMR);
			case 44:
				return linearConductorTypeAsset != null;
			case 45:
				return linearConductorAssets != null && !linearConductorAssets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise the five attribute values are appended in
	 * a fixed order, with a null field printed as null, and the two references are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (conductorType: ");
		result.append(conductorType);
		result.append(", insulated: ");
		result.append(insulated);
		result.append(", radius: ");
		result.append(radius);
		result.append(", size: ");
		result.append(size);
		result.append(", gMR: ");
		result.append(gMR);
		result.append(')');
		return result.toString();
	}

} //LinearConductorAssetModelImpl
