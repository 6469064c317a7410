package _61968.assets.typeasset;

import _61968.assets.assetbasics.AssetModel;
import _61968.assets.assetbasics.TypeAssetCatalogue;
import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpBomItemData;
import _61968.erp_support.ErpIssueInventory;
import _61968.erp_support.ErpReqLineItem;
import _61968.work.workstandards.CUAsset;
import _61968.work.workstandards.CUEquipmentItem;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the
 * 
 * @generated
 *            model object '<em><b>Type Asset</b></em>'. The purpose of the
 * 
 *            <em><b>Asset</b></em> entity is to establish an
 *            instance of an <em>asset</em> that is installed or to be
 *            installed.
 *            <p>
 *            It may potentially capture lot number, serial number, purchase
 *            price, and such other pertinent data.
 *            </p>
 *            <p>
 *            Note that this same entity is used to capture data on construction
 *            units.
 *            </p>
 *            <!-- end-user-doc -->
 * 
 *            <p>
 *            The following features are supported:
 *            </p>
 *            <ul>
 *            <li>
 *            {@link _61968.assets.typeasset.TypeAsset#getTypeAssetCatalogue
 *            <em>Type Asset Catalogue</em>}</li>
 *            <li>
 *            {@link _61968.assets.typeasset.TypeAsset#getIntendedUsage <em>
 *            Intended Usage</em>}</li>
 *            <li>
 *            {@link _61968.assets.typeasset.TypeAsset#getStockFlag <em>Stock
 *            Flag</em>}</li>
 *            <li>
 *            {@link _61968.assets.typeasset.TypeAsset#getEstUnitCost <em>Est
 *            Unit Cost</em>}</li>
 *            <li>
 *            {@link _61968.assets.typeasset.TypeAsset#getClassification <em>
 *            Classification</em>}</li>
 *            <li>
 *            {@link _61968.assets.typeasset.TypeAsset#getStockItem <em>Stock
 *            Item</em>}</li>
 *            <li>
 *            {@link _61968.assets.typeasset.TypeAsset#getUnitOfMeasure <em>
 *            Unit Of Measure</em>}</li>
 *            <li>
 *            {@link _61968.assets.typeasset.TypeAsset#getErpBomItemData <em>
 *            Erp Bom Item Data</em>}</li>
 *            <li>
 *            {@link _61968.assets.typeasset.TypeAsset#getErpReqLineItems <em>
 *            Erp Req Line Items</em>}</li>
 *            <li>
 *            {@link _61968.assets.typeasset.TypeAsset#getErpInventoryIssues
 *            <em>Erp Inventory Issues</em>}</li>
 *            <li>
 *            {@link _61968.assets.typeasset.TypeAsset#getAssetModels <em>Asset
 *            Models</em>}</li>
 *            <li>
 *            {@link _61968.assets.typeasset.TypeAsset#getCUAsset <em>CU Asset
 *            </em>}</li>
 *            <li>
 *            {@link _61968.assets.typeasset.TypeAsset#getCUEquipmentAsset <em>
 *            CU Equipment Asset</em>}</li>
 *            </ul>
 * 
 * @see _61968.assets.typeasset.TypeassetPackage#getTypeAsset()
 * @model
 * @generated
 */
public interface TypeAsset extends Document {
	/**
	 * Returns the value of the '<em><b>Type Asset Catalogue</b></em>'
	 * reference. It is bidirectional and its opposite is '
	 * {@link _61968.assets.assetbasics.TypeAssetCatalogue#getTypeAssets
	 * <em>Type Assets</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * --> <!-- begin-model-doc --> Product name-level categories with
	 * common installation or maintenance characteristics (such as
	 * 
	 *       <em>ZXY</em>), as epposed to <em>physical devices itself</em>.
	 *       <p>
	 *       Examples:
	 *       </p>
	 *       <ul>
	 *       <li><em>The tape set switches</em> type <em>ZXY</em>. Note
	 *       that a <em>specific</em> asset would be tagged with a unique
	 *       serial number</li>
	 *       <li><em>All pre-paid commercial electrical meters</em> type
	 *       <em>ACME Kilowatt Tracker Pro</em> Please note that the this
	 *       example category may never be purchased, installed or tracked
	 *       explicitly in inventory.</li>
	 *       <li><em>All metering current transformers, 200A,
	 *       single-ratio</em>.</li>
	 *       </ul>
	 *       <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Type Asset Catalogue</em>'
	 *         reference.
	 * @model opposite="typeAssets"
	 * @see #setTypeAssetCatalogue(TypeAssetCatalogue)
	 * @see _61968.assets.assetbasics.AssetbasicsPackage#getTypeAssetCatalogue_TypeAssets()
	 * @generated
	 */
	TypeAssetCatalogue getTypeAssetCatalogue();

