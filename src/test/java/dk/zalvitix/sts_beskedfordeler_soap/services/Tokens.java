/*
 * Gives the integration tests the service address, the server log and SAML 2.0 assertions built as
 * plain text. token puts the CVR into the NameID and into the CvrNumberIdentifier attribute, and
 * binds the assertion to CERTIFICATE through a holder-of-key confirmation. It also adds a Base64
 * privilege list with one group, scoped to the CVR, whose privilege is a fixed prefix plus the
 * given suffix.
 */
package dk.zalvitix.sts_beskedfordeler_soap.services;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

/**
 * Tokens as shared/TOKEN.md describes them, the client certificate they are bound to, and the
 * server's address and log, for the tests against the deployed WAR.
 */
final class Tokens {

    /**
     * The system property service.url overrides the local default address.
     */
    static final String SERVICE_URL = System.getProperty("service.url", "http://localhost:8080/sts-beskedfordeler-soap");

    /** A self-signed certificate (CN=System A), Base64 of its DER bytes. */
    static final String CERTIFICATE = "MIIBfTCCASOgAwIBAgIIBUf/wU1golIwCgYIKoZIzj0EAwIwMjELMAkGA1UEBhMCREsxEDAOBgNVBAoTB0V4YW1wbGUxETAPBgNVBAMTCFN5c3RlbSBBMCAXDTI2MTIxNjE3NTIyMFoYDzIxMjYxMTIyMTc1MjIwWjAyMQswCQYDVQQGEwJESzEQMA4GA1UEChMHRXhhbXBsZTERMA8GA1UEAxMIU3lzdGVtIEEwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAAR3/UjrnoTFsQciG6FrrLiKiDeSW9Ix5uA8M65xbnFSdP9XQVhgxP1jFDP4rSLQYfcQVsG+l6Hxkci5FXPRgKaXoyEwHzAdBgNVHQ4EFgQUWrRwVU+BmCyz4TQ4OvSmacMzQLgwCgYIKoZIzj0EAwIDSAAwRQIhANcIx3Jq93QlbiQF6PVP4GT6OjoVYktJS+YQXJKAHkkdAiBt06zrIMGy06MNIpDo9pZxWZDQ/4TV7KBaTjjKpzBzjw==";

    private Tokens() {
    }

    /**
     * For example, token("12345678", "/Aflever") gives the privilege
     * urn:example:beskedfordeler/Aflever in a group whose scope ends in :12345678, and the
     * CvrNumberIdentifier value CVR:12345678.
     */
    static String token(String cvr, String privilege) {
        String privileges = "<PrivilegeList><PrivilegeGroup Scope=\"urn:dk:gov:saml:cvrNumberIdentifier:" + cvr
                + "\"><Privilege>urn:example:beskedfordeler" + privilege + "</Privilege></PrivilegeGroup></PrivilegeList>";
        // The ID is "_1" in every token.
        return "<saml:Assertion xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" Version=\"2.0\" ID=\"_1\">"
                + "<saml:Issuer>sts</saml:Issuer><saml:Subject>"
                + "<saml:NameID>C=DK,O=Example,CN=System A,Serial=CVR:" + cvr + "-FID:1</saml:NameID>"
                + "<saml:SubjectConfirmation Method=\"urn:oasis:names:tc:SAML:2.0:cm:holder-of-key\"><saml:SubjectConfirmationData>"
                + "<ds:KeyInfo xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"><ds:X509Data><ds:X509Certificate>"
                + CERTIFICATE + "</ds:X509Certificate></ds:X509Data></ds:KeyInfo>"
                + "</saml:SubjectConfirmationData></saml:SubjectConfirmation></saml:Subject><saml:AttributeStatement>"
                + attribute("AssuranceLevel", "3") + attribute("CvrNumberIdentifier", "CVR:" + cvr)
                + attribute("Privileges_intermediate",
                        Base64.getEncoder().encodeToString(privileges.getBytes(StandardCharsets.UTF_8)))
                + "</saml:AttributeStatement></saml:Assertion>";
    }

    /**
     * Name and value are inserted without XML escaping, so they must not contain characters such
     * as < or &.
     */
    private static String attribute(String name, String value) {
        return "<saml:Attribute Name=\"dk:gov:saml:attribute:" + name + "\"><saml:AttributeValue>" + value
                + "</saml:AttributeValue></saml:Attribute>";
    }

    static String serverLog() throws IOException {
        // The server.log property has no default, so Paths.get fails when the property is not set.
        return new String(Files.readAllBytes(Paths.get(System.getProperty("server.log"))), StandardCharsets.UTF_8);
    }
}
