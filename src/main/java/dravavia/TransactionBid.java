/*
 * Bid holding an energy transaction ID, a receipt Pnode and a list of energy profiles.
 */
package dravavia;

import dorvario.EnergyProfile;

import org.eclipse.emf.common.util.EList;

public interface TransactionBid extends Bid {
	String getEnergyTransId();

	void setEnergyTransId(String value);

	Pnode getReceipt_Pnode();

	void setReceipt_Pnode(Pnode value);

	EList<EnergyProfile> getEnergyProfiles();

}
