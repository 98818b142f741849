/*
 * Stand-in for the maker's security token library, which cannot be had: the attribute statement
 * of the SAML 2.0 assertion described in shared/TOKEN.md. It checks no signature.
 */
package dk.zalvitix.sts.security.token.model;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class AttributeStatement {

    public static final String SAML_NS = "urn:oasis:names:tc:SAML:2.0:assertion";

    private final Element assertion;

    public AttributeStatement(Element assertion) {
        this.assertion = assertion;
    }

    /**
     * Parses a token given as XML text; null when its root is not a SAML 2.0 Assertion.
     */
    public static Element parseAssertion(String token) throws ParserConfigurationException, SAXException, IOException {
        Element root = parse(token).getDocumentElement();
        return SAML_NS.equals(root.getNamespaceURI()) && "Assertion".equals(root.getLocalName()) ? root : null;
    }

    private static org.w3c.dom.Document parse(String xml) throws ParserConfigurationException, SAXException, IOException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * The text of the first AttributeValue of the named Attribute; null when there is none.
     */
    public String getAttributeValue(String name) {
        NodeList attributes = assertion.getElementsByTagNameNS(SAML_NS, "Attribute");
        for (int i = 0; i < attributes.getLength(); i++) {
            Element attribute = (Element) attributes.item(i);
            NodeList values = attribute.getElementsByTagNameNS(SAML_NS, "AttributeValue");
            if (name.equals(attribute.getAttribute("Name")) && values.getLength() > 0) {
                return values.item(0).getTextContent().trim();
            }
        }
        return null;
    }

    public String getAssuranceLevel() {
        return getAttributeValue("dk:gov:saml:attribute:AssuranceLevel");
    }

    public String getNameId() {
        NodeList nameIds = assertion.getElementsByTagNameNS(SAML_NS, "NameID");
        return nameIds.getLength() == 0 ? null : nameIds.item(0).getTextContent().trim();
    }

    /**
     * The Base64 privilege list of the Privileges_intermediate attribute, decoded into its groups.
     */
    public PrivilegeList getPrivilegeList() {
        List<PrivilegeGroup> groups = new ArrayList<>();
        String encoded = getAttributeValue("dk:gov:saml:attribute:Privileges_intermediate");
        if (encoded != null) {
            try {
                String xml = new String(Base64.getMimeDecoder().decode(encoded), StandardCharsets.UTF_8);
                NodeList elements = parse(xml).getElementsByTagName("PrivilegeGroup");
                for (int i = 0; i < elements.getLength(); i++) {
                    NodeList privileges = ((Element) elements.item(i)).getElementsByTagName("Privilege");
                    groups.add(new PrivilegeGroup(privileges.getLength() == 0 ? null : privileges.item(0).getTextContent()));
                }
            } catch (ParserConfigurationException | SAXException | IOException e) {
                throw new IllegalArgumentException("The privilege list cannot be read", e);
            }
        }
        return new PrivilegeList(groups);
    }
}
