/*
 * Factory that builds the objects of the toplevel model package. init returns the factory already
 * registered under the package's namespace URI, or a new instance if none is registered or the
 * lookup fails. create picks the matching constructor from an EClass's classifier ID, and each
 * createX method only instantiates the implementation class. The implementation constructors shown
 * in this package are protected, so other packages obtain these objects through this factory.
 */
package _61968.core2.toplevel.impl;

import _61968.core2.toplevel.Agreement;
import _61968.core2.toplevel.Assignment;
import _61968.core2.toplevel.Craft;
import _61968.core2.toplevel.DocDocRole;
import _61968.core2.toplevel.DocErpPersonRole;
import _61968.core2.toplevel.DocLocRole;
import _61968.core2.toplevel.DocOrgRole;
import _61968.core2.toplevel.OrgErpPersonRole;
import _61968.core2.toplevel.OrgLocationRole;
import _61968.core2.toplevel.OrgOrgRole;
import _61968.core2.toplevel.Organisation;
import _61968.core2.toplevel.Skill;
import _61968.core2.toplevel.TopLevelVersion;
import _61968.core2.toplevel.ToplevelFactory;
import _61968.core2.toplevel.ToplevelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ToplevelFactoryImpl extends EFactoryImpl implements ToplevelFactory {
	public static ToplevelFactory init() {
		try {
			// The registry may hold an object of another type for this URI. The cast then throws,
			// and control falls through to the catch.
			ToplevelFactory theToplevelFactory = (ToplevelFactory)EPackage.Registry.INSTANCE.getEFactory(ToplevelPackage.eNS_URI);
			if (theToplevelFactory != null) {
				return theToplevelFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The new instance is returned without being added to the registry.
		return new ToplevelFactoryImpl();
	}

	public ToplevelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Matches on the classifier ID alone. An ID that matches none of the listed constants
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ToplevelPackage.ORGANISATION: return createOrganisation();
			case ToplevelPackage.ORG_ERP_PERSON_ROLE: return createOrgErpPersonRole();
			case ToplevelPackage.DOC_ERP_PERSON_ROLE: return createDocErpPersonRole();
			case ToplevelPackage.ORG_ORG_ROLE: return createOrgOrgRole();
			case ToplevelPackage.DOC_ORG_ROLE: return createDocOrgRole();
			case ToplevelPackage.SKILL: return createSkill();
			case ToplevelPackage.AGREEMENT: return createAgreement();
			case ToplevelPackage.DOC_DOC_ROLE: return createDocDocRole();
			case ToplevelPackage.DOC_LOC_ROLE: return createDocLocRole();
			case ToplevelPackage.CRAFT: return createCraft();
			case ToplevelPackage.ORG_LOCATION_ROLE: return createOrgLocationRole();
			case ToplevelPackage.ASSIGNMENT: return createAssignment();
			case ToplevelPackage.TOP_LEVEL_VERSION: return createTopLevelVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX returns a new object with default field values and no links set.
	 */
	public Organisation createOrganisation() {
		OrganisationImpl organisation = new OrganisationImpl();
		return organisation;
	}

	public OrgErpPersonRole createOrgErpPersonRole() {
		OrgErpPersonRoleImpl orgErpPersonRole = new OrgErpPersonRoleImpl();
		return orgErpPersonRole;
	}

	public DocErpPersonRole createDocErpPersonRole() {
		DocErpPersonRoleImpl docErpPersonRole = new DocErpPersonRoleImpl();
		return docErpPersonRole;
	}

	public OrgOrgRole createOrgOrgRole() {
		OrgOrgRoleImpl orgOrgRole = new OrgOrgRoleImpl();
		return orgOrgRole;
	}

	public DocOrgRole createDocOrgRole() {
		DocOrgRoleImpl docOrgRole = new DocOrgRoleImpl();
		return docOrgRole;
	}

	public Skill createSkill() {
		SkillImpl skill = new SkillImpl();
		return skill;
	}

	public Agreement createAgreement() {
		AgreementImpl agreement = new AgreementImpl();
		return agreement;
	}

	public DocDocRole createDocDocRole() {
		DocDocRoleImpl docDocRole = new DocDocRoleImpl();
		return docDocRole;
	}

	public DocLocRole createDocLocRole() {
		DocLocRoleImpl docLocRole = new DocLocRoleImpl();
		return docLocRole;
	}

	public Craft createCraft() {
		CraftImpl craft = new CraftImpl();
		return craft;
	}

	public OrgLocationRole createOrgLocationRole() {
		OrgLocationRoleImpl orgLocationRole = new OrgLocationRoleImpl();
		return orgLocationRole;
	}

	public Assignment createAssignment() {
		AssignmentImpl assignment = new AssignmentImpl();
		return assignment;
	}

	public TopLevelVersion createTopLevelVersion() {
		TopLevelVersionImpl topLevelVersion = new TopLevelVersionImpl();
		return topLevelVersion;
	}

	public ToplevelPackage getToplevelPackage() {
		// Returns the package this factory is attached to, cast to the typed package interface.
		return (ToplevelPackage)getEPackage();
	}

	@Deprecated
	public static ToplevelPackage getPackage() {
		return ToplevelPackage.eINSTANCE;
	}

} //ToplevelFactoryImpl
