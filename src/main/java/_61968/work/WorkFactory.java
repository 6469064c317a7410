package _61968.work;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see _61968.work.WorkPackage
 */
public interface WorkFactory extends EFactory {
	WorkFactory eINSTANCE = _61968.work.impl.WorkFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>WorkVersion</em>'.
	 */
	WorkVersion createWorkVersion();

	WorkPackage getWorkPackage();

} //WorkFactory
