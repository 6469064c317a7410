/*
 * Holds the label-placement attributes of a diagram text label as seven nullable strings, plus a
 * list of text symbols that refer back to this object. The typed getters and setters store values
 * directly. When listeners are attached, each setter sends a SET notification carrying the old and
 * new value. The reflective methods eGet, eSet, eUnset and eIsSet route feature IDs 8 to 15 to
 * those same accessors, so a change made reflectively notifies exactly as a typed one does; any
 * other ID falls through to IdentifiedObjectImpl. The text symbol list is created on first access
 * and is also updated from the symbol side through eInverseAdd and eInverseRemove.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlLabelplacement;
import _61968.gml_support.GmlTextSymbol;
import _61968.gml_support.Gml_supportPackage;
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
 * An implementation of the model object '<em><b>GmlLabelplacement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlLabelplacementImpl#getTypeLabelPlace <em>typeLabelPlace</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlLabelplacementImpl#getDisplacementX <em>displacementX</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlLabelplacementImpl#getDisplacementY <em>displacementY</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlLabelplacementImpl#getAnchorX <em>anchorX</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlLabelplacementImpl#getAnchorY <em>anchorY</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlLabelplacementImpl#getRotation <em>rotation</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlLabelplacementImpl#getOffset <em>offset</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlLabelplacementImpl#getGmlTextSymbols <em>GmlTextSymbols</em>}</li>
 * </ul>
 */
public class GmlLabelplacementImpl extends IdentifiedObjectImpl implements GmlLabelplacement {
	/**
	 * Every attribute default in this class is null, so a fresh object reports each attribute as
	 * unset and eUnset puts null back.
	 */
	protected static final String TYPE_LABEL_PLACE_EDEFAULT = null;

	protected String typeLabelPlace = TYPE_LABEL_PLACE_EDEFAULT;

	protected static final String DISPLACEMENT_X_EDEFAULT = null;

	protected String displacementX = DISPLACEMENT_X_EDEFAULT;

	protected static final String DISPLACEMENT_Y_EDEFAULT = null;

	protected String displacementY = DISPLACEMENT_Y_EDEFAULT;

	protected static final String ANCHOR_X_EDEFAULT = null;

	protected String anchorX = ANCHOR_X_EDEFAULT;

	protected static final String ANCHOR_Y_EDEFAULT = null;

	protected String anchorY = ANCHOR_Y_EDEFAULT;

	protected static final String ROTATION_EDEFAULT = null;

	protected String rotation = ROTATION_EDEFAULT;

	protected static final String OFFSET_EDEFAULT = null;

	protected String offset = OFFSET_EDEFAULT;

	/**
	 * Stays null until getGmlTextSymbols first runs; eIsSet reads the field directly, so asking
	 * whether it is set never creates the list.
	 */
	protected EList<GmlTextSymbol> gmlTextSymbols;

