package _61968.assets.assetbasics;

import _61968.core2.identifiedobjectinheritance.Role;

/**
 * Adds no members to Role, so an instance carries only what Role itself defines.
 */
public interface OrgPsrRole extends Role {
}
