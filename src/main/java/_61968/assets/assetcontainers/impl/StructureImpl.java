package _61968.assets.assetcontainers.impl;

import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.Structure;
import _61968.assets.linearassethierarchy.StructureSupport;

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
 * An implementation of the model object '<em><b>Structure</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetcontainers.impl.StructureImpl#getStructureSupports <em>StructureSupports</em>}</li>
 *   <li>{@link _61968.assets.assetcontainers.impl.StructureImpl#getHeight <em>height</em>}</li>
 *   <li>{@link _61968.assets.assetcontainers.impl.StructureImpl#isWeedAbate <em>weedAbate</em>}</li>
 *   <li>{@link _61968.assets.assetcontainers.impl.StructureImpl#getWeedRemDate <em>weedRemDate</em>}</li>
 *   <li>{@link _61968.assets.assetcontainers.impl.StructureImpl#getFumigant <em>fumigant</em>}</li>
 *   <li>{@link _61968.assets.assetcontainers.impl.StructureImpl#getFumigantApplyDate <em>fumigantApplyDate</em>}</li>
 * </ul>
 */
public class StructureImpl extends AssetContainerImpl implements Structure {
	protected EList<StructureSupport> structureSupports;

	protected static final String HEIGHT_EDEFAULT = null;

	protected String height = HEIGHT_EDEFAULT;

	protected static final boolean WEED_ABATE_EDEFAULT = false;

	protected boolean weedAbate = WEED_ABATE_EDEFAULT;

	protected static final String WEED_REM_DATE_EDEFAULT = null;

	protected String weedRemDate = WEED_REM_DATE_EDEFAULT;

	protected static final String FUMIGANT_EDEFAULT = null;

	protected String fumigant = FUMIGANT_EDEFAULT;

	protected static final String FUMIGANT_APPLY_DATE_EDEFAULT = null;

	protected String fumigantApplyDate = FUMIGANT_APPLY_DATE_EDEFAULT;

	protected StructureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetcontainersPackage.Literals.STRUCTURE;
	}

	public EList<StructureSupport> getStructureSupports() {
		if (structureSupports == null) {
			structureSupports = new EObjectWithInverseResolvingEList<StructureSupport>(StructureSupport.class, this, 51, 54);
		}
		return structureSupports;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String newHeight) {
		String oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldHeight, height));
	}

	public boolean isWeedAbate() {
		return weedAbate;
	}

	public void setWeedAbate(boolean newWeedAbate) {
		boolean oldWeedAbate = weedAbate;
		weedAbate = newWeedAbate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldWeedAbate, weedAbate));
	}

	public String getWeedRemDate() {
		return weedRemDate;
	}

	public void setWeedRemDate(String newWeedRemDate) {
		String oldWeedRemDate = weedRemDate;
		weedRemDate = newWeedRemDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldWeedRemDate, weedRemDate));
	}

	public String getFumigant() {
		return fumigant;
	}

	public void setFumigant(String newFumigant) {
		String oldFumigant = fumigant;
		fumigant = newFumigant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldFumigant, fumigant));
	}

	public String getFumigantApplyDate() {
		return fumigantApplyDate;
	}

	public void setFumigantApplyDate(String newFumigantApplyDate) {
		String oldFumigantApplyDate = fumigantApplyDate;
		fumigantApplyDate = newFumigantApplyDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldFumigantApplyDate, fumigantApplyDate));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 51:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStructureSupports()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 51:
				return ((InternalEList<?>)getStructureSupports()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 51:
				return getStructureSupports();
			case 52:
				return getHeight();
			case 53:
				return isWeedAbate();
			case 54:
				return getWeedRemDate();
			case 55:
				return getFumigant();
			case 56:
				return getFumigantApplyDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 51:
				getStructureSupports().clear();
				getStructureSupports().addAll((Collection<? extends StructureSupport>)newValue);
				return;
			case 52:
				setHeight((String)newValue);
				return;
			case 53:
				setWeedAbate((Boolean)newValue);
				return;
			case 54:
				setWeedRemDate((String)newValue);
				return;
			case 55:
				setFumigant((String)newValue);
				return;
			case 56:
				setFumigantApplyDate((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 51:
				getStructureSupports().clear();
				return;
			case 52:
				setHeight(HEIGHT_EDEFAULT);
				return;
			case 53:
				setWeedAbate(WEED_ABATE_EDEFAULT);
				return;
			case 54:
				setWeedRemDate(WEED_REM_DATE_EDEFAULT);
				return;
			case 55:
				setFumigant(FUMIGANT_EDEFAULT);
				return;
			case 56:
				setFumigantApplyDate(FUMIGANT_APPLY_DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 51:
				return structureSupports != null && !structureSupports.isEmpty();
			case 52:
				return HEIGHT_EDEFAULT == null ? height != null : !HEIGHT_EDEFAULT.equals(height);
			case 53:
				return weedAbate != WEED_ABATE_EDEFAULT;
			case 54:
				return WEED_REM_DATE_EDEFAULT == null ? weedRemDate != null : !WEED_REM_DATE_EDEFAULT.equals(weedRemDate);
			case 55:
				return FUMIGANT_EDEFAULT == null ? fumigant != null : !FUMIGANT_EDEFAULT.equals(fumigant);
			case 56:
				return FUMIGANT_APPLY_DATE_EDEFAULT == null ? fumigantApplyDate != null : !FUMIGANT_APPLY_DATE_EDEFAULT.equals(fumigantApplyDate);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (height: ");
		result.append(height);
		result.append(", weedAbate: ");
		result.append(weedAbate);
		result.append(", weedRemDate: ");
		result.append(weedRemDate);
		result.append(", fumigant: ");
		result.append(fumigant);
		result.append(", fumigantApplyDate: ");
		result.append(fumigantApplyDate);
		result.append(')');
		return result.toString();
	}

} //StructureImpl
