/*
 * Stand-in for the maker's logging library, which cannot be had: logs each reply through CXF's own
 * logging interceptor.
 */
package dk.zalvitix.sts.logging;

import org.apache.cxf.ext.logging.LoggingOutInterceptor;

public class ResponseLoggingInterceptor extends LoggingOutInterceptor {
}
