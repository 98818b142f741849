/*
 * Factory that JAXB uses to build the organisation 2.0.0 types and to wrap them as named root
 * elements. The create...Type methods return empty beans. Each create<Element> method wraps a
 * given value in a JAXBElement under a fixed qualified name, so that the value can be marshalled
 * as a top-level element. The static QNames hold those names, and each one must match the
 * namespace and name in the XmlElementDecl annotation on its method.
 */
package oio.sagdok.organisation._2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation lets a JAXB context built from this package find the element
 * declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace URI plus local name, created once and shared by every wrapper that a factory
     * method builds.
     */
    private static final QName _Aktoer_QNAME = new QName("urn:oio:sagdok:organisation:2.0.0", "Aktoer");
    private static final QName _Gyldighed_QNAME = new QName("urn:oio:sagdok:organisation:2.0.0", "Gyldighed");
    private static final QName _SoegGyldighed_QNAME = new QName("urn:oio:sagdok:organisation:2.0.0", "SoegGyldighed");
    private static final QName _GyldighedStatusKode_QNAME = new QName("urn:oio:sagdok:organisation:2.0.0", "GyldighedStatusKode");

    public ObjectFactory() {
    }

    public AktoerType createAktoerType() {
        return new AktoerType();
    }

    public GyldighedType createGyldighedType() {
        return new GyldighedType();
    }

    public SoegGyldighedType createSoegGyldighedType() {
        return new SoegGyldighedType();
    }

    /**
     * Maps the root element Aktoer to AktoerType, so unmarshalling such an element yields a
     * JAXBElement holding an AktoerType.
     */
    @XmlElementDecl(namespace = "urn:oio:sagdok:organisation:2.0.0", name = "Aktoer")
    public JAXBElement<AktoerType> createAktoer(AktoerType value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<AktoerType>(_Aktoer_QNAME, AktoerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sagdok:organisation:2.0.0", name = "Gyldighed")
    public JAXBElement<GyldighedType> createGyldighed(GyldighedType value) {
        return new JAXBElement<GyldighedType>(_Gyldighed_QNAME, GyldighedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sagdok:organisation:2.0.0", name = "SoegGyldighed")
    public JAXBElement<SoegGyldighedType> createSoegGyldighed(SoegGyldighedType value) {
        return new JAXBElement<SoegGyldighedType>(_SoegGyldighed_QNAME, SoegGyldighedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sagdok:organisation:2.0.0", name = "GyldighedStatusKode")
    public JAXBElement<GyldighedStatusKodeType> createGyldighedStatusKode(GyldighedStatusKodeType value) {
        // GyldighedStatusKode gets its own root element even though SoegGyldighedType holds the
        // same type as a child element.
        return new JAXBElement<GyldighedStatusKodeType>(_GyldighedStatusKode_QNAME, GyldighedStatusKodeType.class, null, value);
    }
}
