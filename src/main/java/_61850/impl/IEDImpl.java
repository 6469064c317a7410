/*
 * Implements IED with one own feature, ID 0: a non-containment list of Server references that
 * resolves proxies on access. Each change to the list is mirrored on the Server through its
 * feature 9. Because the list is not the ManyInverse kind, the Server side holds a single
 * reference back. Inverse callbacks update only this list, and reflective calls for other IDs go
 * to EObjectImpl.
 */
package _61850.impl;

import _61850.IED;
import _61850.Server;
import _61850._61850Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IED</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61850.impl.IEDImpl#getServer <em>Server</em>}</li>
 * </ul>
 */
public class IEDImpl extends EObjectImpl implements IED {
	/**
	 * Created lazily; null and empty both mean no Servers.
	 */
	protected EList<Server> server;

	protected IEDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _61850Package.Literals.IED;
	}

	public EList<Server> getServer() {
		if (server == null) {
			// Feature 0 here; opposite feature 9 on Server.
			server = new EObjectWithInverseResolvingEList<Server>(Server.class, this, 0, 9);
		}
		return server;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Used when a Server points itself at this IED; the add happens without a callback
				// because the Server began the change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServer()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getServer()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getServer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacing the list unlinks each old Server before the new ones are linked.
				getServer().clear();
				getServer().addAll((Collection<? extends Server>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getServer().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Avoids creating the list just to answer the check.
				return server != null && !server.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IEDImpl
