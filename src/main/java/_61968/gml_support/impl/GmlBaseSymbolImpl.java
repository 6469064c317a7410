/*
 * EMF model object, an identified object that keeps a list of GML symbols linked in both
 * directions and created on first access. The list is a plain inverse list, so each symbol's
 * opposite reference holds a single base symbol, and adding a symbol here points that reference at
 * this object. The reflective methods and the inverse hooks handle feature 8 and pass every other
 * ID to the superclass.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlBaseSymbol;
import _61968.gml_support.GmlSymbol;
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
 * An implementation of the model object '<em><b>GmlBaseSymbol</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlBaseSymbolImpl#getGmlSymbols <em>GmlSymbols</em>}</li>
 * </ul>
 */
public class GmlBaseSymbolImpl extends IdentifiedObjectImpl implements GmlBaseSymbol {
	/**
	 * Null until getGmlSymbols first runs; eIsSet treats null the same as empty.
	 */
	protected EList<GmlSymbol> gmlSymbols;

	protected GmlBaseSymbolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_BASE_SYMBOL;
	}

	public EList<GmlSymbol> getGmlSymbols() {
		if (gmlSymbols == null) {
			// Feature 8 is this list, and 12 is the opposite reference on GmlSymbol that the list
			// sets and clears as symbols are added and removed.
			gmlSymbols = new EObjectWithInverseResolvingEList<GmlSymbol>(GmlSymbol.class, this, 8, 12);
		}
		return gmlSymbols;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Reached when a symbol sets its own reference to this object; basicAdd records it
				// without another inverse call.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlSymbols()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getGmlSymbols()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getGmlSymbols();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Replaces the whole list: old symbols are detached first, then newValue's
				// elements are added in order; newValue must be a Collection or the cast throws.
				getGmlSymbols().clear();
				getGmlSymbols().addAll((Collection<? extends GmlSymbol>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getGmlSymbols().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A check never creates the list, and an empty list reads as unset.
				return gmlSymbols != null && !gmlSymbols.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GmlBaseSymbolImpl
