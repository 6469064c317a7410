/*
 * Holds the attributes of a raster symbol as nullable strings, plus one single-valued two-way
 * reference to a GmlDiagramObject, on top of what GmlSymbolImpl already stores. Each typed setter
 * stores its value and, when listeners are attached, sends an EMF SET notification tagged with the
 * feature ID. The reflective eGet, eSet, eUnset and eIsSet switches route IDs 13 to 21 to those
 * accessors and pass every other ID to GmlSymbolImpl. The diagram-object link is kept consistent
 * at both ends: setGmlDiagramObject and the inverse hooks update the opposite object and this one
 * together, and collect their notifications in one chain before dispatching it.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlDiagramObject;
import _61968.gml_support.GmlRasterSymbol;
import _61968.gml_support.Gml_supportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GmlRasterSymbol</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlRasterSymbolImpl#getOpacity <em>opacity</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlRasterSymbolImpl#getOverlapbehaviour <em>overlapbehaviour</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlRasterSymbolImpl#getRedSourcename <em>redSourcename</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlRasterSymbolImpl#getGreenSourceName <em>greenSourceName</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlRasterSymbolImpl#getBlueSourcename <em>blueSourcename</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlRasterSymbolImpl#getGraySourcename <em>graySourcename</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlRasterSymbolImpl#getBrighnessOnly <em>brighnessOnly</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlRasterSymbolImpl#getReliefFactor <em>reliefFactor</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlRasterSymbolImpl#getGmlDiagramObject <em>GmlDiagramObject</em>}</li>
 * </ul>
 */
public class GmlRasterSymbolImpl extends GmlSymbolImpl implements GmlRasterSymbol {
	/**
	 * Every attribute default in this class is null, so an untouched symbol reports each attribute
	 * as not set, and eUnset writes null back.
	 */
	protected static final String OPACITY_EDEFAULT = null;

	protected String opacity = OPACITY_EDEFAULT;

	protected static final String OVERLAPBEHAVIOUR_EDEFAULT = null;

	protected String overlapbehaviour = OVERLAPBEHAVIOUR_EDEFAULT;

	protected static final String RED_SOURCENAME_EDEFAULT = null;

	protected String redSourcename = RED_SOURCENAME_EDEFAULT;

	protected static final String GREEN_SOURCE_NAME_EDEFAULT = null;

	protected String greenSourceName = GREEN_SOURCE_NAME_EDEFAULT;

	protected static final String BLUE_SOURCENAME_EDEFAULT = null;

	protected String blueSourcename = BLUE_SOURCENAME_EDEFAULT;

	protected static final String GRAY_SOURCENAME_EDEFAULT = null;

	protected String graySourcename = GRAY_SOURCENAME_EDEFAULT;

	protected static final String BRIGHNESS_ONLY_EDEFAULT = null;

	protected String brighnessOnly = BRIGHNESS_ONLY_EDEFAULT;

	protected static final String RELIEF_FACTOR_EDEFAULT = null;

	protected String reliefFactor = RELIEF_FACTOR_EDEFAULT;

	/**
	 * This is one end of a two-way link; the diagram object holds the opposite end under its
	 * feature ID 33. The field may hold an unresolved proxy until getGmlDiagramObject resolves it.
	 */
	protected GmlDiagramObject gmlDiagramObject;

