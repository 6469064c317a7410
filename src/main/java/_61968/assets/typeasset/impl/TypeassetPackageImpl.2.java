package _61968.assets.typeasset.impl;
import _61968.assets.typeasset.TypeassetFactory;
import _61968.assets.typeasset.TypeassetPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package for the type-asset model. Every EClass field stays null until
 * createPackageContents fills it. Before that, the class getters return null and the feature
 * getters throw NullPointerException.
 */
public class TypeassetPackageImpl extends EPackageImpl implements TypeassetPackage {
	private EClass structuralTypeAssetEClass = null;
	private EClass mountingPointEClass = null;
	private EClass electricalPropertiesEClass = null;
	private EClass connectionEClass = null;
	private EClass electricalTypeAssetEClass = null;
	private EClass transformerTypeAssetEClass = null;
	private EClass elecTAElecPropRoleEClass = null;
	private EClass tapChangerTypeAssetEClass = null;
	private EClass generatorTypeAssetEClass = null;
	private EClass shuntCompensatorTypeAssetEClass = null;
	private EClass switchTypeAssetEClass = null;
	private EClass svcTypeAssetEClass = null;
	private EClass linearConductorTypeAssetEClass = null;
	private EClass poleTypeAssetEClass = null;
	private EClass towerTypeAssetEClass = null;
	private EClass cableTypeAssetEClass = null;
	private EClass ohConductorTypeAssetEClass = null;
	private EClass substationTypeAssetEClass = null;
	private EClass ductTypeAssetEClass = null;
	private EClass ductBankTypeAssetEClass = null;
	private EClass elecAMElecPropRoleEClass = null;
	private EClass svcPropertiesEClass = null;
	private EClass compositeSwitchTypeAssetEClass = null;
	private EClass typeAssetEClass = null;
	private EClass meterTypeAssetEClass = null;
	private EClass steetlightTypeAssetEClass = null;
	private EClass busbarTypeAssetEClass = null;
	private EClass ctTypeAssetEClass = null;
	private EClass factsDeviceTypeAssetEClass = null;
	private EClass faultIndicatorTypeAssetEClass = null;
	private EClass ptTypeAssetEClass = null;
	private EClass resistorTypeAssetEClass = null;
	private EClass surgeProtectorTypeAssetEClass = null;
	private EClass vehicleTypeAssetEClass = null;
	private EClass toolTypeAssetEClass = null;
	private EClass equipmentTypeAssetEClass = null;
	private EClass protectEquipTypeAssetEClass = null;
	private EClass breakerTypeAssetEClass = null;
	private EClass recloserTypeAssetEClass = null;
	private EClass bushingTypeAssetEClass = null;
	private EClass cabinetTypeAssetEClass = null;
	private EClass meterComModTypeAssetEClass = null;
	private EClass typeAssetVersionEClass = null;
	private EClass seriesCompensatorTypeAssetEClass = null;

	public EClass getCabinetTypeAsset() {
		return cabinetTypeAssetEClass;
	}

