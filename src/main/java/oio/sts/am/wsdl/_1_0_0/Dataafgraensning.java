/*
 * JAX-WS service client for the Dataafgraensning SOAP service. On class load it resolves the WSDL
 * as a classpath resource. The constructors that take no URL use that location; the others accept
 * a caller's WSDL URL, service QName and features. The getDataafgraensning methods create proxies
 * that implement DataafgraensningPortType, looked up by the port QName.
 */
package oio.sts.am.wsdl._1_0_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Dataafgraensning", 
                  wsdlLocation = "classpath:wsdl/Dataafgraensning.wsdl",
                  targetNamespace = "urn:oio:sts:am:wsdl:1.0.0") 
public class Dataafgraensning extends Service {

    /**
     * Null when the resource cannot be found; the static block logs this at INFO level instead of
     * throwing an exception.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:oio:sts:am:wsdl:1.0.0", "Dataafgraensning");
    /**
     * Same namespace and local part as SERVICE, but passed to getPort as the port name.
     */
    public final static QName Dataafgraensning = new QName("urn:oio:sts:am:wsdl:1.0.0", "Dataafgraensning");
    static {
        // The lookup goes through the class loader, so the path is relative to the classpath root
        // and has no leading slash.
        URL url = Dataafgraensning.class.getClassLoader().getResource("wsdl/Dataafgraensning.wsdl");
        // A missing WSDL only produces a log message, so the class still loads and the problem
        // appears when a constructor without a URL uses the null location.
        if (url == null) {
            Logger.getLogger(Dataafgraensning.class.getName())
                .log(Level.INFO,"Can not initialize the default wsdl from {0}", "classpath:wsdl/Dataafgraensning.wsdl");
        }        WSDL_LOCATION = url;
    }

    public Dataafgraensning(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Dataafgraensning(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL and the default service name; it relies on the static block having
     * found the resource.
     */
    public Dataafgraensning() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Dataafgraensning(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Dataafgraensning(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Dataafgraensning(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DataafgraensningPortType
     */
    @WebEndpoint(name = "Dataafgraensning")
    public DataafgraensningPortType getDataafgraensning() {
        // The proxy's operations and SOAP actions come from the annotations on
        // DataafgraensningPortType.
        return super.getPort(Dataafgraensning, DataafgraensningPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataafgraensningPortType
     */
    @WebEndpoint(name = "Dataafgraensning")
    public DataafgraensningPortType getDataafgraensning(WebServiceFeature... features) {
        return super.getPort(Dataafgraensning, DataafgraensningPortType.class, features);
    }

}
