/*
 * SOAP endpoint that checks one data restriction per valider call. valider reads the request's
 * Dataafgraensningstype and Dataafgraensningsvaerdi strings and passes them to the injected
 * validator. It wraps the boolean result in a response with a standard return code. An unknown
 * type is not turned into a fault: it becomes a false result with NOK_DAF_44, while a completed
 * check carries OK_20 whichever way it came out. list throws UnsupportedOperationException on
 * every call, and the logging interceptors named on the class see all incoming and outgoing
 * messages.
 */
package dk.zalvitix.sts_beskedfordeler_soap.services;

import dk.zalvitix.sts.logging.RequestLoggingInterceptor;
import dk.zalvitix.sts.logging.ResponseLoggingInterceptor;
import dk.zalvitix.sts_beskedfordeler_soap.common.ReturnCode;
import dk.zalvitix.sts_beskedfordeler_soap.validation.DataRestrictionsValidator;
import dk.zalvitix.sts_beskedfordeler_soap.validation.exceptions.UnknownDataRestrictionTypeException;

import javax.ejb.EJB;
import javax.jws.WebService;

import oio.sagdok._3_0.StandardReturType;
import oio.sts.am.wsdl._1_0_0.DataafgraensningPortType;

import org.apache.cxf.interceptor.InInterceptors;
import org.apache.cxf.interceptor.OutInterceptors;

import sts.am.daf._1_0.ListInputType;
import sts.am.daf._1_0.ListOutputType;
import sts.am.daf._1_0.ValiderInputType;
import sts.am.daf._1_0.ValiderOutputType;
import sts.am.daf._1_0.ValiderRequestType;
import sts.am.daf._1_0.ValiderResponseType;

@WebService(endpointInterface = "oio.sts.am.wsdl._1_0_0.DataafgraensningPortType")
@InInterceptors(classes = RequestLoggingInterceptor.class)
@OutInterceptors(classes = ResponseLoggingInterceptor.class)
public class DataafgraensningPortTypeImpl implements DataafgraensningPortType {

    @EJB
    DataRestrictionsValidator dataRestrictionsValidator;

    @Override
    public ListOutputType list(ListInputType listInputType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ValiderOutputType valider(ValiderInputType validerInputType) {
        ValiderRequestType validerRequestType = validerInputType.getValiderRequest();
        String type = validerRequestType.getDataafgraensningstype();
        String value = validerRequestType.getDataafgraensningsvaerdi();

        ValiderResponseType validerResponseType = new ValiderResponseType();
        StandardReturType returnCode;

        try {
            // UnknownDataRestrictionTypeException is the only exception caught here, and any other
            // exception from validate reaches the caller.
            boolean validerResult = dataRestrictionsValidator.validate(type, value);
            validerResponseType.setValiderResultat(validerResult);
            // OK_20 means the check ran, not that the value passed; validerResult carries the pass
            // or fail.
            returnCode = ReturnCode.OK_20.Value();
        } catch (UnknownDataRestrictionTypeException e) {
            // The result is set explicitly so the response holds false rather than an unset value
            // on this path.
            validerResponseType.setValiderResultat(false);
            returnCode = ReturnCode.NOK_DAF_44.Value();
        }

        // Both branches end here with the same response shape, so callers always get a return code
        // and a result together.
        return new ValiderOutputType()
                .withStandardRetur(returnCode)
                .withValiderResponse(validerResponseType);
    }
}
