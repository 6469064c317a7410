package _61968.core2.locations;

import _61968.core2.identifiedobjectinheritance.Role;

/**
 * A representation of the model object '<em><b>ErpPersonLocationRole</b></em>'.
 *
 * @model
 */
public interface ErpPersonLocationRole extends Role {

} // ErpPersonLocationRole
