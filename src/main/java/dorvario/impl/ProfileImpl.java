/*
 * Adds to an identified object a many-to-many list of profile data rows under feature id 8,
 * mirrored by ProfileDataImpl's profile list under id 5. The list is built on first use; the
 * inverse hooks and reflective switches handle id 8 and pass every other id to the superclass.
 */
package dorvario.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import dorvario.DorvarioPackage;
import dorvario.Profile;
import dorvario.ProfileData;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Profile</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dorvario.impl.ProfileImpl#getProfileDatas <em>ProfileDatas</em>}</li>
 * </ul>
 */
public class ProfileImpl extends IdentifiedObjectImpl implements Profile {
	/**
	 * Null until getProfileDatas first runs; eIsSet reads the field directly, so checking it never
	 * allocates the list.
	 */
	protected EList<ProfileData> profileDatas;

	protected ProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DorvarioPackage.Literals.PROFILE;
	}

	public EList<ProfileData> getProfileDatas() {
		if (profileDatas == null) {
			// Own id 8, opposite id 5: adding row R here also puts this profile into R's profile
			// list, and a removal does the same in reverse.
			profileDatas = new EObjectWithInverseResolvingEList.ManyInverse<ProfileData>(ProfileData.class, this, 8, 5);
		}
		return profileDatas;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Used when a ProfileData adds this profile from its side; basicAdd skips the
				// inverse step so the change does not bounce back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProfileDatas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getProfileDatas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getProfileDatas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing first detaches every current row from this profile before the given
				// collection is attached.
				getProfileDatas().clear();
				getProfileDatas().addAll((Collection<? extends ProfileData>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getProfileDatas().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return profileDatas != null && !profileDatas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProfileImpl
