/*
 * Models a fill: an opacity string, four reference lists (polygon symbols, text symbols, SVG
 * parameters, marks) and a single colour reference, each with an opposite end on the referenced
 * object. The lists are created lazily and keep both ends in step. The colour is handled by hand.
 * setGmlColour unlinks the old colour and links the new one through their feature 11, then
 * basicSetGmlColour stores the field, and all resulting notifications are sent together. When the
 * colour side starts the link, eInverseAdd and eInverseRemove call basicSetGmlColour directly.
 * Feature numbers run from 8 (opacity) to 13 (colour); any other number goes to
 * IdentifiedObjectImpl.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlColour;
import _61968.gml_support.GmlFill;
import _61968.gml_support.GmlMark;
import _61968.gml_support.GmlPolygonSymbol;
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
 * An implementation of the model object '<em><b>GmlFill</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlFillImpl#getOpacity <em>opacity</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFillImpl#getGmlPolygonSymbols <em>GmlPolygonSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFillImpl#getGmlTextSymbols <em>GmlTextSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFillImpl#getGmlSvgParameters <em>GmlSvgParameters</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFillImpl#getGmlMarks <em>GmlMarks</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFillImpl#getGmlColour <em>GmlColour</em>}</li>
 * </ul>
 */
public class GmlFillImpl extends IdentifiedObjectImpl implements GmlFill {
	/**
	 * Null default: eIsSet treats any non-null opacity as set, and eUnset restores null.
	 */
	protected static final String OPACITY_EDEFAULT = null;

	/**
	 * Kept as a String; nothing in this class parses or range-checks it.
	 */
	protected String opacity = OPACITY_EDEFAULT;

	protected EList<GmlPolygonSymbol> gmlPolygonSymbols;

	protected EList<GmlTextSymbol> gmlTextSymbols;

	protected EList<GmlSvgParameter> gmlSvgParameters;

	protected EList<GmlMark> gmlMarks;

	/**
	 * Single colour reference, which may hold an unresolved proxy until getGmlColour resolves it.
	 * Its opposite is feature 11 on GmlColour.
	 */
	protected GmlColour gmlColour;

	protected GmlFillImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_FILL;
	}

	public String getOpacity() {
		return opacity;
	}

	public void setOpacity(String newOpacity) {
		String oldOpacity = opacity;
		opacity = newOpacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOpacity, opacity));
	}

	public EList<GmlPolygonSymbol> getGmlPolygonSymbols() {
		if (gmlPolygonSymbols == null) {
			// The non-ManyInverse variant, for an opposite (feature 14 on GmlPolygonSymbol) that
			// refers to a single fill.
			gmlPolygonSymbols = new EObjectWithInverseResolvingEList<GmlPolygonSymbol>(GmlPolygonSymbol.class, this, 9, 14);
		}
		return gmlPolygonSymbols;
	}

	public EList<GmlTextSymbol> getGmlTextSymbols() {
		if (gmlTextSymbols == null) {
			gmlTextSymbols = new EObjectWithInverseResolvingEList<GmlTextSymbol>(GmlTextSymbol.class, this, 10, 18);
		}
		return gmlTextSymbols;
	}

	public EList<GmlSvgParameter> getGmlSvgParameters() {
		if (gmlSvgParameters == null) {
			// ManyInverse because the SVG parameter's feature 11 is itself a list, so one
			// parameter can be shared by many fills.
			gmlSvgParameters = new EObjectWithInverseResolvingEList.ManyInverse<GmlSvgParameter>(GmlSvgParameter.class, this, 11, 11);
		}
		return gmlSvgParameters;
	}

	public EList<GmlMark> getGmlMarks() {
		if (gmlMarks == null) {
			gmlMarks = new EObjectWithInverseResolvingEList.ManyInverse<GmlMark>(GmlMark.class, this, 12, 11);
		}
		return gmlMarks;
	}

	/**
	 * Resolves proxies on demand. If the stored colour is a proxy, eResolveProxy looks up the real
	 * object and the field is replaced. A RESOLVE notification is sent only when a different
	 * object came back; a proxy that cannot be resolved is kept and returned as is.
	 */
	public GmlColour getGmlColour() {
		if (gmlColour != null && gmlColour.eIsProxy()) {
			InternalEObject oldGmlColour = (InternalEObject)gmlColour;
			gmlColour = (GmlColour)eResolveProxy(oldGmlColour);
			if (gmlColour != oldGmlColour) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldGmlColour, gmlColour));
			}
		}
		return gmlColour;
	}

	/**
	 * Returns the stored value without resolving; eGet uses it when resolve is false.
	 */
	public GmlColour basicGetGmlColour() {
		return gmlColour;
	}

	/**
	 * Stores the colour and adds a SET notification to msgs, starting the chain when msgs is null,
	 * instead of sending it; the caller must dispatch. It does not touch the colour's opposite
	 * end, so call it only where that end is already handled.
	 */
	public NotificationChain basicSetGmlColour(GmlColour newGmlColour, NotificationChain msgs) {
		GmlColour oldGmlColour = gmlColour;
		gmlColour = newGmlColour;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldGmlColour, newGmlColour);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: unlink the old colour, link the new one, then set the field, collecting every
	 * notification into one chain dispatched at the end. Example: switching from colour A to B
	 * yields A's removal, B's addition and this fill's SET, dispatched together. Passing the
	 * current colour again skips the relinking but still sends a SET with equal old and new
	 * values.
	 */
	public void setGmlColour(GmlColour newGmlColour) {
		if (newGmlColour != gmlColour) {
			NotificationChain msgs = null;
			if (gmlColour != null)
				msgs = ((InternalEObject)gmlColour).eInverseRemove(this, 11, GmlColour.class, msgs);
			if (newGmlColour != null)
				msgs = ((InternalEObject)newGmlColour).eInverseAdd(this, 11, GmlColour.class, msgs);
			msgs = basicSetGmlColour(newGmlColour, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newGmlColour, newGmlColour));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlPolygonSymbols()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlTextSymbols()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlSvgParameters()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlMarks()).basicAdd(otherEnd, msgs);
			// The colour side is linking to this fill. Any previous colour must first drop this
			// fill from its feature 11, or it would still list a fill that no longer points to it.
			case 13:
				if (gmlColour != null)
					msgs = ((InternalEObject)gmlColour).eInverseRemove(this, 11, GmlColour.class, msgs);
				return basicSetGmlColour((GmlColour)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getGmlPolygonSymbols()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getGmlTextSymbols()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getGmlSvgParameters()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getGmlMarks()).basicRemove(otherEnd, msgs);
			case 13:
				// Only clears the field, because the colour side has already removed its own end.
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
				return getGmlPolygonSymbols();
			case 10:
				return getGmlTextSymbols();
			case 11:
				return getGmlSvgParameters();
			case 12:
				return getGmlMarks();
			case 13:
				// Honours resolve: true goes through proxy resolution, false returns the raw
				// field, which may still be a proxy.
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
				setOpacity((String)newValue);
				return;
			case 9:
				getGmlPolygonSymbols().clear();
				getGmlPolygonSymbols().addAll((Collection<? extends GmlPolygonSymbol>)newValue);
				return;
			case 10:
				getGmlTextSymbols().clear();
				getGmlTextSymbols().addAll((Collection<? extends GmlTextSymbol>)newValue);
				return;
			case 11:
				getGmlSvgParameters().clear();
				getGmlSvgParameters().addAll((Collection<? extends GmlSvgParameter>)newValue);
				return;
			case 12:
				getGmlMarks().clear();
				getGmlMarks().addAll((Collection<? extends GmlMark>)newValue);
				return;
			// Goes through setGmlColour so that both ends of the colour link stay in step.
			case 13:
				setGmlColour((GmlColour)newValue);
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
				getGmlPolygonSymbols().clear();
				return;
			case 10:
				getGmlTextSymbols().clear();
				return;
			case 11:
				getGmlSvgParameters().clear();
				return;
			case 12:
				getGmlMarks().clear();
				return;
			case 13:
				// Null unlinks the current colour from its opposite end and notifies.
				setGmlColour((GmlColour)null);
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
				return gmlPolygonSymbols != null && !gmlPolygonSymbols.isEmpty();
			case 10:
				return gmlTextSymbols != null && !gmlTextSymbols.isEmpty();
			case 11:
				return gmlSvgParameters != null && !gmlSvgParameters.isEmpty();
			case 12:
				return gmlMarks != null && !gmlMarks.isEmpty();
			case 13:
				// Unlike the string features, the colour counts as set whenever it is a non-null
				// reference, proxy included.
				return gmlColour != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base text. Otherwise just opacity is appended, e.g. " (opacity:
		// 0.5)"; the lists and the colour are not printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (opacity: ");
		result.append(opacity);
		result.append(')');
		return result.toString();
	}

} //GmlFillImpl
