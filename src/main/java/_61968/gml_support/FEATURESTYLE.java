package _61968.gml_support;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>FEATURESTYLE</b></em>'.
 *
 * @model
 */
public interface FEATURESTYLE extends EObject {

} // FEATURESTYLE
