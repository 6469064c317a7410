/*
 * Models a circuit with two String attributes, code and rated kV, and three reference lists to
 * network data sets, circuit sections and power system resources. Each attribute setter stores the
 * value and then sends a SET notification to any listeners. The lists are created lazily and keep
 * the opposite end of each link updated. eGet, eSet, eUnset and eIsSet switch on feature IDs 14 to
 * 18 in the same order. eInverseAdd and eInverseRemove cover only the list IDs 16 to 18, and all
 * other IDs go to CollectionImpl.
 */
package _61968.documentation.datasets.impl;

import _61968.core2.collections.impl.CollectionImpl;
import _61968.documentation.datasets.Circuit;
import _61968.documentation.datasets.CircuitSection;
import _61968.documentation.datasets.DatasetsPackage;
import _61968.documentation.datasets.NetworkDataSet;

import _61970.core.PowerSystemResource;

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
 * An implementation of the model object '<em><b>Circuit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link _61968.documentation.datasets.impl.CircuitImpl#getCode <em>Code</em>}</li>
 * <li>{@link _61968.documentation.datasets.impl.CircuitImpl#getRatedKV <em>Rated KV</em>}</li>
 * <li>{@link _61968.documentation.datasets.impl.CircuitImpl#getNetworkDataSets <em>Network Data Sets</em>}</li>
 * <li>{@link _61968.documentation.datasets.impl.CircuitImpl#getCircuitSections <em>Circuit Sections</em>}</li>
 * <li>{@link _61968.documentation.datasets.impl.CircuitImpl#getPowerSystemResources <em>Power System Resources</em>}</li>
 * </ul>
 * Their feature IDs are 14 to 18, in the order listed.
 */
public class CircuitImpl extends CollectionImpl implements Circuit {
	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected String code = CODE_EDEFAULT;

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
	 * The cached value of the '{@link #getNetworkDataSets() <em>Network Data Sets</em>}' reference list.
	 * @see #getNetworkDataSets()
	 */
	protected EList<NetworkDataSet> networkDataSets;

	/**
	 * The cached value of the '{@link #getCircuitSections() <em>Circuit Sections</em>}' reference list.
	 * @see #getCircuitSections()
	 */
	protected EList<CircuitSection> circuitSections;

	/**
	 * The cached value of the '{@link #getPowerSystemResources() <em>Power System Resources</em>}' reference list.
	 * @see #getPowerSystemResources()
	 */
	protected EList<PowerSystemResource> powerSystemResources;

	/**
	 * Protected; DatasetsFactoryImpl.createCircuit, in the same package, calls it.
	 */
	protected CircuitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatasetsPackage.Literals.CIRCUIT;
	}

	public String getCode() {
		return code;
	}

	/**
	 * The field is written before the notification is built, so listeners that read the object see
	 * the new value. A notification goes out only when eNotificationRequired reports listeners,
	 * and it is sent even if the value did not change.
	 */
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCode, code));
	}

	public String getRatedKV() {
		return ratedKV;
	}

	/**
	 * Same pattern as setCode, under feature 15; the rating is kept as an unparsed String.
	 */
	public void setRatedKV(String newRatedKV) {
		String oldRatedKV = ratedKV;
		ratedKV = newRatedKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRatedKV, ratedKV));
	}

	public EList<NetworkDataSet> getNetworkDataSets() {
		if (networkDataSets == null) {
			// Created on first call; its opposite is feature 17 on NetworkDataSet, so adding a
			// data set here also adds this circuit to that data set's list.
			networkDataSets = new EObjectWithInverseResolvingEList.ManyInverse<NetworkDataSet>(NetworkDataSet.class, this, 16, 17);
		}
		return networkDataSets;
	}

	public EList<CircuitSection> getCircuitSections() {
		if (circuitSections == null) {
			// The opposite end is feature 16 on CircuitSection, which is
			// CircuitSectionImpl.getCircuits. Adding a section here therefore adds this circuit to
			// that section's circuits list, and the reverse also holds.
			circuitSections = new EObjectWithInverseResolvingEList.ManyInverse<CircuitSection>(CircuitSection.class, this, 17, 16);
		}
		return circuitSections;
	}

	public EList<PowerSystemResource> getPowerSystemResources() {
		if (powerSystemResources == null) {
			// The opposite end is feature 17 on PowerSystemResource.
			powerSystemResources = new EObjectWithInverseResolvingEList.ManyInverse<PowerSystemResource>(PowerSystemResource.class, this, 18, 17);
		}
		return powerSystemResources;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the three lists take part in inverse updates; the attributes 14 and 15 have no
		// opposite end and fall through to the superclass.
		switch (featureID) {
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNetworkDataSets()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCircuitSections()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowerSystemResources()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return ((InternalEList<?>)getNetworkDataSets()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getCircuitSections()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getPowerSystemResources()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The attributes return their raw field values; the lists are returned live and created on
		// demand.
		switch (featureID) {
			case 14:
				return getCode();
			case 15:
				return getRatedKV();
			case 16:
				return getNetworkDataSets();
			case 17:
				return getCircuitSections();
			case 18:
				return getPowerSystemResources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The String attributes go through their setters so notifications fire, and a value that
		// is not a String fails the cast. List features are cleared and refilled, which removes
		// this circuit from each old element's opposite list before adding it to each new one.
		switch (featureID) {
			case 14:
				setCode((String)newValue);
				return;
			case 15:
				setRatedKV((String)newValue);
				return;
			case 16:
				getNetworkDataSets().clear();
				getNetworkDataSets().addAll((Collection<? extends NetworkDataSet>)newValue);
				return;
			case 17:
				getCircuitSections().clear();
				getCircuitSections().addAll((Collection<? extends CircuitSection>)newValue);
				return;
			case 18:
				getPowerSystemResources().clear();
				getPowerSystemResources().addAll((Collection<? extends PowerSystemResource>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				// Resets to the null default through the setter, so a SET notification from the
				// old value to null is sent.
				setCode(CODE_EDEFAULT);
				return;
			case 15:
				setRatedKV(RATED_KV_EDEFAULT);
				return;
			case 16:
				getNetworkDataSets().clear();
				return;
			case 17:
				getCircuitSections().clear();
				return;
			case 18:
				getPowerSystemResources().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// Since the default is null, this comes down to code != null; the same holds for
				// ratedKV below.
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 15:
				return RATED_KV_EDEFAULT == null ? ratedKV != null : !RATED_KV_EDEFAULT.equals(ratedKV);
			case 16:
				// A list feature is set only when its list has been created and is non-empty.
				return networkDataSets != null && !networkDataSets.isEmpty();
			case 17:
				return circuitSections != null && !circuitSections.isEmpty();
			case 18:
				return powerSystemResources != null && !powerSystemResources.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		// Appends the attributes to the superclass text, and a null field prints as the word null.
		// For example, a circuit with code C1 and no rating ends in (code: C1, ratedKV: null).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", ratedKV: ");
		result.append(ratedKV);
		result.append(')');
		return result.toString();
	}

} //CircuitImpl
