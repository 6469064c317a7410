/*
 * PowerSystemResource subtype with a rating string and a list of the SynchronousMachines it
 * drives, edited through the returned EList.
 */
package _61970.generation.generationdynamics;

import _61970.core.PowerSystemResource;
import _61970.wires.SynchronousMachine;

import org.eclipse.emf.common.util.EList;

public interface PrimeMover extends PowerSystemResource
{
  String getPrimeMoverRating();
  void setPrimeMoverRating(String value);

  EList<SynchronousMachine> getDrives_SynchronousMachines();

}
