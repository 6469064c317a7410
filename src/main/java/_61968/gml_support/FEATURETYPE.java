package _61968.gml_support;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>FEATURETYPE</b></em>'.
 *
 * @model
 */
public interface FEATURETYPE extends EObject {

} // FEATURETYPE
