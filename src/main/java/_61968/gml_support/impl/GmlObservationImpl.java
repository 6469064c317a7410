/*
 * Holds an EMF model object with four optional string attributes (dateTime, using, target,
 * resultOf), one two-way reference to a GmlMeasure, and two two-way lists of ChangeItem and
 * Location objects. The typed getters and setters store values in fields. When adapters are
 * attached, they send change notifications tagged with feature IDs 0 to 6. The reflective eGet,
 * eSet, eUnset and eIsSet methods route each ID to those accessors. eInverseAdd and eInverseRemove
 * are the hooks the other end of a link calls, so both sides stay in step without calling each
 * other back.
 */
package _61968.gml_support.impl;

import _61968.core2.locations.Location;
import _61968.documentation.datasets.ChangeItem;
import _61968.gml_support.GmlMeasure;
import _61968.gml_support.GmlObservation;
import _61968.gml_support.Gml_supportPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>GmlObservation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlObservationImpl#getChangeItems <em>ChangeItems</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlObservationImpl#getDateTime <em>dateTime</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlObservationImpl#getUsing <em>using</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlObservationImpl#getTarget <em>target</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlObservationImpl#getResultOf <em>resultOf</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlObservationImpl#getGmlMesure <em>GmlMesure</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlObservationImpl#getLocations <em>Locations</em>}</li>
 * </ul>
 */
public class GmlObservationImpl extends EObjectImpl implements GmlObservation {
	/**
	 * Created lazily by getChangeItems and null until first read; eIsSet reads the field directly,
	 * so asking whether it is set never allocates the list.
	 */
	protected EList<ChangeItem> changeItems;

	/**
	 * Because this default is null, eIsSet treats any non-null dateTime as set and eUnset puts
	 * null back; the using, target and resultOf defaults work the same way.
	 */
	protected static final String DATE_TIME_EDEFAULT = null;

	protected String dateTime = DATE_TIME_EDEFAULT;

	protected static final String USING_EDEFAULT = null;

	protected String using = USING_EDEFAULT;

	protected static final String TARGET_EDEFAULT = null;

	protected String target = TARGET_EDEFAULT;

	protected static final String RESULT_OF_EDEFAULT = null;

	protected String resultOf = RESULT_OF_EDEFAULT;

	/**
	 * This object's end of a single-valued two-way link; the GmlMeasure records this object under
	 * its own feature 10. May hold an unresolved proxy until getGmlMesure runs.
	 */
	protected GmlMeasure gmlMesure;

	/**
	 * Lazily created like changeItems; the matching back references live in feature 25 on each
	 * Location.
	 */
	protected EList<Location> locations;

