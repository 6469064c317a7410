package dravavia;

import _61970.core.IdentifiedObject;
import _61970.topology.ConnectivityNode;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Pnode</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dravavia.Pnode#getBeginPeriod <em>beginPeriod</em>}</li>
 *   <li>{@link dravavia.Pnode#getEndPeriod <em>endPeriod</em>}</li>
 *   <li>{@link dravavia.Pnode#isIsPublic <em>isPublic</em>}</li>
 *   <li>{@link dravavia.Pnode#getType <em>type</em>}</li>
 *   <li>{@link dravavia.Pnode#getUsage <em>usage</em>}</li>
 *   <li>{@link dravavia.Pnode#getConnectivityNode <em>ConnectivityNode</em>}</li>
 *   <li>{@link dravavia.Pnode#getTransactionBids <em>TransactionBids</em>}</li>
 *   <li>{@link dravavia.Pnode#getRegisteredResources <em>RegisteredResources</em>}</li>
 *   <li>{@link dravavia.Pnode#getFTRs <em>FTRs</em>}</li>
 * </ul>
 *
 * @model
 */
public interface Pnode extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>begin Period</b></em>' attribute.
	 * @return the value of the '<em>begin Period</em>' attribute.
	 * @see #setBeginPeriod(String)
	 */
	String getBeginPeriod();

	/**
	 * Sets the value of the '{@link dravavia.Pnode#getBeginPeriod <em>begin Period</em>}' attribute.
	 * @param value the new value of the '<em>begin Period</em>' attribute.
	 * @see #getBeginPeriod()
	 */
	void setBeginPeriod(String value);

	/**
	 * Returns the value of the '<em><b>end Period</b></em>' attribute.
	 * @return the value of the '<em>end Period</em>' attribute.
	 * @see #setEndPeriod(String)
	 */
	String getEndPeriod();

	/**
	 * Sets the value of the '{@link dravavia.Pnode#getEndPeriod <em>end Period</em>}' attribute.
	 * @param value the new value of the '<em>end Period</em>' attribute.
	 * @see #getEndPeriod()
	 */
	void setEndPeriod(String value);

	/**
	 * Returns the value of the '<em><b>is Public</b></em>' attribute.
	 * @return the value of the '<em>is Public</em>' attribute.
	 * @see #setIsPublic(boolean)
	 */
	boolean isIsPublic();

	/**
	 * Sets the value of the '{@link dravavia.Pnode#isIsPublic <em>is Public</em>}' attribute.
	 * @param value the new value of the '<em>is Public</em>' attribute.
	 * @see #isIsPublic()
	 */
	void setIsPublic(boolean value);

	/**
	 * Returns the value of the '<em><b>type</b></em>' attribute.
	 * @return the value of the '<em>type</em>' attribute.
	 * @see #setType(String)
	 */
	String getType();

	/**
	 * Sets the value of the '{@link dravavia.Pnode#getType <em>type</em>}' attribute.
	 * @param value the new value of the '<em>type</em>' attribute.
	 * @see #getType()
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>usage</b></em>' attribute.
	 * @return the value of the '<em>usage</em>' attribute.
	 * @see #setUsage(String)
	 */
	String getUsage();

	/**
	 * Sets the value of the '{@link dravavia.Pnode#getUsage <em>usage</em>}' attribute.
	 * @param value the new value of the '<em>usage</em>' attribute.
	 * @see #getUsage()
	 */
	void setUsage(String value);

	/**
	 * Returns the value of the '<em><b>Connectivity Node</b></em>' reference.
	 * @return the value of the '<em>Connectivity Node</em>' reference.
	 * @see #setConnectivityNode(ConnectivityNode)
	 * @see _61970.topology.ConnectivityNode#getPnode
	 */
	ConnectivityNode getConnectivityNode();

	/**
	 * Sets the value of the '{@link dravavia.Pnode#getConnectivityNode <em>Connectivity Node</em>}' reference.
	 * @param value the new value of the '<em>Connectivity Node</em>' reference.
	 * @see #getConnectivityNode()
	 */
	void setConnectivityNode(ConnectivityNode value);

	/**
	 * Returns the value of the '<em><b>Transaction Bids</b></em>' reference list.
	 * The list contents are of type {@link dravavia.TransactionBid}.
	 * @return the value of the '<em>Transaction Bids</em>' reference list.
	 * @see dravavia.TransactionBid#getReceipt_Pnode
	 */
	EList<TransactionBid> getTransactionBids();

	/**
	 * Returns the value of the '<em><b>Registered Resources</b></em>' reference list.
	 * The list contents are of type {@link dravavia.RegisteredResource}.
	 * @return the value of the '<em>Registered Resources</em>' reference list.
	 * @see dravavia.RegisteredResource#getPnode
	 */
	EList<RegisteredResource> getRegisteredResources();

	/**
	 * Returns the value of the '<em><b>FT Rs</b></em>' reference list.
	 * The list contents are of type {@link dravavia.FTR}.
	 * @return the value of the '<em>FT Rs</em>' reference list.
	 * @see dravavia.FTR#getPnodes
	 */
	EList<FTR> getFTRs();

} // Pnode
