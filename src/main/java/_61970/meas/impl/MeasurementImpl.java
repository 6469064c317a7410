/*
 * Models a measurement linked to many other model objects through bidirectional references, some
 * single-valued and some list-valued, numbered as features 8 to 25. Each single reference has a
 * resolving getter, a raw basicGet, a basicSet that changes only this side and queues a
 * notification, and a public setter that detaches from the old opposite object, attaches to the
 * new one, then stores the field and dispatches everything at once. List references are created
 * lazily as inverse-maintaining lists. The reflective methods and inverse hooks switch on the
 * feature ID and reuse those accessors.
 */
package _61970.meas.impl;

import _61968.assets.assetbasics.Asset;
import _61968.consumers.Interval;
import _61968.core2.collections.MeasurementList;
import _61968.core2.locations.Location;
import _61968.documentation.datasets.ChangeItem;
import _61968.documentation.documentinheritance.Document;
import _61970.core.PowerSystemResource;
import _61970.core.Terminal;
import _61970.core.Unit;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.meas.MeasPackage;
import _61970.meas.Measurement;
import _61970.meas.MeasurementType;
import _61970.wires.Line;
import _61970.wires.PowerTransformer;
import _61970.wires.RegulatingCondEq;
import _61970.wires.TapChanger;
import dorvario.DynamicSchedule;
import dravavia.ViolationLimit;
import reservation.TiePoint;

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
 * An implementation of the model object '<em><b>Measurement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.MeasurementImpl#getAsset <em>Asset</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementImpl#getProcedures <em>Procedures</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementImpl#getInterval <em>Interval</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementImpl#getMeasurementLists <em>MeasurementLists</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementImpl#getChangeItems <em>ChangeItems</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementImpl#getLocations <em>Locations</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementImpl#getMeasurementType <em>MeasurementType</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementImpl#getTerminal <em>Terminal</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementImpl#getMemberOf_PSR <em>MemberOf_PSR</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementImpl#getRegulatingCondEqs <em>RegulatingCondEqs</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementImpl#getTapChangers <em>TapChangers</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementImpl#getViolationLimits <em>ViolationLimits</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementImpl#getPowerTransformer <em>PowerTransformer</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementImpl#getLine <em>Line</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementImpl#getDynamicSchedules <em>DynamicSchedules</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementImpl#getFor_TiePoint <em>For_TiePoint</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementImpl#getBy_TiePoint <em>By_TiePoint</em>}</li>
 * </ul>
 */
public class MeasurementImpl extends IdentifiedObjectImpl implements Measurement {
	/**
	 * Single-valued references may hold an unresolved proxy until a resolving getter replaces it.
	 * The setters and inverse hooks keep each one matched with a back-reference on the other
	 * object.
	 */
	protected Asset asset;

	/**
	 * List fields stay null until their getter first runs; eIsSet tests for null first, so
	 * querying a feature never creates its list.
	 */
	protected EList<Document> procedures;

	protected Interval interval;

	protected EList<MeasurementList> measurementLists;

	protected EList<ChangeItem> changeItems;

	protected EList<Location> locations;

	protected MeasurementType measurementType;

	protected Terminal terminal;

	protected PowerSystemResource memberOf_PSR;

	protected Unit unit;

	protected EList<RegulatingCondEq> regulatingCondEqs;

	protected EList<TapChanger> tapChangers;

	protected EList<ViolationLimit> violationLimits;

	protected PowerTransformer powerTransformer;

	protected Line line;

	protected EList<DynamicSchedule> dynamicSchedules;

	protected TiePoint for_TiePoint;

	protected TiePoint by_TiePoint;

	protected MeasurementImpl() {
		super();
	}

