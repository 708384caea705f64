// stand-in
package org.cytoscape.task;

import org.cytoscape.model.CyNetwork;
import org.cytoscape.work.TaskIterator;

public interface NetworkTaskFactory {
	TaskIterator createTaskIterator(CyNetwork net);

	boolean isReady(CyNetwork net);
}
