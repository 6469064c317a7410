/*
 * Holds an SVG-style parameter with two string attributes and three many-valued links to strokes,
 * fills and fonts, and exposes them to the EMF reflective API under feature IDs 8 to 12. The typed
 * getters and setters keep the values in fields and send change notifications. eGet, eSet, eUnset
 * and eIsSet route each of those IDs to the typed accessors and pass any other ID to
 * IdentifiedObjectImpl. The three lists are two-way links. Changes made from the stroke, fill or
 * font side arrive through eInverseAdd and eInverseRemove, so both ends stay in step.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlFill;
import _61968.gml_support.GmlFont;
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
 * An implementation of the model object '<em><b>GmlSvgParameter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlSvgParameterImpl#getVGAttribute <em>VGAttribute</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlSvgParameterImpl#getValue <em>value</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlSvgParameterImpl#getGmlStokes <em>GmlStokes</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlSvgParameterImpl#getGmlFills <em>GmlFills</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlSvgParameterImpl#getGmlFonts <em>GmlFonts</em>}</li>
 * </ul>
 */
public class GmlSvgParameterImpl extends IdentifiedObjectImpl implements GmlSvgParameter {
	/**
	 * Null default, so a fresh object reports VGAttribute as unset in eIsSet.
	 */
	protected static final String VG_ATTRIBUTE_EDEFAULT = null;

	protected String vGAttribute = VG_ATTRIBUTE_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * Created lazily by getGmlStokes and null until first read; eIsSet depends on this so it can
	 * test the field without building an empty list.
	 */
	protected EList<GmlStroke> gmlStokes;

	protected EList<GmlFill> gmlFills;

	protected EList<GmlFont> gmlFonts;

	protected GmlSvgParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_SVG_PARAMETER;
	}

	public String getVGAttribute() {
		return vGAttribute;
	}

	/**
	 * Stores the value first, then sends a SET notice for feature 8 with the old and new values,
	 * but only when a listener is attached; passing the current value still sends a notice whose
	 * old and new values are equal.
	 */
	public void setVGAttribute(String newVGAttribute) {
		String oldVGAttribute = vGAttribute;
		vGAttribute = newVGAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVGAttribute, vGAttribute));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldValue, value));
	}

	public EList<GmlStroke> getGmlStokes() {
		if (gmlStokes == null) {
			// In ManyInverse, 10 is this object's feature ID and 18 is the ID of the
			// back-reference on GmlStroke. Adding a stroke here also adds this parameter on that
			// stroke, and removing it does the reverse.
			gmlStokes = new EObjectWithInverseResolvingEList.ManyInverse<GmlStroke>(GmlStroke.class, this, 10, 18);
		}
		return gmlStokes;
	}

	public EList<GmlFill> getGmlFills() {
		if (gmlFills == null) {
			// Same two-way list pattern; 11 is this side's ID and 11 is also the ID of the
			// back-reference on GmlFill.
			gmlFills = new EObjectWithInverseResolvingEList.ManyInverse<GmlFill>(GmlFill.class, this, 11, 11);
		}
		return gmlFills;
	}

	public EList<GmlFont> getGmlFonts() {
		if (gmlFonts == null) {
			// Same pattern; the back-reference on GmlFont is its feature 14.
			gmlFonts = new EObjectWithInverseResolvingEList.ManyInverse<GmlFont>(GmlFont.class, this, 12, 14);
		}
		return gmlFonts;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the other end has linked to this object. basicAdd inserts without calling back
		// to that end, which avoids endless mutual updates. The cast through InternalEList<?> is
		// only there to reach basicAdd.
		switch (featureID) {
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlStokes()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlFills()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlFonts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: basicRemove drops the other end from the matching list without
		// telling it again.
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getGmlStokes()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getGmlFills()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getGmlFonts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getVGAttribute();
			case 9:
				return getValue();
			case 10:
				return getGmlStokes();
			case 11:
				return getGmlFills();
			case 12:
				return getGmlFonts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setVGAttribute((String)newValue);
				return;
			case 9:
				setValue((String)newValue);
				return;
			// Replaces the whole list. clear unlinks every current stroke on its side too, and
			// addAll then links each new one; newValue must be a Collection of GmlStroke or the
			// cast fails.
			case 10:
				getGmlStokes().clear();
				getGmlStokes().addAll((Collection<? extends GmlStroke>)newValue);
				return;
			case 11:
				getGmlFills().clear();
				getGmlFills().addAll((Collection<? extends GmlFill>)newValue);
				return;
			case 12:
				getGmlFonts().clear();
				getGmlFonts().addAll((Collection<? extends GmlFont>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// For the lists, unset means empty; the list object itself is kept.
		switch (featureID) {
			case 8:
				setVGAttribute(VG_ATTRIBUTE_EDEFAULT);
				return;
			case 9:
				setValue(VALUE_EDEFAULT);
				return;
			case 10:
				getGmlStokes().clear();
				return;
			case 11:
				getGmlFills().clear();
				return;
			case 12:
				getGmlFonts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return VG_ATTRIBUTE_EDEFAULT == null ? vGAttribute != null : !VG_ATTRIBUTE_EDEFAULT.equals(vGAttribute);
			case 9:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			// Reads the field, not the getter, so the check never creates the list; a null or
			// empty list both count as unset.
			case 10:
				return gmlStokes != null && !gmlStokes.isEmpty();
			case 11:
				return gmlFills != null && !gmlFills.isEmpty();
			case 12:
				return gmlFonts != null && !gmlFonts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy carries no loaded attribute values, so only the base text is returned.
		if (eIsProxy()) return super.toString();

		// Example: with VGAttribute "stroke" and value "red" this appends " (VGAttribute: stroke,
		// value: red)" to the base text; a null field prints as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (VGAttribute: ");
		result.append(vGAttribute);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //GmlSvgParameterImpl
