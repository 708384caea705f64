// stand-in
package org.cytoscape.model;

/**
 * Declares only getEdgeCount, unlike Cytoscape's CyNetwork, so a lambda can implement it.
 */
public interface CyNetwork {
	int getEdgeCount();
}
