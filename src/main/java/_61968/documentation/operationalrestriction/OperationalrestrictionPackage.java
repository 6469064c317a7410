package _61968.documentation.operationalrestriction;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see _61968.documentation.operationalrestriction.OperationalrestrictionFactory
 * @model kind="package"
 */
public interface OperationalrestrictionPackage extends EPackage {
	String eNAME = "operationalrestriction";

	String eNS_URI = "http:///_61968/documentation/operationalrestriction.ecore";

	String eNS_PREFIX = "_61968.documentation.operationalrestriction";

	OperationalrestrictionPackage eINSTANCE = _61968.documentation.operationalrestriction.impl.OperationalrestrictionPackageImpl.init();

	/**
	 * The meta object id for the 'OperationalRestrictionVersion' class.
	 */
	int OPERATIONAL_RESTRICTION_VERSION = 0;

	/** The feature id for the '<em><b>version</b></em>' attribute. */
	int OPERATIONAL_RESTRICTION_VERSION__VERSION = 0;

	/** The feature id for the '<em><b>date</b></em>' attribute. */
	int OPERATIONAL_RESTRICTION_VERSION__DATE = 1;

	int OPERATIONAL_RESTRICTION_VERSION_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '_61968.documentation.operationalrestriction.OperationalRestrictionVersion'.
	 */
	EClass getOperationalRestrictionVersion();

	EAttribute getOperationalRestrictionVersion_Version();

	EAttribute getOperationalRestrictionVersion_Date();

	OperationalrestrictionFactory getOperationalrestrictionFactory();

	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		EClass OPERATIONAL_RESTRICTION_VERSION = eINSTANCE.getOperationalRestrictionVersion();

		EAttribute OPERATIONAL_RESTRICTION_VERSION__VERSION = eINSTANCE.getOperationalRestrictionVersion_Version();

		EAttribute OPERATIONAL_RESTRICTION_VERSION__DATE = eINSTANCE.getOperationalRestrictionVersion_Date();
	}

} //OperationalrestrictionPackage
