package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.GeneratorAssetModel;
import _61968.assets.typeasset.GeneratorTypeAsset;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Generator Type Asset</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl#getGeneratorAssetModels
 * <em>Generator Asset Models</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl#getGeneratorType
 * <em>Generator Type</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl#getMaxMVAr
 * <em>Max MV Ar</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl#getMaxMW
 * <em>Max MW</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl#getMinMVAr
 * <em>Min MV Ar</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl#getMinMW
 * <em>Min MW</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl#getRDirectSubtr
 * <em>RDirect Subtr</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl#getRDirectSync
 * <em>RDirect Sync</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl#getRDirectTrans
 * <em>RDirect Trans</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl#getRQuadSubtr
 * <em>RQuad Subtr</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl#getRQuadSync
 * <em>RQuad Sync</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl#getRQuadTrans
 * <em>RQuad Trans</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl#getXDirectSubtr
 * <em>XDirect Subtr</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl#getXDirectSync
 * <em>XDirect Sync</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl#getXDirectTrans
 * <em>XDirect Trans</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl#getXQuadSubtr
 * <em>XQuad Subtr</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl#getXQuadSync
 * <em>XQuad Sync</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl#getXQuadTrans
 * <em>XQuad Trans</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class GeneratorTypeAssetImpl extends ElectricalTypeAssetImpl implements GeneratorTypeAsset {
	/**
	 * The cached value of the '{@link #getGeneratorAssetModels()
	 * <em>Generator Asset Models</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGeneratorAssetModels()
	 * @generated
	 * @ordered
	 */
	protected EList<GeneratorAssetModel> generatorAssetModels;

	/**
	 * The default value of the '{@link #getGeneratorType() <em>Generator Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGeneratorType()
	 * @generated
	 * @ordered
	 */
	protected static final String GENERATOR_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGeneratorType() <em>Generator Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGeneratorType()
	 * @generated
	 * @ordered
	 */
	protected String generatorType = GENERATOR_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxMVAr() <em>Max MV Ar</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMaxMVAr()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_MV_AR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxMVAr() <em>Max MV Ar</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMaxMVAr()
	 * @generated
	 * @ordered
	 */
	protected String maxMVAr = MAX_MV_AR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxMW() <em>Max MW</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getMaxMW()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxMW() <em>Max MW</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getMaxMW()
	 * @generated
	 * @ordered
	 */
	protected String maxMW = MAX_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinMVAr() <em>Min MV Ar</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMinMVAr()
	 * @generated
	 * @ordered
	 */
	protected static final String MIN_MV_AR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinMVAr() <em>Min MV Ar</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMinMVAr()
	 * @generated
	 * @ordered
	 */
	protected String minMVAr = MIN_MV_AR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinMW() <em>Min MW</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getMinMW()
	 * @generated
	 * @ordered
	 */
	protected static final String MIN_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinMW() <em>Min MW</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getMinMW()
	 * @generated
	 * @ordered
	 */
	protected String minMW = MIN_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getRDirectSubtr() <em>RDirect Subtr</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRDirectSubtr()
	 * @generated
	 * @ordered
	 */
	protected static final String RDIRECT_SUBTR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRDirectSubtr() <em>RDirect Subtr</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRDirectSubtr()
	 * @generated
	 * @ordered
	 */
	protected String rDirectSubtr = RDIRECT_SUBTR_EDEFAULT;

	/**
	 * The default value of the '{@link #getRDirectSync() <em>RDirect Sync</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRDirectSync()
	 * @generated
	 * @ordered
	 */
	protected static final String RDIRECT_SYNC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRDirectSync() <em>RDirect Sync</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRDirectSync()
	 * @generated
	 * @ordered
	 */
	protected String rDirectSync = RDIRECT_SYNC_EDEFAULT;

	/**
	 * The default value of the '{@link #getRDirectTrans() <em>RDirect Trans</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRDirectTrans()
	 * @generated
	 * @ordered
	 */
	protected static final String RDIRECT_TRANS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRDirectTrans() <em>RDirect Trans</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRDirectTrans()
	 * @generated
	 * @ordered
	 */
	protected String rDirectTrans = RDIRECT_TRANS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRQuadSubtr() <em>RQuad Subtr</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRQuadSubtr()
	 * @generated
	 * @ordered
	 */
	protected static final String RQUAD_SUBTR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRQuadSubtr() <em>RQuad Subtr</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRQuadSubtr()
	 * @generated
	 * @ordered
	 */
	protected String rQuadSubtr = RQUAD_SUBTR_EDEFAULT;

	/**
	 * The default value of the '{@link #getRQuadSync() <em>RQuad Sync</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRQuadSync()
	 * @generated
	 * @ordered
	 */
	protected static final String RQUAD_SYNC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRQuadSync() <em>RQuad Sync</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRQuadSync()
	 * @generated
	 * @ordered
	 */
	protected String rQuadSync = RQUAD_SYNC_EDEFAULT;

	/**
	 * The default value of the '{@link #getRQuadTrans() <em>RQuad Trans</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRQuadTrans()
	 * @generated
	 * @ordered
	 */
	protected static final String RQUAD_TRANS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRQuadTrans() <em>RQuad Trans</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRQuadTrans()
	 * @generated
	 * @ordered
	 */
	protected String rQuadTrans = RQUAD_TRANS_EDEFAULT;

	/**
	 * The default value of the '{@link #getXDirectSubtr() <em>XDirect Subtr</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getXDirectSubtr()
	 * @generated
	 * @ordered
	 */
	protected static final String XDIRECT_SUBTR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXDirectSubtr() <em>XDirect Subtr</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getXDirectSubtr()
	 * @generated
	 * @ordered
	 */
	protected String xDirectSubtr = XDIRECT_SUBTR_EDEFAULT;

	/**
	 * The default value of the '{@link #getXDirectSync() <em>XDirect Sync</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getXDirectSync()
	 * @generated
	 * @ordered
	 */
	protected static final String XDIRECT_SYNC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXDirectSync() <em>XDirect Sync</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getXDirectSync()
	 * @generated
	 * @ordered
	 */
	protected String xDirectSync = XDIRECT_SYNC_EDEFAULT;

	/**
	 * The default value of the '{@link #getXDirectTrans() <em>XDirect Trans</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getXDirectTrans()
	 * @generated
	 * @ordered
	 */
	protected static final String XDIRECT_TRANS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXDirectTrans() <em>XDirect Trans</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getXDirectTrans()
	 * @generated
	 * @ordered
	 */
	protected String xDirectTrans = XDIRECT_TRANS_EDEFAULT;

	/**
	 * The default value of the '{@link #getXQuadSubtr() <em>XQuad Subtr</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getXQuadSubtr()
	 * @generated
	 * @ordered
	 */
	protected static final String XQUAD_SUBTR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXQuadSubtr() <em>XQuad Subtr</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getXQuadSubtr()
	 * @generated
	 * @ordered
	 */
	protected String xQuadSubtr = XQUAD_SUBTR_EDEFAULT;

	/**
	 * The default value of the '{@link #getXQuadSync() <em>XQuad Sync</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getXQuadSync()
	 * @generated
	 * @ordered
	 */
	protected static final String XQUAD_SYNC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXQuadSync() <em>XQuad Sync</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getXQuadSync()
	 * @generated
	 * @ordered
	 */
	protected String xQuadSync = XQUAD_SYNC_EDEFAULT;

	/**
	 * The default value of the '{@link #getXQuadTrans() <em>XQuad Trans</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getXQuadTrans()
	 * @generated
	 * @ordered
	 */
	protected static final String XQUAD_TRANS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXQuadTrans() <em>XQuad Trans</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getXQuadTrans()
	 * @generated
	 * @ordered
	 */
	protected String xQuadTrans = XQUAD_TRANS_EDEFAULT;

	protected GeneratorTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.GENERATOR_TYPE_ASSET;
	}

	public EList<GeneratorAssetModel> getGeneratorAssetModels() {
		if (generatorAssetModels == null) {
			// 44: this reference's feature ID; 40: the opposite feature ID on GeneratorAssetModel
			generatorAssetModels =
				new EObjectWithInverseResolvingEList<GeneratorAssetModel>(
					GeneratorAssetModel.class, this,
					44,
					40);
		}
		return generatorAssetModels;
	}

	public String getGeneratorType() {
		return generatorType;
	}

	public void setGeneratorType(final String newGeneratorType) {
		final String oldGeneratorType = generatorType;
		generatorType = newGeneratorType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				45, oldGeneratorType,
				generatorType));
		}
	}

	public String getMaxMVAr() {
		return maxMVAr;
	}

	public void setMaxMVAr(final String newMaxMVAr) {
		final String oldMaxMVAr = maxMVAr;
		maxMVAr = newMaxMVAr;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				46, oldMaxMVAr, maxMVAr));
		}
	}

	public String getMaxMW() {
		return maxMW;
	}

	public void setMaxMW(final String newMaxMW) {
		final String oldMaxMW = maxMW;
		maxMW = newMaxMW;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				47, oldMaxMW, maxMW));
		}
	}

	public String getMinMVAr() {
		return minMVAr;
	}

	public void setMinMVAr(final String newMinMVAr) {
		final String oldMinMVAr = minMVAr;
		minMVAr = newMinMVAr;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				48, oldMinMVAr, minMVAr));
		}
	}

	public String getMinMW() {
		return minMW;
	}

	public void setMinMW(final String newMinMW) {
		final String oldMinMW = minMW;
		minMW = newMinMW;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				49, oldMinMW, minMW));
		}
	}

	public String getRDirectSubtr() {
		return rDirectSubtr;
	}

	public void setRDirectSubtr(final String newRDirectSubtr) {
		final String oldRDirectSubtr = rDirectSubtr;
		rDirectSubtr = newRDirectSubtr;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				50, oldRDirectSubtr, rDirectSubtr));
		}
	}

	public String getRDirectSync() {
		return rDirectSync;
	}

	public void setRDirectSync(final String newRDirectSync) {
		final String oldRDirectSync = rDirectSync;
		rDirectSync = newRDirectSync;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				51, oldRDirectSync, rDirectSync));
		}
	}

	public String getRDirectTrans() {
		return rDirectTrans;
	}

	public void setRDirectTrans(final String newRDirectTrans) {
		final String oldRDirectTrans = rDirectTrans;
		rDirectTrans = newRDirectTrans;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				52, oldRDirectTrans, rDirectTrans));
		}
	}

	public String getRQuadSubtr() {
		return rQuadSubtr;
	}

	public void setRQuadSubtr(final String newRQuadSubtr) {
		final String oldRQuadSubtr = rQuadSubtr;
		rQuadSubtr = newRQuadSubtr;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				53, oldRQuadSubtr, rQuadSubtr));
		}
	}

	public String getRQuadSync() {
		return rQuadSync;
	}

	public void setRQuadSync(final String newRQuadSync) {
		final String oldRQuadSync = rQuadSync;
		rQuadSync = newRQuadSync;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				54, oldRQuadSync, rQuadSync));
		}
	}

	public String getRQuadTrans() {
		return rQuadTrans;
	}

	public void setRQuadTrans(final String newRQuadTrans) {
		final String oldRQuadTrans = rQuadTrans;
		rQuadTrans = newRQuadTrans;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				55, oldRQuadTrans, rQuadTrans));
		}
	}

	public String getXDirectSubtr() {
		return xDirectSubtr;
	}

	public void setXDirectSubtr(final String newXDirectSubtr) {
		final String oldXDirectSubtr = xDirectSubtr;
		xDirectSubtr = newXDirectSubtr;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				56, oldXDirectSubtr, xDirectSubtr));
		}
	}

	public String getXDirectSync() {
		return xDirectSync;
	}

	public void setXDirectSync(final String newXDirectSync) {
		final String oldXDirectSync = xDirectSync;
		xDirectSync = newXDirectSync;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				57, oldXDirectSync, xDirectSync));
		}
	}

	public String getXDirectTrans() {
		return xDirectTrans;
	}

	public void setXDirectTrans(final String newXDirectTrans) {
		final String oldXDirectTrans = xDirectTrans;
		xDirectTrans = newXDirectTrans;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				58, oldXDirectTrans, xDirectTrans));
		}
	}

	public String getXQuadSubtr() {
		return xQuadSubtr;
	}

	public void setXQuadSubtr(final String newXQuadSubtr) {
		final String oldXQuadSubtr = xQuadSubtr;
		xQuadSubtr = newXQuadSubtr;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				59, oldXQuadSubtr, xQuadSubtr));
		}
	}

	public String getXQuadSync() {
		return xQuadSync;
	}

	public void setXQuadSync(final String newXQuadSync) {
		final String oldXQuadSync = xQuadSync;
		xQuadSync = newXQuadSync;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				60, oldXQuadSync, xQuadSync));
		}
	}

	public String getXQuadTrans() {
		return xQuadTrans;
	}

	public void setXQuadTrans(final String newXQuadTrans) {
		final String oldXQuadTrans = xQuadTrans;
		xQuadTrans = newXQuadTrans;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				61, oldXQuadTrans, xQuadTrans));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
		NotificationChain msgs) {
		switch (featureID) {
			case 44:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getGeneratorAssetModels())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
		NotificationChain msgs) {
		switch (featureID) {
			case 44:
				return ((InternalEList<?>) getGeneratorAssetModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Feature IDs 44-61 follow the order of the features declared above.
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 44:
				return getGeneratorAssetModels();
			case 45:
				return getGeneratorType();
			case 46:
				return getMaxMVAr();
			case 47:
				return getMaxMW();
			case 48:
				return getMinMVAr();
			case 49:
				return getMinMW();
			case 50:
				return getRDirectSubtr();
			case 51:
				return getRDirectSync();
			case 52:
				return getRDirectTrans();
			case 53:
				return getRQuadSubtr();
			case 54:
				return getRQuadSync();
			case 55:
				return getRQuadTrans();
			case 56:
				return getXDirectSubtr();
			case 57:
				return getXDirectSync();
			case 58:
				return getXDirectTrans();
			case 59:
				return getXQuadSubtr();
			case 60:
				return getXQuadSync();
			case 61:
				return getXQuadTrans();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 44:
				getGeneratorAssetModels().clear();
				getGeneratorAssetModels()
					.addAll((Collection<? extends GeneratorAssetModel>) newValue);
				return;
			case 45:
				setGeneratorType((String) newValue);
				return;
			case 46:
				setMaxMVAr((String) newValue);
				return;
			case 47:
				setMaxMW((String) newValue);
				return;
			case 48:
				setMinMVAr((String) newValue);
				return;
			case 49:
				setMinMW((String) newValue);
				return;
			case 50:
				setRDirectSubtr((String) newValue);
				return;
			case 51:
				setRDirectSync((String) newValue);
				return;
			case 52:
				setRDirectTrans((String) newValue);
				return;
			case 53:
				setRQuadSubtr((String) newValue);
				return;
			case 54:
				setRQuadSync((String) newValue);
				return;
			case 55:
				setRQuadTrans((String) newValue);
				return;
			case 56:
				setXDirectSubtr((String) newValue);
				return;
			case 57:
				setXDirectSync((String) newValue);
				return;
			case 58:
				setXDirectTrans((String) newValue);
				return;
			case 59:
				setXQuadSubtr((String) newValue);
				return;
			case 60:
				setXQuadSync((String) newValue);
				return;
			case 61:
				setXQuadTrans((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 44:
				getGeneratorAssetModels().clear();
				return;
			case 45:
				setGeneratorType(GENERATOR_TYPE_EDEFAULT);
				return;
			case 46:
				setMaxMVAr(MAX_MV_AR_EDEFAULT);
				return;
			case 47:
				setMaxMW(MAX_MW_EDEFAULT);
				return;
			case 48:
				setMinMVAr(MIN_MV_AR_EDEFAULT);
				return;
			case 49:
				setMinMW(MIN_MW_EDEFAULT);
				return;
			case 50:
				setRDirectSubtr(RDIRECT_SUBTR_EDEFAULT);
				return;
			case 51:
				setRDirectSync(RDIRECT_SYNC_EDEFAULT);
				return;
			case 52:
				setRDirectTrans(RDIRECT_TRANS_EDEFAULT);
				return;
			case 53:
				setRQuadSubtr(RQUAD_SUBTR_EDEFAULT);
				return;
			case 54:
				setRQuadSync(RQUAD_SYNC_EDEFAULT);
				return;
			case 55:
				setRQuadTrans(RQUAD_TRANS_EDEFAULT);
				return;
			case 56:
				setXDirectSubtr(XDIRECT_SUBTR_EDEFAULT);
				return;
			case 57:
				setXDirectSync(XDIRECT_SYNC_EDEFAULT);
				return;
			case 58:
				setXDirectTrans(XDIRECT_TRANS_EDEFAULT);
				return;
			case 59:
				setXQuadSubtr(XQUAD_SUBTR_EDEFAULT);
				return;
			case 60:
				setXQuadSync(XQUAD_SYNC_EDEFAULT);
				return;
			case 61:
				setXQuadTrans(XQUAD_TRANS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 44:
				return generatorAssetModels != null && !generatorAssetModels.isEmpty();
			case 45:
				return GENERATOR_TYPE_EDEFAULT == null
					? generatorType != null
					: !GENERATOR_TYPE_EDEFAULT.equals(generatorType);
			case 46:
				return MAX_MV_AR_EDEFAULT == null
					? maxMVAr != null
					: !MAX_MV_AR_EDEFAULT.equals(maxMVAr);
			case 47:
				return MAX_MW_EDEFAULT == null
					? maxMW != null
					: !MAX_MW_EDEFAULT.equals(maxMW);
			case 48:
				return MIN_MV_AR_EDEFAULT == null
					? minMVAr != null
					: !MIN_MV_AR_EDEFAULT.equals(minMVAr);
			case 49:
				return MIN_MW_EDEFAULT == null
					? minMW != null
					: !MIN_MW_EDEFAULT.equals(minMW);
			case 50:
				return RDIRECT_SUBTR_EDEFAULT == null
					? rDirectSubtr != null
					: !RDIRECT_SUBTR_EDEFAULT.equals(rDirectSubtr);
			case 51:
				return RDIRECT_SYNC_EDEFAULT == null
					? rDirectSync != null
					: !RDIRECT_SYNC_EDEFAULT.equals(rDirectSync);
			case 52:
				return RDIRECT_TRANS_EDEFAULT == null
					? rDirectTrans != null
					: !RDIRECT_TRANS_EDEFAULT.equals(rDirectTrans);
			case 53:
				return RQUAD_SUBTR_EDEFAULT == null
					? rQuadSubtr != null
					: !RQUAD_SUBTR_EDEFAULT.equals(rQuadSubtr);
			case 54:
				return RQUAD_SYNC_EDEFAULT == null
					? rQuadSync != null
					: !RQUAD_SYNC_EDEFAULT.equals(rQuadSync);
			case 55:
				return RQUAD_TRANS_EDEFAULT == null
					? rQuadTrans != null
					: !RQUAD_TRANS_EDEFAULT.equals(rQuadTrans);
			case 56:
				return XDIRECT_SUBTR_EDEFAULT == null
					? xDirectSubtr != null
					: !XDIRECT_SUBTR_EDEFAULT.equals(xDirectSubtr);
			case 57:
				return XDIRECT_SYNC_EDEFAULT == null
					? xDirectSync != null
					: !XDIRECT_SYNC_EDEFAULT.equals(xDirectSync);
			case 58:
				return XDIRECT_TRANS_EDEFAULT == null
					? xDirectTrans != null
					: !XDIRECT_TRANS_EDEFAULT.equals(xDirectTrans);
			case 59:
				return XQUAD_SUBTR_EDEFAULT == null
					? xQuadSubtr != null
					: !XQUAD_SUBTR_EDEFAULT.equals(xQuadSubtr);
			case 60:
				return XQUAD_SYNC_EDEFAULT == null
					? xQuadSync != null
					: !XQUAD_SYNC_EDEFAULT.equals(xQuadSync);
			case 61:
				return XQUAD_TRANS_EDEFAULT == null
					? xQuadTrans != null
					: !XQUAD_TRANS_EDEFAULT.equals(xQuadTrans);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (generatorType: ");
		result.append(generatorType);
		result.append(", maxMVAr: ");
		result.append(maxMVAr);
		result.append(", maxMW: ");
		result.append(maxMW);
		result.append(", minMVAr: ");
		result.append(minMVAr);
		result.append(", minMW: ");
		result.append(minMW);
		result.append(", rDirectSubtr: ");
		result.append(rDirectSubtr);
		result.append(", rDirectSync: ");
		result.append(rDirectSync);
		result.append(", rDirectTrans: ");
		result.append(rDirectTrans);
		result.append(", rQuadSubtr: ");
		result.append(rQuadSubtr);
		result.append(", rQuadSync: ");
		result.append(rQuadSync);
		result.append(", rQuadTrans: ");
		result.append(rQuadTrans);
		result.append(", xDirectSubtr: ");
		result.append(xDirectSubtr);
		result.append(", xDirectSync: ");
		result.append(xDirectSync);
		result.append(", xDirectTrans: ");
		result.append(xDirectTrans);
		result.append(", xQuadSubtr: ");
		result.append(xQuadSubtr);
		result.append(", xQuadSync: ");
		result.append(xQuadSync);
		result.append(", xQuadTrans: ");
		result.append(xQuadTrans);
		result.append(')');
		return result.toString();
	}

} // GeneratorTypeAssetImpl
