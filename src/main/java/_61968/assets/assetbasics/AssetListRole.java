package _61968.assets.assetbasics;

import _61968.core2.identifiedobjectinheritance.Role;

public interface AssetListRole extends Role {
}
