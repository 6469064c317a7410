/*
 * Implements the Data model object. It sits under an LNode as container feature 0 and owns a list
 * of DataAttribute objects as feature 1. That list is a containment list with an inverse: adding a
 * DataAttribute makes this Data its container under the attribute's feature 0, and removing it
 * clears that link, so the pair stays consistent from either side. Moving this Data to another
 * LNode goes through setLNode, which detaches it from the old LNode's feature 8 list before adding
 * it to the new one.
 */
package _61850.impl;

import _61850.Data;
import _61850.DataAttribute;
import _61850.LNode;
import _61850._61850Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Data</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61850.impl.DataImpl#getLNode <em>LNode</em>}</li>
 *   <li>{@link _61850.impl.DataImpl#getDataAttribute <em>DataAttribute</em>}</li>
 * </ul>
 */
public class DataImpl extends EObjectImpl implements Data {
	/**
	 * Created lazily by getDataAttribute and null until first requested.
	 */
	protected EList<DataAttribute> dataAttribute;

	protected DataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _61850Package.Literals.DATA;
	}

	public LNode getLNode() {
		// Returns null when the container holds this object under any feature other than 0.
		if (eContainerFeatureID() != 0) return null;
		return (LNode)eInternalContainer();
	}

	public NotificationChain basicSetLNode(LNode newLNode, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLNode, 0, msgs);
		return msgs;
	}

	public void setLNode(LNode newLNode) {
		// Moves only when the LNode or the container feature differs; re-setting the same LNode
		// only notifies.
		if (newLNode != eInternalContainer() || (eContainerFeatureID() != 0 && newLNode != null)) {
			// Throws if newLNode lies inside this Data, since that would close a containment loop.
			if (EcoreUtil.isAncestor(this, newLNode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new LNode adds this object to its feature 8 list without a callback, so
			// basicSetLNode must still record the container.
			if (newLNode != null)
				msgs = ((InternalEObject)newLNode).eInverseAdd(this, 8, LNode.class, msgs);
			msgs = basicSetLNode(newLNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newLNode, newLNode));
	}

	public EList<DataAttribute> getDataAttribute() {
		if (dataAttribute == null) {
			// Owner feature 1 on this object; opposite feature 0 on each DataAttribute, which is
			// the container feature getData checks.
			dataAttribute = new EObjectContainmentWithInverseEList<DataAttribute>(DataAttribute.class, this, 1, 0);
		}
		return dataAttribute;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLNode((LNode)otherEnd, msgs);
			case 1:
				// Called when a DataAttribute sets this object as its Data; basicAdd inserts
				// without calling back into the attribute, which sets its own container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataAttribute()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetLNode(null, msgs);
			case 1:
				return ((InternalEList<?>)getDataAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 8, LNode.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLNode();
			case 1:
				return getDataAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLNode((LNode)newValue);
				return;
			case 1:
				// Clearing first detaches every current attribute; each element of newValue is
				// then added and gets this Data as its container.
				getDataAttribute().clear();
				getDataAttribute().addAll((Collection<? extends DataAttribute>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLNode((LNode)null);
				return;
			case 1:
				getDataAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getLNode() != null;
			case 1:
				// Uses the field, so a check does not create an empty list.
				return dataAttribute != null && !dataAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DataImpl
