/*
 * Represents a feature type whose only own state is a list of feature styles, kept in step with
 * each style's list of feature types. Both lists are ManyInverse and name each other's feature
 * number (8 here, 16 there), so linking from either side updates both. The reflective methods
 * route feature 8 to that list and pass every other number to IdentifiedObjectImpl.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlFeatureStyle;
import _61968.gml_support.GmlFeatureType;
import _61968.gml_support.Gml_supportPackage;
import _61970.core.impl.IdentifiedObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>GmlFeatureType</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlFeatureTypeImpl#getGmlFeatureStyles <em>GmlFeatureStyles</em>}</li>
 * </ul>
 */
public class GmlFeatureTypeImpl extends IdentifiedObjectImpl implements GmlFeatureType {
	/**
	 * Null until getGmlFeatureStyles first runs; eIsSet reads the field directly, so testing does
	 * not create it.
	 */
	protected EList<GmlFeatureStyle> gmlFeatureStyles;

	protected GmlFeatureTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_FEATURE_TYPE;
	}

	public EList<GmlFeatureStyle> getGmlFeatureStyles() {
		if (gmlFeatureStyles == null) {
			// Owner is this object, feature 8, opposite 16 on GmlFeatureStyle; ManyInverse because
			// that opposite is also a list.
			gmlFeatureStyles = new EObjectWithInverseResolvingEList.ManyInverse<GmlFeatureStyle>(GmlFeatureStyle.class, this, 8, 16);
		}
		return gmlFeatureStyles;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlFeatureStyles()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getGmlFeatureStyles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getGmlFeatureStyles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing first unlinks every current style from this type before the new ones
				// are added and linked.
				getGmlFeatureStyles().clear();
				getGmlFeatureStyles().addAll((Collection<? extends GmlFeatureStyle>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getGmlFeatureStyles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return gmlFeatureStyles != null && !gmlFeatureStyles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GmlFeatureTypeImpl
