package _61968.work.workdesign;

import _61968.documentation.documentinheritance.Document;

/**
 * A representation of the model object '<em><b>NonStandardItem</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workdesign.NonStandardItem#getCode <em>code</em>}</li>
 *   <li>{@link _61968.work.workdesign.NonStandardItem#getAmount <em>amount</em>}</li>
 * </ul>
 *
 * @model
 */
public interface NonStandardItem extends Document {
	/**
	 * Returns the value of the '<em><b>code</b></em>' attribute.
	 * @return the value of the '<em>code</em>' attribute.
	 * @see #setCode(String)
	 */
	String getCode();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.NonStandardItem#getCode <em>code</em>}' attribute.
	 * @param value the new value of the '<em>code</em>' attribute.
	 * @see #getCode()
	 */
	void setCode(String value);

	/**
	 * Returns the value of the '<em><b>amount</b></em>' attribute.
	 * @return the value of the '<em>amount</em>' attribute.
	 * @see #setAmount(String)
	 */
	String getAmount();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.NonStandardItem#getAmount <em>amount</em>}' attribute.
	 * @param value the new value of the '<em>amount</em>' attribute.
	 * @see #getAmount()
	 */
	void setAmount(String value);

} // NonStandardItem
