package _61968.work;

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
 * @see _61968.work.WorkFactory
 * @model kind="package"
 */
public interface WorkPackage extends EPackage {
	String eNAME = "work";

	String eNS_URI = "http:///_61968/work.ecore";

	String eNS_PREFIX = "_61968.work";

	WorkPackage eINSTANCE = _61968.work.impl.WorkPackageImpl.init();

	/**
	 * The meta object id for the 'WorkVersion' class.
	 */
	int WORK_VERSION = 0;

	/** The feature id for the '<em><b>version</b></em>' attribute. */
	int WORK_VERSION__VERSION = 0;

	/** The feature id for the '<em><b>date</b></em>' attribute. */
	int WORK_VERSION__DATE = 1;

	int WORK_VERSION_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '_61968.work.WorkVersion'.
	 */
	EClass getWorkVersion();

	EAttribute getWorkVersion_Version();

	EAttribute getWorkVersion_Date();

	WorkFactory getWorkFactory();

	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		EClass WORK_VERSION = eINSTANCE.getWorkVersion();

		EAttribute WORK_VERSION__VERSION = eINSTANCE.getWorkVersion_Version();

		EAttribute WORK_VERSION__DATE = eINSTANCE.getWorkVersion_Date();
	}

} //WorkPackage
