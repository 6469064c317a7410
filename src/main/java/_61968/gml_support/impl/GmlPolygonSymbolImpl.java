/*
 * Extends the symbol model object with three single-valued, two-way references: a GmlStroke
 * (feature 13, inverse 16 on the stroke), a GmlFill (feature 14, inverse 9 on the fill) and a
 * GmlDiagramObject (feature 15, inverse 31 on the diagram object). For each reference, a getter
 * resolves proxies on first access, basic accessors read or write only the local field, and a
 * public setter unlinks the old partner, links the new one and dispatches the collected
 * notifications once. Reflective access maps IDs 13 to 15 onto these accessors, and all other IDs
 * fall through to GmlSymbolImpl.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlDiagramObject;
import _61968.gml_support.GmlFill;
import _61968.gml_support.GmlPolygonSymbol;
import _61968.gml_support.GmlStroke;
import _61968.gml_support.Gml_supportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GmlPolygonSymbol</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlPolygonSymbolImpl#getGmlStroke <em>GmlStroke</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlPolygonSymbolImpl#getGmlFill <em>GmlFill</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlPolygonSymbolImpl#getGmlDiagramObject <em>GmlDiagramObject</em>}</li>
 * </ul>
 */
public class GmlPolygonSymbolImpl extends GmlSymbolImpl implements GmlPolygonSymbol {
	/**
	 * Each of the three reference fields may hold a proxy until its resolving getter runs; the
	 * basic getters return the raw field.
	 */
	protected GmlStroke gmlStroke;

	protected GmlFill gmlFill;

	protected GmlDiagramObject gmlDiagramObject;

