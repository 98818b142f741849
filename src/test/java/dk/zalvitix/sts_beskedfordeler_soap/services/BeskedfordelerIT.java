/*
 * Builds a JAX-WS port from the WSDL that the deployed service publishes and, when a CVR is given,
 * adds a WS-Security header that holds the token from Tokens. The first test calls
 * opretvaerdiliste with a random CVR and then checks that the server log contains, in order, the
 * assurance level, the NameId with that CVR, the privilege group and the operation's execution
 * line. The second test sends no header and expects a SOAP fault.
 */
package dk.zalvitix.sts_beskedfordeler_soap.services;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import dk.zalvitix.vl.beskedfordeler.wsdl._1_0_0.BeskedfordelerPortType;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import oio.sts.beskedfordeler.vaerdiliste._1_0.OpretInputType;

import org.apache.cxf.headers.Header;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * A Beskedfordeler call against the deployed WAR, with and without the token in its WS-Security
 * header; the service is reached through the WSDL that it publishes.
 */
public class BeskedfordelerIT {

    private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    /**
     * A null cvr gives a port that sends no security header.
     */
    private static BeskedfordelerPortType port(String cvr) throws Exception {
        BeskedfordelerPortType port = Service.create(new URL(Tokens.SERVICE_URL + "/beskedfordeler?wsdl"),
                new QName("urn:dk:zalvitix:vl:beskedfordeler:wsdl:1.0.0", "Beskedfordeler"))
                .getPort(BeskedfordelerPortType.class);
        if (cvr != null) {
            // The token is wrapped in wsse:Security so that it parses as a single element; its
            // privilege suffix is always /Modtag.
            String security = "<wsse:Security xmlns:wsse=\"" + WSSE + "\">" + Tokens.token(cvr, "/Modtag") + "</wsse:Security>";
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness keeps the wsse namespace on the element that is put into the
            // header.
            factory.setNamespaceAware(true);
            Element header = factory.newDocumentBuilder()
                    .parse(new ByteArrayInputStream(security.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
            ((BindingProvider) port).getRequestContext().put(Header.HEADER_LIST,
                    Collections.singletonList(new Header(new QName(WSSE, "Security"), header)));
        }
        return port;
    }

    @Test
    public void callWithTokenPrintsItsAttributesAndRunsTheOperation() throws Exception {
        // Math.random() is below 1, so the CVR runs from 10000000 to 99999998 and always has eight
        // digits; a fresh value lets the log search find this run's lines and not earlier ones.
        String cvr = String.valueOf(10000000 + (int) (Math.random() * 89999999));
        assertNotNull(port(cvr).opretvaerdiliste(new OpretInputType()));

        String log = Tokens.serverLog();
        int nameId = log.indexOf("NameId:C=DK,O=Example,CN=System A,Serial=CVR:" + cvr + "-FID:1");
        assertTrue(nameId > 0);
        // lastIndexOf searches backwards from the NameId, so the assurance level must be logged
        // before it.
        assertTrue(log.lastIndexOf("AssuranceLevel:3", nameId) > 0);
        int group = log.indexOf("privilegeGroup:urn:example:beskedfordeler/Modtag", nameId);
        // The search starts at the NameId, so the group must be logged after it.
        assertTrue(group > nameId);
        assertTrue(log.indexOf("Executing operation opretvaerdiliste", group) > group);
    }

    @Test(expected = SOAPFaultException.class)
    public void callWithoutTokenIsRefused() throws Exception {
        port(null).opretvaerdiliste(new OpretInputType());
    }
}
