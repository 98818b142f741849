/*
 * Service endpoint interface for the two Dataafgraensning operations, List and Valider. Each
 * operation takes one request bean and returns one response bean from the daf 1.0.0 schema.
 */
package oio.sts.am.wsdl._1_0_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import oio.sagdok._3_0.ObjectFactory;

import sts.am.daf._1_0.ListInputType;
import sts.am.daf._1_0.ListOutputType;
import sts.am.daf._1_0.ValiderInputType;
import sts.am.daf._1_0.ValiderOutputType;

/**
 * BARE style sends the ListInput or ValiderInput element itself as the SOAP body, with no wrapper
 * element. XmlSeeAlso adds the three factories' types to the JAXB context, so that nested types
 * from those schemas can be bound.
 */
@WebService(targetNamespace = "urn:oio:sts:am:wsdl:1.0.0", name = "DataafgraensningPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, dk.oio.rep.cvr_dk.xml.schemas._2005._03._22.ObjectFactory.class, sts.am.daf._1_0.ObjectFactory.class})
public interface DataafgraensningPortType {

    // The action value is sent as the SOAPAction, and the service uses it to route the request to
    // List.
    @WebMethod(operationName = "List", action = "http://zalvitix.dk/sts/administrationmodule/dataafgraensning/List")
    @WebResult(name = "ListOutput", targetNamespace = "urn:sts:am:daf:1.0.0", partName = "response")
    ListOutputType list(
            @WebParam(partName = "request", name = "ListInput", targetNamespace = "urn:sts:am:daf:1.0.0")
            ListInputType listInput);

    // This operation has the same shape as List: the request is named ValiderInput and the
    // response ValiderOutput, both in the daf namespace.
    @WebMethod(operationName = "Valider", action = "http://zalvitix.dk/sts/administrationmodule/dataafgraensning/Valider")
    @WebResult(name = "ValiderOutput", targetNamespace = "urn:sts:am:daf:1.0.0", partName = "response")
    ValiderOutputType valider(
            @WebParam(partName = "request", name = "ValiderInput", targetNamespace = "urn:sts:am:daf:1.0.0")
            ValiderInputType validerInput);
}
