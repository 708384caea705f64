// stand-in
package org.cytoscape.work;

/**
 * Declares only setStatusMessage, unlike Cytoscape's TaskMonitor, so a method reference can serve
 * as one.
 */
public interface TaskMonitor {
	void setStatusMessage(String message);
}
