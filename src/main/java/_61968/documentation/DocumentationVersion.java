package _61968.documentation;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Version</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link _61968.documentation.DocumentationVersion#getVersion <em>Version</em>}</li>
 *   <li>{@link _61968.documentation.DocumentationVersion#getDate <em>Date</em>}</li>
 * </ul>
 * </p>
 *
 * @see _61968.documentation.DocumentationPackage#getDocumentationVersion()
 * @model
 * @generated
 */
public interface DocumentationVersion extends EObject
{
  /**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see _61968.documentation.DocumentationPackage#getDocumentationVersion_Version()
	 * @model dataType="_61970.domain.String" required="true"
	 * @generated
	 */
  String getVersion();

  /**
	 * Sets the value of the '{@link _61968.documentation.DocumentationVersion#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
  void setVersion(String value);

  /**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #setDate(String)
	 * @see _61968.documentation.DocumentationPackage#getDocumentationVersion_Date()
	 * @model dataType="_61970.domain.String" required="true"
	 * @generated
	 */
  String getDate();

  /**
	 * Sets the value of the '{@link _61968.documentation.DocumentationVersion#getDate <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #getDate()
	 * @generated
	 */
  void setDate(String value);

} // DocumentationVersion
