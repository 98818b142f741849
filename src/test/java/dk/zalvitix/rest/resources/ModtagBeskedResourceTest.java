/*
 * Starts an in-process JAX-RS server on a free local port, drives it with a client proxy, and then
 * posts a raw JSON body to it. The server is created once before all tests and destroyed after
 * them. Receiver stores the last input it gets in the static field received, and the first test
 * reads that field after the call returns. Server and client use the same JAXB provider, so the
 * input and output types, which have no root element, travel as named elements in both directions.
 */
package dk.zalvitix.rest.resources;

import static org.junit.Assert.assertEquals;

import dk.zalvitix.sts_beskedfordeler_soap.common.CustomUnmarshaller;
import dk.zalvitix.sts_beskedfordeler_soap.common.ReturnCode;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.MediaType;

import oio.sts._1_0.ModtagBeskedInputType;
import oio.sts._1_0.ModtagBeskedOutputType;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.apache.cxf.jaxrs.client.WebClient;
import org.apache.cxf.jaxrs.lifecycle.SingletonResourceProvider;
import org.apache.cxf.jaxrs.provider.JAXBElementProvider;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A receiving system publishes ModtagBeskedResource with CXF's JAX-RS server, and a sender calls
 * it through a client proxy, as the README shows.
 */
public class ModtagBeskedResourceTest {

    /**
     * Built in publishReceiver from a port picked by the system, so every test and client targets
     * the same server.
     */
    private static String address;
    /**
     * Created once in publishReceiver and destroyed in stopReceiver.
     */
    private static Server server;
    /**
     * Last input that Receiver got; it stays null until a call has arrived.
     */
    private static ModtagBeskedInputType received;

    /** The receiver's implementation of the contract. */
    public static class Receiver implements ModtagBeskedResource {
        @Override
        public ModtagBeskedOutputType ModtagBesked(ModtagBeskedInputType beskedinput) {
            // The server runs in this JVM, so the test can inspect here what the server side
            // unmarshalled.
            received = beskedinput;
            // The first test expects status code 20 from this standard return.
            return new ModtagBeskedOutputType().withStandardRetur(ReturnCode.OK_20.Value());
        }
    }

    /** Input and output have no @XmlRootElement: they travel as the elements of their ObjectFactory. */
    static JAXBElementProvider<Object> xmlProvider() {
        Map<String, String> elements = new HashMap<>();
        // Keys are class names and values are QNames written as {namespace}local; these names wrap
        // and identify types that have no @XmlRootElement.
        elements.put(ModtagBeskedInputType.class.getName(), "{urn:oio:sts:1.0.0}ModtagBeskedInput");
        elements.put(ModtagBeskedOutputType.class.getName(), "{urn:oio:sts:1.0.0}ModtagBeskedOutput");
        JAXBElementProvider<Object> provider = new JAXBElementProvider<>();
        provider.setJaxbElementClassMap(elements);
        // Outgoing objects are wrapped as JAXBElements under the mapped name, and incoming
        // elements are unwrapped on read; both flags are set because one provider serves both
        // directions.
        provider.setMarshallAsJaxbElement(true);
        provider.setUnmarshallAsJaxbElement(true);
        return provider;
    }

    @BeforeClass
    public static void publishReceiver() throws Exception {
        // Port 0 makes the system choose a free port; the socket is closed when the try ends, so
        // the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/modtager";
        }
        JAXRSServerFactoryBean factory = new JAXRSServerFactoryBean();
        factory.setResourceClasses(Receiver.class);
        // Every request is served by this one Receiver instance.
        factory.setResourceProvider(Receiver.class, new SingletonResourceProvider(new Receiver()));
        factory.setProvider(xmlProvider());
        factory.setAddress(address);
        server = factory.create();
    }

    @AfterClass
    public static void stopReceiver() {
        // Stops the server and releases its port.
        server.destroy();
    }

    @Test
    public void postedMessageArrivesWholeAndItsReplyComesBack() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get(getClass().getResource("/ModtagBeskedInput.xml").toURI())), "UTF-8");
        ModtagBeskedResource sender = JAXRSClientFactory.create(address, ModtagBeskedResource.class,
                Collections.singletonList(xmlProvider()));

        // The sample XML is first read into the input type here, marshalled again by the proxy's
        // provider, and unmarshalled on the server into received.
        ModtagBeskedOutputType out = sender.ModtagBesked(new CustomUnmarshaller<>(ModtagBeskedInputType.class).getObject(xml));

        assertEquals(BigInteger.valueOf(20), out.getStandardRetur().getStatusKode());
        // The ids come from the sample file; matching a nested one shows that the message arrived
        // whole.
        assertEquals("0b7a1c8e-5d2f-4e3a-9c6b-1f2e3d4c5b6a", received.getHaendelsesbesked().getBeskedId().getUUIDIdentifikator());
        assertEquals("7c3d9a4e-1b2f-4c5d-8e9f-0a1b2c3d4e5f",
                received.getHaendelsesbesked().getBeskedkuvert().getFiltreringsdata().getBeskedtype().getUUIDIdentifikator());
    }

    @Test
    public void jsonBodyIsRefused() {
        // Posts straight to the ModtagBesked path, bypassing the proxy and its XML provider.
        int status = WebClient.create(address).path("ModtagBesked").type(MediaType.APPLICATION_JSON)
                .accept(MediaType.APPLICATION_XML).post("{}").getStatus();
        // 415 is the HTTP status Unsupported Media Type.
        assertEquals(415, status);
    }
}
