/*
 * A Role subtype that adds no members, so its whole contract comes from Role.
 */
package _61968.assets.typeasset;

import _61968.core2.identifiedobjectinheritance.Role;

public interface ElecAMElecPropRole extends Role {
}
