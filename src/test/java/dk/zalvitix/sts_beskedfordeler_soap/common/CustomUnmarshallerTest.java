/*
 * Checks CustomUnmarshaller for ModtagBeskedInputType: a sample file gives an object whose id,
 * version and nested type id match the file, and text that is not well-formed gives null instead
 * of an exception.
 */
package dk.zalvitix.sts_beskedfordeler_soap.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import oio.besked.kuvert._1.HaendelsesbeskedType;
import oio.sts._1_0.ModtagBeskedInputType;

import org.junit.Test;

public class CustomUnmarshallerTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own
     * unmarshaller.
     */
    private final CustomUnmarshaller<ModtagBeskedInputType> unmarshaller = new CustomUnmarshaller<>(ModtagBeskedInputType.class);

    @Test
    public void readsAModtagBeskedInputDocument() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get(getClass().getResource("/ModtagBeskedInput.xml").toURI())),
                StandardCharsets.UTF_8);

        HaendelsesbeskedType besked = unmarshaller.getObject(xml).getHaendelsesbesked();

        assertEquals("0b7a1c8e-5d2f-4e3a-9c6b-1f2e3d4c5b6a", besked.getBeskedId().getUUIDIdentifikator());
        assertEquals("1.0", besked.getBeskedVersion());
        assertEquals("7c3d9a4e-1b2f-4c5d-8e9f-0a1b2c3d4e5f",
                besked.getBeskedkuvert().getFiltreringsdata().getBeskedtype().getUUIDIdentifikator());
    }

    @Test
    public void textThatIsNotSuchXmlGivesNull() {
        assertNull(unmarshaller.getObject("not xml"));
        // A start tag that is never closed covers input that is cut off.
        assertNull(unmarshaller.getObject("<ModtagBeskedInput xmlns=\"urn:oio:sts:1.0.0\">"));
    }
}
