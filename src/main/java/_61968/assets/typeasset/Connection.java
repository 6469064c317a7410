/*
 * Declares a connection between structural type assets and the mounting points it contains; each
 * side of both links exposes the other as a list, with getConnection_Mounts and getConnections as
 * counterparts.
 */
package _61968.assets.typeasset;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface Connection extends IdentifiedObject {
	EList<StructuralTypeAsset> getStructuralTypeAssets();

	EList<MountingPoint> getContains_MountingPoints();

}
