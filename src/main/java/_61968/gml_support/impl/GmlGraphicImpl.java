/*
 * Represents a graphic as an EMF model object with seven optional string attributes and two lists,
 * of related point symbols and marks, on top of the identity inherited from IdentifiedObjectImpl.
 * The string setters store the value and emit SET notifications with feature IDs 8 to 14. The
 * lists, feature IDs 15 and 16, are created on first access and keep their inverse ends updated.
 * Reflective eGet, eSet, eUnset and eIsSet route these IDs to the typed accessors and pass any
 * other ID to the superclass. eInverseAdd and eInverseRemove let the other ends change the lists
 * without triggering the inverse updates again.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlGraphic;
import _61968.gml_support.GmlMark;
import _61968.gml_support.GmlPointSymbol;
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
 * An implementation of the model object '<em><b>GmlGraphic</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlGraphicImpl#getOpacity <em>opacity</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlGraphicImpl#getSize <em>size</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlGraphicImpl#getMinSize <em>minSize</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlGraphicImpl#getRotation <em>rotation</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlGraphicImpl#getXScale <em>xScale</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlGraphicImpl#getYScale <em>yScale</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlGraphicImpl#getSymbolID <em>symbolID</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlGraphicImpl#getGmlPointSymbols <em>GmlPointSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlGraphicImpl#getGmlMarks <em>GmlMarks</em>}</li>
 * </ul>
 */
public class GmlGraphicImpl extends IdentifiedObjectImpl implements GmlGraphic {
	/**
	 * Every string attribute here defaults to null, so eIsSet treats a non-null field as set and
	 * eUnset writes null back.
	 */
	protected static final String OPACITY_EDEFAULT = null;

	protected String opacity = OPACITY_EDEFAULT;

	protected static final String SIZE_EDEFAULT = null;

	protected String size = SIZE_EDEFAULT;

	protected static final String MIN_SIZE_EDEFAULT = null;

	protected String minSize = MIN_SIZE_EDEFAULT;

	protected static final String ROTATION_EDEFAULT = null;

	protected String rotation = ROTATION_EDEFAULT;

	protected static final String X_SCALE_EDEFAULT = null;

	protected String xScale = X_SCALE_EDEFAULT;

	protected static final String Y_SCALE_EDEFAULT = null;

	protected String yScale = Y_SCALE_EDEFAULT;

	protected static final String SYMBOL_ID_EDEFAULT = null;

	protected String symbolID = SYMBOL_ID_EDEFAULT;

	/**
	 * Created lazily by getGmlPointSymbols; a null list and an empty list both count as unset in
	 * eIsSet.
	 */
	protected EList<GmlPointSymbol> gmlPointSymbols;

	/**
	 * Created lazily by getGmlMarks and linked to feature 9 of GmlMark.
	 */
	protected EList<GmlMark> gmlMarks;

