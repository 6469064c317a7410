/*
 * Implements an Agreement-based product with five references, each linked both ways with its
 * counterpart, under feature IDs 35 to 39. Two are single-valued: a GenerationProvider and a
 * Marketer that holds title. Three are lists: EnergyTransaction, ServicePoint and reselling
 * Marketer objects. Single references use a getter that resolves on read, a basicSet that only
 * assigns, and a setter that also updates the old and new targets. Each list is created on first
 * use and updates the other end as elements are added or removed. The reflective switches and
 * inverse hooks send each feature ID to these members and pass unknown IDs to AgreementImpl.
 */
package dorvario.impl;

import _61968.core2.toplevel.impl.AgreementImpl;
import dorvario.DorvarioPackage;
import dorvario.EnergyProduct;
import dorvario.EnergyTransaction;
import financial.GenerationProvider;
import financial.Marketer;
import reservation.ServicePoint;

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
 * An implementation of the model object '<em><b>EnergyProduct</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dorvario.impl.EnergyProductImpl#getGenerationProvider <em>GenerationProvider</em>}</li>
 *   <li>{@link dorvario.impl.EnergyProductImpl#getEnergyTransactions <em>EnergyTransactions</em>}</li>
 *   <li>{@link dorvario.impl.EnergyProductImpl#getTitleHeldBy_Marketer <em>TitleHeldBy_Marketer</em>}</li>
 *   <li>{@link dorvario.impl.EnergyProductImpl#getServicePoint <em>ServicePoint</em>}</li>
 *   <li>{@link dorvario.impl.EnergyProductImpl#getResoldBy_Marketers <em>ResoldBy_Marketers</em>}</li>
 * </ul>
 */
public class EnergyProductImpl extends AgreementImpl implements EnergyProduct {
	/**
	 * May hold a proxy until getGenerationProvider resolves it; the back-link is feature 35 of the
	 * GenerationProvider.
	 */
	protected GenerationProvider generationProvider;

	/**
	 * Created on first access by getEnergyTransactions; eIsSet treats a null list and an empty
	 * list the same, as unset.
	 */
	protected EList<EnergyTransaction> energyTransactions;

	/**
	 * The single Marketer holding title. Its back-link is feature 36 on Marketer, separate from
	 * the reselling list, whose back-link is feature 37.
	 */
	protected Marketer titleHeldBy_Marketer;

	protected EList<ServicePoint> servicePoint;

	protected EList<Marketer> resoldBy_Marketers;

	protected EnergyProductImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DorvarioPackage.Literals.ENERGY_PRODUCT;
	}

	public GenerationProvider getGenerationProvider() {
		if (generationProvider != null && generationProvider.eIsProxy()) {
			InternalEObject oldGenerationProvider = (InternalEObject)generationProvider;
			generationProvider = (GenerationProvider)eResolveProxy(oldGenerationProvider);
			if (generationProvider != oldGenerationProvider) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldGenerationProvider, generationProvider));
			}
		}
		return generationProvider;
	}

	public GenerationProvider basicGetGenerationProvider() {
		return generationProvider;
	}

	public NotificationChain basicSetGenerationProvider(GenerationProvider newGenerationProvider, NotificationChain msgs) {
		GenerationProvider oldGenerationProvider = generationProvider;
		generationProvider = newGenerationProvider;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldGenerationProvider, newGenerationProvider);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGenerationProvider(GenerationProvider newGenerationProvider) {
		// Passing the provider already held skips the back-link updates but still sends a SET
		// notification with equal old and new values. A different object triggers detach, attach,
		// store and a single dispatch.
		if (newGenerationProvider != generationProvider) {
			NotificationChain msgs = null;
			if (generationProvider != null)
				msgs = ((InternalEObject)generationProvider).eInverseRemove(this, 35, GenerationProvider.class, msgs);
			if (newGenerationProvider != null)
				msgs = ((InternalEObject)newGenerationProvider).eInverseAdd(this, 35, GenerationProvider.class, msgs);
			msgs = basicSetGenerationProvider(newGenerationProvider, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newGenerationProvider, newGenerationProvider));
	}

	public EList<EnergyTransaction> getEnergyTransactions() {
		if (energyTransactions == null) {
			// The plain list form is the EMF variant for a single-valued opposite, here feature 39
			// on EnergyTransaction; the ManyInverse form below is used where the opposite is
			// itself a list.
			energyTransactions = new EObjectWithInverseResolvingEList<EnergyTransaction>(EnergyTransaction.class, this, 36, 39);
		}
		return energyTransactions;
	}

	public Marketer getTitleHeldBy_Marketer() {
		if (titleHeldBy_Marketer != null && titleHeldBy_Marketer.eIsProxy()) {
			InternalEObject oldTitleHeldBy_Marketer = (InternalEObject)titleHeldBy_Marketer;
			titleHeldBy_Marketer = (Marketer)eResolveProxy(oldTitleHeldBy_Marketer);
			if (titleHeldBy_Marketer != oldTitleHeldBy_Marketer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 37, oldTitleHeldBy_Marketer, titleHeldBy_Marketer));
			}
		}
		return titleHeldBy_Marketer;
	}

	public Marketer basicGetTitleHeldBy_Marketer() {
		return titleHeldBy_Marketer;
	}

	public NotificationChain basicSetTitleHeldBy_Marketer(Marketer newTitleHeldBy_Marketer, NotificationChain msgs) {
		Marketer oldTitleHeldBy_Marketer = titleHeldBy_Marketer;
		titleHeldBy_Marketer = newTitleHeldBy_Marketer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldTitleHeldBy_Marketer, newTitleHeldBy_Marketer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTitleHeldBy_Marketer(Marketer newTitleHeldBy_Marketer) {
		if (newTitleHeldBy_Marketer != titleHeldBy_Marketer) {
			NotificationChain msgs = null;
			if (titleHeldBy_Marketer != null)
				msgs = ((InternalEObject)titleHeldBy_Marketer).eInverseRemove(this, 36, Marketer.class, msgs);
			if (newTitleHeldBy_Marketer != null)
				msgs = ((InternalEObject)newTitleHeldBy_Marketer).eInverseAdd(this, 36, Marketer.class, msgs);
			msgs = basicSetTitleHeldBy_Marketer(newTitleHeldBy_Marketer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newTitleHeldBy_Marketer, newTitleHeldBy_Marketer));
	}

	public EList<ServicePoint> getServicePoint() {
		if (servicePoint == null) {
			// ManyInverse: feature 1 on each ServicePoint is a list, so adding a ServicePoint here
			// adds this product to that list rather than replacing a single value.
			servicePoint = new EObjectWithInverseResolvingEList.ManyInverse<ServicePoint>(ServicePoint.class, this, 38, 1);
		}
		return servicePoint;
	}

	public EList<Marketer> getResoldBy_Marketers() {
		if (resoldBy_Marketers == null) {
			// Pairs with feature 37 on Marketer, which is also many-valued, so a Marketer can list
			// several products while this product lists several resellers.
			resoldBy_Marketers = new EObjectWithInverseResolvingEList.ManyInverse<Marketer>(Marketer.class, this, 39, 37);
		}
		return resoldBy_Marketers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 35:
				// Before taking the new provider from the other end, the current one is told to
				// drop this product so that no stale back-link remains.
				if (generationProvider != null)
					msgs = ((InternalEObject)generationProvider).eInverseRemove(this, 35, GenerationProvider.class, msgs);
				return basicSetGenerationProvider((GenerationProvider)otherEnd, msgs);
			case 36:
				// List features only record the element here; basicAdd does not call back to
				// otherEnd, which already holds its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyTransactions()).basicAdd(otherEnd, msgs);
			case 37:
				if (titleHeldBy_Marketer != null)
					msgs = ((InternalEObject)titleHeldBy_Marketer).eInverseRemove(this, 36, Marketer.class, msgs);
				return basicSetTitleHeldBy_Marketer((Marketer)otherEnd, msgs);
			case 38:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServicePoint()).basicAdd(otherEnd, msgs);
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResoldBy_Marketers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 35:
				// The other end has already cleared its side, so this only sets the field to null
				// and queues a SET notification.
				return basicSetGenerationProvider(null, msgs);
			case 36:
				return ((InternalEList<?>)getEnergyTransactions()).basicRemove(otherEnd, msgs);
			case 37:
				return basicSetTitleHeldBy_Marketer(null, msgs);
			case 38:
				return ((InternalEList<?>)getServicePoint()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getResoldBy_Marketers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 35:
				if (resolve) return getGenerationProvider();
				return basicGetGenerationProvider();
			case 36:
				return getEnergyTransactions();
			case 37:
				if (resolve) return getTitleHeldBy_Marketer();
				return basicGetTitleHeldBy_Marketer();
			case 38:
				return getServicePoint();
			case 39:
				return getResoldBy_Marketers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 35:
				setGenerationProvider((GenerationProvider)newValue);
				return;
			case 36:
				// A list is replaced by a clear followed by addAll, so each old element loses its
				// back-link and each new one gains one; an element in both lists is removed and
				// then added again. Example: with current list [A, B] and new value [B, C], A and
				// B are removed, then B and C are added.
				getEnergyTransactions().clear();
				getEnergyTransactions().addAll((Collection<? extends EnergyTransaction>)newValue);
				return;
			case 37:
				setTitleHeldBy_Marketer((Marketer)newValue);
				return;
			case 38:
				getServicePoint().clear();
				getServicePoint().addAll((Collection<? extends ServicePoint>)newValue);
				return;
			case 39:
				getResoldBy_Marketers().clear();
				getResoldBy_Marketers().addAll((Collection<? extends Marketer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 35:
				setGenerationProvider((GenerationProvider)null);
				return;
			case 36:
				// Clearing removes the back-link from every element, not just the local entries.
				getEnergyTransactions().clear();
				return;
			case 37:
				setTitleHeldBy_Marketer((Marketer)null);
				return;
			case 38:
				getServicePoint().clear();
				return;
			case 39:
				getResoldBy_Marketers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 35:
				// A single reference counts as set whenever it is non-null, even while it is still
				// a proxy.
				return generationProvider != null;
			case 36:
				return energyTransactions != null && !energyTransactions.isEmpty();
			case 37:
				return titleHeldBy_Marketer != null;
			case 38:
				return servicePoint != null && !servicePoint.isEmpty();
			case 39:
				return resoldBy_Marketers != null && !resoldBy_Marketers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnergyProductImpl
