package dorvario;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Block</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see dorvario.DorvarioPackage#getBlock()
 * @model
 * @generated
 */
public interface Block extends EnergyTransaction {
} // Block
