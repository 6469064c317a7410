package _61970.loadmodel;

import _61970.core.PowerSystemResource;
import _61970.wires.EnergyConsumer;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PowerCutZone</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61970.loadmodel.PowerCutZone#getCutLevel1 <em>cutLevel1</em>}</li>
 *   <li>{@link _61970.loadmodel.PowerCutZone#getCutLevel2 <em>cutLevel2</em>}</li>
 *   <li>{@link _61970.loadmodel.PowerCutZone#getEnergyConsumers <em>EnergyConsumers</em>}</li>
 * </ul>
 *
 * @model
 */
public interface PowerCutZone extends PowerSystemResource {
	/**
	 * Returns the value of the '<em><b>cut Level1</b></em>' attribute.
	 * @return the value of the '<em>cut Level1</em>' attribute.
	 * @see #setCutLevel1(String)
	 */
	String getCutLevel1();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.PowerCutZone#getCutLevel1 <em>cut Level1</em>}' attribute.
	 * @param value the new value of the '<em>cut Level1</em>' attribute.
	 * @see #getCutLevel1()
	 */
	void setCutLevel1(String value);

	/**
	 * Returns the value of the '<em><b>cut Level2</b></em>' attribute.
	 * @return the value of the '<em>cut Level2</em>' attribute.
	 * @see #setCutLevel2(String)
	 */
	String getCutLevel2();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.PowerCutZone#getCutLevel2 <em>cut Level2</em>}' attribute.
	 * @param value the new value of the '<em>cut Level2</em>' attribute.
	 * @see #getCutLevel2()
	 */
	void setCutLevel2(String value);

	/**
	 * Returns the value of the '<em><b>Energy Consumers</b></em>' reference list.
	 * The list contents are of type {@link _61970.wires.EnergyConsumer}.
	 * @return the value of the '<em>Energy Consumers</em>' reference list.
	 * @see _61970.wires.EnergyConsumer#getPowerCutZone
	 */
	EList<EnergyConsumer> getEnergyConsumers();

} // PowerCutZone
