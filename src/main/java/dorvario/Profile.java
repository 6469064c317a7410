package dorvario;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Profile</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dorvario.Profile#getProfileDatas <em>Profile Datas</em>}</li>
 * </ul>
 * </p>
 *
 * @see dorvario.DorvarioPackage#getProfile()
 * @model abstract="true"
 * @generated
 */
public interface Profile extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Profile Datas</b></em>' reference list.
	 * The list contents are of type {@link dorvario.ProfileData}.
	 * It is bidirectional and its opposite is '{@link dorvario.ProfileData#getProfile <em>Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Profile Datas</em>' reference list.
	 * @see dorvario.DorvarioPackage#getProfile_ProfileDatas()
	 * @see dorvario.ProfileData#getProfile
	 * @model opposite="profile"
	 * @generated
	 */
	EList<ProfileData> getProfileDatas();

} // Profile
