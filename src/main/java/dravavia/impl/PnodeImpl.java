/*
 * Implements a model object holding five plain attributes and four references, where every
 * reference keeps a matching back-link on the object at its other end. The connectivity node is a
 * single reference whose opposite is feature 12 of ConnectivityNode; the three lists are created
 * on first access and update their opposite features as items are added or removed. The reflective
 * eGet, eSet, eUnset and eIsSet methods map feature IDs 8 to 16 onto the typed accessors and pass
 * any other ID to the superclass. Change notifications are built only when eNotificationRequired()
 * reports that listeners are attached.
 */
package dravavia.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.topology.ConnectivityNode;

import java.util.Collection;

import dravavia.FTR;
import dravavia.DravaviaPackage;
import dravavia.Pnode;
import dravavia.RegisteredResource;
import dravavia.TransactionBid;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Pnode</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.PnodeImpl#getBeginPeriod <em>Begin Period</em>}</li>
 *   <li>{@link dravavia.impl.PnodeImpl#getEndPeriod <em>End Period</em>}</li>
 *   <li>{@link dravavia.impl.PnodeImpl#isIsPublic <em>Is Public</em>}</li>
 *   <li>{@link dravavia.impl.PnodeImpl#getType <em>Type</em>}</li>
 *   <li>{@link dravavia.impl.PnodeImpl#getUsage <em>Usage</em>}</li>
 *   <li>{@link dravavia.impl.PnodeImpl#getConnectivityNode <em>Connectivity Node</em>}</li>
 *   <li>{@link dravavia.impl.PnodeImpl#getTransactionBids <em>Transaction Bids</em>}</li>
 *   <li>{@link dravavia.impl.PnodeImpl#getRegisteredResources <em>Registered Resources</em>}</li>
 *   <li>{@link dravavia.impl.PnodeImpl#getFTRs <em>FT Rs</em>}</li>
 * </ul>
 */
public class PnodeImpl extends IdentifiedObjectImpl implements Pnode {
	/**
	 * The default value of the '{@link #getBeginPeriod() <em>Begin Period</em>}' attribute.
	 * @see #getBeginPeriod()
	 */
	protected static final String BEGIN_PERIOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBeginPeriod() <em>Begin Period</em>}' attribute.
	 * @see #getBeginPeriod()
	 */
	protected String beginPeriod = BEGIN_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndPeriod() <em>End Period</em>}' attribute.
	 * @see #getEndPeriod()
	 */
	protected static final String END_PERIOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndPeriod() <em>End Period</em>}' attribute.
	 * @see #getEndPeriod()
	 */
	protected String endPeriod = END_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsPublic() <em>Is Public</em>}' attribute.
	 * @see #isIsPublic()
	 */
	protected static final boolean IS_PUBLIC_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isIsPublic() <em>Is Public</em>}' attribute.
	 * @see #isIsPublic()
	 */
	protected boolean isPublic = IS_PUBLIC_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected static final String USAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected String usage = USAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConnectivityNode() <em>Connectivity Node</em>}' reference.
	 * @see #getConnectivityNode()
	 */
	protected ConnectivityNode connectivityNode;

	/**
	 * The cached value of the '{@link #getTransactionBids() <em>Transaction Bids</em>}' reference list.
	 * @see #getTransactionBids()
	 */
	protected EList<TransactionBid> transactionBids;

	/**
	 * The cached value of the '{@link #getRegisteredResources() <em>Registered Resources</em>}' reference list.
	 * @see #getRegisteredResources()
	 */
	protected EList<RegisteredResource> registeredResources;

	/**
	 * The cached value of the '{@link #getFTRs() <em>FT Rs</em>}' reference list.
	 * @see #getFTRs()
	 */
	protected EList<FTR> ftRs;

	/**
	 * Protected, so only subclasses and classes in this package can call the constructor directly.
	 */
	protected PnodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The numeric feature IDs used in the reflective methods below are positions in this
		// metaclass, so they must stay in step with the package definition.
		return DravaviaPackage.Literals.PNODE;
	}

	public String getBeginPeriod() {
		return beginPeriod;
	}

	public void setBeginPeriod(String newBeginPeriod) {
		String oldBeginPeriod = beginPeriod;
		beginPeriod = newBeginPeriod;
		// The old value is captured before assignment so the SET event carries both values; an
		// event is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBeginPeriod, beginPeriod));
	}

	public String getEndPeriod() {
		return endPeriod;
	}

	public void setEndPeriod(String newEndPeriod) {
		String oldEndPeriod = endPeriod;
		endPeriod = newEndPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndPeriod, endPeriod));
	}

	public boolean isIsPublic() {
		return isPublic;
	}

	public void setIsPublic(boolean newIsPublic) {
		boolean oldIsPublic = isPublic;
		isPublic = newIsPublic;
		// The primitive old and new values go into the notification as they are, so listeners
		// receive them as booleans and not as objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIsPublic, isPublic));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldType, type));
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String newUsage) {
		String oldUsage = usage;
		usage = newUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUsage, usage));
	}

	public ConnectivityNode getConnectivityNode() {
		// Proxy resolution happens on read: a proxy found in the field is replaced by the resolved
		// object, and a RESOLVE event fires only if resolution produced a different object.
		if (connectivityNode != null && connectivityNode.eIsProxy()) {
			InternalEObject oldConnectivityNode = (InternalEObject)connectivityNode;
			connectivityNode = (ConnectivityNode)eResolveProxy(oldConnectivityNode);
			if (connectivityNode != oldConnectivityNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldConnectivityNode, connectivityNode));
			}
		}
		return connectivityNode;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when the caller
	 * asks for no resolution.
	 */
	public ConnectivityNode basicGetConnectivityNode() {
		return connectivityNode;
	}

	/**
	 * Changes only this side of the link and leaves the node's back-reference alone. The event is
	 * added to the given chain, or starts a new chain if none was given, and the caller must
	 * dispatch it.
	 */
	public NotificationChain basicSetConnectivityNode(ConnectivityNode newConnectivityNode, NotificationChain msgs) {
		ConnectivityNode oldConnectivityNode = connectivityNode;
		connectivityNode = newConnectivityNode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldConnectivityNode, newConnectivityNode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConnectivityNode(ConnectivityNode newConnectivityNode) {
		// Order matters here: detach from the old node's feature 12, attach to the new node, then
		// store the field, collecting every event in one chain so listeners are told only after
		// both ends agree. Passing the current value sends a SET event whose old and new values
		// are identical.
		if (newConnectivityNode != connectivityNode) {
			NotificationChain msgs = null;
			if (connectivityNode != null)
				msgs = ((InternalEObject)connectivityNode).eInverseRemove(this, 12, ConnectivityNode.class, msgs);
			if (newConnectivityNode != null)
				msgs = ((InternalEObject)newConnectivityNode).eInverseAdd(this, 12, ConnectivityNode.class, msgs);
			msgs = basicSetConnectivityNode(newConnectivityNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newConnectivityNode, newConnectivityNode));
	}

	public EList<TransactionBid> getTransactionBids() {
		if (transactionBids == null) {
			// Created lazily; 14 is this feature's ID and 35 is the opposite feature on
			// TransactionBid, so adding a bid here also sets its back-link to this object.
			transactionBids = new EObjectWithInverseResolvingEList<TransactionBid>(TransactionBid.class, this, 14, 35);
		}
		return transactionBids;
	}

	public EList<RegisteredResource> getRegisteredResources() {
		if (registeredResources == null) {
			registeredResources = new EObjectWithInverseResolvingEList<RegisteredResource>(RegisteredResource.class, this, 15, 9);
		}
		return registeredResources;
	}

	public EList<FTR> getFTRs() {
		if (ftRs == null) {
			// The ManyInverse variant is used because feature 41 on FTR is itself a list, so one
			// FTR can point back to several of these objects.
			ftRs = new EObjectWithInverseResolvingEList.ManyInverse<FTR>(FTR.class, this, 16, 41);
		}
		return ftRs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Reached when a node adds this object from its side. Because the reference is
				// single-valued, the previous node first gets this object removed from its feature
				// 12, so it keeps no stale back-link.
				if (connectivityNode != null)
					msgs = ((InternalEObject)connectivityNode).eInverseRemove(this, 12, ConnectivityNode.class, msgs);
				return basicSetConnectivityNode((ConnectivityNode)otherEnd, msgs);
			case 14:
				// basicAdd inserts without calling back into the other end, which has already
				// recorded its side; a normal add would start the inverse update again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransactionBids()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegisteredResources()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFTRs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Only this side is cleared, since the node that started the removal has already
				// updated its own list.
				return basicSetConnectivityNode(null, msgs);
			case 14:
				return ((InternalEList<?>)getTransactionBids()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getRegisteredResources()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getFTRs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getBeginPeriod();
			case 9:
				return getEndPeriod();
			case 10:
				return isIsPublic();
			case 11:
				return getType();
			case 12:
				return getUsage();
			case 13:
				// With resolve false a stored proxy comes back as it is, without triggering a
				// load.
				if (resolve) return getConnectivityNode();
				return basicGetConnectivityNode();
			case 14:
				return getTransactionBids();
			case 15:
				return getRegisteredResources();
			case 16:
				return getFTRs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setBeginPeriod((String)newValue);
				return;
			case 9:
				setEndPeriod((String)newValue);
				return;
			case 10:
				// The cast unboxes the value, so a null argument throws NullPointerException
				// instead of setting a default.
				setIsPublic((Boolean)newValue);
				return;
			case 11:
				setType((String)newValue);
				return;
			case 12:
				setUsage((String)newValue);
				return;
			case 13:
				setConnectivityNode((ConnectivityNode)newValue);
				return;
			case 14:
				// List features are replaced whole: clear removes every back-link, then addAll
				// creates new ones for each element of the given collection, which must hold
				// elements of the list's type.
				getTransactionBids().clear();
				getTransactionBids().addAll((Collection<? extends TransactionBid>)newValue);
				return;
			case 15:
				getRegisteredResources().clear();
				getRegisteredResources().addAll((Collection<? extends RegisteredResource>)newValue);
				return;
			case 16:
				getFTRs().clear();
				getFTRs().addAll((Collection<? extends FTR>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setBeginPeriod(BEGIN_PERIOD_EDEFAULT);
				return;
			case 9:
				setEndPeriod(END_PERIOD_EDEFAULT);
				return;
			case 10:
				// The default for this feature is true, so unsetting marks the object public.
				setIsPublic(IS_PUBLIC_EDEFAULT);
				return;
			case 11:
				setType(TYPE_EDEFAULT);
				return;
			case 12:
				setUsage(USAGE_EDEFAULT);
				return;
			case 13:
				// Setting null goes through the full setter, so this object is also removed from
				// the previous node's feature 12.
				setConnectivityNode((ConnectivityNode)null);
				return;
			case 14:
				getTransactionBids().clear();
				return;
			case 15:
				getRegisteredResources().clear();
				return;
			case 16:
				getFTRs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With a null default, an attribute counts as set exactly when it is non-null;
				// explicitly storing null therefore reads as unset.
				return BEGIN_PERIOD_EDEFAULT == null ? beginPeriod != null : !BEGIN_PERIOD_EDEFAULT.equals(beginPeriod);
			case 9:
				return END_PERIOD_EDEFAULT == null ? endPeriod != null : !END_PERIOD_EDEFAULT.equals(endPeriod);
			case 10:
				// Only false counts as set; a value of true explicitly stored cannot be told apart
				// from the default.
				return isPublic != IS_PUBLIC_EDEFAULT;
			case 11:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 12:
				return USAGE_EDEFAULT == null ? usage != null : !USAGE_EDEFAULT.equals(usage);
			case 13:
				// Reads the field directly, so an unresolved proxy still counts as set and is not
				// loaded.
				return connectivityNode != null;
			case 14:
				// A list never created and an empty list both count as unset, so calling
				// getTransactionBids() just to read it does not change the result.
				return transactionBids != null && !transactionBids.isEmpty();
			case 15:
				return registeredResources != null && !registeredResources.isEmpty();
			case 16:
				return ftRs != null && !ftRs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise the five attribute values are
		// appended, with null shown as "null"; the references are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (beginPeriod: ");
		result.append(beginPeriod);
		result.append(", endPeriod: ");
		result.append(endPeriod);
		result.append(", isPublic: ");
		result.append(isPublic);
		result.append(", type: ");
		result.append(type);
		result.append(", usage: ");
		result.append(usage);
		result.append(')');
		return result.toString();
	}

} //PnodeImpl
