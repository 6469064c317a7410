/*
 * Underground structure specialized as a manhole, adding a string manhole type.
 */
package _61968.assets.assetcontainers;

public interface Manhole extends UGStructure {

	String getManHoleType();
	void setManHoleType(String value);
	
}
