package _61970.core.impl;

import _61850.LNode;
import _61850.LNodeContainer;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.PSRStatus;
import _61968.core2.collections.PsrList;
import _61968.core2.locations.Location;
import _61968.core2.toplevel.Organisation;
import _61968.documentation.datasets.ChangeItem;
import _61968.documentation.datasets.Circuit;
import _61968.documentation.datasets.CircuitSection;
import _61968.documentation.datasets.NetworkDataSet;
import _61968.documentation.documentinheritance.Document;
import _61968.documentation.operational.SafetyDocument;
import _61968.documentation.operational.ScheduleStep;
import _61968.documentation.outages.OutageStep;

import _61970.core.Company;
import _61970.core.CorePackage;
import _61970.core.PSRType;
import _61970.core.PowerSystemResource;
import _61970.meas.Measurement;
import _61970.outage.OutageSchedule;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object
 * '{@link _61970.core.PowerSystemResource <em>Power System Resource</em>}'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link _61970.core.impl.PowerSystemResourceImpl#getLNode
 * <em>LNode</em>}</li>
 * <li>
 * {@link _61970.core.impl.PowerSystemResourceImpl#getAssets <em>Assets</em>}
 * </li>
 * <li>
 * {@link _61970.core.impl.PowerSystemResourceImpl#getDocuments
 * <em>Documents</em>}</li>
 * <li>
 * {@link _61970.core.impl.PowerSystemResourceImpl#getOrganisations
 * <em>Organisations</em>}</li>
 * <li>
 * {@link _61970.core.impl.PowerSystemResourceImpl#getPSRStatus
 * <em>PSR Status</em>}</li>
 * <li>
 * {@link _61970.core.impl.PowerSystemResourceImpl#getLocations
 * <em>Locations</em>}</li>
 * <li>
 * {@link _61970.core.impl.PowerSystemResourceImpl#getPsrLists
 * <em>Psr Lists</em>}</li>
 * <li>
 * {@link _61970.core.impl.PowerSystemResourceImpl#getNetworkDataSets
 * <em>Network Data Sets</em>}</li>
 * <li>
 * {@link _61970.core.impl.PowerSystemResourceImpl#getCircuitSections
 * <em>Circuit Sections</em>}</li>
 * <li>
 * {@link _61970.core.impl.PowerSystemResourceImpl#getCircuits
 * <em>Circuits</em>}</li>
 * <li>
 * {@link _61970.core.impl.PowerSystemResourceImpl#getChangeItems
 * <em>Change Items</em>}</li>
 * <li>
 * {@link _61970.core.impl.PowerSystemResourceImpl#getScheduleSteps
 * <em>Schedule Steps</em>}</li>
 * <li>
 * {@link _61970.core.impl.PowerSystemResourceImpl#getSafetyDocuments
 * <em>Safety Documents</em>}</li>
 * <li>
 * {@link _61970.core.impl.PowerSystemResourceImpl#getOutageSteps
 * <em>Outage Steps</em>}</li>
 * <li>
 * {@link _61970.core.impl.PowerSystemResourceImpl#getOperatedBy_Companies
 * <em>Operated By Companies</em>}</li>
 * <li>
 * {@link _61970.core.impl.PowerSystemResourceImpl#getPSRType <em>PSR
 * Type</em>}</li>
 * <li>
 * {@link _61970.core.impl.PowerSystemResourceImpl#getContains_Measurements
 * <em>Contains Measurements</em>}</li>
 * <li>
 * {@link _61970.core.impl.PowerSystemResourceImpl#getOutageSchedule
 * <em>Outage Schedule</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PowerSystemResourceImpl extends IdentifiedObjectImpl implements PowerSystemResource {
	/**
	 * The cached value of the '{@link #getLNode() <em>LNode</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getLNode()
	 * @generated
	 * @ordered
	 */
	protected EList<LNode> lNode;

	/**
	 * The cached value of the '{@link #getAssets() <em>Assets</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAssets()
	 * @generated
	 * @ordered
	 */
	protected EList<Asset> assets;

	/**
	 * The cached value of the '{@link #getDocuments() <em>Documents</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDocuments()
	 * @generated
	 * @ordered
	 */
	protected EList<Document> documents;

	/**
	 * The cached value of the '{@link #getOrganisations()
	 * <em>Organisations</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOrganisations()
	 * @generated
	 * @ordered
	 */
	protected EList<Organisation> organisations;

	/**
	 * The cached value of the '{@link #getPSRStatus() <em>PSR Status</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPSRStatus()
	 * @generated
	 * @ordered
	 */
	protected PSRStatus psrStatus;

	/**
	 * The cached value of the '{@link #getLocations() <em>Locations</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLocations()
	 * @generated
	 * @ordered
	 */
	protected EList<Location> locations;

	/**
	 * The cached value of the '{@link #getPsrLists() <em>Psr Lists</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPsrLists()
	 * @generated
	 * @ordered
	 */
	protected EList<PsrList> psrLists;

	/**
	 * The cached value of the '{@link #getNetworkDataSets()
	 * <em>Network Data Sets</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getNetworkDataSets()
	 * @generated
	 * @ordered
	 */
	protected EList<NetworkDataSet> networkDataSets;

	/**
	 * The cached value of the '{@link #getCircuitSections()
	 * <em>Circuit Sections</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCircuitSections()
	 * @generated
	 * @ordered
	 */
	protected EList<CircuitSection> circuitSections;

	/**
	 * The cached value of the '{@link #getCircuits() <em>Circuits</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCircuits()
	 * @generated
	 * @ordered
	 */
	protected EList<Circuit> circuits;

	/**
	 * The cached value of the '{@link #getChangeItems()
	 * <em>Change Items</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getChangeItems()
	 * @generated
	 * @ordered
	 */
	protected EList<ChangeItem> changeItems;

	/**
	 * The cached value of the '{@link #getScheduleSteps() <em>Schedule
	 * Steps</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getScheduleSteps()
	 * @generated
	 * @ordered
	 */
	protected EList<ScheduleStep> scheduleSteps;

	/**
	 * The cached value of the '{@link #getSafetyDocuments()
	 * <em>Safety Documents</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSafetyDocuments()
	 * @generated
	 * @ordered
	 */
	protected EList<SafetyDocument> safetyDocuments;

	/**
	 * The cached value of the '{@link #getOutageSteps() <em>Outage
	 * Steps</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getOutageSteps()
	 * @generated
	 * @ordered
	 */
	protected EList<OutageStep> outageSteps;

	/**
	 * The cached value of the '{@link #getOperatedBy_Companies()
	 * <em>Operated By Companies</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOperatedBy_Companies()
	 * @generated
	 * @ordered
	 */
	protected EList<Company> operatedBy_Companies;

	/**
	 * The cached value of the '{@link #getPSRType() <em>PSR Type</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPSRType()
	 * @generated
	 * @ordered
	 */
	protected PSRType psrType;

	/**
	 * The cached value of the '{@link #getContains_Measurements()
	 * <em>Contains Measurements</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContains_Measurements()
	 * @generated
	 * @ordered
	 */
	protected EList<Measurement> contains_Measurements;

	/**
	 * The cached value of the '{@link #getOutageSchedule() <em>Outage
	 * Schedule</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getOutageSchedule()
	 * @generated
	 * @ordered
	 */
	protected OutageSchedule outageSchedule;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PowerSystemResourceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.POWER_SYSTEM_RESOURCE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<LNode> getLNode() {
		if (lNode == null) {
			lNode = new EObjectContainmentWithInverseEList<LNode>(LNode.class, this, 8, 9);
		}
		return lNode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Asset> getAssets() {
		if (assets == null) {
			assets = new EObjectWithInverseResolvingEList.ManyInverse<Asset>(Asset.class, this, 9, 25);
		}
		return assets;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Document> getDocuments() {
		if (documents == null) {
			documents = new EObjectWithInverseResolvingEList.ManyInverse<Document>(Document.class, this, 10, 8);
		}
		return documents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Organisation> getOrganisations() {
		if (organisations == null) {
			organisations = new EObjectWithInverseResolvingEList.ManyInverse<Organisation>(Organisation.class, this, 11, 9);
		}
		return organisations;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PSRStatus getPSRStatus() {
		if (psrStatus != null && psrStatus.eIsProxy()) {
			InternalEObject oldPSRStatus = (InternalEObject) psrStatus;
			psrStatus = (PSRStatus) eResolveProxy(oldPSRStatus);
			if (psrStatus != oldPSRStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldPSRStatus, psrStatus));
			}
		}
		return psrStatus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PSRStatus basicGetPSRStatus() {
		return psrStatus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetPSRStatus(PSRStatus newPSRStatus, NotificationChain msgs) {
		PSRStatus oldPSRStatus = psrStatus;
		psrStatus = newPSRStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldPSRStatus, newPSRStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPSRStatus(PSRStatus newPSRStatus) {
		if (newPSRStatus != psrStatus) {
			NotificationChain msgs = null;
			if (psrStatus != null)
				msgs = ((InternalEObject) psrStatus).eInverseRemove(this, 2, PSRStatus.class, msgs);
			if (newPSRStatus != null)
				msgs = ((InternalEObject) newPSRStatus).eInverseAdd(this, 2, PSRStatus.class, msgs);
			msgs = basicSetPSRStatus(newPSRStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newPSRStatus, newPSRStatus));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Location> getLocations() {
		if (locations == null) {
			locations = new EObjectWithInverseResolvingEList.ManyInverse<Location>(Location.class, this, 13, 11);
		}
		return locations;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<PsrList> getPsrLists() {
		if (psrLists == null) {
			psrLists = new EObjectWithInverseResolvingEList.ManyInverse<PsrList>(PsrList.class, this, 14, 14);
		}
		return psrLists;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<NetworkDataSet> getNetworkDataSets() {
		if (networkDataSets == null) {
			networkDataSets = new EObjectWithInverseResolvingEList.ManyInverse<NetworkDataSet>(NetworkDataSet.class, this, 15, 15);
		}
		return networkDataSets;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<CircuitSection> getCircuitSections() {
		if (circuitSections == null) {
			circuitSections = new EObjectWithInverseResolvingEList.ManyInverse<CircuitSection>(CircuitSection.class, this, 16, 15);
		}
		return circuitSections;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Circuit> getCircuits() {
		if (circuits == null) {
			circuits = new EObjectWithInverseResolvingEList.ManyInverse<Circuit>(Circuit.class, this, 17, 18);
		}
		return circuits;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ChangeItem> getChangeItems() {
		if (changeItems == null) {
			changeItems = new EObjectWithInverseResolvingEList<ChangeItem>(ChangeItem.class, this, 18, 11);
		}
		return changeItems;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ScheduleStep> getScheduleSteps() {
		if (scheduleSteps == null) {
			scheduleSteps = new EObjectWithInverseResolvingEList.ManyInverse<ScheduleStep>(ScheduleStep.class, this, 19, 13);
		}
		return scheduleSteps;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<SafetyDocument> getSafetyDocuments() {
		if (safetyDocuments == null) {
			safetyDocuments = new EObjectWithInverseResolvingEList<SafetyDocument>(SafetyDocument.class, this, 20, 32);
		}
		return safetyDocuments;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<OutageStep> getOutageSteps() {
		if (outageSteps == null) {
			outageSteps = new EObjectWithInverseResolvingEList<OutageStep>(OutageStep.class, this, 21, 23);
		}
		return outageSteps;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Company> getOperatedBy_Companies() {
		if (operatedBy_Companies == null) {
			operatedBy_Companies = new EObjectWithInverseResolvingEList.ManyInverse<Company>(Company.class, this, 22, 9);
		}
		return operatedBy_Companies;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PSRType getPSRType() {
		if (psrType != null && psrType.eIsProxy()) {
			InternalEObject oldPSRType = (InternalEObject) psrType;
			psrType = (PSRType) eResolveProxy(oldPSRType);
			if (psrType != oldPSRType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldPSRType, psrType));
			}
		}
		return psrType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PSRType basicGetPSRType() {
		return psrType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetPSRType(PSRType newPSRType, NotificationChain msgs) {
		PSRType oldPSRType = psrType;
		psrType = newPSRType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldPSRType, newPSRType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPSRType(PSRType newPSRType) {
		if (newPSRType != psrType) {
			NotificationChain msgs = null;
			if (psrType != null)
				msgs = ((InternalEObject) psrType).eInverseRemove(this, 8, PSRType.class, msgs);
			if (newPSRType != null)
				msgs = ((InternalEObject) newPSRType).eInverseAdd(this, 8, PSRType.class, msgs);
			msgs = basicSetPSRType(newPSRType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newPSRType, newPSRType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Measurement> getContains_Measurements() {
		if (contains_Measurements == null) {
			contains_Measurements = new EObjectWithInverseResolvingEList<Measurement>(Measurement.class, this, 24, 16);
		}
		return contains_Measurements;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OutageSchedule getOutageSchedule() {
		if (outageSchedule != null && outageSchedule.eIsProxy()) {
			InternalEObject oldOutageSchedule = (InternalEObject) outageSchedule;
			outageSchedule = (OutageSchedule) eResolveProxy(oldOutageSchedule);
			if (outageSchedule != oldOutageSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldOutageSchedule, outageSchedule));
			}
		}
		return outageSchedule;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OutageSchedule basicGetOutageSchedule() {
		return outageSchedule;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetOutageSchedule(OutageSchedule newOutageSchedule, NotificationChain msgs) {
		OutageSchedule oldOutageSchedule = outageSchedule;
		outageSchedule = newOutageSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldOutageSchedule, newOutageSchedule);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOutageSchedule(OutageSchedule newOutageSchedule) {
		if (newOutageSchedule != outageSchedule) {
			NotificationChain msgs = null;
			if (outageSchedule != null)
				msgs = ((InternalEObject) outageSchedule).eInverseRemove(this, 14, OutageSchedule.class, msgs);
			if (newOutageSchedule != null)
				msgs = ((InternalEObject) newOutageSchedule).eInverseAdd(this, 14, OutageSchedule.class, msgs);
			msgs = basicSetOutageSchedule(newOutageSchedule, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newOutageSchedule, newOutageSchedule));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getLNode()).basicAdd(otherEnd, msgs);
		case 9:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAssets()).basicAdd(otherEnd, msgs);
		case 10:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDocuments()).basicAdd(otherEnd, msgs);
		case 11:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOrganisations()).basicAdd(otherEnd, msgs);
		case 12:
			if (psrStatus != null)
				msgs = ((InternalEObject) psrStatus).eInverseRemove(this, 2, PSRStatus.class, msgs);
			return basicSetPSRStatus((PSRStatus) otherEnd, msgs);
		case 13:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getLocations()).basicAdd(otherEnd, msgs);
		case 14:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPsrLists()).basicAdd(otherEnd, msgs);
		case 15:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getNetworkDataSets()).basicAdd(otherEnd, msgs);
		case 16:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCircuitSections()).basicAdd(otherEnd, msgs);
		case 17:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCircuits()).basicAdd(otherEnd, msgs);
		case 18:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getChangeItems()).basicAdd(otherEnd, msgs);
		case 19:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getScheduleSteps()).basicAdd(otherEnd, msgs);
		case 20:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSafetyDocuments()).basicAdd(otherEnd, msgs);
		case 21:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOutageSteps()).basicAdd(otherEnd, msgs);
		case 22:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOperatedBy_Companies()).basicAdd(otherEnd, msgs);
		case 23:
			if (psrType != null)
				msgs = ((InternalEObject) psrType).eInverseRemove(this, 8, PSRType.class, msgs);
			return basicSetPSRType((PSRType) otherEnd, msgs);
		case 24:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getContains_Measurements()).basicAdd(otherEnd, msgs);
		case 25:
			if (outageSchedule != null)
				msgs = ((InternalEObject) outageSchedule).eInverseRemove(this, 14, OutageSchedule.class, msgs);
			return basicSetOutageSchedule((OutageSchedule) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return ((InternalEList<?>) getLNode()).basicRemove(otherEnd, msgs);
		case 9:
			return ((InternalEList<?>) getAssets()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList<?>) getDocuments()).basicRemove(otherEnd, msgs);
		case 11:
			return ((InternalEList<?>) getOrganisations()).basicRemove(otherEnd, msgs);
		case 12:
			return basicSetPSRStatus(null, msgs);
		case 13:
			return ((InternalEList<?>) getLocations()).basicRemove(otherEnd, msgs);
		case 14:
			return ((InternalEList<?>) getPsrLists()).basicRemove(otherEnd, msgs);
		case 15:
			return ((InternalEList<?>) getNetworkDataSets()).basicRemove(otherEnd, msgs);
		case 16:
			return ((InternalEList<?>) getCircuitSections()).basicRemove(otherEnd, msgs);
		case 17:
			return ((InternalEList<?>) getCircuits()).basicRemove(otherEnd, msgs);
		case 18:
			return ((InternalEList<?>) getChangeItems()).basicRemove(otherEnd, msgs);
		case 19:
			return ((InternalEList<?>) getScheduleSteps()).basicRemove(otherEnd, msgs);
		case 20:
			return ((InternalEList<?>) getSafetyDocuments()).basicRemove(otherEnd, msgs);
		case 21:
			return ((InternalEList<?>) getOutageSteps()).basicRemove(otherEnd, msgs);
		case 22:
			return ((InternalEList<?>) getOperatedBy_Companies()).basicRemove(otherEnd, msgs);
		case 23:
			return basicSetPSRType(null, msgs);
		case 24:
			return ((InternalEList<?>) getContains_Measurements()).basicRemove(otherEnd, msgs);
		case 25:
			return basicSetOutageSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getLNode();
		case 9:
			return getAssets();
		case 10:
			return getDocuments();
		case 11:
			return getOrganisations();
		case 12:
			if (resolve)
				return getPSRStatus();
			return basicGetPSRStatus();
		case 13:
			return getLocations();
		case 14:
			return getPsrLists();
		case 15:
			return getNetworkDataSets();
		case 16:
			return getCircuitSections();
		case 17:
			return getCircuits();
		case 18:
			return getChangeItems();
		case 19:
			return getScheduleSteps();
		case 20:
			return getSafetyDocuments();
		case 21:
			return getOutageSteps();
		case 22:
			return getOperatedBy_Companies();
		case 23:
			if (resolve)
				return getPSRType();
			return basicGetPSRType();
		case 24:
			return getContains_Measurements();
		case 25:
			if (resolve)
				return getOutageSchedule();
			return basicGetOutageSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			getLNode().clear();
			getLNode().addAll((Collection<? extends LNode>) newValue);
			return;
		case 9:
			getAssets().clear();
			getAssets().addAll((Collection<? extends Asset>) newValue);
			return;
		case 10:
			getDocuments().clear();
			getDocuments().addAll((Collection<? extends Document>) newValue);
			return;
		case 11:
			getOrganisations().clear();
			getOrganisations().addAll((Collection<? extends Organisation>) newValue);
			return;
		case 12:
			setPSRStatus((PSRStatus) newValue);
			return;
		case 13:
			getLocations().clear();
			getLocations().addAll((Collection<? extends Location>) newValue);
			return;
		case 14:
			getPsrLists().clear();
			getPsrLists().addAll((Collection<? extends PsrList>) newValue);
			return;
		case 15:
			getNetworkDataSets().clear();
			getNetworkDataSets().addAll((Collection<? extends NetworkDataSet>) newValue);
			return;
		case 16:
			getCircuitSections().clear();
			getCircuitSections().addAll((Collection<? extends CircuitSection>) newValue);
			return;
		case 17:
			getCircuits().clear();
			getCircuits().addAll((Collection<? extends Circuit>) newValue);
			return;
		case 18:
			getChangeItems().clear();
			getChangeItems().addAll((Collection<? extends ChangeItem>) newValue);
			return;
		case 19:
			getScheduleSteps().clear();
			getScheduleSteps().addAll((Collection<? extends ScheduleStep>) newValue);
			return;
		case 20:
			getSafetyDocuments().clear();
			getSafetyDocuments().addAll((Collection<? extends SafetyDocument>) newValue);
			return;
		case 21:
			getOutageSteps().clear();
			getOutageSteps().addAll((Collection<? extends OutageStep>) newValue);
			return;
		case 22:
			getOperatedBy_Companies().clear();
			getOperatedBy_Companies().addAll((Collection<? extends Company>) newValue);
			return;
		case 23:
			setPSRType((PSRType) newValue);
			return;
		case 24:
			getContains_Measurements().clear();
			getContains_Measurements().addAll((Collection<? extends Measurement>) newValue);
			return;
		case 25:
			setOutageSchedule((OutageSchedule) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			getLNode().clear();
			return;
		case 9:
			getAssets().clear();
			return;
		case 10:
			getDocuments().clear();
			return;
		case 11:
			getOrganisations().clear();
			return;
		case 12:
			setPSRStatus((PSRStatus) null);
			return;
		case 13:
			getLocations().clear();
			return;
		case 14:
			getPsrLists().clear();
			return;
		case 15:
			getNetworkDataSets().clear();
			return;
		case 16:
			getCircuitSections().clear();
			return;
		case 17:
			getCircuits().clear();
			return;
		case 18:
			getChangeItems().clear();
			return;
		case 19:
			getScheduleSteps().clear();
			return;
		case 20:
			getSafetyDocuments().clear();
			return;
		case 21:
			getOutageSteps().clear();
			return;
		case 22:
			getOperatedBy_Companies().clear();
			return;
		case 23:
			setPSRType((PSRType) null);
			return;
		case 24:
			getContains_Measurements().clear();
			return;
		case 25:
			setOutageSchedule((OutageSchedule) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return lNode != null && !lNode.isEmpty();
		case 9:
			return assets != null && !assets.isEmpty();
		case 10:
			return documents != null && !documents.isEmpty();
		case 11:
			return organisations != null && !organisations.isEmpty();
		case 12:
			return psrStatus != null;
		case 13:
			return locations != null && !locations.isEmpty();
		case 14:
			return psrLists != null && !psrLists.isEmpty();
		case 15:
			return networkDataSets != null && !networkDataSets.isEmpty();
		case 16:
			return circuitSections != null && !circuitSections.isEmpty();
		case 17:
			return circuits != null && !circuits.isEmpty();
		case 18:
			return changeItems != null && !changeItems.isEmpty();
		case 19:
			return scheduleSteps != null && !scheduleSteps.isEmpty();
		case 20:
			return safetyDocuments != null && !safetyDocuments.isEmpty();
		case 21:
			return outageSteps != null && !outageSteps.isEmpty();
		case 22:
			return operatedBy_Companies != null && !operatedBy_Companies.isEmpty();
		case 23:
			return psrType != null;
		case 24:
			return contains_Measurements != null && !contains_Measurements.isEmpty();
		case 25:
			return outageSchedule != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == LNodeContainer.class) {
			switch (derivedFeatureID) {
			case 8:
				return 0;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == LNodeContainer.class) {
			switch (baseFeatureID) {
			case 0:
				return 8;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PowerSystemResourceImpl
