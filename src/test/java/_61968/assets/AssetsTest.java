/*
 * Creates asset objects from several asset sub-packages and links them, each time from one end,
 * checking that the other end reports the link. It covers catalogue items, meter models and type
 * assets, a pole holding assets and streetlights, cables in duct banks, and transformer
 * observations. It ends with one reflective eGet per package through the package Literals, plus
 * the default version string of a new AssetsVersion.
 */
package _61968.assets;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.*;

import org.junit.Test;

import _61968.assets.assetbasics.AssetCatalogue;
import _61968.assets.assetbasics.AssetCatalogueItem;
import _61968.assets.assetbasics.AssetbasicsFactory;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetcontainers.AssetcontainersFactory;
import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.Pole;
import _61968.assets.assetworktrigger.AssetworktriggerFactory;
import _61968.assets.assetworktrigger.AssetworktriggerPackage;
import _61968.assets.assetworktrigger.TransformerObservations;
import _61968.assets.linearassethierarchy.CableAsset;
import _61968.assets.linearassethierarchy.DuctBank;
import _61968.assets.linearassethierarchy.LinearassethierarchyFactory;
import _61968.assets.linearassethierarchy.LinearassethierarchyPackage;
import _61968.assets.pointassethierarchy.MeterAsset;
import _61968.assets.pointassethierarchy.MeterAssetModel;
import _61968.assets.pointassethierarchy.PointassethierarchyFactory;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.Streetlight;
import _61968.assets.pointassethierarchy.TransformerAsset;
import _61968.assets.typeasset.MeterTypeAsset;
import _61968.assets.typeasset.TypeassetFactory;
import _61968.assets.typeasset.TypeassetPackage;

/** Assets, their models and catalogue, containers, work triggers and type assets, linked from both ends. */
public class AssetsTest {

	@Test
	public void assetsModelsContainersAndTypeAssets() {
		AssetbasicsFactory basics = AssetbasicsFactory.eINSTANCE;
		PointassethierarchyFactory point = PointassethierarchyFactory.eINSTANCE;
		AssetCatalogue catalogue = basics.createAssetCatalogue();
		AssetCatalogueItem item = basics.createAssetCatalogueItem();
		// The item joins the catalogue from its own side, and the catalogue's list then holds it.
		item.setAssetCatalogue(catalogue);
		MeterAssetModel model = point.createMeterAssetModel();
		// Adding to the model's list sets the item's single model reference, read back through
		// getAssetModel.
		model.getAssetCatalogueItems().add(item);
		assertEquals(singletonList(item), catalogue.getAssetCatalogueItems());
		assertSame(model, item.getAssetModel());

		MeterAsset meter = point.createMeterAsset();
		// Setting the model from the meter side places the meter in the model's getMeterAsset
		// list.
		meter.setMeterAssetModel(model);
		assertEquals(singletonList(meter), model.getMeterAsset());
		MeterTypeAsset type = TypeassetFactory.eINSTANCE.createMeterTypeAsset();
		// The type asset's model list and the model's single getMeterTypeAsset reference are
		// opposite ends.
		type.getMeterAssetModels().add(model);
		assertSame(type, model.getMeterTypeAsset());

		Pole pole = AssetcontainersFactory.eINSTANCE.createPole();
		Streetlight light = point.createStreetlight();
		// The meter joins the pole before the light is added from the pole's side, so the pole's
		// asset list reads [meter, light].
		meter.setAssetContainer(pole);
		pole.getAssets().add(light);
		// This is a second, separate reference pair. getAttachedTo_Pole reflects this add, while
		// getAssetContainer reflects the add to getAssets above.
		pole.getSupport_Streetlights().add(light);
		assertEquals(asList(meter, light), pole.getAssets());
		assertSame(pole, light.getAssetContainer());
		assertSame(pole, light.getAttachedTo_Pole());

		CableAsset cable = LinearassethierarchyFactory.eINSTANCE.createCableAsset();
		DuctBank bank = LinearassethierarchyFactory.eINSTANCE.createDuctBank();
		// Both ends are lists; adding the bank from the cable side makes the cable appear in the
		// bank's list.
		cable.getDuctBanks().add(bank);
		assertEquals(singletonList(cable), bank.getCableAssets());

		TransformerAsset transformer = point.createTransformerAsset();
		TransformerObservations observations = AssetworktriggerFactory.eINSTANCE.createTransformerObservations();
		// Setting the transformer from the observation side adds the observation to the
		// transformer's list.
		observations.setTransformerAsset(transformer);
		assertEquals(singletonList(observations), transformer.getTransformerObservations());

		// one reflective read per package, through its Literals
		assertSame(catalogue, item.eGet(AssetbasicsPackage.Literals.ASSET_CATALOGUE_ITEM__ASSET_CATALOGUE));
		// For a many-valued feature, eGet yields a list compared by element order, so it must
		// match [meter, light] exactly as built above.
		assertEquals(asList(meter, light), pole.eGet(AssetcontainersPackage.Literals.ASSET_CONTAINER__ASSETS));
		assertSame(transformer, observations.eGet(AssetworktriggerPackage.Literals.TRANSFORMER_OBSERVATIONS__TRANSFORMER_ASSET));
		assertEquals(singletonList(bank), cable.eGet(LinearassethierarchyPackage.Literals.CABLE_ASSET__DUCT_BANKS));
		assertSame(model, meter.eGet(PointassethierarchyPackage.Literals.METER_ASSET__METER_ASSET_MODEL));
		assertEquals(singletonList(model), type.eGet(TypeassetPackage.Literals.METER_TYPE_ASSET__METER_ASSET_MODELS));
		// The version string is never set here, so this reads the value a fresh AssetsVersion
		// carries by default.
		assertEquals("Assets_v008", AssetsFactory.eINSTANCE.createAssetsVersion().eGet(AssetsPackage.Literals.ASSETS_VERSION__VERSION));
	}
}
