/*
 * Implements the Terminal model object on the EMF runtime. It holds three single-valued references
 * (bushing asset, conducting equipment, connectivity node) and two lists (measurements, terminal
 * constraints), and keeps the opposite end of each one in step. The public setters detach the old
 * target with eInverseRemove, attach the new one with eInverseAdd, and store the value through the
 * matching basicSet method. Notifications from all of these steps are gathered in one chain and
 * dispatched once. The other end calls eInverseAdd and eInverseRemove here, and these change only
 * the local side. The reflective eGet, eSet, eUnset and eIsSet map feature ids 8 to 12 onto these
 * accessors and pass any other id to IdentifiedObjectImpl.
 */
package _61970.core.impl;

import _61968.assets.pointassethierarchy.BushingAsset;

import _61970.core.ConductingEquipment;
import _61970.core.CorePackage;
import _61970.core.Terminal;
import _61970.meas.Measurement;
import _61970.topology.ConnectivityNode;

import java.util.Collection;

import dravavia.TerminalConstraintTerm;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TerminalImpl extends IdentifiedObjectImpl implements Terminal {
    /**
     * Stored as set, so it may hold an unresolved proxy until getBushingAsset replaces it;
     * conductingEquipment and connectivityNode behave the same way.
     */
    protected BushingAsset bushingAsset;
    protected ConductingEquipment conductingEquipment;
    /**
     * Stays null until getMeasurements first runs; eIsSet counts a null list and an empty list
     * alike as unset.
     */
    protected EList<Measurement> measurements;
    protected ConnectivityNode connectivityNode;
    protected EList<TerminalConstraintTerm> terminalConstraints;

    protected TerminalImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.TERMINAL;
    }

    /**
     * Resolves a proxy in place, so later reads skip resolution. A RESOLVE notification fires only
     * if resolution returned a different object and listeners are attached.
     */
    public BushingAsset getBushingAsset() {
        if (bushingAsset != null && bushingAsset.eIsProxy()) {
            InternalEObject oldBushingAsset = (InternalEObject)bushingAsset;
            bushingAsset = (BushingAsset)eResolveProxy(oldBushingAsset);
            if (bushingAsset != oldBushingAsset && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldBushingAsset, bushingAsset));
            }
        }

        return bushingAsset;
    }

    /**
     * Returns the field without resolving proxies; eGet uses this when its resolve flag is false.
     */
    public BushingAsset basicGetBushingAsset() {
        return bushingAsset;
    }

    /**
     * Changes only this side and never calls the opposite end. When msgs is null, the new
     * notification itself serves as the chain; otherwise it is appended. The caller must dispatch
     * the returned chain, which is still null if no listeners require notification.
     */
    public NotificationChain basicSetBushingAsset(BushingAsset newBushingAsset, NotificationChain msgs) {
        Object o = msgs;
        BushingAsset oldBushingAsset = bushingAsset;
        bushingAsset = newBushingAsset;

        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldBushingAsset, newBushingAsset);
            if (o == null) {
                o = notification;
            } else {
                ((NotificationChain)o).add(notification);
            }
        }

        return (NotificationChain)o;
    }

    public void setBushingAsset(BushingAsset newBushingAsset) {
        // Compares by identity. Setting the same object touches no opposite end but still fires a
        // SET notification whose old and new values are equal.
        if (newBushingAsset != bushingAsset) {
            NotificationChain msgs = null;
            // The old target is detached before the new one is attached, and each call adds its
            // notifications to msgs. For example, moving from A to B first removes this terminal
            // from A's side, then adds it to B's, stores B, and dispatches all notifications
            // together. The id 52 is read in BushingAsset's feature numbering, because that class
            // is passed as the base.
            if (bushingAsset != null)
                msgs = ((InternalEObject)bushingAsset).eInverseRemove(this, 52, BushingAsset.class, msgs);
            if (newBushingAsset != null)
                msgs = ((InternalEObject)newBushingAsset).eInverseAdd(this, 52, BushingAsset.class, msgs);

            msgs = basicSetBushingAsset(newBushingAsset, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newBushingAsset, newBushingAsset));
        }
    }

    public ConductingEquipment getConductingEquipment() {
        if (conductingEquipment != null && conductingEquipment.eIsProxy()) {
            InternalEObject oldConductingEquipment = (InternalEObject)conductingEquipment;
            conductingEquipment = (ConductingEquipment)eResolveProxy(oldConductingEquipment);
            if (conductingEquipment != oldConductingEquipment && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldConductingEquipment, conductingEquipment));
            }
        }

        return conductingEquipment;
    }

    public ConductingEquipment basicGetConductingEquipment() {
        return conductingEquipment;
    }

    public NotificationChain basicSetConductingEquipment(ConductingEquipment newConductingEquipment, NotificationChain msgs) {
        Object o = msgs;
        ConductingEquipment oldConductingEquipment = conductingEquipment;
        conductingEquipment = newConductingEquipment;

        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldConductingEquipment, newConductingEquipment);
            if (o == null) {
                o = notification;
            } else {
                ((NotificationChain)o).add(notification);
            }
        }

        return (NotificationChain)o;
    }

    public void setConductingEquipment(ConductingEquipment newConductingEquipment) {
        // Follows the same detach, attach, store and dispatch order as setBushingAsset, using
        // opposite id 30 in ConductingEquipment's numbering.
        if (newConductingEquipment != conductingEquipment) {
            NotificationChain msgs = null;
            if (conductingEquipment != null)
                msgs = ((InternalEObject)conductingEquipment).eInverseRemove(this, 30, ConductingEquipment.class, msgs);
            if (newConductingEquipment != null)
                msgs = ((InternalEObject)newConductingEquipment).eInverseAdd(this, 30, ConductingEquipment.class, msgs);

            msgs = basicSetConductingEquipment(newConductingEquipment, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newConductingEquipment, newConductingEquipment));
        }
    }

    /**
     * Created on first access. Adding a Measurement also sets that measurement's feature 15 back
     * to this terminal, and elements that are proxies are resolved when read.
     */
    public EList<Measurement> getMeasurements() {
        if (measurements == null) {
            measurements = new EObjectWithInverseResolvingEList<Measurement>(Measurement.class, this, 10, 15);
        }

        return measurements;
    }

    public ConnectivityNode getConnectivityNode() {
        if (connectivityNode != null && connectivityNode.eIsProxy()) {
            InternalEObject oldConnectivityNode = (InternalEObject)connectivityNode;
            connectivityNode = (ConnectivityNode)eResolveProxy(oldConnectivityNode);
            if (connectivityNode != oldConnectivityNode && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldConnectivityNode, connectivityNode));
            }
        }

        return connectivityNode;
    }

    public ConnectivityNode basicGetConnectivityNode() {
        return connectivityNode;
    }

    public NotificationChain basicSetConnectivityNode(ConnectivityNode newConnectivityNode, NotificationChain msgs) {
        Object o = msgs;
        ConnectivityNode oldConnectivityNode = connectivityNode;
        connectivityNode = newConnectivityNode;

        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldConnectivityNode, newConnectivityNode);
            if (o == null) {
                o = notification;
            } else {
                ((NotificationChain)o).add(notification);
            }
        }

        return (NotificationChain)o;
    }

    public void setConnectivityNode(ConnectivityNode newConnectivityNode) {
        // Follows the same pattern as setBushingAsset, using opposite id 10 in ConnectivityNode's
        // numbering.
        if (newConnectivityNode != connectivityNode) {
            NotificationChain msgs = null;
            if (connectivityNode != null)
                msgs = ((InternalEObject)connectivityNode).eInverseRemove(this, 10, ConnectivityNode.class, msgs);
            if (newConnectivityNode != null)
                msgs = ((InternalEObject)newConnectivityNode).eInverseAdd(this, 10, ConnectivityNode.class, msgs);

            msgs = basicSetConnectivityNode(newConnectivityNode, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newConnectivityNode, newConnectivityNode));
        }
    }

    /**
     * Created lazily like measurements, under local feature 12. Each added element has its feature
     * 11 pointed back at this terminal.
     */
    public EList<TerminalConstraintTerm> getTerminalConstraints() {
        if (terminalConstraints == null) {
            terminalConstraints = new EObjectWithInverseResolvingEList<TerminalConstraintTerm>(TerminalConstraintTerm.class, this, 12, 11);
        }

        return terminalConstraints;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Runs when the other end has linked itself to this terminal, so nothing is added back to
        // it. For a single reference, the previous target is first told to drop this terminal, and
        // then otherEnd is stored.
        switch (featureID) {
            case 8:
                if (bushingAsset != null)
                    msgs = ((InternalEObject)bushingAsset).eInverseRemove(this, 52, BushingAsset.class, msgs);

                return basicSetBushingAsset((BushingAsset)otherEnd, msgs);
            case 9:
                if (conductingEquipment != null)
                    msgs = ((InternalEObject)conductingEquipment).eInverseRemove(this, 30, ConductingEquipment.class, msgs);

                return basicSetConductingEquipment((ConductingEquipment)otherEnd, msgs);
            case 10:
                // The cast through the raw InternalEList gives basicAdd, which adds the element
                // without triggering another inverse update.
                return ((InternalEList<InternalEObject>)(InternalEList) getMeasurements()).basicAdd(otherEnd, msgs);
            case 11:
                if (connectivityNode != null)
                    msgs = ((InternalEObject)connectivityNode).eInverseRemove(this, 10, ConnectivityNode.class, msgs);

                return basicSetConnectivityNode((ConnectivityNode)otherEnd, msgs);
            case 12:
                return ((InternalEList<InternalEObject>)(InternalEList) getTerminalConstraints()).basicAdd(otherEnd, msgs);
        }

        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The other end is already removing itself, so only the local side is cleared. Single
        // references are set to null whatever otherEnd is, and list entries use basicRemove so
        // nothing is called back.
        switch (featureID) {
            case 8:
                return basicSetBushingAsset(null, msgs);
            case 9:
                return basicSetConductingEquipment(null, msgs);
            case 10:
                return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
            case 11:
                return basicSetConnectivityNode(null, msgs);
            case 12:
                return ((InternalEList<?>)getTerminalConstraints()).basicRemove(otherEnd, msgs);
        }

        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // When resolve is false, single references are returned as stored, possibly as proxies.
        // Lists are always returned as the live list objects.
        switch (featureID) {
            case 8:
                if (resolve) return getBushingAsset();
                return basicGetBushingAsset();
            case 9:
                if (resolve) return getConductingEquipment();
                return basicGetConductingEquipment();
            case 10:
                return getMeasurements();
            case 11:
                if (resolve) return getConnectivityNode();
                return basicGetConnectivityNode();
            case 12:
                return getTerminalConstraints();
        }

        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // List features are replaced by clear followed by addAll, so every removed and added
        // element gets its opposite end updated. In those cases newValue must be a Collection.
        switch (featureID) {
            case 8:
                setBushingAsset((BushingAsset)newValue);
                return;
            case 9:
                setConductingEquipment((ConductingEquipment)newValue);
                return;
            case 10:
                getMeasurements().clear();
                getMeasurements().addAll((Collection<? extends Measurement>)newValue);
                return;
            case 11:
                setConnectivityNode((ConnectivityNode)newValue);
                return;
            case 12:
                getTerminalConstraints().clear();
                getTerminalConstraints().addAll((Collection<? extends TerminalConstraintTerm>)newValue);
                return;
        }

        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Single references go through their setters with null, so the previous target also drops
        // this terminal. Lists are cleared but remain allocated.
        switch (featureID) {
            case 8:
                setBushingAsset((BushingAsset)null);
                return;
            case 9:
                setConductingEquipment((ConductingEquipment)null);
                return;
            case 10:
                getMeasurements().clear();
                return;
            case 11:
                setConnectivityNode((ConnectivityNode)null);
                return;
            case 12:
                getTerminalConstraints().clear();
                return;
        }

        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A list that was created and then emptied counts as unset, the same as one that was never
        // created.
        switch (featureID) {
            case 8:
                return bushingAsset != null;
            case 9:
                return conductingEquipment != null;
            case 10:
                return measurements != null && !measurements.isEmpty();
            case 11:
                return connectivityNode != null;
            case 12:
                return terminalConstraints != null && !terminalConstraints.isEmpty();
        }

        return super.eIsSet(featureID);
    }
}
