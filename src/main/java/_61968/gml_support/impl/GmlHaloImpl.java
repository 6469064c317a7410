/*
 * Represents a halo as an EMF model object with two optional string attributes, radius and
 * opacity, and a list of text symbols, extending IdentifiedObjectImpl. The setters store strings
 * and emit SET notifications with feature IDs 8 and 9. The text symbol list, feature ID 10, is
 * created on first access and keeps feature 22 on each GmlTextSymbol in step. Reflective access
 * maps IDs 8 to 10 onto these members and hands any other ID to the superclass.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlHalo;
import _61968.gml_support.GmlTextSymbol;
import _61968.gml_support.Gml_supportPackage;
import _61970.core.impl.IdentifiedObjectImpl;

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
 * An implementation of the model object '<em><b>GmlHalo</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlHaloImpl#getRadius <em>radius</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlHaloImpl#getOpacity <em>opacity</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlHaloImpl#getGmlTextSymbols <em>GmlTextSymbols</em>}</li>
 * </ul>
 */
public class GmlHaloImpl extends IdentifiedObjectImpl implements GmlHalo {
	protected static final String RADIUS_EDEFAULT = null;

	protected String radius = RADIUS_EDEFAULT;

	protected static final String OPACITY_EDEFAULT = null;

	protected String opacity = OPACITY_EDEFAULT;

	/**
	 * Created lazily; it stays null until getGmlTextSymbols is called directly or through eGet,
	 * eSet, eUnset or an inverse add or remove.
	 */
	protected EList<GmlTextSymbol> gmlTextSymbols;

	protected GmlHaloImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_HALO;
	}

	public String getRadius() {
		return radius;
	}

	/**
	 * Every call emits a notification when listeners exist, even when the new radius equals the
	 * old one.
	 */
	public void setRadius(String newRadius) {
		String oldRadius = radius;
		radius = newRadius;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRadius, radius));
	}

	public String getOpacity() {
		return opacity;
	}

	public void setOpacity(String newOpacity) {
		String oldOpacity = opacity;
		opacity = newOpacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOpacity, opacity));
	}

	public EList<GmlTextSymbol> getGmlTextSymbols() {
		if (gmlTextSymbols == null) {
			// The list passes 22 as the inverse feature, so adding a text symbol here also sets
			// that symbol's back-reference to this halo.
			gmlTextSymbols = new EObjectWithInverseResolvingEList<GmlTextSymbol>(GmlTextSymbol.class, this, 10, 22);
		}
		return gmlTextSymbols;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// This runs when the text symbol side starts the link. basicAdd skips the inverse
				// call, so the two ends do not loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlTextSymbols()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// basicRemove takes otherEnd out of the list without calling back into the text
				// symbol, which is already dropping its side.
				return ((InternalEList<?>)getGmlTextSymbols()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getRadius();
			case 9:
				return getOpacity();
			case 10:
				// The live list is returned whatever the resolve flag is, and it is created on
				// first use.
				return getGmlTextSymbols();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setRadius((String)newValue);
				return;
			case 9:
				setOpacity((String)newValue);
				return;
			case 10:
				// The list is cleared and then all given symbols are added, and each element
				// removed or added has its back-reference updated.
				getGmlTextSymbols().clear();
				getGmlTextSymbols().addAll((Collection<? extends GmlTextSymbol>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setRadius(RADIUS_EDEFAULT);
				return;
			case 9:
				setOpacity(OPACITY_EDEFAULT);
				return;
			case 10:
				// Clearing also removes this halo from each former element's feature 22.
				getGmlTextSymbols().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return RADIUS_EDEFAULT == null ? radius != null : !RADIUS_EDEFAULT.equals(radius);
			case 9:
				return OPACITY_EDEFAULT == null ? opacity != null : !OPACITY_EDEFAULT.equals(opacity);
			case 10:
				// A list that was created but then emptied counts as unset, the same as one never
				// created.
				return gmlTextSymbols != null && !gmlTextSymbols.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text. Otherwise radius and opacity are appended, and
		// the list is left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (radius: ");
		result.append(radius);
		result.append(", opacity: ");
		result.append(opacity);
		result.append(')');
		return result.toString();
	}

} //GmlHaloImpl
