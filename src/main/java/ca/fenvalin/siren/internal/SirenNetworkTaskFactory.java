/*
 * Builds a one-task iterator that runs SirenTask on the given network, and reports itself ready
 * only when a network is supplied.
 */
package ca.fenvalin.siren.internal;

import org.cytoscape.model.CyNetwork;
import org.cytoscape.task.NetworkTaskFactory;
import org.cytoscape.work.TaskIterator;

public class SirenNetworkTaskFactory implements NetworkTaskFactory {

	@Override
	public TaskIterator createTaskIterator(CyNetwork net) {
		// Each call makes a new SirenTask bound to the passed network.
		return new TaskIterator( new SirenTask(net) );
	}

	@Override
	public boolean isReady(CyNetwork net) {
		if (net == null)
			return false;
		else
			return true;
	}
}
