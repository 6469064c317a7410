package _61970.wires.impl;

import _61970.wires.ACLineSegment;
import _61970.wires.WiresPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AC Line Segment</b></em>'.
 */
public class ACLineSegmentImpl extends ConductorImpl implements ACLineSegment {
	protected ACLineSegmentImpl() {
		super();
	}

	/**
	 * Reports the AC line segment class, so reflective access sees this type, not Conductor.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.AC_LINE_SEGMENT;
	}

} // ACLineSegmentImpl
