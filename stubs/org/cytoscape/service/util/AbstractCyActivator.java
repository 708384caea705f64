// stand-in
package org.cytoscape.service.util;

import java.util.Dictionary;
import java.util.Properties;

import org.osgi.framework.BundleContext;

public abstract class AbstractCyActivator {
	protected void registerService(BundleContext bc, Object service, Class<?> type, Properties props) {
		// Unlike Cytoscape, registrations here aren't tracked.
		bc.registerService(type.getName(), service, (Dictionary) props);
	}
}
