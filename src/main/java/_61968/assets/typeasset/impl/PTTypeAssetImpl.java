package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.PT;
import _61968.assets.pointassethierarchy.PTAssetModel;
import _61968.assets.pointassethierarchy.PTProperties;
import _61968.assets.typeasset.PTTypeAsset;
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
 * Type asset holding two two-way lists (feature 44 to PT, 45 to asset models), a single two-way
 * reference to PTProperties (46) and five string attributes (47 to 51). Lower IDs fall through to
 * ElectricalTypeAssetImpl.
 */
public class PTTypeAssetImpl extends ElectricalTypeAssetImpl implements PTTypeAsset
{
	/**
	 * The cached value of the '{@link #getPT() <em>PT</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPT()
	 */
	protected EList<PT> pt;

	/**
	 * The cached value of the '{@link #getPTAssetModels() <em>PT Asset Models</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPTAssetModels()
	 */
	protected EList<PTAssetModel> ptAssetModels;

	/**
	 * The cached value of the '{@link #getPTProperties() <em>PT Properties</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPTProperties()
	 */
	protected PTProperties ptProperties;

	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClass_()
	 */
	protected static final String CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClass_()
	 */
	protected String class_ = CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccuracyClass() <em>Accuracy Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccuracyClass()
	 */
	protected static final String ACCURACY_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccuracyClass() <em>Accuracy Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccuracyClass()
	 */
	protected String accuracyClass = ACCURACY_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPtRatio() <em>Pt Ratio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPtRatio()
	 */
	protected static final String PT_RATIO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPtRatio() <em>Pt Ratio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPtRatio()
	 */
	protected String ptRatio = PT_RATIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getPTtype() <em>PT type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPTtype()
	 */
	protected static final String PTTYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPTtype() <em>PT type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPTtype()
	 */
	protected String pTtype = PTTYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConstructionType() <em>Construction Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstructionType()
	 */
	protected static final String CONSTRUCTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstructionType() <em>Construction Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstructionType()
	 */
	protected String constructionType = CONSTRUCTION_TYPE_EDEFAULT;

