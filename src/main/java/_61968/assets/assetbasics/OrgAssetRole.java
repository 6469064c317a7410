package _61968.assets.assetbasics;

import _61968.core2.identifiedobjectinheritance.Role;

/**
 * Extends Role with a single text attribute, percent ownership, so any numeric check is left to
 * the caller.
 */
public interface OrgAssetRole extends Role {
	String getPercentOwnership();
	void setPercentOwnership(String value);
}