	/**
	 * Returns the metadata class whose feature numbering the IDs 8 to 25 in the switches below
	 * follow.
	 */
	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.MEASUREMENT;
	}

	/**
	 * Resolves lazily. If the stored asset is a proxy, it is replaced by the result of
	 * eResolveProxy, and listeners get a RESOLVE notification under feature ID 8 only when that
	 * result is a different object. A proxy that cannot be resolved comes back unchanged, so the
	 * field keeps it and nothing is sent.
	 */
	public Asset getAsset() {
		if (asset != null && asset.eIsProxy()) {
			InternalEObject oldAsset = (InternalEObject)asset;
			asset = (Asset)eResolveProxy(oldAsset);
			if (asset != oldAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldAsset, asset));
			}
		}
		return asset;
	}

	/**
	 * Returns the field as stored, possibly still a proxy; eGet uses this when it is called with
	 * resolve set to false.
	 */
	public Asset basicGetAsset() {
		return asset;
	}

	/**
	 * Changes only this side of the link. The SET notification is not sent here but returned: it
	 * starts a new chain when msgs is null or is appended to the caller's chain, so the caller
	 * must dispatch it.
	 */
	public NotificationChain basicSetAsset(Asset newAsset, NotificationChain msgs) {
		Asset oldAsset = asset;
		asset = newAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAsset, newAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent in a fixed order. The old asset drops this measurement through
	 * its inverse-remove hook, the new asset records it through its inverse-add hook, and only
	 * then is the field stored. For example, moving from asset A to asset B collects whatever A
	 * and B report, then this object's SET, and dispatches them together.
	 */
	public void setAsset(Asset newAsset) {
		// Reassigning the same asset skips the inverse calls but still sends a SET with identical
		// old and new values, which listeners see as a touch rather than a change.
		if (newAsset != asset) {
			NotificationChain msgs = null;
			if (asset != null)
				msgs = ((InternalEObject)asset).eInverseRemove(this, 39, Asset.class, msgs);
			if (newAsset != null)
				msgs = ((InternalEObject)newAsset).eInverseAdd(this, 39, Asset.class, msgs);
			msgs = basicSetAsset(newAsset, msgs);
			// msgs is null when nothing was queued, for instance when no listener is attached on
			// any side; then there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newAsset, newAsset));
	}

	/**
	 * Many-to-many list created on first access. The ManyInverse variant, registered as feature 9
	 * with inverse feature 11, updates the opposite Document's own list whenever an element is
	 * added or removed here, and it resolves proxies when elements are read.
	 */
	public EList<Document> getProcedures() {
		if (procedures == null) {
			procedures = new EObjectWithInverseResolvingEList.ManyInverse<Document>(Document.class, this, 9, 11);
		}
		return procedures;
	}

	/**
	 * Same lazy proxy resolution as getAsset, reporting RESOLVE under feature ID 10.
	 */
	public Interval getInterval() {
		if (interval != null && interval.eIsProxy()) {
			InternalEObject oldInterval = (InternalEObject)interval;
			interval = (Interval)eResolveProxy(oldInterval);
			if (interval != oldInterval) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldInterval, interval));
			}
		}
		return interval;
	}

	public Interval basicGetInterval() {
		return interval;
	}

	/**
	 * Like basicSetAsset: swaps the field and queues a SET under ID 10 without touching the
	 * Interval side.
	 */
	public NotificationChain basicSetInterval(Interval newInterval, NotificationChain msgs) {
		Interval oldInterval = interval;
		interval = newInterval;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldInterval, newInterval);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store, dispatch order as setAsset; the back-reference on the Interval
	 * side is passed as its feature 14.
	 */
	public void setInterval(Interval newInterval) {
		if (newInterval != interval) {
			NotificationChain msgs = null;
			if (interval != null)
				msgs = ((InternalEObject)interval).eInverseRemove(this, 14, Interval.class, msgs);
			if (newInterval != null)
				msgs = ((InternalEObject)newInterval).eInverseAdd(this, 14, Interval.class, msgs);
			msgs = basicSetInterval(newInterval, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newInterval, newInterval));
	}

	/**
	 * Many-to-many like getProcedures, registered as feature 11 with inverse feature 14 on
	 * MeasurementList.
	 */
	public EList<MeasurementList> getMeasurementLists() {
		if (measurementLists == null) {
			measurementLists = new EObjectWithInverseResolvingEList.ManyInverse<MeasurementList>(MeasurementList.class, this, 11, 14);
		}
		return measurementLists;
	}

	/**
	 * Uses the plain resolving list rather than ManyInverse because the opposite end on ChangeItem
	 * is single-valued: adding an item here sets that item's own reference (inverse feature 16) to
	 * this measurement.
	 */
	public EList<ChangeItem> getChangeItems() {
		if (changeItems == null) {
			changeItems = new EObjectWithInverseResolvingEList<ChangeItem>(ChangeItem.class, this, 12, 16);
		}
		return changeItems;
	}

	/**
	 * Many-to-many, feature 13 with inverse feature 26 on Location.
	 */
	public EList<Location> getLocations() {
		if (locations == null) {
			locations = new EObjectWithInverseResolvingEList.ManyInverse<Location>(Location.class, this, 13, 26);
		}
		return locations;
	}

	/**
	 * Swaps a proxied measurement type for its resolved object, notifying RESOLVE under feature ID
	 * 14 only if the object actually changed.
	 */
	public MeasurementType getMeasurementType() {
		if (measurementType != null && measurementType.eIsProxy()) {
			InternalEObject oldMeasurementType = (InternalEObject)measurementType;
			measurementType = (MeasurementType)eResolveProxy(oldMeasurementType);
			if (measurementType != oldMeasurementType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldMeasurementType, measurementType));
			}
		}
		return measurementType;
	}

	public MeasurementType basicGetMeasurementType() {
		return measurementType;
	}

	/**
	 * Raw swap under feature ID 14; the caller is responsible for the MeasurementType side and for
	 * dispatching the returned chain.
	 */
	public NotificationChain basicSetMeasurementType(MeasurementType newMeasurementType, NotificationChain msgs) {
		MeasurementType oldMeasurementType = measurementType;
		measurementType = newMeasurementType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldMeasurementType, newMeasurementType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both the old type and the new one (through their feature 8) are updated before this field
	 * changes, and all resulting notifications are dispatched once at the end.
	 */
	public void setMeasurementType(MeasurementType newMeasurementType) {
		if (newMeasurementType != measurementType) {
			NotificationChain msgs = null;
			if (measurementType != null)
				msgs = ((InternalEObject)measurementType).eInverseRemove(this, 8, MeasurementType.class, msgs);
			if (newMeasurementType != null)
				msgs = ((InternalEObject)newMeasurementType).eInverseAdd(this, 8, MeasurementType.class, msgs);
			msgs = basicSetMeasurementType(newMeasurementType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newMeasurementType, newMeasurementType));
	}

	/**
	 * Lazy proxy resolution for the terminal, reporting under feature ID 15.
	 */
	public Terminal getTerminal() {
		if (terminal != null && terminal.eIsProxy()) {
			InternalEObject oldTerminal = (InternalEObject)terminal;
			terminal = (Terminal)eResolveProxy(oldTerminal);
			if (terminal != oldTerminal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldTerminal, terminal));
			}
		}
		return terminal;
	}

	public Terminal basicGetTerminal() {
		return terminal;
	}

	public NotificationChain basicSetTerminal(Terminal newTerminal, NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = newTerminal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldTerminal, newTerminal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old terminal and attaches to the new one through the Terminal's feature
	 * 10, then stores and dispatches; passing null just detaches.
	 */
	public void setTerminal(Terminal newTerminal) {
		if (newTerminal != terminal) {
			NotificationChain msgs = null;
			if (terminal != null)
				msgs = ((InternalEObject)terminal).eInverseRemove(this, 10, Terminal.class, msgs);
			if (newTerminal != null)
				msgs = ((InternalEObject)newTerminal).eInverseAdd(this, 10, Terminal.class, msgs);
			msgs = basicSetTerminal(newTerminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newTerminal, newTerminal));
	}

	/**
	 * Lazy proxy resolution for the owning resource, reporting under feature ID 16.
	 */
	public PowerSystemResource getMemberOf_PSR() {
		if (memberOf_PSR != null && memberOf_PSR.eIsProxy()) {
			InternalEObject oldMemberOf_PSR = (InternalEObject)memberOf_PSR;
			memberOf_PSR = (PowerSystemResource)eResolveProxy(oldMemberOf_PSR);
			if (memberOf_PSR != oldMemberOf_PSR) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldMemberOf_PSR, memberOf_PSR));
			}
		}
		return memberOf_PSR;
	}

	public PowerSystemResource basicGetMemberOf_PSR() {
		return memberOf_PSR;
	}

	public NotificationChain basicSetMemberOf_PSR(PowerSystemResource newMemberOf_PSR, NotificationChain msgs) {
		PowerSystemResource oldMemberOf_PSR = memberOf_PSR;
		memberOf_PSR = newMemberOf_PSR;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldMemberOf_PSR, newMemberOf_PSR);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The PowerSystemResource side is kept in step through its feature 24; setting the same
	 * resource again only sends a touch notification.
	 */
	public void setMemberOf_PSR(PowerSystemResource newMemberOf_PSR) {
		if (newMemberOf_PSR != memberOf_PSR) {
			NotificationChain msgs = null;
			if (memberOf_PSR != null)
				msgs = ((InternalEObject)memberOf_PSR).eInverseRemove(this, 24, PowerSystemResource.class, msgs);
			if (newMemberOf_PSR != null)
				msgs = ((InternalEObject)newMemberOf_PSR).eInverseAdd(this, 24, PowerSystemResource.class, msgs);
			msgs = basicSetMemberOf_PSR(newMemberOf_PSR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newMemberOf_PSR, newMemberOf_PSR));
	}

	/**
	 * Lazy proxy resolution for the unit, reporting under feature ID 17.
	 */
	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	public NotificationChain basicSetUnit(Unit newUnit, NotificationChain msgs) {
		Unit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldUnit, newUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same inverse-maintaining setter pattern, using the Unit's feature 9 as the back-reference.
	 */
	public void setUnit(Unit newUnit) {
		if (newUnit != unit) {
			NotificationChain msgs = null;
			if (unit != null)
				msgs = ((InternalEObject)unit).eInverseRemove(this, 9, Unit.class, msgs);
			if (newUnit != null)
				msgs = ((InternalEObject)newUnit).eInverseAdd(this, 9, Unit.class, msgs);
			msgs = basicSetUnit(newUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newUnit, newUnit));
	}

	/**
	 * Opposite end is single-valued, as with getChangeItems; feature 18 with inverse feature 35 on
	 * RegulatingCondEq.
	 */
	public EList<RegulatingCondEq> getRegulatingCondEqs() {
		if (regulatingCondEqs == null) {
			regulatingCondEqs = new EObjectWithInverseResolvingEList<RegulatingCondEq>(RegulatingCondEq.class, this, 18, 35);
		}
		return regulatingCondEqs;
	}

	/**
	 * Feature 19 with inverse feature 37 on TapChanger; adding a tap changer here also points its
	 * single reference back at this measurement.
	 */
	public EList<TapChanger> getTapChangers() {
		if (tapChangers == null) {
			tapChangers = new EObjectWithInverseResolvingEList<TapChanger>(TapChanger.class, this, 19, 37);
		}
		return tapChangers;
	}

	/**
	 * Feature 20 with inverse feature 12 on ViolationLimit, created on first access.
	 */
	public EList<ViolationLimit> getViolationLimits() {
		if (violationLimits == null) {
			violationLimits = new EObjectWithInverseResolvingEList<ViolationLimit>(ViolationLimit.class, this, 20, 12);
		}
		return violationLimits;
	}

	/**
	 * Lazy proxy resolution for the transformer, reporting under feature ID 21.
	 */
	public PowerTransformer getPowerTransformer() {
		if (powerTransformer != null && powerTransformer.eIsProxy()) {
			InternalEObject oldPowerTransformer = (InternalEObject)powerTransformer;
			powerTransformer = (PowerTransformer)eResolveProxy(oldPowerTransformer);
			if (powerTransformer != oldPowerTransformer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldPowerTransformer, powerTransformer));
			}
		}
		return powerTransformer;
	}

	public PowerTransformer basicGetPowerTransformer() {
		return powerTransformer;
	}

	public NotificationChain basicSetPowerTransformer(PowerTransformer newPowerTransformer, NotificationChain msgs) {
		PowerTransformer oldPowerTransformer = powerTransformer;
		powerTransformer = newPowerTransformer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldPowerTransformer, newPowerTransformer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the PowerTransformer's feature 37 in step before storing the new transformer.
	 */
	public void setPowerTransformer(PowerTransformer newPowerTransformer) {
		if (newPowerTransformer != powerTransformer) {
			NotificationChain msgs = null;
			if (powerTransformer != null)
				msgs = ((InternalEObject)powerTransformer).eInverseRemove(this, 37, PowerTransformer.class, msgs);
			if (newPowerTransformer != null)
				msgs = ((InternalEObject)newPowerTransformer).eInverseAdd(this, 37, PowerTransformer.class, msgs);
			msgs = basicSetPowerTransformer(newPowerTransformer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newPowerTransformer, newPowerTransformer));
	}

	/**
	 * Lazy proxy resolution for the line, reporting under feature ID 22.
	 */
	public Line getLine() {
		if (line != null && line.eIsProxy()) {
			InternalEObject oldLine = (InternalEObject)line;
			line = (Line)eResolveProxy(oldLine);
			if (line != oldLine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldLine, line));
			}
		}
		return line;
	}

	public Line basicGetLine() {
		return line;
	}

	public NotificationChain basicSetLine(Line newLine, NotificationChain msgs) {
		Line oldLine = line;
		line = newLine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldLine, newLine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the Line's feature 30 in step; null detaches from the current line without attaching
	 * anywhere.
	 */
	public void setLine(Line newLine) {
		if (newLine != line) {
			NotificationChain msgs = null;
			if (line != null)
				msgs = ((InternalEObject)line).eInverseRemove(this, 30, Line.class, msgs);
			if (newLine != null)
				msgs = ((InternalEObject)newLine).eInverseAdd(this, 30, Line.class, msgs);
			msgs = basicSetLine(newLine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newLine, newLine));
	}

	/**
	 * Feature 23 with inverse feature 18 on DynamicSchedule, created on first access.
	 */
	public EList<DynamicSchedule> getDynamicSchedules() {
		if (dynamicSchedules == null) {
			dynamicSchedules = new EObjectWithInverseResolvingEList<DynamicSchedule>(DynamicSchedule.class, this, 23, 18);
		}
		return dynamicSchedules;
	}

	/**
	 * Lazy proxy resolution under feature ID 24.
	 */
	public TiePoint getFor_TiePoint() {
		if (for_TiePoint != null && for_TiePoint.eIsProxy()) {
			InternalEObject oldFor_TiePoint = (InternalEObject)for_TiePoint;
			for_TiePoint = (TiePoint)eResolveProxy(oldFor_TiePoint);
			if (for_TiePoint != oldFor_TiePoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldFor_TiePoint, for_TiePoint));
			}
		}
		return for_TiePoint;
	}

	public TiePoint basicGetFor_TiePoint() {
		return for_TiePoint;
	}

	public NotificationChain basicSetFor_TiePoint(TiePoint newFor_TiePoint, NotificationChain msgs) {
		TiePoint oldFor_TiePoint = for_TiePoint;
		for_TiePoint = newFor_TiePoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldFor_TiePoint, newFor_TiePoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both tie-point references target the same TiePoint type but use distinct opposite features,
	 * 0 here and 1 for by_TiePoint, so the two links are tracked in separate back-references on
	 * the TiePoint side.
	 */
	public void setFor_TiePoint(TiePoint newFor_TiePoint) {
		if (newFor_TiePoint != for_TiePoint) {
			NotificationChain msgs = null;
			if (for_TiePoint != null)
				msgs = ((InternalEObject)for_TiePoint).eInverseRemove(this, 0, TiePoint.class, msgs);
			if (newFor_TiePoint != null)
				msgs = ((InternalEObject)newFor_TiePoint).eInverseAdd(this, 0, TiePoint.class, msgs);
			msgs = basicSetFor_TiePoint(newFor_TiePoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newFor_TiePoint, newFor_TiePoint));
	}

	/**
	 * Lazy proxy resolution under feature ID 25.
	 */
	public TiePoint getBy_TiePoint() {
		if (by_TiePoint != null && by_TiePoint.eIsProxy()) {
			InternalEObject oldBy_TiePoint = (InternalEObject)by_TiePoint;
			by_TiePoint = (TiePoint)eResolveProxy(oldBy_TiePoint);
			if (by_TiePoint != oldBy_TiePoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldBy_TiePoint, by_TiePoint));
			}
		}
		return by_TiePoint;
	}

	public TiePoint basicGetBy_TiePoint() {
		return by_TiePoint;
	}

	public NotificationChain basicSetBy_TiePoint(TiePoint newBy_TiePoint, NotificationChain msgs) {
		TiePoint oldBy_TiePoint = by_TiePoint;
		by_TiePoint = newBy_TiePoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldBy_TiePoint, newBy_TiePoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same setter pattern as setFor_TiePoint, but it uses the TiePoint's feature 1.
	 */
	public void setBy_TiePoint(TiePoint newBy_TiePoint) {
		if (newBy_TiePoint != by_TiePoint) {
			NotificationChain msgs = null;
			if (by_TiePoint != null)
				msgs = ((InternalEObject)by_TiePoint).eInverseRemove(this, 1, TiePoint.class, msgs);
			if (newBy_TiePoint != null)
				msgs = ((InternalEObject)newBy_TiePoint).eInverseAdd(this, 1, TiePoint.class, msgs);
			msgs = basicSetBy_TiePoint(newBy_TiePoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newBy_TiePoint, newBy_TiePoint));
	}

	/**
	 * Called by another object that has just linked itself to this measurement and needs this side
	 * updated without calling back. For single references, the current target is first told to
	 * drop this measurement, since the field can point at only one object, and then the field is
	 * overwritten through basicSet. For list references, basicAdd appends without firing the
	 * inverse again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Example: asset B calls this with ID 8 while the field holds asset A. A receives
			// eInverseRemove with its feature 39, the field becomes B, and both notifications come
			// back in the returned chain.
			case 8:
				if (asset != null)
					msgs = ((InternalEObject)asset).eInverseRemove(this, 39, Asset.class, msgs);
				return basicSetAsset((Asset)otherEnd, msgs);
			case 9:
				// The double cast only bridges the generic types; basicAdd skips the opposite
				// update because the caller has already done its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProcedures()).basicAdd(otherEnd, msgs);
			case 10:
				if (interval != null)
					msgs = ((InternalEObject)interval).eInverseRemove(this, 14, Interval.class, msgs);
				return basicSetInterval((Interval)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurementLists()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChangeItems()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocations()).basicAdd(otherEnd, msgs);
			case 14:
				if (measurementType != null)
					msgs = ((InternalEObject)measurementType).eInverseRemove(this, 8, MeasurementType.class, msgs);
				return basicSetMeasurementType((MeasurementType)otherEnd, msgs);
			case 15:
				if (terminal != null)
					msgs = ((InternalEObject)terminal).eInverseRemove(this, 10, Terminal.class, msgs);
				return basicSetTerminal((Terminal)otherEnd, msgs);
			case 16:
				if (memberOf_PSR != null)
					msgs = ((InternalEObject)memberOf_PSR).eInverseRemove(this, 24, PowerSystemResource.class, msgs);
				return basicSetMemberOf_PSR((PowerSystemResource)otherEnd, msgs);
			case 17:
				if (unit != null)
					msgs = ((InternalEObject)unit).eInverseRemove(this, 9, Unit.class, msgs);
				return basicSetUnit((Unit)otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegulatingCondEqs()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTapChangers()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getViolationLimits()).basicAdd(otherEnd, msgs);
			case 21:
				if (powerTransformer != null)
					msgs = ((InternalEObject)powerTransformer).eInverseRemove(this, 37, PowerTransformer.class, msgs);
				return basicSetPowerTransformer((PowerTransformer)otherEnd, msgs);
			case 22:
				if (line != null)
					msgs = ((InternalEObject)line).eInverseRemove(this, 30, Line.class, msgs);
				return basicSetLine((Line)otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDynamicSchedules()).basicAdd(otherEnd, msgs);
			case 24:
				if (for_TiePoint != null)
					msgs = ((InternalEObject)for_TiePoint).eInverseRemove(this, 0, TiePoint.class, msgs);
				return basicSetFor_TiePoint((TiePoint)otherEnd, msgs);
			case 25:
				if (by_TiePoint != null)
					msgs = ((InternalEObject)by_TiePoint).eInverseRemove(this, 1, TiePoint.class, msgs);
				return basicSetBy_TiePoint((TiePoint)otherEnd, msgs);
		}
		// IDs outside 8 to 25 belong to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd for when the other object drops its link. Single references are
	 * cleared to null without comparing otherEnd, and list references remove otherEnd with
	 * basicRemove, so no inverse call goes back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetAsset(null, msgs);
			case 9:
				return ((InternalEList<?>)getProcedures()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetInterval(null, msgs);
			case 11:
				return ((InternalEList<?>)getMeasurementLists()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getChangeItems()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
			case 14:
				return basicSetMeasurementType(null, msgs);
			case 15:
				return basicSetTerminal(null, msgs);
			case 16:
				return basicSetMemberOf_PSR(null, msgs);
			case 17:
				return basicSetUnit(null, msgs);
			case 18:
				return ((InternalEList<?>)getRegulatingCondEqs()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getTapChangers()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getViolationLimits()).basicRemove(otherEnd, msgs);
			case 21:
				return basicSetPowerTransformer(null, msgs);
			case 22:
				return basicSetLine(null, msgs);
			case 23:
				return ((InternalEList<?>)getDynamicSchedules()).basicRemove(otherEnd, msgs);
			case 24:
				return basicSetFor_TiePoint(null, msgs);
			case 25:
				return basicSetBy_TiePoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag decides whether a single reference goes through the resolving getter or
	 * returns the stored object, which may be a proxy. List features always return the live list,
	 * creating it if needed, whatever the flag says; coreType is only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getAsset();
				return basicGetAsset();
			case 9:
				return getProcedures();
			case 10:
				if (resolve) return getInterval();
				return basicGetInterval();
			case 11:
				return getMeasurementLists();
			case 12:
				return getChangeItems();
			case 13:
				return getLocations();
			case 14:
				if (resolve) return getMeasurementType();
				return basicGetMeasurementType();
			case 15:
				if (resolve) return getTerminal();
				return basicGetTerminal();
			case 16:
				if (resolve) return getMemberOf_PSR();
				return basicGetMemberOf_PSR();
			case 17:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 18:
				return getRegulatingCondEqs();
			case 19:
				return getTapChangers();
			case 20:
				return getViolationLimits();
			case 21:
				if (resolve) return getPowerTransformer();
				return basicGetPowerTransformer();
			case 22:
				if (resolve) return getLine();
				return basicGetLine();
			case 23:
				return getDynamicSchedules();
			case 24:
				if (resolve) return getFor_TiePoint();
				return basicGetFor_TiePoint();
			case 25:
				if (resolve) return getBy_TiePoint();
				return basicGetBy_TiePoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Single references go through the public setters, so inverse links and notifications are
	 * maintained. List features are replaced wholesale, and newValue must be a Collection of the
	 * matching element type or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setAsset((Asset)newValue);
				return;
			// clear first removes this measurement from every old element's back-reference, then
			// addAll links each new element. Pass a separate collection, since one backed by this
			// same list would be emptied by clear before addAll reads it.
			case 9:
				getProcedures().clear();
				getProcedures().addAll((Collection<? extends Document>)newValue);
				return;
			case 10:
				setInterval((Interval)newValue);
				return;
			case 11:
				getMeasurementLists().clear();
				getMeasurementLists().addAll((Collection<? extends MeasurementList>)newValue);
				return;
			case 12:
				getChangeItems().clear();
				getChangeItems().addAll((Collection<? extends ChangeItem>)newValue);
				return;
			case 13:
				getLocations().clear();
				getLocations().addAll((Collection<? extends Location>)newValue);
				return;
			case 14:
				setMeasurementType((MeasurementType)newValue);
				return;
			case 15:
				setTerminal((Terminal)newValue);
				return;
			case 16:
				setMemberOf_PSR((PowerSystemResource)newValue);
				return;
			case 17:
				setUnit((Unit)newValue);
				return;
			case 18:
				getRegulatingCondEqs().clear();
				getRegulatingCondEqs().addAll((Collection<? extends RegulatingCondEq>)newValue);
				return;
			case 19:
				getTapChangers().clear();
				getTapChangers().addAll((Collection<? extends TapChanger>)newValue);
				return;
			case 20:
				getViolationLimits().clear();
				getViolationLimits().addAll((Collection<? extends ViolationLimit>)newValue);
				return;
			case 21:
				setPowerTransformer((PowerTransformer)newValue);
				return;
			case 22:
				setLine((Line)newValue);
				return;
			case 23:
				getDynamicSchedules().clear();
				getDynamicSchedules().addAll((Collection<? extends DynamicSchedule>)newValue);
				return;
			case 24:
				setFor_TiePoint((TiePoint)newValue);
				return;
			case 25:
				setBy_TiePoint((TiePoint)newValue);
				return;
		}
		// Unknown IDs fall through to the superclass, which handles the inherited
		// identified-object features.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means null for single references, applied through the setters so the old target's
	 * back-reference is removed, and clear for lists, which also creates an empty list if none
	 * existed yet.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setAsset((Asset)null);
				return;
			case 9:
				getProcedures().clear();
				return;
			case 10:
				setInterval((Interval)null);
				return;
			case 11:
				getMeasurementLists().clear();
				return;
			case 12:
				getChangeItems().clear();
				return;
			case 13:
				getLocations().clear();
				return;
			case 14:
				setMeasurementType((MeasurementType)null);
				return;
			case 15:
				setTerminal((Terminal)null);
				return;
			case 16:
				setMemberOf_PSR((PowerSystemResource)null);
				return;
			case 17:
				setUnit((Unit)null);
				return;
			case 18:
				getRegulatingCondEqs().clear();
				return;
			case 19:
				getTapChangers().clear();
				return;
			case 20:
				getViolationLimits().clear();
				return;
			case 21:
				setPowerTransformer((PowerTransformer)null);
				return;
			case 22:
				setLine((Line)null);
				return;
			case 23:
				getDynamicSchedules().clear();
				return;
			case 24:
				setFor_TiePoint((TiePoint)null);
				return;
			case 25:
				setBy_TiePoint((TiePoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A single reference counts as set when it is non-null, even as an unresolved proxy, because
	 * the fields are read directly. A list counts only when it exists and has at least one
	 * element, so an empty list created by a getter or by eUnset still reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return asset != null;
			case 9:
				return procedures != null && !procedures.isEmpty();
			case 10:
				return interval != null;
			case 11:
				return measurementLists != null && !measurementLists.isEmpty();
			case 12:
				return changeItems != null && !changeItems.isEmpty();
			case 13:
				return locations != null && !locations.isEmpty();
			case 14:
				return measurementType != null;
			case 15:
				return terminal != null;
			case 16:
				return memberOf_PSR != null;
			case 17:
				return unit != null;
			case 18:
				return regulatingCondEqs != null && !regulatingCondEqs.isEmpty();
			case 19:
				return tapChangers != null && !tapChangers.isEmpty();
			case 20:
				return violationLimits != null && !violationLimits.isEmpty();
			case 21:
				return powerTransformer != null;
			case 22:
				return line != null;
			case 23:
				return dynamicSchedules != null && !dynamicSchedules.isEmpty();
			case 24:
				return for_TiePoint != null;
			case 25:
				return by_TiePoint != null;
		}
		return super.eIsSet(featureID);
	}

} //MeasurementImpl
