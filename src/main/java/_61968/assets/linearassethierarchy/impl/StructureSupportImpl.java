/*
 * Stores five string attributes of a structure support, plus one reference to a Structure that is
 * kept paired with the Structure's opposite feature 51. Each attribute setter assigns its field
 * and, when listeners are attached, sends a SET notification with the old and new value. The
 * reference is handled like the type-asset link in OHConductorAssetModelImpl: setSecures_Structure
 * unhooks the old Structure, hooks the new one, stores the field through
 * basicSetSecures_Structure, and dispatches the collected notifications once. The reflective
 * methods map feature IDs 49 to 54 onto these accessors and defer every other ID to AssetImpl.
 */
package _61968.assets.linearassethierarchy.impl;

import _61968.assets.assetbasics.impl.AssetImpl;
import _61968.assets.assetcontainers.Structure;
import _61968.assets.linearassethierarchy.LinearassethierarchyPackage;
import _61968.assets.linearassethierarchy.StructureSupport;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Structure Support</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.StructureSupportImpl#getSize <em>Size</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.StructureSupportImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.StructureSupportImpl#getLength <em>Length</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.StructureSupportImpl#getNumRods <em>Num Rods</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.StructureSupportImpl#getRodLength <em>Rod Length</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.StructureSupportImpl#getSecures_Structure <em>Secures Structure</em>}</li>
 * </ul>
 */
