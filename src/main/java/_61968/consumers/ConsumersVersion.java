package _61968.consumers;

import org.eclipse.emf.ecore.EObject;

/**
 * Version and date are plain strings; nothing here parses or checks them.
 */
public interface ConsumersVersion extends EObject {
	String getVersion();

	void setVersion(String value);

	String getDate();

	void setDate(String value);

}
