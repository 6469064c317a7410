package _61968.assets.typeasset.util;

import _61850.BaseElement;

import _61968.assets.typeasset.BreakerTypeAsset;
import _61968.assets.typeasset.BusbarTypeAsset;
import _61968.assets.typeasset.BushingTypeAsset;
import _61968.assets.typeasset.CTTypeAsset;
import _61968.assets.typeasset.CabinetTypeAsset;
import _61968.assets.typeasset.CableTypeAsset;
import _61968.assets.typeasset.CompositeSwitchTypeAsset;
import _61968.assets.typeasset.Connection;
import _61968.assets.typeasset.DuctBankTypeAsset;
import _61968.assets.typeasset.DuctTypeAsset;
import _61968.assets.typeasset.ElecAMElecPropRole;
import _61968.assets.typeasset.ElecTAElecPropRole;
import _61968.assets.typeasset.ElectricalProperties;
import _61968.assets.typeasset.ElectricalTypeAsset;
import _61968.assets.typeasset.EquipmentTypeAsset;
import _61968.assets.typeasset.FACTSDeviceTypeAsset;
import _61968.assets.typeasset.FaultIndicatorTypeAsset;
import _61968.assets.typeasset.GeneratorTypeAsset;
import _61968.assets.typeasset.LinearConductorTypeAsset;
import _61968.assets.typeasset.MeterComModTypeAsset;
import _61968.assets.typeasset.MeterTypeAsset;
import _61968.assets.typeasset.MountingPoint;
import _61968.assets.typeasset.OHConductorTypeAsset;
import _61968.assets.typeasset.PTTypeAsset;
import _61968.assets.typeasset.PoleTypeAsset;
import _61968.assets.typeasset.ProtectEquipTypeAsset;
import _61968.assets.typeasset.RecloserTypeAsset;
import _61968.assets.typeasset.ResistorTypeAsset;
import _61968.assets.typeasset.SVCProperties;
import _61968.assets.typeasset.SVCTypeAsset;
import _61968.assets.typeasset.SeriesCompensatorTypeAsset;
import _61968.assets.typeasset.ShuntCompensatorTypeAsset;
import _61968.assets.typeasset.SteetlightTypeAsset;
import _61968.assets.typeasset.StructuralTypeAsset;
import _61968.assets.typeasset.SubstationTypeAsset;
import _61968.assets.typeasset.SurgeProtectorTypeAsset;
import _61968.assets.typeasset.SwitchTypeAsset;
import _61968.assets.typeasset.TapChangerTypeAsset;
import _61968.assets.typeasset.ToolTypeAsset;
import _61968.assets.typeasset.TowerTypeAsset;
import _61968.assets.typeasset.TransformerTypeAsset;
import _61968.assets.typeasset.TypeAsset;
import _61968.assets.typeasset.TypeAssetVersion;
import _61968.assets.typeasset.TypeassetPackage;
import _61968.assets.typeasset.VehicleTypeAsset;
import _61968.core2.identifiedobjectinheritance.Role;
import _61968.documentation.documentinheritance.Document;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see _61968.assets.typeasset.TypeassetPackage
 */
