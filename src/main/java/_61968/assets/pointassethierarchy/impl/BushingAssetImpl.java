/*
 * Holds the data of a bushing asset as an EMF object: five string attributes and three references,
 * which are a lazily created list of BushingInsulationPF objects, a Terminal and a BushingModel.
 * Each reference is kept in step with a back-reference on the other object. Typed setters and the
 * reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 51 to 58 and pass any other ID to
 * ElectricalAssetImpl. Changing a single reference goes through setX: it asks the old and new
 * targets to update their own side via eInverseRemove and eInverseAdd, stores the value with
 * basicSetX, then dispatches the collected notifications together. Getters of single references
 * swap an unresolved proxy for the real object on first read.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.assetworktrigger.BushingInsulationPF;
import _61968.assets.pointassethierarchy.BushingAsset;
import _61968.assets.pointassethierarchy.BushingModel;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;

import _61970.core.Terminal;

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
 * An implementation of the model object '<em><b>Bushing Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BushingAssetImpl#getBushingInsulationPFs <em>Bushing Insulation PFs</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BushingAssetImpl#getTerminal <em>Terminal</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BushingAssetImpl#getC1PowerFactor <em>C1 Power Factor</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BushingAssetImpl#getC1Capacitance <em>C1 Capacitance</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BushingAssetImpl#getC2PowerFactor <em>C2 Power Factor</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BushingAssetImpl#getC2Capacitance <em>C2 Capacitance</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BushingAssetImpl#getBushingType <em>Bushing Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BushingAssetImpl#getBushingModel <em>Bushing Model</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 51 bushingInsulationPFs, 52 terminal, 53 c1PowerFactor, 54 c1Capacitance,
 * 55 c2PowerFactor, 56 c2Capacitance, 57 bushingType, 58 bushingModel.
 */
public class BushingAssetImpl extends ElectricalAssetImpl implements BushingAsset {
	/**
	 * The cached value of the '{@link #getBushingInsulationPFs() <em>Bushing Insulation PFs</em>}' reference list.
	 * @see #getBushingInsulationPFs()
	 */
	protected EList<BushingInsulationPF> bushingInsulationPFs;

	/**
	 * The cached value of the '{@link #getTerminal() <em>Terminal</em>}' reference.
	 * @see #getTerminal()
	 */
	protected Terminal terminal;

