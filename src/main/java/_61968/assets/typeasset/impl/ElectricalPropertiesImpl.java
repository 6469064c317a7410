package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.ElectricalAsset;
import _61968.assets.pointassethierarchy.ElectricalAssetModel;
import _61968.assets.typeasset.ElectricalProperties;
import _61968.assets.typeasset.ElectricalTypeAsset;
import _61968.assets.typeasset.TypeassetPackage;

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
 * An implementation of the model object '<em><b>Electrical Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl#getElectricalAssets <em>Electrical Assets</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl#getR <em>r</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl#getX <em>x</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl#getR0 <em>R0</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl#getB <em>b</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl#getB0 <em>B0</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl#getG <em>g</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl#getG0 <em>G0</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl#getRatedKV <em>Rated KV</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl#getRatedMVA <em>Rated MVA</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl#getPhases <em>Phases</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl#getRatedAmps <em>Rated Amps</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl#getBil <em>Bil</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl#getFrequency <em>Frequency</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl#getNumberPhases <em>Number Phases</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl#getElectricalTypeAssets <em>Electrical Type Assets</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl#getElectricalAssetModels <em>Electrical Asset Models</em>}</li>
 * </ul>
 * </p>
 */
public class ElectricalPropertiesImpl extends IdentifiedObjectImpl implements ElectricalProperties {
	/**
	 * The cached value of the '{@link #getElectricalAssets() <em>Electrical Assets</em>}' reference list.
	 * @see #getElectricalAssets()
	 */
	protected EList<ElectricalAsset> electricalAssets;

