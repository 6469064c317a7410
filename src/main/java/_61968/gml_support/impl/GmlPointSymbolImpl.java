/*
 * Extends the symbol model object with two single-valued, two-way references: a GmlGraphic
 * (feature 13, paired with the graphic's feature 15) and a GmlDiagramObject (feature 14, paired
 * with feature 29 on the diagram object). Each reference has a getter that resolves proxies
 * lazily, basic accessors that touch only this side, and a public setter that unlinks the old
 * partner, links the new one and dispatches the batched notifications. The reflective methods map
 * IDs 13 and 14 to these accessors and pass every other ID to GmlSymbolImpl.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlDiagramObject;
import _61968.gml_support.GmlGraphic;
import _61968.gml_support.GmlPointSymbol;
import _61968.gml_support.Gml_supportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GmlPointSymbol</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlPointSymbolImpl#getGmlGraphic <em>GmlGraphic</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlPointSymbolImpl#getGmlDiagramObject <em>GmlDiagramObject</em>}</li>
 * </ul>
 */
public class GmlPointSymbolImpl extends GmlSymbolImpl implements GmlPointSymbol {
	/**
	 * May hold an unresolved proxy: read it through getGmlGraphic for the resolved object, or
	 * through basicGetGmlGraphic for the raw field.
	 */
	protected GmlGraphic gmlGraphic;

	protected GmlDiagramObject gmlDiagramObject;

	protected GmlPointSymbolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_POINT_SYMBOL;
	}

	public GmlGraphic getGmlGraphic() {
		// If eResolveProxy returns a different object, the proxy has been replaced, and listeners
		// get a RESOLVE for feature 13.
		if (gmlGraphic != null && gmlGraphic.eIsProxy()) {
			InternalEObject oldGmlGraphic = (InternalEObject)gmlGraphic;
			gmlGraphic = (GmlGraphic)eResolveProxy(oldGmlGraphic);
			if (gmlGraphic != oldGmlGraphic) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldGmlGraphic, gmlGraphic));
			}
		}
		return gmlGraphic;
	}

	public GmlGraphic basicGetGmlGraphic() {
		return gmlGraphic;
	}

	/**
	 * Changes only this field; the caller decides when to dispatch the returned chain, which is
	 * null if nothing listened and no chain came in.
	 */
	public NotificationChain basicSetGmlGraphic(GmlGraphic newGmlGraphic, NotificationChain msgs) {
		GmlGraphic oldGmlGraphic = gmlGraphic;
		gmlGraphic = newGmlGraphic;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldGmlGraphic, newGmlGraphic);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGmlGraphic(GmlGraphic newGmlGraphic) {
		// Reassigning the same graphic, including null over null, does no relinking and only emits
		// a SET with equal old and new values.
		if (newGmlGraphic != gmlGraphic) {
			NotificationChain msgs = null;
			// The old partner drops this via its feature 15, then the new partner adds it, then
			// the field changes; one dispatch then sends every queued notification.
			if (gmlGraphic != null)
				msgs = ((InternalEObject)gmlGraphic).eInverseRemove(this, 15, GmlGraphic.class, msgs);
			if (newGmlGraphic != null)
				msgs = ((InternalEObject)newGmlGraphic).eInverseAdd(this, 15, GmlGraphic.class, msgs);
			msgs = basicSetGmlGraphic(newGmlGraphic, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newGmlGraphic, newGmlGraphic));
	}

	public GmlDiagramObject getGmlDiagramObject() {
		if (gmlDiagramObject != null && gmlDiagramObject.eIsProxy()) {
			InternalEObject oldGmlDiagramObject = (InternalEObject)gmlDiagramObject;
			gmlDiagramObject = (GmlDiagramObject)eResolveProxy(oldGmlDiagramObject);
			if (gmlDiagramObject != oldGmlDiagramObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldGmlDiagramObject, gmlDiagramObject));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldGmlDiagramObject, newGmlDiagramObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setGmlGraphic, but against feature 29 on the diagram object.
	 */
	public void setGmlDiagramObject(GmlDiagramObject newGmlDiagramObject) {
		if (newGmlDiagramObject != gmlDiagramObject) {
			NotificationChain msgs = null;
			if (gmlDiagramObject != null)
				msgs = ((InternalEObject)gmlDiagramObject).eInverseRemove(this, 29, GmlDiagramObject.class, msgs);
			if (newGmlDiagramObject != null)
				msgs = ((InternalEObject)newGmlDiagramObject).eInverseAdd(this, 29, GmlDiagramObject.class, msgs);
			msgs = basicSetGmlDiagramObject(newGmlDiagramObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newGmlDiagramObject, newGmlDiagramObject));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked from the partner's side, so this side only detaches any current partner and
		// stores otherEnd, without calling eInverseAdd back.
		switch (featureID) {
			case 13:
				if (gmlGraphic != null)
					msgs = ((InternalEObject)gmlGraphic).eInverseRemove(this, 15, GmlGraphic.class, msgs);
				return basicSetGmlGraphic((GmlGraphic)otherEnd, msgs);
			case 14:
				if (gmlDiagramObject != null)
					msgs = ((InternalEObject)gmlDiagramObject).eInverseRemove(this, 29, GmlDiagramObject.class, msgs);
				return basicSetGmlDiagramObject((GmlDiagramObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// otherEnd is not checked, since a single-valued link can only be removed from its
				// current partner; the field becomes null.
				return basicSetGmlGraphic(null, msgs);
			case 14:
				return basicSetGmlDiagramObject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				// With resolve false a proxy is returned as is and nothing is resolved.
				if (resolve) return getGmlGraphic();
				return basicGetGmlGraphic();
			case 14:
				if (resolve) return getGmlDiagramObject();
				return basicGetGmlDiagramObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// A value of the wrong type makes the cast throw ClassCastException; null unlinks
				// the graphic and its back reference.
				setGmlGraphic((GmlGraphic)newValue);
				return;
			case 14:
				setGmlDiagramObject((GmlDiagramObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setGmlGraphic((GmlGraphic)null);
				return;
			case 14:
				setGmlDiagramObject((GmlDiagramObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Both references default to null, so set means non-null; an unresolved proxy also
				// counts as set.
				return gmlGraphic != null;
			case 14:
				return gmlDiagramObject != null;
		}
		return super.eIsSet(featureID);
	}

} //GmlPointSymbolImpl
