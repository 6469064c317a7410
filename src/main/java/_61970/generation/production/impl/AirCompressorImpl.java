package _61970.generation.production.impl;

import _61970.core.impl.PowerSystemResourceImpl;
import _61970.generation.generationdynamics.CombustionTurbine;
import _61970.generation.production.AirCompressor;
import _61970.generation.production.CAESPlant;
import _61970.generation.production.ProductionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An air compressor unit, associated with a CAES plant.
 */
public class AirCompressorImpl extends PowerSystemResourceImpl implements AirCompressor {
	/**
	 * The default value of the '{@link #getAirCompressorRating() <em>Air Compressor Rating</em>}'
	 * attribute.
	 *
	 * @see #getAirCompressorRating()
	 * @generated
	 * @ordered
	 */
	protected static final String AIR_COMPRESSOR_RATING_EDEFAULT = null;
	/**
	 * The rating of the air compressor.
	 * @generated
	 * @ordered
	 * @uml.property  name="airCompressorRating"
	 */
	protected String airCompressorRating = AIR_COMPRESSOR_RATING_EDEFAULT;
	/**
	 * A concrete air compressor is a member of a compressed air energy storage
	 * plant.
	 * @generated
	 * @ordered
	 * @uml.property  name="memberOf_CAESPlant"
	 */
	protected CAESPlant memberOf_CAESPlant;

	/**
	 * The cached value of the '{@link #getDrivenBy_CombustionTurbine() <em>Driven By Combustion Turbine</em>}'
	 * relationship.
	 *
	 * @see #getDrivenBy_CombustionTurbine()
	 * @generated
	 * @ordered
	 */
	protected CombustionTurbine drivenBy_CombustionTurbine;

	protected AirCompressorImpl() {}

