package _61968.core2.locations;

import _61968.assets.pointassethierarchy.MeterAsset;
import _61968.assets.pointassethierarchy.MeterServicePosition;
import _61968.consumers.CustomerAgreement;
import _61970.wires.EnergyConsumer;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ServiceLocation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.ServiceLocation#getMeterAssets <em>MeterAssets</em>}</li>
 *   <li>{@link _61968.core2.locations.ServiceLocation#getMeterServicePositions <em>MeterServicePositions</em>}</li>
 *   <li>{@link _61968.core2.locations.ServiceLocation#getCustomerAreements <em>CustomerAreements</em>}</li>
 *   <li>{@link _61968.core2.locations.ServiceLocation#getEnergyConsumers <em>EnergyConsumers</em>}</li>
 *   <li>{@link _61968.core2.locations.ServiceLocation#getServiceLocCode <em>serviceLocCode</em>}</li>
 *   <li>{@link _61968.core2.locations.ServiceLocation#getServiceType <em>serviceType</em>}</li>
 *   <li>{@link _61968.core2.locations.ServiceLocation#getServiceLocStatus <em>serviceLocStatus</em>}</li>
 *   <li>{@link _61968.core2.locations.ServiceLocation#getEstLoad <em>estLoad</em>}</li>
 *   <li>{@link _61968.core2.locations.ServiceLocation#getBillingCycle <em>billingCycle</em>}</li>
 *   <li>{@link _61968.core2.locations.ServiceLocation#getLoadMgmt <em>loadMgmt</em>}</li>
 *   <li>{@link _61968.core2.locations.ServiceLocation#getBudgetBill <em>budgetBill</em>}</li>
 *   <li>{@link _61968.core2.locations.ServiceLocation#getOccupancyDate <em>occupancyDate</em>}</li>
 *   <li>{@link _61968.core2.locations.ServiceLocation#getAccessMethod <em>accessMethod</em>}</li>
 *   <li>{@link _61968.core2.locations.ServiceLocation#getRoute <em>Route</em>}</li>
 * </ul>
 *
 * @model
 */
public interface ServiceLocation extends Location {
	/**
	 * Returns the value of the '<em><b>Meter Assets</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.pointassethierarchy.MeterAsset}.
	 * @return the value of the '<em>Meter Assets</em>' reference list.
	 * @see _61968.assets.pointassethierarchy.MeterAsset#getServiceLocation
	 */
	EList<MeterAsset> getMeterAssets();

	/**
	 * Returns the value of the '<em><b>Meter Service Positions</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.pointassethierarchy.MeterServicePosition}.
	 * @return the value of the '<em>Meter Service Positions</em>' reference list.
	 * @see _61968.assets.pointassethierarchy.MeterServicePosition#getServiceLocation
	 */
	EList<MeterServicePosition> getMeterServicePositions();

	/**
	 * Returns the value of the '<em><b>Customer Areements</b></em>' reference list.
	 * The list contents are of type {@link _61968.consumers.CustomerAgreement}.
	 * @return the value of the '<em>Customer Areements</em>' reference list.
	 * @see _61968.consumers.CustomerAgreement#getServiceLocations
	 */
	EList<CustomerAgreement> getCustomerAreements();

	/**
	 * Returns the value of the '<em><b>Energy Consumers</b></em>' reference list.
	 * The list contents are of type {@link _61970.wires.EnergyConsumer}.
	 * @return the value of the '<em>Energy Consumers</em>' reference list.
	 * @see _61970.wires.EnergyConsumer#getServiceLocations
	 */
	EList<EnergyConsumer> getEnergyConsumers();

	/**
	 * Returns the value of the '<em><b>service Loc Code</b></em>' attribute.
	 * @return the value of the '<em>service Loc Code</em>' attribute.
	 * @see #setServiceLocCode(String)
	 */
	String getServiceLocCode();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ServiceLocation#getServiceLocCode <em>service Loc Code</em>}' attribute.
	 * @param value the new value of the '<em>service Loc Code</em>' attribute.
	 * @see #getServiceLocCode()
	 */
	void setServiceLocCode(String value);

	/**
	 * Returns the value of the '<em><b>service Type</b></em>' attribute.
	 * @return the value of the '<em>service Type</em>' attribute.
	 * @see #setServiceType(String)
	 */
	String getServiceType();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ServiceLocation#getServiceType <em>service Type</em>}' attribute.
	 * @param value the new value of the '<em>service Type</em>' attribute.
	 * @see #getServiceType()
	 */
	void setServiceType(String value);

	/**
	 * Returns the value of the '<em><b>service Loc Status</b></em>' attribute.
	 * @return the value of the '<em>service Loc Status</em>' attribute.
	 * @see #setServiceLocStatus(String)
	 */
	String getServiceLocStatus();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ServiceLocation#getServiceLocStatus <em>service Loc Status</em>}' attribute.
	 * @param value the new value of the '<em>service Loc Status</em>' attribute.
	 * @see #getServiceLocStatus()
	 */
	void setServiceLocStatus(String value);

	/**
	 * Returns the value of the '<em><b>est Load</b></em>' attribute.
	 * @return the value of the '<em>est Load</em>' attribute.
	 * @see #setEstLoad(Integer)
	 */
	Integer getEstLoad();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ServiceLocation#getEstLoad <em>est Load</em>}' attribute.
	 * @param value the new value of the '<em>est Load</em>' attribute.
	 * @see #getEstLoad()
	 */
	void setEstLoad(Integer value);

	/**
	 * Returns the value of the '<em><b>billing Cycle</b></em>' attribute.
	 * @return the value of the '<em>billing Cycle</em>' attribute.
	 * @see #setBillingCycle(String)
	 */
	String getBillingCycle();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ServiceLocation#getBillingCycle <em>billing Cycle</em>}' attribute.
	 * @param value the new value of the '<em>billing Cycle</em>' attribute.
	 * @see #getBillingCycle()
	 */
	void setBillingCycle(String value);

	/**
	 * Returns the value of the '<em><b>load Mgmt</b></em>' attribute.
	 * @return the value of the '<em>load Mgmt</em>' attribute.
	 * @see #setLoadMgmt(String)
	 */
	String getLoadMgmt();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ServiceLocation#getLoadMgmt <em>load Mgmt</em>}' attribute.
	 * @param value the new value of the '<em>load Mgmt</em>' attribute.
	 * @see #getLoadMgmt()
	 */
	void setLoadMgmt(String value);

	/**
	 * Returns the value of the '<em><b>budget Bill</b></em>' attribute.
	 * @return the value of the '<em>budget Bill</em>' attribute.
	 * @see #setBudgetBill(String)
	 */
	String getBudgetBill();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ServiceLocation#getBudgetBill <em>budget Bill</em>}' attribute.
	 * @param value the new value of the '<em>budget Bill</em>' attribute.
	 * @see #getBudgetBill()
	 */
	void setBudgetBill(String value);

	/**
	 * Returns the value of the '<em><b>occupancy Date</b></em>' attribute.
	 * @return the value of the '<em>occupancy Date</em>' attribute.
	 * @see #setOccupancyDate(String)
	 */
	String getOccupancyDate();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ServiceLocation#getOccupancyDate <em>occupancy Date</em>}' attribute.
	 * @param value the new value of the '<em>occupancy Date</em>' attribute.
	 * @see #getOccupancyDate()
	 */
	void setOccupancyDate(String value);

	/**
	 * Returns the value of the '<em><b>access Method</b></em>' attribute.
	 * @return the value of the '<em>access Method</em>' attribute.
	 * @see #setAccessMethod(String)
	 */
	String getAccessMethod();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ServiceLocation#getAccessMethod <em>access Method</em>}' attribute.
	 * @param value the new value of the '<em>access Method</em>' attribute.
	 * @see #getAccessMethod()
	 */
	void setAccessMethod(String value);

	/**
	 * Returns the value of the '<em><b>Route</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.Route}.
	 * @return the value of the '<em>Route</em>' reference list.
	 * @see _61968.core2.locations.Route#getServiceLocations
	 */
	EList<Route> getRoute();

} // ServiceLocation
