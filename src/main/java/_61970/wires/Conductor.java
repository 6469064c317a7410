/*
 * A conductor whose length and electrical values (R, X, R0, X0, Bch, Gch, B0ch, G0ch) are all
 * stored as strings, so parsing and units are left to callers. It links to one conductor type and
 * lists its conductor assets and conductor type assets.
 */
package _61970.wires;

import _61968.assets.linearassethierarchy.LinearConductorAsset;
import _61968.assets.typeasset.LinearConductorTypeAsset;

import _61970.core.ConductingEquipment;

import org.eclipse.emf.common.util.EList;

/**
 * 从一个结点到另一个结点的支路。
 */
public interface Conductor extends ConductingEquipment {

    EList<LinearConductorTypeAsset> getLinearConductorTypeAsset();

    EList<LinearConductorAsset> getLinearConductorAssets();

    ConductorType getConductorType();

    void setConductorType(ConductorType value);

    /**
     * Stored as text, and this interface enforces no unit or range.
     */
    String getLength();

    void setLength(String value);

    String getB0ch();

    void setB0ch(String value);

    String getBch();

    void setBch(String value);

    String getG0ch();

    void setG0ch(String value);

    String getGch();

    void setGch(String value);

    String getR();

    void setR(String value);

    String getR0();

    void setR0(String value);

    String getX();

    void setX(String value);

    String getX0();

    void setX0(String value);

}
