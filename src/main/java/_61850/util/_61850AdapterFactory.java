package _61850.util;

import _61850.BaseElement;
import _61850.Data;
import _61850.DataAttribute;
import _61850.Function;
import _61850.FunctionContainer;
import _61850.GeneralEquipment;
import _61850.IED;
import _61850.LDevice;
import _61850.LNClass;
import _61850.LNode;
import _61850.LNodeContainer;
import _61850.Private;
import _61850.Server;
import _61850.SubEquipment;
import _61850.SubEquipmentContainer;
import _61850.SubFunction;
import _61850.Text;
import _61850._61850Package;
import _61850._61850Version;

import _61970.core.Equipment;
import _61970.core.IdentifiedObject;
import _61970.core.PowerSystemResource;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 *
 */
public class _61850AdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 */
	protected static _61850Package modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 */
	public _61850AdapterFactory() {
		// The package is held in a static field shared by all instances. The first constructor
		// call fills it, and later calls leave it as is.
		if (modelPackage == null) {
			modelPackage = _61850Package.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself is accepted, so adapters can be requested for the package as
		// well as for its instances.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// This is an identity comparison. An instance whose class belongs to another package
			// is refused, even if that class inherits from classes in this package.
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 */
	protected _61850Switch<Adapter> modelSwitch = new _61850Switch<Adapter>() {
		// Each case returns only what its create method gives. While a case yields null, the
		// switch may try a more general type, so overriding one create method in a subclass
		// changes the result only for that type.
		@Override
		public Adapter caseLNode(LNode object) {
			return createLNodeAdapter();
		}

		@Override
		public Adapter caseData(Data object) {
			return createDataAdapter();
		}

		@Override
		public Adapter caseDataAttribute(DataAttribute object) {
			return createDataAttributeAdapter();
		}

		@Override
		public Adapter caseLNodeContainer(LNodeContainer object) {
			return createLNodeContainerAdapter();
		}

		@Override
		public Adapter caseBaseElement(BaseElement object) {
			return createBaseElementAdapter();
		}

		@Override
		public Adapter caseText(Text object) {
			return createTextAdapter();
		}

		@Override
		public Adapter casePrivate(Private object) {
			return createPrivateAdapter();
		}

		@Override
		public Adapter caseFunctionContainer(FunctionContainer object) {
			return createFunctionContainerAdapter();
		}

		@Override
		public Adapter caseFunction(Function object) {
			return createFunctionAdapter();
		}

		@Override
		public Adapter caseSubFunction(SubFunction object) {
			return createSubFunctionAdapter();
		}

		@Override
		public Adapter caseSubEquipment(SubEquipment object) {
			return createSubEquipmentAdapter();
		}

		@Override
		public Adapter caseSubEquipmentContainer(SubEquipmentContainer object) {
			return createSubEquipmentContainerAdapter();
		}

		@Override
		public Adapter caseLDevice(LDevice object) {
			return createLDeviceAdapter();
		}

		@Override
		public Adapter caseServer(Server object) {
			return createServerAdapter();
		}

		@Override
		public Adapter caseIED(IED object) {
			return createIEDAdapter();
		}

		@Override
		public Adapter caseGeneralEquipment(GeneralEquipment object) {
			return createGeneralEquipmentAdapter();
		}

		@Override
		public Adapter caseLNClass(LNClass object) {
			return createLNClassAdapter();
		}

		@Override
		public Adapter case_61850Version(_61850Version object) {
			return create_61850VersionAdapter();
		}

		// The _61970 core cases serve objects of this package whose classes derive from those core
		// types. Objects whose classes belong to the core package fail isFactoryForType.
		@Override
		public Adapter caseIdentifiedObject(IdentifiedObject object) {
			return createIdentifiedObjectAdapter();
		}

		@Override
		public Adapter casePowerSystemResource(PowerSystemResource object) {
			return createPowerSystemResourceAdapter();
		}

		@Override
		public Adapter caseEquipment(Equipment object) {
			return createEquipmentAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			// This is reached when no more specific case produced an adapter. Here it also returns
			// null, so an unmodified factory attaches nothing.
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * 
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject. A Notifier that is not one, such as a Resource, throws
		// ClassCastException here.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61850.LNode <em>LNode</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61850.LNode
	 * 
	 */
	public Adapter createLNodeAdapter() {
		// Override in a subclass to supply an LNode adapter. A null result leaves the choice to
		// the more general cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61850.Data <em>Data</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61850.Data
	 * 
	 */
	public Adapter createDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61850.DataAttribute <em>Data Attribute</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61850.DataAttribute
	 * 
	 */
	public Adapter createDataAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61850.LNodeContainer <em>LNode Container</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61850.LNodeContainer
	 * 
	 */
	public Adapter createLNodeContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61850.BaseElement <em>Base Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61850.BaseElement
	 * 
	 */
	public Adapter createBaseElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61850.Text <em>Text</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61850.Text
	 * 
	 */
	public Adapter createTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61850.Private <em>Private</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61850.Private
	 * 
	 */
	public Adapter createPrivateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61850.FunctionContainer <em>Function Container</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61850.FunctionContainer
	 * 
	 */
	public Adapter createFunctionContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61850.Function <em>Function</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61850.Function
	 * 
	 */
	public Adapter createFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61850.SubFunction <em>Sub Function</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61850.SubFunction
	 * 
	 */
	public Adapter createSubFunctionAdapter() {
		// Override this in a subclass to supply a SubFunction adapter. While this returns null,
		// the general cases, including the core ones, decide the result.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61850.SubEquipment <em>Sub Equipment</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61850.SubEquipment
	 * 
	 */
	public Adapter createSubEquipmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61850.SubEquipmentContainer <em>Sub Equipment Container</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61850.SubEquipmentContainer
	 * 
	 */
	public Adapter createSubEquipmentContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61850.LDevice <em>LDevice</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61850.LDevice
	 * 
	 */
	public Adapter createLDeviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61850.Server <em>Server</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61850.Server
	 * 
	 */
	public Adapter createServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61850.IED <em>IED</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61850.IED
	 * 
	 */
	public Adapter createIEDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61850.GeneralEquipment <em>General Equipment</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61850.GeneralEquipment
	 * 
	 */
	public Adapter createGeneralEquipmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61850.LNClass <em>LN Class</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61850.LNClass
	 * 
	 */
	public Adapter createLNClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61850._61850Version <em>61850 Version</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61850._61850Version
	 * 
	 */
	public Adapter create_61850VersionAdapter() {
		// The version object extends EObjectImpl directly, so when this returns null the default
		// case is the next choice.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61970.core.IdentifiedObject <em>Identified Object</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61970.core.IdentifiedObject
	 * 
	 */
	public Adapter createIdentifiedObjectAdapter() {
		// An override here applies to every object of this package whose class derives from
		// IdentifiedObject, unless a more specific create method returns an adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61970.core.PowerSystemResource <em>Power System Resource</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61970.core.PowerSystemResource
	 * 
	 */
	public Adapter createPowerSystemResourceAdapter() {
		// An override here reaches objects whose classes derive from PowerSystemResource, such as
		// SubFunctionImpl, whenever their own create method returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link _61970.core.Equipment <em>Equipment</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see _61970.core.Equipment
	 * 
	 */
	public Adapter createEquipmentAdapter() {
		// An override here applies to objects of this package whose classes derive from Equipment,
		// unless a more specific create method returns an adapter.
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 */
	public Adapter createEObjectAdapter() {
		// A null result makes createAdapter return null, so no adapter is added to the target.
		return null;
	}

} //_61850AdapterFactory
