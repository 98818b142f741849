/*
 * Serves as the JAXB registry for the urn:sts:am:daf:1.0.0 schema. The create...Type methods
 * return new, empty binding objects. The element methods wrap a filled object in a JAXBElement
 * under the matching root element name. Marshalling a ListInput, ListOutput, ValiderInput or
 * ValiderOutput document therefore takes two steps: build the type object, then pass it to its
 * create method. No state is shared between calls, so they can be made in any order.
 */
package sts.am.daf._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ListRequest_QNAME = new QName("urn:sts:am:daf:1.0.0", "ListRequest");
    private final static QName _ListResultat_QNAME = new QName("urn:sts:am:daf:1.0.0", "ListResultat");
    private final static QName _ValiderRequest_QNAME = new QName("urn:sts:am:daf:1.0.0", "ValiderRequest");
    private final static QName _ValiderResponse_QNAME = new QName("urn:sts:am:daf:1.0.0", "ValiderResponse");
    private final static QName _ListInput_QNAME = new QName("urn:sts:am:daf:1.0.0", "ListInput");
    private final static QName _ListOutput_QNAME = new QName("urn:sts:am:daf:1.0.0", "ListOutput");
    private final static QName _ValiderInput_QNAME = new QName("urn:sts:am:daf:1.0.0", "ValiderInput");
    private final static QName _ValiderOutput_QNAME = new QName("urn:sts:am:daf:1.0.0", "ValiderOutput");

    /**
     * JAXB instantiates the registry itself, so this constructor stays public and takes no
     * arguments.
     */
    public ObjectFactory() {
    }

    /**
     * Each type factory returns a fresh object whose reference fields are null and whose boolean
     * fields are false; callers fill it through its setters or chainable with-methods.
     */
    public ListRequestType createListRequestType() {
        return new ListRequestType();
    }

    public ListResultatType createListResultatType() {
        return new ListResultatType();
    }

    public ValiderRequestType createValiderRequestType() {
        return new ValiderRequestType();
    }

    public ValiderResponseType createValiderResponseType() {
        return new ValiderResponseType();
    }

    public ListInputType createListInputType() {
        return new ListInputType();
    }

    public ListOutputType createListOutputType() {
        return new ListOutputType();
    }

    public ValiderInputType createValiderInputType() {
        return new ValiderInputType();
    }

    public ValiderOutputType createValiderOutputType() {
        return new ValiderOutputType();
    }

    /**
     * The null scope argument declares a global element, which may appear as a document root. The
     * value is stored by reference, so later changes to it show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "urn:sts:am:daf:1.0.0", name = "ListRequest")
    public JAXBElement<ListRequestType> createListRequest(ListRequestType value) {
        return new JAXBElement<ListRequestType>(_ListRequest_QNAME, ListRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:sts:am:daf:1.0.0", name = "ListResultat")
    public JAXBElement<ListResultatType> createListResultat(ListResultatType value) {
        return new JAXBElement<ListResultatType>(_ListResultat_QNAME, ListResultatType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:sts:am:daf:1.0.0", name = "ValiderRequest")
    public JAXBElement<ValiderRequestType> createValiderRequest(ValiderRequestType value) {
        return new JAXBElement<ValiderRequestType>(_ValiderRequest_QNAME, ValiderRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:sts:am:daf:1.0.0", name = "ValiderResponse")
    public JAXBElement<ValiderResponseType> createValiderResponse(ValiderResponseType value) {
        return new JAXBElement<ValiderResponseType>(_ValiderResponse_QNAME, ValiderResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:sts:am:daf:1.0.0", name = "ListInput")
    public JAXBElement<ListInputType> createListInput(ListInputType value) {
        return new JAXBElement<ListInputType>(_ListInput_QNAME, ListInputType.class, null, value);
    }

    /**
     * Wraps this package's ListOutputType, the subclass that adds ListResultat entries to the base
     * sagdok output type.
     */
    @XmlElementDecl(namespace = "urn:sts:am:daf:1.0.0", name = "ListOutput")
    public JAXBElement<ListOutputType> createListOutput(ListOutputType value) {
        return new JAXBElement<ListOutputType>(_ListOutput_QNAME, ListOutputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:sts:am:daf:1.0.0", name = "ValiderInput")
    public JAXBElement<ValiderInputType> createValiderInput(ValiderInputType value) {
        return new JAXBElement<ValiderInputType>(_ValiderInput_QNAME, ValiderInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:sts:am:daf:1.0.0", name = "ValiderOutput")
    public JAXBElement<ValiderOutputType> createValiderOutput(ValiderOutputType value) {
        return new JAXBElement<ValiderOutputType>(_ValiderOutput_QNAME, ValiderOutputType.class, null, value);
    }

}