	/**
	 * Sets the value of the '{@link _61968.assets.typeasset.TypeAsset#getTypeAssetCatalogue <em>Type Asset Catalogue</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type Asset Catalogue</em>' reference.
	 * @see #getTypeAssetCatalogue()
	 * @generated
	 */
	void setTypeAssetCatalogue(TypeAssetCatalogue value);

	/**
	 * Returns the value of the '<em><b>Intended Usage</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> The intended usage of this TypeAsset (for example
	 * transmission, distribution or subtransmission). <!-- end-model-doc
	 * -->
	 * 
	 * @return the value of the '<em>Intended Usage</em>' attribute.
	 * @see #setIntendedUsage(String)
	 * @see _61968.assets.typeasset.TypeassetPackage#getTypeAsset_IntendedUsage()
	 * @model
	 * @generated
	 * @ordered
	 */
	String getIntendedUsage();

	/**
	 * Sets the value of the '{@link _61968.assets.typeasset.TypeAsset#getIntendedUsage <em>Intended Usage</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Intended Usage</em>' attribute.
	 * @see #getIntendedUsage()
	 * @generated
	 */
	void setIntendedUsage(String value);

	/**
	 * Returns the value of the '<em><b>Stock Flag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Stock Flag</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Set to indicate this is a stock item.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Stock Flag</em>' attribute.
	 * @see #setStockFlag(String)
	 * @see _61968.assets.typeasset.TypeassetPackage#getTypeAsset_StockFlag()
	 * @model
	 * @generated
	 * @ordered
	 */
	String getStockFlag();

	/**
	 * Sets the value of the '{@link _61968.assets.typeasset.TypeAsset#getStockFlag <em>Stock Flag</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Stock Flag</em>' attribute.
	 * @see #getStockFlag()
	 * @generated
	 */
	void setStockFlag(String value);

	/**
	 * Returns the value of the '<em><b>Est Unit Cost</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> Estimated unit cost (or cost range) for material or asset.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Est Unit Cost</em>' attribute.
	 * @see #setEstUnitCost(String)
	 * @see _61968.assets.typeasset.TypeassetPackage#getTypeAsset_EstUnitCost()
	 * @model
	 * @generated
	 * @ordered
	 */
	String getEstUnitCost();

	/**
	 * Sets the value of the '{@link _61968.assets.typeasset.TypeAsset#getEstUnitCost <em>Est Unit Cost</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Est Unit Cost</em>' attribute.
	 * @see #getEstUnitCost()
	 * @generated
	 */
	void setEstUnitCost(String value);

	/**
	 * Returns the value of the '<em><b>Classification</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> General classification for this Asset 
	 * 
	 *       <em>Example:</em>
	 *       sample groups 'Conductor', 'Insulator', 'Switch', etc.
	 *       <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Classification</em>' attribute.
	 * @see #setClassification(String)
	 * @see _61968.assets.typeasset.TypeassetPackage#getTypeAsset_Classification()
	 * @model
	 * @generated
	 * @ordered
	 */
	String getClassification();

	/**
	 * Sets the value of the '{@link _61968.assets.typeasset.TypeAsset#getClassification <em>Classification</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Classification</em>' attribute.
	 * @see #getClassification()
	 * @generated
	 */
	void setClassification(String value);

	/**
	 * Returns the value of the '<em><b>Stock Item</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> A data schema defining the '<em>StockItem</em>' element.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Stock Item</em>' attribute.
	 * @see #setStockItem(String)
	 * @see _61968.assets.typeasset.TypeassetPackage#getTypeAsset_StockItem()
	 * @model
	 * @generated
	 * @ordered
	 */
	String getStockItem();

	/**
	 * Sets the value of the '{@link _61968.assets.typeasset.TypeAsset#getStockItem <em>Stock Item</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Stock Item</em>' attribute.
	 * @see #getStockItem()
	 * @generated
	 */
	void setStockItem(String value);

	/**
	 * Returns the value of the '<em><b>Unit Of Measure</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> The unit of measure for an item type.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Unit Of Measure</em>' attribute.
	 * @see #setUnitOfMeasure(String)
	 * @see _61968.assets.typeasset.TypeassetPackage#getTypeAsset_UnitOfMeasure()
	 * @model
	 * @generated
	 */
	String getUnitOfMeasure();

	/**
	 * Sets the value of the '{@link _61968.assets.typeasset.TypeAsset#getUnitOfMeasure <em>Unit Of Measure</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unit Of Measure</em>' attribute.
	 * @see #getUnitOfMeasure()
	 * @generated
	 */
	void setUnitOfMeasure(String value);

	/**
	 * Returns the value of the '<em><b>Erp Bom Item Data</b></em>'
	 * reference list. The list contents are of type
	 * {@link _61968.erp_support.ErpBomItemData}. It is bidirectional and
	 * its opposite is '
	 * {@link _61968.erp_support.ErpBomItemData#getTypeAsset <em>Type
	 * Asset</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * Material items are typically aggregated into a Bill of Material at
	 * some point in time before they are installed such as the last point
	 * in timescale.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Erp Bom Item Data</em>' reference
	 *         list.
	 * @see _61968.assets.typeasset.TypeassetPackage#getTypeAsset_ErpBomItemData()
	 * @model type="_61968.erp_support.ErpBomItemData" opposite="typeAsset"
	 * @generated
	 */
	EList<ErpBomItemData> getErpBomItemData();