public class StructureSupportImpl extends AssetImpl implements StructureSupport {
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
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected static final String DIRECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected String direction = DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
	protected static final String LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
	protected String length = LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumRods() <em>Num Rods</em>}' attribute.
	 * @see #getNumRods()
	 */
	protected static final String NUM_RODS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumRods() <em>Num Rods</em>}' attribute.
	 * @see #getNumRods()
	 */
	protected String numRods = NUM_RODS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRodLength() <em>Rod Length</em>}' attribute.
	 * @see #getRodLength()
	 */
	protected static final String ROD_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRodLength() <em>Rod Length</em>}' attribute.
	 * @see #getRodLength()
	 */
	protected String rodLength = ROD_LENGTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSecures_Structure() <em>Secures Structure</em>}' reference.
	 * @see #getSecures_Structure()
	 */
	protected Structure secures_Structure;

	protected StructureSupportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 49 to 54 used below are the IDs this class handles itself; lower IDs fall
		// through to AssetImpl.
		return LinearassethierarchyPackage.Literals.STRUCTURE_SUPPORT;
	}

	public String getSize() {
		return size;
	}

	/**
	 * Unlike setSecures_Structure there is no equality check: setting the current value again
	 * still notifies, with old and new values equal.
	 */
	public void setSize(String newSize) {
		String oldSize = size;
		size = newSize;
		// The guard avoids building a notification object when no adapter is listening or delivery
		// is turned off.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldSize, size));
	}

	public String getDirection() {
		return direction;
	}

	/**
	 * Same pattern as setSize, under feature ID 50; length, numRods and rodLength follow with 51,
	 * 52 and 53.
	 */
	public void setDirection(String newDirection) {
		String oldDirection = direction;
		direction = newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldDirection, direction));
	}

	public String getLength() {
		return length;
	}

	public void setLength(String newLength) {
		String oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldLength, length));
	}

	public String getNumRods() {
		return numRods;
	}

	public void setNumRods(String newNumRods) {
		String oldNumRods = numRods;
		numRods = newNumRods;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldNumRods, numRods));
	}

	public String getRodLength() {
		return rodLength;
	}

	public void setRodLength(String newRodLength) {
		String oldRodLength = rodLength;
		rodLength = newRodLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldRodLength, rodLength));
	}

	public Structure getSecures_Structure() {
		// A proxy is replaced in the field by its resolved object on first read, and a RESOLVE
		// notification reports the swap; if resolution returns the same proxy, nothing is sent.
		if (secures_Structure != null && secures_Structure.eIsProxy()) {
			InternalEObject oldSecures_Structure = (InternalEObject)secures_Structure;
			secures_Structure = (Structure)eResolveProxy(oldSecures_Structure);
			if (secures_Structure != oldSecures_Structure) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 54, oldSecures_Structure, secures_Structure));
			}
		}
		return secures_Structure;
	}

	/**
	 * Skips proxy resolution, so it may return an unresolved proxy; used by eGet when resolve is
	 * false.
	 */
	public Structure basicGetSecures_Structure() {
		return secures_Structure;
	}

	/**
	 * Assigns only this side and leaves the Structure untouched. The SET notification is merged
	 * into msgs or becomes the chain, and the caller is responsible for dispatching it.
	 */
	public NotificationChain basicSetSecures_Structure(Structure newSecures_Structure, NotificationChain msgs) {
		Structure oldSecures_Structure = secures_Structure;
		secures_Structure = newSecures_Structure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 54, oldSecures_Structure, newSecures_Structure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSecures_Structure(Structure newSecures_Structure) {
		// Identity comparison, so passing the Structure already held only emits a same-value SET
		// notification and makes no inverse calls.
		if (newSecures_Structure != secures_Structure) {
			NotificationChain msgs = null;
			// 51 is the opposite feature on the structure side
			if (secures_Structure != null)
				msgs = ((InternalEObject)secures_Structure).eInverseRemove(this, 51, Structure.class, msgs);
			// The old Structure is unhooked before the new one is hooked, and both calls thread
			// the same chain. For example, moving from structure A to B sends eInverseRemove to A,
			// then eInverseAdd to B, then assigns the field.
			if (newSecures_Structure != null)
				msgs = ((InternalEObject)newSecures_Structure).eInverseAdd(this, 51, Structure.class, msgs);
			msgs = basicSetSecures_Structure(newSecures_Structure, msgs);
			// The chain is null when nothing was added, for example when no listener is attached
			// on either side.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, newSecures_Structure, newSecures_Structure));
	}

	/**
	 * Reached when a Structure links itself here under feature 54. Any currently held Structure is
	 * first asked to remove this support under its feature 51, so the support is not left listed
	 * by two structures.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 54:
				if (secures_Structure != null)
					msgs = ((InternalEObject)secures_Structure).eInverseRemove(this, 51, Structure.class, msgs);
				return basicSetSecures_Structure((Structure)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 54:
				// Reached when the Structure unlinks; it clears the field without calling back,
				// since the other end is already handling its own side.
				return basicSetSecures_Structure(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Attribute IDs 49 to 53 ignore resolve and coreType. Only ID 54 honours resolve, returning
	 * the stored, possibly proxy, value when it is false.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 49:
				return getSize();
			case 50:
				return getDirection();
			case 51:
				return getLength();
			case 52:
				return getNumRods();
			case 53:
				return getRodLength();
			case 54:
				if (resolve) return getSecures_Structure();
				return basicGetSecures_Structure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type fails with
	 * ClassCastException before any field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 49:
				setSize((String)newValue);
				return;
			case 50:
				setDirection((String)newValue);
				return;
			case 51:
				setLength((String)newValue);
				return;
			case 52:
				setNumRods((String)newValue);
				return;
			case 53:
				setRodLength((String)newValue);
				return;
			case 54:
				setSecures_Structure((Structure)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Every attribute default is null, so unsetting an attribute is the same as setting it to
		// null, and it notifies like any other set. Unsetting the reference also unhooks it from
		// its Structure.
		switch (featureID) {
			case 49:
				setSize(SIZE_EDEFAULT);
				return;
			case 50:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 51:
				setLength(LENGTH_EDEFAULT);
				return;
			case 52:
				setNumRods(NUM_RODS_EDEFAULT);
				return;
			case 53:
				setRodLength(ROD_LENGTH_EDEFAULT);
				return;
			case 54:
				setSecures_Structure((Structure)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 49:
				// With a null default the ternary reduces to a null check. A size of "10" gives
				// true, null gives false, and an empty string also counts as set.
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
			case 50:
				return DIRECTION_EDEFAULT == null ? direction != null : !DIRECTION_EDEFAULT.equals(direction);
			case 51:
				return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
			case 52:
				return NUM_RODS_EDEFAULT == null ? numRods != null : !NUM_RODS_EDEFAULT.equals(numRods);
			case 53:
				return ROD_LENGTH_EDEFAULT == null ? rodLength != null : !ROD_LENGTH_EDEFAULT.equals(rodLength);
			case 54:
				return secures_Structure != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the attribute list.
		if (eIsProxy()) return super.toString();

		// The attributes are appended to the inherited text. A size of "4" with the rest unset
		// yields "... (size: 4, direction: null, length: null, numRods: null, rodLength: null)";
		// the Structure reference is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (size: ");
		result.append(size);
		result.append(", direction: ");
		result.append(direction);
		result.append(", length: ");
		result.append(length);
		result.append(", numRods: ");
		result.append(numRods);
		result.append(", rodLength: ");
		result.append(rodLength);
		result.append(')');
		return result.toString();
	}

} // StructureSupportImpl
