/*
 * A collection object with four optional string attributes (IDs 9 to 12, all defaulting to null)
 * and two many-to-many reference lists. One list holds documents (ID 8, other end feature 10 on
 * Document); the other holds change items (ID 13, other end feature 15 on ChangeItem). Both lists
 * are created on first access, and their ManyInverse type means the other end is also a list.
 * Adding here therefore adds this collection to the document's list instead of replacing a single
 * reference. The other ends call eInverseAdd and eInverseRemove, and the reflective methods map
 * IDs to the typed accessors, passing any other ID to IdentifiedObjectImpl.
 */
package _61968.core2.collections.impl;

import _61968.core2.collections.Collection;
import _61968.core2.collections.CollectionsPackage;
import _61968.documentation.datasets.ChangeItem;
import _61968.documentation.documentinheritance.Document;
import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Collection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.collections.impl.CollectionImpl#getDocuments <em>Documents</em>}</li>
 *   <li>{@link _61968.core2.collections.impl.CollectionImpl#getCollectionType <em>collectionType</em>}</li>
 *   <li>{@link _61968.core2.collections.impl.CollectionImpl#getCollectionQuantity <em>collectionQuantity</em>}</li>
 *   <li>{@link _61968.core2.collections.impl.CollectionImpl#getCurrentStatus <em>currentStatus</em>}</li>
 *   <li>{@link _61968.core2.collections.impl.CollectionImpl#getStatusDate <em>statusDate</em>}</li>
 *   <li>{@link _61968.core2.collections.impl.CollectionImpl#getChangeItems <em>ChangeItems</em>}</li>
 * </ul>
 */
public class CollectionImpl extends IdentifiedObjectImpl implements Collection {
	/**
	 * The field stays null until getDocuments first runs, and eIsSet reads it directly.
	 */
	protected EList<Document> documents;

	protected static final String COLLECTION_TYPE_EDEFAULT = null;

	protected String collectionType = COLLECTION_TYPE_EDEFAULT;

	protected static final String COLLECTION_QUANTITY_EDEFAULT = null;

	protected String collectionQuantity = COLLECTION_QUANTITY_EDEFAULT;

	protected static final String CURRENT_STATUS_EDEFAULT = null;

	protected String currentStatus = CURRENT_STATUS_EDEFAULT;

	protected static final String STATUS_DATE_EDEFAULT = null;

	protected String statusDate = STATUS_DATE_EDEFAULT;

	protected EList<ChangeItem> changeItems;

	protected CollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CollectionsPackage.Literals.COLLECTION;
	}

	public EList<Document> getDocuments() {
		if (documents == null) {
			// Adding a document calls its inverse add for feature 10, which puts this collection
			// into the document's own list. Proxies are resolved when elements are read.
			documents = new EObjectWithInverseResolvingEList.ManyInverse<Document>(Document.class, this, 8, 10);
		}
		return documents;
	}

	public String getCollectionType() {
		return collectionType;
	}

	/**
	 * Null is accepted, and a notification is sent even when the value is unchanged.
	 */
	public void setCollectionType(String newCollectionType) {
		String oldCollectionType = collectionType;
		collectionType = newCollectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCollectionType, collectionType));
	}

	public String getCollectionQuantity() {
		return collectionQuantity;
	}

	public void setCollectionQuantity(String newCollectionQuantity) {
		String oldCollectionQuantity = collectionQuantity;
		collectionQuantity = newCollectionQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCollectionQuantity, collectionQuantity));
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(String newCurrentStatus) {
		String oldCurrentStatus = currentStatus;
		currentStatus = newCurrentStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCurrentStatus, currentStatus));
	}

	public String getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(String newStatusDate) {
		String oldStatusDate = statusDate;
		statusDate = newStatusDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldStatusDate, statusDate));
	}

	public EList<ChangeItem> getChangeItems() {
		if (changeItems == null) {
			// Works the same way as the documents list, except that the other end is feature 15 on
			// each change item.
			changeItems = new EObjectWithInverseResolvingEList.ManyInverse<ChangeItem>(ChangeItem.class, this, 13, 15);
		}
		return changeItems;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// The document or change item started the change and updates its own list, so
				// basicAdd avoids calling back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDocuments()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChangeItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// basicRemove drops the element without a call back to the end that started the
				// removal.
				return ((InternalEList<?>)getDocuments()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getChangeItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getDocuments();
			case 9:
				return getCollectionType();
			case 10:
				return getCollectionQuantity();
			case 11:
				return getCurrentStatus();
			case 12:
				return getStatusDate();
			case 13:
				return getChangeItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing removes this collection from each old document's list, and addAll adds
				// it to each new document's list.
				getDocuments().clear();
				getDocuments().addAll((java.util.Collection<? extends Document>)newValue);
				return;
			case 9:
				setCollectionType((String)newValue);
				return;
			case 10:
				setCollectionQuantity((String)newValue);
				return;
			case 11:
				setCurrentStatus((String)newValue);
				return;
			case 12:
				setStatusDate((String)newValue);
				return;
			case 13:
				getChangeItems().clear();
				getChangeItems().addAll((java.util.Collection<? extends ChangeItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Clearing also takes this collection out of every document's list.
				getDocuments().clear();
				return;
			case 9:
				setCollectionType(COLLECTION_TYPE_EDEFAULT);
				return;
			case 10:
				setCollectionQuantity(COLLECTION_QUANTITY_EDEFAULT);
				return;
			case 11:
				setCurrentStatus(CURRENT_STATUS_EDEFAULT);
				return;
			case 12:
				setStatusDate(STATUS_DATE_EDEFAULT);
				return;
			case 13:
				getChangeItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// An empty list counts as unset, the same as a list that was never created.
				return documents != null && !documents.isEmpty();
			case 9:
				return COLLECTION_TYPE_EDEFAULT == null ? collectionType != null : !COLLECTION_TYPE_EDEFAULT.equals(collectionType);
			case 10:
				return COLLECTION_QUANTITY_EDEFAULT == null ? collectionQuantity != null : !COLLECTION_QUANTITY_EDEFAULT.equals(collectionQuantity);
			case 11:
				return CURRENT_STATUS_EDEFAULT == null ? currentStatus != null : !CURRENT_STATUS_EDEFAULT.equals(currentStatus);
			case 12:
				return STATUS_DATE_EDEFAULT == null ? statusDate != null : !STATUS_DATE_EDEFAULT.equals(statusDate);
			case 13:
				return changeItems != null && !changeItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description.
		if (eIsProxy()) return super.toString();

		// Only the four attributes are printed; neither reference list is included.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (collectionType: ");
		result.append(collectionType);
		result.append(", collectionQuantity: ");
		result.append(collectionQuantity);
		result.append(", currentStatus: ");
		result.append(currentStatus);
		result.append(", statusDate: ");
		result.append(statusDate);
		result.append(')');
		return result.toString();
	}

} //CollectionImpl
