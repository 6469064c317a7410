package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.CTAsset;
import _61968.assets.pointassethierarchy.CTAssetModel;
import _61968.assets.pointassethierarchy.CTProperties;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.CTTypeAsset;
import _61968.assets.typeasset.impl.ElectricalPropertiesImpl;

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
 * An implementation of the model object '<em><b>CT Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTPropertiesImpl#getCTRatioP <em>CT Ratio P</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTPropertiesImpl#getCTRatioS <em>CT Ratio S</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTPropertiesImpl#getCTRatioT <em>CT Ratio T</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTPropertiesImpl#getCTFullLoadSecRatingP <em>CT Full Load Sec Rating P</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTPropertiesImpl#getCTFullLoadSecRatingS <em>CT Full Load Sec Rating S</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTPropertiesImpl#getCTFullLoadSecRatingT <em>CT Full Load Sec Rating T</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTPropertiesImpl#getCTTypeAsset <em>CT Type Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTPropertiesImpl#getCTAssertModels <em>CT Assert Models</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTPropertiesImpl#getCTAssets <em>CT Assets</em>}</li>
 * </ul>
 */
public class CTPropertiesImpl extends ElectricalPropertiesImpl implements CTProperties
{
	/**
	 * The default value of the '{@link #getCTRatioP() <em>CT Ratio P</em>}' attribute.
	 * @see #getCTRatioP()
	 */
	protected static final String CT_RATIO_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCTRatioP() <em>CT Ratio P</em>}' attribute.
	 * @see #getCTRatioP()
	 */
	protected String cTRatioP = CT_RATIO_P_EDEFAULT;

	/**
	 * The default value of the '{@link #getCTRatioS() <em>CT Ratio S</em>}' attribute.
	 * @see #getCTRatioS()
	 */
	protected static final String CT_RATIO_S_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCTRatioS() <em>CT Ratio S</em>}' attribute.
	 * @see #getCTRatioS()
	 */
	protected String cTRatioS = CT_RATIO_S_EDEFAULT;

	/**
	 * The default value of the '{@link #getCTRatioT() <em>CT Ratio T</em>}' attribute.
	 * @see #getCTRatioT()
	 */
	protected static final String CT_RATIO_T_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCTRatioT() <em>CT Ratio T</em>}' attribute.
	 * @see #getCTRatioT()
	 */
	protected String cTRatioT = CT_RATIO_T_EDEFAULT;

	/**
	 * The default value of the '{@link #getCTFullLoadSecRatingP() <em>CT Full Load Sec Rating P</em>}' attribute.
	 * @see #getCTFullLoadSecRatingP()
	 */
	protected static final String CT_FULL_LOAD_SEC_RATING_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCTFullLoadSecRatingP() <em>CT Full Load Sec Rating P</em>}' attribute.
	 * @see #getCTFullLoadSecRatingP()
	 */
	protected String cTFullLoadSecRatingP = CT_FULL_LOAD_SEC_RATING_P_EDEFAULT;

	/**
	 * The default value of the '{@link #getCTFullLoadSecRatingS() <em>CT Full Load Sec Rating S</em>}' attribute.
	 * @see #getCTFullLoadSecRatingS()
	 */
	protected static final String CT_FULL_LOAD_SEC_RATING_S_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCTFullLoadSecRatingS() <em>CT Full Load Sec Rating S</em>}' attribute.
	 * @see #getCTFullLoadSecRatingS()
	 */
	protected String cTFullLoadSecRatingS = CT_FULL_LOAD_SEC_RATING_S_EDEFAULT;

	/**
	 * The default value of the '{@link #getCTFullLoadSecRatingT() <em>CT Full Load Sec Rating T</em>}' attribute.
	 * @see #getCTFullLoadSecRatingT()
	 */
	protected static final String CT_FULL_LOAD_SEC_RATING_T_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCTFullLoadSecRatingT() <em>CT Full Load Sec Rating T</em>}' attribute.
	 * @see #getCTFullLoadSecRatingT()
	 */
	protected String cTFullLoadSecRatingT = CT_FULL_LOAD_SEC_RATING_T_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCTTypeAsset() <em>CT Type Asset</em>}' reference.
	 * @see #getCTTypeAsset()
	 */
	protected CTTypeAsset ctTypeAsset;

	/**
	 * The cached value of the '{@link #getCTAssertModels() <em>CT Assert Models</em>}' reference list.
	 * @see #getCTAssertModels()
	 */
	protected EList<CTAssetModel> ctAssertModels;

	/**
	 * The cached value of the '{@link #getCTAssets() <em>CT Assets</em>}' reference list.
	 * @see #getCTAssets()
	 */
	protected EList<CTAsset> ctAssets;

	protected CTPropertiesImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Feature IDs 26 to 34 in every switch below are this class's own features, in the order
		// of the class comment. Any other ID falls through to the superclass, so these numbers
		// must stay in step with the package's feature IDs.
		return PointassethierarchyPackage.Literals.CT_PROPERTIES;
	}

	@Override
	public String getCTRatioP()
	{
		return cTRatioP;
	}

	@Override
	public void setCTRatioP(String newCTRatioP)
	{
		String oldCTRatioP = cTRatioP;
		cTRatioP = newCTRatioP;
		// The old value is captured before the write so the event carries both values. No event is
		// built when nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCTRatioP, cTRatioP));
	}

	@Override
	public String getCTRatioS()
	{
		return cTRatioS;
	}

	@Override
	public void setCTRatioS(String newCTRatioS)
	{
		String oldCTRatioS = cTRatioS;
		cTRatioS = newCTRatioS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCTRatioS, cTRatioS));
	}

	@Override
	public String getCTRatioT()
	{
		return cTRatioT;
	}

	@Override
	public void setCTRatioT(String newCTRatioT)
	{
		String oldCTRatioT = cTRatioT;
		cTRatioT = newCTRatioT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCTRatioT, cTRatioT));
	}

	@Override
	public String getCTFullLoadSecRatingP()
	{
		return cTFullLoadSecRatingP;
	}

	@Override
	public void setCTFullLoadSecRatingP(String newCTFullLoadSecRatingP)
	{
		String oldCTFullLoadSecRatingP = cTFullLoadSecRatingP;
		cTFullLoadSecRatingP = newCTFullLoadSecRatingP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCTFullLoadSecRatingP, cTFullLoadSecRatingP));
	}

	@Override
	public String getCTFullLoadSecRatingS()
	{
		return cTFullLoadSecRatingS;
	}

	@Override
	public void setCTFullLoadSecRatingS(String newCTFullLoadSecRatingS)
	{
		String oldCTFullLoadSecRatingS = cTFullLoadSecRatingS;
		cTFullLoadSecRatingS = newCTFullLoadSecRatingS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCTFullLoadSecRatingS, cTFullLoadSecRatingS));
	}

	@Override
	public String getCTFullLoadSecRatingT()
	{
		return cTFullLoadSecRatingT;
	}

	@Override
	public void setCTFullLoadSecRatingT(String newCTFullLoadSecRatingT)
	{
		String oldCTFullLoadSecRatingT = cTFullLoadSecRatingT;
		cTFullLoadSecRatingT = newCTFullLoadSecRatingT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldCTFullLoadSecRatingT, cTFullLoadSecRatingT));
	}

	@Override
	public CTTypeAsset getCTTypeAsset()
	{
		// Only a proxy is resolved. The result replaces the proxy in the field, so later reads
		// skip resolution.
		if (ctTypeAsset != null && ctTypeAsset.eIsProxy())
		{
			InternalEObject oldCTTypeAsset = (InternalEObject)ctTypeAsset;
			ctTypeAsset = (CTTypeAsset)eResolveProxy(oldCTTypeAsset);
			// A RESOLVE event fires only when resolution returns a different object. If the same
			// proxy comes back, it is returned as is and nothing is sent.
			if (ctTypeAsset != oldCTTypeAsset)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldCTTypeAsset, ctTypeAsset));
			}
		}
		return ctTypeAsset;
	}

	/**
	 * Returns the stored value unresolved, even if it is a proxy. eGet uses it when the caller
	 * passes resolve as false.
	 */
	public CTTypeAsset basicGetCTTypeAsset()
	{
		return ctTypeAsset;
	}

	/**
	 * Changes only this side and never touches the opposite end. The SET event is appended to
	 * msgs, or becomes the chain when msgs is null, instead of being sent, so the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetCTTypeAsset(CTTypeAsset newCTTypeAsset, NotificationChain msgs)
	{
		CTTypeAsset oldCTTypeAsset = ctTypeAsset;
		ctTypeAsset = newCTTypeAsset;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldCTTypeAsset, newCTTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCTTypeAsset(CTTypeAsset newCTTypeAsset)
	{
		// Order matters. The old type asset drops this object from its feature 46 first, then the
		// new one adds it, then the field changes. All events gathered in the one chain are sent
		// together at the end, so listeners never see only one side updated. Setting the same
		// object again still sends a SET event with equal old and new values and leaves the
		// opposite end alone.
		if (newCTTypeAsset != ctTypeAsset)
		{
			// Keep the opposite end (feature 46 of CTTypeAsset) in sync.
			NotificationChain msgs = null;
			if (ctTypeAsset != null)
				msgs = ((InternalEObject)ctTypeAsset).eInverseRemove(this, 46, CTTypeAsset.class, msgs);
			if (newCTTypeAsset != null)
				msgs = ((InternalEObject)newCTTypeAsset).eInverseAdd(this, 46, CTTypeAsset.class, msgs);
			msgs = basicSetCTTypeAsset(newCTTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newCTTypeAsset, newCTTypeAsset));
	}

	@Override
	public EList<CTAssetModel> getCTAssertModels()
	{
		// The list is created on first read, so the field stays null until a getter or an inverse
		// add needs it.
		if (ctAssertModels == null)
		{
			// Feature 33 pairs with feature 41 on each CTAssetModel. Adding or removing an element
			// also updates that element's back reference, and proxy elements are resolved when
			// read.
			ctAssertModels = new EObjectWithInverseResolvingEList<CTAssetModel>(CTAssetModel.class, this, 33, 41);
		}
		return ctAssertModels;
	}

	@Override
	public EList<CTAsset> getCTAssets()
	{
		if (ctAssets == null)
		{
			// Feature 34 pairs with feature 54 on each CTAsset, kept in step the same way as the
			// list above.
			ctAssets = new EObjectWithInverseResolvingEList<CTAsset>(CTAsset.class, this, 34, 54);
		}
		return ctAssets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Runs when a CTTypeAsset links to this object from its own side. Any previous type
			// asset must drop this object first, or it would still point here while the field
			// points at the new one.
			case 32:
				if (ctTypeAsset != null)
					msgs = ((InternalEObject)ctTypeAsset).eInverseRemove(this, 46, CTTypeAsset.class, msgs);
				return basicSetCTTypeAsset((CTTypeAsset)otherEnd, msgs);
			case 33:
				// basicAdd stores the element without calling back into it, because the other end
				// started the change and already holds this object.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCTAssertModels()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCTAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 32:
				// Clears the field without calling otherEnd, which is already removing its own
				// side.
				return basicSetCTTypeAsset(null, msgs);
			case 33:
				return ((InternalEList<?>)getCTAssertModels()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getCTAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 26:
				return getCTRatioP();
			case 27:
				return getCTRatioS();
			case 28:
				return getCTRatioT();
			case 29:
				return getCTFullLoadSecRatingP();
			case 30:
				return getCTFullLoadSecRatingS();
			case 31:
				return getCTFullLoadSecRatingT();
			case 32:
				if (resolve) return getCTTypeAsset();
				return basicGetCTTypeAsset();
			case 33:
				return getCTAssertModels();
			case 34:
				return getCTAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 26:
				setCTRatioP((String)newValue);
				return;
			case 27:
				setCTRatioS((String)newValue);
				return;
			case 28:
				setCTRatioT((String)newValue);
				return;
			case 29:
				setCTFullLoadSecRatingP((String)newValue);
				return;
			case 30:
				setCTFullLoadSecRatingS((String)newValue);
				return;
			case 31:
				setCTFullLoadSecRatingT((String)newValue);
				return;
			case 32:
				setCTTypeAsset((CTTypeAsset)newValue);
				return;
			case 33:
				// clear() removes every current element first, which also drops each one's back
				// reference, and only then is the new collection added. newValue must be a
				// Collection of CTAssetModel.
				getCTAssertModels().clear();
				getCTAssertModels().addAll((Collection<? extends CTAssetModel>)newValue);
				return;
			case 34:
				getCTAssets().clear();
				getCTAssets().addAll((Collection<? extends CTAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 26:
				setCTRatioP(CT_RATIO_P_EDEFAULT);
				return;
			case 27:
				setCTRatioS(CT_RATIO_S_EDEFAULT);
				return;
			case 28:
				setCTRatioT(CT_RATIO_T_EDEFAULT);
				return;
			case 29:
				setCTFullLoadSecRatingP(CT_FULL_LOAD_SEC_RATING_P_EDEFAULT);
				return;
			case 30:
				setCTFullLoadSecRatingS(CT_FULL_LOAD_SEC_RATING_S_EDEFAULT);
				return;
			case 31:
				setCTFullLoadSecRatingT(CT_FULL_LOAD_SEC_RATING_T_EDEFAULT);
				return;
			case 32:
				// Going through the setter makes the old type asset drop its back reference too.
				setCTTypeAsset((CTTypeAsset)null);
				return;
			case 33:
				getCTAssertModels().clear();
				return;
			case 34:
				getCTAssets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 26:
				// The default is null, so the attribute counts as set exactly when the field is
				// non-null.
				return CT_RATIO_P_EDEFAULT == null ? cTRatioP != null : !CT_RATIO_P_EDEFAULT.equals(cTRatioP);
			case 27:
				return CT_RATIO_S_EDEFAULT == null ? cTRatioS != null : !CT_RATIO_S_EDEFAULT.equals(cTRatioS);
			case 28:
				return CT_RATIO_T_EDEFAULT == null ? cTRatioT != null : !CT_RATIO_T_EDEFAULT.equals(cTRatioT);
			case 29:
				return CT_FULL_LOAD_SEC_RATING_P_EDEFAULT == null ? cTFullLoadSecRatingP != null : !CT_FULL_LOAD_SEC_RATING_P_EDEFAULT.equals(cTFullLoadSecRatingP);
			case 30:
				return CT_FULL_LOAD_SEC_RATING_S_EDEFAULT == null ? cTFullLoadSecRatingS != null : !CT_FULL_LOAD_SEC_RATING_S_EDEFAULT.equals(cTFullLoadSecRatingS);
			case 31:
				return CT_FULL_LOAD_SEC_RATING_T_EDEFAULT == null ? cTFullLoadSecRatingT != null : !CT_FULL_LOAD_SEC_RATING_T_EDEFAULT.equals(cTFullLoadSecRatingT);
			case 32:
				return ctTypeAsset != null;
			case 33:
				// A list that was never created and an empty list both count as unset.
				return ctAssertModels != null && !ctAssertModels.isEmpty();
			case 34:
				return ctAssets != null && !ctAssets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form. References are never printed, only the six
		// string attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cTRatioP: ");
		result.append(cTRatioP);
		result.append(", cTRatioS: ");
		result.append(cTRatioS);
		result.append(", cTRatioT: ");
		result.append(cTRatioT);
		result.append(", cTFullLoadSecRatingP: ");
		result.append(cTFullLoadSecRatingP);
		result.append(", cTFullLoadSecRatingS: ");
		result.append(cTFullLoadSecRatingS);
		result.append(", cTFullLoadSecRatingT: ");
		result.append(cTFullLoadSecRatingT);
		result.append(')');
		return result.toString();
	}

} //CTPropertiesImpl
