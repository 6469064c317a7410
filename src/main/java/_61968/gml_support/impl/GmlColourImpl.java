/*
 * EMF model object for a colour: an identified object that holds red, green and blue as nullable
 * strings, plus three lists of fills, strokes and fonts created on first access. Each of those
 * objects has a single-valued reference back to the colour. Each string setter stores the new
 * value and, only when listeners are attached, sends a SET notification carrying the old and new
 * values. The reflective methods map feature IDs 8 to 13 onto the six features in declaration
 * order and pass every other ID to the superclass. toString appends the three channel strings.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlColour;
import _61968.gml_support.GmlFill;
import _61968.gml_support.GmlFont;
import _61968.gml_support.GmlStroke;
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
 * An implementation of the model object '<em><b>GmlColour</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlColourImpl#getRed <em>red</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlColourImpl#getGreen <em>green</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlColourImpl#getBlue <em>blue</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlColourImpl#getGmlFills <em>GmlFills</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlColourImpl#getGmlStrokes <em>GmlStrokes</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlColourImpl#getGmlFonts <em>GmlFonts</em>}</li>
 * </ul>
 */
public class GmlColourImpl extends IdentifiedObjectImpl implements GmlColour {
	/**
	 * The default is null, so a channel counts as set exactly when its field is non-null.
	 */
	protected static final String RED_EDEFAULT = null;

	protected String red = RED_EDEFAULT;

	protected static final String GREEN_EDEFAULT = null;

	protected String green = GREEN_EDEFAULT;

	protected static final String BLUE_EDEFAULT = null;

	protected String blue = BLUE_EDEFAULT;

	/**
	 * The three list fields stay null until their getters first run.
	 */
	protected EList<GmlFill> gmlFills;

	protected EList<GmlStroke> gmlStrokes;

	protected EList<GmlFont> gmlFonts;

	protected GmlColourImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_COLOUR;
	}

	public String getRed() {
		return red;
	}

	public void setRed(String newRed) {
		// The old value is captured before assignment so the notification can carry both values;
		// listeners get a SET even when the new value equals the old one.
		String oldRed = red;
		red = newRed;
		// Building the notification is skipped when no adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRed, red));
	}

	public String getGreen() {
		return green;
	}

	public void setGreen(String newGreen) {
		String oldGreen = green;
		green = newGreen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldGreen, green));
	}

	public String getBlue() {
		return blue;
	}

	public void setBlue(String newBlue) {
		String oldBlue = blue;
		blue = newBlue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBlue, blue));
	}

	public EList<GmlFill> getGmlFills() {
		if (gmlFills == null) {
			// Feature 11 is this list, and 13 is the ID of the opposite reference on GmlFill,
			// which is updated on each add and remove.
			gmlFills = new EObjectWithInverseResolvingEList<GmlFill>(GmlFill.class, this, 11, 13);
		}
		return gmlFills;
	}

	public EList<GmlStroke> getGmlStrokes() {
		if (gmlStrokes == null) {
			// Feature 12 is this list; its opposite is feature 19 on GmlStroke.
			gmlStrokes = new EObjectWithInverseResolvingEList<GmlStroke>(GmlStroke.class, this, 12, 19);
		}
		return gmlStrokes;
	}

	public EList<GmlFont> getGmlFonts() {
		if (gmlFonts == null) {
			// Feature 13 is this list; its opposite is feature 15 on GmlFont.
			gmlFonts = new EObjectWithInverseResolvingEList<GmlFont>(GmlFont.class, this, 13, 15);
		}
		return gmlFonts;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Reached when a fill, stroke or font sets its reference to this colour; basicAdd
				// inserts without calling back, so the update does not loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlFills()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlStrokes()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlFonts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Reached when the other end drops its reference; the entry is removed here
				// silently.
				return ((InternalEList<?>)getGmlFills()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getGmlStrokes()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getGmlFonts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getRed();
			case 9:
				return getGreen();
			case 10:
				return getBlue();
			case 11:
				return getGmlFills();
			case 12:
				return getGmlStrokes();
			case 13:
				return getGmlFonts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// The cast means a non-String value throws ClassCastException.
				setRed((String)newValue);
				return;
			case 9:
				setGreen((String)newValue);
				return;
			case 10:
				setBlue((String)newValue);
				return;
			case 11:
				// Clearing first detaches every old fill, so each one loses its reference to this
				// colour before newValue's fills are linked.
				getGmlFills().clear();
				getGmlFills().addAll((Collection<? extends GmlFill>)newValue);
				return;
			case 12:
				getGmlStrokes().clear();
				getGmlStrokes().addAll((Collection<? extends GmlStroke>)newValue);
				return;
			case 13:
				getGmlFonts().clear();
				getGmlFonts().addAll((Collection<? extends GmlFont>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting goes through the setter, so listeners get a SET to null; for example,
				// red "128" becomes null and eIsSet(8) turns false.
				setRed(RED_EDEFAULT);
				return;
			case 9:
				setGreen(GREEN_EDEFAULT);
				return;
			case 10:
				setBlue(BLUE_EDEFAULT);
				return;
			case 11:
				getGmlFills().clear();
				return;
			case 12:
				getGmlStrokes().clear();
				return;
			case 13:
				getGmlFonts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With a null default this reduces to red != null; the equals branch applies only
				// to a non-null default.
				return RED_EDEFAULT == null ? red != null : !RED_EDEFAULT.equals(red);
			case 9:
				return GREEN_EDEFAULT == null ? green != null : !GREEN_EDEFAULT.equals(green);
			case 10:
				return BLUE_EDEFAULT == null ? blue != null : !BLUE_EDEFAULT.equals(blue);
			case 11:
				// Reads the field, not the getter, so the check never creates a list; an empty
				// list counts as unset.
				return gmlFills != null && !gmlFills.isEmpty();
			case 12:
				return gmlStrokes != null && !gmlStrokes.isEmpty();
			case 13:
				return gmlFonts != null && !gmlFonts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the inherited text, without the channel values.
		if (eIsProxy()) return super.toString();

		// Output is the inherited text followed by something like " (red: 128, green: null, blue:
		// 0)"; null channels print as the word null, and the lists are left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (red: ");
		result.append(red);
		result.append(", green: ");
		result.append(green);
		result.append(", blue: ");
		result.append(blue);
		result.append(')');
		return result.toString();
	}

} //GmlColourImpl
