/*
 * Stores an envelope as three nullable string attributes plus a many-valued link to
 * FEATURECOLLECTION objects. That link is kept two-way with the envelopes list in
 * FEATURECOLLECTIONImpl. The typed setters notify attached adapters, and the reflective switches
 * map IDs 0 to 3 to lower corner, upper corner, POS and the collection list, passing any other ID
 * to EObjectImpl.
 */
package _61968.gml_support.impl;

import _61968.gml_support.ENVELOPE;
import _61968.gml_support.FEATURECOLLECTION;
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
 * An implementation of the model object '<em><b>ENVELOPE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.ENVELOPEImpl#getLowerCorner <em>LowerCorner</em>}</li>
 *   <li>{@link _61968.gml_support.impl.ENVELOPEImpl#getUpperCorner <em>UpperCorner</em>}</li>
 *   <li>{@link _61968.gml_support.impl.ENVELOPEImpl#getPOS <em>POS</em>}</li>
 *   <li>{@link _61968.gml_support.impl.ENVELOPEImpl#getFeatureCollection <em>FeatureCollection</em>}</li>
 * </ul>
 */
public class ENVELOPEImpl extends EObjectImpl implements ENVELOPE {
	/**
	 * This null default is what eUnset restores for feature 0 and what eIsSet compares against.
	 */
	protected static final String LOWER_CORNER_EDEFAULT = null;

	protected String lowerCorner = LOWER_CORNER_EDEFAULT;

	protected static final String UPPER_CORNER_EDEFAULT = null;

	protected String upperCorner = UPPER_CORNER_EDEFAULT;

	protected static final String POS_EDEFAULT = null;

	protected String pOS = POS_EDEFAULT;

	protected EList<FEATURECOLLECTION> featureCollection;

	protected ENVELOPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.ENVELOPE;
	}

	public String getLowerCorner() {
		return lowerCorner;
	}

	/**
	 * There is no equality check, so setting the same value again still sends a SET notification,
	 * with identical old and new values, whenever adapters listen.
	 */
	public void setLowerCorner(String newLowerCorner) {
		String oldLowerCorner = lowerCorner;
		lowerCorner = newLowerCorner;
		// When nothing is listening no notification is built, and the field write is the only
		// effect.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLowerCorner, lowerCorner));
	}

	public String getUpperCorner() {
		return upperCorner;
	}

	public void setUpperCorner(String newUpperCorner) {
		String oldUpperCorner = upperCorner;
		upperCorner = newUpperCorner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUpperCorner, upperCorner));
	}

	public String getPOS() {
		return pOS;
	}

	public void setPOS(String newPOS) {
		String oldPOS = pOS;
		pOS = newPOS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPOS, pOS));
	}

	public EList<FEATURECOLLECTION> getFeatureCollection() {
		if (featureCollection == null) {
			// Feature 3 here pairs with feature 1 of FEATURECOLLECTION, its envelopes list. Adding
			// a collection here therefore also adds this envelope to that collection's list.
			featureCollection = new EObjectWithInverseResolvingEList.ManyInverse<FEATURECOLLECTION>(FEATURECOLLECTION.class, this, 3, 1);
		}
		return featureCollection;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Called from the FEATURECOLLECTION side during its own add; basicAdd updates only
				// this list, so the inverse update does not repeat.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeatureCollection()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getFeatureCollection()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLowerCorner();
			case 1:
				return getUpperCorner();
			case 2:
				return getPOS();
			case 3:
				return getFeatureCollection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast throws ClassCastException if a non-String value is passed for IDs 0 to
				// 2.
				setLowerCorner((String)newValue);
				return;
			case 1:
				setUpperCorner((String)newValue);
				return;
			case 2:
				setPOS((String)newValue);
				return;
			case 3:
				// Clearing before addAll unlinks each old collection at its envelopes list first.
				// A collection present in both the old and new values is removed and then added
				// back.
				getFeatureCollection().clear();
				getFeatureCollection().addAll((Collection<? extends FEATURECOLLECTION>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter, so listeners see a SET from the old value to
				// null.
				setLowerCorner(LOWER_CORNER_EDEFAULT);
				return;
			case 1:
				setUpperCorner(UPPER_CORNER_EDEFAULT);
				return;
			case 2:
				setPOS(POS_EDEFAULT);
				return;
			case 3:
				getFeatureCollection().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to lowerCorner != null. For example, an empty
				// string counts as set, while null does not.
				return LOWER_CORNER_EDEFAULT == null ? lowerCorner != null : !LOWER_CORNER_EDEFAULT.equals(lowerCorner);
			case 1:
				return UPPER_CORNER_EDEFAULT == null ? upperCorner != null : !UPPER_CORNER_EDEFAULT.equals(upperCorner);
			case 2:
				return POS_EDEFAULT == null ? pOS != null : !POS_EDEFAULT.equals(pOS);
			case 3:
				return featureCollection != null && !featureCollection.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without any attribute values.
		if (eIsProxy()) return super.toString();

		// If lowerCorner is "0 0" and nothing else is set, the suffix reads " (LowerCorner: 0 0,
		// UpperCorner: null, POS: null)"; the collection list is not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (LowerCorner: ");
		result.append(lowerCorner);
		result.append(", UpperCorner: ");
		result.append(upperCorner);
		result.append(", POS: ");
		result.append(pOS);
		result.append(')');
		return result.toString();
	}

} //ENVELOPEImpl
