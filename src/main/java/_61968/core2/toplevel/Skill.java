package _61968.core2.toplevel;

import _61968.assets.assetbasics.QualificationRequirement;
import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpPerson;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Skill</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.toplevel.Skill#getSkill <em>Skill</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Skill#getDateCertified <em>Date Certified</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Skill#getEffectiveDate <em>Effective Date</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Skill#getExpirationDate <em>Expiration Date</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Skill#getErpPerson <em>Erp Person</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Skill#getQualificationRequirements <em>Qualification Requirements</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Skill#getCrafts <em>Crafts</em>}</li>
 * </ul>
 *
 * @see _61968.core2.toplevel.ToplevelPackage#getSkill()
 * @model
 * @generated
 */
public interface Skill extends Document {
	/**
	 * Returns the value of the '<em><b>Skill</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Skill</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Skill</em>' attribute.
	 * @see #setSkill(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getSkill_Skill()
	 * @model
	 * @generated
	 */
	String getSkill();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Skill#getSkill <em>Skill</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Skill</em>' attribute.
	 * @see #getSkill()
	 * @generated
	 */
	void setSkill(String value);

	/**
	 * Returns the value of the '<em><b>Date Certified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Date Certified</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date Certified</em>' attribute.
	 * @see #setDateCertified(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getSkill_DateCertified()
	 * @model
	 * @generated
	 */
	String getDateCertified();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Skill#getDateCertified <em>Date Certified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date Certified</em>' attribute.
	 * @see #getDateCertified()
	 * @generated
	 */
	void setDateCertified(String value);

	/**
	 * Returns the value of the '<em><b>Effective Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Effective Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Effective Date</em>' attribute.
	 * @see #setEffectiveDate(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getSkill_EffectiveDate()
	 * @model
	 * @generated
	 */
	String getEffectiveDate();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Skill#getEffectiveDate <em>Effective Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Effective Date</em>' attribute.
	 * @see #getEffectiveDate()
	 * @generated
	 */
	void setEffectiveDate(String value);

	/**
	 * Returns the value of the '<em><b>Expiration Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expiration Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expiration Date</em>' attribute.
	 * @see #setExpirationDate(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getSkill_ExpirationDate()
	 * @model
	 * @generated
	 */
	String getExpirationDate();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Skill#getExpirationDate <em>Expiration Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expiration Date</em>' attribute.
	 * @see #getExpirationDate()
	 * @generated
	 */
	void setExpirationDate(String value);

	/**
	 * Returns the value of the '<em><b>Erp Person</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Erp Person</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Person</em>' reference.
	 * @see #setErpPerson(ErpPerson)
	 * @see _61968.core2.toplevel.ToplevelPackage#getSkill_ErpPerson()
	 * @model
	 * @generated
	 */
	ErpPerson getErpPerson();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Skill#getErpPerson <em>Erp Person</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Erp Person</em>' reference.
	 * @see #getErpPerson()
	 * @generated
	 */
	void setErpPerson(ErpPerson value);

	/**
	 * Returns the value of the '<em><b>Qualification Requirements</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.assetbasics.QualificationRequirement}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Qualification Requirements</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Qualification Requirements</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getSkill_QualificationRequirements()
	 * @model
	 * @generated
	 */
	EList<QualificationRequirement> getQualificationRequirements();

	/**
	 * Returns the value of the '<em><b>Crafts</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.toplevel.Craft}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Crafts</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Crafts</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getSkill_Crafts()
	 * @model
	 * @generated
	 */
	EList<Craft> getCrafts();

} // Skill
