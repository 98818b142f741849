/*
 * Builds a JAX-WS client for the tvs service. A static block resolves the WSDL from the classpath.
 * Each constructor hands a WSDL URL and a service QName to Service. getTvs then returns a
 * TvsPortType proxy bound to the port named tvs, through which the IsAuthorized call is made.
 */
package dk.zalvitix.rmq.beskedfordeler.wsdl._1_0_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Tvs", targetNamespace = "urn:dk:zalvitix:rmq:beskedfordeler:wsdl:1.0.0", wsdlLocation = "classpath:wsdl/TVS.wsdl")
public class Tvs
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:dk:zalvitix:rmq:beskedfordeler:wsdl:1.0.0", "Tvs");
    /**
     * This is the port QName, whose local name is lowercase unlike SERVICE, and the field shares
     * its name with the class.
     */
    public final static QName Tvs = new QName("urn:dk:zalvitix:rmq:beskedfordeler:wsdl:1.0.0", "tvs");

    static {
        URL url = dk.zalvitix.rmq.beskedfordeler.wsdl._1_0_0.Tvs.class.getClassLoader().getResource("wsdl/TVS.wsdl");
        // A missing WSDL is only logged, so WSDL_LOCATION stays null and the constructors without
        // a URL pass null on to Service.
        if (url == null) {
            Logger.getLogger(dk.zalvitix.rmq.beskedfordeler.wsdl._1_0_0.Tvs.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/TVS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The constructors taking a URL let callers use a WSDL other than the bundled one.
     */
    public Tvs(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Tvs(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Tvs() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Tvs(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Tvs(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Tvs(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TvsPortType
     */
    @WebEndpoint(name = "tvs")
    public TvsPortType getTvs() {
        // Here Tvs names the port QName field, not the class, because a variable name takes
        // precedence over a type name.
        return super.getPort(Tvs, TvsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TvsPortType
     */
    @WebEndpoint(name = "tvs")
    public TvsPortType getTvs(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(Tvs, TvsPortType.class, features);
    }

}