	public EReference getCabinetTypeAsset_CabinetModels() {
		// Index 0 is the first feature created locally for this class in createPackageContents,
		// the reference made with ID 46. This list holds only features declared on the class
		// itself, so inherited features never shift the index. Swapping the two create calls would
		// return the attribute here, and the cast would throw ClassCastException.
		return (EReference)cabinetTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the attribute created second, with ID 47. It is found only because the reference
	 * is created before it.
	 */
	public EAttribute getCabinetTypeAsset_TypeCabinet() {
		return (EAttribute)cabinetTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMeterComModTypeAsset() {
		return meterComModTypeAssetEClass;
	}

	/**
	 * Same positional layout as the cabinet class: the reference with ID 44 is at index 0, and the
	 * attribute with ID 45 is at index 1.
	 */
	public EReference getMeterComModTypeAsset_MeterComModAssetModels() {
		return (EReference)meterComModTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeterComModTypeAsset_TypeMCM() {
		return (EAttribute)meterComModTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTypeAssetVersion() {
		return typeAssetVersionEClass;
	}

	public EAttribute getTypeAssetVersion_Version() {
		return (EAttribute)typeAssetVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTypeAssetVersion_Date() {
		return (EAttribute)typeAssetVersionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSeriesCompensatorTypeAsset() {
		return seriesCompensatorTypeAssetEClass;
	}

	/**
	 * The lookup is purely positional. It returns the reference created with ID 44, because that
	 * is the first feature of this class. The next getter relies on the attribute with ID 45 being
	 * second.
	 */
	public EReference getSeriesCompensatorTypeAsset_ShuntCompensatorAssetModels() {
		return (EReference)seriesCompensatorTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSeriesCompensatorTypeAsset_SeriesCompensatorType() {
		return (EAttribute)seriesCompensatorTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The cast succeeds only if the factory instance set on this package implements
	 * TypeassetFactory. Otherwise it throws ClassCastException.
	 */
	public TypeassetFactory getTypeassetFactory() {
		return (TypeassetFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that only its first invocation has an effect.
	 */
	private boolean isCreated = false;
	public void createPackageContents() {
		// Without this early return, a second call would build fresh EClass objects, overwrite
		// every field and add a second copy of each class to the package. Callers holding the
		// earlier objects would then disagree with what the getters return.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		structuralTypeAssetEClass = createEClass(0);
		// The number passed is the feature ID, not the local index. It does not restart at 0 per
		// class, so this class's first own feature gets ID 43. The getters, by contrast, index
		// only the local list, where that feature sits at position 0.
		createEAttribute(structuralTypeAssetEClass, 43);
		createEAttribute(structuralTypeAssetEClass, 44);
		createEReference(structuralTypeAssetEClass, 45);

		mountingPointEClass = createEClass(1);
		createEReference(mountingPointEClass, 8);
		createEAttribute(mountingPointEClass, 9);
		createEAttribute(mountingPointEClass, 10);
		createEAttribute(mountingPointEClass, 11);
		createEReference(mountingPointEClass, 12);

		electricalPropertiesEClass = createEClass(2);
		// Eighteen features, IDs 8 through 25. Their call order fixes their local indexes 0
		// through 17.
		createEReference(electricalPropertiesEClass, 8);
		createEAttribute(electricalPropertiesEClass, 9);
		createEAttribute(electricalPropertiesEClass, 10);
		createEAttribute(electricalPropertiesEClass, 11);
		createEAttribute(electricalPropertiesEClass, 12);
		createEAttribute(electricalPropertiesEClass, 13);
		createEAttribute(electricalPropertiesEClass, 14);
		createEAttribute(electricalPropertiesEClass, 15);
		createEAttribute(electricalPropertiesEClass, 16);
		createEAttribute(electricalPropertiesEClass, 17);
		createEAttribute(electricalPropertiesEClass, 18);
		createEAttribute(electricalPropertiesEClass, 19);
		createEAttribute(electricalPropertiesEClass, 20);
		createEAttribute(electricalPropertiesEClass, 21);
		createEAttribute(electricalPropertiesEClass, 22);
		createEAttribute(electricalPropertiesEClass, 23);
		createEReference(electricalPropertiesEClass, 24);
		createEReference(electricalPropertiesEClass, 25);

		connectionEClass = createEClass(3);
		createEReference(connectionEClass, 8);
		createEReference(connectionEClass, 9);

		electricalTypeAssetEClass = createEClass(4);
		createEReference(electricalTypeAssetEClass, 43);

		transformerTypeAssetEClass = createEClass(5);
		createEReference(transformerTypeAssetEClass, 44);
		createEAttribute(transformerTypeAssetEClass, 45);
		createEAttribute(transformerTypeAssetEClass, 46);
		createEAttribute(transformerTypeAssetEClass, 47);
		createEReference(transformerTypeAssetEClass, 48);

		// No features are created for this class, so its local feature list stays empty. Any
		// positional lookup on it would throw IndexOutOfBoundsException.
		elecTAElecPropRoleEClass = createEClass(6);

		tapChangerTypeAssetEClass = createEClass(7);
		createEReference(tapChangerTypeAssetEClass, 44);
		createEAttribute(tapChangerTypeAssetEClass, 45);
		createEAttribute(tapChangerTypeAssetEClass, 46);
		createEAttribute(tapChangerTypeAssetEClass, 47);
		createEAttribute(tapChangerTypeAssetEClass, 48);
		createEAttribute(tapChangerTypeAssetEClass, 49);
		createEAttribute(tapChangerTypeAssetEClass, 50);
		createEAttribute(tapChangerTypeAssetEClass, 51);
		createEAttribute(tapChangerTypeAssetEClass, 52);

		generatorTypeAssetEClass = createEClass(8);
		createEReference(generatorTypeAssetEClass, 44);
		createEAttribute(generatorTypeAssetEClass, 45);
		createEAttribute(generatorTypeAssetEClass, 46);
		createEAttribute(generatorTypeAssetEClass, 47);
		createEAttribute(generatorTypeAssetEClass, 48);
		createEAttribute(generatorTypeAssetEClass, 49);
		createEAttribute(generatorTypeAssetEClass, 50);
		createEAttribute(generatorTypeAssetEClass, 51);
		createEAttribute(generatorTypeAssetEClass, 52);
		createEAttribute(generatorTypeAssetEClass, 53);
		createEAttribute(generatorTypeAssetEClass, 54);
		createEAttribute(generatorTypeAssetEClass, 55);
		createEAttribute(generatorTypeAssetEClass, 56);
		createEAttribute(generatorTypeAssetEClass, 57);
		createEAttribute(generatorTypeAssetEClass, 58);
		createEAttribute(generatorTypeAssetEClass, 59);
		createEAttribute(generatorTypeAssetEClass, 60);
		createEAttribute(generatorTypeAssetEClass, 61);

		shuntCompensatorTypeAssetEClass = createEClass(9);
		createEReference(shuntCompensatorTypeAssetEClass, 44);
		createEReference(shuntCompensatorTypeAssetEClass, 45);
		createEAttribute(shuntCompensatorTypeAssetEClass, 46);
		createEAttribute(shuntCompensatorTypeAssetEClass, 47);

		switchTypeAssetEClass = createEClass(10);
		createEReference(switchTypeAssetEClass, 44);
		createEReference(switchTypeAssetEClass, 45);
		createEAttribute(switchTypeAssetEClass, 46);
		createEReference(switchTypeAssetEClass, 47);

		svcTypeAssetEClass = createEClass(11);
		// Unlike its neighbours, this class starts at ID 46. Its first reference is still at local
		// index 0.
		createEReference(svcTypeAssetEClass, 46);
		createEAttribute(svcTypeAssetEClass, 47);
		createEReference(svcTypeAssetEClass, 48);

		linearConductorTypeAssetEClass = createEClass(12);
		createEReference(linearConductorTypeAssetEClass, 44);
		createEReference(linearConductorTypeAssetEClass, 45);
		createEReference(linearConductorTypeAssetEClass, 46);
		createEReference(linearConductorTypeAssetEClass, 47);
		createEAttribute(linearConductorTypeAssetEClass, 48);
		createEAttribute(linearConductorTypeAssetEClass, 49);
		createEAttribute(linearConductorTypeAssetEClass, 50);
		createEAttribute(linearConductorTypeAssetEClass, 51);
		createEAttribute(linearConductorTypeAssetEClass, 52);
		createEAttribute(linearConductorTypeAssetEClass, 53);

		poleTypeAssetEClass = createEClass(13);
		// Here the first local ID is 46 rather than the 44 used by most classes below. The ID must
		// match each feature's position among all of the class's features, not among its own.
		createEReference(poleTypeAssetEClass, 46);
		createEAttribute(poleTypeAssetEClass, 47);
		createEAttribute(poleTypeAssetEClass, 48);

		towerTypeAssetEClass = createEClass(14);
		createEReference(towerTypeAssetEClass, 46);
		createEAttribute(towerTypeAssetEClass, 47);

		cableTypeAssetEClass = createEClass(15);
		createEReference(cableTypeAssetEClass, 54);
		createEAttribute(cableTypeAssetEClass, 55);
		createEAttribute(cableTypeAssetEClass, 56);
		createEAttribute(cableTypeAssetEClass, 57);
		createEAttribute(cableTypeAssetEClass, 58);

		ohConductorTypeAssetEClass = createEClass(16);
		createEReference(ohConductorTypeAssetEClass, 54);
		createEAttribute(ohConductorTypeAssetEClass, 55);
		createEAttribute(ohConductorTypeAssetEClass, 56);

		substationTypeAssetEClass = createEClass(17);
		createEAttribute(substationTypeAssetEClass, 43);

		ductTypeAssetEClass = createEClass(18);
		createEReference(ductTypeAssetEClass, 46);
		createEAttribute(ductTypeAssetEClass, 47);
		createEAttribute(ductTypeAssetEClass, 48);
		createEReference(ductTypeAssetEClass, 49);

		ductBankTypeAssetEClass = createEClass(19);
		createEReference(ductBankTypeAssetEClass, 46);
		createEReference(ductBankTypeAssetEClass, 47);

		// Like the other role class, this one gets no local features, so its feature list is
		// empty.
		elecAMElecPropRoleEClass = createEClass(20);

		svcPropertiesEClass = createEClass(21);
		createEReference(svcPropertiesEClass, 26);
		createEReference(svcPropertiesEClass, 27);
		createEAttribute(svcPropertiesEClass, 28);
		createEAttribute(svcPropertiesEClass, 29);
		createEReference(svcPropertiesEClass, 30);

		compositeSwitchTypeAssetEClass = createEClass(22);
		createEReference(compositeSwitchTypeAssetEClass, 43);
		createEReference(compositeSwitchTypeAssetEClass, 44);
		createEAttribute(compositeSwitchTypeAssetEClass, 45);
		createEReference(compositeSwitchTypeAssetEClass, 46);

		typeAssetEClass = createEClass(23);
		// Thirteen features, IDs 30 through 42. Their call order fixes their local indexes 0
		// through 12, so inserting a feature in the middle shifts every later index.
		createEReference(typeAssetEClass, 30);
		createEAttribute(typeAssetEClass, 31);
		createEAttribute(typeAssetEClass, 32);
		createEAttribute(typeAssetEClass, 33);
		createEAttribute(typeAssetEClass, 34);
		createEAttribute(typeAssetEClass, 35);
		createEAttribute(typeAssetEClass, 36);
		createEReference(typeAssetEClass, 37);
		createEReference(typeAssetEClass, 38);
		createEReference(typeAssetEClass, 39);
		createEReference(typeAssetEClass, 40);
		createEReference(typeAssetEClass, 41);
		createEReference(typeAssetEClass, 42);

		meterTypeAssetEClass = createEClass(24);
		createEReference(meterTypeAssetEClass, 44);
		createEReference(meterTypeAssetEClass, 45);
		createEAttribute(meterTypeAssetEClass, 46);

		steetlightTypeAssetEClass = createEClass(25);
		createEReference(steetlightTypeAssetEClass, 44);
		createEAttribute(steetlightTypeAssetEClass, 45);
		createEAttribute(steetlightTypeAssetEClass, 46);

		busbarTypeAssetEClass = createEClass(26);
		createEReference(busbarTypeAssetEClass, 44);
		createEAttribute(busbarTypeAssetEClass, 45);

		ctTypeAssetEClass = createEClass(27);
		createEReference(ctTypeAssetEClass, 44);
		createEReference(ctTypeAssetEClass, 45);
		createEReference(ctTypeAssetEClass, 46);
		createEAttribute(ctTypeAssetEClass, 47);
		createEAttribute(ctTypeAssetEClass, 48);
		createEAttribute(ctTypeAssetEClass, 49);
		createEAttribute(ctTypeAssetEClass, 50);
		createEAttribute(ctTypeAssetEClass, 51);
		createEAttribute(ctTypeAssetEClass, 52);
		createEAttribute(ctTypeAssetEClass, 53);
		createEAttribute(ctTypeAssetEClass, 54);
		createEAttribute(ctTypeAssetEClass, 55);
		createEAttribute(ctTypeAssetEClass, 56);
		createEAttribute(ctTypeAssetEClass, 57);

		factsDeviceTypeAssetEClass = createEClass(28);
		createEReference(factsDeviceTypeAssetEClass, 44);
		createEAttribute(factsDeviceTypeAssetEClass, 45);

		faultIndicatorTypeAssetEClass = createEClass(29);
		createEReference(faultIndicatorTypeAssetEClass, 44);
		createEReference(faultIndicatorTypeAssetEClass, 45);
		createEAttribute(faultIndicatorTypeAssetEClass, 46);
		createEAttribute(faultIndicatorTypeAssetEClass, 47);

		ptTypeAssetEClass = createEClass(30);
		createEReference(ptTypeAssetEClass, 44);
		createEReference(ptTypeAssetEClass, 45);
		createEReference(ptTypeAssetEClass, 46);
		createEAttribute(ptTypeAssetEClass, 47);
		createEAttribute(ptTypeAssetEClass, 48);
		createEAttribute(ptTypeAssetEClass, 49);
		createEAttribute(ptTypeAssetEClass, 50);
		createEAttribute(ptTypeAssetEClass, 51);

		resistorTypeAssetEClass = createEClass(31);
		createEReference(resistorTypeAssetEClass, 44);
		createEReference(resistorTypeAssetEClass, 45);
		createEAttribute(resistorTypeAssetEClass, 46);

		surgeProtectorTypeAssetEClass = createEClass(32);
		createEReference(surgeProtectorTypeAssetEClass, 44);
		createEReference(surgeProtectorTypeAssetEClass, 45);
		createEAttribute(surgeProtectorTypeAssetEClass, 46);
		createEAttribute(surgeProtectorTypeAssetEClass, 47);
		createEAttribute(surgeProtectorTypeAssetEClass, 48);
		createEAttribute(surgeProtectorTypeAssetEClass, 49);
		createEAttribute(surgeProtectorTypeAssetEClass, 50);

		vehicleTypeAssetEClass = createEClass(33);
		createEReference(vehicleTypeAssetEClass, 43);
		createEAttribute(vehicleTypeAssetEClass, 44);

		toolTypeAssetEClass = createEClass(34);
		createEReference(toolTypeAssetEClass, 43);
		createEAttribute(toolTypeAssetEClass, 44);

		equipmentTypeAssetEClass = createEClass(35);
		createEReference(equipmentTypeAssetEClass, 43);
		createEAttribute(equipmentTypeAssetEClass, 44);

		protectEquipTypeAssetEClass = createEClass(36);
		createEReference(protectEquipTypeAssetEClass, 44);
		createEAttribute(protectEquipTypeAssetEClass, 45);
		createEAttribute(protectEquipTypeAssetEClass, 46);
		createEAttribute(protectEquipTypeAssetEClass, 47);

		breakerTypeAssetEClass = createEClass(37);
		createEReference(breakerTypeAssetEClass, 44);
		createEReference(breakerTypeAssetEClass, 45);
		createEAttribute(breakerTypeAssetEClass, 46);

		recloserTypeAssetEClass = createEClass(38);
		createEReference(recloserTypeAssetEClass, 44);
		createEReference(recloserTypeAssetEClass, 45);
		createEAttribute(recloserTypeAssetEClass, 46);

		bushingTypeAssetEClass = createEClass(39);
		createEReference(bushingTypeAssetEClass, 44);
		createEAttribute(bushingTypeAssetEClass, 45);

		cabinetTypeAssetEClass = createEClass(40);
		createEReference(cabinetTypeAssetEClass, 46);
		createEAttribute(cabinetTypeAssetEClass, 47);

		meterComModTypeAssetEClass = createEClass(41);
		createEReference(meterComModTypeAssetEClass, 44);
		createEAttribute(meterComModTypeAssetEClass, 45);

		typeAssetVersionEClass = createEClass(42);
		// This class's IDs start at 0, so ID and local index agree: Version is ID 0 at index 0,
		// and Date is ID 1 at index 1.
		createEAttribute(typeAssetVersionEClass, 0);
		createEAttribute(typeAssetVersionEClass, 1);

		seriesCompensatorTypeAssetEClass = createEClass(43);
		// The reference with ID 44 must stay before the attribute with ID 45. The getters above
		// read them back as indexes 0 and 1.
		createEReference(seriesCompensatorTypeAssetEClass, 44);
		createEAttribute(seriesCompensatorTypeAssetEClass, 45);
	}

	private boolean isInitialized = false;
}
