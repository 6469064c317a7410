/*
 * Extends GmlSymbolImpl with five string attributes describing a text label and five single-valued
 * two-way links to a fill, font, label placement, diagram object and halo, under feature IDs 13 to
 * 22. The reflective methods handle those IDs here and pass every other ID to GmlSymbolImpl, which
 * covers 8 to 12. Each string setter stores the value and notifies. Each link repeats one pattern:
 * the getter resolves a proxy on demand, a basicSet method changes only the field and queues its
 * notice, and the public setter unlinks the old partner, links the new one, sets the field and
 * dispatches. eInverseAdd and eInverseRemove let the partner objects change these fields without
 * calling back.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlDiagramObject;
import _61968.gml_support.GmlFill;
import _61968.gml_support.GmlFont;
import _61968.gml_support.GmlHalo;
import _61968.gml_support.GmlLabelplacement;
import _61968.gml_support.GmlTextSymbol;
import _61968.gml_support.Gml_supportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GmlTextSymbol</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlTextSymbolImpl#getLabel <em>label</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlTextSymbolImpl#getLabelType <em>labelType</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlTextSymbolImpl#getMinFontSize <em>minFontSize</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlTextSymbolImpl#getProperty <em>property</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlTextSymbolImpl#getFieldID <em>fieldID</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlTextSymbolImpl#getGmlFill <em>GmlFill</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlTextSymbolImpl#getGmlFont <em>GmlFont</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlTextSymbolImpl#getGmlLabelPlacement <em>GmlLabelPlacement</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlTextSymbolImpl#getGmlDiagramObject <em>GmlDiagramObject</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlTextSymbolImpl#getGmlHalo <em>GmlHalo</em>}</li>
 * </ul>
 */
public class GmlTextSymbolImpl extends GmlSymbolImpl implements GmlTextSymbol {
	/**
	 * Null default; like the four other string attributes below, a null value reads as unset in
	 * eIsSet.
	 */
	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final String LABEL_TYPE_EDEFAULT = null;

	protected String labelType = LABEL_TYPE_EDEFAULT;

	/**
	 * Kept as a String; nothing in this class parses or range-checks it.
	 */
	protected static final String MIN_FONT_SIZE_EDEFAULT = null;

	protected String minFontSize = MIN_FONT_SIZE_EDEFAULT;

	protected static final String PROPERTY_EDEFAULT = null;

	protected String property = PROPERTY_EDEFAULT;

	protected static final String FIELD_ID_EDEFAULT = null;

	protected String fieldID = FIELD_ID_EDEFAULT;

	/**
	 * May hold a proxy until getGmlFill resolves it. On the GmlFill side the back-reference is
	 * that class's feature 10.
	 */
	protected GmlFill gmlFill;

	/**
	 * Partner's back-reference is GmlFont feature 13.
	 */
	protected GmlFont gmlFont;

	/**
	 * Partner's back-reference is GmlLabelplacement feature 15.
	 */
	protected GmlLabelplacement gmlLabelPlacement;

	/**
	 * Partner's back-reference is GmlDiagramObject feature 32.
	 */
	protected GmlDiagramObject gmlDiagramObject;

	/**
	 * Partner's back-reference is GmlHalo feature 10; that number belongs to GmlHalo's own
	 * numbering, not GmlFill's.
	 */
	protected GmlHalo gmlHalo;

