package _61968.core2.locations;

import _61968.core2.identifiedobjectinheritance.Role;

/**
 * A representation of the model object '<em><b>PersonPropertyRole</b></em>'.
 *
 * @model
 */
public interface PersonPropertyRole extends Role {

} // PersonPropertyRole
