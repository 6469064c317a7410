/*
 * Adds a string cabinet type (feature 51) and a link to a CabinetModel (feature 52) to the
 * container features it inherits. The model link is bidirectional with the model's feature 38:
 * setCabinetModel detaches from the old model and attaches to the new one through their inverse
 * hooks, while eInverseAdd and eInverseRemove let the model drive the same change from its side,
 * both ending in basicSetCabinetModel. Notifications from all objects involved are gathered in one
 * chain and dispatched only after the field is set.
 */
package _61968.assets.assetcontainers.impl;

import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.Cabinet;
import _61968.assets.assetcontainers.CabinetModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object
 * '<em><b>Cabinet</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link _61968.assets.assetcontainers.impl.CabinetImpl#getTypeCabinet <em>Type Cabinet</em>}</li>
 * <li>{@link _61968.assets.assetcontainers.impl.CabinetImpl#getCabinetModel <em>Cabinet Model</em>}</li>
 * </ul>
 */
public class CabinetImpl extends AssetContainerImpl implements Cabinet
{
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
   * The cached value of the '{@link #getCabinetModel() <em>Cabinet Model</em>}' reference.
   * @see #getCabinetModel()
   */
  protected CabinetModel cabinetModel;

  protected CabinetImpl()
  {
    super();
  }

  @Override
protected EClass eStaticClass()
  {
    return AssetcontainersPackage.Literals.CABINET;
  }

  public String getTypeCabinet()
  {
    return typeCabinet;
  }

  /**
   * Sends a SET notification with old and new values only when a listener is attached; this
   * attribute has no inverse to update.
   */
  public void setTypeCabinet(String newTypeCabinet)
  {
    String oldTypeCabinet = typeCabinet;
    typeCabinet = newTypeCabinet;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 51, oldTypeCabinet, typeCabinet));
  }

  public CabinetModel getCabinetModel()
  {
    // The reference may hold a proxy to an object in another resource; the first get resolves it,
    // stores the result and sends a RESOLVE notification if the object changed, so later calls
    // return the resolved object directly.
    if (cabinetModel != null && cabinetModel.eIsProxy())
    {
      InternalEObject oldCabinetModel = (InternalEObject)cabinetModel;
      cabinetModel = (CabinetModel)eResolveProxy(oldCabinetModel);
      if (cabinetModel != oldCabinetModel)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52, oldCabinetModel, cabinetModel));
      }
    }
    return cabinetModel;
  }

  /**
   * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
   */
  public CabinetModel basicGetCabinetModel()
  {
    return cabinetModel;
  }

  /**
   * Sets the field without touching the other end; it only records a SET notification, starting
   * the chain when msgs is null, and the caller must dispatch it.
   */
  public NotificationChain basicSetCabinetModel(CabinetModel newCabinetModel, NotificationChain msgs)
  {
    CabinetModel oldCabinetModel = cabinetModel;
    cabinetModel = newCabinetModel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldCabinetModel, newCabinetModel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setCabinetModel(CabinetModel newCabinetModel)
  {
    // Moving this cabinet from model A to model B calls A's inverse remove and B's inverse add
    // with feature 38, then sets the field to B, dispatching the gathered notifications together.
    // Setting the same model again changes nothing but still sends a SET notification with equal
    // old and new values.
    if (newCabinetModel != cabinetModel)
    {
      // keep the model's cabinets list (feature 38) in sync
      NotificationChain msgs = null;
      if (cabinetModel != null)
        msgs = ((InternalEObject)cabinetModel).eInverseRemove(this, 38, CabinetModel.class, msgs);
      if (newCabinetModel != null)
        msgs = ((InternalEObject)newCabinetModel).eInverseAdd(this, 38, CabinetModel.class, msgs);
      msgs = basicSetCabinetModel(newCabinetModel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 52, newCabinetModel, newCabinetModel));
  }

  @Override
public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Reached when a model links this cabinet from its side; the current model first gets an
      // inverse remove, so only the new model keeps this cabinet on its side.
      case 52:
        if (cabinetModel != null)
          msgs = ((InternalEObject)cabinetModel).eInverseRemove(this, 38, CabinetModel.class, msgs);
        return basicSetCabinetModel((CabinetModel)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 52:
        // The model side drives this removal, so only the local field is cleared, without calling
        // back.
        return basicSetCabinetModel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 51:
        return getTypeCabinet();
      case 52:
        if (resolve) return getCabinetModel();
        return basicGetCabinetModel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 51:
        setTypeCabinet((String)newValue);
        return;
      case 52:
        setCabinetModel((CabinetModel)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 51:
        setTypeCabinet(TYPE_CABINET_EDEFAULT);
        return;
      case 52:
        setCabinetModel((CabinetModel)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 51:
        // With a null default this reduces to typeCabinet != null, so an empty string counts as
        // set.
        return TYPE_CABINET_EDEFAULT == null ? typeCabinet != null : !TYPE_CABINET_EDEFAULT.equals(typeCabinet);
      case 52:
        return cabinetModel != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
public String toString()
  {
    // A proxy prints only the inherited form; otherwise the type is appended, giving "
    // (typeCabinet: null)" when unset.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (typeCabinet: ");
    result.append(typeCabinet);
    result.append(')');
    return result.toString();
  }

} //CabinetImpl