	protected GmlRasterSymbolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF the metaclass whose feature numbering the numeric IDs in the switches below
		// follow.
		return Gml_supportPackage.Literals.GML_RASTER_SYMBOL;
	}

	public String getOpacity() {
		return opacity;
	}

	public void setOpacity(String newOpacity) {
		// The old value is captured before it is overwritten so the notification can carry both
		// values. Every string setter below follows this pattern and differs only in field and
		// feature ID, from 13 for opacity up to 20 for reliefFactor.
		String oldOpacity = opacity;
		opacity = newOpacity;
		// The notification is built only when an adapter is listening, so a plain set costs only
		// the field write. There is no equality check, so setting the same value again still
		// notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOpacity, opacity));
	}

	public String getOverlapbehaviour() {
		return overlapbehaviour;
	}

	public void setOverlapbehaviour(String newOverlapbehaviour) {
		String oldOverlapbehaviour = overlapbehaviour;
		overlapbehaviour = newOverlapbehaviour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOverlapbehaviour, overlapbehaviour));
	}

	public String getRedSourcename() {
		return redSourcename;
	}

	public void setRedSourcename(String newRedSourcename) {
		String oldRedSourcename = redSourcename;
		redSourcename = newRedSourcename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRedSourcename, redSourcename));
	}

	public String getGreenSourceName() {
		return greenSourceName;
	}

	public void setGreenSourceName(String newGreenSourceName) {
		String oldGreenSourceName = greenSourceName;
		greenSourceName = newGreenSourceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldGreenSourceName, greenSourceName));
	}

	public String getBlueSourcename() {
		return blueSourcename;
	}

	public void setBlueSourcename(String newBlueSourcename) {
		String oldBlueSourcename = blueSourcename;
		blueSourcename = newBlueSourcename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldBlueSourcename, blueSourcename));
	}

	public String getGraySourcename() {
		return graySourcename;
	}

	public void setGraySourcename(String newGraySourcename) {
		String oldGraySourcename = graySourcename;
		graySourcename = newGraySourcename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldGraySourcename, graySourcename));
	}

	public String getBrighnessOnly() {
		return brighnessOnly;
	}

	public void setBrighnessOnly(String newBrighnessOnly) {
		String oldBrighnessOnly = brighnessOnly;
		brighnessOnly = newBrighnessOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldBrighnessOnly, brighnessOnly));
	}

	public String getReliefFactor() {
		return reliefFactor;
	}

	public void setReliefFactor(String newReliefFactor) {
		String oldReliefFactor = reliefFactor;
		reliefFactor = newReliefFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldReliefFactor, reliefFactor));
	}

	public GmlDiagramObject getGmlDiagramObject() {
		// A proxy stands in for an object that is not loaded yet. Resolving it here replaces the
		// field, so later calls return the real object without resolving again.
		if (gmlDiagramObject != null && gmlDiagramObject.eIsProxy()) {
			InternalEObject oldGmlDiagramObject = (InternalEObject)gmlDiagramObject;
			gmlDiagramObject = (GmlDiagramObject)eResolveProxy(oldGmlDiagramObject);
			// A RESOLVE notification goes out only when resolution produced a different object. If
			// the proxy cannot be resolved, eResolveProxy returns the proxy itself and nothing is
			// announced.
			if (gmlDiagramObject != oldGmlDiagramObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldGmlDiagramObject, gmlDiagramObject));
			}
		}
		return gmlDiagramObject;
	}

	/**
	 * Returns the stored value without resolving a proxy, for callers such as eGet with resolve
	 * false that must not trigger loading.
	 */
	public GmlDiagramObject basicGetGmlDiagramObject() {
		return gmlDiagramObject;
	}

	/**
	 * Sets only this end of the link and adds its SET notification to the given chain instead of
	 * sending it. The caller must update the opposite end and dispatch the chain. When msgs is
	 * null, the notification itself becomes the chain that is returned.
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

	public void setGmlDiagramObject(GmlDiagramObject newGmlDiagramObject) {
		// The comparison is by identity, so a different but equal object still goes through the
		// full relink. When the same object is set again, no inverse updates happen, but a SET
		// notification with equal old and new values is still sent.
		if (newGmlDiagramObject != gmlDiagramObject) {
			NotificationChain msgs = null;
			// The old diagram object is first told to drop its reference back to this symbol. The
			// new one is then told to point here, and only after that is the local field changed.
			// All three steps share one chain, so listeners see them together in a single
			// dispatch.
			if (gmlDiagramObject != null)
				msgs = ((InternalEObject)gmlDiagramObject).eInverseRemove(this, 33, GmlDiagramObject.class, msgs);
			if (newGmlDiagramObject != null)
				msgs = ((InternalEObject)newGmlDiagramObject).eInverseAdd(this, 33, GmlDiagramObject.class, msgs);
			msgs = basicSetGmlDiagramObject(newGmlDiagramObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newGmlDiagramObject, newGmlDiagramObject));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a diagram object adds this symbol at its own end. Any previous diagram object
		// is first told to release this symbol, so the symbol stays linked to at most one diagram
		// object.
		switch (featureID) {
			case 21:
				if (gmlDiagramObject != null)
					msgs = ((InternalEObject)gmlDiagramObject).eInverseRemove(this, 33, GmlDiagramObject.class, msgs);
				return basicSetGmlDiagramObject((GmlDiagramObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// The opposite end is already removing itself, so only the local field is cleared.
				// Calling setGmlDiagramObject here would call back into the other object.
				return basicSetGmlDiagramObject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getOpacity();
			case 14:
				return getOverlapbehaviour();
			case 15:
				return getRedSourcename();
			case 16:
				return getGreenSourceName();
			case 17:
				return getBlueSourcename();
			case 18:
				return getGraySourcename();
			case 19:
				return getBrighnessOnly();
			case 20:
				return getReliefFactor();
			case 21:
				// With resolve false the raw field is returned, and it may still be a proxy.
				if (resolve) return getGmlDiagramObject();
				return basicGetGmlDiagramObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The casts expect a String, or a GmlDiagramObject for ID 21; a value of any other
			// type raises ClassCastException. Null is accepted and clears the attribute.
			case 13:
				setOpacity((String)newValue);
				return;
			case 14:
				setOverlapbehaviour((String)newValue);
				return;
			case 15:
				setRedSourcename((String)newValue);
				return;
			case 16:
				setGreenSourceName((String)newValue);
				return;
			case 17:
				setBlueSourcename((String)newValue);
				return;
			case 18:
				setGraySourcename((String)newValue);
				return;
			case 19:
				setBrighnessOnly((String)newValue);
				return;
			case 20:
				setReliefFactor((String)newValue);
				return;
			case 21:
				setGmlDiagramObject((GmlDiagramObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Defaults are restored through the public setters, so unsetting notifies
				// listeners, and for ID 21 it also detaches the opposite end.
				setOpacity(OPACITY_EDEFAULT);
				return;
			case 14:
				setOverlapbehaviour(OVERLAPBEHAVIOUR_EDEFAULT);
				return;
			case 15:
				setRedSourcename(RED_SOURCENAME_EDEFAULT);
				return;
			case 16:
				setGreenSourceName(GREEN_SOURCE_NAME_EDEFAULT);
				return;
			case 17:
				setBlueSourcename(BLUE_SOURCENAME_EDEFAULT);
				return;
			case 18:
				setGraySourcename(GRAY_SOURCENAME_EDEFAULT);
				return;
			case 19:
				setBrighnessOnly(BRIGHNESS_ONLY_EDEFAULT);
				return;
			case 20:
				setReliefFactor(RELIEF_FACTOR_EDEFAULT);
				return;
			case 21:
				setGmlDiagramObject((GmlDiagramObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// With a null default, an attribute counts as set whenever it is non-null. For
				// example, setOpacity("0.5") makes eIsSet(13) true, and setOpacity(null) or
				// eUnset(13) makes it false again.
				return OPACITY_EDEFAULT == null ? opacity != null : !OPACITY_EDEFAULT.equals(opacity);
			case 14:
				return OVERLAPBEHAVIOUR_EDEFAULT == null ? overlapbehaviour != null : !OVERLAPBEHAVIOUR_EDEFAULT.equals(overlapbehaviour);
			case 15:
				return RED_SOURCENAME_EDEFAULT == null ? redSourcename != null : !RED_SOURCENAME_EDEFAULT.equals(redSourcename);
			case 16:
				return GREEN_SOURCE_NAME_EDEFAULT == null ? greenSourceName != null : !GREEN_SOURCE_NAME_EDEFAULT.equals(greenSourceName);
			case 17:
				return BLUE_SOURCENAME_EDEFAULT == null ? blueSourcename != null : !BLUE_SOURCENAME_EDEFAULT.equals(blueSourcename);
			case 18:
				return GRAY_SOURCENAME_EDEFAULT == null ? graySourcename != null : !GRAY_SOURCENAME_EDEFAULT.equals(graySourcename);
			case 19:
				return BRIGHNESS_ONLY_EDEFAULT == null ? brighnessOnly != null : !BRIGHNESS_ONLY_EDEFAULT.equals(brighnessOnly);
			case 20:
				return RELIEF_FACTOR_EDEFAULT == null ? reliefFactor != null : !RELIEF_FACTOR_EDEFAULT.equals(reliefFactor);
			case 21:
				// A reference that is still an unresolved proxy counts as set, because only null
				// is checked.
				return gmlDiagramObject != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Appends the eight attributes in a fixed order and prints null values as "null". For
		// example, with only opacity set to "0.5", the text continues " (opacity: 0.5,
		// overlapbehaviour: null, …)". The diagram-object reference is not included.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (opacity: ");
		result.append(opacity);
		result.append(", overlapbehaviour: ");
		result.append(overlapbehaviour);
		result.append(", redSourcename: ");
		result.append(redSourcename);
		result.append(", greenSourceName: ");
		result.append(greenSourceName);
		result.append(", blueSourcename: ");
		result.append(blueSourcename);
		result.append(", graySourcename: ");
		result.append(graySourcename);
		result.append(", brighnessOnly: ");
		result.append(brighnessOnly);
		result.append(", reliefFactor: ");
		result.append(reliefFactor);
		result.append(')');
		return result.toString();
	}

} //GmlRasterSymbolImpl
