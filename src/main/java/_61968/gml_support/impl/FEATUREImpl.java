/*
 * Models a feature with four references: a one-way ENVELOPE list, a FEATURECOLLECTION list paired
 * with that class's features list, a single METADATA reference paired with feature 0 of METADATA,
 * and a LOCATION list paired with feature 1 of LOCATION. The lists are created on first access.
 * The METADATA field may hold a proxy, which getMetadata resolves on read. setMetadata chains the
 * inverse updates and the local change into one NotificationChain and dispatches it at the end.
 */
package _61968.gml_support.impl;

import _61968.gml_support.ENVELOPE;
import _61968.gml_support.FEATURE;
import _61968.gml_support.FEATURECOLLECTION;
import _61968.gml_support.Gml_supportPackage;
import _61968.gml_support.LOCATION;
import _61968.gml_support.METADATA;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FEATURE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.FEATUREImpl#getEnvelopes <em>Envelopes</em>}</li>
 *   <li>{@link _61968.gml_support.impl.FEATUREImpl#getFeatureCollections <em>FeatureCollections</em>}</li>
 *   <li>{@link _61968.gml_support.impl.FEATUREImpl#getMetadata <em>Metadata</em>}</li>
 *   <li>{@link _61968.gml_support.impl.FEATUREImpl#getLocations <em>Locations</em>}</li>
 * </ul>
 */
public class FEATUREImpl extends EObjectImpl implements FEATURE {
	/**
	 * Unlike the other lists, this one has no opposite end, so an ENVELOPE added here does not
	 * record this feature anywhere.
	 */
	protected EList<ENVELOPE> envelopes;

	protected EList<FEATURECOLLECTION> featureCollections;

	protected METADATA metadata;

	protected EList<LOCATION> locations;

	protected FEATUREImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.FEATURE;
	}

	public EList<ENVELOPE> getEnvelopes() {
		if (envelopes == null) {
			// EObjectResolvingEList resolves proxies on access but keeps no inverse, matching the
			// one-way reference.
			envelopes = new EObjectResolvingEList<ENVELOPE>(ENVELOPE.class, this, 0);
		}
		return envelopes;
	}

	public EList<FEATURECOLLECTION> getFeatureCollections() {
		if (featureCollections == null) {
			featureCollections = new EObjectWithInverseResolvingEList.ManyInverse<FEATURECOLLECTION>(FEATURECOLLECTION.class, this, 1, 0);
		}
		return featureCollections;
	}

	public METADATA getMetadata() {
		// The proxy is resolved lazily: the field is overwritten with the resolved object, and a
		// RESOLVE notification reports the swap only when resolution produced a different object.
		if (metadata != null && metadata.eIsProxy()) {
			InternalEObject oldMetadata = (InternalEObject)metadata;
			metadata = (METADATA)eResolveProxy(oldMetadata);
			if (metadata != oldMetadata) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldMetadata, metadata));
			}
		}
		return metadata;
	}

	/**
	 * Returns the field as stored, proxy or not, for callers such as eGet with resolve set to
	 * false.
	 */
	public METADATA basicGetMetadata() {
		return metadata;
	}

	/**
	 * Changes only this side, so the caller must handle the METADATA end. The SET notification is
	 * appended to msgs, or becomes the chain when msgs is null, and is not sent here.
	 */
	public NotificationChain basicSetMetadata(METADATA newMetadata, NotificationChain msgs) {
		METADATA oldMetadata = metadata;
		metadata = newMetadata;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldMetadata, newMetadata);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMetadata(METADATA newMetadata) {
		// The order matters: detach from the old METADATA, attach to the new one, set the field,
		// then dispatch all collected notifications once. For example, moving from metadata A to B
		// removes this feature from A's feature 0 and adds it to B's feature 0 before recording B
		// locally. Setting the same object skips all inverse work and only sends a SET
		// notification with equal old and new values.
		if (newMetadata != metadata) {
			NotificationChain msgs = null;
			if (metadata != null)
				msgs = ((InternalEObject)metadata).eInverseRemove(this, 0, METADATA.class, msgs);
			if (newMetadata != null)
				msgs = ((InternalEObject)newMetadata).eInverseAdd(this, 0, METADATA.class, msgs);
			msgs = basicSetMetadata(newMetadata, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newMetadata, newMetadata));
	}

	public EList<LOCATION> getLocations() {
		if (locations == null) {
			locations = new EObjectWithInverseResolvingEList.ManyInverse<LOCATION>(LOCATION.class, this, 3, 1);
		}
		return locations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeatureCollections()).basicAdd(otherEnd, msgs);
			case 2:
				// A METADATA that adds this feature takes it over, so the previous METADATA must
				// first drop this feature from its list before the field is replaced.
				if (metadata != null)
					msgs = ((InternalEObject)metadata).eInverseRemove(this, 0, METADATA.class, msgs);
				return basicSetMetadata((METADATA)otherEnd, msgs);
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getFeatureCollections()).basicRemove(otherEnd, msgs);
			case 2:
				// The other end has already removed this feature from its list, so only the local
				// field is cleared.
				return basicSetMetadata(null, msgs);
			case 3:
				return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEnvelopes();
			case 1:
				return getFeatureCollections();
			case 2:
				// The resolve flag decides whether a proxy METADATA is resolved or handed back as
				// is.
				if (resolve) return getMetadata();
				return basicGetMetadata();
			case 3:
				return getLocations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getEnvelopes().clear();
				getEnvelopes().addAll((Collection<? extends ENVELOPE>)newValue);
				return;
			case 1:
				getFeatureCollections().clear();
				getFeatureCollections().addAll((Collection<? extends FEATURECOLLECTION>)newValue);
				return;
			case 2:
				setMetadata((METADATA)newValue);
				return;
			case 3:
				getLocations().clear();
				getLocations().addAll((Collection<? extends LOCATION>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getEnvelopes().clear();
				return;
			case 1:
				getFeatureCollections().clear();
				return;
			case 2:
				// Unsetting goes through setMetadata, so the old METADATA also loses this feature
				// from its list.
				setMetadata((METADATA)null);
				return;
			case 3:
				getLocations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return envelopes != null && !envelopes.isEmpty();
			case 1:
				return featureCollections != null && !featureCollections.isEmpty();
			case 2:
				// The raw field is checked, so the reference counts as set whenever it is
				// non-null, even if it is still an unresolved proxy.
				return metadata != null;
			case 3:
				return locations != null && !locations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FEATUREImpl
