package _61968.core2.locations;

import _61968.core2.identifiedobjectinheritance.Role;

/**
 * A representation of the model object '<em><b>PsrLocRole</b></em>'.
 *
 * @model
 */
public interface PsrLocRole extends Role {

} // PsrLocRole
