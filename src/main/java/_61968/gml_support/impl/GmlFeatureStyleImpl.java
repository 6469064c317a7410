/*
 * Holds a feature style as a model object: seven string attributes plus two reference lists, one
 * of label styles and one of feature types. All of them can be reached through typed getters and
 * setters and through the reflective eGet, eSet, eUnset and eIsSet switches, which are keyed by
 * feature numbers 8 to 16. Each string setter stores the value and, when listeners are attached,
 * sends a SET notification carrying the old and new values. Both lists are created on first access
 * and keep their opposite ends in step. For example, adding a feature type here also records this
 * style in that type's list, which is feature 8 on GmlFeatureTypeImpl and names 16 as its inverse.
 * Any number not handled here is passed to IdentifiedObjectImpl.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlFeatureStyle;
import _61968.gml_support.GmlFeatureType;
import _61968.gml_support.GmlLabelStyle;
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
 * An implementation of the model object '<em><b>GmlFeatureStyle</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlFeatureStyleImpl#getVersion <em>version</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFeatureStyleImpl#getFeatureTypeName <em>featureTypeName</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFeatureStyleImpl#getSemanticTypeIdentifier <em>semanticTypeIdentifier</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFeatureStyleImpl#getQueryGrammar <em>queryGrammar</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFeatureStyleImpl#getFeatureConstraint <em>featureConstraint</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFeatureStyleImpl#getFeaturetype <em>featuretype</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFeatureStyleImpl#getBasetype <em>basetype</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFeatureStyleImpl#getGmlLabelStyles <em>GmlLabelStyles</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlFeatureStyleImpl#getGmlFeatureTypes <em>GmlFeatureTypes</em>}</li>
 * </ul>
 */
public class GmlFeatureStyleImpl extends IdentifiedObjectImpl implements GmlFeatureStyle {
	/**
	 * Default for version, also used by eUnset and eIsSet. Because it is null, a version never set
	 * and one explicitly set to null both read as unset.
	 */
	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	protected static final String FEATURE_TYPE_NAME_EDEFAULT = null;

	protected String featureTypeName = FEATURE_TYPE_NAME_EDEFAULT;

	protected static final String SEMANTIC_TYPE_IDENTIFIER_EDEFAULT = null;

	protected String semanticTypeIdentifier = SEMANTIC_TYPE_IDENTIFIER_EDEFAULT;

	protected static final String QUERY_GRAMMAR_EDEFAULT = null;

	protected String queryGrammar = QUERY_GRAMMAR_EDEFAULT;

	protected static final String FEATURE_CONSTRAINT_EDEFAULT = null;

	protected String featureConstraint = FEATURE_CONSTRAINT_EDEFAULT;

	/**
	 * featuretype and basetype use the same null-default pattern as the other strings; toString
	 * prints them under these exact lower-case names.
	 */
	protected static final String FEATURETYPE_EDEFAULT = null;

	protected String featuretype = FEATURETYPE_EDEFAULT;

	protected static final String BASETYPE_EDEFAULT = null;

	protected String basetype = BASETYPE_EDEFAULT;

	/**
	 * Stays null until getGmlLabelStyles first runs. eIsSet relies on this to report an untouched
	 * list as unset without creating it.
	 */
	protected EList<GmlLabelStyle> gmlLabelStyles;

