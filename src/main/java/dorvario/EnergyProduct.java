package dorvario;

import _61968.core2.toplevel.Agreement;

import financial.GenerationProvider;
import financial.Marketer;

import org.eclipse.emf.common.util.EList;

import reservation.ServicePoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Energy Product</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dorvario.EnergyProduct#getGenerationProvider <em>Generation Provider</em>}</li>
 *   <li>{@link dorvario.EnergyProduct#getEnergyTransactions <em>Energy Transactions</em>}</li>
 *   <li>{@link dorvario.EnergyProduct#getTitleHeldBy_Marketer <em>Title Held By Marketer</em>}</li>
 *   <li>{@link dorvario.EnergyProduct#getServicePoint <em>Service Point</em>}</li>
 *   <li>{@link dorvario.EnergyProduct#getResoldBy_Marketers <em>Resold By Marketers</em>}</li>
 * </ul>
 * </p>
 *
 * @see dorvario.DorvarioPackage#getEnergyProduct()
 * @model
 * @generated
 */
public interface EnergyProduct extends Agreement {
	/**
	 * Returns the value of the '<em><b>Generation Provider</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link financial.GenerationProvider#getProduces <em>Produces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generation Provider</em>' reference.
	 * @see #setGenerationProvider(GenerationProvider)
	 * @see dorvario.DorvarioPackage#getEnergyProduct_GenerationProvider()
	 * @see financial.GenerationProvider#getProduces
	 * @model opposite="produces"
	 * @generated
	 */
	GenerationProvider getGenerationProvider();

	/**
	 * Sets the value of the '{@link dorvario.EnergyProduct#getGenerationProvider <em>Generation Provider</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Generation Provider</em>' reference.
	 * @see #getGenerationProvider()
	 * @generated
	 */
	void setGenerationProvider(GenerationProvider value);

	/**
	 * Returns the value of the '<em><b>Energy Transactions</b></em>' reference list.
	 * The list contents are of type {@link dorvario.EnergyTransaction}.
	 * It is bidirectional and its opposite is '{@link dorvario.EnergyTransaction#getCurrentState <em>Current State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Energy Transactions</em>' reference list.
	 * @see dorvario.DorvarioPackage#getEnergyProduct_EnergyTransactions()
	 * @see dorvario.EnergyTransaction#getCurrentState
	 * @model opposite="currentState"
	 * @generated
	 */
	EList<EnergyTransaction> getEnergyTransactions();

	/**
	 * Returns the value of the '<em><b>Title Held By Marketer</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link financial.Marketer#getOwns <em>Owns</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Title Held By Marketer</em>' reference.
	 * @see #setTitleHeldBy_Marketer(Marketer)
	 * @see dorvario.DorvarioPackage#getEnergyProduct_TitleHeldBy_Marketer()
	 * @see financial.Marketer#getOwns
	 * @model opposite="owns"
	 * @generated
	 */
	Marketer getTitleHeldBy_Marketer();

	/**
	 * Sets the value of the '{@link dorvario.EnergyProduct#getTitleHeldBy_Marketer <em>Title Held By Marketer</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Title Held By Marketer</em>' reference.
	 * @see #getTitleHeldBy_Marketer()
	 * @generated
	 */
	void setTitleHeldBy_Marketer(Marketer value);

	/**
	 * Returns the value of the '<em><b>Service Point</b></em>' reference list.
	 * The list contents are of type {@link reservation.ServicePoint}.
	 * It is bidirectional and its opposite is '{@link reservation.ServicePoint#getDelivered <em>Delivered</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Point</em>' reference list.
	 * @see dorvario.DorvarioPackage#getEnergyProduct_ServicePoint()
	 * @see reservation.ServicePoint#getDelivered
	 * @model opposite="delivered"
	 * @generated
	 */
	EList<ServicePoint> getServicePoint();

	/**
	 * Returns the value of the '<em><b>Resold By Marketers</b></em>' reference list.
	 * The list contents are of type {@link financial.Marketer}.
	 * It is bidirectional and its opposite is '{@link financial.Marketer#getResells <em>Resells</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resold By Marketers</em>' reference list.
	 * @see dorvario.DorvarioPackage#getEnergyProduct_ResoldBy_Marketers()
	 * @see financial.Marketer#getResells
	 * @model opposite="resells"
	 * @generated
	 */
	EList<Marketer> getResoldBy_Marketers();

} // EnergyProduct
