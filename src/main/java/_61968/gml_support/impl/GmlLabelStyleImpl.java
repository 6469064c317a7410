/*
 * Represents a label style as an EMF model object with three optional string attributes, one
 * reference to a feature style, and two lists of geometry and topology styles, extending
 * IdentifiedObjectImpl. The string setters emit SET notifications with IDs 8 to 10. The feature
 * style reference (ID 11) pairs with feature 15 of GmlFeatureStyle. The geometry and topology
 * lists (IDs 12 and 13) pair with GmlGeometryStyle feature 11 and GmlTopologyStyle feature 8, so
 * changes made through the setter or the lists also update the other end. Reflective eGet, eSet,
 * eUnset and eIsSet route these IDs to the typed members and pass any other ID to the superclass.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlFeatureStyle;
import _61968.gml_support.GmlGeometryStyle;
import _61968.gml_support.GmlLabelStyle;
import _61968.gml_support.GmlTopologyStyle;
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
 * An implementation of the model object '<em><b>GmlLabelStyle</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlLabelStyleImpl#getLabelExpression <em>labelExpression</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlLabelStyleImpl#getStyle <em>style</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlLabelStyleImpl#getTransform <em>transform</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlLabelStyleImpl#getGmlFeatureStyle <em>GmlFeatureStyle</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlLabelStyleImpl#getGmlGeometryStyles <em>GmlGeometryStyles</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlLabelStyleImpl#getGmlTopologyStyles <em>GmlTopologyStyles</em>}</li>
 * </ul>
 */
public class GmlLabelStyleImpl extends IdentifiedObjectImpl implements GmlLabelStyle {
	/**
	 * All three string attributes default to null, so eIsSet reduces to a null check and eUnset
	 * writes null back.
	 */
	protected static final String LABEL_EXPRESSION_EDEFAULT = null;

	protected String labelExpression = LABEL_EXPRESSION_EDEFAULT;

	protected static final String STYLE_EDEFAULT = null;

	protected String style = STYLE_EDEFAULT;

	protected static final String TRANSFORM_EDEFAULT = null;

	protected String transform = TRANSFORM_EDEFAULT;

	/**
	 * A single reference whose other end is feature 15 of GmlFeatureStyle. It may hold an
	 * unresolved proxy until getGmlFeatureStyle is called.
	 */
	protected GmlFeatureStyle gmlFeatureStyle;

	/**
	 * Both lists are created lazily; a null list means no elements and is treated as unset.
	 */
	protected EList<GmlGeometryStyle> gmlGeometryStyles;

	protected EList<GmlTopologyStyle> gmlTopologyStyles;

