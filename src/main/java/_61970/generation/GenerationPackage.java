/*
 * EMF package metadata for the generation model: its name, namespace URI and prefix, the shared
 * eINSTANCE, integer IDs for the GenerationVersion class and its two attributes, and accessors
 * that return the matching EClass and EAttribute objects.
 */
package _61970.generation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GenerationPackage extends EPackage
{
  String eNAME = "generation";
  String eNS_URI = "http:///_61970/generation.ecore";
  String eNS_PREFIX = "_61970.generation";
  GenerationPackage eINSTANCE = _61970.generation.impl.GenerationPackageImpl.init();

  /**
   * Feature IDs count from zero within the class, so VERSION is 0, DATE is 1, and FEATURE_COUNT is
   * 2, one past the last ID.
   */
  int GENERATION_VERSION = 0;
  int GENERATION_VERSION__VERSION = 0;
  int GENERATION_VERSION__DATE = 1;
  int GENERATION_VERSION_FEATURE_COUNT = 2;
  EClass getGenerationVersion();
  EAttribute getGenerationVersion_Version();
  EAttribute getGenerationVersion_Date();
  GenerationFactory getGenerationFactory();
  interface Literals
  {
    EClass GENERATION_VERSION = _61970.generation.GenerationPackage.eINSTANCE.getGenerationVersion();
    EAttribute GENERATION_VERSION__VERSION = _61970.generation.GenerationPackage.eINSTANCE.getGenerationVersion_Version();
    EAttribute GENERATION_VERSION__DATE = _61970.generation.GenerationPackage.eINSTANCE.getGenerationVersion_Date();
  }
}