	/**
	 * The default value of the '{@link #getR() <em>r</em>}' attribute.
	 * @see #getR()
	 */
	protected static final String R_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getR() <em>r</em>}' attribute.
	 * @see #getR()
	 */
	protected String r = R_EDEFAULT;

	/**
	 * The default value of the '{@link #getX() <em>x</em>}' attribute.
	 * @see #getX()
	 */
	protected static final String X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX() <em>x</em>}' attribute.
	 * @see #getX()
	 */
	protected String x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getR0() <em>R0</em>}' attribute.
	 * @see #getR0()
	 */
	protected static final String R0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getR0() <em>R0</em>}' attribute.
	 * @see #getR0()
	 */
	protected String r0 = R0_EDEFAULT;

	/**
	 * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * @see #getX0()
	 */
	protected static final String X0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * @see #getX0()
	 */
	protected String x0 = X0_EDEFAULT;

	/**
	 * The default value of the '{@link #getB() <em>b</em>}' attribute.
	 * @see #getB()
	 */
	protected static final String B_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getB() <em>b</em>}' attribute.
	 * @see #getB()
	 */
	protected String b = B_EDEFAULT;

	/**
	 * The default value of the '{@link #getB0() <em>B0</em>}' attribute.
	 * @see #getB0()
	 */
	protected static final String B0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getB0() <em>B0</em>}' attribute.
	 * @see #getB0()
	 */
	protected String b0 = B0_EDEFAULT;

	/**
	 * The default value of the '{@link #getG() <em>g</em>}' attribute.
	 * @see #getG()
	 */
	protected static final String G_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getG() <em>g</em>}' attribute.
	 * @see #getG()
	 */
	protected String g = G_EDEFAULT;

	/**
	 * The default value of the '{@link #getG0() <em>G0</em>}' attribute.
	 * @see #getG0()
	 */
	protected static final String G0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getG0() <em>G0</em>}' attribute.
	 * @see #getG0()
	 */
	protected String g0 = G0_EDEFAULT;

	/**
	 * The default value of the '{@link #getRatedKV() <em>Rated KV</em>}' attribute.
	 * @see #getRatedKV()
	 */
	protected static final String RATED_KV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedKV() <em>Rated KV</em>}' attribute.
	 * @see #getRatedKV()
	 */
	protected String ratedKV = RATED_KV_EDEFAULT;

	/**
	 * The default value of the '{@link #getRatedMVA() <em>Rated MVA</em>}' attribute.
	 * @see #getRatedMVA()
	 */
	protected static final String RATED_MVA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedMVA() <em>Rated MVA</em>}' attribute.
	 * @see #getRatedMVA()
	 */
	protected String ratedMVA = RATED_MVA_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhases() <em>Phases</em>}' attribute.
	 * @see #getPhases()
	 */
	protected static final String PHASES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhases() <em>Phases</em>}' attribute.
	 * @see #getPhases()
	 */
	protected String phases = PHASES_EDEFAULT;

	/**
	 * The default value of the '{@link #getRatedAmps() <em>Rated Amps</em>}' attribute.
	 * @see #getRatedAmps()
	 */
	protected static final String RATED_AMPS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedAmps() <em>Rated Amps</em>}' attribute.
	 * @see #getRatedAmps()
	 */
	protected String ratedAmps = RATED_AMPS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBil() <em>Bil</em>}' attribute.
	 * @see #getBil()
	 */
	protected static final String BIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBil() <em>Bil</em>}' attribute.
	 * @see #getBil()
	 */
	protected String bil = BIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * @see #getFrequency()
	 */
	protected static final String FREQUENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * @see #getFrequency()
	 */
	protected String frequency = FREQUENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberPhases() <em>Number Phases</em>}' attribute.
	 * @see #getNumberPhases()
	 */
	protected static final String NUMBER_PHASES_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getNumberPhases() <em>Number Phases</em>}' attribute.
	 * @see #getNumberPhases()
	 */
	protected String numberPhases = NUMBER_PHASES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getElectricalTypeAssets() <em>Electrical Type Assets</em>}' reference list.
	 * @see #getElectricalTypeAssets()
	 */
	protected EList<ElectricalTypeAsset> electricalTypeAssets;

	/**
	 * The cached value of the '{@link #getElectricalAssetModels() <em>Electrical Asset Models</em>}' reference list.
	 * @see #getElectricalAssetModels()
	 */
	protected EList<ElectricalAssetModel> electricalAssetModels;

	/**
	 * Every attribute starts at its default, which is null for all of them except numberPhases
	 * ("0"). No reference list is allocated yet.
	 */
	protected ElectricalPropertiesImpl() {
		super();
	}

	/**
	 * The feature ids handled in this class run from 8 to 25 within the class returned here. Ids
	 * below 8 are not handled here and fall through to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.ELECTRICAL_PROPERTIES;
	}

	/**
	 * Lazily created on first access. eIsSet reads the field directly, so a list that was never
	 * created counts as unset. ManyInverse is the library variant for an opposite end that is
	 * itself a list; it keeps that end in step through the inverse feature id.
	 */
	public EList<ElectricalAsset> getElectricalAssets() {
		if (electricalAssets == null) {
			// feature 8 here, inverse feature 49 on ElectricalAsset
			electricalAssets = new EObjectWithInverseResolvingEList.ManyInverse<ElectricalAsset>(ElectricalAsset.class, this, 8, 49);
		}
		return electricalAssets;
	}

	public String getR() {
		return r;
	}

	/**
	 * Template for every attribute setter below. It keeps the old value, writes the new one, then
	 * notifies only when eNotificationRequired reports listeners. There is no equality check, so
	 * setting the same value still sends a SET notification. The constant passed (9 here) is the
	 * feature id and must equal this attribute's case number in eGet, eSet, eUnset and eIsSet.
	 */
	public void setR(String newR) {
		String oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldR, r));
	}

	public String getX() {
		return x;
	}

	public void setX(String newX) {
		String oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldX, x));
	}

	public String getR0() {
		return r0;
	}

	public void setR0(String newR0) {
		String oldR0 = r0;
		r0 = newR0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldR0, r0));
	}

	public String getX0() {
		return x0;
	}

	public void setX0(String newX0) {
		String oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldX0, x0));
	}

	public String getB() {
		return b;
	}

	public void setB(String newB) {
		String oldB = b;
		b = newB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldB, b));
	}

	public String getB0() {
		return b0;
	}

	public void setB0(String newB0) {
		String oldB0 = b0;
		b0 = newB0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldB0, b0));
	}

	public String getG() {
		return g;
	}

	public void setG(String newG) {
		String oldG = g;
		g = newG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldG, g));
	}

	public String getG0() {
		return g0;
	}

	public void setG0(String newG0) {
		String oldG0 = g0;
		g0 = newG0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldG0, g0));
	}

	public String getRatedKV() {
		return ratedKV;
	}

	public void setRatedKV(String newRatedKV) {
		String oldRatedKV = ratedKV;
		ratedKV = newRatedKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRatedKV, ratedKV));
	}

	public String getRatedMVA() {
		return ratedMVA;
	}

	public void setRatedMVA(String newRatedMVA) {
		String oldRatedMVA = ratedMVA;
		ratedMVA = newRatedMVA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRatedMVA, ratedMVA));
	}

	public String getPhases() {
		return phases;
	}

	public void setPhases(String newPhases) {
		String oldPhases = phases;
		phases = newPhases;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPhases, phases));
	}

	public String getRatedAmps() {
		return ratedAmps;
	}

	public void setRatedAmps(String newRatedAmps) {
		String oldRatedAmps = ratedAmps;
		ratedAmps = newRatedAmps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRatedAmps, ratedAmps));
	}

	public String getBil() {
		return bil;
	}

	public void setBil(String newBil) {
		String oldBil = bil;
		bil = newBil;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBil, bil));
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String newFrequency) {
		String oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFrequency, frequency));
	}

	public String getNumberPhases() {
		return numberPhases;
	}

	/**
	 * Unlike the other attributes, the default here is "0" rather than null. Passing null is
	 * therefore recorded as a set value, while passing "0" makes eIsSet report unset.
	 */
	public void setNumberPhases(String newNumberPhases) {
		String oldNumberPhases = numberPhases;
		numberPhases = newNumberPhases;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNumberPhases, numberPhases));
	}

	/**
	 * Same lazy ManyInverse pattern as getElectricalAssets. Ids 24 here and 43 on
	 * ElectricalTypeAsset must stay mirrored with that class, whose list names 43 as its own id
	 * and 24 as the inverse.
	 */
	public EList<ElectricalTypeAsset> getElectricalTypeAssets() {
		if (electricalTypeAssets == null) {
			// feature 24 here, inverse feature 43 on ElectricalTypeAsset
			electricalTypeAssets = new EObjectWithInverseResolvingEList.ManyInverse<ElectricalTypeAsset>(ElectricalTypeAsset.class, this, 24, 43);
		}
		return electricalTypeAssets;
	}

	/**
	 * Lazily created like the other reference lists, with feature 25 paired against feature 38 on
	 * ElectricalAssetModel.
	 */
	public EList<ElectricalAssetModel> getElectricalAssetModels() {
		if (electricalAssetModels == null) {
			// feature 25 here, inverse feature 38 on ElectricalAssetModel
			electricalAssetModels = new EObjectWithInverseResolvingEList.ManyInverse<ElectricalAssetModel>(ElectricalAssetModel.class, this, 25, 38);
		}
		return electricalAssetModels;
	}

	/**
	 * Called by the opposite object while it updates its own end of a bidirectional reference.
	 * basicAdd inserts without calling back to the other end, which would otherwise recurse. The
	 * double cast through InternalEList<?> is needed because the typed list cannot be cast
	 * straight to InternalEList<InternalEObject>.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElectricalAssets()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElectricalTypeAssets()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElectricalAssetModels()).basicAdd(otherEnd, msgs);
		}
		// Ids not owned by this class go to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd: basicRemove drops otherEnd without notifying it back, since the
	 * caller is already changing that side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getElectricalAssets()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getElectricalTypeAssets()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getElectricalAssetModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature id. The resolve and coreType flags are not used for this
	 * class's own features; they are only passed on to the superclass. Reference lists are
	 * returned live, so changes to them still go through the inverse handling.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getElectricalAssets();
			case 9:
				return getR();
			case 10:
				return getX();
			case 11:
				return getR0();
			case 12:
				return getX0();
			case 13:
				return getB();
			case 14:
				return getB0();
			case 15:
				return getG();
			case 16:
				return getG0();
			case 17:
				return getRatedKV();
			case 18:
				return getRatedMVA();
			case 19:
				return getPhases();
			case 20:
				return getRatedAmps();
			case 21:
				return getBil();
			case 22:
				return getFrequency();
			case 23:
				return getNumberPhases();
			case 24:
				return getElectricalTypeAssets();
			case 25:
				return getElectricalAssetModels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. For the reference lists, newValue must be a Collection; the unchecked cast
	 * checks only that, not the element type. Attributes expect a String and throw
	 * ClassCastException otherwise; null is accepted and stored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Clearing first removes each existing element through the inverse handling, so those
			// objects drop this one before the new contents are added.
			case 8:
				getElectricalAssets().clear();
				getElectricalAssets().addAll((Collection<? extends ElectricalAsset>)newValue);
				return;
			case 9:
				setR((String)newValue);
				return;
			case 10:
				setX((String)newValue);
				return;
			case 11:
				setR0((String)newValue);
				return;
			case 12:
				setX0((String)newValue);
				return;
			case 13:
				setB((String)newValue);
				return;
			case 14:
				setB0((String)newValue);
				return;
			case 15:
				setG((String)newValue);
				return;
			case 16:
				setG0((String)newValue);
				return;
			case 17:
				setRatedKV((String)newValue);
				return;
			case 18:
				setRatedMVA((String)newValue);
				return;
			case 19:
				setPhases((String)newValue);
				return;
			case 20:
				setRatedAmps((String)newValue);
				return;
			case 21:
				setBil((String)newValue);
				return;
			case 22:
				setFrequency((String)newValue);
				return;
			case 23:
				setNumberPhases((String)newValue);
				return;
			case 24:
				getElectricalTypeAssets().clear();
				getElectricalTypeAssets().addAll((Collection<? extends ElectricalTypeAsset>)newValue);
				return;
			case 25:
				getElectricalAssetModels().clear();
				getElectricalAssetModels().addAll((Collection<? extends ElectricalAssetModel>)newValue);
				return;
		}
		// Ids outside 8 to 25 are handled by the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults. Lists are emptied, and each attribute is reset through its setter, so
	 * listeners get a SET notification with the default as the new value. Afterwards eIsSet
	 * reports false for that feature.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getElectricalAssets().clear();
				return;
			case 9:
				setR(R_EDEFAULT);
				return;
			case 10:
				setX(X_EDEFAULT);
				return;
			case 11:
				setR0(R0_EDEFAULT);
				return;
			case 12:
				setX0(X0_EDEFAULT);
				return;
			case 13:
				setB(B_EDEFAULT);
				return;
			case 14:
				setB0(B0_EDEFAULT);
				return;
			case 15:
				setG(G_EDEFAULT);
				return;
			case 16:
				setG0(G0_EDEFAULT);
				return;
			case 17:
				setRatedKV(RATED_KV_EDEFAULT);
				return;
			case 18:
				setRatedMVA(RATED_MVA_EDEFAULT);
				return;
			case 19:
				setPhases(PHASES_EDEFAULT);
				return;
			case 20:
				setRatedAmps(RATED_AMPS_EDEFAULT);
				return;
			case 21:
				setBil(BIL_EDEFAULT);
				return;
			case 22:
				setFrequency(FREQUENCY_EDEFAULT);
				return;
			// Resets to "0", not to null.
			case 23:
				setNumberPhases(NUMBER_PHASES_EDEFAULT);
				return;
			case 24:
				getElectricalTypeAssets().clear();
				return;
			case 25:
				getElectricalAssetModels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. Lists count as set only when allocated
	 * and non-empty, so an empty list and one never created look the same. Attributes are compared
	 * with their default by equals, which covers the non-null "0" default of numberPhases. For the
	 * null defaults, any non-null value counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Reads the field rather than the getter so that the query does not allocate the
				// list.
				return electricalAssets != null && !electricalAssets.isEmpty();
			case 9:
				return R_EDEFAULT == null ? r != null : !R_EDEFAULT.equals(r);
			case 10:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
			case 11:
				return R0_EDEFAULT == null ? r0 != null : !R0_EDEFAULT.equals(r0);
			case 12:
				return X0_EDEFAULT == null ? x0 != null : !X0_EDEFAULT.equals(x0);
			case 13:
				return B_EDEFAULT == null ? b != null : !B_EDEFAULT.equals(b);
			case 14:
				return B0_EDEFAULT == null ? b0 != null : !B0_EDEFAULT.equals(b0);
			case 15:
				return G_EDEFAULT == null ? g != null : !G_EDEFAULT.equals(g);
			case 16:
				return G0_EDEFAULT == null ? g0 != null : !G0_EDEFAULT.equals(g0);
			case 17:
				return RATED_KV_EDEFAULT == null ? ratedKV != null : !RATED_KV_EDEFAULT.equals(ratedKV);
			case 18:
				return RATED_MVA_EDEFAULT == null ? ratedMVA != null : !RATED_MVA_EDEFAULT.equals(ratedMVA);
			case 19:
				return PHASES_EDEFAULT == null ? phases != null : !PHASES_EDEFAULT.equals(phases);
			case 20:
				return RATED_AMPS_EDEFAULT == null ? ratedAmps != null : !RATED_AMPS_EDEFAULT.equals(ratedAmps);
			case 21:
				return BIL_EDEFAULT == null ? bil != null : !BIL_EDEFAULT.equals(bil);
			case 22:
				return FREQUENCY_EDEFAULT == null ? frequency != null : !FREQUENCY_EDEFAULT.equals(frequency);
			// Setting "0" explicitly cannot be told apart from never having set it.
			case 23:
				return NUMBER_PHASES_EDEFAULT == null ? numberPhases != null : !NUMBER_PHASES_EDEFAULT.equals(numberPhases);
			case 24:
				return electricalTypeAssets != null && !electricalTypeAssets.isEmpty();
			case 25:
				return electricalAssetModels != null && !electricalAssetModels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends every attribute value to the inherited text; reference lists are not included.
	 */
	@Override
	public String toString() {
		// A proxy prints only the inherited form, which for an EMF proxy includes its URI, and
		// none of its attribute fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (r: ");
		result.append(r);
		result.append(", x: ");
		result.append(x);
		result.append(", r0: ");
		result.append(r0);
		result.append(", x0: ");
		result.append(x0);
		result.append(", b: ");
		result.append(b);
		result.append(", b0: ");
		result.append(b0);
		result.append(", g: ");
		result.append(g);
		result.append(", g0: ");
		result.append(g0);
		result.append(", ratedKV: ");
		result.append(ratedKV);
		result.append(", ratedMVA: ");
		result.append(ratedMVA);
		result.append(", phases: ");
		result.append(phases);
		result.append(", ratedAmps: ");
		result.append(ratedAmps);
		result.append(", bil: ");
		result.append(bil);
		result.append(", frequency: ");
		result.append(frequency);
		result.append(", numberPhases: ");
		result.append(numberPhases);
		result.append(')');
		return result.toString();
	}

} //ElectricalPropertiesImpl
