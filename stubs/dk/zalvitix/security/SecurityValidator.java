/*
 * Stand-in for the maker's security library, which cannot be had: a plain stand-in of the token
 * service's check (shared/TOKEN.md). It checks no signature.
 */
package dk.zalvitix.security;

import dk.zalvitix.sts.security.token.model.AttributeStatement;

import java.io.IOException;
import java.util.UUID;

import javax.ejb.Stateless;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.wss4j.common.crypto.WSProviderConfig;
import org.apache.wss4j.common.ext.WSSecurityException;
import org.opensaml.core.xml.io.UnmarshallingException;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

@Stateless
public class SecurityValidator {

    private static final String HOLDER_OF_KEY = "urn:oasis:names:tc:SAML:2.0:cm:holder-of-key";
    private static final String DSIG_NS = "http://www.w3.org/2000/09/xmldsig#";

    static {
        // WSSecurityException reads its messages from the bundles that this registers.
        WSProviderConfig.init();
    }

    /**
     * Accepts the token when it is an assertion whose holder-of-key certificate is the given one
     * (Base64 of its DER bytes, whitespace ignored), and returns a new connection id.
     */
    public String validateTokenAndCertificateOnConnectionRequest(String certificateBase64, String stsToken)
            throws ParserConfigurationException, SAXException, IOException, UnmarshallingException, WSSecurityException {
        Element assertion = AttributeStatement.parseAssertion(stsToken);
        if (assertion == null) {
            throw new WSSecurityException(WSSecurityException.ErrorCode.INVALID_SECURITY_TOKEN);
        }
        NodeList confirmations = assertion.getElementsByTagNameNS(AttributeStatement.SAML_NS, "SubjectConfirmation");
        for (int i = 0; i < confirmations.getLength(); i++) {
            Element confirmation = (Element) confirmations.item(i);
            NodeList certificates = confirmation.getElementsByTagNameNS(DSIG_NS, "X509Certificate");
            if (HOLDER_OF_KEY.equals(confirmation.getAttribute("Method")) && certificates.getLength() > 0
                    && certificates.item(0).getTextContent().replaceAll("\\s", "").equals(certificateBase64)) {
                return UUID.randomUUID().toString();
            }
        }
        throw new WSSecurityException(WSSecurityException.ErrorCode.FAILED_AUTHENTICATION);
    }
}
