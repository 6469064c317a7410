/*
 * Extends an identified object with a string type attribute and three references: a list of
 * transmission paths, a list of offered transmission services, and a single bidirectional link to
 * a TransmissionProvider. The provider link is the only part that coordinates with another object.
 * setTransmissionProvider removes this product from the old provider and adds it to the new one
 * through their eInverseRemove and eInverseAdd. It then stores the value through
 * basicSetTransmissionProvider and dispatches all collected notifications at once. The provider
 * side calls back into this class's eInverseAdd and eInverseRemove, which change only the local
 * field. Reflective access maps feature IDs 8 to 11 and hands other IDs to IdentifiedObjectImpl.
 */
package financial.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import financial.FinancialPackage;
import financial.TransmissionProduct;
import financial.TransmissionProvider;
import reservation.TransmissionPath;
import reservation.TransmissionService;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>TransmissionProduct</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link financial.impl.TransmissionProductImpl#getTransmissionProductType <em>transmissionProductType</em>}</li>
 *   <li>{@link financial.impl.TransmissionProductImpl#getLocationFor <em>LocationFor</em>}</li>
 *   <li>{@link financial.impl.TransmissionProductImpl#getTransmissionProvider <em>TransmissionProvider</em>}</li>
 *   <li>{@link financial.impl.TransmissionProductImpl#getOffers <em>Offers</em>}</li>
 * </ul>
 */
public class TransmissionProductImpl extends IdentifiedObjectImpl implements TransmissionProduct {
	protected static final String TRANSMISSION_PRODUCT_TYPE_EDEFAULT = null;

	/**
	 * Null by default; eIsSet treats null as unset and any string, even an empty one, as set.
	 */
	protected String transmissionProductType = TRANSMISSION_PRODUCT_TYPE_EDEFAULT;

	protected EList<TransmissionPath> locationFor;

	/**
	 * May hold a proxy until getTransmissionProvider resolves it; basicGetTransmissionProvider
	 * returns the value as stored.
	 */
	protected TransmissionProvider transmissionProvider;

	protected EList<TransmissionService> offers;

	protected TransmissionProductImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FinancialPackage.Literals.TRANSMISSION_PRODUCT;
	}

	public String getTransmissionProductType() {
		return transmissionProductType;
	}

	public void setTransmissionProductType(String newTransmissionProductType) {
		String oldTransmissionProductType = transmissionProductType;
		transmissionProductType = newTransmissionProductType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTransmissionProductType, transmissionProductType));
	}

	public EList<TransmissionPath> getLocationFor() {
		if (locationFor == null) {
			locationFor = new EObjectResolvingEList<TransmissionPath>(TransmissionPath.class, this, 9);
		}
		return locationFor;
	}

	public TransmissionProvider getTransmissionProvider() {
		// A proxy is swapped for its resolved object and listeners get a RESOLVE notification. An
		// unresolvable proxy comes back unchanged, and no notification is sent.
		if (transmissionProvider != null && transmissionProvider.eIsProxy()) {
			InternalEObject oldTransmissionProvider = (InternalEObject)transmissionProvider;
			transmissionProvider = (TransmissionProvider)eResolveProxy(oldTransmissionProvider);
			if (transmissionProvider != oldTransmissionProvider) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTransmissionProvider, transmissionProvider));
			}
		}
		return transmissionProvider;
	}

	public TransmissionProvider basicGetTransmissionProvider() {
		return transmissionProvider;
	}

	/**
	 * Sets the field without touching the provider side. The caller owns the chain, so the SET
	 * notification is appended to msgs, or becomes the chain when msgs is null, instead of being
	 * sent at once.
	 */
	public NotificationChain basicSetTransmissionProvider(TransmissionProvider newTransmissionProvider, NotificationChain msgs) {
		TransmissionProvider oldTransmissionProvider = transmissionProvider;
		transmissionProvider = newTransmissionProvider;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTransmissionProvider, newTransmissionProvider);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransmissionProvider(TransmissionProvider newTransmissionProvider) {
		// Only a real change touches the providers. Passing the current provider again sends a
		// touch SET with equal old and new values and leaves both ends as they are.
		if (newTransmissionProvider != transmissionProvider) {
			NotificationChain msgs = null;
			// Order matters: the old provider drops this product first, then the new one adds it,
			// with all notifications gathered in one chain. Feature 37 is the opposite feature on
			// TransmissionProvider.
			if (transmissionProvider != null)
				msgs = ((InternalEObject)transmissionProvider).eInverseRemove(this, 37, TransmissionProvider.class, msgs);
			if (newTransmissionProvider != null)
				msgs = ((InternalEObject)newTransmissionProvider).eInverseAdd(this, 37, TransmissionProvider.class, msgs);
			// The local field is set last, and dispatch sends every queued notification only after
			// both ends agree.
			msgs = basicSetTransmissionProvider(newTransmissionProvider, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTransmissionProvider, newTransmissionProvider));
	}

	public EList<TransmissionService> getOffers() {
		if (offers == null) {
			offers = new EObjectResolvingEList<TransmissionService>(TransmissionService.class, this, 11);
		}
		return offers;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Reached when a provider adds this product from its side. The previous provider,
				// if any, is told to drop this product so it is never held by two providers. The
				// field is then set without calling back to the new provider, which already holds
				// the link.
				if (transmissionProvider != null)
					msgs = ((InternalEObject)transmissionProvider).eInverseRemove(this, 37, TransmissionProvider.class, msgs);
				return basicSetTransmissionProvider((TransmissionProvider)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// The provider has already removed this product on its side, so only the local
				// field is cleared.
				return basicSetTransmissionProvider(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTransmissionProductType();
			case 9:
				return getLocationFor();
			case 10:
				// With resolve false, the stored value is returned without resolving, possibly as
				// a proxy.
				if (resolve) return getTransmissionProvider();
				return basicGetTransmissionProvider();
			case 11:
				return getOffers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setTransmissionProductType((String)newValue);
				return;
			case 9:
				getLocationFor().clear();
				getLocationFor().addAll((Collection<? extends TransmissionPath>)newValue);
				return;
			case 10:
				setTransmissionProvider((TransmissionProvider)newValue);
				return;
			case 11:
				getOffers().clear();
				getOffers().addAll((Collection<? extends TransmissionService>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setTransmissionProductType(TRANSMISSION_PRODUCT_TYPE_EDEFAULT);
				return;
			case 9:
				getLocationFor().clear();
				return;
			case 10:
				// Going through setTransmissionProvider means unsetting also removes this product
				// from the provider's opposite end.
				setTransmissionProvider((TransmissionProvider)null);
				return;
			case 11:
				getOffers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return TRANSMISSION_PRODUCT_TYPE_EDEFAULT == null ? transmissionProductType != null : !TRANSMISSION_PRODUCT_TYPE_EDEFAULT.equals(transmissionProductType);
			case 9:
				return locationFor != null && !locationFor.isEmpty();
			case 10:
				// Counts as set while non-null, even if the reference is still an unresolved
				// proxy.
				return transmissionProvider != null;
			case 11:
				return offers != null && !offers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (transmissionProductType: ");
		result.append(transmissionProductType);
		result.append(')');
		return result.toString();
	}

} //TransmissionProductImpl
