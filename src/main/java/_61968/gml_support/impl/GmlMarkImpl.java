/*
 * Represents a mark with a nullable wellKnownName string and three lists of graphics, strokes and
 * fills, each linked in both directions to the objects it holds. Each list is built on first
 * access as a many-to-many inverse list. An element may therefore sit in several marks, and adding
 * or removing it here also updates that element's own collection pointing back at marks. The
 * reflective methods use IDs 8 to 11 for these features. The list cases go to basicAdd and
 * basicRemove when the other end starts a change, and any other ID is forwarded to
 * IdentifiedObjectImpl.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlFill;
import _61968.gml_support.GmlGraphic;
import _61968.gml_support.GmlMark;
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
 * An implementation of the model object '<em><b>GmlMark</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlMarkImpl#getWellKnownName <em>wellKnownName</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlMarkImpl#getGmlGraphics <em>GmlGraphics</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlMarkImpl#getGmlStrokes <em>GmlStrokes</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlMarkImpl#getGmlFIlls <em>GmlFIlls</em>}</li>
 * </ul>
 */
public class GmlMarkImpl extends IdentifiedObjectImpl implements GmlMark {
	/**
	 * A null default means the name starts unset and eUnset restores null.
	 */
	protected static final String WELL_KNOWN_NAME_EDEFAULT = null;

	protected String wellKnownName = WELL_KNOWN_NAME_EDEFAULT;

	/**
	 * The three lists stay null until their getters run, so eIsSet can test them without creating
	 * them.
	 */
	protected EList<GmlGraphic> gmlGraphics;

	protected EList<GmlStroke> gmlStrokes;

	protected EList<GmlFill> gmlFIlls;

	protected GmlMarkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_MARK;
	}

	public String getWellKnownName() {
		return wellKnownName;
	}

	public void setWellKnownName(String newWellKnownName) {
		String oldWellKnownName = wellKnownName;
		wellKnownName = newWellKnownName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldWellKnownName, wellKnownName));
	}

	public EList<GmlGraphic> getGmlGraphics() {
		if (gmlGraphics == null) {
			// ManyInverse is used because feature 16 of GmlGraphic, the opposite end, is itself
			// multi-valued. Adding a graphic therefore appends this mark to that feature instead
			// of overwriting a single reference.
			gmlGraphics = new EObjectWithInverseResolvingEList.ManyInverse<GmlGraphic>(GmlGraphic.class, this, 9, 16);
		}
		return gmlGraphics;
	}

	public EList<GmlStroke> getGmlStrokes() {
		if (gmlStrokes == null) {
			// Same pattern, with feature 17 of GmlStroke as the opposite end.
			gmlStrokes = new EObjectWithInverseResolvingEList.ManyInverse<GmlStroke>(GmlStroke.class, this, 10, 17);
		}
		return gmlStrokes;
	}

	public EList<GmlFill> getGmlFIlls() {
		if (gmlFIlls == null) {
			// Same pattern, with feature 12 of GmlFill as the opposite end.
			gmlFIlls = new EObjectWithInverseResolvingEList.ManyInverse<GmlFill>(GmlFill.class, this, 11, 12);
		}
		return gmlFIlls;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a graphic, stroke or fill adds this mark from its own side. basicAdd inserts
		// the element without calling back, so the two lists do not keep updating each other.
		switch (featureID) {
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlGraphics()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlStrokes()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlFIlls()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The element has already dropped this mark from its side, so basicRemove only removes it
		// here and returns the chain for dispatch.
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getGmlGraphics()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getGmlStrokes()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getGmlFIlls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getWellKnownName();
			case 9:
				return getGmlGraphics();
			case 10:
				return getGmlStrokes();
			case 11:
				return getGmlFIlls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setWellKnownName((String)newValue);
				return;
			// Each list is replaced by clearing it, which detaches this mark from every old
			// element, and then adding the new collection, which attaches it to each new one.
			case 9:
				getGmlGraphics().clear();
				getGmlGraphics().addAll((Collection<? extends GmlGraphic>)newValue);
				return;
			case 10:
				getGmlStrokes().clear();
				getGmlStrokes().addAll((Collection<? extends GmlStroke>)newValue);
				return;
			case 11:
				getGmlFIlls().clear();
				getGmlFIlls().addAll((Collection<? extends GmlFill>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setWellKnownName(WELL_KNOWN_NAME_EDEFAULT);
				return;
			// Clearing empties the contents but keeps the list object; eIsSet then reports the
			// feature unset because the list is empty.
			case 9:
				getGmlGraphics().clear();
				return;
			case 10:
				getGmlStrokes().clear();
				return;
			case 11:
				getGmlFIlls().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// True exactly when wellKnownName is non-null, since its default is null.
				return WELL_KNOWN_NAME_EDEFAULT == null ? wellKnownName != null : !WELL_KNOWN_NAME_EDEFAULT.equals(wellKnownName);
			case 9:
				return gmlGraphics != null && !gmlGraphics.isEmpty();
			case 10:
				return gmlStrokes != null && !gmlStrokes.isEmpty();
			case 11:
				return gmlFIlls != null && !gmlFIlls.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only wellKnownName follows the superclass text; none of the three lists is printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (wellKnownName: ");
		result.append(wellKnownName);
		result.append(')');
		return result.toString();
	}

} //GmlMarkImpl
