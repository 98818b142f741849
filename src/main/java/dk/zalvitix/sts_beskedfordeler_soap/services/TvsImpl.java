/*
 * SOAP endpoint, with schema validation of its messages, that decides which AMQP permissions a
 * connecting client gets on the BF vhost. isAuthorized reads the system CVR and a system type from
 * the request's STS token. It has SecurityValidator check the token and certificate and issue a
 * connection id. A type containing /Aflever then gets write rights on RPC_AFSEND_BESKED_Q. A type
 * containing /Modtag gets read rights on the queues from OutgoingQueuePermissionsHelper, provided
 * the certificate is provisioned for that CVR. Each reply that passes validation also carries a
 * permission on amq.default and an expiry one hour ahead, while the info, error and perf helpers
 * write structured log lines tagged with the call's kaldId.
 */
package dk.zalvitix.sts_beskedfordeler_soap.services;

import dk.zalvitix.rmq.beskedfordeler.wsdl._1_0.AmqpPermissionType;
import dk.zalvitix.rmq.beskedfordeler.wsdl._1_0.IsAuthorizedInputType;
import dk.zalvitix.rmq.beskedfordeler.wsdl._1_0.IsAuthorizedOutputType;
import dk.zalvitix.rmq.beskedfordeler.wsdl._1_0_0.TvsPortType;
import dk.zalvitix.security.SecurityValidator;
import dk.zalvitix.sts.commons.logging.utils.LogMessageBuilder;
import dk.zalvitix.sts.commons.logging.utils.LogMessageProperty;
import dk.zalvitix.sts.commons.utils.ObjectSizeCalculator;
import dk.zalvitix.sts.security.token.handling.TokenParser;
import dk.zalvitix.sts.security.token.handling.TokenParserImpl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Base64;
import java.util.UUID;

import javax.ejb.EJB;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.cxf.annotations.SchemaValidation;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.wss4j.common.ext.WSSecurityException;
import org.opensaml.core.xml.io.UnmarshallingException;
import org.xml.sax.SAXException;

@WebService(endpointInterface = "dk.zalvitix.rmq.beskedfordeler.wsdl._1_0_0.TvsPortType")
@SchemaValidation
public class TvsImpl implements TvsPortType {

    /**
     * Matched with contains, so the suffix may appear anywhere in the system type string.
     */
    public static final String AFLEVER_SUFFIX = "/Aflever";
    public static final String MODTAG_SUFFIX = "/Modtag";

    private static final Logger LOG = LogManager.getLogger(TvsImpl.class);

    private static final String BF_VHOST_NAME = "BF";
    private static final String BF_INPUT_QUEUE_NAME = "RPC_AFSEND_BESKED_Q";
    private static final String DEFAULT_AMQ_EXCHANGE_NAME = "amq.default";

    private static final String RESOURCE_TYPE_QUEUE = "queue";
    private static final String RESOURCE_TYPE_EXCHANGE = "exchange";
    private static final String PERMISSION_KIND_WRITE = "write";
    private static final String PERMISSION_KIND_READ = "read";

    private static final String TIMESTAMP = "TIMESTAMP";

    private static final String LOG_TYPE_PERF_TVS_IN = "PERF.TVS.IN";
    private static final String LOG_TYPE_PERF_TVS_OUT = "PERF.TVS.OUT";


    /**
     * Added to the current time in epoch seconds to give connectionAllowedTill, one hour after the
     * call.
     */
    private static final int EXPIRY_DELAY_IN_SECONDS = 3600;

    @EJB
    SecurityValidator securityValidator;
    @EJB
    OutgoingQueuePermissionsHelper outgoingQueuePermissionsHelper;

    private TokenParser tokenParser = new TokenParserImpl();
    /**
     * Set anew at the start of each isAuthorized call and read by every logging helper, so all log
     * lines of one call share an id. Held per thread, since one endpoint instance serves all calls.
     */
    private final ThreadLocal<String> kaldId = new ThreadLocal<>();