	protected GmlTextSymbolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_TEXT_SYMBOL;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Feature ID 13 in the notice is the same ID that eGet, eSet and eUnset use for label; the
	 * other string setters use 14 to 17 in order.
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLabel, label));
	}

	public String getLabelType() {
		return labelType;
	}

	public void setLabelType(String newLabelType) {
		String oldLabelType = labelType;
		labelType = newLabelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLabelType, labelType));
	}

	public String getMinFontSize() {
		return minFontSize;
	}

	/**
	 * Any string, including null or an empty string, is stored as given.
	 */
	public void setMinFontSize(String newMinFontSize) {
		String oldMinFontSize = minFontSize;
		minFontSize = newMinFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMinFontSize, minFontSize));
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String newProperty) {
		String oldProperty = property;
		property = newProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldProperty, property));
	}

	public String getFieldID() {
		return fieldID;
	}

	public void setFieldID(String newFieldID) {
		String oldFieldID = fieldID;
		fieldID = newFieldID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFieldID, fieldID));
	}

	/**
	 * If the field is a proxy, eResolveProxy tries to load the real fill, and the field is
	 * replaced by the result. A RESOLVE notice with ID 18 goes out only when the object actually
	 * changed. If loading fails, the proxy stays and is returned.
	 */
	public GmlFill getGmlFill() {
		if (gmlFill != null && gmlFill.eIsProxy()) {
			InternalEObject oldGmlFill = (InternalEObject)gmlFill;
			gmlFill = (GmlFill)eResolveProxy(oldGmlFill);
			if (gmlFill != oldGmlFill) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldGmlFill, gmlFill));
			}
		}
		return gmlFill;
	}

	public GmlFill basicGetGmlFill() {
		return gmlFill;
	}

	/**
	 * Sets the field without touching the fill's side. The SET notice starts a chain when msgs is
	 * null and is otherwise appended, and it is left for the caller to dispatch.
	 */
	public NotificationChain basicSetGmlFill(GmlFill newGmlFill, NotificationChain msgs) {
		GmlFill oldGmlFill = gmlFill;
		gmlFill = newGmlFill;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldGmlFill, newGmlFill);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order is: the old fill drops this symbol, the new fill adds it, the field changes, and
	 * then the whole chain is sent once. Example: switching from fill F1 to F2 calls
	 * F1.eInverseRemove and F2.eInverseAdd with feature 10, then queues SET 18 from F1 to F2.
	 * Passing the current fill changes no links and only sends a notice with equal old and new
	 * values.
	 */
	public void setGmlFill(GmlFill newGmlFill) {
		if (newGmlFill != gmlFill) {
			NotificationChain msgs = null;
			if (gmlFill != null)
				msgs = ((InternalEObject)gmlFill).eInverseRemove(this, 10, GmlFill.class, msgs);
			if (newGmlFill != null)
				msgs = ((InternalEObject)newGmlFill).eInverseAdd(this, 10, GmlFill.class, msgs);
			msgs = basicSetGmlFill(newGmlFill, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newGmlFill, newGmlFill));
	}

	/**
	 * Same resolve-on-read pattern as getGmlFill, reporting RESOLVE with ID 19.
	 */
	public GmlFont getGmlFont() {
		if (gmlFont != null && gmlFont.eIsProxy()) {
			InternalEObject oldGmlFont = (InternalEObject)gmlFont;
			gmlFont = (GmlFont)eResolveProxy(oldGmlFont);
			if (gmlFont != oldGmlFont) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldGmlFont, gmlFont));
			}
		}
		return gmlFont;
	}

	public GmlFont basicGetGmlFont() {
		return gmlFont;
	}

	/**
	 * Field-only update; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetGmlFont(GmlFont newGmlFont, NotificationChain msgs) {
		GmlFont oldGmlFont = gmlFont;
		gmlFont = newGmlFont;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldGmlFont, newGmlFont);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the GmlFont side consistent through its feature 13, in the same remove, add, set,
	 * dispatch order as setGmlFill.
	 */
	public void setGmlFont(GmlFont newGmlFont) {
		if (newGmlFont != gmlFont) {
			NotificationChain msgs = null;
			if (gmlFont != null)
				msgs = ((InternalEObject)gmlFont).eInverseRemove(this, 13, GmlFont.class, msgs);
			if (newGmlFont != null)
				msgs = ((InternalEObject)newGmlFont).eInverseAdd(this, 13, GmlFont.class, msgs);
			msgs = basicSetGmlFont(newGmlFont, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newGmlFont, newGmlFont));
	}

	/**
	 * Resolves a stored proxy on demand and reports RESOLVE with ID 20 when the object changes.
	 */
	public GmlLabelplacement getGmlLabelPlacement() {
		if (gmlLabelPlacement != null && gmlLabelPlacement.eIsProxy()) {
			InternalEObject oldGmlLabelPlacement = (InternalEObject)gmlLabelPlacement;
			gmlLabelPlacement = (GmlLabelplacement)eResolveProxy(oldGmlLabelPlacement);
			if (gmlLabelPlacement != oldGmlLabelPlacement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldGmlLabelPlacement, gmlLabelPlacement));
			}
		}
		return gmlLabelPlacement;
	}

	public GmlLabelplacement basicGetGmlLabelPlacement() {
		return gmlLabelPlacement;
	}

	/**
	 * Field-only update used by the setter and by the inverse handlers.
	 */
	public NotificationChain basicSetGmlLabelPlacement(GmlLabelplacement newGmlLabelPlacement, NotificationChain msgs) {
		GmlLabelplacement oldGmlLabelPlacement = gmlLabelPlacement;
		gmlLabelPlacement = newGmlLabelPlacement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldGmlLabelPlacement, newGmlLabelPlacement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Old and new placements are updated through their feature 15 before this field changes, so
	 * neither side is left pointing at the wrong object.
	 */
	public void setGmlLabelPlacement(GmlLabelplacement newGmlLabelPlacement) {
		if (newGmlLabelPlacement != gmlLabelPlacement) {
			NotificationChain msgs = null;
			if (gmlLabelPlacement != null)
				msgs = ((InternalEObject)gmlLabelPlacement).eInverseRemove(this, 15, GmlLabelplacement.class, msgs);
			if (newGmlLabelPlacement != null)
				msgs = ((InternalEObject)newGmlLabelPlacement).eInverseAdd(this, 15, GmlLabelplacement.class, msgs);
			msgs = basicSetGmlLabelPlacement(newGmlLabelPlacement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newGmlLabelPlacement, newGmlLabelPlacement));
	}

	/**
	 * Resolves a stored proxy on demand; RESOLVE with ID 21 goes out only when the object changes.
	 */
	public GmlDiagramObject getGmlDiagramObject() {
		if (gmlDiagramObject != null && gmlDiagramObject.eIsProxy()) {
			InternalEObject oldGmlDiagramObject = (InternalEObject)gmlDiagramObject;
			gmlDiagramObject = (GmlDiagramObject)eResolveProxy(oldGmlDiagramObject);
			if (gmlDiagramObject != oldGmlDiagramObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldGmlDiagramObject, gmlDiagramObject));
			}
		}
		return gmlDiagramObject;
	}

	public GmlDiagramObject basicGetGmlDiagramObject() {
		return gmlDiagramObject;
	}

	/**
	 * Field-only update; the queued SET 21 notice is sent by whoever dispatches the chain.
	 */
	public NotificationChain basicSetGmlDiagramObject(GmlDiagramObject newGmlDiagramObject, NotificationChain msgs) {
		GmlDiagramObject oldGmlDiagramObject = gmlDiagramObject;
		gmlDiagramObject = newGmlDiagramObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldGmlDiagramObject, newGmlDiagramObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * 32 is passed on both the remove and the add, so the same back-reference is cleared on the
	 * old diagram object and set on the new one.
	 */
	public void setGmlDiagramObject(GmlDiagramObject newGmlDiagramObject) {
		if (newGmlDiagramObject != gmlDiagramObject) {
			NotificationChain msgs = null;
			if (gmlDiagramObject != null)
				msgs = ((InternalEObject)gmlDiagramObject).eInverseRemove(this, 32, GmlDiagramObject.class, msgs);
			if (newGmlDiagramObject != null)
				msgs = ((InternalEObject)newGmlDiagramObject).eInverseAdd(this, 32, GmlDiagramObject.class, msgs);
			msgs = basicSetGmlDiagramObject(newGmlDiagramObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newGmlDiagramObject, newGmlDiagramObject));
	}

	/**
	 * Resolves a stored proxy on demand; RESOLVE with ID 22 goes out only when the object changes.
	 */
	public GmlHalo getGmlHalo() {
		if (gmlHalo != null && gmlHalo.eIsProxy()) {
			InternalEObject oldGmlHalo = (InternalEObject)gmlHalo;
			gmlHalo = (GmlHalo)eResolveProxy(oldGmlHalo);
			if (gmlHalo != oldGmlHalo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldGmlHalo, gmlHalo));
			}
		}
		return gmlHalo;
	}

	public GmlHalo basicGetGmlHalo() {
		return gmlHalo;
	}

	/**
	 * Field-only update; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetGmlHalo(GmlHalo newGmlHalo, NotificationChain msgs) {
		GmlHalo oldGmlHalo = gmlHalo;
		gmlHalo = newGmlHalo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldGmlHalo, newGmlHalo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Old and new halos are updated through GmlHalo feature 10, then the field changes, and all
	 * notices go out together.
	 */
	public void setGmlHalo(GmlHalo newGmlHalo) {
		if (newGmlHalo != gmlHalo) {
			NotificationChain msgs = null;
			if (gmlHalo != null)
				msgs = ((InternalEObject)gmlHalo).eInverseRemove(this, 10, GmlHalo.class, msgs);
			if (newGmlHalo != null)
				msgs = ((InternalEObject)newGmlHalo).eInverseAdd(this, 10, GmlHalo.class, msgs);
			msgs = basicSetGmlHalo(newGmlHalo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newGmlHalo, newGmlHalo));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a partner links to this symbol. Each link holds at most one object, so each
		// case first tells the current partner to drop this symbol. Example: while font F is set,
		// a new GmlFont links here; F is told through its feature 13 to drop this symbol, and then
		// the field takes the new font.
		switch (featureID) {
			case 18:
				if (gmlFill != null)
					msgs = ((InternalEObject)gmlFill).eInverseRemove(this, 10, GmlFill.class, msgs);
				return basicSetGmlFill((GmlFill)otherEnd, msgs);
			case 19:
				if (gmlFont != null)
					msgs = ((InternalEObject)gmlFont).eInverseRemove(this, 13, GmlFont.class, msgs);
				return basicSetGmlFont((GmlFont)otherEnd, msgs);
			case 20:
				if (gmlLabelPlacement != null)
					msgs = ((InternalEObject)gmlLabelPlacement).eInverseRemove(this, 15, GmlLabelplacement.class, msgs);
				return basicSetGmlLabelPlacement((GmlLabelplacement)otherEnd, msgs);
			case 21:
				if (gmlDiagramObject != null)
					msgs = ((InternalEObject)gmlDiagramObject).eInverseRemove(this, 32, GmlDiagramObject.class, msgs);
				return basicSetGmlDiagramObject((GmlDiagramObject)otherEnd, msgs);
			case 22:
				if (gmlHalo != null)
					msgs = ((InternalEObject)gmlHalo).eInverseRemove(this, 10, GmlHalo.class, msgs);
				return basicSetGmlHalo((GmlHalo)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The partner is already unlinking, so each case only clears the field and queues a SET
		// notice, with no call back.
		switch (featureID) {
			case 18:
				return basicSetGmlFill(null, msgs);
			case 19:
				return basicSetGmlFont(null, msgs);
			case 20:
				return basicSetGmlLabelPlacement(null, msgs);
			case 21:
				return basicSetGmlDiagramObject(null, msgs);
			case 22:
				return basicSetGmlHalo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 13 to 17 return the strings. For IDs 18 to 22, resolve decides whether a stored
		// proxy is loaded or returned as is.
		switch (featureID) {
			case 13:
				return getLabel();
			case 14:
				return getLabelType();
			case 15:
				return getMinFontSize();
			case 16:
				return getProperty();
			case 17:
				return getFieldID();
			case 18:
				if (resolve) return getGmlFill();
				return basicGetGmlFill();
			case 19:
				if (resolve) return getGmlFont();
				return basicGetGmlFont();
			case 20:
				if (resolve) return getGmlLabelPlacement();
				return basicGetGmlLabelPlacement();
			case 21:
				if (resolve) return getGmlDiagramObject();
				return basicGetGmlDiagramObject();
			case 22:
				if (resolve) return getGmlHalo();
				return basicGetGmlHalo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must match the feature's type; a value of the wrong type fails with
		// ClassCastException at the cast. The link cases go through the full setters so partner
		// sides stay consistent.
		switch (featureID) {
			case 13:
				setLabel((String)newValue);
				return;
			case 14:
				setLabelType((String)newValue);
				return;
			case 15:
				setMinFontSize((String)newValue);
				return;
			case 16:
				setProperty((String)newValue);
				return;
			case 17:
				setFieldID((String)newValue);
				return;
			case 18:
				setGmlFill((GmlFill)newValue);
				return;
			case 19:
				setGmlFont((GmlFont)newValue);
				return;
			case 20:
				setGmlLabelPlacement((GmlLabelplacement)newValue);
				return;
			case 21:
				setGmlDiagramObject((GmlDiagramObject)newValue);
				return;
			case 22:
				setGmlHalo((GmlHalo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Strings go back to their null defaults. Links are set to null through the full setters,
		// which also removes this symbol from the old partner.
		switch (featureID) {
			case 13:
				setLabel(LABEL_EDEFAULT);
				return;
			case 14:
				setLabelType(LABEL_TYPE_EDEFAULT);
				return;
			case 15:
				setMinFontSize(MIN_FONT_SIZE_EDEFAULT);
				return;
			case 16:
				setProperty(PROPERTY_EDEFAULT);
				return;
			case 17:
				setFieldID(FIELD_ID_EDEFAULT);
				return;
			case 18:
				setGmlFill((GmlFill)null);
				return;
			case 19:
				setGmlFont((GmlFont)null);
				return;
			case 20:
				setGmlLabelPlacement((GmlLabelplacement)null);
				return;
			case 21:
				setGmlDiagramObject((GmlDiagramObject)null);
				return;
			case 22:
				setGmlHalo((GmlHalo)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With all string defaults null, each string check reduces to a non-null test.
		switch (featureID) {
			case 13:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 14:
				return LABEL_TYPE_EDEFAULT == null ? labelType != null : !LABEL_TYPE_EDEFAULT.equals(labelType);
			case 15:
				return MIN_FONT_SIZE_EDEFAULT == null ? minFontSize != null : !MIN_FONT_SIZE_EDEFAULT.equals(minFontSize);
			case 16:
				return PROPERTY_EDEFAULT == null ? property != null : !PROPERTY_EDEFAULT.equals(property);
			case 17:
				return FIELD_ID_EDEFAULT == null ? fieldID != null : !FIELD_ID_EDEFAULT.equals(fieldID);
			// A link counts as set even while it holds an unresolved proxy, because the field is
			// read without resolving it.
			case 18:
				return gmlFill != null;
			case 19:
				return gmlFont != null;
			case 20:
				return gmlLabelPlacement != null;
			case 21:
				return gmlDiagramObject != null;
			case 22:
				return gmlHalo != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the base text is returned.
		if (eIsProxy()) return super.toString();

		// The parent's toString already adds its own group, so two bracketed groups appear.
		// Example: " (version: 1, type: null, level: null) (label: Bus 1, labelType: null,
		// minFontSize: 8, property: null, fieldID: null)" follows the identified-object text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(", labelType: ");
		result.append(labelType);
		result.append(", minFontSize: ");
		result.append(minFontSize);
		result.append(", property: ");
		result.append(property);
		result.append(", fieldID: ");
		result.append(fieldID);
		result.append(')');
		return result.toString();
	}

} //GmlTextSymbolImpl
