/*
 * Defines the service endpoint interface for the single IsAuthorized SOAP operation. It sends an
 * IsAuthorizedInput element and receives an IsAuthorizedOutput element, both JAXB types from the
 * _1_0 package.
 */
package dk.zalvitix.rmq.beskedfordeler.wsdl._1_0_0;

import dk.zalvitix.rmq.beskedfordeler.wsdl._1_0.IsAuthorizedInputType;
import dk.zalvitix.rmq.beskedfordeler.wsdl._1_0.IsAuthorizedOutputType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, the request object itself is the SOAP body element and is not wrapped
 * in an operation element.
 */
@WebService(name = "TvsPortType", targetNamespace = "urn:dk:zalvitix:rmq:beskedfordeler:wsdl:1.0.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This registers the _1_0 ObjectFactory so JAXB knows the IsAuthorizedInput and
    // IsAuthorizedOutput element declarations.
    dk.zalvitix.rmq.beskedfordeler.wsdl._1_0.ObjectFactory.class
})
public interface TvsPortType {


    /**
     * 
     * @param request
     * @return
     *     returns dk.zalvitix.rmq.beskedfordeler.wsdl._1_0.IsAuthorizedOutputType
     */
    @WebMethod(operationName = "IsAuthorized", action = "http://zalvitix.dk/sts/beskedfordeler/rmq/isAuthorized")
    @WebResult(name = "IsAuthorizedOutput", targetNamespace = "urn:dk:zalvitix:rmq:beskedfordeler:wsdl:1.0.0", partName = "response")
    public IsAuthorizedOutputType isAuthorized(
        @WebParam(name = "IsAuthorizedInput", targetNamespace = "urn:dk:zalvitix:rmq:beskedfordeler:wsdl:1.0.0", partName = "request")
        IsAuthorizedInputType request);

}
