package _61968.core2.toplevel;

import _61968.erp_support.ErpPerson;
import _61968.work.crew.Capability;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Craft</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.toplevel.Craft#getSkills <em>Skills</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Craft#getErpPersons <em>Erp Persons</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Craft#getCapabilities <em>Capabilities</em>}</li>
 * </ul>
 *
 * @see _61968.core2.toplevel.ToplevelPackage#getCraft()
 * @model
 * @generated
 */
public interface Craft extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Skills</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.toplevel.Skill}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Skills</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Skills</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getCraft_Skills()
	 * @model
	 * @generated
	 */
	EList<Skill> getSkills();

	/**
	 * Returns the value of the '<em><b>Erp Persons</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpPerson}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Erp Persons</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Persons</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getCraft_ErpPersons()
	 * @model
	 * @generated
	 */
	EList<ErpPerson> getErpPersons();

	/**
	 * Returns the value of the '<em><b>Capabilities</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.crew.Capability}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Capabilities</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Capabilities</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getCraft_Capabilities()
	 * @model
	 * @generated
	 */
	EList<Capability> getCapabilities();

} // Craft