	/**
	 * Protected, so only subclasses and code in this package can construct it.
	 */
	protected GmlLabelplacementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used in every switch below are the feature numbers of this EClass; they
		// must keep matching it, or reflective access reaches the wrong field.
		return Gml_supportPackage.Literals.GML_LABELPLACEMENT;
	}

	public String getTypeLabelPlace() {
		return typeLabelPlace;
	}

	/**
	 * Stores the value without any check. When listeners are attached it always sends a SET
	 * notification, even if the new value equals the old one.
	 */
	public void setTypeLabelPlace(String newTypeLabelPlace) {
		String oldTypeLabelPlace = typeLabelPlace;
		typeLabelPlace = newTypeLabelPlace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTypeLabelPlace, typeLabelPlace));
	}

	public String getDisplacementX() {
		return displacementX;
	}

	public void setDisplacementX(String newDisplacementX) {
		String oldDisplacementX = displacementX;
		displacementX = newDisplacementX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDisplacementX, displacementX));
	}

	public String getDisplacementY() {
		return displacementY;
	}

	public void setDisplacementY(String newDisplacementY) {
		String oldDisplacementY = displacementY;
		displacementY = newDisplacementY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDisplacementY, displacementY));
	}

	public String getAnchorX() {
		return anchorX;
	}

	public void setAnchorX(String newAnchorX) {
		String oldAnchorX = anchorX;
		anchorX = newAnchorX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAnchorX, anchorX));
	}

	public String getAnchorY() {
		return anchorY;
	}

	public void setAnchorY(String newAnchorY) {
		String oldAnchorY = anchorY;
		anchorY = newAnchorY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAnchorY, anchorY));
	}

	public String getRotation() {
		return rotation;
	}

	public void setRotation(String newRotation) {
		String oldRotation = rotation;
		rotation = newRotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRotation, rotation));
	}

	public String getOffset() {
		return offset;
	}

	public void setOffset(String newOffset) {
		String oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOffset, offset));
	}

	/**
	 * The list keeps both ends in step: adding a symbol here also sets that symbol's feature 20 to
	 * this object, and removing it clears that feature, so callers never update both sides by
	 * hand. Elements that are proxies are resolved when read.
	 */
	public EList<GmlTextSymbol> getGmlTextSymbols() {
		if (gmlTextSymbols == null) {
			gmlTextSymbols = new EObjectWithInverseResolvingEList<GmlTextSymbol>(GmlTextSymbol.class, this, 15, 20);
		}
		return gmlTextSymbols;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a text symbol sets its own reference to this object. basicAdd inserts the
		// symbol without calling back into it, which would otherwise bounce between the two ends.
		switch (featureID) {
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlTextSymbols()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: basicRemove drops the symbol without calling back and returns the
		// chain for the caller to dispatch.
		switch (featureID) {
			case 15:
				return ((InternalEList<?>)getGmlTextSymbols()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are ignored for the local features, since each is either
		// a string or the list, which resolves its own elements.
		switch (featureID) {
			case 8:
				return getTypeLabelPlace();
			case 9:
				return getDisplacementX();
			case 10:
				return getDisplacementY();
			case 11:
				return getAnchorX();
			case 12:
				return getAnchorY();
			case 13:
				return getRotation();
			case 14:
				return getOffset();
			case 15:
				return getGmlTextSymbols();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setTypeLabelPlace((String)newValue);
				return;
			case 9:
				setDisplacementX((String)newValue);
				return;
			case 10:
				setDisplacementY((String)newValue);
				return;
			case 11:
				setAnchorX((String)newValue);
				return;
			case 12:
				setAnchorY((String)newValue);
				return;
			case 13:
				setRotation((String)newValue);
				return;
			case 14:
				setOffset((String)newValue);
				return;
			// Replacing the list clears it first, which detaches the back reference of each old
			// symbol, then adds each element of the new collection. A value that is not a
			// Collection fails the cast only after the clear, so the list is left empty.
			case 15:
				getGmlTextSymbols().clear();
				getGmlTextSymbols().addAll((Collection<? extends GmlTextSymbol>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each attribute is reset by passing its null default through the setter, so listeners see
		// the change. For the list, the contents are cleared while the list object itself is kept.
		switch (featureID) {
			case 8:
				setTypeLabelPlace(TYPE_LABEL_PLACE_EDEFAULT);
				return;
			case 9:
				setDisplacementX(DISPLACEMENT_X_EDEFAULT);
				return;
			case 10:
				setDisplacementY(DISPLACEMENT_Y_EDEFAULT);
				return;
			case 11:
				setAnchorX(ANCHOR_X_EDEFAULT);
				return;
			case 12:
				setAnchorY(ANCHOR_Y_EDEFAULT);
				return;
			case 13:
				setRotation(ROTATION_EDEFAULT);
				return;
			case 14:
				setOffset(OFFSET_EDEFAULT);
				return;
			case 15:
				getGmlTextSymbols().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With a null default the ternary reduces to a null check: after setRotation("45")
				// eIsSet(13) is true, and after eUnset(13) it is false again.
				return TYPE_LABEL_PLACE_EDEFAULT == null ? typeLabelPlace != null : !TYPE_LABEL_PLACE_EDEFAULT.equals(typeLabelPlace);
			case 9:
				return DISPLACEMENT_X_EDEFAULT == null ? displacementX != null : !DISPLACEMENT_X_EDEFAULT.equals(displacementX);
			case 10:
				return DISPLACEMENT_Y_EDEFAULT == null ? displacementY != null : !DISPLACEMENT_Y_EDEFAULT.equals(displacementY);
			case 11:
				return ANCHOR_X_EDEFAULT == null ? anchorX != null : !ANCHOR_X_EDEFAULT.equals(anchorX);
			case 12:
				return ANCHOR_Y_EDEFAULT == null ? anchorY != null : !ANCHOR_Y_EDEFAULT.equals(anchorY);
			case 13:
				return ROTATION_EDEFAULT == null ? rotation != null : !ROTATION_EDEFAULT.equals(rotation);
			case 14:
				return OFFSET_EDEFAULT == null ? offset != null : !OFFSET_EDEFAULT.equals(offset);
			case 15:
				// The list counts as set only when it exists and holds at least one element.
				return gmlTextSymbols != null && !gmlTextSymbols.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy skips the attribute list and prints only the superclass text.
		if (eIsProxy()) return super.toString();

		// Attributes are appended in declaration order inside parentheses. An unset attribute
		// appears as the word null, and the symbol list is not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (typeLabelPlace: ");
		result.append(typeLabelPlace);
		result.append(", displacementX: ");
		result.append(displacementX);
		result.append(", displacementY: ");
		result.append(displacementY);
		result.append(", anchorX: ");
		result.append(anchorX);
		result.append(", anchorY: ");
		result.append(anchorY);
		result.append(", rotation: ");
		result.append(rotation);
		result.append(", offset: ");
		result.append(offset);
		result.append(')');
		return result.toString();
	}

} //GmlLabelplacementImpl
