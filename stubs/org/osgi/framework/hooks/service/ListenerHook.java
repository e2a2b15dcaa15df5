/* Stand-in for the OSGi API type. */
package org.osgi.framework.hooks.service;

/**
 * Empty here; OSGi's ListenerHook declares added and removed callbacks.
 */
public interface ListenerHook {

	interface ListenerInfo {
	}
}