	/**
	 * Returns the value of the '<em><b>Erp Req Line Items</b></em>'
	 * reference list. The list contents are of type
	 * {@link _61968.erp_support.ErpReqLineItem}. It is bidirectional and
	 * its opposite is '{@link _61968.erp_support.ErpReqLineItem#getType
	 * <em>Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * --> <!-- begin-model-doc --> Allow a requisition on an Asset 
	 *       <em>TypeAsset</em>. The line item in a requisition sent
	 *       to ERP system to request a particular type of material be supplied.
	 *       <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Erp Req Line Items</em>' reference
	 *         list.
	 * @see _61968.assets.typeasset.TypeassetPackage#getTypeAsset_ErpReqLineItems()
	 * @model type="_61968.erp_support.ErpReqLineItem" opposite="type"
	 * @generated
	 */
	EList<ErpReqLineItem> getErpReqLineItems();

	/**
	 * Returns the value of the '<em><b>Erp Inventory Issues</b></em>'
	 * reference list. The list contents are of type
	 * {@link _61968.erp_support.ErpIssueInventory}. It is bidirectional
	 * and its opposite is '
	 * {@link _61968.erp_support.ErpIssueInventory#getTypeAsset <em>Type
	 * Asset</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * Allow issuing of an Asset to inventory as a result of a work order
	 * consuming the asset or to remove it from inventory because of loss or
	 * destruction.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Erp Inventory Issues</em>'
	 *         reference list.
	 * @see _61968.assets.typeasset.TypeassetPackage#getTypeAsset_ErpInventoryIssues()
	 * @model type="_61968.erp_support.ErpIssueInventory" opposite="type"
	 * @generated
	 */
	EList<ErpIssueInventory> getErpInventoryIssues();

	/**
	 * Returns the value of the '<em><b>Asset Models</b></em>'
	 * reference list. The list contents are of type
	 * {@link _61968.assets.assetbasics.AssetModel}. It is bidirectional
	 * and its opposite is '
	 * {@link _61968.assets.assetbasics.AssetModel#getTypeAsset <em>Type
	 * Asset</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> Models used with
	 * 
	 *       <em>this</em> specific type of asset. Once estblished, particular
	 *       serial numbers can be assigned to delivered assets.
	 *       <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Asset Models</em>' reference list.
	 * @see _61968.assets.typeasset.TypeassetPackage#getTypeAsset_AssetModels()
	 * @model type="_61968.assets.assetbasics.AssetModel" opposite="typeAsset"
	 * @generated
	 */
	EList<AssetModel> getAssetModels();

	/**
	 * Returns the value of the '<em><b>CU Asset</b></em>' reference. It
	 * is bidirectional and its opposite is '
	 * {@link _61968.work.workstandards.CUAsset#getTypeasset <em>Typeasset
	 * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->&quot;Assets used to do work&quot;.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>CU Asset</em>' reference.
	 * @model opposite="typeasset"
	 * @see #setCUAsset(CUAsset)
	 * @see _61968.assets.typeasset.TypeassetPackage#getTypeAsset_CUAsset()
	 * @generated
	 */
	CUAsset getCUAsset();

	/**
	 * Sets the value of the '{@link _61968.assets.typeasset.TypeAsset#getCUAsset <em>CU Asset</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>CU Asset</em>' reference.
	 * @see #getCUAsset()
	 * @generated
	 */
	void setCUAsset(CUAsset value);

	/**
	 * Returns the value of the '<em><b>CU Equipment Asset</b></em>'
	 * reference. It is bidirectional and its opposite is '
	 * {@link _61968.work.workstandards.CUEquipmentItem#getAsset <em>
	 * Asset</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * &quot;Assets used to do work&quot;
	 * <p>
	 * Authored work equipment items needed for the work task
	 * </p>
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>CU Equipment Asset</em>' reference.
	 * @model opposite="asset"
	 * @see #setCUEquipmentAsset(CUEquipmentItem)
	 * @see _61968.assets.typeasset.TypeassetPackage#getTypeAsset_CUEquipmentAsset()
	 * @generated
	 */
	CUEquipmentItem getCUEquipmentAsset();

	/**
	 * Sets the value of the '{@link _61968.assets.typeasset.TypeAsset#getCUEquipmentAsset <em>CU Equipment Asset</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>CU Equipment Asset</em>' reference.
	 * @see #getCUEquipmentAsset()
	 * @generated
	 */
	void setCUEquipmentAsset(CUEquipmentItem value);

} // TypeAsset
