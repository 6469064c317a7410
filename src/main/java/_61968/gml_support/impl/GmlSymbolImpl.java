/*
 * Models a symbol with three string attributes, a one-way list of feature styles and a two-way
 * single link to a base symbol, exposed to the EMF reflective API under feature IDs 8 to 12. The
 * string setters store the value and notify. The feature-style list resolves proxies when read but
 * keeps no back-link. The base-symbol link is kept consistent with the GmlBaseSymbol side.
 * setGmlBaseSymbol detaches the old partner, attaches the new one, updates the field through
 * basicSetGmlBaseSymbol and then sends all gathered notifications together. The partner uses
 * eInverseAdd and eInverseRemove to change this side without a call back.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlBaseSymbol;
import _61968.gml_support.GmlFeatureStyle;
import _61968.gml_support.GmlSymbol;
import _61968.gml_support.Gml_supportPackage;
import _61970.core.impl.IdentifiedObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>GmlSymbol</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlSymbolImpl#getVersion <em>version</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlSymbolImpl#getType <em>type</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlSymbolImpl#getLevel <em>level</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlSymbolImpl#getGmlFeatureStyles <em>GmlFeatureStyles</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlSymbolImpl#getGmlBaseSymbol <em>GmlBaseSymbol</em>}</li>
 * </ul>
 */
public class GmlSymbolImpl extends IdentifiedObjectImpl implements GmlSymbol {
	/**
	 * Null default; the same null-means-unset rule applies to type and level below.
	 */
	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected static final String LEVEL_EDEFAULT = null;

	protected String level = LEVEL_EDEFAULT;

	/**
	 * Lazy list under feature ID 11. EObjectResolvingEList swaps proxies for resolved objects when
	 * they are read and has no inverse, so a GmlFeatureStyle is never told it was added here.
	 */
	protected EList<GmlFeatureStyle> gmlFeatureStyles;

	/**
	 * May hold an unresolved proxy. getGmlBaseSymbol resolves it; basicGetGmlBaseSymbol returns it
	 * as stored.
	 */
	protected GmlBaseSymbol gmlBaseSymbol;

	protected GmlSymbolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_SYMBOL;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Sends a SET notice for feature 8 only when a listener is attached; setType and setLevel do
	 * the same for 9 and 10.
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVersion, version));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldType, type));
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String newLevel) {
		String oldLevel = level;
		level = newLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLevel, level));
	}

	public EList<GmlFeatureStyle> getGmlFeatureStyles() {
		if (gmlFeatureStyles == null) {
			gmlFeatureStyles = new EObjectResolvingEList<GmlFeatureStyle>(GmlFeatureStyle.class, this, 11);
		}
		return gmlFeatureStyles;
	}

	public GmlBaseSymbol getGmlBaseSymbol() {
		// Resolves on demand. If the stored object is a proxy, eResolveProxy tries to load the
		// real one, and the field is overwritten with the result. A RESOLVE notice goes out only
		// when a different object came back; if resolution fails, the proxy itself is kept and
		// returned.
		if (gmlBaseSymbol != null && gmlBaseSymbol.eIsProxy()) {
			InternalEObject oldGmlBaseSymbol = (InternalEObject)gmlBaseSymbol;
			gmlBaseSymbol = (GmlBaseSymbol)eResolveProxy(oldGmlBaseSymbol);
			if (gmlBaseSymbol != oldGmlBaseSymbol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldGmlBaseSymbol, gmlBaseSymbol));
			}
		}
		return gmlBaseSymbol;
	}

	public GmlBaseSymbol basicGetGmlBaseSymbol() {
		return gmlBaseSymbol;
	}

	/**
	 * Changes only this field and never touches the partner. The SET notice either starts a new
	 * chain when msgs is null or is appended to msgs. It is not sent here, so the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetGmlBaseSymbol(GmlBaseSymbol newGmlBaseSymbol, NotificationChain msgs) {
		GmlBaseSymbol oldGmlBaseSymbol = gmlBaseSymbol;
		gmlBaseSymbol = newGmlBaseSymbol;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldGmlBaseSymbol, newGmlBaseSymbol);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGmlBaseSymbol(GmlBaseSymbol newGmlBaseSymbol) {
		// The steps run in order: the old base is told to drop this symbol through its feature 8,
		// the new base is told to add it, and only then does the field change. All notices gather
		// in one chain and go out once at the end. Example: moving from base A to base B yields
		// any notices from A and B plus a SET here from A to B. Passing the current value changes
		// no links and only sends a notice whose old and new values are equal.
		if (newGmlBaseSymbol != gmlBaseSymbol) {
			NotificationChain msgs = null;
			if (gmlBaseSymbol != null)
				msgs = ((InternalEObject)gmlBaseSymbol).eInverseRemove(this, 8, GmlBaseSymbol.class, msgs);
			if (newGmlBaseSymbol != null)
				msgs = ((InternalEObject)newGmlBaseSymbol).eInverseAdd(this, 8, GmlBaseSymbol.class, msgs);
			msgs = basicSetGmlBaseSymbol(newGmlBaseSymbol, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newGmlBaseSymbol, newGmlBaseSymbol));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when a GmlBaseSymbol links to this symbol. A symbol holds at most one base, so
			// any current base is first told to drop it before the field takes the new one.
			case 12:
				if (gmlBaseSymbol != null)
					msgs = ((InternalEObject)gmlBaseSymbol).eInverseRemove(this, 8, GmlBaseSymbol.class, msgs);
				return basicSetGmlBaseSymbol((GmlBaseSymbol)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// The partner is already dropping this symbol, so only the field is cleared;
				// calling back would repeat the removal.
				return basicSetGmlBaseSymbol(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getVersion();
			case 9:
				return getType();
			case 10:
				return getLevel();
			case 11:
				return getGmlFeatureStyles();
			case 12:
				// With resolve false, callers read the raw value, which may still be a proxy,
				// without triggering a load.
				if (resolve) return getGmlBaseSymbol();
				return basicGetGmlBaseSymbol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setVersion((String)newValue);
				return;
			case 9:
				setType((String)newValue);
				return;
			case 10:
				setLevel((String)newValue);
				return;
			// Replaces the list contents; this list has no back-links, so only this side changes.
			case 11:
				getGmlFeatureStyles().clear();
				getGmlFeatureStyles().addAll((Collection<? extends GmlFeatureStyle>)newValue);
				return;
			case 12:
				// Goes through the full setter so both ends of the link are updated.
				setGmlBaseSymbol((GmlBaseSymbol)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setVersion(VERSION_EDEFAULT);
				return;
			case 9:
				setType(TYPE_EDEFAULT);
				return;
			case 10:
				setLevel(LEVEL_EDEFAULT);
				return;
			case 11:
				getGmlFeatureStyles().clear();
				return;
			case 12:
				// Unset means null, which also removes this symbol from the old base's side.
				setGmlBaseSymbol((GmlBaseSymbol)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 9:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 10:
				return LEVEL_EDEFAULT == null ? level != null : !LEVEL_EDEFAULT.equals(level);
			case 11:
				// Tests the field directly, so the lazy list is never created just to answer this.
				return gmlFeatureStyles != null && !gmlFeatureStyles.isEmpty();
			case 12:
				// An unresolved proxy also counts as set, because the field is checked without
				// resolving it.
				return gmlBaseSymbol != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Example: version "1", type "bay" and level null append " (version: 1, type: bay, level:
		// null)" to the base text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(", type: ");
		result.append(type);
		result.append(", level: ");
		result.append(level);
		result.append(')');
		return result.toString();
	}

} //GmlSymbolImpl
