package _61968.assets.linearassethierarchy.impl;

import _61968.assets.linearassethierarchy.CableAssetModel;
import _61968.assets.linearassethierarchy.LinearassethierarchyPackage;
import _61968.assets.typeasset.CableTypeAsset;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Cable Asset Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.CableAssetModelImpl#getInsulationType <em>Insulation Type</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.CableAssetModelImpl#getInsulationThickness <em>Insulation Thickness</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.CableAssetModelImpl#getInsulatingCompound <em>Insulating Compound</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.CableAssetModelImpl#getOuterJacket <em>Outer Jacket</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.CableAssetModelImpl#getNeutralCondDesign <em>Neutral Cond Design</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.CableAssetModelImpl#isStrandFillFlag <em>Strand Fill Flag</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.CableAssetModelImpl#getNominalTemp <em>Nominal Temp</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.CableAssetModelImpl#getConductorMaterial <em>Conductor Material</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.CableAssetModelImpl#getSheathMaterial <em>Sheath Material</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.CableAssetModelImpl#isSheathNeutral <em>Sheath Neutral</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.CableAssetModelImpl#getConstruction <em>Construction</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.CableAssetModelImpl#getShieldType <em>Shield Type</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.CableAssetModelImpl#getNumConductors <em>Num Conductors</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.CableAssetModelImpl#getCenterToNeutral <em>Center To Neutral</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.CableAssetModelImpl#getDiameterToNeutral <em>Diameter To Neutral</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.CableAssetModelImpl#getCableTypeAsset <em>Cable Type Asset</em>}</li>
 * </ul>
 */
