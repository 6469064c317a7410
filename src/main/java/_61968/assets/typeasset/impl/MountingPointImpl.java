package _61968.assets.typeasset.impl;

import _61968.assets.linearassethierarchy.OHConductorAsset;
import _61968.assets.typeasset.Connection;
import _61968.assets.typeasset.MountingPoint;
import _61968.assets.typeasset.TypeassetPackage;

import _61970.core.impl.IdentifiedObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Mounting point with two two-way reference lists, to overhead conductors and to connections, and
 * three free-text attributes. Feature IDs 8 to 12 belong to this class; lower IDs fall through to
 * the inherited class.
 */
public class MountingPointImpl extends IdentifiedObjectImpl implements MountingPoint
{
	/**
	 * The cached value of the '{@link #getOHConductors() <em>OH Conductors</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOHConductors()
	 */
	protected EList<OHConductorAsset> ohConductors;

	/**
	 * The default value of the '{@link #getXCoord() <em>XCoord</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXCoord()
	 */
	protected static final String XCOORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXCoord() <em>XCoord</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXCoord()
	 */
	protected String xCoord = XCOORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getYCoord() <em>YCoord</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYCoord()
	 */
	protected static final String YCOORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getYCoord() <em>YCoord</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYCoord()
	 */
	protected String yCoord = YCOORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhase() <em>Phase</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhase()
	 */
	protected static final String PHASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhase() <em>Phase</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhase()
	 */
	protected String phase = PHASE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConnections() <em>Connections</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnections()
	 */
	protected EList<Connection> connections;

	protected MountingPointImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TypeassetPackage.Literals.MOUNTING_POINT;
	}

	/**
	 * The list is created on first access. Adding a conductor here also updates that conductor's
	 * feature 59, and removing one clears it. The plain list form fits an opposite end that holds
	 * a single value, unlike connections.
	 */
	public EList<OHConductorAsset> getOHConductors()
	{
		if (ohConductors == null)
		{
			// feature 8 here, inverse feature 59 on the conductor
			ohConductors = new EObjectWithInverseResolvingEList<OHConductorAsset>(OHConductorAsset.class, this, 8,
					59);
		}
		return ohConductors;
	}

	public String getXCoord()
	{
		return xCoord;
	}

	/**
	 * A SET notification goes out whenever listeners are attached, even when the new value equals
	 * the old one. Null puts the attribute back in its unset state.
	 */
	public void setXCoord(String newXCoord)
	{
		String oldXCoord = xCoord;
		xCoord = newXCoord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldXCoord, xCoord));
	}

	public String getYCoord()
	{
		return yCoord;
	}

	public void setYCoord(String newYCoord)
	{
		String oldYCoord = yCoord;
		yCoord = newYCoord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldYCoord, yCoord));
	}

	public String getPhase()
	{
		return phase;
	}

	public void setPhase(String newPhase)
	{
		String oldPhase = phase;
		phase = newPhase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPhase, phase));
	}

	/**
	 * The ManyInverse form fits an opposite end that is itself a list, so one connection can refer
	 * to several mounting points.
	 */
	public EList<Connection> getConnections()
	{
		if (connections == null)
		{
			// feature 12 here, inverse feature 9 on the connection
			connections = new EObjectWithInverseResolvingEList.ManyInverse<Connection>(Connection.class, this, 12,
					9);
		}
		return connections;
	}

	/**
	 * The other end of a two-way reference calls this so that this side records the link without
	 * calling back again.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 8: // ohConductors
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOHConductors()).basicAdd(otherEnd, msgs);
		case 12: // connections
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 8: // ohConductors
			return ((InternalEList<?>) getOHConductors()).basicRemove(otherEnd, msgs);
		case 12: // connections
			return ((InternalEList<?>) getConnections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 8: // ohConductors
			return getOHConductors();
		case 9: // xCoord
			return getXCoord();
		case 10: // yCoord
			return getYCoord();
		case 11: // phase
			return getPhase();
		case 12: // connections
			return getConnections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A list is cleared before the new items are added, so every dropped conductor or connection
	 * loses its back-link first. If newValue is null or not a Collection, the list is left empty
	 * and an exception is thrown.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 8: // ohConductors
			getOHConductors().clear();
			getOHConductors().addAll((Collection<? extends OHConductorAsset>) newValue);
			return;
		case 9: // xCoord
			setXCoord((String) newValue);
			return;
		case 10: // yCoord
			setYCoord((String) newValue);
			return;
		case 11: // phase
			setPhase((String) newValue);
			return;
		case 12: // connections
			getConnections().clear();
			getConnections().addAll((Collection<? extends Connection>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 8: // ohConductors
			getOHConductors().clear();
			return;
		case 9: // xCoord
			setXCoord(XCOORD_EDEFAULT);
			return;
		case 10: // yCoord
			setYCoord(YCOORD_EDEFAULT);
			return;
		case 11: // phase
			setPhase(PHASE_EDEFAULT);
			return;
		case 12: // connections
			getConnections().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list fields are read directly rather than through the getters, so asking never creates
	 * an empty list. A list that was never created and an empty list both count as unset. A string
	 * attribute counts as set exactly when it is non-null, since every default is null.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 8: // ohConductors
			return ohConductors != null && !ohConductors.isEmpty();
		case 9: // xCoord
			return XCOORD_EDEFAULT == null ? xCoord != null : !XCOORD_EDEFAULT.equals(xCoord);
		case 10: // yCoord
			return YCOORD_EDEFAULT == null ? yCoord != null : !YCOORD_EDEFAULT.equals(yCoord);
		case 11: // phase
			return PHASE_EDEFAULT == null ? phase != null : !PHASE_EDEFAULT.equals(phase);
		case 12: // connections
			return connections != null && !connections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form, without its own attribute values.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xCoord: ");
		result.append(xCoord);
		result.append(", yCoord: ");
		result.append(yCoord);
		result.append(", phase: ");
		result.append(phase);
		result.append(')');
		return result.toString();
	}

} //MountingPointImpl
