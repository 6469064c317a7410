/*
 * Builds the Domain2 model objects and converts Domain2 data type values between strings and
 * instances for EMF. create dispatches on the classifier ID of the requested EClass to the two
 * concrete object constructors. createFromString and convertToString dispatch on the data type's
 * classifier ID to one typed helper per data type. The three enumeration types are parsed by
 * literal lookup and rejected when no enumerator matches, while the three string-based types fall
 * back to the EFactoryImpl default conversion. init supplies the shared instance, preferring
 * whatever factory is registered for the package namespace URI.
 */
package _61968.core2.domain2.impl;

import _61968.core2.domain2.CUAccountCode;
import _61968.core2.domain2.CUActionCode;
import _61968.core2.domain2.DesignTypeCode;
import _61968.core2.domain2.Domain2Factory;
import _61968.core2.domain2.Domain2Package;
import _61968.core2.domain2.Domain2Version;
import _61968.core2.domain2.UserAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Domain2FactoryImpl extends EFactoryImpl implements Domain2Factory {
	/**
	 * Returns the factory registered under the package namespace URI when one exists. A failed
	 * lookup, or a registered object that is not a Domain2Factory, throws inside the try; the
	 * exception is logged and a fresh, unregistered instance is returned, as it is when nothing is
	 * registered.
	 */
	public static Domain2Factory init() {
		try {
			Domain2Factory theDomain2Factory = (Domain2Factory)EPackage.Registry.INSTANCE.getEFactory(Domain2Package.eNS_URI);
			if (theDomain2Factory != null) {
				return theDomain2Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Domain2FactoryImpl();
	}

	public Domain2FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than the two object classes, such as a data type ID, ends in an
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case Domain2Package.USER_ATTRIBUTE: return createUserAttribute();
			case Domain2Package.DOMAIN2_VERSION: return createDomain2Version();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Each case must match a data type classifier ID in Domain2Package. A new data type needs
		// a case here and in convertToString, or both methods throw IllegalArgumentException for
		// it.
		switch (eDataType.getClassifierID()) {
			case Domain2Package.CU_ACTION_CODE:
				return createCUActionCodeFromString(eDataType, initialValue);
			case Domain2Package.DESIGN_TYPE_CODE:
				return createDesignTypeCodeFromString(eDataType, initialValue);
			case Domain2Package.CU_ACCOUNT_CODE:
				return createCUAccountCodeFromString(eDataType, initialValue);
			case Domain2Package.GML_FEATURE:
				return createGml_FeatureFromString(eDataType, initialValue);
			case Domain2Package.WEIGHT:
				return createWeightFromString(eDataType, initialValue);
			case Domain2Package.CAPACITANCE:
				return createCapacitanceFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case Domain2Package.CU_ACTION_CODE:
				return convertCUActionCodeToString(eDataType, instanceValue);
			case Domain2Package.DESIGN_TYPE_CODE:
				return convertDesignTypeCodeToString(eDataType, instanceValue);
			case Domain2Package.CU_ACCOUNT_CODE:
				return convertCUAccountCodeToString(eDataType, instanceValue);
			case Domain2Package.GML_FEATURE:
				return convertGml_FeatureToString(eDataType, instanceValue);
			case Domain2Package.WEIGHT:
				return convertWeightToString(eDataType, instanceValue);
			case Domain2Package.CAPACITANCE:
				return convertCapacitanceToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public UserAttribute createUserAttribute() {
		UserAttributeImpl userAttribute = new UserAttributeImpl();
		return userAttribute;
	}

	public Domain2Version createDomain2Version() {
		Domain2VersionImpl domain2Version = new Domain2VersionImpl();
		return domain2Version;
	}

	public CUActionCode createCUActionCodeFromString(EDataType eDataType, String initialValue) {
		// When get returns null for the given text, the value is rejected with an
		// IllegalArgumentException naming both the value and the data type, so this method never
		// returns null.
		CUActionCode result = CUActionCode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCUActionCodeToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than to the text "null"; any other value is written
		// with its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same rule as the action code parser: a null lookup result becomes an
	 * IllegalArgumentException instead of a null return.
	 */
	public DesignTypeCode createDesignTypeCodeFromString(EDataType eDataType, String initialValue) {
		DesignTypeCode result = DesignTypeCode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDesignTypeCodeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CUAccountCode createCUAccountCodeFromString(EDataType eDataType, String initialValue) {
		CUAccountCode result = CUAccountCode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCUAccountCodeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createGml_FeatureFromString(EDataType eDataType, String initialValue) {
		// Delegates to the EFactoryImpl default conversion for this data type, and the cast
		// assumes the data type's instance class is String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertGml_FeatureToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createWeightFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertWeightToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCapacitanceFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCapacitanceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Domain2Package getDomain2Package() {
		// The cast holds as long as this factory belongs to Domain2Package.
		return (Domain2Package)getEPackage();
	}

	/**
	 * Static route to the package singleton that needs no factory instance.
	 */
	@Deprecated
	public static Domain2Package getPackage() {
		return Domain2Package.eINSTANCE;
	}

} //Domain2FactoryImpl