	protected GmlGraphicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_GRAPHIC;
	}

	public String getOpacity() {
		return opacity;
	}

	/**
	 * There is no equality check, so every call emits a SET notification with feature ID 8 when
	 * listeners are present, even if the value is unchanged. The other string setters follow the
	 * same pattern with IDs 9 to 14.
	 */
	public void setOpacity(String newOpacity) {
		String oldOpacity = opacity;
		opacity = newOpacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOpacity, opacity));
	}

	public String getSize() {
		return size;
	}

	public void setSize(String newSize) {
		String oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSize, size));
	}

	public String getMinSize() {
		return minSize;
	}

	public void setMinSize(String newMinSize) {
		String oldMinSize = minSize;
		minSize = newMinSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMinSize, minSize));
	}

	public String getRotation() {
		return rotation;
	}

	public void setRotation(String newRotation) {
		String oldRotation = rotation;
		rotation = newRotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRotation, rotation));
	}

	public String getXScale() {
		return xScale;
	}

	public void setXScale(String newXScale) {
		String oldXScale = xScale;
		xScale = newXScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldXScale, xScale));
	}

	public String getYScale() {
		return yScale;
	}

	public void setYScale(String newYScale) {
		String oldYScale = yScale;
		yScale = newYScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldYScale, yScale));
	}

	public String getSymbolID() {
		return symbolID;
	}

	public void setSymbolID(String newSymbolID) {
		String oldSymbolID = symbolID;
		symbolID = newSymbolID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSymbolID, symbolID));
	}

	/**
	 * The list is given this object as owner, its own feature ID 15 and the inverse feature ID 13
	 * on GmlPointSymbol. Adding a symbol makes the list call the symbol's inverse add so that its
	 * feature 13 points here. Proxies in the list are resolved when elements are read.
	 */
	public EList<GmlPointSymbol> getGmlPointSymbols() {
		if (gmlPointSymbols == null) {
			gmlPointSymbols = new EObjectWithInverseResolvingEList<GmlPointSymbol>(GmlPointSymbol.class, this, 15, 13);
		}
		return gmlPointSymbols;
	}

	/**
	 * ManyInverse is used because GmlMark's feature 9 also holds many graphics. Adding a mark here
	 * therefore adds this graphic to that mark's list rather than replacing a single value.
	 */
	public EList<GmlMark> getGmlMarks() {
		if (gmlMarks == null) {
			gmlMarks = new EObjectWithInverseResolvingEList.ManyInverse<GmlMark>(GmlMark.class, this, 16, 9);
		}
		return gmlMarks;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// This runs from the other end, which has already recorded the link. basicAdd
				// inserts without calling back, which stops endless mutual updates. The double
				// cast only adapts the list's element type for basicAdd.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlPointSymbols()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlMarks()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Mirrors eInverseAdd: basicRemove drops otherEnd from the matching list without
				// notifying the other end again.
				return ((InternalEList<?>)getGmlPointSymbols()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getGmlMarks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getOpacity();
			case 9:
				return getSize();
			case 10:
				return getMinSize();
			case 11:
				return getRotation();
			case 12:
				return getXScale();
			case 13:
				return getYScale();
			case 14:
				return getSymbolID();
			// The resolve flag does not apply to the lists; the live list is returned, and it is
			// created if it did not exist yet.
			case 15:
				return getGmlPointSymbols();
			case 16:
				return getGmlMarks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setOpacity((String)newValue);
				return;
			case 9:
				setSize((String)newValue);
				return;
			case 10:
				setMinSize((String)newValue);
				return;
			case 11:
				setRotation((String)newValue);
				return;
			case 12:
				setXScale((String)newValue);
				return;
			case 13:
				setYScale((String)newValue);
				return;
			case 14:
				setSymbolID((String)newValue);
				return;
			// A list is replaced by clear followed by addAll. Each removed element loses its
			// back-link and each added one gains it, with notifications for both steps.
			case 15:
				getGmlPointSymbols().clear();
				getGmlPointSymbols().addAll((Collection<? extends GmlPointSymbol>)newValue);
				return;
			case 16:
				getGmlMarks().clear();
				getGmlMarks().addAll((Collection<? extends GmlMark>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setOpacity(OPACITY_EDEFAULT);
				return;
			case 9:
				setSize(SIZE_EDEFAULT);
				return;
			case 10:
				setMinSize(MIN_SIZE_EDEFAULT);
				return;
			case 11:
				setRotation(ROTATION_EDEFAULT);
				return;
			case 12:
				setXScale(X_SCALE_EDEFAULT);
				return;
			case 13:
				setYScale(Y_SCALE_EDEFAULT);
				return;
			case 14:
				setSymbolID(SYMBOL_ID_EDEFAULT);
				return;
			case 15:
				// Clearing the list also removes this graphic from each former element's inverse
				// feature.
				getGmlPointSymbols().clear();
				return;
			case 16:
				getGmlMarks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return OPACITY_EDEFAULT == null ? opacity != null : !OPACITY_EDEFAULT.equals(opacity);
			case 9:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
			case 10:
				return MIN_SIZE_EDEFAULT == null ? minSize != null : !MIN_SIZE_EDEFAULT.equals(minSize);
			case 11:
				return ROTATION_EDEFAULT == null ? rotation != null : !ROTATION_EDEFAULT.equals(rotation);
			case 12:
				return X_SCALE_EDEFAULT == null ? xScale != null : !X_SCALE_EDEFAULT.equals(xScale);
			case 13:
				return Y_SCALE_EDEFAULT == null ? yScale != null : !Y_SCALE_EDEFAULT.equals(yScale);
			case 14:
				return SYMBOL_ID_EDEFAULT == null ? symbolID != null : !SYMBOL_ID_EDEFAULT.equals(symbolID);
			case 15:
				// The field is checked directly rather than through the getter, so querying never
				// creates an empty list.
				return gmlPointSymbols != null && !gmlPointSymbols.isEmpty();
			case 16:
				return gmlMarks != null && !gmlMarks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text. Otherwise the seven attributes are appended in
		// declaration order, and the two lists are not included.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (opacity: ");
		result.append(opacity);
		result.append(", size: ");
		result.append(size);
		result.append(", minSize: ");
		result.append(minSize);
		result.append(", rotation: ");
		result.append(rotation);
		result.append(", xScale: ");
		result.append(xScale);
		result.append(", yScale: ");
		result.append(yScale);
		result.append(", symbolID: ");
		result.append(symbolID);
		result.append(')');
		return result.toString();
	}

} //GmlGraphicImpl
