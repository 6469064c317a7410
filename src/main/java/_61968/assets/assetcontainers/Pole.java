/*
 * Pole structure that adds the streetlights it supports, treatment and construction details held
 * as strings, a breast-block flag, a reference number and a link to its PoleModel. Dates such as
 * the treated date are typed as String in this interface.
 */
package _61968.assets.assetcontainers;

import _61968.assets.pointassethierarchy.Streetlight;

import org.eclipse.emf.common.util.EList;

public interface Pole extends Structure {

	EList<Streetlight> getSupport_Streetlights();
	
	String getTreatment();
	void setTreatment(String value);
	String getBase();
	void setBase(String value);
	String getPreservative();
	void setPreservative(String value);
	String getTreatedDate();
	void setTreatedDate(String value);
	boolean isBreastBlock();
	void setBreastBlock(boolean value);
	String getPoleConstruction();
	void setPoleConstruction(String value);
	String getJpaRefNum();
	void setJpaRefNum(String value);
	
	PoleModel getPoleModel();
	void setPoleModel(PoleModel poleModel);
	
}
