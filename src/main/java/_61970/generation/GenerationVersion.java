/*
 * Model object carrying a version and a date, both held as plain strings.
 */
package _61970.generation;

import org.eclipse.emf.ecore.EObject;

public interface GenerationVersion extends EObject
{
  String getVersion();
  void setVersion(String value);

  String getDate();
  void setDate(String value);

}
