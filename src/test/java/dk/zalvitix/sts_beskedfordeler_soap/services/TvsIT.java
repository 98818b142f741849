package dk.zalvitix.sts_beskedfordeler_soap.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dk.zalvitix.rmq.beskedfordeler.wsdl._1_0.IsAuthorizedInputType;
import dk.zalvitix.rmq.beskedfordeler.wsdl._1_0.IsAuthorizedOutputType;
import dk.zalvitix.rmq.beskedfordeler.wsdl._1_0_0.Tvs;
import dk.zalvitix.rmq.beskedfordeler.wsdl._1_0_0.TvsPortType;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * IsAuthorized through the Tvs client against the deployed WAR, with agreements stored in
 * PostgreSQL as the README shows.
 */
public class TvsIT {

    /**
     * The request sends the DER bytes, while the database holds the Base64 text of the same
     * certificate.
     */
    private static final byte[] CERTIFICATE = Base64.getDecoder().decode(Tokens.CERTIFICATE);
    private static TvsPortType tvs;

    @BeforeClass
    public static void storeAgreementAndConnect() throws Exception {
        try (Connection db = DriverManager.getConnection("jdbc:postgresql://localhost:5432/sts_bf", "sts_bf", "sts_bf")) {
            // Tables whose rows refer to dueslag or anvendersystem are cleared before those two
            // tables.
            for (String table : new String[] {"abonnement", "certifikat", "serviceaftale", "dueslag", "anvendersystem"}) {
                db.createStatement().execute("DELETE FROM " + table);
            }
            update(db, "INSERT INTO anvendersystem (id) VALUES (?)", 1L);
            update(db, "INSERT INTO serviceaftale (id, anvenderkontekst_cvr, anvendersystem_id) VALUES (?, ?, ?)", 1L, "12345678", 1L);
            update(db, "INSERT INTO certifikat (id, anvendersystem_id, certificat) VALUES (?, ?, ?)", 1L, 1L, Tokens.CERTIFICATE);
            // A multi-row VALUES list inserts both queues in one statement, and each abonnement
            // row below links system 1 to one of them.
            update(db, "INSERT INTO dueslag (uuid) VALUES (?), (?)", "q-1", "q-2");
            update(db, "INSERT INTO abonnement (id, anvendersystem_id, dueslag_uuid) VALUES (?, ?, ?), (?, ?, ?)", 1L, 1L, "q-1", 2L, 1L, "q-2");
        }
        tvs = new Tvs().getTvs();
        ((BindingProvider) tvs).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, Tokens.SERVICE_URL + "/tvs");
    }

    private static void update(Connection db, String sql, Object... values) throws Exception {
        try (PreparedStatement statement = db.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                // JDBC parameter indexes start at 1, so value i goes to index i + 1.
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }

    private static IsAuthorizedOutputType isAuthorized(byte[] certificate, String token) {
        return tvs.isAuthorized(new IsAuthorizedInputType().withX509Certificate(certificate).withStsToken(token)
                .withClientIpAddress("127.0.0.1"));
    }

    private static List<String> permissions(IsAuthorizedOutputType out) {
        // Each permission becomes "vhost type name kind"; sorting makes the comparison independent
        // of the order in which the service returns them.
        return out.getAmqpPermission().stream()
                .map(p -> String.join(" ", p.getVhostName(), p.getResourceType(), p.getResourceName(), p.getPermissionKind()))
                .sorted().collect(Collectors.toList());
    }

    @Test
    public void afleverSystemGetsWriteOnTheInputQueueForOneHour() throws Exception {
        // Seconds since the epoch, the unit of connectionAllowedTill; the check below allows 60
        // seconds around now + 3600.
        long now = System.currentTimeMillis() / 1000;
        IsAuthorizedOutputType out = isAuthorized(CERTIFICATE, Tokens.token("12345678", "/Aflever"));

        // 36 hex digits and hyphens is the length of a UUID's text form.
        assertTrue(out.getConnectionId().matches("[0-9a-f-]{36}"));
        assertTrue(Math.abs(out.getConnectionAllowedTill() - (now + 3600)) < 60);
        assertEquals(Arrays.asList("BF exchange amq.default write", "BF queue RPC_AFSEND_BESKED_Q write"), permissions(out));
        String log = Tokens.serverLog();
        // name="value" pairs joined by ", " is the line format that LogMessageBuilder writes.
        assertTrue(log.contains("readableMessage=\"Giving permissions for connection: " + out.getConnectionId() + "\""));
        assertTrue(log.contains("ITsystemID=\"12345678\", ipAddress=\"127.0.0.1\""));
    }

    @Test
    public void privilegesInWrappedBase64AreRead() {
        String token = Tokens.token("12345678", "/Aflever");
        // (?s) lets .* cross line ends; the group captures the attribute's Base64 text up to the
        // next '<'.
        String privileges = token.replaceAll("(?s).*Privileges_intermediate\"><saml:AttributeValue>([^<]*)<.*", "$1");
        // The MIME encoder adds line breaks every 76 characters, and a newline and spaces are
        // added around the text, so the service must ignore whitespace when it decodes the value.
        String wrapped = "\n  " + Base64.getMimeEncoder().encodeToString(Base64.getDecoder().decode(privileges)) + "\n";

        IsAuthorizedOutputType out = isAuthorized(CERTIFICATE, token.replace(privileges, wrapped));

        assertEquals(Arrays.asList("BF exchange amq.default write", "BF queue RPC_AFSEND_BESKED_Q write"), permissions(out));
    }

    @Test
    public void modtagSystemReadsTheQueuesOfItsAgreementsOnlyWhenItsCertificateIsStored() {
        IsAuthorizedOutputType stored = isAuthorized(CERTIFICATE, Tokens.token("12345678", "/Modtag"));
        assertEquals(Arrays.asList("BF exchange amq.default read", "BF queue q-1 read", "BF queue q-2 read"), permissions(stored));

        // CVR 99999999 has no stored agreement, so only the read on the exchange remains.
        IsAuthorizedOutputType notStored = isAuthorized(CERTIFICATE, Tokens.token("99999999", "/Modtag"));
        assertEquals(Arrays.asList("BF exchange amq.default read"), permissions(notStored));
    }

    @Test
    public void tokenOfAnotherCertificateGivesNoConnection() {
        // These bytes are not the certificate named in the token, so the answer is empty and not a
        // fault.
        IsAuthorizedOutputType out = isAuthorized("another certificate".getBytes(), Tokens.token("12345678", "/Aflever"));

        assertNull(out.getConnectionId());
        assertEquals(0, out.getConnectionAllowedTill());
        assertTrue(out.getAmqpPermission().isEmpty());
    }

    @Test(expected = SOAPFaultException.class)
    public void requestWithoutTokenIsRefusedByTheSchema() {
        // A null token is left out of the request, and the call is expected to fail with a SOAP
        // fault.
        isAuthorized(CERTIFICATE, null);
    }
}
