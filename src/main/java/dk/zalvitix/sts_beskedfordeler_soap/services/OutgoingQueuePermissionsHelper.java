/*
 * Stateless bean with three lookups used by TvsImpl when it grants AMQP permissions. getSystemType
 * parses the STS token XML and picks the single Privileges_intermediate attribute value. It then
 * hands that value to getPrivilegeType, which Base64-decodes it, parses the result as XML and
 * returns the text of its single Privilege element. isCertificateProvisioned checks a certificate
 * string against the systems on the service agreements of a CVR, and getQueueNames lists the UUIDs
 * of the Dueslag those systems subscribe to. Both XPath expressions are compiled once in the
 * constructor and reused by every call. Parse failures and any match count other than one yield
 * null.
 */
package dk.zalvitix.sts_beskedfordeler_soap.services;

import dk.zalvitix.sts_bf_model.dao.AbonnementDao;
import dk.zalvitix.sts_bf_model.dao.ServiceaftaleDao;
import dk.zalvitix.sts_bf_model.entities.Abonnement;
import dk.zalvitix.sts_bf_model.entities.CertifikatDB;
import dk.zalvitix.sts_bf_model.entities.ServiceaftaleDB;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

@Stateless
public class OutgoingQueuePermissionsHelper {

	/**
	 * Log records from this bean are filed under TvsImpl's simple name, not this class's.
	 */
	private static final Logger LOG = Logger.getLogger(TvsImpl.class.getSimpleName());

    @EJB
    ServiceaftaleDao serviceaftaleDao;
    @EJB
    AbonnementDao abonnementDao;

    /**
     * Compiled once in the constructor; if compilation fails, the exception is printed and the
     * field stays null.
     */
    private XPathExpression customXmlExpr;
    private XPathExpression stsTokenCustomXmlExpr;

    public OutgoingQueuePermissionsHelper() {
        XPathFactory xPathfactory = XPathFactory.newInstance();

        XPath xpath = xPathfactory.newXPath();
        try {
            // Matches Privilege elements at any depth of the decoded privilege document.
            customXmlExpr = xpath.compile("//Privilege");
            // Selects the AttributeValue of the attribute with the exact name
            // dk:gov:saml:attribute:Privileges_intermediate under an AttributeStatement anywhere
            // in the token.
            stsTokenCustomXmlExpr = xpath.compile("//AttributeStatement/Attribute[@Name=\"dk:gov:saml:attribute:Privileges_intermediate\"]/AttributeValue");
        } catch (XPathExpressionException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds one entry per subscription of the Anvendersystem on each agreement found for the CVR,
     * so a queue reached through several agreements appears more than once; a null DAO result
     * gives an empty list.
     */
    public List<String> getQueueNames(String cvr) {
        List<ServiceaftaleDB> serviceaftaleDBList = serviceaftaleDao.findAllByAnvenderkontekstCvr(cvr);
        List<String> ret = new ArrayList<>();
        if (serviceaftaleDBList != null) {
            for (ServiceaftaleDB serviceaftaleDB : serviceaftaleDBList) {
                for (Abonnement abonnement : serviceaftaleDB.getAnvendersystem().getAbonnements()) {
                    final String queueName = abonnement.getDueslag().getUuid();
                    ret.add(queueName);
                }
            }
        }
        return ret;
    }


    /**
     * Returns null when the token does not parse, when the attribute value is missing or repeated,
     * or when getPrivilegeType finds no single Privilege.
     */
    public String getSystemType(String stsToken) {
        DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        try {
            // Refusing DOCTYPE declarations makes any token that carries a DTD fail to parse,
            // which ends in the SAXException branch and a null result.
            documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Document doc = documentBuilderFactory.newDocumentBuilder().parse(new ByteArrayInputStream(stsToken.getBytes(StandardCharsets.UTF_8)));
            NodeList nl = (NodeList) stsTokenCustomXmlExpr.evaluate(doc, XPathConstants.NODESET);
            if (nl.getLength() != 1) {
                return null; // only one has to be present
            }
            // Merges adjacent text nodes under the value before its text is read and decoded.
            nl.item(0).normalize();
            return getPrivilegeType(nl.item(0).getTextContent());
        } catch (SAXException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
            return null;
        } catch (XPathExpressionException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Unlike getSystemType, every caught exception falls through to the single null return at the
     * end; a malformed Base64 value raises IllegalArgumentException, which none of the catch
     * clauses covers.
     */
    private String getPrivilegeType(String privilegesIntermediate) {
        try {
            // Decoding the Base64 yields the XML that holds the Privilege element. Line breaks and
            // other characters outside the Base64 alphabet are skipped, as in wrapped Base64.
            String decoded = new String(Base64.getMimeDecoder().decode(privilegesIntermediate.getBytes("UTF-8")));
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Document doc = documentBuilderFactory.newDocumentBuilder().parse(new ByteArrayInputStream(decoded.getBytes(StandardCharsets.UTF_8)));
            NodeList nl = (NodeList) customXmlExpr.evaluate(doc, XPathConstants.NODESET);
            if (nl.getLength() != 1) {
                return null; // only one has to be present
            }
            // getTextContent also joins the text of any nested elements, and this string is what
            // TvsImpl searches for its suffixes.
            return nl.item(0).getTextContent();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (XPathExpressionException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Matches by exact string equality, so the caller must pass the certificate in the same form
     * as CertifikatDB stores it; agreements with no Anvendersystem or no certificate set are
     * skipped.
     */
    public boolean isCertificateProvisioned(String systemCvr, String x509Certificate) {

	    boolean certificateMatched = false;

	    final List<ServiceaftaleDB> serviceaftaleDBList = serviceaftaleDao.findAllByAnvenderkontekstCvr(systemCvr);
	    if (serviceaftaleDBList != null) {
	        for (ServiceaftaleDB serviceaftaleDB : serviceaftaleDBList) {
	            if (serviceaftaleDB.getAnvendersystem() != null && serviceaftaleDB.getAnvendersystem().getCertifikater() != null) {
	                final Set<CertifikatDB> certificateDbSet = serviceaftaleDB.getAnvendersystem().getCertifikater();
	                // The set is mapped to a list only to call contains, so duplicate certificates
	                // make no difference.
	                final List<String> certificateList = certificateDbSet.stream().map(CertifikatDB::getCertificat).collect(Collectors.toList());
	                if (certificateList.contains(x509Certificate)) {
                        LOG.info("Matching certificate found");
                        certificateMatched = true;
                        // Stops scanning the remaining agreements at the first match.
                        break;
                    }
                }
            }
        }

        // Exactly one of the two info lines is written per call.
        if (!certificateMatched) {
            LOG.info("No matching certificate found");
        }

        return certificateMatched;
    }

}
