/*
 * Implements a Specification document that owns seven many-valued, bidirectional reference lists
 * with reflective feature IDs 30 to 36, added on top of those inherited from DocumentImpl. Each
 * list is created on first access with the feature ID of its opposite reference, so adding or
 * removing an element updates the other object automatically. eInverseAdd and eInverseRemove are
 * the entry points the other ends call, and they change only the local list. eGet, eSet, eUnset
 * and eIsSet dispatch on the same IDs, and unknown IDs fall through to the superclass.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.AssetProperty;
import _61968.assets.assetbasics.AssetPropertyCurve;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.Dimensions;
import _61968.assets.assetbasics.Medium;
import _61968.assets.assetbasics.QualificationRequirement;
import _61968.assets.assetbasics.Rating;
import _61968.assets.assetbasics.ReliabilityProperties;
import _61968.assets.assetbasics.Specification;
import _61968.documentation.documentinheritance.impl.DocumentImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Specification</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetbasics.impl.SpecificationImpl#getAssetProperites <em>AssetProperites</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.SpecificationImpl#getRatings <em>Ratings</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.SpecificationImpl#getDimensions <em>Dimensions</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.SpecificationImpl#getQualificationRequirements <em>QualificationRequirements</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.SpecificationImpl#getMediums <em>Mediums</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.SpecificationImpl#getAssetPropertyCurves <em>AssetPropertyCurves</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.SpecificationImpl#getReliabilityProperties <em>ReliabilityProperties</em>}</li>
 * </ul>
 */
public class SpecificationImpl extends DocumentImpl implements Specification {
	/**
	 * The field name is spelled as the model defines it, and the getter and the reflective switch
	 * cases use the same spelling.
	 */
	protected EList<AssetProperty> assetProperites;

	protected EList<Rating> ratings;

	protected EList<Dimensions> dimensions;

	protected EList<QualificationRequirement> qualificationRequirements;

	protected EList<Medium> mediums;

	protected EList<AssetPropertyCurve> assetPropertyCurves;

	/**
	 * The other end of the single Specification reference in ReliabilityPropertiesImpl: feature 36
	 * here pairs with feature 10 there.
	 */
	protected EList<ReliabilityProperties> reliabilityProperties;

