/*
 * Unmarshals a FjernVaerdierInput whose children take the value-list namespace from the default
 * xmlns, and checks the identifier and the repeated Vaerdier values with their non-ASCII letters.
 */
package oio.sts.beskedfordeler.vaerdiliste._1_0;

import static org.junit.Assert.assertEquals;

import dk.zalvitix.sts_beskedfordeler_soap.common.CustomUnmarshaller;

import java.util.Arrays;

import org.junit.Test;

public class FjernVaerdierInputTypeTest {

    @Test
    public void readsTheIdentifierInTheNamespaceOfTheList() {
        FjernVaerdierInputType input = new CustomUnmarshaller<>(FjernVaerdierInputType.class).getObject(
                "<FjernVaerdierInput xmlns=\"urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0\">"
                        + "<UUIDIdentifikator>5e6f7a8b-1c2d-4e3f-9a0b-c1d2e3f4a5b6</UUIDIdentifikator>"
                        + "<Vaerdier>Rød</Vaerdier><Vaerdier>Blå</Vaerdier></FjernVaerdierInput>");

        assertEquals("5e6f7a8b-1c2d-4e3f-9a0b-c1d2e3f4a5b6", input.getUUIDIdentifikator());
        // The values keep their document order.
        assertEquals(Arrays.asList("Rød", "Blå"), input.getVaerdier());
    }
}