    @Override
    public IsAuthorizedOutputType isAuthorized(@WebParam(partName = "request", name = "IsAuthorizedInput", targetNamespace = "urn:dk:zalvitix:rmq:beskedfordeler:wsdl:1.0.0") IsAuthorizedInputType in) {
        // Start time for the response time logged at the end.
        long responseTimeIncome = System.currentTimeMillis();

        // The id is never removed, so the thread keeps the last one until the next call overwrites
        // it.
        kaldId.set(UUID.randomUUID().toString());
        perf(LOG_TYPE_PERF_TVS_IN, System.currentTimeMillis());
        // Request size goes into the forespørgselsstørrelse log property.
        Long inputSize = ObjectSizeCalculator.getObjectSize(in);

        // Determine the organisation and system CVR from the STS token.
        String stsToken = in.getStsToken();
        // organisationId and systemCvr come from the same call on the same token, so they hold the
        // same value under two log keys.
        String organisationId = tokenParser.getSystemCvrWithoutPrefix(stsToken);
        String systemCvr = tokenParser.getSystemCvrWithoutPrefix(stsToken);

        // Null when the token has no single readable privilege value (see getSystemType).
        String systemType = outgoingQueuePermissionsHelper.getSystemType(stsToken);
        IsAuthorizedOutputType out = new IsAuthorizedOutputType();

        String clientIpAddr = in.getClientIpAddress();
        CertificateFactory certFactory = null;
        try {
            // The certificate bytes are Base64-encoded before validation, the same form later
            // passed to isCertificateProvisioned.
            String connectionId = securityValidator.validateTokenAndCertificateOnConnectionRequest(Base64.getEncoder().encodeToString(in.getX509Certificate()), stsToken);
            out.setConnectionId(connectionId);
            info("Giving permissions for connection: " + connectionId, new String[]{"type", "incomming", "operation", "modtag", "organisationID", organisationId, "ITsystemID", systemCvr, "ipAddress", clientIpAddr, "forespørgselsstørrelse", inputSize.toString()});

            // The parsed certificate is not kept; the step matters only because a
            // CertificateException from it ends the call through the catch below.
            certFactory = CertificateFactory.getInstance("X.509");
            final ByteArrayInputStream bais = new ByteArrayInputStream(in.getX509Certificate());
            certFactory.generateCertificate(bais);

        } catch (CertificateException | ParserConfigurationException | SAXException | IOException | UnmarshallingException | WSSecurityException e) {
            // On any listed failure the reply has no permissions and no expiry, and it has a
            // connectionId only if validation succeeded before a later step failed.
            error(e.getMessage(), e);
            return out;
        }
        // Example: at 1,000,000 ms the value is 1,000,000 / 1000 + 3600 = 4,600 seconds.
        out.setConnectionAllowedTill((int) (System.currentTimeMillis() / 1000 + EXPIRY_DELAY_IN_SECONDS));

        // Created before the branch so either branch can set its kind, and added after any queue
        // permissions.
        final AmqpPermissionType defaultExchangePermission = new AmqpPermissionType();
        defaultExchangePermission.setVhostName(BF_VHOST_NAME);
        defaultExchangePermission.setResourceType(RESOURCE_TYPE_EXCHANGE);
        defaultExchangePermission.setResourceName(DEFAULT_AMQ_EXCHANGE_NAME);

        // /Aflever is tested first, so a type holding both suffixes gets write rights only; a type
        // with neither gets no queue permission and an exchange permission with no kind set.
        if (systemType.contains(AFLEVER_SUFFIX)) {
            info("Computing write rights...", new String[]{"ITsystemID", systemCvr, "ipAddress", clientIpAddr, "forespørgselsstørrelse", inputSize.toString()});
            defaultExchangePermission.setPermissionKind(PERMISSION_KIND_WRITE);
            final AmqpPermissionType queuePermission = new AmqpPermissionType();
            queuePermission.setVhostName(BF_VHOST_NAME);
            queuePermission.setResourceType(RESOURCE_TYPE_QUEUE);
            queuePermission.setResourceName(BF_INPUT_QUEUE_NAME);
            queuePermission.setPermissionKind(PERMISSION_KIND_WRITE);
            out.getAmqpPermission().add(queuePermission);
        } else if (systemType.contains(MODTAG_SUFFIX)) {
            info("Computing read rights...");
            defaultExchangePermission.setPermissionKind(PERMISSION_KIND_READ);

            // Read rights need this provisioning match in addition to the validation above;
            // without it, only the exchange permission is returned.
            final boolean isCertificateProvisioned = outgoingQueuePermissionsHelper.isCertificateProvisioned(systemCvr, Base64.getEncoder().encodeToString(in.getX509Certificate()));
            if (isCertificateProvisioned) {
                // One read permission per returned name, in lookup order, with duplicates kept.
                for (String queueName : outgoingQueuePermissionsHelper.getQueueNames(systemCvr)) {
                    final AmqpPermissionType queuePermission = new AmqpPermissionType();
                    queuePermission.setVhostName(BF_VHOST_NAME);
                    queuePermission.setResourceType(RESOURCE_TYPE_QUEUE);
                    queuePermission.setResourceName(queueName);
                    queuePermission.setPermissionKind(PERMISSION_KIND_READ);
                    info("Giving read permission to the queue: " + queueName,new String[]{ "operation", "modtag",
                            "organisationID", organisationId, "ITsystemID", systemCvr});
                    out.getAmqpPermission().add(queuePermission);
                }
            }
        }
        out.getAmqpPermission().add(defaultExchangePermission);

        // Size and time are measured after the last permission is added, so they describe the
        // reply actually returned; e.g. start 1,000 ms and end 1,250 ms give 250.
        Long outputSize = ObjectSizeCalculator.getObjectSize(out);
        perf(LOG_TYPE_PERF_TVS_OUT, System.currentTimeMillis());
        Long responseTime = System.currentTimeMillis() - responseTimeIncome;

        info("Authorization of connection (connectionId = " + out.getConnectionId() + ") is done", new String[] {
                "type", "afregning", "operation", "modtag",
                "svarstørrelse", outputSize.toString(),
                "responsetime", responseTime.toString()
        });
        return out;
    }

