/*
 * Declares the model interface for a clearance tag: an identified object with a tag type,
 * string-valued request flags and times, a list of safety documents and one conducting-equipment
 * reference. In OutagePackage these features follow the eight inherited ones and take feature ids
 * 8 through 18, for a count of 19.
 */
package _61970.outage;

import _61968.documentation.operational.SafetyDocument;

import _61970.core.ConductingEquipment;
import _61970.core.IdentifiedObject;
import _61970.domain.ClearanceTagType;

import org.eclipse.emf.common.util.EList;

/**
 * Set of data that describes the clearance/safety tag.
 */
public interface ClearanceTag extends IdentifiedObject {
    /**
     * No setter is declared, so safety documents are attached or detached by editing the returned
     * list.
     */
    EList<SafetyDocument> getSafetyDocuments();

    String getAuthorityName();

    void setAuthorityName(String authorityName);

    ClearanceTagType getClearanceTagType();

    void setClearanceTagType(ClearanceTagType clearanceTagType);

    /**
     * The de-energize, ground and phase-check flags are typed as plain strings, not booleans.
     */
    String getDeenergizeReqFlag();

    void setDeenergizeReqFlag(String deenergizeReqFlag);

    String getGroundReqFlag();

    void setGroundReqFlag(String groundReqFlag);

    String getPhaseCheckReqFlag();

    void setPhaseCheckReqFlag(String phaseCheckReqFlag);

    /**
     * Issue, start and end times are typed as strings as well.
     */
    String getTagIssueTime();

    void setTagIssueTime(String tagIssueTime);

    String getWorkDescription();

    void setWorkDescription(String workDescription);

    String getWorkEndTime();

    void setWorkEndTime(String workEndTime);

    String getWorkStartTime();

    void setWorkStartTime(String workStartTime);

    ConductingEquipment getConductingEquipment();

    void setConductingEquipment(ConductingEquipment value);

}
