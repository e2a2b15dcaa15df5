/*
 * Proxies TopologyState so every call throws one prepared exception, then checks that
 * try-with-resources surfaces that same instance.
 */
package org.osgi.ot.rsa.topology.cluster.provider;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class TopologyStateTest {

	/** The checked exception of close() reaches the caller of try-with-resources. */
	@Test
	public void closeThrowsToCaller() {
		Exception thrown = new Exception();
		assertSame(thrown, assertThrows(Exception.class, () -> {
			// Proxy passes a checked exception through unwrapped only if close() declares it;
			// otherwise assertSame fails on an UndeclaredThrowableException.
			try (TopologyState s = (TopologyState) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { TopologyState.class }, (p, m, a) -> {
					throw thrown;
				})) {
			}
		}));
	}
}
