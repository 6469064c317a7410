/*
 * Holds a single two-way link to a label style and exposes it as feature ID 8 through the EMF
 * reflective methods, passing every other ID to IdentifiedObjectImpl. The getter resolves a stored
 * proxy when it is first read. setGmlLableStyle unlinks the old style, links the new one through
 * the style's feature 13, stores it through basicSetGmlLableStyle and then sends the gathered
 * notifications together. eInverseAdd and eInverseRemove let the style side change this field
 * without calling back.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlLabelStyle;
import _61968.gml_support.GmlTopologyStyle;
import _61968.gml_support.Gml_supportPackage;
import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GmlTopologyStyle</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlTopologyStyleImpl#getGmlLableStyle <em>GmlLableStyle</em>}</li>
 * </ul>
 */
public class GmlTopologyStyleImpl extends IdentifiedObjectImpl implements GmlTopologyStyle {
	/**
	 * May hold an unresolved proxy. Only getGmlLableStyle resolves it; basicGetGmlLableStyle and
	 * eIsSet read it as stored.
	 */
	protected GmlLabelStyle gmlLableStyle;

	protected GmlTopologyStyleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_TOPOLOGY_STYLE;
	}

	public GmlLabelStyle getGmlLableStyle() {
		// If the field is a proxy, eResolveProxy tries to load the real style, and the field takes
		// the result. A RESOLVE notice for feature 8 goes out only when a different object came
		// back; on failure the proxy is returned.
		if (gmlLableStyle != null && gmlLableStyle.eIsProxy()) {
			InternalEObject oldGmlLableStyle = (InternalEObject)gmlLableStyle;
			gmlLableStyle = (GmlLabelStyle)eResolveProxy(oldGmlLableStyle);
			if (gmlLableStyle != oldGmlLableStyle) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldGmlLableStyle, gmlLableStyle));
			}
		}
		return gmlLableStyle;
	}

	public GmlLabelStyle basicGetGmlLableStyle() {
		return gmlLableStyle;
	}

	/**
	 * Changes only this field. The SET notice starts a chain when msgs is null and is otherwise
	 * appended; the caller must dispatch it.
	 */
	public NotificationChain basicSetGmlLableStyle(GmlLabelStyle newGmlLableStyle, NotificationChain msgs) {
		GmlLabelStyle oldGmlLableStyle = gmlLableStyle;
		gmlLableStyle = newGmlLableStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldGmlLableStyle, newGmlLableStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGmlLableStyle(GmlLabelStyle newGmlLableStyle) {
		// The old style drops this object through its feature 13, the new style adds it, the field
		// changes, and the whole chain is sent once. Example: switching from style S1 to S2 queues
		// any notices from S1 and S2 plus SET 8 from S1 to S2. Passing the current style changes
		// no links and only sends a notice with equal old and new values.
		if (newGmlLableStyle != gmlLableStyle) {
			NotificationChain msgs = null;
			if (gmlLableStyle != null)
				msgs = ((InternalEObject)gmlLableStyle).eInverseRemove(this, 13, GmlLabelStyle.class, msgs);
			if (newGmlLableStyle != null)
				msgs = ((InternalEObject)newGmlLableStyle).eInverseAdd(this, 13, GmlLabelStyle.class, msgs);
			msgs = basicSetGmlLableStyle(newGmlLableStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newGmlLableStyle, newGmlLableStyle));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when a label style links to this object. Since at most one style is held, the
			// current one is first told to drop this object.
			case 8:
				if (gmlLableStyle != null)
					msgs = ((InternalEObject)gmlLableStyle).eInverseRemove(this, 13, GmlLabelStyle.class, msgs);
				return basicSetGmlLableStyle((GmlLabelStyle)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// The style is already unlinking, so only the field is cleared, without a call
				// back.
				return basicSetGmlLableStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// With resolve false, the raw field is returned, which may still be a proxy.
				if (resolve) return getGmlLableStyle();
				return basicGetGmlLableStyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setGmlLableStyle((GmlLabelStyle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unset goes through the full setter, so the old style's back-reference is also
				// removed.
				setGmlLableStyle((GmlLabelStyle)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// An unresolved proxy also counts as set, since the field is not resolved here.
				return gmlLableStyle != null;
		}
		return super.eIsSet(featureID);
	}

} //GmlTopologyStyleImpl
