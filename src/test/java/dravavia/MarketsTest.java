/*
 * Builds a market with resource, product and generating bids, clearing results and pricing nodes.
 * It then links them to energy transactions, transmission products and reservations from the
 * dorvario, financial and reservation packages, reading each link back from the opposite end. It
 * ends by moving a bid to another market.
 */
package dravavia;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.*;

import org.junit.Test;

import _61970.topology.ConnectivityNode;
import _61970.topology.TopologyFactory;
import dorvario.DorvarioFactory;
import dorvario.Dynamic;
import dorvario.EnergyProfile;
import dorvario.TieLine;
import dorvario.TransmissionCorridor;
import financial.FinancialFactory;
import financial.TransmissionProduct;
import financial.TransmissionProvider;
import reservation.ReservationFactory;
import reservation.ServiceReservation;
import reservation.TransmissionPath;

/** Markets, bids, clearing, energy transactions and transmission services, linked from both ends. */
public class MarketsTest {

	@Test
	public void marketsBidsTransactionsAndReservations() {
		DravaviaFactory f = DravaviaFactory.eINSTANCE;
		Market market = f.createMarket();
		ResourceBid bid = f.createResourceBid();
		bid.setMarket(market);
		assertEquals(singletonList(bid), market.getBids());
		// A new resource bid already carries the market type "DA" as its default.
		assertEquals("DA", bid.getMarketType());
		ProductBid p1 = f.createProductBid(), p2 = f.createProductBid();
		BidPriceCurve curve = f.createBidPriceCurve();
		curve.getProductBids().add(p1);
		p2.setBidPriceCurve(curve);
		ProductBidClearing clearing = f.createProductBidClearing();
		// Adding both product bids at once sets the clearing on each of them.
		clearing.getProductBids().addAll(asList(p1, p2));
		market.getMarketFactors().add(clearing);
		assertEquals(asList(p1, p2), curve.getProductBids());
		assertSame(curve, p1.getBidPriceCurve());
		assertSame(clearing, p2.getProductBidClearing());
		assertSame(market, clearing.getMarket());

		Pnode pnode = f.createPnode();
		PnodeClearing lmp = f.createPnodeClearing();
		lmp.setCongestLMP("12.5");
		lmp.setMarket(market);
		ConnectivityNode node = TopologyFactory.eINSTANCE.createConnectivityNode();
		// The connectivity node must then report this pricing node, though the link was set only
		// from the pricing node's side.
		pnode.setConnectivityNode(node);
		TransactionBid tBid = f.createTransactionBid();
		tBid.setReceipt_Pnode(pnode);
		FTR ftr = f.createFTR();
		pnode.getFTRs().add(ftr);
		// A new pricing node is public by default.
		assertTrue(pnode.isIsPublic());
		assertSame(pnode, node.getPnode());
		assertEquals(singletonList(tBid), pnode.getTransactionBids());
		assertEquals(singletonList(pnode), ftr.getPnodes());
		// Clearing and price results share the market's factor list in the order they joined:
		// clearing by the list add, lmp by its own setMarket call.
		assertEquals(asList(clearing, lmp), market.getMarketFactors());

		RegisteredGenerator gen = f.createRegisteredGenerator();
		gen.setPnode(pnode);
		GeneratingBid gBid = f.createGeneratingBid();
		BidSet set = f.createBidSet();
		gBid.setBidSet(set);
		StartUpCostCurve costs = f.createStartUpCostCurve();
		gBid.setStartUpCostCurve(costs);
		// The generator and the generating bid each hold the cost curve, which must list both
		// back.
		gen.getStartUpCostCurves().add(costs);
		gBid.setMarket(market);
		assertEquals(singletonList(gen), pnode.getRegisteredResources());
		assertEquals(singletonList(gBid), set.getGeneratingBids());
		assertEquals(singletonList(gBid), costs.getGeneratingBids());
		assertEquals(singletonList(gen), costs.getRegisteredGenerators());
		// The generating bid lands in the same bids list as the resource bid, after it, because
		// both were set to this market in that order.
		assertEquals(asList(bid, gBid), market.getBids());

		DorvarioFactory d = DorvarioFactory.eINSTANCE;
		Dynamic transaction = d.createDynamic();
		EnergyProfile profile = d.createEnergyProfile();
		transaction.getEnergyProfiles().add(profile);
		// The profile is tied both to the dynamic transaction and to the transaction bid built
		// earlier.
		profile.setTransactionBid(tBid);
		TieLine tieLine = d.createTieLine();
		tieLine.setDynamicEnergyTransaction(transaction);
		assertSame(transaction, profile.getEnergyTransaction());
		assertEquals(singletonList(profile), tBid.getEnergyProfiles());
		assertEquals(singletonList(tieLine), transaction.getTieLines());

		TransmissionProvider provider = FinancialFactory.eINSTANCE.createTransmissionProvider();
		TransmissionProduct product = FinancialFactory.eINSTANCE.createTransmissionProduct();
		product.setTransmissionProvider(provider);
		assertEquals(singletonList(product), provider.getTransmissionProducts());
		ServiceReservation reservation = ReservationFactory.eINSTANCE.createServiceReservation();
		TransmissionPath path = ReservationFactory.eINSTANCE.createTransmissionPath();
		provider.getSoldBy().add(reservation);
		product.getLocationFor().add(path);
		TransmissionCorridor corridor = d.createTransmissionCorridor();
		// Adding the path to the corridor's list sets the path's single-valued corridor reference.
		corridor.getContainedIn().add(path);
		assertSame(corridor, path.getFor());
		assertEquals(singletonList(reservation), provider.getSoldBy());
		assertEquals(singletonList(path), product.getLocationFor());

		// a move to another end leaves the old end's list
		Market other = f.createMarket();
		gBid.setMarket(other);
		assertEquals(singletonList(bid), market.getBids());
		assertEquals(singletonList(gBid), other.getBids());
	}
}
