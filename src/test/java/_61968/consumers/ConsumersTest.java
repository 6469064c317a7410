/*
 * Links customer and ERP support objects through their factories and checks every link from the
 * opposite end, for both list and single-valued references. The first test also runs a switch with
 * only a few cases overridden. It shows an object with no case of its own being answered by a
 * supertype case, or else by defaultCase. The second test checks that moving a single-valued end
 * to a new partner, or removing an object from a list, also removes the object from its former
 * partner's end.
 */
package _61968.consumers;

import static org.junit.Assert.*;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpInvoice;
import _61968.erp_support.ErpInvoiceLineItem;
import _61968.erp_support.ErpJournal;
import _61968.erp_support.ErpJournalEntry;
import _61968.erp_support.ErpLedger;
import _61968.erp_support.ErpLedgerEntry;
import _61968.erp_support.ErpPerson;
import _61968.erp_support.ErpPersonnel;
import _61968.erp_support.Erp_supportFactory;
import _61968.erp_support.util.Erp_supportSwitch;

/** 61968 consumers and ERP support objects, linked and seen from both ends. */
public class ConsumersTest {

	@Test
	public void consumersAndErpLinkBothEnds() {
		ConsumersFactory consumers = ConsumersFactory.eINSTANCE;
		CustomerData customer = consumers.createCustomerData();
		CustomerAccount account = consumers.createCustomerAccount();
		CustomerAgreement agreement1 = consumers.createCustomerAgreement();
		CustomerAgreement agreement2 = consumers.createCustomerAgreement();
		account.setCustomerData(customer);
		account.getCustomerAgreements().add(agreement1);
		// agreement2 joins from its own side after agreement1 was added from the account's list,
		// so the account holds two agreements.
		agreement2.setCustomerAccount(account);
		assertSame(account, customer.getCustomerAccounts().get(0));
		assertSame(account, agreement1.getCustomerAccount());
		assertEquals(2, account.getCustomerAgreements().size());

		PricingStructure pricing = consumers.createPricingStructure();
		Tariff tariff = consumers.createTariff();
		pricing.getTariffs().add(tariff);
		// Tariff and pricing structure, and pricing structure and agreement, are lists on both
		// ends, so the first element seen from the far side is the partner.
		agreement1.getPricingStructures().add(pricing);
		assertSame(pricing, tariff.getPricingStructures().get(0));
		assertSame(agreement1, pricing.getCustomerAgreements().get(0));

		CustomerBillingInfo billing = consumers.createCustomerBillingInfo();
		billing.setCustomerAccount(account);
		// Setting the account from the billing side fills the account's billing list.
		assertSame(billing, account.getCustomerBillingInfo().get(0));

		Erp_supportFactory erp = Erp_supportFactory.eINSTANCE;
		ErpPerson person = erp.createErpPerson();
		// Setting the customer from the person side adds the person to the customer's list.
		person.setCustomerData(customer);
		assertSame(person, customer.getErpPersons().get(0));

		ErpInvoice invoice = erp.createErpInvoice();
		ErpInvoiceLineItem item1 = erp.createErpInvoiceLineItem();
		ErpInvoiceLineItem item2 = erp.createErpInvoiceLineItem();
		invoice.setCustomerAccount(account);
		invoice.getErpInvoiceLineItems().add(item1);
		item2.setErpInvoice(invoice);
		// The line item and the billing info are list ends of their own pair, separate from the
		// billing info's single account link.
		item1.getCustomerBillingInfo().add(billing);
		assertSame(invoice, account.getErpInvoices().get(0));
		assertSame(invoice, item1.getErpInvoice());
		// item1 was added from the invoice's list and item2 from its own side; both count.
		assertEquals(2, invoice.getErpInvoiceLineItems().size());
		assertSame(item1, billing.getErpInvoiceLineItems().get(0));

		ErpJournal journal = erp.createErpJournal();
		ErpJournalEntry entry = erp.createErpJournalEntry();
		ErpLedger ledger = erp.createErpLedger();
		ErpLedgerEntry ledgerEntry = erp.createErpLedgerEntry();
		journal.getErpJournalEntries().add(entry);
		entry.setErpInvoiceLineItem(item1);
		// One journal entry carries three separate links, to its journal, a line item and a ledger
		// entry, and each is checked from the other side below.
		entry.setErpLedgerEntry(ledgerEntry);
		ledgerEntry.setErpLedger(ledger);
		assertSame(journal, entry.getErpJournal());
		assertSame(entry, item1.getErpJournalEntry().get(0));
		assertSame(entry, ledgerEntry.getErpJounalEntry());
		assertSame(ledgerEntry, ledger.getErpLedgerEntries().get(0));

		Erp_supportSwitch<String> kind = new Erp_supportSwitch<String>() {
			@Override public String caseErpInvoice(ErpInvoice o) { return "ErpInvoice"; }
			@Override public String caseErpJournalEntry(ErpJournalEntry o) { return "ErpJournalEntry"; }
			@Override public String caseDocument(Document o) { return "Document"; }
			@Override public String defaultCase(EObject o) { return "other"; }
		};
		assertEquals("ErpInvoice", kind.doSwitch(invoice));
		assertEquals("ErpJournalEntry", kind.doSwitch(entry));
		// ErpJournal has no case of its own here, so the switch climbs to a supertype and the
		// Document case answers. The person matches no override and ends in defaultCase.
		assertEquals("Document", kind.doSwitch(journal));
		assertEquals("other", kind.doSwitch(person));
	}

	/** Moving a single-valued end takes the object out of the old owner's end (eInverseRemove ids). */
	@Test
	public void singleEndsMoveBetweenOwners() {
		Erp_supportFactory erp = Erp_supportFactory.eINSTANCE;
		ErpJournalEntry entry = erp.createErpJournalEntry();
		ErpLedgerEntry first = erp.createErpLedgerEntry();
		ErpLedgerEntry second = erp.createErpLedgerEntry();
		entry.setErpLedgerEntry(first);
		// Linking from the ledger-entry side takes the entry away from first: first's end becomes
		// null and the entry now points at second.
		second.setErpJounalEntry(entry);
		assertNull(first.getErpJounalEntry());
		assertSame(second, entry.getErpLedgerEntry());

		ErpPerson person = erp.createErpPerson();
		ErpPersonnel personnel1 = erp.createErpPersonnel();
		ErpPersonnel personnel2 = erp.createErpPersonnel();
		person.setErpPersonnel(personnel1);
		// Setting a second personnel removes the person from personnel1's list, leaving it empty.
		person.setErpPersonnel(personnel2);
		assertTrue(personnel1.getErpPersons().isEmpty());
		assertSame(person, personnel2.getErpPersons().get(0));

		ErpInvoiceLineItem parent = erp.createErpInvoiceLineItem();
		ErpInvoiceLineItem child = erp.createErpInvoiceLineItem();
		// The same class sits on both ends: the child's single container reference and the
		// parent's component list.
		child.setContainerErpInvoiceLineItem(parent);
		assertSame(child, parent.getComponentErpInvoiceLineItem().get(0));
		// Removing from the list end clears the child's container reference as well.
		parent.getComponentErpInvoiceLineItem().remove(child);
		assertNull(child.getContainerErpInvoiceLineItem());
	}
}
