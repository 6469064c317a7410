/*
 * Underground structure, extended by Manhole, with a ventilation flag, sealing date and warranty
 * expiry as strings, a type string and a material string.
 */
package _61968.assets.assetcontainers;

public interface UGStructure extends Structure {

	boolean isVentilation();
	void setVentilation(boolean value);
	String getSealingDate();
	void setSealingDate(String value);
	String getSealingWarrantyExpires();
	void setSealingWarrantyExpires(String value);
	String getTypeUGStruc();
	void setTypeUGStruc(String value);
	String getMaterial();
	void setMaterial(String value);
	
}