	protected PTTypeAssetImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TypeassetPackage.Literals.PT_TYPE_ASSET;
	}

	/**
	 * The list is created on first access. Feature 44 pairs with feature 39 on each PT, whose end
	 * holds one value, so adding or removing a PT here also updates that PT's back-reference.
	 */
	public EList<PT> getPT()
	{
		if (pt == null)
		{
			// feature 44 here, inverse feature 39 on the PT
			pt = new EObjectWithInverseResolvingEList<PT>(PT.class, this, 44, 39);
		}
		return pt;
	}

	public EList<PTAssetModel> getPTAssetModels()
	{
		if (ptAssetModels == null)
		{
			// feature 45 here, inverse feature 40 on the asset model
			ptAssetModels = new EObjectWithInverseResolvingEList<PTAssetModel>(PTAssetModel.class, this, 45, 40);
		}
		return ptAssetModels;
	}

	/**
	 * A proxy is resolved lazily and the result replaces it in the field, so later calls skip
	 * resolution. A RESOLVE notification goes out only when resolution produced a different
	 * object; a proxy that cannot be resolved stays as it is.
	 */
	public PTProperties getPTProperties()
	{
		if (ptProperties != null && ptProperties.eIsProxy())
		{
			InternalEObject oldPTProperties = (InternalEObject)ptProperties;
			ptProperties = (PTProperties)eResolveProxy(oldPTProperties);
			if (ptProperties != oldPTProperties)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 46, oldPTProperties, ptProperties));
			}
		}
		return ptProperties;
	}

	/**
	 * Returns the stored value without resolving, so the result may be a proxy. eGet uses this
	 * when resolve is false.
	 */
	public PTProperties basicGetPTProperties()
	{
		return ptProperties;
	}

	/**
	 * Sets the field only and appends its notification to msgs, or starts a chain when msgs is
	 * null. The opposite end is not touched and nothing is dispatched, so the caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetPTProperties(PTProperties newPTProperties, NotificationChain msgs)
	{
		PTProperties oldPTProperties = ptProperties;
		ptProperties = newPTProperties;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldPTProperties, newPTProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step: the old PTProperties drops this object from its feature 30, the new
	 * one adds it, then the field is set, and all notifications are dispatched together at the
	 * end. Setting the same object again changes nothing but still sends a SET notification with
	 * equal old and new values.
	 */
	public void setPTProperties(PTProperties newPTProperties)
	{
		if (newPTProperties != ptProperties)
		{
			NotificationChain msgs = null;
			// 30 is the opposite feature on PTProperties
			if (ptProperties != null)
				msgs = ((InternalEObject)ptProperties).eInverseRemove(this, 30, PTProperties.class, msgs);
			if (newPTProperties != null)
				msgs = ((InternalEObject)newPTProperties).eInverseAdd(this, 30, PTProperties.class, msgs);
			msgs = basicSetPTProperties(newPTProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, newPTProperties, newPTProperties));
	}

	/**
	 * The getter carries a trailing underscore because getClass() is final on java.lang.Object and
	 * cannot be redeclared to return a String.
	 */
	public String getClass_()
	{
		return class_;
	}

	/**
	 * This and the other string setters below notify even when the value is unchanged, and null
	 * returns the attribute to unset. No value is parsed or checked.
	 */
	public void setClass(String newClass)
	{
		String oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldClass, class_));
	}

	public String getAccuracyClass()
	{
		return accuracyClass;
	}

	public void setAccuracyClass(String newAccuracyClass)
	{
		String oldAccuracyClass = accuracyClass;
		accuracyClass = newAccuracyClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldAccuracyClass, accuracyClass));
	}

	public String getPtRatio()
	{
		return ptRatio;
	}

	public void setPtRatio(String newPtRatio)
	{
		String oldPtRatio = ptRatio;
		ptRatio = newPtRatio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldPtRatio, ptRatio));
	}

	public String getPTtype()
	{
		return pTtype;
	}

	public void setPTtype(String newPTtype)
	{
		String oldPTtype = pTtype;
		pTtype = newPTtype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldPTtype, pTtype));
	}

	public String getConstructionType()
	{
		return constructionType;
	}

	public void setConstructionType(String newConstructionType)
	{
		String oldConstructionType = constructionType;
		constructionType = newConstructionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldConstructionType, constructionType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 44: // pt
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getPT()).basicAdd(otherEnd, msgs);
		case 45: // ptAssetModels
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getPTAssetModels()).basicAdd(otherEnd, msgs);
		// Another PTProperties is linking to this object. The current one, if any, is told to drop
		// this object first, so two PTProperties never both claim it. After that only the field is
		// set, because the new end already holds the link.
		case 46: // ptProperties
			if (ptProperties != null)
				msgs = ((InternalEObject)ptProperties).eInverseRemove(this, 30, PTProperties.class, msgs);
			return basicSetPTProperties((PTProperties)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 44: // pt
			return ((InternalEList<?>)getPT()).basicRemove(otherEnd, msgs);
		case 45: // ptAssetModels
			return ((InternalEList<?>)getPTAssetModels()).basicRemove(otherEnd, msgs);
		// Only the field is cleared, because the other end started the removal and needs no
		// callback.
		case 46: // ptProperties
			return basicSetPTProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 44: // pt
			return getPT();
		case 45: // ptAssetModels
			return getPTAssetModels();
		case 46: // ptProperties
			// When resolve is false, callers can inspect the reference without loading a proxy.
			if (resolve) return getPTProperties();
			return basicGetPTProperties();
		case 47: // class
			return getClass_();
		case 48: // accuracyClass
			return getAccuracyClass();
		case 49: // ptRatio
			return getPtRatio();
		case 50: // PTtype
			return getPTtype();
		case 51: // constructionType
			return getConstructionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are cleared before adding, so removed items lose their back-links first, and a null or
	 * non-Collection value leaves the list empty and throws. ptProperties goes through
	 * setPTProperties so that both ends stay consistent.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 44: // pt
			getPT().clear();
			getPT().addAll((Collection<? extends PT>)newValue);
			return;
		case 45: // ptAssetModels
			getPTAssetModels().clear();
			getPTAssetModels().addAll((Collection<? extends PTAssetModel>)newValue);
			return;
		case 46: // ptProperties
			setPTProperties((PTProperties)newValue);
			return;
		case 47: // class
			setClass((String)newValue);
			return;
		case 48: // accuracyClass
			setAccuracyClass((String)newValue);
			return;
		case 49: // ptRatio
			setPtRatio((String)newValue);
			return;
		case 50: // PTtype
			setPTtype((String)newValue);
			return;
		case 51: // constructionType
			setConstructionType((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 44: // pt
			getPT().clear();
			return;
		case 45: // ptAssetModels
			getPTAssetModels().clear();
			return;
		case 46: // ptProperties
			// Going through setPTProperties(null) also removes this object from the old
			// PTProperties.
			setPTProperties((PTProperties)null);
			return;
		case 47: // class
			setClass(CLASS_EDEFAULT);
			return;
		case 48: // accuracyClass
			setAccuracyClass(ACCURACY_CLASS_EDEFAULT);
			return;
		case 49: // ptRatio
			setPtRatio(PT_RATIO_EDEFAULT);
			return;
		case 50: // PTtype
			setPTtype(PTTYPE_EDEFAULT);
			return;
		case 51: // constructionType
			setConstructionType(CONSTRUCTION_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * List fields are read directly so that the query never creates them. ptProperties counts as
	 * set when non-null, even while it is still an unresolved proxy.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 44: // pt
			return pt != null && !pt.isEmpty();
		case 45: // ptAssetModels
			return ptAssetModels != null && !ptAssetModels.isEmpty();
		case 46: // ptProperties
			return ptProperties != null;
		case 47: // class
			return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
		case 48: // accuracyClass
			return ACCURACY_CLASS_EDEFAULT == null ? accuracyClass != null : !ACCURACY_CLASS_EDEFAULT.equals(accuracyClass);
		case 49: // ptRatio
			return PT_RATIO_EDEFAULT == null ? ptRatio != null : !PT_RATIO_EDEFAULT.equals(ptRatio);
		case 50: // PTtype
			return PTTYPE_EDEFAULT == null ? pTtype != null : !PTTYPE_EDEFAULT.equals(pTtype);
		case 51: // constructionType
			return CONSTRUCTION_TYPE_EDEFAULT == null ? constructionType != null : !CONSTRUCTION_TYPE_EDEFAULT.equals(constructionType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form, without its five string attributes.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class: ");
		result.append(class_);
		result.append(", accuracyClass: ");
		result.append(accuracyClass);
		result.append(", ptRatio: ");
		result.append(ptRatio);
		result.append(", PTtype: ");
		result.append(pTtype);
		result.append(", constructionType: ");
		result.append(constructionType);
		result.append(')');
		return result.toString();
	}

} //PTTypeAssetImpl
