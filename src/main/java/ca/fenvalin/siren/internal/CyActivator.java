/*
 * On bundle start, registers the SIREN network task factory as an OSGi service so that Cytoscape
 * lists it as a menu item.
 */
package ca.fenvalin.siren.internal;

import java.util.Properties;

import org.cytoscape.service.util.AbstractCyActivator;
import org.cytoscape.task.NetworkTaskFactory;
import org.osgi.framework.BundleContext;

public class CyActivator extends AbstractCyActivator {
	public CyActivator() {
		super();
	}

	public void start(BundleContext bc) {
		NetworkTaskFactory menuFactory = new SirenNetworkTaskFactory();
		Properties menuProps = new Properties();
		// Cytoscape reads these properties to place and label the menu entry for this factory.
		menuProps.put("preferredMenu", "Apps[1]");
		menuProps.put("title", "SIREN");

		registerService(bc, menuFactory, NetworkTaskFactory.class, menuProps );
	}
	
}
