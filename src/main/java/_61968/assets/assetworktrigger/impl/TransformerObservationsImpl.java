package _61968.assets.assetworktrigger.impl;

import _61968.assets.assetworktrigger.AssetworktriggerPackage;
import _61968.assets.assetworktrigger.BushingInsulationPF;
import _61968.assets.assetworktrigger.DataSet;
import _61968.assets.assetworktrigger.TransformerObservations;
import _61968.assets.assetworktrigger.WindingInsulation;
import _61968.assets.pointassethierarchy.TransformerAsset;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.wires.WindingTest;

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
 * An implementation of the model object '<em><b>Transformer Observations</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TransformerObservationsImpl#getDga <em>Dga</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TransformerObservationsImpl#getWaterContent <em>Water Content</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TransformerObservationsImpl#getOilColor <em>Oil Color</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TransformerObservationsImpl#getOilDielectricStrength <em>Oil Dielectric Strength</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TransformerObservationsImpl#getOilNeutralizationNumber <em>Oil Neutralization Number</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TransformerObservationsImpl#getOilIFT <em>Oil IFT</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TransformerObservationsImpl#getHotSpotTemp <em>Hot Spot Temp</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TransformerObservationsImpl#getTopOilTemp <em>Top Oil Temp</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TransformerObservationsImpl#getBushingTemp <em>Bushing Temp</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TransformerObservationsImpl#getPumpVibration <em>Pump Vibration</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TransformerObservationsImpl#getOilLevel <em>Oil Level</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TransformerObservationsImpl#getFreqResp <em>Freq Resp</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TransformerObservationsImpl#getFurfuralDP <em>Furfural DP</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TransformerObservationsImpl#getDataSets <em>Data Sets</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TransformerObservationsImpl#getWindingInsulationPFs <em>Winding Insulation PFs</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TransformerObservationsImpl#getBushingInsultationPF <em>Bushing Insultation PF</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TransformerObservationsImpl#getTransformerAsset <em>Transformer Asset</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.TransformerObservationsImpl#getWindingTest <em>Winding Test</em>}</li>
 * </ul>
 */
