/*
 * Metadata for the scada model. It names the package and gives an integer id to each of its six
 * classes and to each structural feature of each class. It also returns the EClass, EAttribute and
 * EReference objects that those ids stand for. In every class, inherited features are numbered
 * first and the class's own features follow. Each FEATURE_COUNT is one past the last id of its
 * class. The nested Literals interface holds the same metadata as constants, read through the
 * singleton that ScadaPackageImpl.init() builds.
 */
package _61970.scada;

import _61970.scada.impl.ScadaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ScadaPackage extends EPackage {
	String eNAME = "scada";

	/**
	 * The namespace URI is the key under which EMF registers this package and by which serialized
	 * models refer to it.
	 */
	String eNS_URI = "http:///_61970/scada.ecore";

	String eNS_PREFIX = "_61970.scada";

	/**
	 * Singleton created by ScadaPackageImpl.init() on first access. Every Literals constant reads
	 * from it, so touching Literals forces the package to initialize first.
	 */
	ScadaPackage eINSTANCE = ScadaPackageImpl.init();

	/**
	 * Class ids run from 0 to 5 but are not declared in numeric order: REMOTE_POINT is 4 and is
	 * listed before REMOTE_SOURCE at 2.
	 */
	int COMMUNICATION_LINK = 0;

	/**
	 * Ids 0 to 25 are the features a CommunicationLink inherits from PowerSystemResource. Ids are
	 * local to each class, so REMOTE_UNIT__TEXT is also 0.
	 */
	int COMMUNICATION_LINK__TEXT = 0;

	int COMMUNICATION_LINK__PRIVATE = 1;

	int COMMUNICATION_LINK__MRID = 2;

	int COMMUNICATION_LINK__NAME = 3;

	int COMMUNICATION_LINK__LOCAL_NAME = 4;

	int COMMUNICATION_LINK__PATH_NAME = 5;

	int COMMUNICATION_LINK__ALIAS_NAME = 6;

	int COMMUNICATION_LINK__DESCRIPTION = 7;

	int COMMUNICATION_LINK__LNODE = 8;

	int COMMUNICATION_LINK__ASSETS = 9;

	int COMMUNICATION_LINK__DOCUMENTS = 10;

	int COMMUNICATION_LINK__ORGANISATIONS = 11;

	int COMMUNICATION_LINK__PSR_STATUS = 12;

	int COMMUNICATION_LINK__LOCATIONS = 13;

	int COMMUNICATION_LINK__PSR_LISTS = 14;

	int COMMUNICATION_LINK__NETWORK_DATA_SETS = 15;

	int COMMUNICATION_LINK__CIRCUIT_SECTIONS = 16;

	int COMMUNICATION_LINK__CIRCUITS = 17;

	int COMMUNICATION_LINK__CHANGE_ITEMS = 18;

	int COMMUNICATION_LINK__SCHEDULE_STEPS = 19;

	int COMMUNICATION_LINK__SAFETY_DOCUMENTS = 20;

	int COMMUNICATION_LINK__OUTAGE_STEPS = 21;

	int COMMUNICATION_LINK__OPERATED_BY_COMPANIES = 22;

	int COMMUNICATION_LINK__PSR_TYPE = 23;

	int COMMUNICATION_LINK__CONTAINS_MEASUREMENTS = 24;

	int COMMUNICATION_LINK__OUTAGE_SCHEDULE = 25;

	/**
	 * This is the only feature CommunicationLink declares itself, and it comes right after the 26
	 * inherited ids.
	 */
	int COMMUNICATION_LINK__CONTAIN_REMOTE_UNITS = 26;

	/**
	 * The 26 inherited features plus 1 own feature give a count of 27.
	 */
	int COMMUNICATION_LINK_FEATURE_COUNT = 27;

	int REMOTE_UNIT = 1;

	int REMOTE_UNIT__TEXT = 0;

	int REMOTE_UNIT__PRIVATE = 1;

	int REMOTE_UNIT__MRID = 2;

	int REMOTE_UNIT__NAME = 3;

	int REMOTE_UNIT__LOCAL_NAME = 4;

	int REMOTE_UNIT__PATH_NAME = 5;

	int REMOTE_UNIT__ALIAS_NAME = 6;

	int REMOTE_UNIT__DESCRIPTION = 7;

	int REMOTE_UNIT__LNODE = 8;

	int REMOTE_UNIT__ASSETS = 9;

	int REMOTE_UNIT__DOCUMENTS = 10;

	int REMOTE_UNIT__ORGANISATIONS = 11;

	int REMOTE_UNIT__PSR_STATUS = 12;

	int REMOTE_UNIT__LOCATIONS = 13;

	int REMOTE_UNIT__PSR_LISTS = 14;

	int REMOTE_UNIT__NETWORK_DATA_SETS = 15;

	int REMOTE_UNIT__CIRCUIT_SECTIONS = 16;

	int REMOTE_UNIT__CIRCUITS = 17;

	int REMOTE_UNIT__CHANGE_ITEMS = 18;

	int REMOTE_UNIT__SCHEDULE_STEPS = 19;

	int REMOTE_UNIT__SAFETY_DOCUMENTS = 20;

	int REMOTE_UNIT__OUTAGE_STEPS = 21;

	int REMOTE_UNIT__OPERATED_BY_COMPANIES = 22;

	int REMOTE_UNIT__PSR_TYPE = 23;

	int REMOTE_UNIT__CONTAINS_MEASUREMENTS = 24;

	int REMOTE_UNIT__OUTAGE_SCHEDULE = 25;

	/**
	 * RemoteUnit keeps the same 26 inherited ids and numbers its own three features 26 to 28, so
	 * its count is 29.
	 */
	int REMOTE_UNIT__REMOTE_UNIT_TYPE = 26;

	int REMOTE_UNIT__MEMBER_OF_COMMUNICATION_LINKS = 27;

	int REMOTE_UNIT__CONTAINS_REMOTE_POINTS = 28;

	int REMOTE_UNIT_FEATURE_COUNT = 29;

	/**
	 * RemotePoint extends IdentifiedObject, so it inherits only ids 0 to 7 and adds its remote
	 * unit link at 8.
	 */
	int REMOTE_POINT = 4;

	int REMOTE_POINT__TEXT = 0;

	int REMOTE_POINT__PRIVATE = 1;

	int REMOTE_POINT__MRID = 2;

	int REMOTE_POINT__NAME = 3;

	int REMOTE_POINT__LOCAL_NAME = 4;

	int REMOTE_POINT__PATH_NAME = 5;

	int REMOTE_POINT__ALIAS_NAME = 6;

	int REMOTE_POINT__DESCRIPTION = 7;

	int REMOTE_POINT__MEMBER_OF_REMOTE_UNIT = 8;

	int REMOTE_POINT_FEATURE_COUNT = 9;

	/**
	 * RemoteSource repeats RemotePoint's ids 0 to 8 unchanged, so RemotePoint ids still hold for a
	 * source. Its own five features take ids 9 to 13, giving a count of 14.
	 */
	int REMOTE_SOURCE = 2;

	int REMOTE_SOURCE__TEXT = 0;

	int REMOTE_SOURCE__PRIVATE = 1;

	int REMOTE_SOURCE__MRID = 2;

	int REMOTE_SOURCE__NAME = 3;

	int REMOTE_SOURCE__LOCAL_NAME = 4;

	int REMOTE_SOURCE__PATH_NAME = 5;

	int REMOTE_SOURCE__ALIAS_NAME = 6;

	int REMOTE_SOURCE__DESCRIPTION = 7;

	int REMOTE_SOURCE__MEMBER_OF_REMOTE_UNIT = 8;

	int REMOTE_SOURCE__SENSOR_MAXIMUM = 9;

	int REMOTE_SOURCE__SENSOR_MINIMUM = 10;

	int REMOTE_SOURCE__SCAN_INTERVAL = 11;

	int REMOTE_SOURCE__DEADBAND = 12;

	int REMOTE_SOURCE__MEASUREMENT_VALUE = 13;

	int REMOTE_SOURCE_FEATURE_COUNT = 14;

	/**
	 * RemoteControl also keeps ids 0 to 8 and adds four features at 9 to 12, giving a count of 13.
	 * These ids overlap RemoteSource's ids 9 to 12, so an id only has meaning together with its
	 * class.
	 */
	int REMOTE_CONTROL = 3;

	int REMOTE_CONTROL__TEXT = 0;

	int REMOTE_CONTROL__PRIVATE = 1;

	int REMOTE_CONTROL__MRID = 2;

	int REMOTE_CONTROL__NAME = 3;

	int REMOTE_CONTROL__LOCAL_NAME = 4;

	int REMOTE_CONTROL__PATH_NAME = 5;

	int REMOTE_CONTROL__ALIAS_NAME = 6;

	int REMOTE_CONTROL__DESCRIPTION = 7;

	int REMOTE_CONTROL__MEMBER_OF_REMOTE_UNIT = 8;

	int REMOTE_CONTROL__REMOTE_CONTROLLED = 9;

	int REMOTE_CONTROL__ACTUATOR_MAXIMUM = 10;

	int REMOTE_CONTROL__ACTUATOR_MINIMUM = 11;

	int REMOTE_CONTROL__CONTROL = 12;

	int REMOTE_CONTROL_FEATURE_COUNT = 13;

	/**
	 * SCADAVersion extends EObject directly and inherits no features, so its ids start at 0 and
	 * its count is 2.
	 */
	int SCADA_VERSION = 5;

	int SCADA_VERSION__VERSION = 0;

	int SCADA_VERSION__DATE = 1;

	int SCADA_VERSION_FEATURE_COUNT = 2;

	/**
	 * Each accessor returns the metadata object that matches one class id or feature id above.
	 */
	EClass getCommunicationLink();

	EReference getCommunicationLink_Contain_RemoteUnits();

	EClass getRemoteUnit();

	/**
	 * RemoteUnitType is modelled as an attribute, while the Numeric-typed features of sources and
	 * controls are references. Reflective code therefore finds them under different metadata
	 * kinds.
	 */
	EAttribute getRemoteUnit_RemoteUnitType();

	EReference getRemoteUnit_MemberOf_CommunicationLinks();

	EReference getRemoteUnit_Contains_RemotePoints();

	EClass getRemoteSource();

	EReference getRemoteSource_SensorMaximum();

	EReference getRemoteSource_SensorMinimum();

	/**
	 * ScanInterval is a string attribute, unlike the Numeric references around it.
	 */
	EAttribute getRemoteSource_ScanInterval();

	EReference getRemoteSource_Deadband();

	EReference getRemoteSource_MeasurementValue();

	EClass getRemoteControl();

	EAttribute getRemoteControl_RemoteControlled();

	EReference getRemoteControl_ActuatorMaximum();

	EReference getRemoteControl_ActuatorMinimum();

	EReference getRemoteControl_Control();

	EClass getRemotePoint();

	EReference getRemotePoint_MemberOf_RemoteUnit();

	EClass getSCADAVersion();

	EAttribute getSCADAVersion_Version();

	EAttribute getSCADAVersion_Date();

	ScadaFactory getScadaFactory();

	/**
	 * Constant forms of the accessor results above, for code that prefers fields to method calls.
	 * Each one is fetched once from the package singleton.
	 */
	public interface Literals {
		EClass COMMUNICATION_LINK = ScadaPackage.eINSTANCE
				.getCommunicationLink();

		EReference COMMUNICATION_LINK__CONTAIN_REMOTE_UNITS = ScadaPackage.eINSTANCE
				.getCommunicationLink_Contain_RemoteUnits();

		EClass REMOTE_UNIT = ScadaPackage.eINSTANCE.getRemoteUnit();

		EAttribute REMOTE_UNIT__REMOTE_UNIT_TYPE = ScadaPackage.eINSTANCE
				.getRemoteUnit_RemoteUnitType();

		EReference REMOTE_UNIT__MEMBER_OF_COMMUNICATION_LINKS = ScadaPackage.eINSTANCE
				.getRemoteUnit_MemberOf_CommunicationLinks();

		EReference REMOTE_UNIT__CONTAINS_REMOTE_POINTS = ScadaPackage.eINSTANCE
				.getRemoteUnit_Contains_RemotePoints();

		EClass REMOTE_SOURCE = ScadaPackage.eINSTANCE.getRemoteSource();

		EReference REMOTE_SOURCE__SENSOR_MAXIMUM = ScadaPackage.eINSTANCE
				.getRemoteSource_SensorMaximum();

		EReference REMOTE_SOURCE__SENSOR_MINIMUM = ScadaPackage.eINSTANCE
				.getRemoteSource_SensorMinimum();

		EAttribute REMOTE_SOURCE__SCAN_INTERVAL = ScadaPackage.eINSTANCE
				.getRemoteSource_ScanInterval();

		EReference REMOTE_SOURCE__DEADBAND = ScadaPackage.eINSTANCE
				.getRemoteSource_Deadband();

		EReference REMOTE_SOURCE__MEASUREMENT_VALUE = ScadaPackage.eINSTANCE
				.getRemoteSource_MeasurementValue();

		EClass REMOTE_CONTROL = ScadaPackage.eINSTANCE.getRemoteControl();

		EAttribute REMOTE_CONTROL__REMOTE_CONTROLLED = ScadaPackage.eINSTANCE
				.getRemoteControl_RemoteControlled();

		EReference REMOTE_CONTROL__ACTUATOR_MAXIMUM = ScadaPackage.eINSTANCE
				.getRemoteControl_ActuatorMaximum();

		EReference REMOTE_CONTROL__ACTUATOR_MINIMUM = ScadaPackage.eINSTANCE
				.getRemoteControl_ActuatorMinimum();

		EReference REMOTE_CONTROL__CONTROL = ScadaPackage.eINSTANCE
				.getRemoteControl_Control();

		EClass REMOTE_POINT = ScadaPackage.eINSTANCE.getRemotePoint();

		EReference REMOTE_POINT__MEMBER_OF_REMOTE_UNIT = ScadaPackage.eINSTANCE
				.getRemotePoint_MemberOf_RemoteUnit();

		EClass SCADA_VERSION = ScadaPackage.eINSTANCE.getSCADAVersion();

		EAttribute SCADA_VERSION__VERSION = ScadaPackage.eINSTANCE
				.getSCADAVersion_Version();

		EAttribute SCADA_VERSION__DATE = ScadaPackage.eINSTANCE
				.getSCADAVersion_Date();

	}

}