    private void info(String message) {
        // Logs with only the message, kaldID and method properties.
        info(message, null);
    }

    private void info(String message, String[] otherProperties) {
        LogMessageBuilder logMessageBuilder = LogMessageBuilder.aMessage()
                .withProperty("readableMessage", message)
                .withProperty("kaldID", kaldId.get())
                .withProperty("method", "TvsImpl.isAuthorized");

        // otherProperties holds key/value pairs; only known keys are logged
        if (otherProperties != null) {
            // i visits the value positions 1, 3, 5…, so a trailing key without a value is dropped;
            // e.g. {"a","1","b"} logs only a=1, and only if a is an accepted key.
            for (int i = 1; i < otherProperties.length; i = i + 2) {
                if (LogMessageProperty.isPropertyCorrect(otherProperties[i - 1])){
                    logMessageBuilder.withProperty(otherProperties[i - 1], otherProperties[i]);
                }
            }
        }

        LOG.info(logMessageBuilder.build());
    }

    private void error(String eMsg, Throwable e) {
        // Error lines are fixed to type system and carry the throwable for its stack trace.
        LOG.error(LogMessageBuilder.aMessage()
                .withProperty("readableMessage", eMsg)
                .withProperty("kaldID", kaldId.get())
                .withProperty("method", "TvsImpl.isAuthorized")
                .withProperty("type", "system")
                .build(), e);
    }

    private void perf(String key, long timestamp) {
        // Records the given time under TIMESTAMP, with PERF.TVS.IN or PERF.TVS.OUT as the type in
        // this class.
        LOG.info(LogMessageBuilder.aMessage()
                .withProperty("kaldID", kaldId.get())
                .withProperty(TIMESTAMP, Long.toString(timestamp))
                .withProperty("type", key)
                .build());
    }

}
