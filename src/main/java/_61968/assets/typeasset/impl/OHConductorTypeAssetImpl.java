package _61968.assets.typeasset.impl;

import _61968.assets.linearassethierarchy.OHConductorAssetModel;
import _61968.assets.typeasset.OHConductorTypeAsset;
import _61968.assets.typeasset.TypeassetPackage;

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
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.OHConductorTypeAssetImpl#getOHConductorModels <em>OH Conductor Models</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.OHConductorTypeAssetImpl#getConductorCount <em>Conductor Count</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.OHConductorTypeAssetImpl#getConductorSpacing <em>Conductor Spacing</em>}</li>
 * </ul>
 */
public class OHConductorTypeAssetImpl extends LinearConductorTypeAssetImpl implements OHConductorTypeAsset
{
	/**
	 * The cached value of the '{@link #getOHConductorModels() <em>OH Conductor Models</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOHConductorModels()
	 */
	protected EList<OHConductorAssetModel> ohConductorModels;

	/**
	 * The default value of the '{@link #getConductorCount() <em>Conductor Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConductorCount()
	 */
	protected static final String CONDUCTOR_COUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConductorCount() <em>Conductor Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConductorCount()
	 */
	protected String conductorCount = CONDUCTOR_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getConductorSpacing() <em>Conductor Spacing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConductorSpacing()
	 */
	protected static final String CONDUCTOR_SPACING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConductorSpacing() <em>Conductor Spacing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConductorSpacing()
	 */
	protected String conductorSpacing = CONDUCTOR_SPACING_EDEFAULT;

	protected OHConductorTypeAssetImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TypeassetPackage.Literals.OH_CONDUCTOR_TYPE_ASSET;
	}

	/**
	 * The list is created on first access. Feature 54 here pairs with feature 46 on each asset
	 * model, so adding or removing a model here also updates that model's single-valued
	 * back-reference.
	 */
	public EList<OHConductorAssetModel> getOHConductorModels()
	{
		if (ohConductorModels == null)
		{
			// feature 54 here, inverse feature 46 on the asset model
			ohConductorModels = new EObjectWithInverseResolvingEList<OHConductorAssetModel>(OHConductorAssetModel.class, this, 54, 46);
		}
		return ohConductorModels;
	}

	public String getConductorCount()
	{
		return conductorCount;
	}

	/**
	 * Conductor count and spacing are kept as strings, with null meaning unset, and no parsing or
	 * range check happens here. Listeners get a SET notification even if the value is unchanged.
	 */
	public void setConductorCount(String newConductorCount)
	{
		String oldConductorCount = conductorCount;
		conductorCount = newConductorCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldConductorCount, conductorCount));
	}

	public String getConductorSpacing()
	{
		return conductorSpacing;
	}

	public void setConductorSpacing(String newConductorSpacing)
	{
		String oldConductorSpacing = conductorSpacing;
		conductorSpacing = newConductorSpacing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldConductorSpacing, conductorSpacing));
	}

	/**
	 * Only feature 54 is a two-way reference in this class. Every other ID, including inherited
	 * references, is handled by LinearConductorTypeAssetImpl.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 54: // ohConductorModels
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOHConductorModels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 54: // ohConductorModels
				return ((InternalEList<?>)getOHConductorModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 54: // ohConductorModels
				return getOHConductorModels();
			case 55: // conductorCount
				return getConductorCount();
			case 56: // conductorSpacing
				return getConductorSpacing();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The model list is cleared before adding, so each dropped model has its back-reference
	 * removed first. If newValue is null or not a Collection, the list is left empty and an
	 * exception is thrown.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 54: // ohConductorModels
				getOHConductorModels().clear();
				getOHConductorModels().addAll((Collection<? extends OHConductorAssetModel>)newValue);
				return;
			case 55: // conductorCount
				setConductorCount((String)newValue);
				return;
			case 56: // conductorSpacing
				setConductorSpacing((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset empties the list rather than discarding it, and sets both strings back to null.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 54: // ohConductorModels
				getOHConductorModels().clear();
				return;
			case 55: // conductorCount
				setConductorCount(CONDUCTOR_COUNT_EDEFAULT);
				return;
			case 56: // conductorSpacing
				setConductorSpacing(CONDUCTOR_SPACING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list field is read directly so that the query never creates it. Null and empty both
	 * count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 54: // ohConductorModels
				return ohConductorModels != null && !ohConductorModels.isEmpty();
			case 55: // conductorCount
				return CONDUCTOR_COUNT_EDEFAULT == null ? conductorCount != null : !CONDUCTOR_COUNT_EDEFAULT.equals(conductorCount);
			case 56: // conductorSpacing
				return CONDUCTOR_SPACING_EDEFAULT == null ? conductorSpacing != null : !CONDUCTOR_SPACING_EDEFAULT.equals(conductorSpacing);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form, without its own attribute values.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (conductorCount: ");
		result.append(conductorCount);
		result.append(", conductorSpacing: ");
		result.append(conductorSpacing);
		result.append(')');
		return result.toString();
	}

} //OHConductorTypeAssetImpl
