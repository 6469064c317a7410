/*
 * Holds a geometry style as an EMF model object with three optional string attributes and one
 * reference to a GmlLabelStyle, on top of the identity inherited from IdentifiedObjectImpl. The
 * typed setters store a value and, when listeners are attached, emit a SET notification carrying
 * the old and new value. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 8 to 11 onto
 * those accessors and pass any other ID to the superclass. The label style reference is
 * bidirectional: it pairs with feature 12 of GmlLabelStyle, so setGmlLabelStyle, eInverseAdd and
 * eInverseRemove together keep both ends in step.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlGeometryStyle;
import _61968.gml_support.GmlLabelStyle;
import _61968.gml_support.Gml_supportPackage;
import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GmlGeometryStyle</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlGeometryStyleImpl#getGeometryProperty <em>geometryProperty</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlGeometryStyleImpl#getGeometryType <em>geometryType</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlGeometryStyleImpl#getSymbol <em>symbol</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlGeometryStyleImpl#getGmlLabelStyle <em>GmlLabelStyle</em>}</li>
 * </ul>
 */
public class GmlGeometryStyleImpl extends IdentifiedObjectImpl implements GmlGeometryStyle {
	/**
	 * Each of the three string attributes defaults to null, so an attribute counts as set exactly
	 * when its field is non-null, and unsetting writes null back.
	 */
	protected static final String GEOMETRY_PROPERTY_EDEFAULT = null;

	protected String geometryProperty = GEOMETRY_PROPERTY_EDEFAULT;

	protected static final String GEOMETRY_TYPE_EDEFAULT = null;

	protected String geometryType = GEOMETRY_TYPE_EDEFAULT;

	protected static final String SYMBOL_EDEFAULT = null;

	protected String symbol = SYMBOL_EDEFAULT;

	/**
	 * This is the other end of the label style's geometry styles list (feature 12 there). It may
	 * hold an unresolved proxy until getGmlLabelStyle resolves it.
	 */
	protected GmlLabelStyle gmlLabelStyle;

