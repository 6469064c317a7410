/*
 * EMF factory for this package: the shared eINSTANCE creates GenerationVersion objects and returns
 * the package.
 */
package _61970.generation;

import org.eclipse.emf.ecore.EFactory;

public interface GenerationFactory extends EFactory
{
  GenerationFactory eINSTANCE = _61970.generation.impl.GenerationFactoryImpl.init();

  GenerationVersion createGenerationVersion();
  GenerationPackage getGenerationPackage();
}