	/**
	 * The default value of the '{@link #getC1PowerFactor() <em>C1 Power Factor</em>}' attribute.
	 * @see #getC1PowerFactor()
	 */
	protected static final String C1_POWER_FACTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getC1PowerFactor() <em>C1 Power Factor</em>}' attribute.
	 * @see #getC1PowerFactor()
	 */
	protected String c1PowerFactor = C1_POWER_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getC1Capacitance() <em>C1 Capacitance</em>}' attribute.
	 * @see #getC1Capacitance()
	 */
	protected static final String C1_CAPACITANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getC1Capacitance() <em>C1 Capacitance</em>}' attribute.
	 * @see #getC1Capacitance()
	 */
	protected String c1Capacitance = C1_CAPACITANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getC2PowerFactor() <em>C2 Power Factor</em>}' attribute.
	 * @see #getC2PowerFactor()
	 */
	protected static final String C2_POWER_FACTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getC2PowerFactor() <em>C2 Power Factor</em>}' attribute.
	 * @see #getC2PowerFactor()
	 */
	protected String c2PowerFactor = C2_POWER_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getC2Capacitance() <em>C2 Capacitance</em>}' attribute.
	 * @see #getC2Capacitance()
	 */
	protected static final String C2_CAPACITANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getC2Capacitance() <em>C2 Capacitance</em>}' attribute.
	 * @see #getC2Capacitance()
	 */
	protected String c2Capacitance = C2_CAPACITANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBushingType() <em>Bushing Type</em>}' attribute.
	 * @see #getBushingType()
	 */
	protected static final String BUSHING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBushingType() <em>Bushing Type</em>}' attribute.
	 * @see #getBushingType()
	 */
	protected String bushingType = BUSHING_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBushingModel() <em>Bushing Model</em>}' reference.
	 * @see #getBushingModel()
	 */
	protected BushingModel bushingModel;

	/**
	 * Takes no arguments; every string attribute starts at its null default and every reference
	 * field at null until set.
	 */
	protected BushingAssetImpl() {
		super();
	}

	/**
	 * Returns the metamodel class for bushing assets, which EMF uses to match the feature IDs used
	 * in the switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.BUSHING_ASSET;
	}

	/**
	 * Creates the list on the first call, so an object that never touches it carries no list;
	 * eIsSet therefore treats a null list the same as an empty one.
	 */
	public EList<BushingInsulationPF> getBushingInsulationPFs() {
		if (bushingInsulationPFs == null) {
			// The list is bound to feature 51 of this object and to feature 4 on each
			// BushingInsulationPF. Adding or removing an element therefore also updates that
			// element's reference back to this asset, and elements that are proxies are resolved
			// when read.
			bushingInsulationPFs = new EObjectWithInverseResolvingEList<BushingInsulationPF>(BushingInsulationPF.class, this, 51, 4);
		}
		return bushingInsulationPFs;
	}

	/**
	 * Returns the terminal, resolving a proxy on first access; the resolved object replaces the
	 * cached proxy, so later reads skip resolution.
	 */
	public Terminal getTerminal() {
		if (terminal != null && terminal.eIsProxy()) {
			InternalEObject oldTerminal = (InternalEObject) terminal;
			terminal = (Terminal) eResolveProxy(oldTerminal);
			// A RESOLVE notification fires only when resolution produced a different object; if
			// eResolveProxy hands back the same object, listeners hear nothing.
			if (terminal != oldTerminal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52, oldTerminal, terminal));
			}
		}
		return terminal;
	}

	/**
	 * Returns the cached field without resolving, so a proxy comes back as is; eGet uses this when
	 * its resolve flag is false.
	 */
	public Terminal basicGetTerminal() {
		return terminal;
	}

	/**
	 * Changes only this side of the link and never calls the terminal, so callers must already
	 * have handled the other end; setTerminal, eInverseAdd and eInverseRemove all share this step.
	 */
	public NotificationChain basicSetTerminal(Terminal newTerminal, NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = newTerminal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldTerminal, newTerminal);
			// Starts a new chain when the caller passed none and otherwise appends, so one later
			// dispatch sends every event of the whole operation.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent: the old terminal drops its reference to this asset, the new
	 * terminal records it, and only then is the field written. For example, moving from terminal A
	 * to terminal B calls A.eInverseRemove, then B.eInverseAdd, then basicSetTerminal, and the
	 * chained events go out once at the end.
	 */
	public void setTerminal(Terminal newTerminal) {
		// Assigning the current terminal again skips the inverse calls but still emits a SET event
		// whose old and new values are equal, if anyone is listening.
		if (newTerminal != terminal) {
			NotificationChain msgs = null;
			// 8 is the ID of the matching feature on Terminal, counted relative to the Terminal
			// class passed beside it.
			if (terminal != null)
				msgs = ((InternalEObject)terminal).eInverseRemove(this, 8, Terminal.class, msgs);
			if (newTerminal != null)
				msgs = ((InternalEObject)newTerminal).eInverseAdd(this, 8, Terminal.class, msgs);
			msgs = basicSetTerminal(newTerminal, msgs);
			// msgs stays null when none of the objects involved needed to report events, and then
			// nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newTerminal, newTerminal));
	}

	public String getC1PowerFactor() {
		return c1PowerFactor;
	}

	/**
	 * Stores the value without checks (null is allowed and is also the default), then reports the
	 * old and new values in a SET event for feature 53 when listeners are attached. The string
	 * setters below follow the same pattern with their own IDs.
	 */
	public void setC1PowerFactor(String newC1PowerFactor) {
		String oldC1PowerFactor = c1PowerFactor;
		c1PowerFactor = newC1PowerFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldC1PowerFactor, c1PowerFactor));
	}

	public String getC1Capacitance() {
		return c1Capacitance;
	}

	public void setC1Capacitance(String newC1Capacitance) {
		String oldC1Capacitance = c1Capacitance;
		c1Capacitance = newC1Capacitance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldC1Capacitance, c1Capacitance));
	}

	public String getC2PowerFactor() {
		return c2PowerFactor;
	}

	public void setC2PowerFactor(String newC2PowerFactor) {
		String oldC2PowerFactor = c2PowerFactor;
		c2PowerFactor = newC2PowerFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldC2PowerFactor, c2PowerFactor));
	}

	public String getC2Capacitance() {
		return c2Capacitance;
	}

	public void setC2Capacitance(String newC2Capacitance) {
		String oldC2Capacitance = c2Capacitance;
		c2Capacitance = newC2Capacitance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldC2Capacitance, c2Capacitance));
	}

	public String getBushingType() {
		return bushingType;
	}

	public void setBushingType(String newBushingType) {
		String oldBushingType = bushingType;
		bushingType = newBushingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldBushingType, bushingType));
	}

	/**
	 * Uses the same proxy resolution as getTerminal, firing RESOLVE for feature 58 only when the
	 * object changed.
	 */
	public BushingModel getBushingModel() {
		if (bushingModel != null && bushingModel.eIsProxy()) {
			InternalEObject oldBushingModel = (InternalEObject) bushingModel;
			bushingModel = (BushingModel) eResolveProxy(oldBushingModel);
			if (bushingModel != oldBushingModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 58, oldBushingModel, bushingModel));
			}
		}
		return bushingModel;
	}

	public BushingModel basicGetBushingModel() {
		return bushingModel;
	}

	public NotificationChain basicSetBushingModel(BushingModel newBushingModel, NotificationChain msgs) {
		BushingModel oldBushingModel = bushingModel;
		bushingModel = newBushingModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 58, oldBushingModel, newBushingModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Makes a two-sided update with BushingModel, whose bushingAsset feature (ID 40) points back
	 * here. For example, moving asset X from model M1 to model M2 makes M1 clear its bushingAsset
	 * and makes M2 point at X. Inside BushingModelImpl.eInverseAdd, any asset Y that M2 held
	 * before first has its bushingModel cleared. X then stores M2.
	 */
	public void setBushingModel(BushingModel newBushingModel) {
		if (newBushingModel != bushingModel) {
			NotificationChain msgs = null;
			if (bushingModel != null)
				msgs = ((InternalEObject)bushingModel).eInverseRemove(this, 40, BushingModel.class, msgs);
			if (newBushingModel != null)
				msgs = ((InternalEObject)newBushingModel).eInverseAdd(this, 40, BushingModel.class, msgs);
			msgs = basicSetBushingModel(newBushingModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, newBushingModel, newBushingModel));
	}

	/**
	 * Called by the other end once it has linked itself to this asset, so this side updates
	 * without calling back again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 51:
				// basicAdd inserts into the list without the inverse call that add would make,
				// because the BushingInsulationPF has already set its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBushingInsulationPFs()).basicAdd(otherEnd, msgs);
			case 52:
				// An existing terminal is first told to drop this asset, so it does not keep
				// pointing here after the link moves to otherEnd.
				if (terminal != null)
					msgs = ((InternalEObject)terminal).eInverseRemove(this, 8, Terminal.class, msgs);
				return basicSetTerminal((Terminal)otherEnd, msgs);
			case 58:
				if (bushingModel != null)
					msgs = ((InternalEObject)bushingModel).eInverseRemove(this, 40, BushingModel.class, msgs);
				return basicSetBushingModel((BushingModel)otherEnd, msgs);
		}
		// IDs not handled here belong to inherited features.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end has already dropped its link; each case clears only this side, and
	 * for single references otherEnd is ignored.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 51:
				return ((InternalEList<?>)getBushingInsulationPFs()).basicRemove(otherEnd, msgs);
			case 52:
				return basicSetTerminal(null, msgs);
			case 58:
				return basicSetBushingModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID; for references, resolve decides whether proxies are resolved,
	 * while coreType is only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 51:
				return getBushingInsulationPFs();
			case 52:
				if (resolve) return getTerminal();
				return basicGetTerminal();
			case 53:
				return getC1PowerFactor();
			case 54:
				return getC1Capacitance();
			case 55:
				return getC2PowerFactor();
			case 56:
				return getC2Capacitance();
			case 57:
				return getBushingType();
			case 58:
				if (resolve) return getBushingModel();
				return basicGetBushingModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; each case goes through the typed setter, so inverse updates and
	 * notifications happen exactly as in a direct call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 51:
				// Replaces the list's contents. Clearing first removes the back-reference of every
				// current element, then each new element is added with its inverse set; newValue
				// must be a Collection of BushingInsulationPF or the cast fails.
				getBushingInsulationPFs().clear();
				getBushingInsulationPFs().addAll((Collection<? extends BushingInsulationPF>)newValue);
				return;
			case 52:
				setTerminal((Terminal)newValue);
				return;
			case 53:
				setC1PowerFactor((String)newValue);
				return;
			case 54:
				setC1Capacitance((String)newValue);
				return;
			case 55:
				setC2PowerFactor((String)newValue);
				return;
			case 56:
				setC2Capacitance((String)newValue);
				return;
			case 57:
				setBushingType((String)newValue);
				return;
			case 58:
				setBushingModel((BushingModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its default: null for references and strings, and an empty list for
	 * feature 51. This again goes through the setters, so linked objects are updated too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 51:
				getBushingInsulationPFs().clear();
				return;
			case 52:
				setTerminal((Terminal)null);
				return;
			case 53:
				setC1PowerFactor(C1_POWER_FACTOR_EDEFAULT);
				return;
			case 54:
				setC1Capacitance(C1_CAPACITANCE_EDEFAULT);
				return;
			case 55:
				setC2PowerFactor(C2_POWER_FACTOR_EDEFAULT);
				return;
			case 56:
				setC2Capacitance(C2_CAPACITANCE_EDEFAULT);
				return;
			case 57:
				setBushingType(BUSHING_TYPE_EDEFAULT);
				return;
			case 58:
				setBushingModel((BushingModel)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. Because every string default is null, an
	 * attribute counts as set exactly when it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 51:
				// A list that was never created and one that has been emptied both count as unset.
				return bushingInsulationPFs != null && !bushingInsulationPFs.isEmpty();
			case 52:
				return terminal != null;
			case 53:
				return C1_POWER_FACTOR_EDEFAULT == null ? c1PowerFactor != null : !C1_POWER_FACTOR_EDEFAULT.equals(c1PowerFactor);
			case 54:
				return C1_CAPACITANCE_EDEFAULT == null ? c1Capacitance != null : !C1_CAPACITANCE_EDEFAULT.equals(c1Capacitance);
			case 55:
				return C2_POWER_FACTOR_EDEFAULT == null ? c2PowerFactor != null : !C2_POWER_FACTOR_EDEFAULT.equals(c2PowerFactor);
			case 56:
				return C2_CAPACITANCE_EDEFAULT == null ? c2Capacitance != null : !C2_CAPACITANCE_EDEFAULT.equals(c2Capacitance);
			case 57:
				return BUSHING_TYPE_EDEFAULT == null ? bushingType != null : !BUSHING_TYPE_EDEFAULT.equals(bushingType);
			case 58:
				return bushingModel != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the five string attributes to the superclass text and leaves references out; a
	 * proxy prints just the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (c1PowerFactor: ");
		result.append(c1PowerFactor);
		result.append(", c1Capacitance: ");
		result.append(c1Capacitance);
		result.append(", c2PowerFactor: ");
		result.append(c2PowerFactor);
		result.append(", c2Capacitance: ");
		result.append(c2Capacitance);
		result.append(", bushingType: ");
		result.append(bushingType);
		result.append(')');
		return result.toString();
	}

} // BushingAssetImpl
