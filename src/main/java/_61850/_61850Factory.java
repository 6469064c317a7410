package _61850;

import _61850.impl._61850FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see _61850._61850Package
 */
public interface _61850Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	_61850Factory eINSTANCE = _61850FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>LNode</em>'.
	 * @return a new object of class '<em>LNode</em>'.
	 */
	LNode createLNode();

	/**
	 * Returns a new object of class '<em>Data</em>'.
	 * @return a new object of class '<em>Data</em>'.
	 */
	Data createData();

	/**
	 * Returns a new object of class '<em>Data Attribute</em>'.
	 * @return a new object of class '<em>Data Attribute</em>'.
	 */
	DataAttribute createDataAttribute();

	/**
	 * Returns a new object of class '<em>LNode Container</em>'.
	 * @return a new object of class '<em>LNode Container</em>'.
	 */
	LNodeContainer createLNodeContainer();

	/**
	 * Returns a new object of class '<em>Base Element</em>'.
	 * @return a new object of class '<em>Base Element</em>'.
	 */
	BaseElement createBaseElement();

	/**
	 * Returns a new object of class '<em>Text</em>'.
	 * @return a new object of class '<em>Text</em>'.
	 */
	Text createText();

	/**
	 * Returns a new object of class '<em>Private</em>'.
	 * @return a new object of class '<em>Private</em>'.
	 */
	Private createPrivate();

	/**
	 * Returns a new object of class '<em>Function Container</em>'.
	 * @return a new object of class '<em>Function Container</em>'.
	 */
	FunctionContainer createFunctionContainer();

	/**
	 * Returns a new object of class '<em>Function</em>'.
	 * @return a new object of class '<em>Function</em>'.
	 */
	Function createFunction();

	/**
	 * Returns a new object of class '<em>Sub Function</em>'.
	 * @return a new object of class '<em>Sub Function</em>'.
	 */
	SubFunction createSubFunction();

	/**
	 * Returns a new object of class '<em>Sub Equipment</em>'.
	 * @return a new object of class '<em>Sub Equipment</em>'.
	 */
	SubEquipment createSubEquipment();

	/**
	 * Returns a new object of class '<em>Sub Equipment Container</em>'.
	 * @return a new object of class '<em>Sub Equipment Container</em>'.
	 */
	SubEquipmentContainer createSubEquipmentContainer();

	/**
	 * Returns a new object of class '<em>LDevice</em>'.
	 * @return a new object of class '<em>LDevice</em>'.
	 */
	LDevice createLDevice();

	/**
	 * Returns a new object of class '<em>Server</em>'.
	 * @return a new object of class '<em>Server</em>'.
	 */
	Server createServer();

	/**
	 * Returns a new object of class '<em>IED</em>'.
	 * @return a new object of class '<em>IED</em>'.
	 */
	IED createIED();

	/**
	 * Returns a new object of class '<em>General Equipment</em>'.
	 * @return a new object of class '<em>General Equipment</em>'.
	 */
	GeneralEquipment createGeneralEquipment();

	/**
	 * Returns a new object of class '<em>LN Class</em>'.
	 * @return a new object of class '<em>LN Class</em>'.
	 */
	LNClass createLNClass();

	/**
	 * Returns a new object of class '<em>Version</em>'.
	 * @return a new object of class '<em>Version</em>'.
	 */
	_61850Version create_61850Version();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	_61850Package get_61850Package();

} // _61850Factory
