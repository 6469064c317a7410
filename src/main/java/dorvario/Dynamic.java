package dorvario;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dynamic</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dorvario.Dynamic#getTieLines <em>Tie Lines</em>}</li>
 * </ul>
 * </p>
 *
 * @see dorvario.DorvarioPackage#getDynamic()
 * @model
 * @generated
 */
public interface Dynamic extends EnergyTransaction {
	/**
	 * Returns the value of the '<em><b>Tie Lines</b></em>' reference list.
	 * The list contents are of type {@link dorvario.TieLine}.
	 * It is bidirectional and its opposite is '{@link dorvario.TieLine#getDynamicSchedule <em>Dynamic Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tie Lines</em>' reference list.
	 * @see dorvario.DorvarioPackage#getDynamic_TieLines()
	 * @see dorvario.TieLine#getDynamicSchedule
	 * @model opposite="dynamicSchedule"
	 * @generated
	 */
	EList<TieLine> getTieLines();

} // Dynamic
