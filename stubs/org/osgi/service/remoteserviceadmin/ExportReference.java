/* Stand-in for the OSGi API type. */
package org.osgi.service.remoteserviceadmin;

/**
 * Empty here; OSGi's ExportReference declares getExportedService and getExportedEndpoint.
 */
public interface ExportReference {
}
