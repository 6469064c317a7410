package _61968.work.workstandards;

import _61968.assets.assetbasics.QualificationRequirement;
import _61968.work.workdesign.CompatibleUnit;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CU Labor Item</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link CULaborItem#getActivityCode <em>Activity Code</em>}</li>
 *   <li>{@link CULaborItem#getLaborHours <em>Labor Hours</em>}</li>
 *   <li>{@link CULaborItem#getLaborRate <em>Labor Rate</em>}</li>
 *   <li>{@link CULaborItem#getCompatibleUnits <em>Compatible Units</em>}</li>
 *   <li>{@link CULaborItem#getQualificationRequirements <em>Qualification Requirements</em>}</li>
 *   <li>{@link CULaborItem#getCULaborCode <em>CU Labor Code</em>}</li>
 * </ul>
 */
public interface CULaborItem extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Activity Code</b></em>' attribute.
	 * @return the value of the '<em>Activity Code</em>' attribute.
	 * @see #setActivityCode(String)
	 */
	String getActivityCode();

	/**
	 * Sets the value of the '{@link CULaborItem#getActivityCode <em>Activity Code</em>}' attribute.
	 * @param value the new value of the '<em>Activity Code</em>' attribute.
	 * @see #getActivityCode()
	 */
	void setActivityCode(String value);

	/**
	 * Returns the value of the '<em><b>Labor Hours</b></em>' attribute.
	 * @return the value of the '<em>Labor Hours</em>' attribute.
	 * @see #setLaborHours(String)
	 */
	String getLaborHours();

	/**
	 * Sets the value of the '{@link CULaborItem#getLaborHours <em>Labor Hours</em>}' attribute.
	 * @param value the new value of the '<em>Labor Hours</em>' attribute.
	 * @see #getLaborHours()
	 */
	void setLaborHours(String value);

	/**
	 * Returns the value of the '<em><b>Labor Rate</b></em>' attribute.
	 * @return the value of the '<em>Labor Rate</em>' attribute.
	 * @see #setLaborRate(String)
	 */
	String getLaborRate();

	/**
	 * Sets the value of the '{@link CULaborItem#getLaborRate <em>Labor Rate</em>}' attribute.
	 * @param value the new value of the '<em>Labor Rate</em>' attribute.
	 * @see #getLaborRate()
	 */
	void setLaborRate(String value);

	/**
	 * Returns the value of the '<em><b>Compatible Units</b></em>' reference list.
	 * The list contents are of type {@link CompatibleUnit}.
	 * @return the value of the '<em>Compatible Units</em>' reference list.
	 */
	EList<CompatibleUnit> getCompatibleUnits();

	/**
	 * Returns the value of the '<em><b>Qualification Requirements</b></em>' reference list.
	 * The list contents are of type {@link QualificationRequirement}.
	 * @return the value of the '<em>Qualification Requirements</em>' reference list.
	 */
	EList<QualificationRequirement> getQualificationRequirements();

	/**
	 * Returns the value of the '<em><b>CU Labor Code</b></em>' reference.
	 * @return the value of the '<em>CU Labor Code</em>' reference.
	 * @see #setCULaborCode(CULaborCode)
	 */
	CULaborCode getCULaborCode();

	/**
	 * Sets the value of the '{@link CULaborItem#getCULaborCode <em>CU Labor Code</em>}' reference.
	 * @param value the new value of the '<em>CU Labor Code</em>' reference.
	 * @see #getCULaborCode()
	 */
	void setCULaborCode(CULaborCode value);

} // CULaborItem
