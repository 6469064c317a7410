/*
 * Implements a transformer winding model object on the EMF runtime. It holds a set of text-valued
 * electrical ratings and two enum settings, plus references to insulation records, a parent power
 * transformer, tap changers and winding tests. Plain attributes are stored directly, and every
 * setter fires a SET notification to observers when notification is required. Single-valued
 * references resolve proxies lazily in their getters. When one is set, the old partner is detached
 * and the new one attached through eInverseRemove and eInverseAdd before the value is stored and
 * the collected notifications are dispatched. The reflective eGet, eSet, eUnset and eIsSet methods
 * map feature numbers 34 to 55 onto these accessors and pass every other number to the superclass.
 */
package _61970.wires.impl;

import _61968.assets.assetworktrigger.WindingInsulation;
import _61970.core.impl.ConductingEquipmentImpl;
import _61970.domain.WindingConnection;
import _61970.domain.WindingType;
import _61970.wires.PowerTransformer;
import _61970.wires.TapChanger;
import _61970.wires.TransformerWinding;
import _61970.wires.WindingTest;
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
 * An implementation of the model object '<em><b>TransformerWinding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getFrom_WindingInsulation <em>From_WindingInsulation</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getTo_WindingInsulation <em>To_WindingInsulation</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getB <em>b</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getInsulationKV <em>insulationKV</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getConnectionType <em>connectionType</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getEmergencyMVA <em>emergencyMVA</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getG <em>g</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getGrounded <em>grounded</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getR <em>r</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getR0 <em>r0</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getRatedKV <em>ratedKV</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getRatedMVA <em>ratedMVA</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getRground <em>rground</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getShortTermMVA <em>shortTermMVA</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getWindingType <em>windingType</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getX <em>x</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getX0 <em>x0</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getXground <em>xground</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getMemberOf_PowerTransformer <em>MemberOf_PowerTransformer</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getTapChangers <em>TapChangers</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getFrom_WindingTests <em>From_WindingTests</em>}</li>
 *   <li>{@link _61970.wires.impl.TransformerWindingImpl#getTo_WindingTest <em>To_WindingTest</em>}</li>
 * </ul>
 */
public class TransformerWindingImpl extends ConductingEquipmentImpl implements TransformerWinding {
	/**
	 * Insulation reference for feature 34. It may hold an unresolved proxy until
	 * getFrom_WindingInsulation reads it, and it is updated together with feature 5 on the
	 * insulation object.
	 */
	protected WindingInsulation from_WindingInsulation;

	protected WindingInsulation to_WindingInsulation;

	/**
	 * Null default shared by eUnset and eIsSet. As with every other string default in this class,
	 * a null value reads as unset and any non-null value reads as set.
	 */
	protected static final String B_EDEFAULT = null;

	/**
	 * Kept as text. No parsing, unit or range check happens anywhere in this class, and the same
	 * holds for the other string attributes below.
	 */
	protected String b = B_EDEFAULT;

	protected static final String INSULATION_KV_EDEFAULT = null;

	protected String insulationKV = INSULATION_KV_EDEFAULT;

	/**
	 * Used when setConnectionType receives null and when eUnset runs. Because eIsSet compares
	 * against it by identity, a field holding D reports unset even after an explicit
	 * setConnectionType(D).
	 */
	protected static final WindingConnection CONNECTION_TYPE_EDEFAULT = WindingConnection.D;

	protected WindingConnection connectionType = CONNECTION_TYPE_EDEFAULT;

	protected static final String EMERGENCY_MVA_EDEFAULT = null;

	protected String emergencyMVA = EMERGENCY_MVA_EDEFAULT;

	protected static final String G_EDEFAULT = null;

	protected String g = G_EDEFAULT;

	protected static final String GROUNDED_EDEFAULT = null;

	protected String grounded = GROUNDED_EDEFAULT;

	protected static final String R_EDEFAULT = null;

	protected String r = R_EDEFAULT;

	protected static final String R0_EDEFAULT = null;

	protected String r0 = R0_EDEFAULT;

	protected static final String RATED_KV_EDEFAULT = null;

	protected String ratedKV = RATED_KV_EDEFAULT;

	protected static final String RATED_MVA_EDEFAULT = null;

	protected String ratedMVA = RATED_MVA_EDEFAULT;

	protected static final String RGROUND_EDEFAULT = null;

	protected String rground = RGROUND_EDEFAULT;

	protected static final String SHORT_TERM_MVA_EDEFAULT = null;

	protected String shortTermMVA = SHORT_TERM_MVA_EDEFAULT;

	/**
	 * Fallback for a null argument to setWindingType and the target of eUnset. A field holding
	 * PRIMARY reads as unset in eIsSet.
	 */
	protected static final WindingType WINDING_TYPE_EDEFAULT = WindingType.PRIMARY;

	protected WindingType windingType = WINDING_TYPE_EDEFAULT;

	protected static final String X_EDEFAULT = null;

	protected String x = X_EDEFAULT;

	protected static final String X0_EDEFAULT = null;

	protected String x0 = X0_EDEFAULT;

	protected static final String XGROUND_EDEFAULT = null;

	protected String xground = XGROUND_EDEFAULT;

	/**
	 * Parent transformer, updated together with feature 35 on the PowerTransformer side. It may be
	 * a proxy until read through the resolving getter.
	 */
	protected PowerTransformer memberOf_PowerTransformer;

	/**
	 * Stays null until getTapChangers first runs. eIsSet treats null the same as an empty list.
	 */
	protected EList<TapChanger> tapChangers;

	/**
	 * Created lazily by getFrom_WindingTests. Null means no tests have been linked or the list has
	 * never been asked for.
	 */
	protected EList<WindingTest> from_WindingTests;

	/**
	 * Single winding test reference, updated together with feature 18 on the WindingTest side.
	 */
	protected WindingTest to_WindingTest;

	protected TransformerWindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass from WiresPackage, so the runtime treats this object as a
		// TransformerWinding and its reflective feature numbers apply.
		return WiresPackage.Literals.TRANSFORMER_WINDING;
	}

	/**
	 * Resolves a proxy in place. If the stored reference is a proxy, eResolveProxy is asked for
	 * the real object and the field is overwritten with the result. A RESOLVE notification goes
	 * out only when a different object came back; if the same proxy is returned, nothing is sent
	 * and the proxy itself is returned.
	 */
	public WindingInsulation getFrom_WindingInsulation() {
		if (from_WindingInsulation != null && from_WindingInsulation.eIsProxy()) {
			InternalEObject oldFrom_WindingInsulation = (InternalEObject)from_WindingInsulation;
			from_WindingInsulation = (WindingInsulation)eResolveProxy(oldFrom_WindingInsulation);
			if (from_WindingInsulation != oldFrom_WindingInsulation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldFrom_WindingInsulation, from_WindingInsulation));
			}
		}
		return from_WindingInsulation;
	}

	/**
	 * Returns the stored reference as is, possibly an unresolved proxy. eGet uses it when resolve
	 * is false.
	 */
	public WindingInsulation basicGetFrom_WindingInsulation() {
		return from_WindingInsulation;
	}

	/**
	 * Stores the reference without touching the opposite end, so it suits callers that handle the
	 * other side themselves, such as the setter and the eInverseAdd/eInverseRemove switches. The
	 * SET notification is appended to msgs, or becomes the chain when msgs is null. It is not sent
	 * here: the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetFrom_WindingInsulation(WindingInsulation newFrom_WindingInsulation, NotificationChain msgs) {
		WindingInsulation oldFrom_WindingInsulation = from_WindingInsulation;
		from_WindingInsulation = newFrom_WindingInsulation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldFrom_WindingInsulation, newFrom_WindingInsulation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Two-sided set. The old partner is asked to drop this object on its feature 5 and the new
	 * partner to add it, then the field is stored. Setting the same object again skips the partner
	 * calls but still sends a SET notification with equal old and new values. Passing null only
	 * detaches the old partner.
	 */
	public void setFrom_WindingInsulation(WindingInsulation newFrom_WindingInsulation) {
		if (newFrom_WindingInsulation != from_WindingInsulation) {
			NotificationChain msgs = null;
			if (from_WindingInsulation != null)
				msgs = ((InternalEObject)from_WindingInsulation).eInverseRemove(this, 5, WindingInsulation.class, msgs);
			if (newFrom_WindingInsulation != null)
				msgs = ((InternalEObject)newFrom_WindingInsulation).eInverseAdd(this, 5, WindingInsulation.class, msgs);
			msgs = basicSetFrom_WindingInsulation(newFrom_WindingInsulation, msgs);
			// The chain is still null when no notification was required anywhere, and then nothing
			// is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newFrom_WindingInsulation, newFrom_WindingInsulation));
	}

	/**
	 * Same proxy-resolving pattern as getFrom_WindingInsulation, for feature 35.
	 */
	public WindingInsulation getTo_WindingInsulation() {
		if (to_WindingInsulation != null && to_WindingInsulation.eIsProxy()) {
			InternalEObject oldTo_WindingInsulation = (InternalEObject)to_WindingInsulation;
			to_WindingInsulation = (WindingInsulation)eResolveProxy(oldTo_WindingInsulation);
			if (to_WindingInsulation != oldTo_WindingInsulation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldTo_WindingInsulation, to_WindingInsulation));
			}
		}
		return to_WindingInsulation;
	}

	public WindingInsulation basicGetTo_WindingInsulation() {
		return to_WindingInsulation;
	}

	public NotificationChain basicSetTo_WindingInsulation(WindingInsulation newTo_WindingInsulation, NotificationChain msgs) {
		WindingInsulation oldTo_WindingInsulation = to_WindingInsulation;
		to_WindingInsulation = newTo_WindingInsulation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldTo_WindingInsulation, newTo_WindingInsulation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-sided update as setFrom_WindingInsulation, but against feature 6 on the insulation
	 * side.
	 */
	public void setTo_WindingInsulation(WindingInsulation newTo_WindingInsulation) {
		if (newTo_WindingInsulation != to_WindingInsulation) {
			NotificationChain msgs = null;
			if (to_WindingInsulation != null)
				msgs = ((InternalEObject)to_WindingInsulation).eInverseRemove(this, 6, WindingInsulation.class, msgs);
			if (newTo_WindingInsulation != null)
				msgs = ((InternalEObject)newTo_WindingInsulation).eInverseAdd(this, 6, WindingInsulation.class, msgs);
			msgs = basicSetTo_WindingInsulation(newTo_WindingInsulation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newTo_WindingInsulation, newTo_WindingInsulation));
	}

	public String getB() {
		return b;
	}

	/**
	 * Plain attribute setter with no equality check, so every call notifies even when the value is
	 * unchanged. Null is accepted and stored as is.
	 */
	public void setB(String newB) {
		String oldB = b;
		b = newB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldB, b));
	}

	public String getInsulationKV() {
		return insulationKV;
	}

	public void setInsulationKV(String newInsulationKV) {
		String oldInsulationKV = insulationKV;
		insulationKV = newInsulationKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldInsulationKV, insulationKV));
	}

	public WindingConnection getConnectionType() {
		return connectionType;
	}

	/**
	 * A null argument is replaced by D, so this field is never null. For example, with the field
	 * at D, a call with null leaves it at D and the notification carries D as both old and new
	 * value.
	 */
	public void setConnectionType(WindingConnection newConnectionType) {
		WindingConnection oldConnectionType = connectionType;
		connectionType = newConnectionType == null ? CONNECTION_TYPE_EDEFAULT : newConnectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldConnectionType, connectionType));
	}

	public String getEmergencyMVA() {
		return emergencyMVA;
	}

	public void setEmergencyMVA(String newEmergencyMVA) {
		String oldEmergencyMVA = emergencyMVA;
		emergencyMVA = newEmergencyMVA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldEmergencyMVA, emergencyMVA));
	}

	public String getG() {
		return g;
	}

	public void setG(String newG) {
		String oldG = g;
		g = newG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldG, g));
	}

	public String getGrounded() {
		return grounded;
	}

	public void setGrounded(String newGrounded) {
		String oldGrounded = grounded;
		grounded = newGrounded;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldGrounded, grounded));
	}

	public String getR() {
		return r;
	}

	public void setR(String newR) {
		String oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldR, r));
	}

	public String getR0() {
		return r0;
	}

	public void setR0(String newR0) {
		String oldR0 = r0;
		r0 = newR0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldR0, r0));
	}

	public String getRatedKV() {
		return ratedKV;
	}

	/**
	 * Any string is stored unchanged, including one that is not a number.
	 */
	public void setRatedKV(String newRatedKV) {
		String oldRatedKV = ratedKV;
		ratedKV = newRatedKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldRatedKV, ratedKV));
	}

	public String getRatedMVA() {
		return ratedMVA;
	}

	public void setRatedMVA(String newRatedMVA) {
		String oldRatedMVA = ratedMVA;
		ratedMVA = newRatedMVA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldRatedMVA, ratedMVA));
	}

	public String getRground() {
		return rground;
	}

	public void setRground(String newRground) {
		String oldRground = rground;
		rground = newRground;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldRground, rground));
	}

	public String getShortTermMVA() {
		return shortTermMVA;
	}

	public void setShortTermMVA(String newShortTermMVA) {
		String oldShortTermMVA = shortTermMVA;
		shortTermMVA = newShortTermMVA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldShortTermMVA, shortTermMVA));
	}

	public WindingType getWindingType() {
		return windingType;
	}

	/**
	 * Same null substitution as setConnectionType, falling back to PRIMARY.
	 */
	public void setWindingType(WindingType newWindingType) {
		WindingType oldWindingType = windingType;
		windingType = newWindingType == null ? WINDING_TYPE_EDEFAULT : newWindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldWindingType, windingType));
	}

	public String getX() {
		return x;
	}

	public void setX(String newX) {
		String oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldX, x));
	}

	public String getX0() {
		return x0;
	}

	public void setX0(String newX0) {
		String oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldX0, x0));
	}

	public String getXground() {
		return xground;
	}

	public void setXground(String newXground) {
		String oldXground = xground;
		xground = newXground;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldXground, xground));
	}

	/**
	 * Proxy-resolving getter for feature 52; it sends RESOLVE only when resolution yields a
	 * different object.
	 */
	public PowerTransformer getMemberOf_PowerTransformer() {
		if (memberOf_PowerTransformer != null && memberOf_PowerTransformer.eIsProxy()) {
			InternalEObject oldMemberOf_PowerTransformer = (InternalEObject)memberOf_PowerTransformer;
			memberOf_PowerTransformer = (PowerTransformer)eResolveProxy(oldMemberOf_PowerTransformer);
			if (memberOf_PowerTransformer != oldMemberOf_PowerTransformer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52, oldMemberOf_PowerTransformer, memberOf_PowerTransformer));
			}
		}
		return memberOf_PowerTransformer;
	}

	public PowerTransformer basicGetMemberOf_PowerTransformer() {
		return memberOf_PowerTransformer;
	}

	public NotificationChain basicSetMemberOf_PowerTransformer(PowerTransformer newMemberOf_PowerTransformer, NotificationChain msgs) {
		PowerTransformer oldMemberOf_PowerTransformer = memberOf_PowerTransformer;
		memberOf_PowerTransformer = newMemberOf_PowerTransformer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldMemberOf_PowerTransformer, newMemberOf_PowerTransformer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves this winding between transformers. The old transformer removes it from its feature 35
	 * end, the new one adds it, and then the field changes. Passing null detaches the winding from
	 * any transformer.
	 */
	public void setMemberOf_PowerTransformer(PowerTransformer newMemberOf_PowerTransformer) {
		if (newMemberOf_PowerTransformer != memberOf_PowerTransformer) {
			NotificationChain msgs = null;
			if (memberOf_PowerTransformer != null)
				msgs = ((InternalEObject)memberOf_PowerTransformer).eInverseRemove(this, 35, PowerTransformer.class, msgs);
			if (newMemberOf_PowerTransformer != null)
				msgs = ((InternalEObject)newMemberOf_PowerTransformer).eInverseAdd(this, 35, PowerTransformer.class, msgs);
			msgs = basicSetMemberOf_PowerTransformer(newMemberOf_PowerTransformer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newMemberOf_PowerTransformer, newMemberOf_PowerTransformer));
	}

	/**
	 * Builds the list on first access and returns the same instance afterwards. The list is
	 * inverse-aware and resolving: adding or removing an element also updates feature 36 on that
	 * TapChanger, and proxy elements are resolved when read.
	 */
	public EList<TapChanger> getTapChangers() {
		if (tapChangers == null) {
			tapChangers = new EObjectWithInverseResolvingEList<TapChanger>(TapChanger.class, this, 53, 36);
		}
		return tapChangers;
	}

	/**
	 * Lazily built like getTapChangers; each add or remove also updates feature 17 on the
	 * WindingTest.
	 */
	public EList<WindingTest> getFrom_WindingTests() {
		if (from_WindingTests == null) {
			from_WindingTests = new EObjectWithInverseResolvingEList<WindingTest>(WindingTest.class, this, 54, 17);
		}
		return from_WindingTests;
	}

	/**
	 * Proxy-resolving getter for feature 55, following the same pattern as the other single
	 * references.
	 */
	public WindingTest getTo_WindingTest() {
		if (to_WindingTest != null && to_WindingTest.eIsProxy()) {
			InternalEObject oldTo_WindingTest = (InternalEObject)to_WindingTest;
			to_WindingTest = (WindingTest)eResolveProxy(oldTo_WindingTest);
			if (to_WindingTest != oldTo_WindingTest) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 55, oldTo_WindingTest, to_WindingTest));
			}
		}
		return to_WindingTest;
	}

	public WindingTest basicGetTo_WindingTest() {
		return to_WindingTest;
	}

	public NotificationChain basicSetTo_WindingTest(WindingTest newTo_WindingTest, NotificationChain msgs) {
		WindingTest oldTo_WindingTest = to_WindingTest;
		to_WindingTest = newTo_WindingTest;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 55, oldTo_WindingTest, newTo_WindingTest);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Two-sided set against feature 18 on the WindingTest. A repeated value only produces a
	 * notification with equal old and new values.
	 */
	public void setTo_WindingTest(WindingTest newTo_WindingTest) {
		if (newTo_WindingTest != to_WindingTest) {
			NotificationChain msgs = null;
			if (to_WindingTest != null)
				msgs = ((InternalEObject)to_WindingTest).eInverseRemove(this, 18, WindingTest.class, msgs);
			if (newTo_WindingTest != null)
				msgs = ((InternalEObject)newTo_WindingTest).eInverseAdd(this, 18, WindingTest.class, msgs);
			msgs = basicSetTo_WindingTest(newTo_WindingTest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, newTo_WindingTest, newTo_WindingTest));
	}

	/**
	 * Called by the other end when it links to this object. For single-valued ends, the current
	 * partner is first told to drop this object so it keeps no stale link, then the new partner is
	 * stored with basicSet, which does not call back and so ends the exchange. List ends use
	 * basicAdd, which likewise skips the inverse call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				if (from_WindingInsulation != null)
					msgs = ((InternalEObject)from_WindingInsulation).eInverseRemove(this, 5, WindingInsulation.class, msgs);
				return basicSetFrom_WindingInsulation((WindingInsulation)otherEnd, msgs);
			case 35:
				if (to_WindingInsulation != null)
					msgs = ((InternalEObject)to_WindingInsulation).eInverseRemove(this, 6, WindingInsulation.class, msgs);
				return basicSetTo_WindingInsulation((WindingInsulation)otherEnd, msgs);
			case 52:
				if (memberOf_PowerTransformer != null)
					msgs = ((InternalEObject)memberOf_PowerTransformer).eInverseRemove(this, 35, PowerTransformer.class, msgs);
				return basicSetMemberOf_PowerTransformer((PowerTransformer)otherEnd, msgs);
			case 53:
				// The double cast lets basicAdd accept an InternalEObject on a list typed for
				// TapChanger.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTapChangers()).basicAdd(otherEnd, msgs);
			case 54:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrom_WindingTests()).basicAdd(otherEnd, msgs);
			case 55:
				if (to_WindingTest != null)
					msgs = ((InternalEObject)to_WindingTest).eInverseRemove(this, 18, WindingTest.class, msgs);
				return basicSetTo_WindingTest((WindingTest)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it unlinks. Single-valued ends are cleared with basicSet(null)
	 * whatever they currently hold, since otherEnd is not checked there. List ends drop otherEnd
	 * through basicRemove, which does not call back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return basicSetFrom_WindingInsulation(null, msgs);
			case 35:
				return basicSetTo_WindingInsulation(null, msgs);
			case 52:
				return basicSetMemberOf_PowerTransformer(null, msgs);
			case 53:
				return ((InternalEList<?>)getTapChangers()).basicRemove(otherEnd, msgs);
			case 54:
				return ((InternalEList<?>)getFrom_WindingTests()).basicRemove(otherEnd, msgs);
			case 55:
				return basicSetTo_WindingTest(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature number. For the four single references, resolve=true goes through
	 * the proxy-resolving getter and false returns the raw field. List features return the live
	 * list and create it if needed. coreType is only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				if (resolve) return getFrom_WindingInsulation();
				return basicGetFrom_WindingInsulation();
			case 35:
				if (resolve) return getTo_WindingInsulation();
				return basicGetTo_WindingInsulation();
			case 36:
				return getB();
			case 37:
				return getInsulationKV();
			case 38:
				return getConnectionType();
			case 39:
				return getEmergencyMVA();
			case 40:
				return getG();
			case 41:
				return getGrounded();
			case 42:
				return getR();
			case 43:
				return getR0();
			case 44:
				return getRatedKV();
			case 45:
				return getRatedMVA();
			case 46:
				return getRground();
			case 47:
				return getShortTermMVA();
			case 48:
				return getWindingType();
			case 49:
				return getX();
			case 50:
				return getX0();
			case 51:
				return getXground();
			case 52:
				if (resolve) return getMemberOf_PowerTransformer();
				return basicGetMemberOf_PowerTransformer();
			case 53:
				return getTapChangers();
			case 54:
				return getFrom_WindingTests();
			case 55:
				if (resolve) return getTo_WindingTest();
				return basicGetTo_WindingTest();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				setFrom_WindingInsulation((WindingInsulation)newValue);
				return;
			case 35:
				setTo_WindingInsulation((WindingInsulation)newValue);
				return;
			case 36:
				setB((String)newValue);
				return;
			case 37:
				setInsulationKV((String)newValue);
				return;
			case 38:
				setConnectionType((WindingConnection)newValue);
				return;
			case 39:
				setEmergencyMVA((String)newValue);
				return;
			case 40:
				setG((String)newValue);
				return;
			case 41:
				setGrounded((String)newValue);
				return;
			case 42:
				setR((String)newValue);
				return;
			case 43:
				setR0((String)newValue);
				return;
			case 44:
				setRatedKV((String)newValue);
				return;
			case 45:
				setRatedMVA((String)newValue);
				return;
			case 46:
				setRground((String)newValue);
				return;
			case 47:
				setShortTermMVA((String)newValue);
				return;
			case 48:
				setWindingType((WindingType)newValue);
				return;
			case 49:
				setX((String)newValue);
				return;
			case 50:
				setX0((String)newValue);
				return;
			case 51:
				setXground((String)newValue);
				return;
			case 52:
				setMemberOf_PowerTransformer((PowerTransformer)newValue);
				return;
			case 53:
				// The list is replaced wholesale. clear detaches every current tap changer on its
				// inverse end, then addAll attaches each new element. For example, current [A, B]
				// with new value [B, C] ends as [B, C], with B removed and added again.
				getTapChangers().clear();
				getTapChangers().addAll((Collection<? extends TapChanger>)newValue);
				return;
			case 54:
				getFrom_WindingTests().clear();
				// Same clear-then-add replacement for winding tests, with inverse updates on
				// feature 17 of each element.
				getFrom_WindingTests().addAll((Collection<? extends WindingTest>)newValue);
				return;
			case 55:
				setTo_WindingTest((WindingTest)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its default through its setter, so notifications and partner removals
	 * still occur. The enums go back to D and PRIMARY, references become null, and lists are
	 * cleared rather than discarded.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				setFrom_WindingInsulation((WindingInsulation)null);
				return;
			case 35:
				setTo_WindingInsulation((WindingInsulation)null);
				return;
			case 36:
				setB(B_EDEFAULT);
				return;
			case 37:
				setInsulationKV(INSULATION_KV_EDEFAULT);
				return;
			case 38:
				setConnectionType(CONNECTION_TYPE_EDEFAULT);
				return;
			case 39:
				setEmergencyMVA(EMERGENCY_MVA_EDEFAULT);
				return;
			case 40:
				setG(G_EDEFAULT);
				return;
			case 41:
				setGrounded(GROUNDED_EDEFAULT);
				return;
			case 42:
				setR(R_EDEFAULT);
				return;
			case 43:
				setR0(R0_EDEFAULT);
				return;
			case 44:
				setRatedKV(RATED_KV_EDEFAULT);
				return;
			case 45:
				setRatedMVA(RATED_MVA_EDEFAULT);
				return;
			case 46:
				setRground(RGROUND_EDEFAULT);
				return;
			case 47:
				setShortTermMVA(SHORT_TERM_MVA_EDEFAULT);
				return;
			case 48:
				setWindingType(WINDING_TYPE_EDEFAULT);
				return;
			case 49:
				setX(X_EDEFAULT);
				return;
			case 50:
				setX0(X0_EDEFAULT);
				return;
			case 51:
				setXground(XGROUND_EDEFAULT);
				return;
			case 52:
				setMemberOf_PowerTransformer((PowerTransformer)null);
				return;
			case 53:
				getTapChangers().clear();
				return;
			case 54:
				getFrom_WindingTests().clear();
				return;
			case 55:
				setTo_WindingTest((WindingTest)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default, without resolving proxies or creating
	 * lists. References count as set when non-null, and strings when non-null because their
	 * defaults are null. Enums count as set when not identical to the default, and lists when they
	 * exist and are non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				return from_WindingInsulation != null;
			case 35:
				return to_WindingInsulation != null;
			case 36:
				return B_EDEFAULT == null ? b != null : !B_EDEFAULT.equals(b);
			case 37:
				return INSULATION_KV_EDEFAULT == null ? insulationKV != null : !INSULATION_KV_EDEFAULT.equals(insulationKV);
			case 38:
				// Identity comparison suffices for enum constants; after setConnectionType(D) this
				// still returns false.
				return connectionType != CONNECTION_TYPE_EDEFAULT;
			case 39:
				return EMERGENCY_MVA_EDEFAULT == null ? emergencyMVA != null : !EMERGENCY_MVA_EDEFAULT.equals(emergencyMVA);
			case 40:
				return G_EDEFAULT == null ? g != null : !G_EDEFAULT.equals(g);
			case 41:
				return GROUNDED_EDEFAULT == null ? grounded != null : !GROUNDED_EDEFAULT.equals(grounded);
			case 42:
				return R_EDEFAULT == null ? r != null : !R_EDEFAULT.equals(r);
			case 43:
				return R0_EDEFAULT == null ? r0 != null : !R0_EDEFAULT.equals(r0);
			case 44:
				return RATED_KV_EDEFAULT == null ? ratedKV != null : !RATED_KV_EDEFAULT.equals(ratedKV);
			case 45:
				return RATED_MVA_EDEFAULT == null ? ratedMVA != null : !RATED_MVA_EDEFAULT.equals(ratedMVA);
			case 46:
				return RGROUND_EDEFAULT == null ? rground != null : !RGROUND_EDEFAULT.equals(rground);
			case 47:
				return SHORT_TERM_MVA_EDEFAULT == null ? shortTermMVA != null : !SHORT_TERM_MVA_EDEFAULT.equals(shortTermMVA);
			case 48:
				return windingType != WINDING_TYPE_EDEFAULT;
			case 49:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
			case 50:
				return X0_EDEFAULT == null ? x0 != null : !X0_EDEFAULT.equals(x0);
			case 51:
				return XGROUND_EDEFAULT == null ? xground != null : !XGROUND_EDEFAULT.equals(xground);
			case 52:
				return memberOf_PowerTransformer != null;
			case 53:
				// Reads the field instead of calling getTapChangers, so asking never creates the
				// list.
				return tapChangers != null && !tapChangers.isEmpty();
			case 54:
				return from_WindingTests != null && !from_WindingTests.isEmpty();
			case 55:
				return to_WindingTest != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only attribute values, not references or lists; null values print as null. For
	 * example, an object with only b set to 0.5 prints the superclass text followed by " (b: 0.5,
	 * insulationKV: null, ...". A proxy prints just as the superclass formats it.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (b: ");
		result.append(b);
		result.append(", insulationKV: ");
		result.append(insulationKV);
		result.append(", connectionType: ");
		result.append(connectionType);
		result.append(", emergencyMVA: ");
		result.append(emergencyMVA);
		result.append(", g: ");
		result.append(g);
		result.append(", grounded: ");
		result.append(grounded);
		result.append(", r: ");
		result.append(r);
		result.append(", r0: ");
		result.append(r0);
		result.append(", ratedKV: ");
		result.append(ratedKV);
		result.append(", ratedMVA: ");
		result.append(ratedMVA);
		result.append(", rground: ");
		result.append(rground);
		result.append(", shortTermMVA: ");
		result.append(shortTermMVA);
		result.append(", windingType: ");
		result.append(windingType);
		result.append(", x: ");
		result.append(x);
		result.append(", x0: ");
		result.append(x0);
		result.append(", xground: ");
		result.append(xground);
		result.append(')');
		return result.toString();
	}

} //TransformerWindingImpl