	protected GmlGeometryStyleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_GEOMETRY_STYLE;
	}

	public String getGeometryProperty() {
		return geometryProperty;
	}

	/**
	 * The new value is stored without comparing it to the old one, so setting the same string
	 * again still emits a SET notification. The notification uses feature ID 8, the ID that eGet
	 * and eSet use for this attribute.
	 */
	public void setGeometryProperty(String newGeometryProperty) {
		String oldGeometryProperty = geometryProperty;
		geometryProperty = newGeometryProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGeometryProperty, geometryProperty));
	}

	public String getGeometryType() {
		return geometryType;
	}

	public void setGeometryType(String newGeometryType) {
		String oldGeometryType = geometryType;
		geometryType = newGeometryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldGeometryType, geometryType));
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSymbol, symbol));
	}

	/**
	 * A proxy is resolved lazily. If the stored label style is a proxy, eResolveProxy looks up the
	 * real object and the field is replaced. A RESOLVE notification is sent only when resolution
	 * produced a different object; otherwise the field keeps the same reference.
	 */
	public GmlLabelStyle getGmlLabelStyle() {
		if (gmlLabelStyle != null && gmlLabelStyle.eIsProxy()) {
			InternalEObject oldGmlLabelStyle = (InternalEObject)gmlLabelStyle;
			gmlLabelStyle = (GmlLabelStyle)eResolveProxy(oldGmlLabelStyle);
			if (gmlLabelStyle != oldGmlLabelStyle) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldGmlLabelStyle, gmlLabelStyle));
			}
		}
		return gmlLabelStyle;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when the caller asks not to resolve.
	 */
	public GmlLabelStyle basicGetGmlLabelStyle() {
		return gmlLabelStyle;
	}

	/**
	 * Only this end of the link changes; the label style's list is not touched. The SET
	 * notification is appended to the given chain, or becomes the chain when msgs is null. The
	 * caller can then dispatch every event together once both ends are updated.
	 */
	public NotificationChain basicSetGmlLabelStyle(GmlLabelStyle newGmlLabelStyle, NotificationChain msgs) {
		GmlLabelStyle oldGmlLabelStyle = gmlLabelStyle;
		gmlLabelStyle = newGmlLabelStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldGmlLabelStyle, newGmlLabelStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent. For example, moving from label style A to B first asks A to drop
	 * this object from its feature 12 list, then asks B to add it, then updates the field, and
	 * dispatches the gathered notifications once at the end. Setting the same object again skips
	 * the inverse calls and only emits a SET event whose old and new values are equal.
	 */
	public void setGmlLabelStyle(GmlLabelStyle newGmlLabelStyle) {
		if (newGmlLabelStyle != gmlLabelStyle) {
			NotificationChain msgs = null;
			if (gmlLabelStyle != null)
				msgs = ((InternalEObject)gmlLabelStyle).eInverseRemove(this, 12, GmlLabelStyle.class, msgs);
			if (newGmlLabelStyle != null)
				msgs = ((InternalEObject)newGmlLabelStyle).eInverseAdd(this, 12, GmlLabelStyle.class, msgs);
			msgs = basicSetGmlLabelStyle(newGmlLabelStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newGmlLabelStyle, newGmlLabelStyle));
	}

	/**
	 * A label style calls this after adding this object to its feature 12 list. The previous label
	 * style, if any, is first told to remove this object, so it sits in one list at a time; then
	 * only the local field is set.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				if (gmlLabelStyle != null)
					msgs = ((InternalEObject)gmlLabelStyle).eInverseRemove(this, 12, GmlLabelStyle.class, msgs);
				return basicSetGmlLabelStyle((GmlLabelStyle)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the label style side removes this object; the field is cleared to null whatever
	 * otherEnd is.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetGmlLabelStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getGeometryProperty();
			case 9:
				return getGeometryType();
			case 10:
				return getSymbol();
			case 11:
				// The resolve flag chooses between proxy resolution through getGmlLabelStyle and
				// the raw field.
				if (resolve) return getGmlLabelStyle();
				return basicGetGmlLabelStyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setGeometryProperty((String)newValue);
				return;
			case 9:
				setGeometryType((String)newValue);
				return;
			case 10:
				setSymbol((String)newValue);
				return;
			case 11:
				setGmlLabelStyle((GmlLabelStyle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setGeometryProperty(GEOMETRY_PROPERTY_EDEFAULT);
				return;
			case 9:
				setGeometryType(GEOMETRY_TYPE_EDEFAULT);
				return;
			case 10:
				setSymbol(SYMBOL_EDEFAULT);
				return;
			// Unsetting goes through setGmlLabelStyle, so the current label style's list also
			// loses this object.
			case 11:
				setGmlLabelStyle((GmlLabelStyle)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With a null default this reduces to a null check: a null field gives false, and
				// a value such as "x" gives true.
				return GEOMETRY_PROPERTY_EDEFAULT == null ? geometryProperty != null : !GEOMETRY_PROPERTY_EDEFAULT.equals(geometryProperty);
			case 9:
				return GEOMETRY_TYPE_EDEFAULT == null ? geometryType != null : !GEOMETRY_TYPE_EDEFAULT.equals(geometryType);
			case 10:
				return SYMBOL_EDEFAULT == null ? symbol != null : !SYMBOL_EDEFAULT.equals(symbol);
			case 11:
				return gmlLabelStyle != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy only stands for an object not yet loaded, so its attribute fields are not
		// printed. Otherwise the attributes follow the inherited text in parentheses, and the
		// label style reference is left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (geometryProperty: ");
		result.append(geometryProperty);
		result.append(", geometryType: ");
		result.append(geometryType);
		result.append(", symbol: ");
		result.append(symbol);
		result.append(')');
		return result.toString();
	}

} //GmlGeometryStyleImpl
