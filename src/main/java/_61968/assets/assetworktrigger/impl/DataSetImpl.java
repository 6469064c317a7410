/*
 * Implements a model object that holds one single-valued reference and three multi-valued
 * references, and each of them is paired with an opposite feature on the referenced object.
 * Changing the single reference first detaches this object from the old target, then attaches it
 * to the new one and stores the new value. All resulting notifications are gathered in one chain
 * and dispatched together. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 30
 * to 33 onto these accessors and pass every other ID to the superclass. The three lists are
 * created on first access.
 */
package _61968.assets.assetworktrigger.impl;

import _61968.assets.assetbasics.AssetProperty;
import _61968.assets.assetworktrigger.AssetworktriggerPackage;
import _61968.assets.assetworktrigger.DataSet;
import _61968.assets.assetworktrigger.TransformerObservations;
import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.work.workinspectionmaintenance.Procedure;

import _61970.meas.MeasurementValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DataSetImpl extends DocumentImpl implements DataSet {
	/**
	 * The cached value of the '{@link #getProcedure() <em>Procedure</em>}' reference.
	 * @see #getProcedure()
	 */
	protected Procedure procedure;

	/**
	 * The cached value of the '{@link #getTransformerObservations() <em>Transformer Observations</em>}' reference list.
	 * @see #getTransformerObservations()
	 */
	protected EList<TransformerObservations> transformerObservations;

	/**
	 * The cached value of the '{@link #getMeasurementValues() <em>Measurement Values</em>}' reference list.
	 * @see #getMeasurementValues()
	 */
	protected EList<MeasurementValue> measurementValues;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' reference list.
	 * @see #getProperties()
	 */
	protected EList<AssetProperty> properties;

	protected DataSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetworktriggerPackage.Literals.DATA_SET;
	}

	public Procedure getProcedure() {
		// The field may hold an unresolved proxy. When resolution returns a different object, that
		// object replaces the proxy, and listeners receive a RESOLVE notification carrying both.
		// When it returns the same object, nothing is sent.
		if (procedure != null && procedure.eIsProxy()) {
			InternalEObject oldProcedure = (InternalEObject)procedure;
			procedure = (Procedure)eResolveProxy(oldProcedure);
			if (procedure != oldProcedure) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldProcedure, procedure));
			}
		}
		return procedure;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
	 */
	public Procedure basicGetProcedure() {
		return procedure;
	}

	/**
	 * Only stores the value and queues a SET notification; it never touches the opposite end, so
	 * callers must keep both ends consistent. A null msgs makes this notification the head of the
	 * chain.
	 */
	public NotificationChain basicSetProcedure(Procedure newProcedure, NotificationChain msgs) {
		Procedure oldProcedure = procedure;
		procedure = newProcedure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldProcedure, newProcedure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProcedure(Procedure newProcedure) {
		// Example: moving from procedure A to B calls A.eInverseRemove, then B.eInverseAdd, then
		// basicSetProcedure(B), and one dispatch sends the collected notifications.
		if (newProcedure != procedure) {
			NotificationChain msgs = null;
			if (procedure != null)
				msgs = ((InternalEObject)procedure).eInverseRemove(this, 30, Procedure.class, msgs);
			if (newProcedure != null)
				msgs = ((InternalEObject)newProcedure).eInverseAdd(this, 30, Procedure.class, msgs);
			msgs = basicSetProcedure(newProcedure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newProcedure, newProcedure));
	}

	public EList<TransformerObservations> getTransformerObservations() {
		if (transformerObservations == null) {
			// The list is created on first access. Adding or removing an element also updates
			// feature 21 on that element, and elements are proxy-resolved on read. The same
			// pattern, with other feature numbers, is used for the next two lists.
			transformerObservations = new EObjectWithInverseResolvingEList.ManyInverse<TransformerObservations>(TransformerObservations.class, this, 31, 21);
		}
		return transformerObservations;
	}

	public EList<MeasurementValue> getMeasurementValues() {
		if (measurementValues == null) {
			measurementValues = new EObjectWithInverseResolvingEList.ManyInverse<MeasurementValue>(MeasurementValue.class, this, 32, 1);
		}
		return measurementValues;
	}

	public EList<AssetProperty> getProperties() {
		if (properties == null) {
			properties = new EObjectWithInverseResolvingEList.ManyInverse<AssetProperty>(AssetProperty.class, this, 33, 13);
		}
		return properties;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end calls this after linking itself to this object. For 30, the current
		// procedure is released first so it no longer lists this object, and only then is the new
		// one stored.
		switch (featureID) {
			case 30:
				if (procedure != null)
					msgs = ((InternalEObject)procedure).eInverseRemove(this, 30, Procedure.class, msgs);
				return basicSetProcedure((Procedure)otherEnd, msgs);
			case 31:
				// basicAdd appends without calling back into the other end, which has already
				// recorded the link, so the two ends do not recurse.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransformerObservations()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurementValues()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProperties()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// The departing procedure started this removal, so only the local field is cleared
				// and it is not called back.
				return basicSetProcedure(null, msgs);
			case 31:
				return ((InternalEList<?>)getTransformerObservations()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getMeasurementValues()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				// With resolve false, a stored proxy is returned as is.
				if (resolve) return getProcedure();
				return basicGetProcedure();
			case 31:
				return getTransformerObservations();
			case 32:
				return getMeasurementValues();
			case 33:
				return getProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setProcedure((Procedure)newValue);
				return;
			case 31:
				// Replacing a list clears it and then adds every new element. Each removal and
				// each addition updates the opposite end of that element, so the collection passed
				// in must hold elements of the list's type.
				getTransformerObservations().clear();
				getTransformerObservations().addAll((Collection<? extends TransformerObservations>)newValue);
				return;
			case 32:
				getMeasurementValues().clear();
				getMeasurementValues().addAll((Collection<? extends MeasurementValue>)newValue);
				return;
			case 33:
				getProperties().clear();
				getProperties().addAll((Collection<? extends AssetProperty>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				// Unsetting the reference goes through setProcedure, so the current procedure also
				// drops its link back to this object.
				setProcedure((Procedure)null);
				return;
			case 31:
				getTransformerObservations().clear();
				return;
			case 32:
				getMeasurementValues().clear();
				return;
			case 33:
				getProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// The stored field is tested without resolving, so an unresolved proxy still
				// counts as set.
				return procedure != null;
			case 31:
				// A list counts as set only if it has been created and is non-empty. A list that
				// was created by a getter but is still empty reports false.
				return transformerObservations != null && !transformerObservations.isEmpty();
			case 32:
				return measurementValues != null && !measurementValues.isEmpty();
			case 33:
				return properties != null && !properties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DataSetImpl
