/*
 * Holds a load demand schedule's links to many load data sets and to one energy consumer, one
 * season and one day type, and keeps the far end of each link in step. Each single-valued link is
 * changed in three steps: the public setter detaches this object from the old target's inverse
 * feature, attaches it to the new target, then calls the basic setter, which stores the field and
 * queues a SET notification. The whole chain is dispatched once at the end. The reflective eGet,
 * eSet, eUnset and eIsSet methods route local feature IDs 14 to 17 to these accessors and pass any
 * other ID to the inherited schedule class.
 */
package _61970.loadmodel.impl;

import _61968.documentation.datasets.LoadDataSet;
import _61970.core.impl.RegularIntervalScheduleImpl;
import _61970.loadmodel.DayType;
import _61970.loadmodel.LoadDemandModel;
import _61970.loadmodel.LoadmodelPackage;
import _61970.loadmodel.Season;
import _61970.wires.EnergyConsumer;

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
 * An implementation of the model object '<em><b>LoadDemandModel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.loadmodel.impl.LoadDemandModelImpl#getLoadDataSets <em>LoadDataSets</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.LoadDemandModelImpl#getEnergyConsumer <em>EnergyConsumer</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.LoadDemandModelImpl#getBasisFor <em>BasisFor</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.LoadDemandModelImpl#getDayType <em>DayType</em>}</li>
 * </ul>
 */
public class LoadDemandModelImpl extends RegularIntervalScheduleImpl implements LoadDemandModel {
	/**
	 * Stays null until getLoadDataSets first runs; eIsSet treats a missing list the same as an
	 * empty one.
	 */
	protected EList<LoadDataSet> loadDataSets;

	/**
	 * May hold an unresolved proxy until getEnergyConsumer resolves it; the far end is feature 41
	 * on the EnergyConsumer.
	 */
	protected EnergyConsumer energyConsumer;

	/**
	 * The far end is feature 4 on the Season, which is SeasonImpl's loadDemandModels list; that
	 * list in turn names 16, this feature, as its inverse.
	 */
	protected Season basisFor;

	/**
	 * The far end is feature 9 on the DayType.
	 */
	protected DayType dayType;