	protected GmlPolygonSymbolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_POLYGON_SYMBOL;
	}

	public GmlStroke getGmlStroke() {
		// On first access a proxy is swapped for the resolved object; a RESOLVE for feature 13 is
		// sent only if the object actually changed.
		if (gmlStroke != null && gmlStroke.eIsProxy()) {
			InternalEObject oldGmlStroke = (InternalEObject)gmlStroke;
			gmlStroke = (GmlStroke)eResolveProxy(oldGmlStroke);
			if (gmlStroke != oldGmlStroke) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldGmlStroke, gmlStroke));
			}
		}
		return gmlStroke;
	}

	public GmlStroke basicGetGmlStroke() {
		return gmlStroke;
	}

	/**
	 * Touches only this side and queues its SET on msgs instead of sending it, so a setter can
	 * dispatch the whole batch in one go; returns null if nothing listens and no chain came in.
	 */
	public NotificationChain basicSetGmlStroke(GmlStroke newGmlStroke, NotificationChain msgs) {
		GmlStroke oldGmlStroke = gmlStroke;
		gmlStroke = newGmlStroke;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldGmlStroke, newGmlStroke);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGmlStroke(GmlStroke newGmlStroke) {
		// Identity check: setting the same stroke again skips relinking and still fires a SET with
		// equal old and new values.
		if (newGmlStroke != gmlStroke) {
			NotificationChain msgs = null;
			// For example, moving from stroke S1 to S2 queues S1 dropping this under its feature
			// 16, S2 adding it, and a SET from S1 to S2 here. All three go out in the single
			// dispatch below, after the field already holds S2.
			if (gmlStroke != null)
				msgs = ((InternalEObject)gmlStroke).eInverseRemove(this, 16, GmlStroke.class, msgs);
			if (newGmlStroke != null)
				msgs = ((InternalEObject)newGmlStroke).eInverseAdd(this, 16, GmlStroke.class, msgs);
			msgs = basicSetGmlStroke(newGmlStroke, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newGmlStroke, newGmlStroke));
	}

	public GmlFill getGmlFill() {
		if (gmlFill != null && gmlFill.eIsProxy()) {
			InternalEObject oldGmlFill = (InternalEObject)gmlFill;
			gmlFill = (GmlFill)eResolveProxy(oldGmlFill);
			if (gmlFill != oldGmlFill) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldGmlFill, gmlFill));
			}
		}
		return gmlFill;
	}

	public GmlFill basicGetGmlFill() {
		return gmlFill;
	}

	public NotificationChain basicSetGmlFill(GmlFill newGmlFill, NotificationChain msgs) {
		GmlFill oldGmlFill = gmlFill;
		gmlFill = newGmlFill;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldGmlFill, newGmlFill);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the fill, whose back reference is its feature 9.
	 */
	public void setGmlFill(GmlFill newGmlFill) {
		if (newGmlFill != gmlFill) {
			NotificationChain msgs = null;
			if (gmlFill != null)
				msgs = ((InternalEObject)gmlFill).eInverseRemove(this, 9, GmlFill.class, msgs);
			if (newGmlFill != null)
				msgs = ((InternalEObject)newGmlFill).eInverseAdd(this, 9, GmlFill.class, msgs);
			msgs = basicSetGmlFill(newGmlFill, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newGmlFill, newGmlFill));
	}

	public GmlDiagramObject getGmlDiagramObject() {
		if (gmlDiagramObject != null && gmlDiagramObject.eIsProxy()) {
			InternalEObject oldGmlDiagramObject = (InternalEObject)gmlDiagramObject;
			gmlDiagramObject = (GmlDiagramObject)eResolveProxy(oldGmlDiagramObject);
			if (gmlDiagramObject != oldGmlDiagramObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldGmlDiagramObject, gmlDiagramObject));
			}
		}
		return gmlDiagramObject;
	}

	public GmlDiagramObject basicGetGmlDiagramObject() {
		return gmlDiagramObject;
	}

	public NotificationChain basicSetGmlDiagramObject(GmlDiagramObject newGmlDiagramObject, NotificationChain msgs) {
		GmlDiagramObject oldGmlDiagramObject = gmlDiagramObject;
		gmlDiagramObject = newGmlDiagramObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldGmlDiagramObject, newGmlDiagramObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the diagram object, whose back reference here is its feature 31.
	 */
	public void setGmlDiagramObject(GmlDiagramObject newGmlDiagramObject) {
		if (newGmlDiagramObject != gmlDiagramObject) {
			NotificationChain msgs = null;
			if (gmlDiagramObject != null)
				msgs = ((InternalEObject)gmlDiagramObject).eInverseRemove(this, 31, GmlDiagramObject.class, msgs);
			if (newGmlDiagramObject != null)
				msgs = ((InternalEObject)newGmlDiagramObject).eInverseAdd(this, 31, GmlDiagramObject.class, msgs);
			msgs = basicSetGmlDiagramObject(newGmlDiagramObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newGmlDiagramObject, newGmlDiagramObject));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the partner's side, so each case only detaches the current partner on this
		// feature and stores otherEnd, without calling back.
		switch (featureID) {
			case 13:
				if (gmlStroke != null)
					msgs = ((InternalEObject)gmlStroke).eInverseRemove(this, 16, GmlStroke.class, msgs);
				return basicSetGmlStroke((GmlStroke)otherEnd, msgs);
			case 14:
				if (gmlFill != null)
					msgs = ((InternalEObject)gmlFill).eInverseRemove(this, 9, GmlFill.class, msgs);
				return basicSetGmlFill((GmlFill)otherEnd, msgs);
			case 15:
				if (gmlDiagramObject != null)
					msgs = ((InternalEObject)gmlDiagramObject).eInverseRemove(this, 31, GmlDiagramObject.class, msgs);
				return basicSetGmlDiagramObject((GmlDiagramObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// otherEnd is not compared: a single-valued reference can only be unlinked from its
		// current partner, so the field is set to null.
		switch (featureID) {
			case 13:
				return basicSetGmlStroke(null, msgs);
			case 14:
				return basicSetGmlFill(null, msgs);
			case 15:
				return basicSetGmlDiagramObject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				// With resolve false each case returns the raw field, proxy or not.
				if (resolve) return getGmlStroke();
				return basicGetGmlStroke();
			case 14:
				if (resolve) return getGmlFill();
				return basicGetGmlFill();
			case 15:
				if (resolve) return getGmlDiagramObject();
				return basicGetGmlDiagramObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// Each cast throws ClassCastException on a wrong type; null unlinks that reference
				// on both sides.
				setGmlStroke((GmlStroke)newValue);
				return;
			case 14:
				setGmlFill((GmlFill)newValue);
				return;
			case 15:
				setGmlDiagramObject((GmlDiagramObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unsetting goes through the public setter, so the partner's back reference is
				// removed as well.
				setGmlStroke((GmlStroke)null);
				return;
			case 14:
				setGmlFill((GmlFill)null);
				return;
			case 15:
				setGmlDiagramObject((GmlDiagramObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// All three references default to null, so set simply means non-null.
				return gmlStroke != null;
			case 14:
				return gmlFill != null;
			case 15:
				return gmlDiagramObject != null;
		}
		return super.eIsSet(featureID);
	}

} //GmlPolygonSymbolImpl
