/*
 * Keeps a tool asset model's two cross-object references, one ToolTypeAsset and a list of Tool
 * objects, in step with their opposite ends. A public setter or a list edit calls eInverseRemove
 * or eInverseAdd on the other object, and that object calls back into this class's eInverseAdd or
 * eInverseRemove. The basicSet and basicAdd steps change only the local side and queue events on a
 * shared NotificationChain, which is dispatched once both sides are updated. The reflective eGet,
 * eSet, eUnset and eIsSet methods map feature IDs 38 and 39 onto these accessors and pass other
 * IDs to AssetModelImpl.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.assetbasics.impl.AssetModelImpl;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.Tool;
import _61968.assets.pointassethierarchy.ToolAssetModel;
import _61968.assets.typeasset.ToolTypeAsset;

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
 * An implementation of the model object '<em><b>ToolAssetModel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ToolAssetModelImpl#getToolTypeAsset <em>ToolTypeAsset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ToolAssetModelImpl#getTools <em>Tools</em>}</li>
 * </ul>
 */
public class ToolAssetModelImpl extends AssetModelImpl implements ToolAssetModel {
	/**
	 * May hold an unresolved proxy; getToolTypeAsset replaces it on first access, while
	 * basicGetToolTypeAsset returns it as stored.
	 */
	protected ToolTypeAsset toolTypeAsset;

	/**
	 * Created lazily by getTools, so null means the list was never touched; eIsSet checks for null
	 * so that it does not create the list.
	 */
	protected EList<Tool> tools;

	protected ToolAssetModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.TOOL_ASSET_MODEL;
	}

	public ToolTypeAsset getToolTypeAsset() {
		// If eResolveProxy cannot resolve the proxy it returns the same object, so the identity
		// test fails and no RESOLVE event is sent.
		if (toolTypeAsset != null && toolTypeAsset.eIsProxy()) {
			InternalEObject oldToolTypeAsset = (InternalEObject)toolTypeAsset;
			toolTypeAsset = (ToolTypeAsset)eResolveProxy(oldToolTypeAsset);
			if (toolTypeAsset != oldToolTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldToolTypeAsset, toolTypeAsset));
			}
		}
		return toolTypeAsset;
	}

	public ToolTypeAsset basicGetToolTypeAsset() {
		return toolTypeAsset;
	}

	/**
	 * Changes this side only and makes no inverse call; the SET event becomes the chain when msgs
	 * is null and is appended otherwise, and the caller must dispatch it.
	 */
	public NotificationChain basicSetToolTypeAsset(ToolTypeAsset newToolTypeAsset, NotificationChain msgs) {
		ToolTypeAsset oldToolTypeAsset = toolTypeAsset;
		toolTypeAsset = newToolTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldToolTypeAsset, newToolTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setToolTypeAsset(ToolTypeAsset newToolTypeAsset) {
		// Example: with A stored and B passed, A drops this model, B adds it, and the field
		// becomes B; one dispatch then delivers the events from all three steps. Passing the
		// stored object again only sends a SET event whose old and new values are equal.
		if (newToolTypeAsset != toolTypeAsset) {
			NotificationChain msgs = null;
			if (toolTypeAsset != null)
				msgs = ((InternalEObject)toolTypeAsset).eInverseRemove(this, 43, ToolTypeAsset.class, msgs);
			if (newToolTypeAsset != null)
				msgs = ((InternalEObject)newToolTypeAsset).eInverseAdd(this, 43, ToolTypeAsset.class, msgs);
			msgs = basicSetToolTypeAsset(newToolTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newToolTypeAsset, newToolTypeAsset));
	}

	public EList<Tool> getTools() {
		if (tools == null) {
			// The list resolves proxies on access, and on each add or remove it updates the Tool's
			// feature 50, so the Tool points back at this model.
			tools = new EObjectWithInverseResolvingEList<Tool>(Tool.class, this, 39, 50);
		}
		return tools;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a ToolTypeAsset links itself to this model; the previous one is
			// detached first so that it does not keep a stale link.
			case 38:
				if (toolTypeAsset != null)
					msgs = ((InternalEObject)toolTypeAsset).eInverseRemove(this, 43, ToolTypeAsset.class, msgs);
				return basicSetToolTypeAsset((ToolTypeAsset)otherEnd, msgs);
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTools()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 38:
				return basicSetToolTypeAsset(null, msgs);
			case 39:
				return ((InternalEList<?>)getTools()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 38:
				if (resolve) return getToolTypeAsset();
				return basicGetToolTypeAsset();
			case 39:
				return getTools();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 38:
				setToolTypeAsset((ToolTypeAsset)newValue);
				return;
			// Replaces the whole list: clear unlinks each old Tool's back reference and addAll
			// links each new one; a newValue that is not a Collection fails the cast.
			case 39:
				getTools().clear();
				getTools().addAll((Collection<? extends Tool>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 38:
				setToolTypeAsset((ToolTypeAsset)null);
				return;
			case 39:
				getTools().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 38:
				return toolTypeAsset != null;
			case 39:
				// An empty list counts as unset, the same as one that was never created.
				return tools != null && !tools.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ToolAssetModelImpl
