/*
 * Describes a wire type through six string properties with null defaults, plus the list of wire
 * arrangements that use it. The list is created lazily and is bidirectional. Adding or removing an
 * arrangement calls that arrangement's eInverseAdd or eInverseRemove with feature 11, which is
 * WireArrangementImpl's wireType reference, so each arrangement's single wireType field follows
 * the list. The reflective eGet, eSet, eUnset and eIsSet methods dispatch IDs 8 to 14 and pass
 * every other ID to IdentifiedObjectImpl.
 */
package _61970.wires.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.wires.WireArrangement;
import _61970.wires.WireType;
import _61970.wires.WiresPackage;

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
 * An implementation of the model object '<em><b>WireType</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.WireTypeImpl#getPhaseConductorCount <em>phaseConductorCount</em>}</li>
 *   <li>{@link _61970.wires.impl.WireTypeImpl#getPhaseConductorSpacing <em>phaseConductorSpacing</em>}</li>
 *   <li>{@link _61970.wires.impl.WireTypeImpl#getAmpRating <em>ampRating</em>}</li>
 *   <li>{@link _61970.wires.impl.WireTypeImpl#getGMR <em>gMR</em>}</li>
 *   <li>{@link _61970.wires.impl.WireTypeImpl#getRadius <em>radius</em>}</li>
 *   <li>{@link _61970.wires.impl.WireTypeImpl#getResistance <em>resistance</em>}</li>
 *   <li>{@link _61970.wires.impl.WireTypeImpl#getWireArrangements <em>WireArrangements</em>}</li>
 * </ul>
 */
public class WireTypeImpl extends IdentifiedObjectImpl implements WireType {
	/**
	 * eUnset restores this null default, and because it is null, eIsSet reduces to a non-null
	 * check. The other five defaults follow the same rule.
	 */
	protected static final String PHASE_CONDUCTOR_COUNT_EDEFAULT = null;

	protected String phaseConductorCount = PHASE_CONDUCTOR_COUNT_EDEFAULT;

	protected static final String PHASE_CONDUCTOR_SPACING_EDEFAULT = null;

	protected String phaseConductorSpacing = PHASE_CONDUCTOR_SPACING_EDEFAULT;

	protected static final String AMP_RATING_EDEFAULT = null;

	protected String ampRating = AMP_RATING_EDEFAULT;

	protected static final String GMR_EDEFAULT = null;

	protected String gMR = GMR_EDEFAULT;

	protected static final String RADIUS_EDEFAULT = null;

	protected String radius = RADIUS_EDEFAULT;

	protected static final String RESISTANCE_EDEFAULT = null;

	protected String resistance = RESISTANCE_EDEFAULT;

	/**
	 * Stays null until getWireArrangements first runs. eIsSet reads it directly so that a query
	 * does not allocate it.
	 */
	protected EList<WireArrangement> wireArrangements;

	protected WireTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.WIRE_TYPE;
	}

	public String getPhaseConductorCount() {
		return phaseConductorCount;
	}

	/**
	 * No comparison with the old value is made, so each call notifies attached listeners, even
	 * with an unchanged string. The five setters below differ only in feature ID.
	 */
	public void setPhaseConductorCount(String newPhaseConductorCount) {
		String oldPhaseConductorCount = phaseConductorCount;
		phaseConductorCount = newPhaseConductorCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPhaseConductorCount, phaseConductorCount));
	}

	public String getPhaseConductorSpacing() {
		return phaseConductorSpacing;
	}

	public void setPhaseConductorSpacing(String newPhaseConductorSpacing) {
		String oldPhaseConductorSpacing = phaseConductorSpacing;
		phaseConductorSpacing = newPhaseConductorSpacing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPhaseConductorSpacing, phaseConductorSpacing));
	}

	public String getAmpRating() {
		return ampRating;
	}

	public void setAmpRating(String newAmpRating) {
		String oldAmpRating = ampRating;
		ampRating = newAmpRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAmpRating, ampRating));
	}

	public String getGMR() {
		return gMR;
	}

	public void setGMR(String newGMR) {
		String oldGMR = gMR;
		gMR = newGMR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldGMR, gMR));
	}

	public String getRadius() {
		return radius;
	}

	public void setRadius(String newRadius) {
		String oldRadius = radius;
		radius = newRadius;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRadius, radius));
	}

	public String getResistance() {
		return resistance;
	}

	public void setResistance(String newResistance) {
		String oldResistance = resistance;
		resistance = newResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldResistance, resistance));
	}

	/**
	 * Owner feature 14, inverse feature 11. Example: adding arrangement R calls
	 * R.eInverseAdd(this, 11, ...). That makes R drop its previous wire type, whose list removes
	 * R, and then store this type. Proxies in the list are resolved when read.
	 */
	public EList<WireArrangement> getWireArrangements() {
		if (wireArrangements == null) {
			wireArrangements = new EObjectWithInverseResolvingEList<WireArrangement>(WireArrangement.class, this, 14, 11);
		}
		return wireArrangements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWireArrangements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when an arrangement leaves this type. basicRemove takes it out of the list
		// without calling back into the arrangement.
		switch (featureID) {
			case 14:
				return ((InternalEList<?>)getWireArrangements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getPhaseConductorCount();
			case 9:
				return getPhaseConductorSpacing();
			case 10:
				return getAmpRating();
			case 11:
				return getGMR();
			case 12:
				return getRadius();
			case 13:
				return getResistance();
			case 14:
				return getWireArrangements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setPhaseConductorCount((String)newValue);
				return;
			case 9:
				setPhaseConductorSpacing((String)newValue);
				return;
			case 10:
				setAmpRating((String)newValue);
				return;
			case 11:
				setGMR((String)newValue);
				return;
			case 12:
				setRadius((String)newValue);
				return;
			case 13:
				setResistance((String)newValue);
				return;
			case 14:
				getWireArrangements().clear();
				getWireArrangements().addAll((Collection<? extends WireArrangement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The list is emptied, not discarded, and each removed arrangement is unlinked from this
		// type.
		switch (featureID) {
			case 8:
				setPhaseConductorCount(PHASE_CONDUCTOR_COUNT_EDEFAULT);
				return;
			case 9:
				setPhaseConductorSpacing(PHASE_CONDUCTOR_SPACING_EDEFAULT);
				return;
			case 10:
				setAmpRating(AMP_RATING_EDEFAULT);
				return;
			case 11:
				setGMR(GMR_EDEFAULT);
				return;
			case 12:
				setRadius(RADIUS_EDEFAULT);
				return;
			case 13:
				setResistance(RESISTANCE_EDEFAULT);
				return;
			case 14:
				getWireArrangements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The list counts as set only when it exists and is non-empty. The strings count as set
		// when non-null.
		switch (featureID) {
			case 8:
				return PHASE_CONDUCTOR_COUNT_EDEFAULT == null ? phaseConductorCount != null : !PHASE_CONDUCTOR_COUNT_EDEFAULT.equals(phaseConductorCount);
			case 9:
				return PHASE_CONDUCTOR_SPACING_EDEFAULT == null ? phaseConductorSpacing != null : !PHASE_CONDUCTOR_SPACING_EDEFAULT.equals(phaseConductorSpacing);
			case 10:
				return AMP_RATING_EDEFAULT == null ? ampRating != null : !AMP_RATING_EDEFAULT.equals(ampRating);
			case 11:
				return GMR_EDEFAULT == null ? gMR != null : !GMR_EDEFAULT.equals(gMR);
			case 12:
				return RADIUS_EDEFAULT == null ? radius != null : !RADIUS_EDEFAULT.equals(radius);
			case 13:
				return RESISTANCE_EDEFAULT == null ? resistance != null : !RESISTANCE_EDEFAULT.equals(resistance);
			case 14:
				return wireArrangements != null && !wireArrangements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise the six properties are appended, null
		// ones as "null". The arrangement list is not printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (phaseConductorCount: ");
		result.append(phaseConductorCount);
		result.append(", phaseConductorSpacing: ");
		result.append(phaseConductorSpacing);
		result.append(", ampRating: ");
		result.append(ampRating);
		result.append(", gMR: ");
		result.append(gMR);
		result.append(", radius: ");
		result.append(radius);
		result.append(", resistance: ");
		result.append(resistance);
		result.append(')');
		return result.toString();
	}

} //WireTypeImpl
