package dorvario;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Profile Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dorvario.ProfileData#getSequenceNumber <em>Sequence Number</em>}</li>
 *   <li>{@link dorvario.ProfileData#getStartDateTime <em>Start Date Time</em>}</li>
 *   <li>{@link dorvario.ProfileData#getStopDateTime <em>Stop Date Time</em>}</li>
 *   <li>{@link dorvario.ProfileData#getCapacityLevel <em>Capacity Level</em>}</li>
 *   <li>{@link dorvario.ProfileData#getEnergyLevel <em>Energy Level</em>}</li>
 *   <li>{@link dorvario.ProfileData#getProfile <em>Profile</em>}</li>
 * </ul>
 * </p>
 *
 * @see dorvario.DorvarioPackage#getProfileData()
 * @model
 * @generated
 */
public interface ProfileData extends EObject {
	/**
	 * Returns the value of the '<em><b>Sequence Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sequence Number</em>' attribute.
	 * @see #setSequenceNumber(String)
	 * @see dorvario.DorvarioPackage#getProfileData_SequenceNumber()
	 * @model
	 * @generated
	 */
	String getSequenceNumber();

	/**
	 * Sets the value of the '{@link dorvario.ProfileData#getSequenceNumber <em>Sequence Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sequence Number</em>' attribute.
	 * @see #getSequenceNumber()
	 * @generated
	 */
	void setSequenceNumber(String value);

	/**
	 * Returns the value of the '<em><b>Start Date Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start Date Time</em>' attribute.
	 * @see #setStartDateTime(String)
	 * @see dorvario.DorvarioPackage#getProfileData_StartDateTime()
	 * @model
	 * @generated
	 */
	String getStartDateTime();

	/**
	 * Sets the value of the '{@link dorvario.ProfileData#getStartDateTime <em>Start Date Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start Date Time</em>' attribute.
	 * @see #getStartDateTime()
	 * @generated
	 */
	void setStartDateTime(String value);

	/**
	 * Returns the value of the '<em><b>Stop Date Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stop Date Time</em>' attribute.
	 * @see #setStopDateTime(String)
	 * @see dorvario.DorvarioPackage#getProfileData_StopDateTime()
	 * @model
	 * @generated
	 */
	String getStopDateTime();

	/**
	 * Sets the value of the '{@link dorvario.ProfileData#getStopDateTime <em>Stop Date Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Stop Date Time</em>' attribute.
	 * @see #getStopDateTime()
	 * @generated
	 */
	void setStopDateTime(String value);

	/**
	 * Returns the value of the '<em><b>Capacity Level</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Capacity Level</em>' attribute.
	 * @see #setCapacityLevel(String)
	 * @see dorvario.DorvarioPackage#getProfileData_CapacityLevel()
	 * @model
	 * @generated
	 */
	String getCapacityLevel();

	/**
	 * Sets the value of the '{@link dorvario.ProfileData#getCapacityLevel <em>Capacity Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Capacity Level</em>' attribute.
	 * @see #getCapacityLevel()
	 * @generated
	 */
	void setCapacityLevel(String value);

	/**
	 * Returns the value of the '<em><b>Energy Level</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Energy Level</em>' attribute.
	 * @see #setEnergyLevel(String)
	 * @see dorvario.DorvarioPackage#getProfileData_EnergyLevel()
	 * @model
	 * @generated
	 */
	String getEnergyLevel();

	/**
	 * Sets the value of the '{@link dorvario.ProfileData#getEnergyLevel <em>Energy Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Energy Level</em>' attribute.
	 * @see #getEnergyLevel()
	 * @generated
	 */
	void setEnergyLevel(String value);

	/**
	 * Returns the value of the '<em><b>Profile</b></em>' reference list.
	 * The list contents are of type {@link dorvario.Profile}.
	 * It is bidirectional and its opposite is '{@link dorvario.Profile#getProfileDatas <em>Profile Datas</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Profile</em>' reference list.
	 * @see dorvario.DorvarioPackage#getProfileData_Profile()
	 * @see dorvario.Profile#getProfileDatas
	 * @model opposite="profileDatas"
	 * @generated
	 */
	EList<Profile> getProfile();

} // ProfileData
