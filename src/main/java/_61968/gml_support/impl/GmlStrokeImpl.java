/*
 * Holds a stroke's drawing attributes as nullable strings, plus four multi-valued and one
 * single-valued two-way reference, on top of IdentifiedObjectImpl. String setters store the value
 * and notify listeners with feature IDs 8 to 14. The lists of line symbols, polygon symbols, marks
 * and SVG parameters are created on first access under IDs 15 to 18, and the colour reference uses
 * ID 19. The reflective eGet, eSet, eUnset and eIsSet switches route those IDs to the typed
 * accessors and hand any other ID to IdentifiedObjectImpl. Each reference updates its opposite
 * end, so a link edited from either side shows up on both.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlColour;
import _61968.gml_support.GmlLineSymbol;
import _61968.gml_support.GmlMark;
import _61968.gml_support.GmlPolygonSymbol;
import _61968.gml_support.GmlStroke;
import _61968.gml_support.GmlSvgParameter;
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
 * An implementation of the model object '<em><b>GmlStroke</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlStrokeImpl#getOpacity <em>opacity</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlStrokeImpl#getWidth <em>width</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlStrokeImpl#getLinejoin <em>linejoin</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlStrokeImpl#getLineCap <em>lineCap</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlStrokeImpl#getLineStyle <em>lineStyle</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlStrokeImpl#getDashArray <em>dashArray</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlStrokeImpl#getDashOffset <em>dashOffset</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlStrokeImpl#getGmlLineSymbols <em>GmlLineSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlStrokeImpl#getGmlPolygonSymbols <em>GmlPolygonSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlStrokeImpl#getGmlMarks <em>GmlMarks</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlStrokeImpl#getGmlSvgParameters <em>GmlSvgParameters</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlStrokeImpl#getGmlColour <em>GmlColour</em>}</li>
 * </ul>
 */
public class GmlStrokeImpl extends IdentifiedObjectImpl implements GmlStroke {
	/**
	 * All seven attribute defaults are null, so a new stroke reports none of them as set, and
	 * eUnset writes null back.
	 */
	protected static final String OPACITY_EDEFAULT = null;

	protected String opacity = OPACITY_EDEFAULT;

	protected static final String WIDTH_EDEFAULT = null;

	protected String width = WIDTH_EDEFAULT;

	protected static final String LINEJOIN_EDEFAULT = null;

	protected String linejoin = LINEJOIN_EDEFAULT;

	protected static final String LINE_CAP_EDEFAULT = null;

	protected String lineCap = LINE_CAP_EDEFAULT;

	protected static final String LINE_STYLE_EDEFAULT = null;

	protected String lineStyle = LINE_STYLE_EDEFAULT;

	protected static final String DASH_ARRAY_EDEFAULT = null;

	protected String dashArray = DASH_ARRAY_EDEFAULT;

	protected static final String DASH_OFFSET_EDEFAULT = null;

	protected String dashOffset = DASH_OFFSET_EDEFAULT;

	/**
	 * The four list fields stay null until their getter first runs, so direct reads in this class
	 * must allow for null.
	 */
	protected EList<GmlLineSymbol> gmlLineSymbols;

	protected EList<GmlPolygonSymbol> gmlPolygonSymbols;

	protected EList<GmlMark> gmlMarks;

	protected EList<GmlSvgParameter> gmlSvgParameters;

	protected GmlColour gmlColour;

	protected GmlStrokeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_STROKE;
	}

	public String getOpacity() {
		return opacity;
	}

	public void setOpacity(String newOpacity) {
		String oldOpacity = opacity;
		// The old value is kept so the notification carries both values. The remaining string
		// setters follow the same pattern with feature IDs 9 to 14.
		opacity = newOpacity;
		// No equality check is made, so setting an equal value still notifies any listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOpacity, opacity));
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String newWidth) {
		String oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldWidth, width));
	}

	public String getLinejoin() {
		return linejoin;
	}

	public void setLinejoin(String newLinejoin) {
		String oldLinejoin = linejoin;
		linejoin = newLinejoin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLinejoin, linejoin));
	}

	public String getLineCap() {
		return lineCap;
	}

	public void setLineCap(String newLineCap) {
		String oldLineCap = lineCap;
		lineCap = newLineCap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLineCap, lineCap));
	}

	public String getLineStyle() {
		return lineStyle;
	}

	public void setLineStyle(String newLineStyle) {
		String oldLineStyle = lineStyle;
		lineStyle = newLineStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLineStyle, lineStyle));
	}

	public String getDashArray() {
		return dashArray;
	}

	public void setDashArray(String newDashArray) {
		String oldDashArray = dashArray;
		dashArray = newDashArray;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDashArray, dashArray));
	}

	public String getDashOffset() {
		return dashOffset;
	}

	public void setDashOffset(String newDashOffset) {
		String oldDashOffset = dashOffset;
		dashOffset = newDashOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDashOffset, dashOffset));
	}

	public EList<GmlLineSymbol> getGmlLineSymbols() {
		if (gmlLineSymbols == null) {
			// The list is feature 15 here and inverse feature 14 on GmlLineSymbol, a single-valued
			// end. Adding a line symbol therefore sets that symbol's reference back to this
			// stroke, and removing it clears that reference.
			gmlLineSymbols = new EObjectWithInverseResolvingEList<GmlLineSymbol>(GmlLineSymbol.class, this, 15, 14);
		}
		return gmlLineSymbols;
	}

	public EList<GmlPolygonSymbol> getGmlPolygonSymbols() {
		if (gmlPolygonSymbols == null) {
			// Works the same way with feature 16 here and inverse feature 13 on GmlPolygonSymbol.
			gmlPolygonSymbols = new EObjectWithInverseResolvingEList<GmlPolygonSymbol>(GmlPolygonSymbol.class, this, 16, 13);
		}
		return gmlPolygonSymbols;
	}

	public EList<GmlMark> getGmlMarks() {
		if (gmlMarks == null) {
			// ManyInverse means each mark keeps its own list of strokes at feature 10, so one mark
			// can be shared by several strokes, and adding or removing here updates that list.
			gmlMarks = new EObjectWithInverseResolvingEList.ManyInverse<GmlMark>(GmlMark.class, this, 17, 10);
		}
		return gmlMarks;
	}

	public EList<GmlSvgParameter> getGmlSvgParameters() {
		if (gmlSvgParameters == null) {
			// Also many-to-many: each SVG parameter keeps a list of strokes at its feature 10, and
			// that list is updated along with this one.
			gmlSvgParameters = new EObjectWithInverseResolvingEList.ManyInverse<GmlSvgParameter>(GmlSvgParameter.class, this, 18, 10);
		}
		return gmlSvgParameters;
	}

	public GmlColour getGmlColour() {
		// Resolves a proxy colour on first read and stores the result. A RESOLVE notification is
		// sent only when resolution produced a different object.
		if (gmlColour != null && gmlColour.eIsProxy()) {
			InternalEObject oldGmlColour = (InternalEObject)gmlColour;
			gmlColour = (GmlColour)eResolveProxy(oldGmlColour);
			if (gmlColour != oldGmlColour) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldGmlColour, gmlColour));
			}
		}
		return gmlColour;
	}

	/**
	 * Returns the field as is, possibly still a proxy, so the colour is not loaded.
	 */
	public GmlColour basicGetGmlColour() {
		return gmlColour;
	}

	/**
	 * Changes only this end and adds the notification to the chain. The caller must also update
	 * the colour's feature 12 and dispatch the chain.
	 */
	public NotificationChain basicSetGmlColour(GmlColour newGmlColour, NotificationChain msgs) {
		GmlColour oldGmlColour = gmlColour;
		gmlColour = newGmlColour;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldGmlColour, newGmlColour);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGmlColour(GmlColour newGmlColour) {
		// The previous colour is told to drop this stroke, and the new colour is told to refer
		// back to it. Only then is the field set, and all resulting notifications go out in one
		// dispatch. Setting the same object again only sends a SET notification with equal old and
		// new values.
		if (newGmlColour != gmlColour) {
			NotificationChain msgs = null;
			if (gmlColour != null)
				msgs = ((InternalEObject)gmlColour).eInverseRemove(this, 12, GmlColour.class, msgs);
			if (newGmlColour != null)
				msgs = ((InternalEObject)newGmlColour).eInverseAdd(this, 12, GmlColour.class, msgs);
			msgs = basicSetGmlColour(newGmlColour, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newGmlColour, newGmlColour));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The element has already updated its own end, so basicAdd only inserts on this
				// side and does not call back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlLineSymbols()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlPolygonSymbols()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlMarks()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlSvgParameters()).basicAdd(otherEnd, msgs);
			case 19:
				// A colour now claims this stroke, so the previous colour is first told to release
				// it. This keeps the stroke linked to at most one colour.
				if (gmlColour != null)
					msgs = ((InternalEObject)gmlColour).eInverseRemove(this, 12, GmlColour.class, msgs);
				return basicSetGmlColour((GmlColour)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<?>)getGmlLineSymbols()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getGmlPolygonSymbols()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getGmlMarks()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getGmlSvgParameters()).basicRemove(otherEnd, msgs);
			case 19:
				// The colour is already removing its side, so only the local field is cleared.
				return basicSetGmlColour(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getOpacity();
			case 9:
				return getWidth();
			case 10:
				return getLinejoin();
			case 11:
				return getLineCap();
			case 12:
				return getLineStyle();
			case 13:
				return getDashArray();
			case 14:
				return getDashOffset();
			case 15:
				return getGmlLineSymbols();
			case 16:
				return getGmlPolygonSymbols();
			case 17:
				return getGmlMarks();
			case 18:
				return getGmlSvgParameters();
			case 19:
				// The resolve flag decides whether reading the colour may load a proxy.
				if (resolve) return getGmlColour();
				return basicGetGmlColour();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// String IDs expect a String, and other types raise ClassCastException. Null
				// clears the attribute.
				setOpacity((String)newValue);
				return;
			case 9:
				setWidth((String)newValue);
				return;
			case 10:
				setLinejoin((String)newValue);
				return;
			case 11:
				setLineCap((String)newValue);
				return;
			case 12:
				setLineStyle((String)newValue);
				return;
			case 13:
				setDashArray((String)newValue);
				return;
			case 14:
				setDashOffset((String)newValue);
				return;
			case 15:
				// Each list is emptied before the new collection is added, which unlinks every old
				// element at both ends. newValue must be a Collection of the matching type.
				getGmlLineSymbols().clear();
				getGmlLineSymbols().addAll((Collection<? extends GmlLineSymbol>)newValue);
				return;
			case 16:
				getGmlPolygonSymbols().clear();
				getGmlPolygonSymbols().addAll((Collection<? extends GmlPolygonSymbol>)newValue);
				return;
			case 17:
				getGmlMarks().clear();
				getGmlMarks().addAll((Collection<? extends GmlMark>)newValue);
				return;
			case 18:
				getGmlSvgParameters().clear();
				getGmlSvgParameters().addAll((Collection<? extends GmlSvgParameter>)newValue);
				return;
			case 19:
				setGmlColour((GmlColour)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting goes through the setters, so listeners are notified. Clearing a list
				// also removes this stroke from each element's opposite end.
				setOpacity(OPACITY_EDEFAULT);
				return;
			case 9:
				setWidth(WIDTH_EDEFAULT);
				return;
			case 10:
				setLinejoin(LINEJOIN_EDEFAULT);
				return;
			case 11:
				setLineCap(LINE_CAP_EDEFAULT);
				return;
			case 12:
				setLineStyle(LINE_STYLE_EDEFAULT);
				return;
			case 13:
				setDashArray(DASH_ARRAY_EDEFAULT);
				return;
			case 14:
				setDashOffset(DASH_OFFSET_EDEFAULT);
				return;
			case 15:
				getGmlLineSymbols().clear();
				return;
			case 16:
				getGmlPolygonSymbols().clear();
				return;
			case 17:
				getGmlMarks().clear();
				return;
			case 18:
				getGmlSvgParameters().clear();
				return;
			case 19:
				// Passing null through the setter also detaches this stroke from the old colour.
				setGmlColour((GmlColour)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With a null default, the attribute counts as set when it is non-null. For
				// example, setWidth("2") makes eIsSet(9) true, and eUnset(9) makes it false again.
				return OPACITY_EDEFAULT == null ? opacity != null : !OPACITY_EDEFAULT.equals(opacity);
			case 9:
				return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
			case 10:
				return LINEJOIN_EDEFAULT == null ? linejoin != null : !LINEJOIN_EDEFAULT.equals(linejoin);
			case 11:
				return LINE_CAP_EDEFAULT == null ? lineCap != null : !LINE_CAP_EDEFAULT.equals(lineCap);
			case 12:
				return LINE_STYLE_EDEFAULT == null ? lineStyle != null : !LINE_STYLE_EDEFAULT.equals(lineStyle);
			case 13:
				return DASH_ARRAY_EDEFAULT == null ? dashArray != null : !DASH_ARRAY_EDEFAULT.equals(dashArray);
			case 14:
				return DASH_OFFSET_EDEFAULT == null ? dashOffset != null : !DASH_OFFSET_EDEFAULT.equals(dashOffset);
			case 15:
				// A list counts as set only if it has been created and is not empty, and the field
				// is read directly so no list is created.
				return gmlLineSymbols != null && !gmlLineSymbols.isEmpty();
			case 16:
				return gmlPolygonSymbols != null && !gmlPolygonSymbols.isEmpty();
			case 17:
				return gmlMarks != null && !gmlMarks.isEmpty();
			case 18:
				return gmlSvgParameters != null && !gmlSvgParameters.isEmpty();
			case 19:
				// The colour counts as set whenever the field is non-null, even while it is an
				// unresolved proxy.
				return gmlColour != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Appends the seven attributes in a fixed order and prints nulls as "null", giving for
		// example " (opacity: null, width: 2, linejoin: null, …)". None of the references appear.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (opacity: ");
		result.append(opacity);
		result.append(", width: ");
		result.append(width);
		result.append(", linejoin: ");
		result.append(linejoin);
		result.append(", lineCap: ");
		result.append(lineCap);
		result.append(", lineStyle: ");
		result.append(lineStyle);
		result.append(", dashArray: ");
		result.append(dashArray);
		result.append(", dashOffset: ");
		result.append(dashOffset);
		result.append(')');
		return result.toString();
	}

} //GmlStrokeImpl
