/*
 * Checks that the factory rejects a null network and that its first task reports a two-edge count.
 */
package ca.fenvalin.siren.internal;

public class SirenTest {
	public void testSirenRunsOnlyOnANetwork() throws Exception {
		assert !new SirenNetworkTaskFactory().isReady(null);
		StringBuilder out = new StringBuilder();
		new SirenNetworkTaskFactory().createTaskIterator(() -> 2).get(0).run(out::append);
		assert "SIREN: 2 edges".contentEquals(out);
	}
}
