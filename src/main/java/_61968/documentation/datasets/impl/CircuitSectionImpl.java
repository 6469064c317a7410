/*
 * Models a circuit section with five reference lists (linear conductors, power system resources,
 * circuits, contained sections and network data sets) and one single parent reference,
 * memberOfCircuitSection. The parent reference (17) and the contains list (18) are the two ends of
 * one parent-child link between sections. Setting a parent removes this section from the old
 * parent's contains list and adds it to the new parent's list. Adding to a contains list sets the
 * child's parent. The notifications from these steps are gathered in a NotificationChain and
 * dispatched once all fields agree. The reflective methods switch on IDs 14 to 19 and pass any
 * other ID to CollectionImpl.
 */
package _61968.documentation.datasets.impl;

import _61968.assets.linearassethierarchy.LinearConductorAsset;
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
 * An implementation of the model object '<em><b>Circuit Section</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link _61968.documentation.datasets.impl.CircuitSectionImpl#getLinearConductors <em>Linear Conductors</em>}</li>
 * <li>{@link _61968.documentation.datasets.impl.CircuitSectionImpl#getPowerSystemResources <em>Power System Resources</em>}</li>
 * <li>{@link _61968.documentation.datasets.impl.CircuitSectionImpl#getCircuits <em>Circuits</em>}</li>
 * <li>{@link _61968.documentation.datasets.impl.CircuitSectionImpl#getMemberOfCircuitSection <em>Member Of Circuit Section</em>}</li>
 * <li>{@link _61968.documentation.datasets.impl.CircuitSectionImpl#getContainsCircuitSections <em>Contains Circuit Sections</em>}</li>
 * <li>{@link _61968.documentation.datasets.impl.CircuitSectionImpl#getNetworkDataSet <em>Network Data Set</em>}</li>
 * </ul>
 * Their feature IDs are 14 to 19, in the order listed.
 */
public class CircuitSectionImpl extends CollectionImpl implements CircuitSection {
	/**
	 * The cached value of the '{@link #getLinearConductors() <em>Linear Conductors</em>}' reference list.
	 * @see #getLinearConductors()
	 */
	protected EList<LinearConductorAsset> linearConductors;

	/**
	 * The cached value of the '{@link #getPowerSystemResources() <em>Power System Resources</em>}' reference list.
	 * @see #getPowerSystemResources()
	 */
	protected EList<PowerSystemResource> powerSystemResources;

	/**
	 * The cached value of the '{@link #getCircuits() <em>Circuits</em>}' reference list.
	 * @see #getCircuits()
	 */
	protected EList<Circuit> circuits;

	/**
	 * The cached value of the '{@link #getMemberOfCircuitSection() <em>Member Of Circuit Section</em>}' reference.
	 * @see #getMemberOfCircuitSection()
	 */
	protected CircuitSection memberOfCircuitSection;

	/**
	 * The cached value of the '{@link #getContainsCircuitSections() <em>Contains Circuit Sections</em>}' reference list.
	 * @see #getContainsCircuitSections()
	 */
	protected EList<CircuitSection> containsCircuitSections;

	/**
	 * The cached value of the '{@link #getNetworkDataSet() <em>Network Data Set</em>}' reference list.
	 * @see #getNetworkDataSet()
	 */
	protected EList<NetworkDataSet> networkDataSet;

	/**
	 * Protected; DatasetsFactoryImpl.createCircuitSection, in the same package, calls it.
	 */
	protected CircuitSectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatasetsPackage.Literals.CIRCUIT_SECTION;
	}

	public EList<LinearConductorAsset> getLinearConductors() {
		if (linearConductors == null) {
			// Unlike most lists here, this is not a ManyInverse list, which is the EMF form used
			// when the opposite end holds a single object. The opposite end is feature 54 on
			// LinearConductorAsset.
			linearConductors = new EObjectWithInverseResolvingEList<LinearConductorAsset>(LinearConductorAsset.class, this, 14, 54);
		}
		return linearConductors;
	}

	public EList<PowerSystemResource> getPowerSystemResources() {
		if (powerSystemResources == null) {
			// The opposite end is feature 16 on PowerSystemResource.
			powerSystemResources = new EObjectWithInverseResolvingEList.ManyInverse<PowerSystemResource>(PowerSystemResource.class, this, 15, 16);
		}
		return powerSystemResources;
	}

	public EList<Circuit> getCircuits() {
		if (circuits == null) {
			// The opposite end is feature 17 on Circuit, which is CircuitImpl.getCircuitSections,
			// so the two lists mirror each other.
			circuits = new EObjectWithInverseResolvingEList.ManyInverse<Circuit>(Circuit.class, this, 16, 17);
		}
		return circuits;
	}

	public CircuitSection getMemberOfCircuitSection() {
		// If the stored parent is a proxy, it is resolved and the result replaces the field. A
		// RESOLVE notification is sent only when resolving yields a different object. A proxy that
		// cannot be resolved comes back unchanged and stays in the field.
		if (memberOfCircuitSection != null && memberOfCircuitSection.eIsProxy()) {
			InternalEObject oldMemberOfCircuitSection = (InternalEObject)memberOfCircuitSection;
			memberOfCircuitSection = (CircuitSection)eResolveProxy(oldMemberOfCircuitSection);
			if (memberOfCircuitSection != oldMemberOfCircuitSection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldMemberOfCircuitSection, memberOfCircuitSection));
			}
		}
		return memberOfCircuitSection;
	}

	public CircuitSection basicGetMemberOfCircuitSection() {
		// Returns the stored parent as it is, possibly an unresolved proxy; eGet uses this when
		// resolve is false.
		return memberOfCircuitSection;
	}

	public NotificationChain basicSetMemberOfCircuitSection(CircuitSection newMemberOfCircuitSection, NotificationChain msgs) {
		// Writes only this end of the link and adds a SET notification to msgs, using the
		// notification itself as the chain when msgs is null. The callers handle the contains
		// lists on the parents.
		CircuitSection oldMemberOfCircuitSection = memberOfCircuitSection;
		memberOfCircuitSection = newMemberOfCircuitSection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldMemberOfCircuitSection, newMemberOfCircuitSection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMemberOfCircuitSection(CircuitSection newMemberOfCircuitSection) {
		// When the parent actually changes, the old parent drops this section, the new parent
		// takes it, this field is written, and the queued notifications are dispatched together.
		// Setting the same parent again sends only a SET notification whose old and new values are
		// equal.
		if (newMemberOfCircuitSection != memberOfCircuitSection) {
			NotificationChain msgs = null;
			// keep the opposite "contains" list (feature 18) of both the old and the new parent in step
			if (memberOfCircuitSection != null)
				msgs = ((InternalEObject)memberOfCircuitSection).eInverseRemove(this, 18, CircuitSection.class, msgs);
			if (newMemberOfCircuitSection != null)
				msgs = ((InternalEObject)newMemberOfCircuitSection).eInverseAdd(this, 18, CircuitSection.class, msgs);
			// Runs after both parents are updated, so the chain holds every notification of the
			// change before dispatch.
			msgs = basicSetMemberOfCircuitSection(newMemberOfCircuitSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newMemberOfCircuitSection, newMemberOfCircuitSection));
	}

	public EList<CircuitSection> getContainsCircuitSections() {
		if (containsCircuitSections == null) {
			// Plain inverse list, since each child has one parent. Adding a section here calls
			// that section's eInverseAdd with feature 17, which takes it out of any previous
			// parent's list.
			containsCircuitSections = new EObjectWithInverseResolvingEList<CircuitSection>(CircuitSection.class, this, 18, 17);
		}
		return containsCircuitSections;
	}

	public EList<NetworkDataSet> getNetworkDataSet() {
		if (networkDataSet == null) {
			// The opposite end is feature 19 on NetworkDataSet.
			networkDataSet = new EObjectWithInverseResolvingEList.ManyInverse<NetworkDataSet>(NetworkDataSet.class, this, 19, 19);
		}
		return networkDataSet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a link after it has updated its own side; the list features
		// store otherEnd through basicAdd without calling back.
		switch (featureID) {
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinearConductors()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowerSystemResources()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCircuits()).basicAdd(otherEnd, msgs);
			case 17:
				// Another section has just added this one to its contains list, so this section
				// first leaves its current parent's list and then records otherEnd as its parent.
				// For example, with S inside P1, P2.getContainsCircuitSections().add(S) leaves
				// P1's list without S and sets S's parent to P2.
				if (memberOfCircuitSection != null)
					msgs = ((InternalEObject)memberOfCircuitSection).eInverseRemove(this, 18, CircuitSection.class, msgs);
				return basicSetMemberOfCircuitSection((CircuitSection)otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainsCircuitSections()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNetworkDataSet()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return ((InternalEList<?>)getLinearConductors()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getPowerSystemResources()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getCircuits()).basicRemove(otherEnd, msgs);
			case 17:
				// Only the field is cleared; otherEnd is already removing this section from its
				// contains list, so it is not called back.
				return basicSetMemberOfCircuitSection(null, msgs);
			case 18:
				return ((InternalEList<?>)getContainsCircuitSections()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getNetworkDataSet()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getLinearConductors();
			case 15:
				return getPowerSystemResources();
			case 16:
				return getCircuits();
			case 17:
				// resolve chooses between the resolving getter and the raw field, so a caller can
				// read the parent without triggering proxy resolution.
				if (resolve) return getMemberOfCircuitSection();
				return basicGetMemberOfCircuitSection();
			case 18:
				return getContainsCircuitSections();
			case 19:
				return getNetworkDataSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				getLinearConductors().clear();
				getLinearConductors().addAll((Collection<? extends LinearConductorAsset>)newValue);
				return;
			case 15:
				getPowerSystemResources().clear();
				getPowerSystemResources().addAll((Collection<? extends PowerSystemResource>)newValue);
				return;
			case 16:
				getCircuits().clear();
				getCircuits().addAll((Collection<? extends Circuit>)newValue);
				return;
			case 17:
				// The single reference goes through its setter, so the contains lists of both
				// parents stay in step; the list features are cleared and refilled.
				setMemberOfCircuitSection((CircuitSection)newValue);
				return;
			case 18:
				getContainsCircuitSections().clear();
				getContainsCircuitSections().addAll((Collection<? extends CircuitSection>)newValue);
				return;
			case 19:
				getNetworkDataSet().clear();
				getNetworkDataSet().addAll((Collection<? extends NetworkDataSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				getLinearConductors().clear();
				return;
			case 15:
				getPowerSystemResources().clear();
				return;
			case 16:
				getCircuits().clear();
				return;
			case 17:
				// Setting null removes this section from its parent's contains list and leaves the
				// field null.
				setMemberOfCircuitSection((CircuitSection)null);
				return;
			case 18:
				getContainsCircuitSections().clear();
				return;
			case 19:
				getNetworkDataSet().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return linearConductors != null && !linearConductors.isEmpty();
			case 15:
				return powerSystemResources != null && !powerSystemResources.isEmpty();
			case 16:
				return circuits != null && !circuits.isEmpty();
			case 17:
				// The parent reference counts as set whenever the field is non-null, even if it
				// holds an unresolved proxy.
				return memberOfCircuitSection != null;
			case 18:
				return containsCircuitSections != null && !containsCircuitSections.isEmpty();
			case 19:
				return networkDataSet != null && !networkDataSet.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CircuitSectionImpl