public class TypeassetSwitch<T> extends Switch<T>
    {
        /**
         * The cached model package
         */
        protected static TypeassetPackage modelPackage;

        /**
         * Creates an instance of the switch.
         */
        public TypeassetSwitch()
        {
            // The field is static, so every switch instance and subclass shares it. It is assigned
            // only on the first construction and never reassigned after that. isSwitchFor relies
            // on it holding the exact package object that the model classes report, because that
            // method compares references.
            if (modelPackage == null)
            {
                // Every later dispatch compares against this instance. It must be the same object
                // that the model's EClasses return from getEPackage(), or no object would ever
                // reach the numbered cases.
                modelPackage = TypeassetPackage.eINSTANCE;
            }
        }

        /**
         * Checks whether this is a switch for the given package.
         * @parameter ePackage the package in question.
         * @return whether this is a switch for the given package.
         */
        protected boolean isSwitchFor(EPackage ePackage)
        {
            // Identity comparison, not equality. The inherited doSwitch(EObject) asks this for the
            // package of the object's class. When it answers true, that class's classifier ID is
            // passed to doSwitch(int, EObject) below. When it answers false, the walk moves to the
            // first supertype and asks again. An object whose class comes from another package
            // therefore lands in the case of the nearest first-supertype ancestor that belongs to
            // this package, or in defaultCase if there is none.
            return ePackage == modelPackage;
        }

        /**
         * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
         * @return the first non-null result returned by a <code>caseXXX</code> call.
         */
        protected T doSwitch(int classifierID, EObject theEObject)
        {
            // Each case number must equal the classifier ID that TypeassetPackage assigns to the
            // class cast in that case. The cast right after each label trusts that match. If the
            // numbers and classes drift apart, the cast throws ClassCastException, or the object
            // is handled as the wrong type.
            switch (classifierID)
            {
                case 0:
                    {
                        StructuralTypeAsset structuralTypeAsset = (StructuralTypeAsset)theEObject;
                        T result = caseStructuralTypeAsset(structuralTypeAsset);
                        // Structural classes go from caseStructuralTypeAsset straight to
                        // caseTypeAsset. They never pass caseElectricalTypeAsset, so an electrical
                        // handler will not see poles, towers, ducts, duct banks or cabinets.
                        if (result == null) result = caseTypeAsset(structuralTypeAsset);
                        if (result == null) result = caseDocument(structuralTypeAsset);
                        if (result == null) result = caseIdentifiedObject(structuralTypeAsset);
                        if (result == null) result = caseBaseElement(structuralTypeAsset);
                        // This is reached only when every case above returned null. Its own result
                        // is returned as is, even when it is null.
                        if (result == null) result = defaultCase(theEObject);
                        // A null here means no case handled the object. A handler whose honest
                        // answer is null cannot be told apart from one that declined.
                        return result;
                    }
                case 1:
                    {
                        MountingPoint mountingPoint = (MountingPoint)theEObject;
                        T result = caseMountingPoint(mountingPoint);
                        // Mounting points do not pass through caseTypeAsset or caseDocument.
                        // Handlers written for type assets will not see them.
                        if (result == null) result = caseIdentifiedObject(mountingPoint);
                        if (result == null) result = caseBaseElement(mountingPoint);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 2:
                    {
                        ElectricalProperties electricalProperties = (ElectricalProperties)theEObject;
                        T result = caseElectricalProperties(electricalProperties);
                        // Same short chain as mounting points and connections: IdentifiedObject,
                        // then BaseElement, then default.
                        if (result == null) result = caseIdentifiedObject(electricalProperties);
                        if (result == null) result = caseBaseElement(electricalProperties);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 3:
                    {
                        Connection connection = (Connection)theEObject;
                        T result = caseConnection(connection);
                        // Connections follow the same short chain as IDs 1 and 2, with no Document
                        // step.
                        if (result == null) result = caseIdentifiedObject(connection);
                        if (result == null) result = caseBaseElement(connection);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 4:
                    {
                        ElectricalTypeAsset electricalTypeAsset = (ElectricalTypeAsset)theEObject;
                        T result = caseElectricalTypeAsset(electricalTypeAsset);
                        // Electrical type assets share the tail TypeAsset, Document,
                        // IdentifiedObject, BaseElement with every other type asset class.
                        if (result == null) result = caseTypeAsset(electricalTypeAsset);
                        if (result == null) result = caseDocument(electricalTypeAsset);
                        if (result == null) result = caseIdentifiedObject(electricalTypeAsset);
                        if (result == null) result = caseBaseElement(electricalTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 5:
                    {
                        TransformerTypeAsset transformerTypeAsset = (TransformerTypeAsset)theEObject;
                        T result = caseTransformerTypeAsset(transformerTypeAsset);
                        // Transformer is one of the direct electrical subclasses. Its chain is one
                        // step longer than that of ID 4.
                        if (result == null) result = caseElectricalTypeAsset(transformerTypeAsset);
                        if (result == null) result = caseTypeAsset(transformerTypeAsset);
                        if (result == null) result = caseDocument(transformerTypeAsset);
                        if (result == null) result = caseIdentifiedObject(transformerTypeAsset);
                        if (result == null) result = caseBaseElement(transformerTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 6:
                    {
                        ElecTAElecPropRole elecTAElecPropRole = (ElecTAElecPropRole)theEObject;
                        T result = caseElecTAElecPropRole(elecTAElecPropRole);
                        // Role-based classes skip caseTypeAsset and caseDocument entirely. Their
                        // chain runs Role, then IdentifiedObject, then BaseElement.
                        if (result == null) result = caseRole(elecTAElecPropRole);
                        if (result == null) result = caseIdentifiedObject(elecTAElecPropRole);
                        if (result == null) result = caseBaseElement(elecTAElecPropRole);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 7:
                    {
                        TapChangerTypeAsset tapChangerTypeAsset = (TapChangerTypeAsset)theEObject;
                        T result = caseTapChangerTypeAsset(tapChangerTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(tapChangerTypeAsset);
                        if (result == null) result = caseTypeAsset(tapChangerTypeAsset);
                        if (result == null) result = caseDocument(tapChangerTypeAsset);
                        if (result == null) result = caseIdentifiedObject(tapChangerTypeAsset);
                        if (result == null) result = caseBaseElement(tapChangerTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 8:
                    {
                        GeneratorTypeAsset generatorTypeAsset = (GeneratorTypeAsset)theEObject;
                        T result = caseGeneratorTypeAsset(generatorTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(generatorTypeAsset);
                        if (result == null) result = caseTypeAsset(generatorTypeAsset);
                        if (result == null) result = caseDocument(generatorTypeAsset);
                        if (result == null) result = caseIdentifiedObject(generatorTypeAsset);
                        if (result == null) result = caseBaseElement(generatorTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 9:
                    {
                        ShuntCompensatorTypeAsset shuntCompensatorTypeAsset = (ShuntCompensatorTypeAsset)theEObject;
                        T result = caseShuntCompensatorTypeAsset(shuntCompensatorTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(shuntCompensatorTypeAsset);
                        if (result == null) result = caseTypeAsset(shuntCompensatorTypeAsset);
                        if (result == null) result = caseDocument(shuntCompensatorTypeAsset);
                        if (result == null) result = caseIdentifiedObject(shuntCompensatorTypeAsset);
                        if (result == null) result = caseBaseElement(shuntCompensatorTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 10:
                    {
                        SwitchTypeAsset switchTypeAsset = (SwitchTypeAsset)theEObject;
                        T result = caseSwitchTypeAsset(switchTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(switchTypeAsset);
                        if (result == null) result = caseTypeAsset(switchTypeAsset);
                        if (result == null) result = caseDocument(switchTypeAsset);
                        if (result == null) result = caseIdentifiedObject(switchTypeAsset);
                        if (result == null) result = caseBaseElement(switchTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 11:
                    {
                        SVCTypeAsset svcTypeAsset = (SVCTypeAsset)theEObject;
                        T result = caseSVCTypeAsset(svcTypeAsset);
                        // SVC type assets are the only class here with FACTS device between them
                        // and the electrical type asset. An override of caseFACTSDeviceTypeAsset
                        // therefore answers for both IDs 11 and 28.
                        if (result == null) result = caseFACTSDeviceTypeAsset(svcTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(svcTypeAsset);
                        if (result == null) result = caseTypeAsset(svcTypeAsset);
                        if (result == null) result = caseDocument(svcTypeAsset);
                        if (result == null) result = caseIdentifiedObject(svcTypeAsset);
                        if (result == null) result = caseBaseElement(svcTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 12:
                    {
                        LinearConductorTypeAsset linearConductorTypeAsset = (LinearConductorTypeAsset)theEObject;
                        T result = caseLinearConductorTypeAsset(linearConductorTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(linearConductorTypeAsset);
                        if (result == null) result = caseTypeAsset(linearConductorTypeAsset);
                        if (result == null) result = caseDocument(linearConductorTypeAsset);
                        if (result == null) result = caseIdentifiedObject(linearConductorTypeAsset);
                        if (result == null) result = caseBaseElement(linearConductorTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 13:
                    {
                        PoleTypeAsset poleTypeAsset = (PoleTypeAsset)theEObject;
                        T result = casePoleTypeAsset(poleTypeAsset);
                        // Poles fall back through caseStructuralTypeAsset first, as do IDs 14, 18,
                        // 19 and 40.
                        if (result == null) result = caseStructuralTypeAsset(poleTypeAsset);
                        if (result == null) result = caseTypeAsset(poleTypeAsset);
                        if (result == null) result = caseDocument(poleTypeAsset);
                        if (result == null) result = caseIdentifiedObject(poleTypeAsset);
                        if (result == null) result = caseBaseElement(poleTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 14:
                    {
                        TowerTypeAsset towerTypeAsset = (TowerTypeAsset)theEObject;
                        T result = caseTowerTypeAsset(towerTypeAsset);
                        if (result == null) result = caseStructuralTypeAsset(towerTypeAsset);
                        if (result == null) result = caseTypeAsset(towerTypeAsset);
                        if (result == null) result = caseDocument(towerTypeAsset);
                        if (result == null) result = caseIdentifiedObject(towerTypeAsset);
                        if (result == null) result = caseBaseElement(towerTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 15:
                    {
                        CableTypeAsset cableTypeAsset = (CableTypeAsset)theEObject;
                        T result = caseCableTypeAsset(cableTypeAsset);
                        // Worked order for a cable: caseCableTypeAsset, then
                        // caseLinearConductorTypeAsset, caseElectricalTypeAsset, caseTypeAsset,
                        // caseDocument, caseIdentifiedObject, caseBaseElement, and last
                        // defaultCase. The first non-null result stops the chain, so an override
                        // of caseLinearConductorTypeAsset hides any later override of
                        // caseTypeAsset for cables.
                        if (result == null) result = caseLinearConductorTypeAsset(cableTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(cableTypeAsset);
                        if (result == null) result = caseTypeAsset(cableTypeAsset);
                        if (result == null) result = caseDocument(cableTypeAsset);
                        if (result == null) result = caseIdentifiedObject(cableTypeAsset);
                        if (result == null) result = caseBaseElement(cableTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 16:
                    {
                        OHConductorTypeAsset ohConductorTypeAsset = (OHConductorTypeAsset)theEObject;
                        T result = caseOHConductorTypeAsset(ohConductorTypeAsset);
                        // Overhead conductors share the linear conductor step with cables (ID 15)
                        // and plain linear conductors (ID 12).
                        if (result == null) result = caseLinearConductorTypeAsset(ohConductorTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(ohConductorTypeAsset);
                        if (result == null) result = caseTypeAsset(ohConductorTypeAsset);
                        if (result == null) result = caseDocument(ohConductorTypeAsset);
                        if (result == null) result = caseIdentifiedObject(ohConductorTypeAsset);
                        if (result == null) result = caseBaseElement(ohConductorTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 17:
                    {
                        SubstationTypeAsset substationTypeAsset = (SubstationTypeAsset)theEObject;
                        T result = caseSubstationTypeAsset(substationTypeAsset);
                        // Substation type assets skip the electrical and structural steps and go
                        // straight to caseTypeAsset. IDs 22, 33, 34 and 35 do the same.
                        if (result == null) result = caseTypeAsset(substationTypeAsset);
                        if (result == null) result = caseDocument(substationTypeAsset);
                        if (result == null) result = caseIdentifiedObject(substationTypeAsset);
                        if (result == null) result = caseBaseElement(substationTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 18:
                    {
                        DuctTypeAsset ductTypeAsset = (DuctTypeAsset)theEObject;
                        T result = caseDuctTypeAsset(ductTypeAsset);
                        if (result == null) result = caseStructuralTypeAsset(ductTypeAsset);
                        if (result == null) result = caseTypeAsset(ductTypeAsset);
                        if (result == null) result = caseDocument(ductTypeAsset);
                        if (result == null) result = caseIdentifiedObject(ductTypeAsset);
                        if (result == null) result = caseBaseElement(ductTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 19:
                    {
                        DuctBankTypeAsset ductBankTypeAsset = (DuctBankTypeAsset)theEObject;
                        T result = caseDuctBankTypeAsset(ductBankTypeAsset);
                        if (result == null) result = caseStructuralTypeAsset(ductBankTypeAsset);
                        if (result == null) result = caseTypeAsset(ductBankTypeAsset);
                        if (result == null) result = caseDocument(ductBankTypeAsset);
                        if (result == null) result = caseIdentifiedObject(ductBankTypeAsset);
                        if (result == null) result = caseBaseElement(ductBankTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 20:
                    {
                        ElecAMElecPropRole elecAMElecPropRole = (ElecAMElecPropRole)theEObject;
                        T result = caseElecAMElecPropRole(elecAMElecPropRole);
                        // Same chain as ID 6. An override of caseRole answers for both of these
                        // role classes.
                        if (result == null) result = caseRole(elecAMElecPropRole);
                        if (result == null) result = caseIdentifiedObject(elecAMElecPropRole);
                        if (result == null) result = caseBaseElement(elecAMElecPropRole);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 21:
                    {
                        SVCProperties svcProperties = (SVCProperties)theEObject;
                        T result = caseSVCProperties(svcProperties);
                        // SVC properties fall back through caseElectricalProperties. That method
                        // sees IDs 2 and 21 only, and never any type asset.
                        if (result == null) result = caseElectricalProperties(svcProperties);
                        if (result == null) result = caseIdentifiedObject(svcProperties);
                        if (result == null) result = caseBaseElement(svcProperties);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 22:
                    {
                        CompositeSwitchTypeAsset compositeSwitchTypeAsset = (CompositeSwitchTypeAsset)theEObject;
                        T result = caseCompositeSwitchTypeAsset(compositeSwitchTypeAsset);
                        // Composite switch type assets do not pass through caseSwitchTypeAsset. An
                        // override there will not see ID 22.
                        if (result == null) result = caseTypeAsset(compositeSwitchTypeAsset);
                        if (result == null) result = caseDocument(compositeSwitchTypeAsset);
                        if (result == null) result = caseIdentifiedObject(compositeSwitchTypeAsset);
                        if (result == null) result = caseBaseElement(compositeSwitchTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 23:
                    {
                        TypeAsset typeAsset = (TypeAsset)theEObject;
                        // TypeAsset itself starts at caseTypeAsset. Its chain is the tail shared
                        // by every type asset class in this switch.
                        T result = caseTypeAsset(typeAsset);
                        if (result == null) result = caseDocument(typeAsset);
                        if (result == null) result = caseIdentifiedObject(typeAsset);
                        if (result == null) result = caseBaseElement(typeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 24:
                    {
                        MeterTypeAsset meterTypeAsset = (MeterTypeAsset)theEObject;
                        T result = caseMeterTypeAsset(meterTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(meterTypeAsset);
                        if (result == null) result = caseTypeAsset(meterTypeAsset);
                        if (result == null) result = caseDocument(meterTypeAsset);
                        if (result == null) result = caseIdentifiedObject(meterTypeAsset);
                        if (result == null) result = caseBaseElement(meterTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 25:
                    {
                        SteetlightTypeAsset steetlightTypeAsset = (SteetlightTypeAsset)theEObject;
                        T result = caseSteetlightTypeAsset(steetlightTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(steetlightTypeAsset);
                        if (result == null) result = caseTypeAsset(steetlightTypeAsset);
                        if (result == null) result = caseDocument(steetlightTypeAsset);
                        if (result == null) result = caseIdentifiedObject(steetlightTypeAsset);
                        if (result == null) result = caseBaseElement(steetlightTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 26:
                    {
                        BusbarTypeAsset busbarTypeAsset = (BusbarTypeAsset)theEObject;
                        T result = caseBusbarTypeAsset(busbarTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(busbarTypeAsset);
                        if (result == null) result = caseTypeAsset(busbarTypeAsset);
                        if (result == null) result = caseDocument(busbarTypeAsset);
                        if (result == null) result = caseIdentifiedObject(busbarTypeAsset);
                        if (result == null) result = caseBaseElement(busbarTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 27:
                    {
                        CTTypeAsset ctTypeAsset = (CTTypeAsset)theEObject;
                        T result = caseCTTypeAsset(ctTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(ctTypeAsset);
                        if (result == null) result = caseTypeAsset(ctTypeAsset);
                        if (result == null) result = caseDocument(ctTypeAsset);
                        if (result == null) result = caseIdentifiedObject(ctTypeAsset);
                        if (result == null) result = caseBaseElement(ctTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 28:
                    {
                        FACTSDeviceTypeAsset factsDeviceTypeAsset = (FACTSDeviceTypeAsset)theEObject;
                        T result = caseFACTSDeviceTypeAsset(factsDeviceTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(factsDeviceTypeAsset);
                        if (result == null) result = caseTypeAsset(factsDeviceTypeAsset);
                        if (result == null) result = caseDocument(factsDeviceTypeAsset);
                        if (result == null) result = caseIdentifiedObject(factsDeviceTypeAsset);
                        if (result == null) result = caseBaseElement(factsDeviceTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 29:
                    {
                        FaultIndicatorTypeAsset faultIndicatorTypeAsset = (FaultIndicatorTypeAsset)theEObject;
                        T result = caseFaultIndicatorTypeAsset(faultIndicatorTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(faultIndicatorTypeAsset);
                        if (result == null) result = caseTypeAsset(faultIndicatorTypeAsset);
                        if (result == null) result = caseDocument(faultIndicatorTypeAsset);
                        if (result == null) result = caseIdentifiedObject(faultIndicatorTypeAsset);
                        if (result == null) result = caseBaseElement(faultIndicatorTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 30:
                    {
                        PTTypeAsset ptTypeAsset = (PTTypeAsset)theEObject;
                        T result = casePTTypeAsset(ptTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(ptTypeAsset);
                        if (result == null) result = caseTypeAsset(ptTypeAsset);
                        if (result == null) result = caseDocument(ptTypeAsset);
                        if (result == null) result = caseIdentifiedObject(ptTypeAsset);
                        if (result == null) result = caseBaseElement(ptTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 31:
                    {
                        ResistorTypeAsset resistorTypeAsset = (ResistorTypeAsset)theEObject;
                        T result = caseResistorTypeAsset(resistorTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(resistorTypeAsset);
                        if (result == null) result = caseTypeAsset(resistorTypeAsset);
                        if (result == null) result = caseDocument(resistorTypeAsset);
                        if (result == null) result = caseIdentifiedObject(resistorTypeAsset);
                        if (result == null) result = caseBaseElement(resistorTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 32:
                    {
                        SurgeProtectorTypeAsset surgeProtectorTypeAsset = (SurgeProtectorTypeAsset)theEObject;
                        T result = caseSurgeProtectorTypeAsset(surgeProtectorTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(surgeProtectorTypeAsset);
                        if (result == null) result = caseTypeAsset(surgeProtectorTypeAsset);
                        if (result == null) result = caseDocument(surgeProtectorTypeAsset);
                        if (result == null) result = caseIdentifiedObject(surgeProtectorTypeAsset);
                        if (result == null) result = caseBaseElement(surgeProtectorTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 33:
                    {
                        VehicleTypeAsset vehicleTypeAsset = (VehicleTypeAsset)theEObject;
                        T result = caseVehicleTypeAsset(vehicleTypeAsset);
                        if (result == null) result = caseTypeAsset(vehicleTypeAsset);
                        if (result == null) result = caseDocument(vehicleTypeAsset);
                        if (result == null) result = caseIdentifiedObject(vehicleTypeAsset);
                        if (result == null) result = caseBaseElement(vehicleTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 34:
                    {
                        ToolTypeAsset toolTypeAsset = (ToolTypeAsset)theEObject;
                        T result = caseToolTypeAsset(toolTypeAsset);
                        if (result == null) result = caseTypeAsset(toolTypeAsset);
                        if (result == null) result = caseDocument(toolTypeAsset);
                        if (result == null) result = caseIdentifiedObject(toolTypeAsset);
                        if (result == null) result = caseBaseElement(toolTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 35:
                    {
                        EquipmentTypeAsset equipmentTypeAsset = (EquipmentTypeAsset)theEObject;
                        T result = caseEquipmentTypeAsset(equipmentTypeAsset);
                        if (result == null) result = caseTypeAsset(equipmentTypeAsset);
                        if (result == null) result = caseDocument(equipmentTypeAsset);
                        if (result == null) result = caseIdentifiedObject(equipmentTypeAsset);
                        if (result == null) result = caseBaseElement(equipmentTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 36:
                    {
                        ProtectEquipTypeAsset protectEquipTypeAsset = (ProtectEquipTypeAsset)theEObject;
                        T result = caseProtectEquipTypeAsset(protectEquipTypeAsset);
                        // Protect equipment falls back to caseElectricalTypeAsset directly.
                        if (result == null) result = caseElectricalTypeAsset(protectEquipTypeAsset);
                        if (result == null) result = caseTypeAsset(protectEquipTypeAsset);
                        if (result == null) result = caseDocument(protectEquipTypeAsset);
                        if (result == null) result = caseIdentifiedObject(protectEquipTypeAsset);
                        if (result == null) result = caseBaseElement(protectEquipTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 37:
                    {
                        BreakerTypeAsset breakerTypeAsset = (BreakerTypeAsset)theEObject;
                        T result = caseBreakerTypeAsset(breakerTypeAsset);
                        // Breakers fall back to caseElectricalTypeAsset directly and do not pass
                        // through caseProtectEquipTypeAsset or caseSwitchTypeAsset.
                        if (result == null) result = caseElectricalTypeAsset(breakerTypeAsset);
                        if (result == null) result = caseTypeAsset(breakerTypeAsset);
                        if (result == null) result = caseDocument(breakerTypeAsset);
                        if (result == null) result = caseIdentifiedObject(breakerTypeAsset);
                        if (result == null) result = caseBaseElement(breakerTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 38:
                    {
                        RecloserTypeAsset recloserTypeAsset = (RecloserTypeAsset)theEObject;
                        T result = caseRecloserTypeAsset(recloserTypeAsset);
                        // Reclosers also fall back to caseElectricalTypeAsset directly and do not
                        // pass through caseProtectEquipTypeAsset or caseSwitchTypeAsset.
                        if (result == null) result = caseElectricalTypeAsset(recloserTypeAsset);
                        if (result == null) result = caseTypeAsset(recloserTypeAsset);
                        if (result == null) result = caseDocument(recloserTypeAsset);
                        if (result == null) result = caseIdentifiedObject(recloserTypeAsset);
                        if (result == null) result = caseBaseElement(recloserTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 39:
                    {
                        BushingTypeAsset bushingTypeAsset = (BushingTypeAsset)theEObject;
                        T result = caseBushingTypeAsset(bushingTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(bushingTypeAsset);
                        if (result == null) result = caseTypeAsset(bushingTypeAsset);
                        if (result == null) result = caseDocument(bushingTypeAsset);
                        if (result == null) result = caseIdentifiedObject(bushingTypeAsset);
                        if (result == null) result = caseBaseElement(bushingTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 40:
                    {
                        CabinetTypeAsset cabinetTypeAsset = (CabinetTypeAsset)theEObject;
                        T result = caseCabinetTypeAsset(cabinetTypeAsset);
                        if (result == null) result = caseStructuralTypeAsset(cabinetTypeAsset);
                        if (result == null) result = caseTypeAsset(cabinetTypeAsset);
                        if (result == null) result = caseDocument(cabinetTypeAsset);
                        if (result == null) result = caseIdentifiedObject(cabinetTypeAsset);
                        if (result == null) result = caseBaseElement(cabinetTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 41:
                    {
                        MeterComModTypeAsset meterComModTypeAsset = (MeterComModTypeAsset)theEObject;
                        T result = caseMeterComModTypeAsset(meterComModTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(meterComModTypeAsset);
                        if (result == null) result = caseTypeAsset(meterComModTypeAsset);
                        if (result == null) result = caseDocument(meterComModTypeAsset);
                        if (result == null) result = caseIdentifiedObject(meterComModTypeAsset);
                        if (result == null) result = caseBaseElement(meterComModTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 42:
                    {
                        // TypeAssetVersion has no fallback chain here. If caseTypeAssetVersion
                        // returns null, the result comes from defaultCase at once. It never
                        // reaches caseBaseElement or caseIdentifiedObject, unlike every other
                        // class in this switch.
                        TypeAssetVersion typeAssetVersion = (TypeAssetVersion)theEObject;
                        T result = caseTypeAssetVersion(typeAssetVersion);
                        // This is the only path to a result for a TypeAssetVersion besides
                        // caseTypeAssetVersion itself.
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                case 43:
                    {
                        SeriesCompensatorTypeAsset seriesCompensatorTypeAsset = (SeriesCompensatorTypeAsset)theEObject;
                        T result = caseSeriesCompensatorTypeAsset(seriesCompensatorTypeAsset);
                        if (result == null) result = caseElectricalTypeAsset(seriesCompensatorTypeAsset);
                        if (result == null) result = caseTypeAsset(seriesCompensatorTypeAsset);
                        if (result == null) result = caseDocument(seriesCompensatorTypeAsset);
                        if (result == null) result = caseIdentifiedObject(seriesCompensatorTypeAsset);
                        if (result == null) result = caseBaseElement(seriesCompensatorTypeAsset);
                        if (result == null) result = defaultCase(theEObject);
                        return result;
                    }
                // IDs outside 0 to 43 go straight to defaultCase without a cast. No caseXXX method
                // is tried for them.
                default: return defaultCase(theEObject);
            }
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Structural Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Structural Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseStructuralTypeAsset(StructuralTypeAsset object)
        {
            // Reached by IDs 0, 13, 14, 18, 19 and 40 only. For the five subclasses it runs after
            // their own case has returned null.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Mounting Point</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Mounting Point</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseMountingPoint(MountingPoint object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Electrical Properties</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Electrical Properties</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseElectricalProperties(ElectricalProperties object)
        {
            // Reached by IDs 2 and 21 only. No type asset passes through it.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Connection</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Connection</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseConnection(Connection object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Electrical Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Electrical Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseElectricalTypeAsset(ElectricalTypeAsset object)
        {
            // Reached by every electrical type asset subclass whose own case, and for SVC and the
            // conductors the intermediate case, returned null. Structural type assets never reach
            // it.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Transformer Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Transformer Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseTransformerTypeAsset(TransformerTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Elec TA Elec Prop Role</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Elec TA Elec Prop Role</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseElecTAElecPropRole(ElecTAElecPropRole object)
        {
            // This is the first case tried for ID 6, ahead of caseRole, which ID 20 shares.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Tap Changer Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Tap Changer Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseTapChangerTypeAsset(TapChangerTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Generator Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Generator Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseGeneratorTypeAsset(GeneratorTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Shunt Compensator Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Shunt Compensator Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseShuntCompensatorTypeAsset(ShuntCompensatorTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Switch Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Switch Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseSwitchTypeAsset(SwitchTypeAsset object)
        {
            // Reached only by ID 10. Composite switches, breakers and reclosers each take their
            // own chain without this step.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>SVC Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>SVC Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseSVCTypeAsset(SVCTypeAsset object)
        {
            // This is the first case tried for ID 11. A non-null result here hides the FACTS
            // device, electrical and all broader handlers for SVC type assets.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Linear Conductor Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Linear Conductor Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseLinearConductorTypeAsset(LinearConductorTypeAsset object)
        {
            // Reached by IDs 12, 15 and 16 only. For cables and overhead conductors it runs after
            // their own case.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Pole Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Pole Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T casePoleTypeAsset(PoleTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Tower Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Tower Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseTowerTypeAsset(TowerTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Cable Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Cable Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseCableTypeAsset(CableTypeAsset object)
        {
            // This is the first case tried for ID 15. It runs before the linear conductor handler
            // that cables share with IDs 12 and 16.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>OH Conductor Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>OH Conductor Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseOHConductorTypeAsset(OHConductorTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Substation Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Substation Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseSubstationTypeAsset(SubstationTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Duct Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Duct Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseDuctTypeAsset(DuctTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Duct Bank Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Duct Bank Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseDuctBankTypeAsset(DuctBankTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Elec AM Elec Prop Role</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Elec AM Elec Prop Role</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseElecAMElecPropRole(ElecAMElecPropRole object)
        {
            // This is the first case tried for ID 20, ahead of caseRole, which ID 6 shares.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>SVC Properties</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>SVC Properties</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseSVCProperties(SVCProperties object)
        {
            // This is the first case tried for ID 21, ahead of caseElectricalProperties.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Composite Switch Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Composite Switch Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseCompositeSwitchTypeAsset(CompositeSwitchTypeAsset object)
        {
            // This is the only case specific to ID 22. Its fallback goes straight to
            // caseTypeAsset.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseTypeAsset(TypeAsset object)
        {
            // Every type asset class reaches this unless a more specific case answered first. That
            // includes the electrical, structural, substation, composite switch, vehicle, tool and
            // equipment branches.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Meter Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Meter Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseMeterTypeAsset(MeterTypeAsset object)
        {
            // Reached only by ID 24. Meter communication modules (ID 41) do not pass through it.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Steetlight Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Steetlight Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseSteetlightTypeAsset(SteetlightTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Busbar Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Busbar Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseBusbarTypeAsset(BusbarTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>CT Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>CT Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseCTTypeAsset(CTTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>FACTS Device Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>FACTS Device Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseFACTSDeviceTypeAsset(FACTSDeviceTypeAsset object)
        {
            // Reached by IDs 11 and 28 only. For SVC type assets it runs before
            // caseElectricalTypeAsset.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Fault Indicator Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Fault Indicator Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseFaultIndicatorTypeAsset(FaultIndicatorTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>PT Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>PT Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T casePTTypeAsset(PTTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Resistor Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Resistor Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseResistorTypeAsset(ResistorTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Surge Protector Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Surge Protector Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseSurgeProtectorTypeAsset(SurgeProtectorTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Vehicle Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Vehicle Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseVehicleTypeAsset(VehicleTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Tool Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Tool Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseToolTypeAsset(ToolTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Equipment Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Equipment Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseEquipmentTypeAsset(EquipmentTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Protect Equip Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Protect Equip Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseProtectEquipTypeAsset(ProtectEquipTypeAsset object)
        {
            // Reached only by ID 36. Breakers and reclosers do not pass through it.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Breaker Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Breaker Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseBreakerTypeAsset(BreakerTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Recloser Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Recloser Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseRecloserTypeAsset(RecloserTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Bushing Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Bushing Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseBushingTypeAsset(BushingTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Cabinet Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Cabinet Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseCabinetTypeAsset(CabinetTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Meter Com Mod Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Meter Com Mod Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseMeterComModTypeAsset(MeterComModTypeAsset object)
        {
            // Meter communication modules fall back to caseElectricalTypeAsset, not to
            // caseMeterTypeAsset.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Type Asset Version</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Type Asset Version</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseTypeAssetVersion(TypeAssetVersion object)
        {
            // This is the only model case a TypeAssetVersion passes through. Returning null here
            // sends it directly to defaultCase.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Series Compensator Type Asset</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Series Compensator Type Asset</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseSeriesCompensatorTypeAsset(SeriesCompensatorTypeAsset object)
        {
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Base Element</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Base Element</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseBaseElement(BaseElement object)
        {
            // This is the last model case in every chain except that of TypeAssetVersion. An
            // override that returns non-null here catches all such objects that no more specific
            // case claimed.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Identified Object</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Identified Object</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseIdentifiedObject(IdentifiedObject object)
        {
            // Every class in this switch except TypeAssetVersion reaches this, right before
            // caseBaseElement. It is therefore the widest common handler for both type assets and
            // roles, properties, connections and mounting points.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Document</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Document</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseDocument(Document object)
        {
            // Only type asset classes reach this. It sits between caseTypeAsset and
            // caseIdentifiedObject in their chains. Role, properties, connection, mounting point
            // and version objects never get here.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Role</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Role</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         */
        public T caseRole(Role object)
        {
            // Only ElecTAElecPropRole (ID 6) and ElecAMElecPropRole (ID 20) reach this.
            return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
         * This implementation returns null;
         * returning a non-null result will terminate the switch, but this is the last case anyway.
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject)
         */
        public T defaultCase(EObject object)
        {
            // With no override, any object that no case claims yields null from doSwitch. This
            // includes IDs outside the numbered range and a TypeAssetVersion whose own case
            // returned null.
            return null;
        }

    } //TypeassetSwitch