	protected GmlObservationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 to 6 used by the reflective methods below refer to features of this
		// EClass.
		return Gml_supportPackage.Literals.GML_OBSERVATION;
	}

	public EList<ChangeItem> getChangeItems() {
		if (changeItems == null) {
			// Feature 0 on this side is paired with inverse feature 17 on ChangeItem, so adding or
			// removing through this list also updates that end; proxies in it are resolved as
			// elements are read.
			changeItems = new EObjectWithInverseResolvingEList<ChangeItem>(ChangeItem.class, this, 0, 17);
		}
		return changeItems;
	}

	public String getDateTime() {
		return dateTime;
	}

	public void setDateTime(String newDateTime) {
		// The old value is kept only to build the notification; nothing is sent when no adapter is
		// attached.
		String oldDateTime = dateTime;
		dateTime = newDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDateTime, dateTime));
	}

	public String getUsing() {
		return using;
	}

	public void setUsing(String newUsing) {
		String oldUsing = using;
		using = newUsing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUsing, using));
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTarget, target));
	}

	public String getResultOf() {
		return resultOf;
	}

	public void setResultOf(String newResultOf) {
		String oldResultOf = resultOf;
		resultOf = newResultOf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldResultOf, resultOf));
	}

	public GmlMeasure getGmlMesure() {
		// A proxy is replaced by the real object on first access; a RESOLVE notification for
		// feature 5 goes out only if resolution returned a different object.
		if (gmlMesure != null && gmlMesure.eIsProxy()) {
			InternalEObject oldGmlMesure = (InternalEObject)gmlMesure;
			gmlMesure = (GmlMeasure)eResolveProxy(oldGmlMesure);
			if (gmlMesure != oldGmlMesure) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldGmlMesure, gmlMesure));
			}
		}
		return gmlMesure;
	}

	/**
	 * Raw field, possibly still a proxy; eGet uses it when resolve is false.
	 */
	public GmlMeasure basicGetGmlMesure() {
		return gmlMesure;
	}

	/**
	 * Updates only this side and appends its SET notification to msgs instead of sending it, so
	 * the caller can dispatch a whole batch at once; the returned chain is null if nothing listens
	 * and none was passed in.
	 */
	public NotificationChain basicSetGmlMesure(GmlMeasure newGmlMesure, NotificationChain msgs) {
		GmlMeasure oldGmlMesure = gmlMesure;
		gmlMesure = newGmlMesure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldGmlMesure, newGmlMesure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGmlMesure(GmlMeasure newGmlMesure) {
		// Identity check: setting the same object again does no relinking but still fires a SET
		// whose old and new values are equal.
		if (newGmlMesure != gmlMesure) {
			NotificationChain msgs = null;
			// Order matters: the old measure drops this under its feature 10, then the new one
			// adds it, then the field changes, and one dispatch sends all queued notifications.
			// For example, switching from measure A to B queues A's removal, B's addition and a
			// SET from A to B here.
			if (gmlMesure != null)
				msgs = ((InternalEObject)gmlMesure).eInverseRemove(this, 10, GmlMeasure.class, msgs);
			if (newGmlMesure != null)
				msgs = ((InternalEObject)newGmlMesure).eInverseAdd(this, 10, GmlMeasure.class, msgs);
			msgs = basicSetGmlMesure(newGmlMesure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newGmlMesure, newGmlMesure));
	}

	public EList<Location> getLocations() {
		if (locations == null) {
			// ManyInverse because the Location end (its feature 25) is itself many-valued; this
			// side is feature 6.
			locations = new EObjectWithInverseResolvingEList.ManyInverse<Location>(Location.class, this, 6, 25);
		}
		return locations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end while it links itself, so only this side is updated and nothing
		// calls back, which would otherwise loop.
		switch (featureID) {
			case 0:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChangeItems()).basicAdd(otherEnd, msgs);
			case 5:
				// The link is single-valued here, so any current measure is told to drop this
				// object before the new one is stored.
				if (gmlMesure != null)
					msgs = ((InternalEObject)gmlMesure).eInverseRemove(this, 10, GmlMeasure.class, msgs);
				return basicSetGmlMesure((GmlMeasure)otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getChangeItems()).basicRemove(otherEnd, msgs);
			case 5:
				// otherEnd is not checked: a single-valued link can only be removed from its
				// current partner, so the field is simply cleared.
				return basicSetGmlMesure(null, msgs);
			case 6:
				return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getChangeItems();
			case 1:
				return getDateTime();
			case 2:
				return getUsing();
			case 3:
				return getTarget();
			case 4:
				return getResultOf();
			case 5:
				// With resolve false a proxy is returned as is and nothing is resolved.
				if (resolve) return getGmlMesure();
				return basicGetGmlMesure();
			case 6:
				return getLocations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// newValue must be a Collection of ChangeItem or the cast throws
				// ClassCastException; clearing first detaches every old item through the inverse
				// list, and an empty collection leaves the list empty.
				getChangeItems().clear();
				getChangeItems().addAll((Collection<? extends ChangeItem>)newValue);
				return;
			case 1:
				setDateTime((String)newValue);
				return;
			case 2:
				setUsing((String)newValue);
				return;
			case 3:
				setTarget((String)newValue);
				return;
			case 4:
				setResultOf((String)newValue);
				return;
			case 5:
				setGmlMesure((GmlMeasure)newValue);
				return;
			case 6:
				getLocations().clear();
				getLocations().addAll((Collection<? extends Location>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing leaves an empty list rather than null, and eIsSet still reports that as
				// unset.
				getChangeItems().clear();
				return;
			case 1:
				setDateTime(DATE_TIME_EDEFAULT);
				return;
			case 2:
				setUsing(USING_EDEFAULT);
				return;
			case 3:
				setTarget(TARGET_EDEFAULT);
				return;
			case 4:
				setResultOf(RESULT_OF_EDEFAULT);
				return;
			case 5:
				setGmlMesure((GmlMeasure)null);
				return;
			case 6:
				getLocations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list counts as set only when it exists and holds at least one element.
				return changeItems != null && !changeItems.isEmpty();
			case 1:
				// With a null default this reduces to a null check: an empty string counts as set,
				// null does not.
				return DATE_TIME_EDEFAULT == null ? dateTime != null : !DATE_TIME_EDEFAULT.equals(dateTime);
			case 2:
				return USING_EDEFAULT == null ? using != null : !USING_EDEFAULT.equals(using);
			case 3:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
			case 4:
				return RESULT_OF_EDEFAULT == null ? resultOf != null : !RESULT_OF_EDEFAULT.equals(resultOf);
			case 5:
				return gmlMesure != null;
			case 6:
				return locations != null && !locations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description. Otherwise the four strings are appended,
		// with null printed as "null", and references and lists are left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dateTime: ");
		result.append(dateTime);
		result.append(", using: ");
		result.append(using);
		result.append(", target: ");
		result.append(target);
		result.append(", resultOf: ");
		result.append(resultOf);
		result.append(')');
		return result.toString();
	}

} //GmlObservationImpl