	/**
	 * One side of a many-to-many link with GmlFeatureTypeImpl.gmlFeatureStyles; it is also created
	 * lazily by its getter.
	 */
	protected EList<GmlFeatureType> gmlFeatureTypes;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected GmlFeatureStyleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_FEATURE_STYLE;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Assigns first, then notifies. The notification object is built only when
	 * eNotificationRequired reports listeners. There is no equality check, so setting the same
	 * string again still sends a SET whose old and new values are equal.
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVersion, version));
	}

	public String getFeatureTypeName() {
		return featureTypeName;
	}

	/**
	 * Same pattern as setVersion under feature number 9. Each string setter's number must match
	 * its case in eGet, eSet, eUnset and eIsSet, or reflective access and notifications would name
	 * the wrong feature.
	 */
	public void setFeatureTypeName(String newFeatureTypeName) {
		String oldFeatureTypeName = featureTypeName;
		featureTypeName = newFeatureTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFeatureTypeName, featureTypeName));
	}

	public String getSemanticTypeIdentifier() {
		return semanticTypeIdentifier;
	}

	public void setSemanticTypeIdentifier(String newSemanticTypeIdentifier) {
		String oldSemanticTypeIdentifier = semanticTypeIdentifier;
		semanticTypeIdentifier = newSemanticTypeIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSemanticTypeIdentifier, semanticTypeIdentifier));
	}

	public String getQueryGrammar() {
		return queryGrammar;
	}

	public void setQueryGrammar(String newQueryGrammar) {
		String oldQueryGrammar = queryGrammar;
		queryGrammar = newQueryGrammar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldQueryGrammar, queryGrammar));
	}

	public String getFeatureConstraint() {
		return featureConstraint;
	}

	public void setFeatureConstraint(String newFeatureConstraint) {
		String oldFeatureConstraint = featureConstraint;
		featureConstraint = newFeatureConstraint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFeatureConstraint, featureConstraint));
	}

	public String getFeaturetype() {
		return featuretype;
	}

	public void setFeaturetype(String newFeaturetype) {
		String oldFeaturetype = featuretype;
		featuretype = newFeaturetype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFeaturetype, featuretype));
	}

	public String getBasetype() {
		return basetype;
	}

	public void setBasetype(String newBasetype) {
		String oldBasetype = basetype;
		basetype = newBasetype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBasetype, basetype));
	}

	/**
	 * Created on first call with this object as owner, feature 15, and 11 as the opposite feature
	 * on GmlLabelStyle. This is the plain variant, used when the opposite refers to a single
	 * style. Adding a label style here therefore also sets its back reference, and reading
	 * elements resolves proxies.
	 */
	public EList<GmlLabelStyle> getGmlLabelStyles() {
		if (gmlLabelStyles == null) {
			gmlLabelStyles = new EObjectWithInverseResolvingEList<GmlLabelStyle>(GmlLabelStyle.class, this, 15, 11);
		}
		return gmlLabelStyles;
	}

	/**
	 * Uses the ManyInverse variant because the opposite, feature 8 on GmlFeatureTypeImpl, is
	 * itself a list. That list names 16 back, so the two lists mirror each other.
	 */
	public EList<GmlFeatureType> getGmlFeatureTypes() {
		if (gmlFeatureTypes == null) {
			gmlFeatureTypes = new EObjectWithInverseResolvingEList.ManyInverse<GmlFeatureType>(GmlFeatureType.class, this, 16, 8);
		}
		return gmlFeatureTypes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlLabelStyles()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlFeatureTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<?>)getGmlLabelStyles()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getGmlFeatureTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getVersion();
			case 9:
				return getFeatureTypeName();
			case 10:
				return getSemanticTypeIdentifier();
			case 11:
				return getQueryGrammar();
			case 12:
				return getFeatureConstraint();
			case 13:
				return getFeaturetype();
			case 14:
				return getBasetype();
			case 15:
				// Returns the live list, creating it if needed, so callers that edit it change the
				// model directly.
				return getGmlLabelStyles();
			case 16:
				return getGmlFeatureTypes();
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
				setFeatureTypeName((String)newValue);
				return;
			case 10:
				setSemanticTypeIdentifier((String)newValue);
				return;
			case 11:
				setQueryGrammar((String)newValue);
				return;
			case 12:
				setFeatureConstraint((String)newValue);
				return;
			case 13:
				setFeaturetype((String)newValue);
				return;
			case 14:
				setBasetype((String)newValue);
				return;
			case 15:
				getGmlLabelStyles().clear();
				getGmlLabelStyles().addAll((Collection<? extends GmlLabelStyle>)newValue);
				return;
			case 16:
				getGmlFeatureTypes().clear();
				getGmlFeatureTypes().addAll((Collection<? extends GmlFeatureType>)newValue);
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
				setFeatureTypeName(FEATURE_TYPE_NAME_EDEFAULT);
				return;
			case 10:
				setSemanticTypeIdentifier(SEMANTIC_TYPE_IDENTIFIER_EDEFAULT);
				return;
			case 11:
				setQueryGrammar(QUERY_GRAMMAR_EDEFAULT);
				return;
			case 12:
				setFeatureConstraint(FEATURE_CONSTRAINT_EDEFAULT);
				return;
			case 13:
				setFeaturetype(FEATURETYPE_EDEFAULT);
				return;
			case 14:
				setBasetype(BASETYPE_EDEFAULT);
				return;
			case 15:
				getGmlLabelStyles().clear();
				return;
			case 16:
				getGmlFeatureTypes().clear();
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
				return FEATURE_TYPE_NAME_EDEFAULT == null ? featureTypeName != null : !FEATURE_TYPE_NAME_EDEFAULT.equals(featureTypeName);
			case 10:
				return SEMANTIC_TYPE_IDENTIFIER_EDEFAULT == null ? semanticTypeIdentifier != null : !SEMANTIC_TYPE_IDENTIFIER_EDEFAULT.equals(semanticTypeIdentifier);
			case 11:
				return QUERY_GRAMMAR_EDEFAULT == null ? queryGrammar != null : !QUERY_GRAMMAR_EDEFAULT.equals(queryGrammar);
			case 12:
				return FEATURE_CONSTRAINT_EDEFAULT == null ? featureConstraint != null : !FEATURE_CONSTRAINT_EDEFAULT.equals(featureConstraint);
			case 13:
				return FEATURETYPE_EDEFAULT == null ? featuretype != null : !FEATURETYPE_EDEFAULT.equals(featuretype);
			case 14:
				return BASETYPE_EDEFAULT == null ? basetype != null : !BASETYPE_EDEFAULT.equals(basetype);
			case 15:
				return gmlLabelStyles != null && !gmlLabelStyles.isEmpty();
			case 16:
				return gmlFeatureTypes != null && !gmlFeatureTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(", featureTypeName: ");
		result.append(featureTypeName);
		result.append(", semanticTypeIdentifier: ");
		result.append(semanticTypeIdentifier);
		result.append(", queryGrammar: ");
		result.append(queryGrammar);
		result.append(", featureConstraint: ");
		result.append(featureConstraint);
		result.append(", featuretype: ");
		result.append(featuretype);
		result.append(", basetype: ");
		result.append(basetype);
		result.append(')');
		return result.toString();
	}

} //GmlFeatureStyleImpl