public class CableAssetModelImpl extends LinearConductorAssetModelImpl implements CableAssetModel
{
	/**
	 * The default value of the '{@link #getInsulationType() <em>Insulation Type</em>}' attribute.
	 * @see #getInsulationType()
	 */
	protected static final String INSULATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInsulationType() <em>Insulation Type</em>}' attribute.
	 * @see #getInsulationType()
	 */
	protected String insulationType = INSULATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInsulationThickness() <em>Insulation Thickness</em>}' attribute.
	 * @see #getInsulationThickness()
	 */
	protected static final String INSULATION_THICKNESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInsulationThickness() <em>Insulation Thickness</em>}' attribute.
	 * @see #getInsulationThickness()
	 */
	protected String insulationThickness = INSULATION_THICKNESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getInsulatingCompound() <em>Insulating Compound</em>}' attribute.
	 * @see #getInsulatingCompound()
	 */
	protected static final String INSULATING_COMPOUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInsulatingCompound() <em>Insulating Compound</em>}' attribute.
	 * @see #getInsulatingCompound()
	 */
	protected String insulatingCompound = INSULATING_COMPOUND_EDEFAULT;

	/**
	 * The default value of the '{@link #getOuterJacket() <em>Outer Jacket</em>}' attribute.
	 * @see #getOuterJacket()
	 */
	protected static final String OUTER_JACKET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOuterJacket() <em>Outer Jacket</em>}' attribute.
	 * @see #getOuterJacket()
	 */
	protected String outerJacket = OUTER_JACKET_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeutralCondDesign() <em>Neutral Cond Design</em>}' attribute.
	 * @see #getNeutralCondDesign()
	 */
	protected static final String NEUTRAL_COND_DESIGN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeutralCondDesign() <em>Neutral Cond Design</em>}' attribute.
	 * @see #getNeutralCondDesign()
	 */
	protected String neutralCondDesign = NEUTRAL_COND_DESIGN_EDEFAULT;

	/**
	 * The default value of the '{@link #isStrandFillFlag() <em>Strand Fill Flag</em>}' attribute.
	 * @see #isStrandFillFlag()
	 */
	protected static final boolean STRAND_FILL_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStrandFillFlag() <em>Strand Fill Flag</em>}' attribute.
	 * @see #isStrandFillFlag()
	 */
	protected boolean strandFillFlag = STRAND_FILL_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getNominalTemp() <em>Nominal Temp</em>}' attribute.
	 * @see #getNominalTemp()
	 */
	protected static final String NOMINAL_TEMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNominalTemp() <em>Nominal Temp</em>}' attribute.
	 * @see #getNominalTemp()
	 */
	protected String nominalTemp = NOMINAL_TEMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getConductorMaterial() <em>Conductor Material</em>}' attribute.
	 * @see #getConductorMaterial()
	 */
	protected static final String CONDUCTOR_MATERIAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConductorMaterial() <em>Conductor Material</em>}' attribute.
	 * @see #getConductorMaterial()
	 */
	protected String conductorMaterial = CONDUCTOR_MATERIAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSheathMaterial() <em>Sheath Material</em>}' attribute.
	 * @see #getSheathMaterial()
	 */
	protected static final String SHEATH_MATERIAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSheathMaterial() <em>Sheath Material</em>}' attribute.
	 * @see #getSheathMaterial()
	 */
	protected String sheathMaterial = SHEATH_MATERIAL_EDEFAULT;

	/**
	 * The default value of the '{@link #isSheathNeutral() <em>Sheath Neutral</em>}' attribute.
	 * @see #isSheathNeutral()
	 */
	protected static final boolean SHEATH_NEUTRAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSheathNeutral() <em>Sheath Neutral</em>}' attribute.
	 * @see #isSheathNeutral()
	 */
	protected boolean sheathNeutral = SHEATH_NEUTRAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getConstruction() <em>Construction</em>}' attribute.
	 * @see #getConstruction()
	 */
	protected static final String CONSTRUCTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstruction() <em>Construction</em>}' attribute.
	 * @see #getConstruction()
	 */
	protected String construction = CONSTRUCTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getShieldType() <em>Shield Type</em>}' attribute.
	 * @see #getShieldType()
	 */
	protected static final String SHIELD_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShieldType() <em>Shield Type</em>}' attribute.
	 * @see #getShieldType()
	 */
	protected String shieldType = SHIELD_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumConductors() <em>Num Conductors</em>}' attribute.
	 * @see #getNumConductors()
	 */
	protected static final String NUM_CONDUCTORS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumConductors() <em>Num Conductors</em>}' attribute.
	 * @see #getNumConductors()
	 */
	protected String numConductors = NUM_CONDUCTORS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCenterToNeutral() <em>Center To Neutral</em>}' attribute.
	 * @see #getCenterToNeutral()
	 */
	protected static final String CENTER_TO_NEUTRAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCenterToNeutral() <em>Center To Neutral</em>}' attribute.
	 * @see #getCenterToNeutral()
	 */
	protected String centerToNeutral = CENTER_TO_NEUTRAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiameterToNeutral() <em>Diameter To Neutral</em>}' attribute.
	 * @see #getDiameterToNeutral()
	 */
	protected static final String DIAMETER_TO_NEUTRAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiameterToNeutral() <em>Diameter To Neutral</em>}' attribute.
	 * @see #getDiameterToNeutral()
	 */
	protected String diameterToNeutral = DIAMETER_TO_NEUTRAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCableTypeAsset() <em>Cable Type Asset</em>}' reference.
	 * @see #getCableTypeAsset()
	 */
	protected CableTypeAsset cableTypeAsset;

	/**
	 * Only the superclass state is set up; every feature here starts at its default: null strings,
	 * false flags and no cable type.
	 */
	protected CableAssetModelImpl()
	{
		super();
	}

	/**
	 * Reflective access and the feature IDs used below are relative to this EClass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return LinearassethierarchyPackage.Literals.CABLE_ASSET_MODEL;
	}

	public String getInsulationType()
	{
		return insulationType;
	}

	/**
	 * Setters notify even when the new value equals the old one; the old value is taken before
	 * assignment so the notification carries both.
	 */
	public void setInsulationType(String newInsulationType)
	{
		String oldInsulationType = insulationType;
		insulationType = newInsulationType;
		// The ID 46 in this notification must match the one handled in eGet, eSet, eUnset and
		// eIsSet; the other setters follow the same rule with 47 to 60.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldInsulationType, insulationType));
	}

	public String getInsulationThickness()
	{
		return insulationThickness;
	}

	public void setInsulationThickness(String newInsulationThickness)
	{
		String oldInsulationThickness = insulationThickness;
		insulationThickness = newInsulationThickness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldInsulationThickness, insulationThickness));
	}

	public String getInsulatingCompound()
	{
		return insulatingCompound;
	}

	public void setInsulatingCompound(String newInsulatingCompound)
	{
		String oldInsulatingCompound = insulatingCompound;
		insulatingCompound = newInsulatingCompound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldInsulatingCompound, insulatingCompound));
	}

	public String getOuterJacket()
	{
		return outerJacket;
	}

	public void setOuterJacket(String newOuterJacket)
	{
		String oldOuterJacket = outerJacket;
		outerJacket = newOuterJacket;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldOuterJacket, outerJacket));
	}

	public String getNeutralCondDesign()
	{
		return neutralCondDesign;
	}

	public void setNeutralCondDesign(String newNeutralCondDesign)
	{
		String oldNeutralCondDesign = neutralCondDesign;
		neutralCondDesign = newNeutralCondDesign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldNeutralCondDesign, neutralCondDesign));
	}

	public boolean isStrandFillFlag()
	{
		return strandFillFlag;
	}

	public void setStrandFillFlag(boolean newStrandFillFlag)
	{
		boolean oldStrandFillFlag = strandFillFlag;
		strandFillFlag = newStrandFillFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldStrandFillFlag, strandFillFlag));
	}

	public String getNominalTemp()
	{
		return nominalTemp;
	}

	public void setNominalTemp(String newNominalTemp)
	{
		String oldNominalTemp = nominalTemp;
		nominalTemp = newNominalTemp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldNominalTemp, nominalTemp));
	}

	public String getConductorMaterial()
	{
		return conductorMaterial;
	}

	public void setConductorMaterial(String newConductorMaterial)
	{
		String oldConductorMaterial = conductorMaterial;
		conductorMaterial = newConductorMaterial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldConductorMaterial, conductorMaterial));
	}

	public String getSheathMaterial()
	{
		return sheathMaterial;
	}

	public void setSheathMaterial(String newSheathMaterial)
	{
		String oldSheathMaterial = sheathMaterial;
		sheathMaterial = newSheathMaterial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldSheathMaterial, sheathMaterial));
	}

	public boolean isSheathNeutral()
	{
		return sheathNeutral;
	}

	public void setSheathNeutral(boolean newSheathNeutral)
	{
		boolean oldSheathNeutral = sheathNeutral;
		sheathNeutral = newSheathNeutral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldSheathNeutral, sheathNeutral));
	}

	public String getConstruction()
	{
		return construction;
	}

	public void setConstruction(String newConstruction)
	{
		String oldConstruction = construction;
		construction = newConstruction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldConstruction, construction));
	}

	public String getShieldType()
	{
		return shieldType;
	}

	public void setShieldType(String newShieldType)
	{
		String oldShieldType = shieldType;
		shieldType = newShieldType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldShieldType, shieldType));
	}

	public String getNumConductors()
	{
		return numConductors;
	}

	/**
	 * The count is kept as text and not checked here, so any string, including one that is not a
	 * number, is accepted.
	 */
	public void setNumConductors(String newNumConductors)
	{
		String oldNumConductors = numConductors;
		numConductors = newNumConductors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldNumConductors, numConductors));
	}

	public String getCenterToNeutral()
	{
		return centerToNeutral;
	}

	public void setCenterToNeutral(String newCenterToNeutral)
	{
		String oldCenterToNeutral = centerToNeutral;
		centerToNeutral = newCenterToNeutral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldCenterToNeutral, centerToNeutral));
	}

	public String getDiameterToNeutral()
	{
		return diameterToNeutral;
	}

	public void setDiameterToNeutral(String newDiameterToNeutral)
	{
		String oldDiameterToNeutral = diameterToNeutral;
		diameterToNeutral = newDiameterToNeutral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldDiameterToNeutral, diameterToNeutral));
	}

	/**
	 * A proxy is resolved on access and the result stored, so later calls return the resolved
	 * object.
	 */
	public CableTypeAsset getCableTypeAsset()
	{
		if (cableTypeAsset != null && cableTypeAsset.eIsProxy())
		{
			InternalEObject oldCableTypeAsset = (InternalEObject)cableTypeAsset;
			cableTypeAsset = (CableTypeAsset)eResolveProxy(oldCableTypeAsset);
			// A RESOLVE notification goes out only when resolution gave a different object; if the
			// same proxy comes back it is kept and nothing is sent.
			if (cableTypeAsset != oldCableTypeAsset)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 61, oldCableTypeAsset, cableTypeAsset));
			}
		}
		return cableTypeAsset;
	}

	/**
	 * Returns the stored value without resolving, so it may be an unresolved proxy.
	 */
	public CableTypeAsset basicGetCableTypeAsset()
	{
		return cableTypeAsset;
	}

	/**
	 * Assigns the field without touching the opposite end; callers must keep both ends in step and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetCableTypeAsset(CableTypeAsset newCableTypeAsset, NotificationChain msgs)
	{
		CableTypeAsset oldCableTypeAsset = cableTypeAsset;
		cableTypeAsset = newCableTypeAsset;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 61, oldCableTypeAsset, newCableTypeAsset);
			// With no chain yet this notification becomes the chain, otherwise it is appended to
			// the existing one.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference and keeps the opposite end on CableTypeAsset in step, so the old type no
	 * longer holds this model and the new one does.
	 */
	public void setCableTypeAsset(CableTypeAsset newCableTypeAsset)
	{
		// When the value is unchanged nothing is detached or attached, but a SET notification with
		// equal old and new values is still sent if anyone listens.
		if (newCableTypeAsset != cableTypeAsset)
		{
			// Notifications from both ends are collected in one chain and sent together at the
			// end, so no listener sees one end updated while the other is not.
			NotificationChain msgs = null;
			// 54 is the opposite feature on CableTypeAsset
			if (cableTypeAsset != null)
				msgs = ((InternalEObject)cableTypeAsset).eInverseRemove(this, 54, CableTypeAsset.class, msgs);
			// The 54 passed to the opposite end is a feature ID of CableTypeAsset and is unrelated
			// to this class's own feature 54, the sheath material.
			if (newCableTypeAsset != null)
				msgs = ((InternalEObject)newCableTypeAsset).eInverseAdd(this, 54, CableTypeAsset.class, msgs);
			// Only the local field is assigned here, because the inverse calls above have already
			// updated the other ends.
			msgs = basicSetCableTypeAsset(newCableTypeAsset, msgs);
			// A null chain means no listener needed any notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, newCableTypeAsset, newCableTypeAsset));
	}

	/**
	 * Called by the opposite end when it adds this model on its side; only this object's state
	 * changes, so the call does not loop back to the caller.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 61:
				// The current type is detached first, otherwise it would still hold this model
				// after the switch.
				if (cableTypeAsset != null)
					msgs = ((InternalEObject)cableTypeAsset).eInverseRemove(this, 54, CableTypeAsset.class, msgs);
				// For feature 61 otherEnd must be a CableTypeAsset, or the cast throws
				// ClassCastException.
				return basicSetCableTypeAsset((CableTypeAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Called by the opposite end when it drops this model; the field is cleared without
			// calling back to that end.
			case 61:
				return basicSetCableTypeAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs 46 to 61 belong to this class and must match the IDs the setters put in their
	 * notifications; any other ID goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 46:
				return getInsulationType();
			case 47:
				return getInsulationThickness();
			case 48:
				return getInsulatingCompound();
			case 49:
				return getOuterJacket();
			case 50:
				return getNeutralCondDesign();
			case 51:
				// Boolean features come back boxed.
				return isStrandFillFlag();
			case 52:
				return getNominalTemp();
			case 53:
				return getConductorMaterial();
			case 54:
				return getSheathMaterial();
			case 55:
				return isSheathNeutral();
			case 56:
				return getConstruction();
			case 57:
				return getShieldType();
			case 58:
				return getNumConductors();
			case 59:
				return getCenterToNeutral();
			case 60:
				return getDiameterToNeutral();
			case 61:
				// With resolve false a proxy is returned as is.
				if (resolve) return getCableTypeAsset();
				return basicGetCableTypeAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must have the feature's type, otherwise the cast throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 46:
				setInsulationType((String)newValue);
				return;
			case 47:
				setInsulationThickness((String)newValue);
				return;
			case 48:
				setInsulatingCompound((String)newValue);
				return;
			case 49:
				setOuterJacket((String)newValue);
				return;
			case 50:
				setNeutralCondDesign((String)newValue);
				return;
			case 51:
				// Unboxing makes a null value throw NullPointerException; eUnset is the way to
				// restore false.
				setStrandFillFlag((Boolean)newValue);
				return;
			case 52:
				setNominalTemp((String)newValue);
				return;
			case 53:
				setConductorMaterial((String)newValue);
				return;
			case 54:
				setSheathMaterial((String)newValue);
				return;
			case 55:
				// As for feature 51, a null value throws NullPointerException on unboxing.
				setSheathNeutral((Boolean)newValue);
				return;
			case 56:
				setConstruction((String)newValue);
				return;
			case 57:
				setShieldType((String)newValue);
				return;
			case 58:
				setNumConductors((String)newValue);
				return;
			case 59:
				setCenterToNeutral((String)newValue);
				return;
			case 60:
				setDiameterToNeutral((String)newValue);
				return;
			case 61:
				setCableTypeAsset((CableTypeAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature goes back to its default through its setter, so listeners are notified as for
	 * any other change.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 46:
				setInsulationType(INSULATION_TYPE_EDEFAULT);
				return;
			case 47:
				setInsulationThickness(INSULATION_THICKNESS_EDEFAULT);
				return;
			case 48:
				setInsulatingCompound(INSULATING_COMPOUND_EDEFAULT);
				return;
			case 49:
				setOuterJacket(OUTER_JACKET_EDEFAULT);
				return;
			case 50:
				setNeutralCondDesign(NEUTRAL_COND_DESIGN_EDEFAULT);
				return;
			case 51:
				setStrandFillFlag(STRAND_FILL_FLAG_EDEFAULT);
				return;
			case 52:
				setNominalTemp(NOMINAL_TEMP_EDEFAULT);
				return;
			case 53:
				setConductorMaterial(CONDUCTOR_MATERIAL_EDEFAULT);
				return;
			case 54:
				setSheathMaterial(SHEATH_MATERIAL_EDEFAULT);
				return;
			case 55:
				setSheathNeutral(SHEATH_NEUTRAL_EDEFAULT);
				return;
			case 56:
				setConstruction(CONSTRUCTION_EDEFAULT);
				return;
			case 57:
				setShieldType(SHIELD_TYPE_EDEFAULT);
				return;
			case 58:
				setNumConductors(NUM_CONDUCTORS_EDEFAULT);
				return;
			case 59:
				setCenterToNeutral(CENTER_TO_NEUTRAL_EDEFAULT);
				return;
			case 60:
				setDiameterToNeutral(DIAMETER_TO_NEUTRAL_EDEFAULT);
				return;
			case 61:
				// Going through the setter also removes this model from the old type's opposite
				// end.
				setCableTypeAsset((CableTypeAsset)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * All string defaults are null, so a string feature counts as set whenever it is non-null, an
	 * empty string included.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 46:
				return INSULATION_TYPE_EDEFAULT == null ? insulationType != null : !INSULATION_TYPE_EDEFAULT.equals(insulationType);
			case 47:
				return INSULATION_THICKNESS_EDEFAULT == null ? insulationThickness != null : !INSULATION_THICKNESS_EDEFAULT.equals(insulationThickness);
			case 48:
				return INSULATING_COMPOUND_EDEFAULT == null ? insulatingCompound != null : !INSULATING_COMPOUND_EDEFAULT.equals(insulatingCompound);
			case 49:
				return OUTER_JACKET_EDEFAULT == null ? outerJacket != null : !OUTER_JACKET_EDEFAULT.equals(outerJacket);
			case 50:
				return NEUTRAL_COND_DESIGN_EDEFAULT == null ? neutralCondDesign != null : !NEUTRAL_COND_DESIGN_EDEFAULT.equals(neutralCondDesign);
			case 51:
				// A flag counts as set only when true; setting it to false explicitly reads back
				// as unset.
				return strandFillFlag != STRAND_FILL_FLAG_EDEFAULT;
			case 52:
				return NOMINAL_TEMP_EDEFAULT == null ? nominalTemp != null : !NOMINAL_TEMP_EDEFAULT.equals(nominalTemp);
			case 53:
				return CONDUCTOR_MATERIAL_EDEFAULT == null ? conductorMaterial != null : !CONDUCTOR_MATERIAL_EDEFAULT.equals(conductorMaterial);
			case 54:
				return SHEATH_MATERIAL_EDEFAULT == null ? sheathMaterial != null : !SHEATH_MATERIAL_EDEFAULT.equals(sheathMaterial);
			case 55:
				return sheathNeutral != SHEATH_NEUTRAL_EDEFAULT;
			case 56:
				return CONSTRUCTION_EDEFAULT == null ? construction != null : !CONSTRUCTION_EDEFAULT.equals(construction);
			case 57:
				return SHIELD_TYPE_EDEFAULT == null ? shieldType != null : !SHIELD_TYPE_EDEFAULT.equals(shieldType);
			case 58:
				return NUM_CONDUCTORS_EDEFAULT == null ? numConductors != null : !NUM_CONDUCTORS_EDEFAULT.equals(numConductors);
			case 59:
				return CENTER_TO_NEUTRAL_EDEFAULT == null ? centerToNeutral != null : !CENTER_TO_NEUTRAL_EDEFAULT.equals(centerToNeutral);
			case 60:
				return DIAMETER_TO_NEUTRAL_EDEFAULT == null ? diameterToNeutral != null : !DIAMETER_TO_NEUTRAL_EDEFAULT.equals(diameterToNeutral);
			case 61:
				// An unresolved proxy still counts as set.
				return cableTypeAsset != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy gets only its superclass form, without the attribute list.
		if (eIsProxy()) return super.toString();

		// The cable type reference is not listed, and null strings print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (insulationType: ");
		result.append(insulationType);
		result.append(", insulationThickness: ");
		result.append(insulationThickness);
		result.append(", insulatingCompound: ");
		result.append(insulatingCompound);
		result.append(", outerJacket: ");
		result.append(outerJacket);
		result.append(", neutralCondDesign: ");
		result.append(neutralCondDesign);
		result.append(", strandFillFlag: ");
		result.append(strandFillFlag);
		result.append(", nominalTemp: ");
		result.append(nominalTemp);
		result.append(", conductorMaterial: ");
		result.append(conductorMaterial);
		result.append(", sheathMaterial: ");
		result.append(sheathMaterial);
		result.append(", sheathNeutral: ");
		result.append(sheathNeutral);
		result.append(", construction: ");
		result.append(construction);
		result.append(", shieldType: ");
		result.append(shieldType);
		result.append(", numConductors: ");
		result.append(numConductors);
		result.append(", centerToNeutral: ");
		result.append(centerToNeutral);
		result.append(", diameterToNeutral: ");
		result.append(diameterToNeutral);
		result.append(')');
		return result.toString();
	}

} //CableAssetModelImpl
