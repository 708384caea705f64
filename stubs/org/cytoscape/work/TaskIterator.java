// stand-in
package org.cytoscape.work;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A plain list read with get(int), unlike Cytoscape's TaskIterator, which hands out tasks through
 * next().
 */
public class TaskIterator extends ArrayList<Task> {
	public TaskIterator(Task... tasks) {
		super(Arrays.asList(tasks));
	}
}
