/*
 * Defines the contract for topology state: sending discovery, handling byte-array replies from a
 * peer's address and port, tracking exported services through their lifecycle, and receiving
 * listener and find hook callbacks; as an AutoCloseable it can be released with
 * try-with-resources.
 */
package org.osgi.ot.rsa.topology.cluster.provider;

import java.net.InetAddress;
import java.util.Collection;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.hooks.service.ListenerHook;
import org.osgi.service.remoteserviceadmin.ExportReference;

public interface TopologyState extends AutoCloseable {

	void discover() throws Exception;

	void reply(InetAddress source, int servicePort, byte[] message)
		throws Exception;

	void export(ServiceReference<Object> s);

	void update(ExportReference e)
		throws Exception;

	void closed(ServiceReference<Object> s)
		throws Exception;

	void modified(ServiceReference<Object> s);

	void added(Collection<ListenerHook.ListenerInfo> listenerInfos);

	void removed(Collection<ListenerHook.ListenerInfo> listenerInfos);

	/**
	 * Mirrors the OSGi FindHook find signature, where a hook may remove entries from refs to hide
	 * them from the lookup.
	 */
	void find(BundleContext context, String name, String filter,
		boolean allServices, Collection<ServiceReference<?>> refs);

}
