package _61968.core2.toplevel;

import _61968.core2.toplevel.impl.ToplevelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see _61968.core2.toplevel.ToplevelPackage
 * @generated
 */
public interface ToplevelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ToplevelFactory eINSTANCE = ToplevelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Organisation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Organisation</em>'.
	 * @generated
	 */
	Organisation createOrganisation();

	/**
	 * Returns a new object of class '<em>Org Erp Person Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Org Erp Person Role</em>'.
	 * @generated
	 */
	OrgErpPersonRole createOrgErpPersonRole();

	/**
	 * Returns a new object of class '<em>Doc Erp Person Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Doc Erp Person Role</em>'.
	 * @generated
	 */
	DocErpPersonRole createDocErpPersonRole();

	/**
	 * Returns a new object of class '<em>Org Org Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Org Org Role</em>'.
	 * @generated
	 */
	OrgOrgRole createOrgOrgRole();

	/**
	 * Returns a new object of class '<em>Doc Org Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Doc Org Role</em>'.
	 * @generated
	 */
	DocOrgRole createDocOrgRole();

	/**
	 * Returns a new object of class '<em>Skill</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Skill</em>'.
	 * @generated
	 */
	Skill createSkill();

	/**
	 * Returns a new object of class '<em>Agreement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Agreement</em>'.
	 * @generated
	 */
	Agreement createAgreement();

	/**
	 * Returns a new object of class '<em>Doc Doc Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Doc Doc Role</em>'.
	 * @generated
	 */
	DocDocRole createDocDocRole();

	/**
	 * Returns a new object of class '<em>Doc Loc Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Doc Loc Role</em>'.
	 * @generated
	 */
	DocLocRole createDocLocRole();

	/**
	 * Returns a new object of class '<em>Craft</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Craft</em>'.
	 * @generated
	 */
	Craft createCraft();

	/**
	 * Returns a new object of class '<em>Org Location Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Org Location Role</em>'.
	 * @generated
	 */
	OrgLocationRole createOrgLocationRole();

	/**
	 * Returns a new object of class '<em>Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Assignment</em>'.
	 * @generated
	 */
	Assignment createAssignment();

	/**
	 * Returns a new object of class '<em>Version</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Version</em>'.
	 * @generated
	 */
	TopLevelVersion createTopLevelVersion();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ToplevelPackage getToplevelPackage();

} //ToplevelFactory
