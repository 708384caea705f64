/*
 * A task that reports the edge count of the network given at construction as its status message.
 */
package ca.fenvalin.siren.internal;

import org.cytoscape.model.CyNetwork;
import org.cytoscape.work.Task;
import org.cytoscape.work.TaskMonitor;

public class SirenTask implements Task {
	private final CyNetwork net;

	SirenTask(CyNetwork net) {
		this.net = net;
	}

	@Override
	public void run(TaskMonitor tm) {
		tm.setStatusMessage("SIREN: " + net.getEdgeCount() + " edges");
	}
}