	/**
	 * The overridden EClass
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.AIR_COMPRESSOR;
	}

	public String getAirCompressorRating() {
		return airCompressorRating;
	}

	public void setAirCompressorRating(String newAirCompressorRating) {
		String oldAirCompressorRating = airCompressorRating;
		airCompressorRating = newAirCompressorRating;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAirCompressorRating, airCompressorRating));
		}
	}


	public CAESPlant getMemberOf_CAESPlant() {
		if (memberOf_CAESPlant != null && memberOf_CAESPlant.eIsProxy()) {
			InternalEObject oldMemberOf_CAESPlant = (InternalEObject) memberOf_CAESPlant;
			memberOf_CAESPlant = (CAESPlant) eResolveProxy(oldMemberOf_CAESPlant);
			if (memberOf_CAESPlant != oldMemberOf_CAESPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldMemberOf_CAESPlant, memberOf_CAESPlant));
			}
		}
		return memberOf_CAESPlant;
	}

	public CAESPlant basicGetMemberOf_CAESPlant() {
		return memberOf_CAESPlant;
	}

	public NotificationChain basicSetMemberOf_CAESPlant(CAESPlant newMemberOf_CAESPlant, NotificationChain msgs) {
		CAESPlant oldMemberOf_CAESPlant = memberOf_CAESPlant;
		memberOf_CAESPlant = newMemberOf_CAESPlant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldMemberOf_CAESPlant, newMemberOf_CAESPlant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMemberOf_CAESPlant(CAESPlant newMemberOf_CAESPlant) {
		if (newMemberOf_CAESPlant != memberOf_CAESPlant) {
			NotificationChain msgs = null;
			if (memberOf_CAESPlant != null)
				msgs = ((InternalEObject) memberOf_CAESPlant).eInverseRemove(this, 28, CAESPlant.class, msgs);
			if (newMemberOf_CAESPlant != null)
				msgs = ((InternalEObject) newMemberOf_CAESPlant).eInverseAdd(this, 28, CAESPlant.class, msgs);
			msgs = basicSetMemberOf_CAESPlant(newMemberOf_CAESPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newMemberOf_CAESPlant, newMemberOf_CAESPlant));
	}

	public CombustionTurbine getDrivenBy_CombustionTurbine() {
		if (drivenBy_CombustionTurbine != null && drivenBy_CombustionTurbine.eIsProxy()) {
			InternalEObject oldDrivenBy_CombustionTurbine = (InternalEObject) drivenBy_CombustionTurbine;
			drivenBy_CombustionTurbine = (CombustionTurbine) eResolveProxy(oldDrivenBy_CombustionTurbine);
			if (drivenBy_CombustionTurbine != oldDrivenBy_CombustionTurbine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldDrivenBy_CombustionTurbine, drivenBy_CombustionTurbine));
			}
		}
		return drivenBy_CombustionTurbine;
	}

	public CombustionTurbine basicGetDrivenBy_CombustionTurbine() {
		return drivenBy_CombustionTurbine;
	}

	public NotificationChain basicSetDrivenBy_CombustionTurbine(CombustionTurbine newDrivenBy_CombustionTurbine, NotificationChain msgs) {
		CombustionTurbine oldDrivenBy_CombustionTurbine = drivenBy_CombustionTurbine;
		drivenBy_CombustionTurbine = newDrivenBy_CombustionTurbine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldDrivenBy_CombustionTurbine, newDrivenBy_CombustionTurbine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDrivenBy_CombustionTurbine(CombustionTurbine newDrivenBy_CombustionTurbine) {
		if (newDrivenBy_CombustionTurbine != drivenBy_CombustionTurbine) {
			NotificationChain msgs = null;
			if (drivenBy_CombustionTurbine != null)
				msgs = ((InternalEObject) drivenBy_CombustionTurbine).eInverseRemove(this, 38, CombustionTurbine.class, msgs);
			if (newDrivenBy_CombustionTurbine != null)
				msgs = ((InternalEObject) newDrivenBy_CombustionTurbine).eInverseAdd(this, 38, CombustionTurbine.class, msgs);
			msgs = basicSetDrivenBy_CombustionTurbine(newDrivenBy_CombustionTurbine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newDrivenBy_CombustionTurbine, newDrivenBy_CombustionTurbine));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				if (memberOf_CAESPlant != null)
					msgs = ((InternalEObject) memberOf_CAESPlant).eInverseRemove(this, 28, CAESPlant.class, msgs);
				return basicSetMemberOf_CAESPlant((CAESPlant) otherEnd, msgs);
			case 28:
				if (drivenBy_CombustionTurbine != null)
					msgs = ((InternalEObject) drivenBy_CombustionTurbine).eInverseRemove(this, 38, CombustionTurbine.class, msgs);
				return basicSetDrivenBy_CombustionTurbine((CombustionTurbine) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicSetMemberOf_CAESPlant(null, msgs);
			case 28:
				return basicSetDrivenBy_CombustionTurbine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getAirCompressorRating();
			case 27:
				if (resolve) return getMemberOf_CAESPlant();
				return basicGetMemberOf_CAESPlant();
			case 28:
				if (resolve) return getDrivenBy_CombustionTurbine();
				return basicGetDrivenBy_CombustionTurbine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	 public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setAirCompressorRating((String) newValue);
				return;
			case 27:
				setMemberOf_CAESPlant((CAESPlant) newValue);
				return;
			case 28:
				setDrivenBy_CombustionTurbine((CombustionTurbine) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setAirCompressorRating(AIR_COMPRESSOR_RATING_EDEFAULT);
				return;
			case 27:
				setMemberOf_CAESPlant((CAESPlant) null);
				return;
			case 28:
				setDrivenBy_CombustionTurbine((CombustionTurbine) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return AIR_COMPRESSOR_RATING_EDEFAULT == null ? airCompressorRating != null : !AIR_COMPRESSOR_RATING_EDEFAULT.equals(airCompressorRating);
			case 27:
				return memberOf_CAESPlant != null;
			case 28:
				return drivenBy_CombustionTurbine != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (airCompressorRating: ");
		result.append(airCompressorRating);
		result.append(')');
		return result.toString();
	}

 }
