/*
 * Stand-in for the maker's security token library, which cannot be had (shared/TOKEN.md).
 */
package dk.zalvitix.sts.security.token.handling;

import dk.zalvitix.sts.security.token.model.AttributeStatement;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public class TokenParserImpl implements TokenParser {

    /**
     * The CvrNumberIdentifier value after its last ':' ("CVR:12345678" gives "12345678"); null
     * when the token is no assertion or has no such attribute.
     */
    @Override
    public String getSystemCvrWithoutPrefix(String stsToken) {
        try {
            Element assertion = AttributeStatement.parseAssertion(stsToken);
            String cvr = assertion == null ? null
                    : new AttributeStatement(assertion).getAttributeValue("dk:gov:saml:attribute:CvrNumberIdentifier");
            return cvr == null ? null : cvr.substring(cvr.lastIndexOf(':') + 1);
        } catch (ParserConfigurationException | SAXException | IOException e) {
            return null;
        }
    }
}
