// stand-in
package org.cytoscape.work;

/**
 * Has no cancel method, unlike Cytoscape's Task.
 */
public interface Task {
	void run(TaskMonitor tm) throws Exception;
}
