/*
 * Models a font: five strings (family, style, weight, size, absoluteSize) under feature numbers 8
 * to 12, text symbol and SVG parameter lists under 13 and 14, and one colour reference under 15.
 * It follows the same scheme as GmlFillImpl. Its colour link, however, uses feature 13 on
 * GmlColour as the opposite, while fills use 11, so a colour keeps fonts and fills in separate
 * features. The typed setters and the reflective eSet and eUnset share the same code paths, so
 * notifications and opposite-end updates happen the same way through either.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlColour;
import _61968.gml_support.GmlFont;
import _61968.gml_support.GmlSvgParameter;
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
 * An implementation of the model object '<em><b>GmlFont</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlFontImpl#getFamily <em>family</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFontImpl#getStyle <em>style</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFontImpl#getWeight <em>weight</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFontImpl#getSize <em>size</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFontImpl#getAbsoluteSize <em>absoluteSize</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFontImpl#getGmlTextSymbols <em>GmlTextSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFontImpl#getGmlSvgParameters <em>GmlSvgParameters</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFontImpl#getGmlColour <em>GmlColour</em>}</li>
 * </ul>
 */
public class GmlFontImpl extends IdentifiedObjectImpl implements GmlFont {
	/**
	 * Null default shared with eUnset and eIsSet; family is a plain String and is not validated
	 * here.
	 */
	protected static final String FAMILY_EDEFAULT = null;

	protected String family = FAMILY_EDEFAULT;

	protected static final String STYLE_EDEFAULT = null;

	protected String style = STYLE_EDEFAULT;

	protected static final String WEIGHT_EDEFAULT = null;

	protected String weight = WEIGHT_EDEFAULT;

	/**
	 * size and absoluteSize are both free-form Strings; the class keeps them independent and never
	 * derives one from the other.
	 */
	protected static final String SIZE_EDEFAULT = null;

	protected String size = SIZE_EDEFAULT;

	protected static final String ABSOLUTE_SIZE_EDEFAULT = null;

	protected String absoluteSize = ABSOLUTE_SIZE_EDEFAULT;

	protected EList<GmlTextSymbol> gmlTextSymbols;

	protected EList<GmlSvgParameter> gmlSvgParameters;

	/**
	 * Single colour reference, possibly a proxy until getGmlColour resolves it; its opposite is
	 * feature 13 on GmlColour.
	 */
	protected GmlColour gmlColour;