public class TransformerObservationsImpl extends IdentifiedObjectImpl implements TransformerObservations {
	/**
	 * The default value of the '{@link #getDga() <em>Dga</em>}' attribute.
	 * @see #getDga()
	 * @ordered
	 */
	protected static final String DGA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDga() <em>Dga</em>}' attribute.
	 * @see #getDga()
	 * @ordered
	 */
	protected String dga = DGA_EDEFAULT;

	/**
	 * The default value of the '{@link #getWaterContent() <em>Water Content</em>}' attribute.
	 * @see #getWaterContent()
	 * @ordered
	 */
	protected static final String WATER_CONTENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWaterContent() <em>Water Content</em>}' attribute.
	 * @see #getWaterContent()
	 * @ordered
	 */
	protected String waterContent = WATER_CONTENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getOilColor() <em>Oil Color</em>}' attribute.
	 * @see #getOilColor()
	 * @ordered
	 */
	protected static final String OIL_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOilColor() <em>Oil Color</em>}' attribute.
	 * @see #getOilColor()
	 * @ordered
	 */
	protected String oilColor = OIL_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getOilDielectricStrength() <em>Oil Dielectric Strength</em>}' attribute.
	 * @see #getOilDielectricStrength()
	 * @ordered
	 */
	protected static final String OIL_DIELECTRIC_STRENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOilDielectricStrength() <em>Oil Dielectric Strength</em>}' attribute.
	 * @see #getOilDielectricStrength()
	 * @ordered
	 */
	protected String oilDielectricStrength = OIL_DIELECTRIC_STRENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getOilNeutralizationNumber() <em>Oil Neutralization Number</em>}' attribute.
	 * @see #getOilNeutralizationNumber()
	 * @ordered
	 */
	protected static final String OIL_NEUTRALIZATION_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOilNeutralizationNumber() <em>Oil Neutralization Number</em>}' attribute.
	 * @see #getOilNeutralizationNumber()
	 * @ordered
	 */
	protected String oilNeutralizationNumber = OIL_NEUTRALIZATION_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOilIFT() <em>Oil IFT</em>}' attribute.
	 * @see #getOilIFT()
	 * @ordered
	 */
	protected static final String OIL_IFT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOilIFT() <em>Oil IFT</em>}' attribute.
	 * @see #getOilIFT()
	 * @ordered
	 */
	protected String oilIFT = OIL_IFT_EDEFAULT;

	/**
	 * The default value of the '{@link #getHotSpotTemp() <em>Hot Spot Temp</em>}' attribute.
	 * @see #getHotSpotTemp()
	 * @ordered
	 */
	protected static final String HOT_SPOT_TEMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHotSpotTemp() <em>Hot Spot Temp</em>}' attribute.
	 * @see #getHotSpotTemp()
	 * @ordered
	 */
	protected String hotSpotTemp = HOT_SPOT_TEMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getTopOilTemp() <em>Top Oil Temp</em>}' attribute.
	 * @see #getTopOilTemp()
	 * @ordered
	 */
	protected static final String TOP_OIL_TEMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTopOilTemp() <em>Top Oil Temp</em>}' attribute.
	 * @see #getTopOilTemp()
	 * @ordered
	 */
	protected String topOilTemp = TOP_OIL_TEMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getBushingTemp() <em>Bushing Temp</em>}' attribute.
	 * @see #getBushingTemp()
	 * @ordered
	 */
	protected static final String BUSHING_TEMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBushingTemp() <em>Bushing Temp</em>}' attribute.
	 * @see #getBushingTemp()
	 * @ordered
	 */
	protected String bushingTemp = BUSHING_TEMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getPumpVibration() <em>Pump Vibration</em>}' attribute.
	 * @see #getPumpVibration()
	 * @ordered
	 */
	protected static final String PUMP_VIBRATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPumpVibration() <em>Pump Vibration</em>}' attribute.
	 * @see #getPumpVibration()
	 * @ordered
	 */
	protected String pumpVibration = PUMP_VIBRATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getOilLevel() <em>Oil Level</em>}' attribute.
	 * @see #getOilLevel()
	 * @ordered
	 */
	protected static final String OIL_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOilLevel() <em>Oil Level</em>}' attribute.
	 * @see #getOilLevel()
	 * @ordered
	 */
	protected String oilLevel = OIL_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getFreqResp() <em>Freq Resp</em>}' attribute.
	 * @see #getFreqResp()
	 * @ordered
	 */
	protected static final String FREQ_RESP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFreqResp() <em>Freq Resp</em>}' attribute.
	 * @see #getFreqResp()
	 * @ordered
	 */
	protected String freqResp = FREQ_RESP_EDEFAULT;

	/**
	 * The default value of the '{@link #getFurfuralDP() <em>Furfural DP</em>}' attribute.
	 * @see #getFurfuralDP()
	 * @ordered
	 */
	protected static final String FURFURAL_DP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFurfuralDP() <em>Furfural DP</em>}' attribute.
	 * @see #getFurfuralDP()
	 * @ordered
	 */
	protected String furfuralDP = FURFURAL_DP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataSets() <em>Data Sets</em>}' reference list.
	 * @see #getDataSets()
	 * @ordered
	 */
	protected EList<DataSet> dataSets;

	/**
	 * The cached value of the '{@link #getWindingInsulationPFs() <em>Winding Insulation PFs</em>}' reference list.
	 * @see #getWindingInsulationPFs()
	 * @ordered
	 */
	protected EList<WindingInsulation> windingInsulationPFs;

	/**
	 * The cached value of the '{@link #getBushingInsultationPF() <em>Bushing Insultation PF</em>}' reference list.
	 * @see #getBushingInsultationPF()
	 * @ordered
	 */
	protected EList<BushingInsulationPF> bushingInsultationPF;

	/**
	 * The cached value of the '{@link #getTransformerAsset() <em>Transformer Asset</em>}' reference.
	 * @see #getTransformerAsset()
	 * @ordered
	 */
	protected TransformerAsset transformerAsset;

	/**
	 * The cached value of the '{@link #getWindingTest() <em>Winding Test</em>}' reference list.
	 * @see #getWindingTest()
	 * @ordered
	 */
	protected EList<WindingTest> windingTest;

	/**
	 * Protected, so instances can only be created by subclasses or code in the same package.
	 */
	protected TransformerObservationsImpl() {
		super();
	}

	/**
	 * Ties this class to its metaclass in AssetworktriggerPackage. The reflective feature IDs used
	 * below are interpreted against that metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return AssetworktriggerPackage.Literals.TRANSFORMER_OBSERVATIONS;
	}

	public String getDga() {
		return dga;
	}

	/**
	 * All the string setters follow one pattern. The old value is kept so the SET notification
	 * carries both values, and no notification object is built unless someone is listening. Each
	 * setter's feature ID must match its case in eGet, eSet and eIsSet.
	 */
	public void setDga(String newDga) {
		String oldDga = dga;
		dga = newDga;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDga, dga));
	}

	public String getWaterContent() {
		return waterContent;
	}

	public void setWaterContent(String newWaterContent) {
		String oldWaterContent = waterContent;
		waterContent = newWaterContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldWaterContent, waterContent));
	}

	public String getOilColor() {
		return oilColor;
	}

	public void setOilColor(String newOilColor) {
		String oldOilColor = oilColor;
		oilColor = newOilColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOilColor, oilColor));
	}

	public String getOilDielectricStrength() {
		return oilDielectricStrength;
	}

	public void setOilDielectricStrength(String newOilDielectricStrength) {
		String oldOilDielectricStrength = oilDielectricStrength;
		oilDielectricStrength = newOilDielectricStrength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOilDielectricStrength, oilDielectricStrength));
	}

	public String getOilNeutralizationNumber() {
		return oilNeutralizationNumber;
	}

	public void setOilNeutralizationNumber(String newOilNeutralizationNumber) {
		String oldOilNeutralizationNumber = oilNeutralizationNumber;
		oilNeutralizationNumber = newOilNeutralizationNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOilNeutralizationNumber, oilNeutralizationNumber));
	}

	public String getOilIFT() {
		return oilIFT;
	}

	public void setOilIFT(String newOilIFT) {
		String oldOilIFT = oilIFT;
		oilIFT = newOilIFT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOilIFT, oilIFT));
	}

	public String getHotSpotTemp() {
		return hotSpotTemp;
	}

	public void setHotSpotTemp(String newHotSpotTemp) {
		String oldHotSpotTemp = hotSpotTemp;
		hotSpotTemp = newHotSpotTemp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHotSpotTemp, hotSpotTemp));
	}

	public String getTopOilTemp() {
		return topOilTemp;
	}

	public void setTopOilTemp(String newTopOilTemp) {
		String oldTopOilTemp = topOilTemp;
		topOilTemp = newTopOilTemp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTopOilTemp, topOilTemp));
	}

	public String getBushingTemp() {
		return bushingTemp;
	}

	public void setBushingTemp(String newBushingTemp) {
		String oldBushingTemp = bushingTemp;
		bushingTemp = newBushingTemp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldBushingTemp, bushingTemp));
	}

	public String getPumpVibration() {
		return pumpVibration;
	}

	public void setPumpVibration(String newPumpVibration) {
		String oldPumpVibration = pumpVibration;
		pumpVibration = newPumpVibration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPumpVibration, pumpVibration));
	}

	public String getOilLevel() {
		return oilLevel;
	}

	public void setOilLevel(String newOilLevel) {
		String oldOilLevel = oilLevel;
		oilLevel = newOilLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldOilLevel, oilLevel));
	}

	public String getFreqResp() {
		return freqResp;
	}

	public void setFreqResp(String newFreqResp) {
		String oldFreqResp = freqResp;
		freqResp = newFreqResp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFreqResp, freqResp));
	}

	public String getFurfuralDP() {
		return furfuralDP;
	}

	public void setFurfuralDP(String newFurfuralDP) {
		String oldFurfuralDP = furfuralDP;
		furfuralDP = newFurfuralDP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFurfuralDP, furfuralDP));
	}

	/**
	 * Created on first access, and null until then. This list is many-to-many: feature 21 here is
	 * paired with feature 31 on DataSet, so every add or remove updates DataSet's list as well.
	 */
	public EList<DataSet> getDataSets() {
		if (dataSets == null) {
			dataSets = new EObjectWithInverseResolvingEList.ManyInverse<DataSet>(DataSet.class, this, 21, 31);
		}
		return dataSets;
	}

	public EList<WindingInsulation> getWindingInsulationPFs() {
		if (windingInsulationPFs == null) {
			// The opposite feature 4 on WindingInsulation is single-valued, so this list uses the
			// plain inverse variant rather than ManyInverse. Adding an element updates the
			// element's own reference back to this object.
			windingInsulationPFs = new EObjectWithInverseResolvingEList<WindingInsulation>(WindingInsulation.class, this, 22, 4);
		}
		return windingInsulationPFs;
	}

	public EList<BushingInsulationPF> getBushingInsultationPF() {
		if (bushingInsultationPF == null) {
			// Same arrangement as the winding insulation list; here the opposite is feature 3 on
			// BushingInsulationPF.
			bushingInsultationPF = new EObjectWithInverseResolvingEList<BushingInsulationPF>(BushingInsulationPF.class, this, 23, 3);
		}
		return bushingInsultationPF;
	}

	/**
	 * Resolves a proxy asset when the reference is read and caches the resolved object in the
	 * field. A RESOLVE notification goes out only when resolution produced a different object, so
	 * an unresolvable proxy stays cached and raises no event.
	 */
	public TransformerAsset getTransformerAsset() {
		if (transformerAsset != null && transformerAsset.eIsProxy()) {
			InternalEObject oldTransformerAsset = (InternalEObject)transformerAsset;
			transformerAsset = (TransformerAsset)eResolveProxy(oldTransformerAsset);
			if (transformerAsset != oldTransformerAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldTransformerAsset, transformerAsset));
			}
		}
		return transformerAsset;
	}

	/**
	 * Returns the field as stored, without resolving it, so it may still be a proxy. eGet uses
	 * this path when resolve is false.
	 */
	public TransformerAsset basicGetTransformerAsset() {
		return transformerAsset;
	}

	/**
	 * Stores the reference and records a SET notification, but leaves the opposite end alone.
	 * Callers must update TransformerAsset themselves and dispatch the returned chain. When msgs
	 * is null, the new notification becomes the chain.
	 */
	public NotificationChain basicSetTransformerAsset(TransformerAsset newTransformerAsset, NotificationChain msgs) {
		TransformerAsset oldTransformerAsset = transformerAsset;
		transformerAsset = newTransformerAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldTransformerAsset, newTransformerAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransformerAsset(TransformerAsset newTransformerAsset) {
		// Keeps both ends in step: this object leaves the old asset's opposite feature and joins
		// the new one's. All notifications go into one chain, so listeners only hear about the
		// change once every end has been updated.
		if (newTransformerAsset != transformerAsset) {
			NotificationChain msgs = null;
			// 51 is the opposite feature on TransformerAsset
			if (transformerAsset != null)
				msgs = ((InternalEObject)transformerAsset).eInverseRemove(this, 51, TransformerAsset.class, msgs);
			// The new asset is linked only after the old one is released, so this object never
			// sits in two assets' opposite features at once.
			if (newTransformerAsset != null)
				msgs = ((InternalEObject)newTransformerAsset).eInverseAdd(this, 51, TransformerAsset.class, msgs);
			// The local field is assigned last. If it were assigned first, the removal above would
			// run against the new asset instead of the old one.
			msgs = basicSetTransformerAsset(newTransformerAsset, msgs);
			// The chain stays null when no end had listeners, so in that case nothing is
			// dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newTransformerAsset, newTransformerAsset));
	}

	public EList<WindingTest> getWindingTest() {
		if (windingTest == null) {
			// Many-to-many, like the data sets: feature 25 here is paired with feature 8 on
			// WindingTest.
			windingTest = new EObjectWithInverseResolvingEList.ManyInverse<WindingTest>(WindingTest.class, this, 25, 8);
		}
		return windingTest;
	}

	/**
	 * Called from the far end when a bidirectional link is made. basicAdd inserts without calling
	 * back to the other side, so the two ends do not bounce the update between them. Feature IDs
	 * this class does not own go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataSets()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWindingInsulationPFs()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBushingInsultationPF()).basicAdd(otherEnd, msgs);
			// Another asset has claimed this object. It first has to be taken out of its current
			// asset's opposite feature, or that asset would go on listing it.
			case 24:
				if (transformerAsset != null)
					msgs = ((InternalEObject)transformerAsset).eInverseRemove(this, 51, TransformerAsset.class, msgs);
				return basicSetTransformerAsset((TransformerAsset)otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWindingTest()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd. basicRemove detaches without notifying the opposite end again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getDataSets()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getWindingInsulationPFs()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getBushingInsultationPF()).basicRemove(otherEnd, msgs);
			case 24:
				// The reference is cleared whatever otherEnd is passed. Only one asset can be
				// held, so this removal is taken to concern that asset.
				return basicSetTransformerAsset(null, msgs);
			case 25:
				return ((InternalEList<?>)getWindingTest()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs 8 to 25 belong to this class; any other ID goes to the superclass. These IDs
	 * must match the ones used in the notifications and in the inverse lists above.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getDga();
			case 9:
				return getWaterContent();
			case 10:
				return getOilColor();
			case 11:
				return getOilDielectricStrength();
			case 12:
				return getOilNeutralizationNumber();
			case 13:
				return getOilIFT();
			case 14:
				return getHotSpotTemp();
			case 15:
				return getTopOilTemp();
			case 16:
				return getBushingTemp();
			case 17:
				return getPumpVibration();
			case 18:
				return getOilLevel();
			case 19:
				return getFreqResp();
			case 20:
				return getFurfuralDP();
			case 21:
				return getDataSets();
			case 22:
				return getWindingInsulationPFs();
			case 23:
				return getBushingInsultationPF();
			case 24:
				// Only the resolve flag decides whether a proxy asset is resolved on this path.
				if (resolve) return getTransformerAsset();
				return basicGetTransformerAsset();
			case 25:
				return getWindingTest();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features the whole content is replaced: newValue must be a Collection of the
	 * element type, or the cast fails. Clearing and then adding means each removed or added
	 * element also has its opposite end updated.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setDga((String)newValue);
				return;
			case 9:
				setWaterContent((String)newValue);
				return;
			case 10:
				setOilColor((String)newValue);
				return;
			case 11:
				setOilDielectricStrength((String)newValue);
				return;
			case 12:
				setOilNeutralizationNumber((String)newValue);
				return;
			case 13:
				setOilIFT((String)newValue);
				return;
			case 14:
				setHotSpotTemp((String)newValue);
				return;
			case 15:
				setTopOilTemp((String)newValue);
				return;
			case 16:
				setBushingTemp((String)newValue);
				return;
			case 17:
				setPumpVibration((String)newValue);
				return;
			case 18:
				setOilLevel((String)newValue);
				return;
			case 19:
				setFreqResp((String)newValue);
				return;
			case 20:
				setFurfuralDP((String)newValue);
				return;
			case 21:
				getDataSets().clear();
				getDataSets().addAll((Collection<? extends DataSet>)newValue);
				return;
			case 22:
				getWindingInsulationPFs().clear();
				getWindingInsulationPFs().addAll((Collection<? extends WindingInsulation>)newValue);
				return;
			case 23:
				getBushingInsultationPF().clear();
				getBushingInsultationPF().addAll((Collection<? extends BushingInsulationPF>)newValue);
				return;
			case 24:
				setTransformerAsset((TransformerAsset)newValue);
				return;
			case 25:
				getWindingTest().clear();
				getWindingTest().addAll((Collection<? extends WindingTest>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every string attribute defaults to null, so unsetting one sets it to null. Unsetting a list
	 * empties it, and unsetting the asset reference releases this object from the asset's opposite
	 * feature.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setDga(DGA_EDEFAULT);
				return;
			case 9:
				setWaterContent(WATER_CONTENT_EDEFAULT);
				return;
			case 10:
				setOilColor(OIL_COLOR_EDEFAULT);
				return;
			case 11:
				setOilDielectricStrength(OIL_DIELECTRIC_STRENGTH_EDEFAULT);
				return;
			case 12:
				setOilNeutralizationNumber(OIL_NEUTRALIZATION_NUMBER_EDEFAULT);
				return;
			case 13:
				setOilIFT(OIL_IFT_EDEFAULT);
				return;
			case 14:
				setHotSpotTemp(HOT_SPOT_TEMP_EDEFAULT);
				return;
			case 15:
				setTopOilTemp(TOP_OIL_TEMP_EDEFAULT);
				return;
			case 16:
				setBushingTemp(BUSHING_TEMP_EDEFAULT);
				return;
			case 17:
				setPumpVibration(PUMP_VIBRATION_EDEFAULT);
				return;
			case 18:
				setOilLevel(OIL_LEVEL_EDEFAULT);
				return;
			case 19:
				setFreqResp(FREQ_RESP_EDEFAULT);
				return;
			case 20:
				setFurfuralDP(FURFURAL_DP_EDEFAULT);
				return;
			case 21:
				getDataSets().clear();
				return;
			case 22:
				getWindingInsulationPFs().clear();
				return;
			case 23:
				getBushingInsultationPF().clear();
				return;
			case 24:
				setTransformerAsset((TransformerAsset)null);
				return;
			case 25:
				getWindingTest().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default is null, a string attribute counts as set exactly when it is non-null.
	 * A list that was never created, or that is empty, counts as unset. The null check avoids
	 * creating a list just to test it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return DGA_EDEFAULT == null ? dga != null : !DGA_EDEFAULT.equals(dga);
			case 9:
				return WATER_CONTENT_EDEFAULT == null ? waterContent != null : !WATER_CONTENT_EDEFAULT.equals(waterContent);
			case 10:
				return OIL_COLOR_EDEFAULT == null ? oilColor != null : !OIL_COLOR_EDEFAULT.equals(oilColor);
			case 11:
				return OIL_DIELECTRIC_STRENGTH_EDEFAULT == null ? oilDielectricStrength != null : !OIL_DIELECTRIC_STRENGTH_EDEFAULT.equals(oilDielectricStrength);
			case 12:
				return OIL_NEUTRALIZATION_NUMBER_EDEFAULT == null ? oilNeutralizationNumber != null : !OIL_NEUTRALIZATION_NUMBER_EDEFAULT.equals(oilNeutralizationNumber);
			case 13:
				return OIL_IFT_EDEFAULT == null ? oilIFT != null : !OIL_IFT_EDEFAULT.equals(oilIFT);
			case 14:
				return HOT_SPOT_TEMP_EDEFAULT == null ? hotSpotTemp != null : !HOT_SPOT_TEMP_EDEFAULT.equals(hotSpotTemp);
			case 15:
				return TOP_OIL_TEMP_EDEFAULT == null ? topOilTemp != null : !TOP_OIL_TEMP_EDEFAULT.equals(topOilTemp);
			case 16:
				return BUSHING_TEMP_EDEFAULT == null ? bushingTemp != null : !BUSHING_TEMP_EDEFAULT.equals(bushingTemp);
			case 17:
				return PUMP_VIBRATION_EDEFAULT == null ? pumpVibration != null : !PUMP_VIBRATION_EDEFAULT.equals(pumpVibration);
			case 18:
				return OIL_LEVEL_EDEFAULT == null ? oilLevel != null : !OIL_LEVEL_EDEFAULT.equals(oilLevel);
			case 19:
				return FREQ_RESP_EDEFAULT == null ? freqResp != null : !FREQ_RESP_EDEFAULT.equals(freqResp);
			case 20:
				return FURFURAL_DP_EDEFAULT == null ? furfuralDP != null : !FURFURAL_DP_EDEFAULT.equals(furfuralDP);
			case 21:
				return dataSets != null && !dataSets.isEmpty();
			case 22:
				return windingInsulationPFs != null && !windingInsulationPFs.isEmpty();
			case 23:
				return bushingInsultationPF != null && !bushingInsultationPF.isEmpty();
			case 24:
				return transformerAsset != null;
			case 25:
				return windingTest != null && !windingTest.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy's attributes have not been loaded, so only the superclass text is returned for one.
	 * Lists and the asset reference are never included in the output. A null attribute is printed
	 * as "null".
	 */
	@Override
	public String toString() {
		// The superclass text is used as the prefix, and this class's attributes are appended
		// after it in declaration order.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dga: ");
		result.append(dga);
		result.append(", waterContent: ");
		result.append(waterContent);
		result.append(", oilColor: ");
		result.append(oilColor);
		result.append(", oilDielectricStrength: ");
		result.append(oilDielectricStrength);
		result.append(", oilNeutralizationNumber: ");
		result.append(oilNeutralizationNumber);
		result.append(", oilIFT: ");
		result.append(oilIFT);
		result.append(", hotSpotTemp: ");
		result.append(hotSpotTemp);
		result.append(", topOilTemp: ");
		result.append(topOilTemp);
		result.append(", bushingTemp: ");
		result.append(bushingTemp);
		result.append(", pumpVibration: ");
		result.append(pumpVibration);
		result.append(", oilLevel: ");
		result.append(oilLevel);
		result.append(", freqResp: ");
		result.append(freqResp);
		result.append(", furfuralDP: ");
		result.append(furfuralDP);
		result.append(')');
		return result.toString();
	}

} //TransformerObservationsImpl
