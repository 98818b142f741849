/*
 * Stand-in for the maker's logging library, which cannot be had: logs each request through CXF's
 * own logging interceptor.
 */
package dk.zalvitix.sts.logging;

import org.apache.cxf.ext.logging.LoggingInInterceptor;

public class RequestLoggingInterceptor extends LoggingInInterceptor {
}
