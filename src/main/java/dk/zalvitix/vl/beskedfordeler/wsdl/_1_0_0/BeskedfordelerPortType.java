/*
 * Declares the SOAP contract of the message distributor port, with one operation that moves a
 * message to the error queue and ten value-list operations: create, read, list, search, correct,
 * import, passivate, delete, add values and remove values. Each method takes exactly one request
 * object and returns one response object. Each of those is bound to its own named body element and
 * carries its own SOAPAction URI. The XmlSeeAlso list adds the two ObjectFactory registries, so
 * JAXB also loads their packages when it builds the context for this interface. The interface
 * holds no state; an implementing endpoint supplies the behaviour.
 */
package dk.zalvitix.vl.beskedfordeler.wsdl._1_0_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.LaesInputType;
import oio.sagdok._3_0.ListInputType;
import oio.sagdok._3_0.SoegOutputType;
import oio.sagdok._3_0.UuidNoteInputType;
import oio.sts.beskedfordeler._1_0.FlytBeskedTilFejlkoeInputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.FjernVaerdierInputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.FjernVaerdierOutputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.ImportInputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.LaesOutputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.ListOutputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.OpretInputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.OpretOutputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.RegistreringOutputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.RetInputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.SoegInputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.TilfoejVaerdierInputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.TilfoejVaerdierOutputType;

/**
 * Beskedfordeler port, document/literal BARE: each operation has its own input and output body
 * element, so two operations with the same parameter type still dispatch apart.
 */
@WebService(name = "BeskedfordelerPortType", targetNamespace = "urn:dk:zalvitix:vl:beskedfordeler:wsdl:1.0.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({oio.sagdok._3_0.ObjectFactory.class, oio.sts.beskedfordeler._1_0.ObjectFactory.class})
public interface BeskedfordelerPortType {

    // Returns the plain BasicOutputType, not a value-list subtype. Its request and response
    // elements are in the beskedfordeler namespace, while every other operation here uses the
    // vaerdiliste namespace.
    @WebMethod(operationName = "flytbeskedtilfejlkoe", action = "http://zalvitix.dk/sts/beskedfordeler/flytbeskedtilfejlkoe")
    @WebResult(name = "FlytBeskedTilFejlkoeOutput", targetNamespace = "urn:oio:sts:beskedfordeler:1.0.0", partName = "response")
    BasicOutputType flytbeskedtilfejlkoe(
            @WebParam(partName = "request", name = "FlytBeskedTilFejlkoeInput", targetNamespace = "urn:oio:sts:beskedfordeler:1.0.0")
            FlytBeskedTilFejlkoeInputType request);

    // Takes the same UuidNoteInputType as passivervaerdiliste. The body element names SletInput
    // and PassiverInput must therefore stay distinct, or the two operations can no longer be told
    // apart. Delete, correct, import and passivate all answer with RegistreringOutputType.
    @WebMethod(operationName = "sletvaerdiliste", action = "http://zalvitix.dk/sts/beskedfordeler/sletvaerdiliste")
    @WebResult(name = "SletOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    RegistreringOutputType sletvaerdiliste(
            @WebParam(partName = "request", name = "SletInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0")
            UuidNoteInputType request);

    // The request is the generic sagdok LaesInputType, which holds a single UUIDIdentifikator. The
    // response is the value-list LaesOutputType.
    @WebMethod(operationName = "laesvaerdiliste", action = "http://zalvitix.dk/sts/beskedfordeler/laesvaerdiliste")
    @WebResult(name = "LaesOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    LaesOutputType laesvaerdiliste(
            @WebParam(partName = "request", name = "LaesInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0")
            LaesInputType request);

    // Correct answers with the same RegistreringOutputType as delete, import and passivate; only
    // the RetOutput element name tells the responses apart on the wire.
    @WebMethod(operationName = "retvaerdiliste", action = "http://zalvitix.dk/sts/beskedfordeler/retvaerdiliste")
    @WebResult(name = "RetOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    RegistreringOutputType retvaerdiliste(
            @WebParam(partName = "request", name = "RetInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0")
            RetInputType request);

    // Create is the only operation that returns OpretOutputType. Its input is the value-list
    // OpretInputType, which extends the sagdok OpretInputType.
    @WebMethod(operationName = "opretvaerdiliste", action = "http://zalvitix.dk/sts/beskedfordeler/opretvaerdiliste")
    @WebResult(name = "OpretOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    OpretOutputType opretvaerdiliste(
            @WebParam(partName = "request", name = "OpretInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0")
            OpretInputType request);

    // The request is the value-list SoegInputType, but the answer is the generic sagdok
    // SoegOutputType: a standard return plus the UUIDs found, a list that may be empty.
    @WebMethod(operationName = "soegvaerdiliste", action = "http://zalvitix.dk/sts/beskedfordeler/soegvaerdiliste")
    @WebResult(name = "SoegOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    SoegOutputType soegvaerdiliste(
            @WebParam(partName = "request", name = "SoegInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0")
            SoegInputType request);

    // Remove values has its own value-list input and output types and shares neither with any
    // other operation.
    @WebMethod(operationName = "fjernvaerdier", action = "http://zalvitix.dk/sts/beskedfordeler/fjernvaerdier")
    @WebResult(name = "FjernVaerdierOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    FjernVaerdierOutputType fjernvaerdier(
            @WebParam(partName = "request", name = "FjernVaerdierInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0")
            FjernVaerdierInputType request);

    // The request is the generic sagdok ListInputType, which carries one or more UUIDs. The
    // response is the value-list ListOutputType.
    @WebMethod(operationName = "listvaerdiliste", action = "http://zalvitix.dk/sts/beskedfordeler/listvaerdiliste")
    @WebResult(name = "ListOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    ListOutputType listvaerdiliste(
            @WebParam(partName = "request", name = "ListInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0")
            ListInputType request);

    // Import returns the shared RegistreringOutputType under the element name ImportOutput.
    @WebMethod(operationName = "importvaerdiliste", action = "http://zalvitix.dk/sts/beskedfordeler/importvaerdiliste")
    @WebResult(name = "ImportOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    RegistreringOutputType importvaerdiliste(
            @WebParam(partName = "request", name = "ImportInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0")
            ImportInputType request);

    // Add values mirrors fjernvaerdier, with its own value-list input and output types.
    @WebMethod(operationName = "tilfoejvaerdier", action = "http://zalvitix.dk/sts/beskedfordeler/tilfoejvaerdier")
    @WebResult(name = "TilfoejVaerdierOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    TilfoejVaerdierOutputType tilfoejvaerdier(
            @WebParam(partName = "request", name = "TilfoejVaerdierInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0")
            TilfoejVaerdierInputType request);

    // Shares its input type with sletvaerdiliste, and its output type with ret, import and slet.
    // The element names PassiverInput and PassiverOutput are what route the request and label the
    // reply.
    @WebMethod(operationName = "passivervaerdiliste", action = "http://zalvitix.dk/sts/beskedfordeler/passivervaerdiliste")
    @WebResult(name = "PassiverOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    RegistreringOutputType passivervaerdiliste(
            @WebParam(partName = "request", name = "PassiverInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0")
            UuidNoteInputType request);
}
