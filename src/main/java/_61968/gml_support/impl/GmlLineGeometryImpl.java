/*
 * Adds one nullable string attribute, sourceSide, on top of GmlDiagramObjectImpl, with a notifying
 * setter and reflective access under feature ID 36. Each reflective method handles only that ID
 * and passes every other ID to GmlDiagramObjectImpl, so the inherited features keep working
 * unchanged.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlLineGeometry;
import _61968.gml_support.Gml_supportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GmlLineGeometry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlLineGeometryImpl#getSourceSide <em>sourceSide</em>}</li>
 * </ul>
 */
public class GmlLineGeometryImpl extends GmlDiagramObjectImpl implements GmlLineGeometry {
	protected static final String SOURCE_SIDE_EDEFAULT = null;

	protected String sourceSide = SOURCE_SIDE_EDEFAULT;

	protected GmlLineGeometryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_LINE_GEOMETRY;
	}

	public String getSourceSide() {
		return sourceSide;
	}

	/**
	 * Sends a SET notification with the old and new value whenever listeners are attached, even if
	 * the value did not change.
	 */
	public void setSourceSide(String newSourceSide) {
		String oldSourceSide = sourceSide;
		sourceSide = newSourceSide;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSourceSide, sourceSide));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 36:
				return getSourceSide();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 36:
				setSourceSide((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 36:
				setSourceSide(SOURCE_SIDE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 36:
				// The default is null, so this is true exactly when sourceSide holds a non-null
				// string.
				return SOURCE_SIDE_EDEFAULT == null ? sourceSide != null : !SOURCE_SIDE_EDEFAULT.equals(sourceSide);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise sourceSide is appended in
		// parentheses, shown as null when unset.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sourceSide: ");
		result.append(sourceSide);
		result.append(')');
		return result.toString();
	}

} //GmlLineGeometryImpl
