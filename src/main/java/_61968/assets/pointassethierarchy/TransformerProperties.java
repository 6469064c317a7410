/*
 * Declares the transformer-specific electrical properties on top of ElectricalProperties as getter
 * and setter pairs, each value taken and returned as a String, including impedances, ground
 * resistance and reactance, and emergency MVA. It also exposes three lists that link these
 * properties to transformer assets, transformer models and transformer type assets.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.ElectricalProperties;
import _61968.assets.typeasset.TransformerTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface TransformerProperties extends ElectricalProperties {
	String getWindingCode();

	void setWindingCode(String newWindingCode);

	String getEmergencyMVA();

	void setEmergencyMVA(String newEmergencyMVA);

	String getRGround();

	void setRGround(String newRGround);

	String getXGround();

	void setXGround(String newXGround);

	String getImpedanceHX();

	void setImpedanceHX(String newImpedanceHX);

	String getImpedanceHY();

	void setImpedanceHY(String newImpedanceHY);

	String getImpedanceXY();

	void setImpedanceXY(String newImpedanceXY);

	String getLineDrpRP();

	void setLineDrpRP(String newLineDrpRP);

	String getLineDrpXP();

	void setLineDrpXP(String newLineDrpXP);

	String getLineDrpRS();

	void setLineDrpRS(String newLineDrpRS);

	String getLineDrpXS();

	void setLineDrpXS(String newLineDrpXS);

	String getLineDrpRT();

	void setLineDrpRT(String newLineDrpRT);

	String getLineDrpXT();

	void setLineDrpXT(String newLineDrpXT);

	String getRevRegP();

	void setRevRegP(String newRevRegP);

	String getRevRegS();

	void setRevRegS(String newRevRegS);

	String getRevRegT();

	void setRevRegT(String newRevRegT);

	String getMagPF();

	void setMagPF(String newMagPF);

	String getGrounded();

	void setGrounded(String newGrounded);

	/**
	 * The three list-valued links have getters only and no setter is declared, so a caller holding
	 * this interface changes them through the EList that each getter returns.
	 */
	EList<TransformerAsset> getTransformerAssets();

	EList<TransformerModel> getTransformerModels();

	EList<TransformerTypeAsset> getTransformerTypeAssets();

} // TransformerProperties
