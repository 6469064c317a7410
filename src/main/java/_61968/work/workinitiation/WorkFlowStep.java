/*
 * Identified step that belongs to one Work, carries a sequence string and lists the WorkTasks
 * linked to it.
 */
package _61968.work.workinitiation;

import _61968.work.workdesign.WorkTask;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface WorkFlowStep extends IdentifiedObject {

	String getSequence();
	void setSequence(String value);
	Work getWork();
	void setWork(Work value);
	EList<WorkTask> getWorkTasks();
}
