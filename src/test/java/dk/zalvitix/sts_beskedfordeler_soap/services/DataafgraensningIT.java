/*
 * Calls valider on the deployed service through the generated client. One test sends a random UUID
 * and then "abc" as Beskedtype values and expects status 20 both times, with true and then false;
 * it also checks that the log entry carrying the UUID has REQ_IN before it and RESP_OUT after it.
 * The other test sends an unknown type and expects status 44, the Danish error text and false.
 */
package dk.zalvitix.sts_beskedfordeler_soap.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.UUID;

import javax.xml.ws.BindingProvider;

import oio.sts.am.wsdl._1_0_0.Dataafgraensning;
import oio.sts.am.wsdl._1_0_0.DataafgraensningPortType;

import org.junit.Test;

import sts.am.daf._1_0.ValiderInputType;
import sts.am.daf._1_0.ValiderOutputType;
import sts.am.daf._1_0.ValiderRequestType;

/**
 * Valider through the Dataafgraensning client against the deployed WAR.
 */
public class DataafgraensningIT {

    private static ValiderOutputType valider(String type, String value) {
        // Each call gets a new port, and its address is replaced so that the call goes to
        // SERVICE_URL.
        DataafgraensningPortType port = new Dataafgraensning().getDataafgraensning();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                Tokens.SERVICE_URL + "/dataafgraensning");
        return port.valider(new ValiderInputType().withValiderRequest(
                new ValiderRequestType().withDataafgraensningstype(type).withDataafgraensningsvaerdi(value)));
    }

    @Test
    public void validerAnswersWithTheValidatorsResultAndLogsRequestAndReply() throws Exception {
        // A random value makes its position in the log unique to this run.
        String uuid = UUID.randomUUID().toString();
        ValiderOutputType valid = valider("Beskedtype", uuid);
        assertEquals(BigInteger.valueOf(20), valid.getStandardRetur().getStatusKode());
        assertEquals("Ok", valid.getStandardRetur().getFejlbeskedTekst());
        assertTrue(valid.getValiderResponse().isValiderResultat());

        // An invalid value is still a successful call with status 20; only the result becomes
        // false.
        ValiderOutputType invalid = valider("Beskedtype", "abc");
        assertEquals(BigInteger.valueOf(20), invalid.getStandardRetur().getStatusKode());
        assertFalse(invalid.getValiderResponse().isValiderResultat());

        String log = Tokens.serverLog();
        // Only the request logging writes the value; the reply is logged after it.
        int request = log.indexOf(uuid);
        assertTrue(log.lastIndexOf("DataafgraensningPortType.REQ_IN", request) >= 0);
        assertTrue(log.indexOf("DataafgraensningPortType.RESP_OUT", request) > request);
    }

    @Test
    public void unknownTypeAnswers44AndFalse() {
        ValiderOutputType out = valider("Farve", "abc");

        assertEquals(BigInteger.valueOf(44), out.getStandardRetur().getStatusKode());
        assertEquals("Dataafgrænsningstype ikke kendt", out.getStandardRetur().getFejlbeskedTekst());
        assertFalse(out.getValiderResponse().isValiderResultat());
    }
}