	protected GmlLabelStyleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_LABEL_STYLE;
	}

	public String getLabelExpression() {
		return labelExpression;
	}

	/**
	 * There is no comparison with the old value, so repeated identical sets still notify listeners
	 * under ID 8.
	 */
	public void setLabelExpression(String newLabelExpression) {
		String oldLabelExpression = labelExpression;
		labelExpression = newLabelExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLabelExpression, labelExpression));
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String newStyle) {
		String oldStyle = style;
		style = newStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStyle, style));
	}

	public String getTransform() {
		return transform;
	}

	public void setTransform(String newTransform) {
		String oldTransform = transform;
		transform = newTransform;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTransform, transform));
	}

	/**
	 * If the stored feature style is a proxy, it is resolved and written back. A RESOLVE
	 * notification is sent only when the resolved object differs from the proxy.
	 */
	public GmlFeatureStyle getGmlFeatureStyle() {
		if (gmlFeatureStyle != null && gmlFeatureStyle.eIsProxy()) {
			InternalEObject oldGmlFeatureStyle = (InternalEObject)gmlFeatureStyle;
			gmlFeatureStyle = (GmlFeatureStyle)eResolveProxy(oldGmlFeatureStyle);
			if (gmlFeatureStyle != oldGmlFeatureStyle) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldGmlFeatureStyle, gmlFeatureStyle));
			}
		}
		return gmlFeatureStyle;
	}

	public GmlFeatureStyle basicGetGmlFeatureStyle() {
		return gmlFeatureStyle;
	}

	/**
	 * Only this end is updated. The SET notification is queued onto msgs, or starts a new chain
	 * when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetGmlFeatureStyle(GmlFeatureStyle newGmlFeatureStyle, NotificationChain msgs) {
		GmlFeatureStyle oldGmlFeatureStyle = gmlFeatureStyle;
		gmlFeatureStyle = newGmlFeatureStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldGmlFeatureStyle, newGmlFeatureStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old feature style and attaches to the new one through their feature 15,
	 * then updates the local field and dispatches all queued notifications together. For example,
	 * switching from F1 to null calls F1's inverse remove, skips the add, sets the field to null
	 * and dispatches. Passing the current value only emits a SET event with equal old and new
	 * values.
	 */
	public void setGmlFeatureStyle(GmlFeatureStyle newGmlFeatureStyle) {
		if (newGmlFeatureStyle != gmlFeatureStyle) {
			NotificationChain msgs = null;
			if (gmlFeatureStyle != null)
				msgs = ((InternalEObject)gmlFeatureStyle).eInverseRemove(this, 15, GmlFeatureStyle.class, msgs);
			if (newGmlFeatureStyle != null)
				msgs = ((InternalEObject)newGmlFeatureStyle).eInverseAdd(this, 15, GmlFeatureStyle.class, msgs);
			msgs = basicSetGmlFeatureStyle(newGmlFeatureStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newGmlFeatureStyle, newGmlFeatureStyle));
	}

	public EList<GmlGeometryStyle> getGmlGeometryStyles() {
		if (gmlGeometryStyles == null) {
			// The inverse ID 11 matches the label style reference in GmlGeometryStyleImpl. Adding
			// a geometry style here therefore points its reference at this object and takes it out
			// of any earlier label style's list.
			gmlGeometryStyles = new EObjectWithInverseResolvingEList<GmlGeometryStyle>(GmlGeometryStyle.class, this, 12, 11);
		}
		return gmlGeometryStyles;
	}

	public EList<GmlTopologyStyle> getGmlTopologyStyles() {
		if (gmlTopologyStyles == null) {
			// Pairs with feature 8 of GmlTopologyStyle, which receives the inverse updates when
			// elements are added or removed.
			gmlTopologyStyles = new EObjectWithInverseResolvingEList<GmlTopologyStyle>(GmlTopologyStyle.class, this, 13, 8);
		}
		return gmlTopologyStyles;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// When a feature style links to this object, any previous feature style is first
				// released through its feature 15. This label style is therefore attached to at
				// most one feature style at a time.
				if (gmlFeatureStyle != null)
					msgs = ((InternalEObject)gmlFeatureStyle).eInverseRemove(this, 15, GmlFeatureStyle.class, msgs);
				return basicSetGmlFeatureStyle((GmlFeatureStyle)otherEnd, msgs);
			case 12:
				// basicAdd inserts without calling the other end back, since the caller already
				// holds its side of the link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlGeometryStyles()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlTopologyStyles()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// The feature style side is dropping the link, so the field is cleared without
				// notifying that side again.
				return basicSetGmlFeatureStyle(null, msgs);
			case 12:
				return ((InternalEList<?>)getGmlGeometryStyles()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getGmlTopologyStyles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLabelExpression();
			case 9:
				return getStyle();
			case 10:
				return getTransform();
			case 11:
				// The resolve flag decides whether a proxy in the field is resolved or returned as
				// is.
				if (resolve) return getGmlFeatureStyle();
				return basicGetGmlFeatureStyle();
			case 12:
				return getGmlGeometryStyles();
			case 13:
				return getGmlTopologyStyles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setLabelExpression((String)newValue);
				return;
			case 9:
				setStyle((String)newValue);
				return;
			case 10:
				setTransform((String)newValue);
				return;
			case 11:
				setGmlFeatureStyle((GmlFeatureStyle)newValue);
				return;
			case 12:
				// A list is replaced by clear then addAll, with inverse updates for each removed
				// and added element.
				getGmlGeometryStyles().clear();
				getGmlGeometryStyles().addAll((Collection<? extends GmlGeometryStyle>)newValue);
				return;
			case 13:
				getGmlTopologyStyles().clear();
				getGmlTopologyStyles().addAll((Collection<? extends GmlTopologyStyle>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setLabelExpression(LABEL_EXPRESSION_EDEFAULT);
				return;
			case 9:
				setStyle(STYLE_EDEFAULT);
				return;
			case 10:
				setTransform(TRANSFORM_EDEFAULT);
				return;
			case 11:
				// Unsetting goes through the setter, so the old feature style is also released
				// through its feature 15.
				setGmlFeatureStyle((GmlFeatureStyle)null);
				return;
			case 12:
				// Clearing removes this label style from the back-reference of each former
				// geometry style, and the same happens for topology styles below.
				getGmlGeometryStyles().clear();
				return;
			case 13:
				getGmlTopologyStyles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return LABEL_EXPRESSION_EDEFAULT == null ? labelExpression != null : !LABEL_EXPRESSION_EDEFAULT.equals(labelExpression);
			case 9:
				return STYLE_EDEFAULT == null ? style != null : !STYLE_EDEFAULT.equals(style);
			case 10:
				return TRANSFORM_EDEFAULT == null ? transform != null : !TRANSFORM_EDEFAULT.equals(transform);
			case 11:
				return gmlFeatureStyle != null;
			case 12:
				// The fields are read directly, so the check does not create lists, and an empty
				// list counts as unset.
				return gmlGeometryStyles != null && !gmlGeometryStyles.isEmpty();
			case 13:
				return gmlTopologyStyles != null && !gmlTopologyStyles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text. Otherwise the three string attributes are
		// appended, and the reference and lists are left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (labelExpression: ");
		result.append(labelExpression);
		result.append(", style: ");
		result.append(style);
		result.append(", transform: ");
		result.append(transform);
		result.append(')');
		return result.toString();
	}

} //GmlLabelStyleImpl
