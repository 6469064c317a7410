/*
 * Holds a tool type asset as an EMF object with one string attribute, typeTool, and a two-way list
 * of ToolAssetModel objects. Reflective access maps feature IDs 43 and 44 to these members and
 * hands any other ID to TypeAssetImpl. These IDs are specific to this class, so the same number
 * can mean a different feature elsewhere.
 */
package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.ToolAssetModel;
import _61968.assets.typeasset.ToolTypeAsset;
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

public class ToolTypeAssetImpl extends TypeAssetImpl implements ToolTypeAsset {

	protected EList<ToolAssetModel> toolAssetModels;

	protected static final String TYPE_TOOL_EDEFAULT = null;

	protected String typeTool = TYPE_TOOL_EDEFAULT;

	protected ToolTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.TOOL_TYPE_ASSET;
	}

	public EList<ToolAssetModel> getToolAssetModels() {
		if (toolAssetModels == null) {
			// Built lazily as feature 43; each ToolAssetModel added has its feature 38 pointed
			// back at this object.
			toolAssetModels = new EObjectWithInverseResolvingEList<ToolAssetModel>(ToolAssetModel.class, this,
					43, 38);
		}
		return toolAssetModels;
	}

	public String getTypeTool() {
		return typeTool;
	}

	public void setTypeTool(String newTypeTool) {
		String oldTypeTool = typeTool;
		typeTool = newTypeTool;
		// A notification goes out only when listeners exist; the new value is stored regardless.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldTypeTool,
					typeTool));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 43:
			// Called when a ToolAssetModel links itself here; basicAdd skips the reverse update
			// the model has already done.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getToolAssetModels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 43:
			return ((InternalEList<?>) getToolAssetModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 43:
			return getToolAssetModels();
		case 44:
			return getTypeTool();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 43:
			// Clearing unlinks every previous model before addAll links the new ones; newValue
			// must be a Collection of ToolAssetModel.
			getToolAssetModels().clear();
			getToolAssetModels().addAll((Collection<? extends ToolAssetModel>) newValue);
			return;
		case 44:
			setTypeTool((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 43:
			getToolAssetModels().clear();
			return;
		case 44:
			setTypeTool(TYPE_TOOL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 43:
			// Never created or empty both read as unset; a null typeTool is unset because its
			// default is null.
			return toolAssetModels != null && !toolAssetModels.isEmpty();
		case 44:
			return TYPE_TOOL_EDEFAULT == null ? typeTool != null : !TYPE_TOOL_EDEFAULT.equals(typeTool);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies fall back to the superclass text; otherwise " (typeTool: x)" is appended, and a
		// null value prints as null.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (typeTool: ");
		result.append(typeTool);
		result.append(')');
		return result.toString();
	}

} //ToolTypeAssetImpl