	protected GmlFontImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_FONT;
	}

	public String getFamily() {
		return family;
	}

	/**
	 * Writes the value, then notifies under feature 8, even when the value is unchanged. The other
	 * string setters follow this pattern with their own numbers, which must match the reflective
	 * switches.
	 */
	public void setFamily(String newFamily) {
		String oldFamily = family;
		family = newFamily;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFamily, family));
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

	public String getWeight() {
		return weight;
	}

	public void setWeight(String newWeight) {
		String oldWeight = weight;
		weight = newWeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldWeight, weight));
	}

	public String getSize() {
		return size;
	}

	public void setSize(String newSize) {
		String oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSize, size));
	}

	public String getAbsoluteSize() {
		return absoluteSize;
	}

	public void setAbsoluteSize(String newAbsoluteSize) {
		String oldAbsoluteSize = absoluteSize;
		absoluteSize = newAbsoluteSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAbsoluteSize, absoluteSize));
	}

	public EList<GmlTextSymbol> getGmlTextSymbols() {
		if (gmlTextSymbols == null) {
			// Owner is this object, feature 13, opposite 19 on GmlTextSymbol; the plain variant,
			// for an opposite that refers to a single font.
			gmlTextSymbols = new EObjectWithInverseResolvingEList<GmlTextSymbol>(GmlTextSymbol.class, this, 13, 19);
		}
		return gmlTextSymbols;
	}

	public EList<GmlSvgParameter> getGmlSvgParameters() {
		if (gmlSvgParameters == null) {
			// ManyInverse with opposite 12: a parameter can list many fonts, and adding one here
			// records this font there.
			gmlSvgParameters = new EObjectWithInverseResolvingEList.ManyInverse<GmlSvgParameter>(GmlSvgParameter.class, this, 14, 12);
		}
		return gmlSvgParameters;
	}

	/**
	 * Resolves the proxy lazily; a RESOLVE notification is sent only if resolving produced a
	 * different object.
	 */
	public GmlColour getGmlColour() {
		if (gmlColour != null && gmlColour.eIsProxy()) {
			InternalEObject oldGmlColour = (InternalEObject)gmlColour;
			gmlColour = (GmlColour)eResolveProxy(oldGmlColour);
			if (gmlColour != oldGmlColour) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldGmlColour, gmlColour));
			}
		}
		return gmlColour;
	}

	public GmlColour basicGetGmlColour() {
		return gmlColour;
	}

	/**
	 * Writes the field and queues a notification. It does not update the colour's opposite end, so
	 * only setGmlColour and the inverse handlers should call it.
	 */
	public NotificationChain basicSetGmlColour(GmlColour newGmlColour, NotificationChain msgs) {
		GmlColour oldGmlColour = gmlColour;
		gmlColour = newGmlColour;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldGmlColour, newGmlColour);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlinks the old colour, links the new one, then stores it, dispatching the collected chain
	 * once at the end. Example: replacing colour A with null removes this font from A's feature
	 * 13, then sends A's change and this font's SET together.
	 */
	public void setGmlColour(GmlColour newGmlColour) {
		if (newGmlColour != gmlColour) {
			NotificationChain msgs = null;
			if (gmlColour != null)
				msgs = ((InternalEObject)gmlColour).eInverseRemove(this, 13, GmlColour.class, msgs);
			if (newGmlColour != null)
				msgs = ((InternalEObject)newGmlColour).eInverseAdd(this, 13, GmlColour.class, msgs);
			msgs = basicSetGmlColour(newGmlColour, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newGmlColour, newGmlColour));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlTextSymbols()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlSvgParameters()).basicAdd(otherEnd, msgs);
			// Called when a colour adds this font. The old colour first drops this font so that no
			// colour still lists it, then the field is set without calling back.
			case 15:
				if (gmlColour != null)
					msgs = ((InternalEObject)gmlColour).eInverseRemove(this, 13, GmlColour.class, msgs);
				return basicSetGmlColour((GmlColour)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList<?>)getGmlTextSymbols()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getGmlSvgParameters()).basicRemove(otherEnd, msgs);
			case 15:
				// The colour has already removed its own end, so only the field is cleared.
				return basicSetGmlColour(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getFamily();
			case 9:
				return getStyle();
			case 10:
				return getWeight();
			case 11:
				return getSize();
			case 12:
				return getAbsoluteSize();
			case 13:
				return getGmlTextSymbols();
			case 14:
				return getGmlSvgParameters();
			case 15:
				// With resolve false the raw field is returned, which can be an unresolved proxy.
				if (resolve) return getGmlColour();
				return basicGetGmlColour();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Strings pass through their setters, and lists are replaced by clear plus addAll so old
	 * elements are unlinked first. The colour goes through setGmlColour. A value of the wrong type
	 * fails its cast with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setFamily((String)newValue);
				return;
			case 9:
				setStyle((String)newValue);
				return;
			case 10:
				setWeight((String)newValue);
				return;
			case 11:
				setSize((String)newValue);
				return;
			case 12:
				setAbsoluteSize((String)newValue);
				return;
			case 13:
				getGmlTextSymbols().clear();
				getGmlTextSymbols().addAll((Collection<? extends GmlTextSymbol>)newValue);
				return;
			case 14:
				getGmlSvgParameters().clear();
				getGmlSvgParameters().addAll((Collection<? extends GmlSvgParameter>)newValue);
				return;
			case 15:
				setGmlColour((GmlColour)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setFamily(FAMILY_EDEFAULT);
				return;
			case 9:
				setStyle(STYLE_EDEFAULT);
				return;
			case 10:
				setWeight(WEIGHT_EDEFAULT);
				return;
			case 11:
				setSize(SIZE_EDEFAULT);
				return;
			case 12:
				setAbsoluteSize(ABSOLUTE_SIZE_EDEFAULT);
				return;
			case 13:
				getGmlTextSymbols().clear();
				return;
			case 14:
				getGmlSvgParameters().clear();
				return;
			case 15:
				// The (GmlColour) cast selects the typed setter; null unlinks this font from the
				// current colour.
				setGmlColour((GmlColour)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Every string default is null, so a string counts as set when non-null. Example: size
		// "12" with absoluteSize null gives true for 11 and false for 12. Lists must exist and be
		// non-empty; the colour only needs to be non-null.
		switch (featureID) {
			case 8:
				return FAMILY_EDEFAULT == null ? family != null : !FAMILY_EDEFAULT.equals(family);
			case 9:
				return STYLE_EDEFAULT == null ? style != null : !STYLE_EDEFAULT.equals(style);
			case 10:
				return WEIGHT_EDEFAULT == null ? weight != null : !WEIGHT_EDEFAULT.equals(weight);
			case 11:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
			case 12:
				return ABSOLUTE_SIZE_EDEFAULT == null ? absoluteSize != null : !ABSOLUTE_SIZE_EDEFAULT.equals(absoluteSize);
			case 13:
				return gmlTextSymbols != null && !gmlTextSymbols.isEmpty();
			case 14:
				return gmlSvgParameters != null && !gmlSvgParameters.isEmpty();
			case 15:
				return gmlColour != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base text. Otherwise the five strings are appended in order, e.g.
		// " (family: serif, style: null, ...)"; the lists and the colour are not printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (family: ");
		result.append(family);
		result.append(", style: ");
		result.append(style);
		result.append(", weight: ");
		result.append(weight);
		result.append(", size: ");
		result.append(size);
		result.append(", absoluteSize: ");
		result.append(absoluteSize);
		result.append(')');
		return result.toString();
	}

} //GmlFontImpl
