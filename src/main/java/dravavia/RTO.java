/*
 * An Organisation holding lists of SecurityConstraints, SecurityConstraintSum entries and
 * ResourceGroupReqs, with getSecurityConstraintsLinear returning the SecurityConstraintSum list.
 */
package dravavia;

import _61968.core2.toplevel.Organisation;

import org.eclipse.emf.common.util.EList;

public interface RTO extends Organisation {

	EList<SecurityConstraints> getSecurityConstraints();

	EList<SecurityConstraintSum> getSecurityConstraintsLinear();

	EList<ResourceGroupReq> getResourceGroupReqs();

} // RTO
