/* Stand-in for the OSGi API type. */
package org.osgi.framework;

/**
 * Empty here; OSGi's ServiceReference declares property and bundle accessors.
 */
public interface ServiceReference<S> {
}
