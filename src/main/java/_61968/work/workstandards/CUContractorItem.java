package _61968.work.workstandards;

import _61968.work.workdesign.CompatibleUnit;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CU Contractor Item</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link CUContractorItem#getActivityCode <em>Activity Code</em>}</li>
 *   <li>{@link CUContractorItem#getBidAmount <em>Bid Amount</em>}</li>
 *   <li>{@link CUContractorItem#getCompatibleUnits <em>Compatible Units</em>}</li>
 * </ul>
 */
public interface CUContractorItem extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Activity Code</b></em>' attribute.
	 * @return the value of the '<em>Activity Code</em>' attribute.
	 * @see #setActivityCode(String)
	 */
	String getActivityCode();

	/**
	 * Sets the value of the '{@link CUContractorItem#getActivityCode <em>Activity Code</em>}' attribute.
	 * @param value the new value of the '<em>Activity Code</em>' attribute.
	 * @see #getActivityCode()
	 */
	void setActivityCode(String value);

	/**
	 * Returns the value of the '<em><b>Bid Amount</b></em>' attribute.
	 * @return the value of the '<em>Bid Amount</em>' attribute.
	 * @see #setBidAmount(String)
	 */
	String getBidAmount();

	/**
	 * Sets the value of the '{@link CUContractorItem#getBidAmount <em>Bid Amount</em>}' attribute.
	 * @param value the new value of the '<em>Bid Amount</em>' attribute.
	 * @see #getBidAmount()
	 */
	void setBidAmount(String value);

	/**
	 * Returns the value of the '<em><b>Compatible Units</b></em>' reference list.
	 * The list contents are of type {@link CompatibleUnit}.
	 * @return the value of the '<em>Compatible Units</em>' reference list.
	 */
	EList<CompatibleUnit> getCompatibleUnits();

} // CUContractorItem
