/*
 * Declares a generator type with a list of generator asset models, a free-text type, four min and
 * max limits and twelve R and X values, one for each pairing of Direct or Quad with Sync, Trans or
 * Subtr. Every value is a String, so min not exceeding max and any numeric form are left unchecked
 * by this interface.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.GeneratorAssetModel;

import org.eclipse.emf.common.util.EList;

public interface GeneratorTypeAsset extends ElectricalTypeAsset {
	EList<GeneratorAssetModel> getGeneratorAssetModels();

	String getGeneratorType();

	void setGeneratorType(String value);

	String getMaxMVAr();

	void setMaxMVAr(String value);

	String getMaxMW();

	void setMaxMW(String value);

	String getMinMVAr();

	void setMinMVAr(String value);

	String getMinMW();

	void setMinMW(String value);

	String getRDirectSubtr();

	void setRDirectSubtr(String value);

	String getRDirectSync();

	void setRDirectSync(String value);

	String getRDirectTrans();

	void setRDirectTrans(String value);

	String getRQuadSubtr();

	void setRQuadSubtr(String value);

	String getRQuadSync();

	void setRQuadSync(String value);

	String getRQuadTrans();

	void setRQuadTrans(String value);

	String getXDirectSubtr();

	void setXDirectSubtr(String value);

	String getXDirectSync();

	void setXDirectSync(String value);

	String getXDirectTrans();

	void setXDirectTrans(String value);

	String getXQuadSubtr();

	void setXQuadSubtr(String value);

	String getXQuadSync();

	void setXQuadSync(String value);

	String getXQuadTrans();

	void setXQuadTrans(String value);

}
