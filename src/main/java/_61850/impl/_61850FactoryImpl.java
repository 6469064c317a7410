/*
 * Builds instances of the model classes. create maps an EClass's classifier id to one of eighteen
 * typed creation methods, and each returns a fresh implementation object through the package's
 * constructors. The static init method prefers a factory already registered for the package
 * namespace URI and builds a new one only when none is found or the lookup fails. Package access
 * goes either through the factory's own EPackage or through the static package singleton.
 */
package _61850.impl;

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
import _61850._61850Factory;
import _61850._61850Package;
import _61850._61850Version;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class _61850FactoryImpl extends EFactoryImpl implements _61850Factory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
  public static _61850Factory init() {
		try {
			// Looks up the factory registered under the package namespace URI; if one is present
			// it is reused, so all callers of init share it.
			_61850Factory the_61850Factory = (_61850Factory)EPackage.Registry.INSTANCE.getEFactory("http:///_61850.ecore"); 
			if (the_61850Factory != null) {
				return the_61850Factory;
			}
		}
		catch (Exception exception) {
			// A failing lookup, for example a registered factory that does not implement
			// _61850Factory and so fails the cast, is logged and then treated like a missing
			// entry.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing usable was registered; the new instance is returned without being
		// registered here.
		return new _61850FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
  public _61850FactoryImpl() {
		super();
	}

  public EObject create(EClass eClass) {
		// Classifier ids must match the ids assigned by the package. For example, an EClass with
		// id 9 yields a new SubFunctionImpl and id 17 a _61850VersionImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createLNode();
			case 1: return createData();
			case 2: return createDataAttribute();
			case 3: return createLNodeContainer();
			case 4: return createBaseElement();
			case 5: return createText();
			case 6: return createPrivate();
			case 7: return createFunctionContainer();
			case 8: return createFunction();
			case 9: return createSubFunction();
			case 10: return createSubEquipment();
			case 11: return createSubEquipmentContainer();
			case 12: return createLDevice();
			case 13: return createServer();
			case 14: return createIED();
			case 15: return createGeneralEquipment();
			case 16: return createLNClass();
			case 17: return create_61850Version();
			default:
				// Any id outside 0 to 17 ends here with an IllegalArgumentException naming the
				// class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

  public LNode createLNode() {
		LNodeImpl lNode = new LNodeImpl();
		return lNode;
	}

  public Data createData() {
		DataImpl data = new DataImpl();
		return data;
	}

  public DataAttribute createDataAttribute() {
		DataAttributeImpl dataAttribute = new DataAttributeImpl();
		return dataAttribute;
	}

  public LNodeContainer createLNodeContainer() {
		LNodeContainerImpl lNodeContainer = new LNodeContainerImpl();
		return lNodeContainer;
	}

  public BaseElement createBaseElement() {
		BaseElementImpl baseElement = new BaseElementImpl();
		return baseElement;
	}

  public Text createText() {
		TextImpl text = new TextImpl();
		return text;
	}

  public Private createPrivate() {
		PrivateImpl private_ = new PrivateImpl();
		return private_;
	}

  public FunctionContainer createFunctionContainer() {
		FunctionContainerImpl functionContainer = new FunctionContainerImpl();
		return functionContainer;
	}

  public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

  public SubFunction createSubFunction() {
		// The constructor is protected, so outside this package and its subclasses the factory is
		// the way to build a SubFunctionImpl. The result has no container and an equipment list
		// that is created only on first access.
		SubFunctionImpl subFunction = new SubFunctionImpl();
		return subFunction;
	}

  public SubEquipment createSubEquipment() {
		SubEquipmentImpl subEquipment = new SubEquipmentImpl();
		return subEquipment;
	}

  public SubEquipmentContainer createSubEquipmentContainer() {
		SubEquipmentContainerImpl subEquipmentContainer = new SubEquipmentContainerImpl();
		return subEquipmentContainer;
	}

  public LDevice createLDevice() {
		LDeviceImpl lDevice = new LDeviceImpl();
		return lDevice;
	}

  public Server createServer() {
		ServerImpl server = new ServerImpl();
		return server;
	}

  public IED createIED() {
		IEDImpl ied = new IEDImpl();
		return ied;
	}

  public GeneralEquipment createGeneralEquipment() {
		GeneralEquipmentImpl generalEquipment = new GeneralEquipmentImpl();
		return generalEquipment;
	}

  public LNClass createLNClass() {
		LNClassImpl lnClass = new LNClassImpl();
		return lnClass;
	}

  public _61850Version create_61850Version() {
		_61850VersionImpl _61850Version = new _61850VersionImpl();
		return _61850Version;
	}

  public _61850Package get_61850Package() {
		// Returns the package this factory belongs to, cast to the model's package type.
		return (_61850Package)getEPackage();
	}

	/**
	 * @deprecated
	 */
  @Deprecated
  public static _61850Package getPackage() {
		// Goes straight to the static package singleton rather than to the package attached to
		// this factory instance.
		return _61850Package.eINSTANCE;
	}

} //_61850FactoryImpl
