package dk.zalvitix.rmq.beskedfordeler.wsdl._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This registry lets JAXB find the root elements of this namespace. TvsPortType points to it
 * through XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match package-info and the XmlElementDecl annotations below, or the
     * elements will not bind.
     */
    private final static QName _IsAuthorizedInput_QNAME = new QName("urn:dk:zalvitix:rmq:beskedfordeler:wsdl:1.0.0", "IsAuthorizedInput");
    private final static QName _IsAuthorizedOutput_QNAME = new QName("urn:dk:zalvitix:rmq:beskedfordeler:wsdl:1.0.0", "IsAuthorizedOutput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dk.zalvitix.rmq.beskedfordeler.wsdl._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IsAuthorizedInputType }
     * 
     */
    public IsAuthorizedInputType createIsAuthorizedInputType() {
        return new IsAuthorizedInputType();
    }

    /**
     * Create an instance of {@link IsAuthorizedOutputType }
     * 
     */
    public IsAuthorizedOutputType createIsAuthorizedOutputType() {
        return new IsAuthorizedOutputType();
    }

    /**
     * Create an instance of {@link AmqpPermissionType }
     * 
     */
    public AmqpPermissionType createAmqpPermissionType() {
        return new AmqpPermissionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAuthorizedInputType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:dk:zalvitix:rmq:beskedfordeler:wsdl:1.0.0", name = "IsAuthorizedInput")
    public JAXBElement<IsAuthorizedInputType> createIsAuthorizedInput(IsAuthorizedInputType value) {
        // The value is wrapped so it can be marshalled as a root element, because the type has no
        // XmlRootElement. The null scope marks it as a global element.
        return new JAXBElement<>(_IsAuthorizedInput_QNAME, IsAuthorizedInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAuthorizedOutputType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:dk:zalvitix:rmq:beskedfordeler:wsdl:1.0.0", name = "IsAuthorizedOutput")
    public JAXBElement<IsAuthorizedOutputType> createIsAuthorizedOutput(IsAuthorizedOutputType value) {
        return new JAXBElement<>(_IsAuthorizedOutput_QNAME, IsAuthorizedOutputType.class, null, value);
    }

}
