/*
 * Requirement identified by a qualification ID string. It is linked through lists to
 * specifications, skills, work tasks and CULaborItem entries.
 */
package _61968.assets.assetbasics;

import _61968.core2.toplevel.Skill;
import _61968.work.workdesign.WorkTask;
import _61968.work.workstandards.CULaborItem;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface QualificationRequirement extends IdentifiedObject {
	String getQualificationID();
	void setQualificationID(String value);

	EList<Specification> getSpecifications();

	EList<Skill> getSkills();

	EList<WorkTask> getWorkTasks();

	EList<CULaborItem> getCULaborItems();
}
