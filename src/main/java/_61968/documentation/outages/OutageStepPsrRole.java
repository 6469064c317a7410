package _61968.documentation.outages;

import _61968.core2.identifiedobjectinheritance.Role;

/**
 * A representation of the model object '<em><b>OutageStepPsrRole</b></em>'.
 *
 * @model
 */
public interface OutageStepPsrRole extends Role {

} // OutageStepPsrRole
