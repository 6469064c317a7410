/*
 * Holds a cabinet type asset as an Eclipse EMF model object. It adds a two-way linked list of
 * cabinet models and one string attribute to what StructuralTypeAssetImpl provides. The typed
 * accessors and the reflective switches use feature ID 46 for the list and 47 for the attribute.
 * Any other ID goes to the superclass.
 */
package _61968.assets.typeasset.impl;

import _61968.assets.assetcontainers.CabinetModel;
import _61968.assets.typeasset.CabinetTypeAsset;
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
 * An implementation of the model object '<em><b>Cabinet Type Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link #getCabinetModels <em>Cabinet Models</em>}</li>
 *   <li>{@link #getTypeCabinet <em>Type Cabinet</em>}</li>
 * </ul>
 * </p>
 */
public class CabinetTypeAssetImpl extends StructuralTypeAssetImpl implements CabinetTypeAsset {
    /**
	 * The cached value of the '{@link #getCabinetModels() <em>Cabinet Models</em>}' reference list.
	 * @see #getCabinetModels()
	 */
    protected EList<CabinetModel> cabinetModels;
    /**
	 * The default value of the '{@link #getTypeCabinet() <em>Type Cabinet</em>}' attribute.
	 * @see #getTypeCabinet()
	 */
    protected static final String TYPE_CABINET_EDEFAULT = null;
    /**
	 * The cached value of the '{@link #getTypeCabinet() <em>Type Cabinet</em>}' attribute.
	 * @see #getTypeCabinet()
	 */
    protected String typeCabinet = TYPE_CABINET_EDEFAULT;

    /**
     * Only subclasses and code in the same package can call this; both fields start at null.
     */
    protected CabinetTypeAssetImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TypeassetPackage.Literals.CABINET_TYPE_ASSET;
    }

    /**
     * The list is built on first access. After that, adding or removing an element also sets or
     * clears that element's back-reference, and proxy elements are resolved when read.
     */
    public EList<CabinetModel> getCabinetModels() {
        if (cabinetModels == null) {
            // The arguments are the element type, the owner, this side's feature ID (46) and the
            // feature ID on CabinetModel that points back (39).
            cabinetModels = new EObjectWithInverseResolvingEList<CabinetModel>(CabinetModel.class, this, 46, 39);
        }
        return cabinetModels;
    }

    public String getTypeCabinet() {
        return typeCabinet;
    }

    /**
     * No equality check is made: a SET notification for feature 47 goes out on every call while
     * listeners are attached.
     */
    public void setTypeCabinet(String newTypeCabinet) {
        String oldTypeCabinet = typeCabinet;
        typeCabinet = newTypeCabinet;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 47, oldTypeCabinet, typeCabinet));
    }

    /**
     * Called by a CabinetModel that has just linked itself here. basicAdd records the element
     * without calling back into it, so the two ends do not loop.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 46:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getCabinetModels()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 46:
                return ((InternalEList<?>)getCabinetModels()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 46:
                return getCabinetModels();
            case 47:
                return getTypeCabinet();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Replacing the list clears it, which unlinks the old models, and then adds the new ones.
     * newValue must be a Collection or the cast fails.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 46:
                getCabinetModels().clear();
                getCabinetModels().addAll((Collection<? extends CabinetModel>)newValue);
                return;
            case 47:
                setTypeCabinet((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting empties the list but keeps the list object, and sets the attribute back to null.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 46:
                getCabinetModels().clear();
                return;
            case 47:
                setTypeCabinet(TYPE_CABINET_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * An empty or never-created list counts as unset. Because the default is null, the attribute
     * is set whenever it is non-null.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 46:
                return cabinetModels != null && !cabinetModels.isEmpty();
            case 47:
                return TYPE_CABINET_EDEFAULT == null ? typeCabinet != null : !TYPE_CABINET_EDEFAULT.equals(typeCabinet);
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the inherited text. Otherwise the attribute is appended, printing "null"
     * when it is unset.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (typeCabinet: ");
        result.append(typeCabinet);
        result.append(')');
        return result.toString();
    }
}
