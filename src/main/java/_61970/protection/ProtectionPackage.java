/*
 * Declares the EMF metadata contract for five model classes: integer classifier IDs, per-class
 * feature IDs and feature counts, getters for each class's EClass, EAttribute and EReference
 * objects, and the factory getter. The singleton eINSTANCE is built by
 * ProtectionPackageImpl.init() when the interface is first initialized. Every field of the nested
 * Literals interface is read from that singleton, so touching Literals forces the package to be
 * set up first. The int constants are compile-time constants, so reading them neither triggers nor
 * needs that initialization. Subclass feature lists repeat the parent's numbering and append their
 * own features after it.
 */
package _61970.protection;

import _61970.protection.impl.ProtectionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ProtectionPackage extends EPackage {
	
	/**
	 * Package name; as a constant string expression it is inlined wherever it is used, so reading
	 * it does not initialize the interface.
	 */
	public static final String eNAME = "protection";

	/**
	 * In EMF the namespace URI is the key under which a package is registered and looked up, so
	 * changing it breaks lookups that use the old value.
	 */
	public static final String eNS_URI = "http:///_61970/protection.ecore";

	/**
	 * Prefix EMF pairs with the namespace URI when it writes XML namespace declarations.
	 */
	public static final String eNS_PREFIX = "_61970.protection";
	
	/**
	 * The JVM runs interface initialization once and under a lock, so concurrent first accesses
	 * all see this one instance; an exception thrown from init() surfaces as
	 * ExceptionInInitializerError and leaves the interface unusable afterwards.
	 */
	public static final ProtectionPackage eINSTANCE = ProtectionPackageImpl.init();
	
	/**
	 * Classifier IDs run 0 to 4, with CurrentRelay at 0 and this class at 1, so the order of these
	 * blocks is not the ID order.
	 */
	public static final int PROTECTION_EQUIPMENT =  1;
	/**
	 * IDs 0 to 7 use the same eight feature names that open the reclose-sequence block too; IDs 0
	 * to 33 as a whole form the prefix that both relay blocks repeat.
	 */
	public static final int PROTECTION_EQUIPMENT__TEXT = 0;
	public static final int PROTECTION_EQUIPMENT__PRIVATE = 1;
	public static final int PROTECTION_EQUIPMENT__MRID = 2;
	public static final int PROTECTION_EQUIPMENT__NAME = 3;
	public static final int PROTECTION_EQUIPMENT__LOCAL_NAME = 4;
	public static final int PROTECTION_EQUIPMENT__PATH_NAME = 5;
	public static final int PROTECTION_EQUIPMENT__ALIAS_NAME = 6;
	public static final int PROTECTION_EQUIPMENT__DESCRIPTION = 7;
	public static final int PROTECTION_EQUIPMENT__LNODE = 8;
	public static final int PROTECTION_EQUIPMENT__ASSETS = 9;
	public static final int PROTECTION_EQUIPMENT__DOCUMENTS = 10;
	public static final int PROTECTION_EQUIPMENT__ORGANISATIONS = 11;
	public static final int PROTECTION_EQUIPMENT__PSR_STATUS = 12;
	public static final int PROTECTION_EQUIPMENT__LOCATIONS = 13;
	public static final int PROTECTION_EQUIPMENT__PSR_LISTS = 14;
	public static final int PROTECTION_EQUIPMENT__NETWORK_DATA_SETS = 15;
	public static final int PROTECTION_EQUIPMENT__CIRCUIT_SECTIONS = 16;
	public static final int PROTECTION_EQUIPMENT__CIRCUITS = 17;
	public static final int PROTECTION_EQUIPMENT__CHANGE_ITEMS = 18;
	public static final int PROTECTION_EQUIPMENT__SCHEDULE_STEPS = 19;
	public static final int PROTECTION_EQUIPMENT__SAFETY_DOCUMENTS = 20;
	public static final int PROTECTION_EQUIPMENT__OUTAGE_STEPS = 21;
	public static final int PROTECTION_EQUIPMENT__OPERATED_BY_COMPANIES = 22;
	public static final int PROTECTION_EQUIPMENT__PSR_TYPE = 23;
	public static final int PROTECTION_EQUIPMENT__CONTAINS_MEASUREMENTS = 24;
	public static final int PROTECTION_EQUIPMENT__OUTAGE_SCHEDULE = 25;
	public static final int PROTECTION_EQUIPMENT__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	/**
	 * First of the seven features that have getters on this interface: IDs 27 to 30 are the four
	 * attributes and 31 to 33 the three references.
	 */
	public static final int PROTECTION_EQUIPMENT__RELAY_DELAY_TIME = 27;
	public static final int PROTECTION_EQUIPMENT__HIGH_LIMIT = 28;
	public static final int PROTECTION_EQUIPMENT__LOW_LIMIT = 29;
	public static final int PROTECTION_EQUIPMENT__POWER_DIRECTION_FLAG = 30;
	public static final int PROTECTION_EQUIPMENT__CONDUCTING_EQUIPMENTS = 31;
	public static final int PROTECTION_EQUIPMENT__OPERATES_BREAKERS = 32;
	public static final int PROTECTION_EQUIPMENT__UNIT = 33;
	/**
	 * Last feature ID plus one (33 + 1 = 34); both relay blocks start their own features at
	 * exactly this number.
	 */
	public static final int PROTECTION_EQUIPMENT_FEATURE_COUNT = 34;
	
	public static final int CURRENT_RELAY =  0;
	/**
	 * IDs 0 to 33 mirror PROTECTION_EQUIPMENT's one for one, so an inherited feature has the same
	 * index on the parent and on this class; adding a feature to the parent block would mean
	 * shifting every ID from 34 up here and in the synchrocheck block.
	 */
	public static final int CURRENT_RELAY__TEXT = 0;
	public static final int CURRENT_RELAY__PRIVATE = 1;
	public static final int CURRENT_RELAY__MRID = 2;
	public static final int CURRENT_RELAY__NAME = 3;
	public static final int CURRENT_RELAY__LOCAL_NAME = 4;
	public static final int CURRENT_RELAY__PATH_NAME = 5;
	public static final int CURRENT_RELAY__ALIAS_NAME = 6;
	public static final int CURRENT_RELAY__DESCRIPTION = 7;
	public static final int CURRENT_RELAY__LNODE = 8;
	public static final int CURRENT_RELAY__ASSETS = 9;
	public static final int CURRENT_RELAY__DOCUMENTS = 10;
	public static final int CURRENT_RELAY__ORGANISATIONS = 11;
	public static final int CURRENT_RELAY__PSR_STATUS = 12;
	public static final int CURRENT_RELAY__LOCATIONS = 13;
	public static final int CURRENT_RELAY__PSR_LISTS = 14;
	public static final int CURRENT_RELAY__NETWORK_DATA_SETS = 15;
	public static final int CURRENT_RELAY__CIRCUIT_SECTIONS = 16;
	public static final int CURRENT_RELAY__CIRCUITS = 17;
	public static final int CURRENT_RELAY__CHANGE_ITEMS = 18;
	public static final int CURRENT_RELAY__SCHEDULE_STEPS = 19;
	public static final int CURRENT_RELAY__SAFETY_DOCUMENTS = 20;
	public static final int CURRENT_RELAY__OUTAGE_STEPS = 21;
	public static final int CURRENT_RELAY__OPERATED_BY_COMPANIES = 22;
	public static final int CURRENT_RELAY__PSR_TYPE = 23;
	public static final int CURRENT_RELAY__CONTAINS_MEASUREMENTS = 24;
	public static final int CURRENT_RELAY__OUTAGE_SCHEDULE = 25;
	public static final int CURRENT_RELAY__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	public static final int CURRENT_RELAY__RELAY_DELAY_TIME = 27;
	public static final int CURRENT_RELAY__HIGH_LIMIT = 28;
	public static final int CURRENT_RELAY__LOW_LIMIT = 29;
	public static final int CURRENT_RELAY__POWER_DIRECTION_FLAG = 30;
	public static final int CURRENT_RELAY__CONDUCTING_EQUIPMENTS = 31;
	public static final int CURRENT_RELAY__OPERATES_BREAKERS = 32;
	public static final int CURRENT_RELAY__UNIT = 33;
	/**
	 * Own features start at 34, the parent's feature count, and run to 40 in the same order as the
	 * getCurrentRelay_ getters below.
	 */
	public static final int CURRENT_RELAY__CURRENT_LIMIT1 = 34;
	public static final int CURRENT_RELAY__CURRENT_LIMIT2 = 35;
	public static final int CURRENT_RELAY__CURRENT_LIMIT3 = 36;
	public static final int CURRENT_RELAY__INVERSE_TIME_FLAG = 37;
	public static final int CURRENT_RELAY__TIME_DELAY1 = 38;
	public static final int CURRENT_RELAY__TIME_DELAY2 = 39;
	public static final int CURRENT_RELAY__TIME_DELAY3 = 40;
	/**
	 * 34 inherited plus 7 own features gives 41.
	 */
	public static final int CURRENT_RELAY_FEATURE_COUNT = 41;
	
	/**
	 * Classifier ID 2; this class shares only the eight-feature prefix 0 to 7 and none of the
	 * protection-equipment features 8 to 33.
	 */
	public static final int RECLOSE_SEQUENCE =  2;
	public static final int RECLOSE_SEQUENCE__TEXT = 0;
	public static final int RECLOSE_SEQUENCE__PRIVATE = 1;
	public static final int RECLOSE_SEQUENCE__MRID = 2;
	public static final int RECLOSE_SEQUENCE__NAME = 3;
	public static final int RECLOSE_SEQUENCE__LOCAL_NAME = 4;
	public static final int RECLOSE_SEQUENCE__PATH_NAME = 5;
	public static final int RECLOSE_SEQUENCE__ALIAS_NAME = 6;
	public static final int RECLOSE_SEQUENCE__DESCRIPTION = 7;
	/**
	 * Own features start at 8, directly after the shared prefix: RecloseDelay 8, RecloseStep 9,
	 * then the Breaker reference 10.
	 */
	public static final int RECLOSE_SEQUENCE__RECLOSE_DELAY = 8;
	public static final int RECLOSE_SEQUENCE__RECLOSE_STEP = 9;
	public static final int RECLOSE_SEQUENCE__BREAKER = 10;
	/**
	 * 8 shared plus 3 own features gives 11.
	 */
	public static final int RECLOSE_SEQUENCE_FEATURE_COUNT = 11;
	
	/**
	 * Classifier ID 3, with the same 0 to 33 prefix as the current relay, so the two relay classes
	 * agree on every inherited index.
	 */
	public static final int SYNCHROCHECK_RELAY =  3;
	public static final int SYNCHROCHECK_RELAY__TEXT = 0;
	public static final int SYNCHROCHECK_RELAY__PRIVATE = 1;
	public static final int SYNCHROCHECK_RELAY__MRID = 2;
	public static final int SYNCHROCHECK_RELAY__NAME = 3;
	public static final int SYNCHROCHECK_RELAY__LOCAL_NAME = 4;
	public static final int SYNCHROCHECK_RELAY__PATH_NAME = 5;
	public static final int SYNCHROCHECK_RELAY__ALIAS_NAME = 6;
	public static final int SYNCHROCHECK_RELAY__DESCRIPTION = 7;
	public static final int SYNCHROCHECK_RELAY__LNODE = 8;
	public static final int SYNCHROCHECK_RELAY__ASSETS = 9;
	public static final int SYNCHROCHECK_RELAY__DOCUMENTS = 10;
	public static final int SYNCHROCHECK_RELAY__ORGANISATIONS = 11;
	public static final int SYNCHROCHECK_RELAY__PSR_STATUS = 12;
	public static final int SYNCHROCHECK_RELAY__LOCATIONS = 13;
	public static final int SYNCHROCHECK_RELAY__PSR_LISTS = 14;
	public static final int SYNCHROCHECK_RELAY__NETWORK_DATA_SETS = 15;
	public static final int SYNCHROCHECK_RELAY__CIRCUIT_SECTIONS = 16;
	public static final int SYNCHROCHECK_RELAY__CIRCUITS = 17;
	public static final int SYNCHROCHECK_RELAY__CHANGE_ITEMS = 18;
	public static final int SYNCHROCHECK_RELAY__SCHEDULE_STEPS = 19;
	public static final int SYNCHROCHECK_RELAY__SAFETY_DOCUMENTS = 20;
	public static final int SYNCHROCHECK_RELAY__OUTAGE_STEPS = 21;
	public static final int SYNCHROCHECK_RELAY__OPERATED_BY_COMPANIES = 22;
	public static final int SYNCHROCHECK_RELAY__PSR_TYPE = 23;
	public static final int SYNCHROCHECK_RELAY__CONTAINS_MEASUREMENTS = 24;
	public static final int SYNCHROCHECK_RELAY__OUTAGE_SCHEDULE = 25;
	public static final int SYNCHROCHECK_RELAY__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	public static final int SYNCHROCHECK_RELAY__RELAY_DELAY_TIME = 27;
	public static final int SYNCHROCHECK_RELAY__HIGH_LIMIT = 28;
	public static final int SYNCHROCHECK_RELAY__LOW_LIMIT = 29;
	public static final int SYNCHROCHECK_RELAY__POWER_DIRECTION_FLAG = 30;
	public static final int SYNCHROCHECK_RELAY__CONDUCTING_EQUIPMENTS = 31;
	public static final int SYNCHROCHECK_RELAY__OPERATES_BREAKERS = 32;
	public static final int SYNCHROCHECK_RELAY__UNIT = 33;
	/**
	 * Own features again begin at 34 and run to 36; these numbers are the same ones the current
	 * relay uses for its current limits, so a feature ID only means something together with its
	 * class.
	 */
	public static final int SYNCHROCHECK_RELAY__MAX_ANGLE_DIFF = 34;
	public static final int SYNCHROCHECK_RELAY__MAX_FREQ_DIFF = 35;
	public static final int SYNCHROCHECK_RELAY__MAX_VOLT_DIFF = 36;
	/**
	 * 34 inherited plus 3 own features gives 37.
	 */
	public static final int SYNCHROCHECK_RELAY_FEATURE_COUNT = 37;
	
	/**
	 * Classifier ID 4, the highest; this block has no shared prefix and numbers its two features
	 * from 0.
	 */
	public static final int PROTECTION_VERSION =  4;
	public static final int PROTECTION_VERSION__VERSION = 0;
	public static final int PROTECTION_VERSION__DATE = 1;
	/**
	 * Two features, IDs 0 and 1.
	 */
	public static final int PROTECTION_VERSION_FEATURE_COUNT = 2;
	
	
	/**
	 * Metadata getters, grouped by class; each returns the object that the matching Literals field
	 * stores once Literals is initialized.
	 */
	public EClass getCurrentRelay();
	public EAttribute getCurrentRelay_CurrentLimit1();
	public EAttribute getCurrentRelay_CurrentLimit2();
	public EAttribute getCurrentRelay_CurrentLimit3();
	public EAttribute getCurrentRelay_InverseTimeFlag();
	public EAttribute getCurrentRelay_TimeDelay1();
	public EAttribute getCurrentRelay_TimeDelay2();
	public EAttribute getCurrentRelay_TimeDelay3();
	
	public EClass getProtectionEquipment();
	public EAttribute getProtectionEquipment_RelayDelayTime();
	public EAttribute getProtectionEquipment_HighLimit();
	public EAttribute getProtectionEquipment_LowLimit();
	public EAttribute getProtectionEquipment_PowerDirectionFlag();
	/**
	 * The three references on protection equipment; ConductingEquipments, Operates_Breakers and
	 * Unit carry feature IDs 31, 32 and 33.
	 */
	public EReference getProtectionEquipment_ConductingEquipments();
	public EReference getProtectionEquipment_Operates_Breakers();
	public EReference getProtectionEquipment_Unit();
	
	public EClass getRecloseSequence();
	public EAttribute getRecloseSequence_RecloseDelay();
	public EAttribute getRecloseSequence_RecloseStep();
	/**
	 * The only reference on RecloseSequence, feature ID 10; the RecloseSequence interface types
	 * its value as ProtectedSwitch.
	 */
	public EReference getRecloseSequence_Breaker();
	
	public EClass getSynchrocheckRelay();
	public EAttribute getSynchrocheckRelay_MaxAngleDiff();
	public EAttribute getSynchrocheckRelay_MaxFreqDiff();
	public EAttribute getSynchrocheckRelay_MaxVoltDiff();
	
	/**
	 * Getters for the version class, whose Version and Date features have IDs 0 and 1.
	 */
	public EClass getProtectionVersion();
	public EAttribute getProtectionVersion_Version();
	public EAttribute getProtectionVersion_Date();
	
	public ProtectionFactory getProtectionFactory();
	
	/**
	 * Each field below is assigned once when Literals is initialized, by calling the matching
	 * getter on eINSTANCE; that first access therefore initializes ProtectionPackage too, and
	 * since the fields are final, a getter returning null at that moment would leave its field
	 * null for good.
	 */
	public interface Literals {
		
		/**
		* The meta object literal for the '<em>Current Relay</em>' class.
		*/
		public static final EClass CURRENT_RELAY = ProtectionPackage.eINSTANCE.getCurrentRelay();

		/**
		* The meta object literal for the '<em><b>CurrentLimit1</b></em>' attribute feature.
		*/
		public static final EAttribute CURRENT_RELAY__CURRENT_LIMIT1 = ProtectionPackage.eINSTANCE.getCurrentRelay_CurrentLimit1();

		/**
		* The meta object literal for the '<em><b>CurrentLimit2</b></em>' attribute feature.
		*/
		public static final EAttribute CURRENT_RELAY__CURRENT_LIMIT2 = ProtectionPackage.eINSTANCE.getCurrentRelay_CurrentLimit2();

		/**
		* The meta object literal for the '<em><b>CurrentLimit3</b></em>' attribute feature.
		*/
		public static final EAttribute CURRENT_RELAY__CURRENT_LIMIT3 = ProtectionPackage.eINSTANCE.getCurrentRelay_CurrentLimit3();

		/**
		* The meta object literal for the '<em><b>InverseTimeFlag</b></em>' attribute feature.
		*/
		public static final EAttribute CURRENT_RELAY__INVERSE_TIME_FLAG = ProtectionPackage.eINSTANCE.getCurrentRelay_InverseTimeFlag();

		/**
		* The meta object literal for the '<em><b>TimeDelay1</b></em>' attribute feature.
		*/
		public static final EAttribute CURRENT_RELAY__TIME_DELAY1 = ProtectionPackage.eINSTANCE.getCurrentRelay_TimeDelay1();

		/**
		* The meta object literal for the '<em><b>TimeDelay2</b></em>' attribute feature.
		*/
		public static final EAttribute CURRENT_RELAY__TIME_DELAY2 = ProtectionPackage.eINSTANCE.getCurrentRelay_TimeDelay2();

		/**
		* The meta object literal for the '<em><b>TimeDelay3</b></em>' attribute feature.
		*/
		public static final EAttribute CURRENT_RELAY__TIME_DELAY3 = ProtectionPackage.eINSTANCE.getCurrentRelay_TimeDelay3();

		/**
		* The meta object literal for the '<em>Protection Equipment</em>' class.
		*/
		public static final EClass PROTECTION_EQUIPMENT = ProtectionPackage.eINSTANCE.getProtectionEquipment();

		/**
		* The meta object literal for the '<em><b>RelayDelayTime</b></em>' attribute feature.
		*/
		public static final EAttribute PROTECTION_EQUIPMENT__RELAY_DELAY_TIME = ProtectionPackage.eINSTANCE.getProtectionEquipment_RelayDelayTime();

		/**
		* The meta object literal for the '<em><b>HighLimit</b></em>' attribute feature.
		*/
		public static final EAttribute PROTECTION_EQUIPMENT__HIGH_LIMIT = ProtectionPackage.eINSTANCE.getProtectionEquipment_HighLimit();

		/**
		* The meta object literal for the '<em><b>LowLimit</b></em>' attribute feature.
		*/
		public static final EAttribute PROTECTION_EQUIPMENT__LOW_LIMIT = ProtectionPackage.eINSTANCE.getProtectionEquipment_LowLimit();

		/**
		* The meta object literal for the '<em><b>PowerDirectionFlag</b></em>' attribute feature.
		*/
		public static final EAttribute PROTECTION_EQUIPMENT__POWER_DIRECTION_FLAG = ProtectionPackage.eINSTANCE.getProtectionEquipment_PowerDirectionFlag();

		/**
		* The meta object literal for the '<em><b>ConductingEquipments</b></em>' reference feature.
		*/
		public static final EReference PROTECTION_EQUIPMENT__CONDUCTING_EQUIPMENTS = ProtectionPackage.eINSTANCE.getProtectionEquipment_ConductingEquipments();

		/**
		* The meta object literal for the '<em><b>Breakers</b></em>' reference feature.
		*/
		public static final EReference PROTECTION_EQUIPMENT__OPERATES_BREAKERS = ProtectionPackage.eINSTANCE.getProtectionEquipment_Operates_Breakers();

		/**
		* The meta object literal for the '<em><b>Unit</b></em>' reference feature.
		*/
		public static final EReference PROTECTION_EQUIPMENT__UNIT = ProtectionPackage.eINSTANCE.getProtectionEquipment_Unit();

		/**
		* The meta object literal for the '<em>Reclose Sequence</em>' class.
		*/
		public static final EClass RECLOSE_SEQUENCE = ProtectionPackage.eINSTANCE.getRecloseSequence();

		/**
		* The meta object literal for the '<em><b>RecloseDelay</b></em>' attribute feature.
		*/
		public static final EAttribute RECLOSE_SEQUENCE__RECLOSE_DELAY = ProtectionPackage.eINSTANCE.getRecloseSequence_RecloseDelay();

		/**
		* The meta object literal for the '<em><b>RecloseStep</b></em>' attribute feature.
		*/
		public static final EAttribute RECLOSE_SEQUENCE__RECLOSE_STEP = ProtectionPackage.eINSTANCE.getRecloseSequence_RecloseStep();

		/**
		* The meta object literal for the '<em><b>Breaker</b></em>' reference feature.
		*/
		public static final EReference RECLOSE_SEQUENCE__BREAKER = ProtectionPackage.eINSTANCE.getRecloseSequence_Breaker();

		/**
		* The meta object literal for the '<em>Synchrocheck Relay</em>' class.
		*/
		public static final EClass SYNCHROCHECK_RELAY = ProtectionPackage.eINSTANCE.getSynchrocheckRelay();

		/**
		* The meta object literal for the '<em><b>MaxAngleDiff</b></em>' attribute feature.
		*/
		public static final EAttribute SYNCHROCHECK_RELAY__MAX_ANGLE_DIFF = ProtectionPackage.eINSTANCE.getSynchrocheckRelay_MaxAngleDiff();

		/**
		* The meta object literal for the '<em><b>MaxFreqDiff</b></em>' attribute feature.
		*/
		public static final EAttribute SYNCHROCHECK_RELAY__MAX_FREQ_DIFF = ProtectionPackage.eINSTANCE.getSynchrocheckRelay_MaxFreqDiff();

		/**
		* The meta object literal for the '<em><b>MaxVoltDiff</b></em>' attribute feature.
		*/
		public static final EAttribute SYNCHROCHECK_RELAY__MAX_VOLT_DIFF = ProtectionPackage.eINSTANCE.getSynchrocheckRelay_MaxVoltDiff();

		/**
		 * Class object for the version model, fixed at Literals initialization like the entries
		 * above it.
		 */
		public static final EClass PROTECTION_VERSION = ProtectionPackage.eINSTANCE.getProtectionVersion();

		/**
		 * Attribute for the version string, feature ID 0 in the version block.
		 */
		public static final EAttribute PROTECTION_VERSION__VERSION = ProtectionPackage.eINSTANCE.getProtectionVersion_Version();

		/**
		 * Attribute for the date string, feature ID 1 in the version block.
		 */
		public static final EAttribute PROTECTION_VERSION__DATE = ProtectionPackage.eINSTANCE.getProtectionVersion_Date();
	}
}