	protected SpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.SPECIFICATION;
	}

	public EList<AssetProperty> getAssetProperites() {
		if (assetProperites == null) {
			// A plain EObjectWithInverseResolvingEList is used where the opposite is
			// single-valued. Adding an AssetProperty here sets its feature 11 to this
			// Specification, which also detaches it from any previous Specification.
			assetProperites = new EObjectWithInverseResolvingEList<AssetProperty>(AssetProperty.class, this, 30, 11);
		}
		return assetProperites;
	}

	public EList<Rating> getRatings() {
		if (ratings == null) {
			ratings = new EObjectWithInverseResolvingEList<Rating>(Rating.class, this, 31, 13);
		}
		return ratings;
	}

	public EList<Dimensions> getDimensions() {
		if (dimensions == null) {
			// ManyInverse is used because the Dimensions side (feature 14) holds a list of its
			// own, so each addition appends this Specification there instead of overwriting a
			// single value.
			dimensions = new EObjectWithInverseResolvingEList.ManyInverse<Dimensions>(Dimensions.class, this, 32, 14);
		}
		return dimensions;
	}

	public EList<QualificationRequirement> getQualificationRequirements() {
		if (qualificationRequirements == null) {
			// This is also ManyInverse because a QualificationRequirement can belong to several
			// Specifications through its feature 9.
			qualificationRequirements = new EObjectWithInverseResolvingEList.ManyInverse<QualificationRequirement>(QualificationRequirement.class, this, 33, 9);
		}
		return qualificationRequirements;
	}

	public EList<Medium> getMediums() {
		if (mediums == null) {
			mediums = new EObjectWithInverseResolvingEList<Medium>(Medium.class, this, 34, 10);
		}
		return mediums;
	}

	public EList<AssetPropertyCurve> getAssetPropertyCurves() {
		if (assetPropertyCurves == null) {
			// Feature 14 here is a feature of AssetPropertyCurve, not of Dimensions. Each ID is
			// relative to its own class, so equal numbers on different lists are unrelated.
			assetPropertyCurves = new EObjectWithInverseResolvingEList<AssetPropertyCurve>(AssetPropertyCurve.class, this, 35, 14);
		}
		return assetPropertyCurves;
	}

	public EList<ReliabilityProperties> getReliabilityProperties() {
		if (reliabilityProperties == null) {
			// The inverse ID 10 must stay equal to ReliabilityPropertiesImpl's Specification
			// feature, or setSpecification and this list would fall out of step.
			reliabilityProperties = new EObjectWithInverseResolvingEList<ReliabilityProperties>(ReliabilityProperties.class, this, 36, 10);
		}
		return reliabilityProperties;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the opposite end after it has set its own reference. basicAdd inserts without
		// calling back, which prevents endless mutual updates between the two ends.
		switch (featureID) {
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssetProperites()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRatings()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDimensions()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getQualificationRequirements()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMediums()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssetPropertyCurves()).basicAdd(otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReliabilityProperties()).basicAdd(otherEnd, msgs);
		}
		// IDs below 30 belong to DocumentImpl and its ancestors, so they are delegated unchanged.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// basicRemove mirrors basicAdd: it removes only locally and leaves it to the caller to
		// send the returned notifications.
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getAssetProperites()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getRatings()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getDimensions()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getQualificationRequirements()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getMediums()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getAssetPropertyCurves()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getReliabilityProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag is not used for these lists, because the resolving list resolves
		// proxies itself as elements are read.
		switch (featureID) {
			case 30:
				return getAssetProperites();
			case 31:
				return getRatings();
			case 32:
				return getDimensions();
			case 33:
				return getQualificationRequirements();
			case 34:
				return getMediums();
			case 35:
				return getAssetPropertyCurves();
			case 36:
				return getReliabilityProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Clearing before addAll means elements missing from newValue are unlinked on both sides.
		// newValue must be a Collection, or the cast fails with a ClassCastException.
		switch (featureID) {
			case 30:
				getAssetProperites().clear();
				getAssetProperites().addAll((Collection<? extends AssetProperty>)newValue);
				return;
			case 31:
				getRatings().clear();
				getRatings().addAll((Collection<? extends Rating>)newValue);
				return;
			case 32:
				getDimensions().clear();
				getDimensions().addAll((Collection<? extends Dimensions>)newValue);
				return;
			case 33:
				getQualificationRequirements().clear();
				getQualificationRequirements().addAll((Collection<? extends QualificationRequirement>)newValue);
				return;
			case 34:
				getMediums().clear();
				getMediums().addAll((Collection<? extends Medium>)newValue);
				return;
			case 35:
				getAssetPropertyCurves().clear();
				getAssetPropertyCurves().addAll((Collection<? extends AssetPropertyCurve>)newValue);
				return;
			case 36:
				getReliabilityProperties().clear();
				getReliabilityProperties().addAll((Collection<? extends ReliabilityProperties>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list means emptying it, which also removes this Specification from each
		// former element's opposite reference.
		switch (featureID) {
			case 30:
				getAssetProperites().clear();
				return;
			case 31:
				getRatings().clear();
				return;
			case 32:
				getDimensions().clear();
				return;
			case 33:
				getQualificationRequirements().clear();
				return;
			case 34:
				getMediums().clear();
				return;
			case 35:
				getAssetPropertyCurves().clear();
				return;
			case 36:
				getReliabilityProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Checks the fields directly, so lists that were never created are reported as unset
		// without being created.
		switch (featureID) {
			case 30:
				return assetProperites != null && !assetProperites.isEmpty();
			case 31:
				return ratings != null && !ratings.isEmpty();
			case 32:
				return dimensions != null && !dimensions.isEmpty();
			case 33:
				return qualificationRequirements != null && !qualificationRequirements.isEmpty();
			case 34:
				return mediums != null && !mediums.isEmpty();
			case 35:
				return assetPropertyCurves != null && !assetPropertyCurves.isEmpty();
			case 36:
				return reliabilityProperties != null && !reliabilityProperties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SpecificationImpl