	/**
	 * Protected, so code outside this package gets instances through
	 * LoadmodelFactoryImpl.createLoadDemandModel.
	 */
	protected LoadDemandModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LoadmodelPackage.Literals.LOAD_DEMAND_MODEL;
	}

	/**
	 * Builds the list lazily with this object as owner, local feature 14 and inverse feature 15 on
	 * each LoadDataSet. The ManyInverse variant treats the far end as a list as well, so adding a
	 * data set here also adds this model to that data set's list.
	 */
	public EList<LoadDataSet> getLoadDataSets() {
		if (loadDataSets == null) {
			loadDataSets = new EObjectWithInverseResolvingEList.ManyInverse<LoadDataSet>(LoadDataSet.class, this, 14, 15);
		}
		return loadDataSets;
	}

	/**
	 * When the stored value is a proxy, it is resolved and the field is overwritten, so later
	 * calls skip the work. A RESOLVE event with the proxy and the resolved object is sent only
	 * when resolution produced a different object and listeners are attached.
	 */
	public EnergyConsumer getEnergyConsumer() {
		if (energyConsumer != null && energyConsumer.eIsProxy()) {
			InternalEObject oldEnergyConsumer = (InternalEObject)energyConsumer;
			energyConsumer = (EnergyConsumer)eResolveProxy(oldEnergyConsumer);
			if (energyConsumer != oldEnergyConsumer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldEnergyConsumer, energyConsumer));
			}
		}
		return energyConsumer;
	}

	/**
	 * Returns the raw field without resolving; eGet uses this when resolve is false.
	 */
	public EnergyConsumer basicGetEnergyConsumer() {
		return energyConsumer;
	}

	/**
	 * Only stores the field and records the change; it never touches the far end, so callers must
	 * handle the inverse side themselves. With no chain passed in, the notification becomes the
	 * chain; otherwise it is appended. The caller dispatches the result.
	 */
	public NotificationChain basicSetEnergyConsumer(EnergyConsumer newEnergyConsumer, NotificationChain msgs) {
		EnergyConsumer oldEnergyConsumer = energyConsumer;
		energyConsumer = newEnergyConsumer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldEnergyConsumer, newEnergyConsumer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters. The old consumer drops this model first, then the new one adds it, then
	 * the field is stored, and every queued event goes out in one dispatch. Passing null only
	 * detaches. Setting the same object again skips the inverse calls but still fires a SET whose
	 * old and new values are equal.
	 */
	public void setEnergyConsumer(EnergyConsumer newEnergyConsumer) {
		// Compares by identity, not equals.
		if (newEnergyConsumer != energyConsumer) {
			NotificationChain msgs = null;
			if (energyConsumer != null)
				msgs = ((InternalEObject)energyConsumer).eInverseRemove(this, 41, EnergyConsumer.class, msgs);
			if (newEnergyConsumer != null)
				msgs = ((InternalEObject)newEnergyConsumer).eInverseAdd(this, 41, EnergyConsumer.class, msgs);
			msgs = basicSetEnergyConsumer(newEnergyConsumer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newEnergyConsumer, newEnergyConsumer));
	}

	public Season getBasisFor() {
		if (basisFor != null && basisFor.eIsProxy()) {
			InternalEObject oldBasisFor = (InternalEObject)basisFor;
			basisFor = (Season)eResolveProxy(oldBasisFor);
			if (basisFor != oldBasisFor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldBasisFor, basisFor));
			}
		}
		return basisFor;
	}

	public Season basicGetBasisFor() {
		return basisFor;
	}

	public NotificationChain basicSetBasisFor(Season newBasisFor, NotificationChain msgs) {
		Season oldBasisFor = basisFor;
		basisFor = newBasisFor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldBasisFor, newBasisFor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Because the far end is the season's loadDemandModels list, setting basisFor to season B also
	 * adds this model to B's list and removes it from the previous season's list.
	 */
	public void setBasisFor(Season newBasisFor) {
		if (newBasisFor != basisFor) {
			NotificationChain msgs = null;
			if (basisFor != null)
				msgs = ((InternalEObject)basisFor).eInverseRemove(this, 4, Season.class, msgs);
			if (newBasisFor != null)
				msgs = ((InternalEObject)newBasisFor).eInverseAdd(this, 4, Season.class, msgs);
			msgs = basicSetBasisFor(newBasisFor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newBasisFor, newBasisFor));
	}

	public DayType getDayType() {
		if (dayType != null && dayType.eIsProxy()) {
			InternalEObject oldDayType = (InternalEObject)dayType;
			dayType = (DayType)eResolveProxy(oldDayType);
			if (dayType != oldDayType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldDayType, dayType));
			}
		}
		return dayType;
	}

	public DayType basicGetDayType() {
		return dayType;
	}

	public NotificationChain basicSetDayType(DayType newDayType, NotificationChain msgs) {
		DayType oldDayType = dayType;
		dayType = newDayType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDayType, newDayType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setEnergyConsumer, using
	 * inverse feature 9 on DayType.
	 */
	public void setDayType(DayType newDayType) {
		if (newDayType != dayType) {
			NotificationChain msgs = null;
			if (dayType != null)
				msgs = ((InternalEObject)dayType).eInverseRemove(this, 9, DayType.class, msgs);
			if (newDayType != null)
				msgs = ((InternalEObject)newDayType).eInverseAdd(this, 9, DayType.class, msgs);
			msgs = basicSetDayType(newDayType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newDayType, newDayType));
	}

	/**
	 * Called by the far end when it links to this object. For list feature 14, basicAdd adds the
	 * entry without calling back, which avoids a loop. For a single-valued feature, the current
	 * target is told to drop this object first. For example, if basisFor is season A and season B
	 * adds this model, A's list loses it and basisFor becomes B.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLoadDataSets()).basicAdd(otherEnd, msgs);
			case 15:
				if (energyConsumer != null)
					msgs = ((InternalEObject)energyConsumer).eInverseRemove(this, 41, EnergyConsumer.class, msgs);
				return basicSetEnergyConsumer((EnergyConsumer)otherEnd, msgs);
			case 16:
				if (basisFor != null)
					msgs = ((InternalEObject)basisFor).eInverseRemove(this, 4, Season.class, msgs);
				return basicSetBasisFor((Season)otherEnd, msgs);
			case 17:
				if (dayType != null)
					msgs = ((InternalEObject)dayType).eInverseRemove(this, 9, DayType.class, msgs);
				return basicSetDayType((DayType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the far end when it unlinks. It drops the list entry or nulls the field without
	 * calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return ((InternalEList<?>)getLoadDataSets()).basicRemove(otherEnd, msgs);
			case 15:
				return basicSetEnergyConsumer(null, msgs);
			case 16:
				return basicSetBasisFor(null, msgs);
			case 17:
				return basicSetDayType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, references come back as stored, possibly as proxies; coreType is not
	 * read for these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getLoadDataSets();
			case 15:
				if (resolve) return getEnergyConsumer();
				return basicGetEnergyConsumer();
			case 16:
				if (resolve) return getBasisFor();
				return basicGetBasisFor();
			case 17:
				if (resolve) return getDayType();
				return basicGetDayType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the list, clear runs before addAll, so every old data set loses this model from its own
	 * list first. newValue must be a Collection of LoadDataSet.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				getLoadDataSets().clear();
				getLoadDataSets().addAll((Collection<? extends LoadDataSet>)newValue);
				return;
			case 15:
				setEnergyConsumer((EnergyConsumer)newValue);
				return;
			case 16:
				setBasisFor((Season)newValue);
				return;
			case 17:
				setDayType((DayType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are nulled through the public setters, so the far ends are detached too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				getLoadDataSets().clear();
				return;
			case 15:
				setEnergyConsumer((EnergyConsumer)null);
				return;
			case 16:
				setBasisFor((Season)null);
				return;
			case 17:
				setDayType((DayType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so a reference that is still a proxy counts as set without being
	 * resolved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return loadDataSets != null && !loadDataSets.isEmpty();
			case 15:
				return energyConsumer != null;
			case 16:
				return basisFor != null;
			case 17:
				return dayType != null;
		}
		return super.eIsSet(featureID);
	}

} //LoadDemandModelImpl
