/*
 * Creates the outages model objects from their metaclasses. init first looks in the global
 * EPackage registry for a factory registered under the package namespace URI. It falls back to a
 * new instance when none is registered or the lookup throws, in which case the exception is
 * logged. create maps a metaclass's classifier ID to the matching create method, and each of these
 * simply instantiates one implementation class.
 */
package _61968.documentation.outages.impl;

import _61968.documentation.outages.IncidentCode;
import _61968.documentation.outages.IncidentRecord;
import _61968.documentation.outages.OutageCode;
import _61968.documentation.outages.OutageRecord;
import _61968.documentation.outages.OutageReport;
import _61968.documentation.outages.OutageStep;
import _61968.documentation.outages.OutageStepPsrRole;
import _61968.documentation.outages.OutagesFactory;
import _61968.documentation.outages.OutagesPackage;
import _61968.documentation.outages.OutagesVersion;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class OutagesFactoryImpl extends EFactoryImpl implements OutagesFactory {
	public static OutagesFactory init() {
		// Any exception from the registry lookup or the cast is logged and swallowed, so a factory
		// is still returned.
		try {
			OutagesFactory theOutagesFactory = (OutagesFactory)EPackage.Registry.INSTANCE.getEFactory(OutagesPackage.eNS_URI);
			if (theOutagesFactory != null) {
				return theOutagesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OutagesFactoryImpl();
	}

	public OutagesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Selection is by classifier ID from OutagesPackage only. Any ID not listed throws
		// IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case OutagesPackage.OUTAGE_RECORD: return createOutageRecord();
			case OutagesPackage.OUTAGE_REPORT: return createOutageReport();
			case OutagesPackage.OUTAGE_STEP: return createOutageStep();
			case OutagesPackage.OUTAGE_CODE: return createOutageCode();
			case OutagesPackage.OUTAGE_STEP_PSR_ROLE: return createOutageStepPsrRole();
			case OutagesPackage.INCIDENT_RECORD: return createIncidentRecord();
			case OutagesPackage.INCIDENT_CODE: return createIncidentCode();
			case OutagesPackage.OUTAGES_VERSION: return createOutagesVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh instance holding its default field values and no
	 * listeners or links.
	 */
	public OutageRecord createOutageRecord() {
		OutageRecordImpl outageRecord = new OutageRecordImpl();
		return outageRecord;
	}

	public OutageReport createOutageReport() {
		OutageReportImpl outageReport = new OutageReportImpl();
		return outageReport;
	}

	public OutageStep createOutageStep() {
		OutageStepImpl outageStep = new OutageStepImpl();
		return outageStep;
	}

	public OutageCode createOutageCode() {
		OutageCodeImpl outageCode = new OutageCodeImpl();
		return outageCode;
	}

	public OutageStepPsrRole createOutageStepPsrRole() {
		OutageStepPsrRoleImpl outageStepPsrRole = new OutageStepPsrRoleImpl();
		return outageStepPsrRole;
	}

	public IncidentRecord createIncidentRecord() {
		IncidentRecordImpl incidentRecord = new IncidentRecordImpl();
		return incidentRecord;
	}

	public IncidentCode createIncidentCode() {
		IncidentCodeImpl incidentCode = new IncidentCodeImpl();
		return incidentCode;
	}

	public OutagesVersion createOutagesVersion() {
		OutagesVersionImpl outagesVersion = new OutagesVersionImpl();
		return outagesVersion;
	}

	public OutagesPackage getOutagesPackage() {
		// Returns the package this factory instance is bound to, cast to the outages package type.
		return (OutagesPackage)getEPackage();
	}

	@Deprecated
	public static OutagesPackage getPackage() {
		return OutagesPackage.eINSTANCE;
	}

} //OutagesFactoryImpl
