package _61850.impl;

import _61850._61850Package;
import _61850._61850Version;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>61850 Version</b></em>'. <!-- end-user-doc -->
 *
 */
public class _61850VersionImpl extends EObjectImpl implements _61850Version {
	protected _61850VersionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and eClass() on these objects resolve to the 61850 Version classifier
		// instead of the plain EObject class.
		return _61850Package.Literals._61850_VERSION;
	}

} //_61850VersionImpl
