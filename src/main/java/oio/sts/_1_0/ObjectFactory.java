/*
 * JAXB registry for the sts 1.0.0 message types. It builds empty input and output beans, and wraps
 * them as the ModtagBeskedInput and ModtagBeskedOutput root elements.
 */
package oio.sts._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must stay equal to the namespace and name in the XmlElementDecl annotation of the
     * method that uses it.
     */
    private static final QName _ModtagBeskedInput_QNAME = new QName("urn:oio:sts:1.0.0", "ModtagBeskedInput");
    private static final QName _ModtagBeskedOutput_QNAME = new QName("urn:oio:sts:1.0.0", "ModtagBeskedOutput");

    public ObjectFactory() {
    }

    public ModtagBeskedInputType createModtagBeskedInputType() {
        return new ModtagBeskedInputType();
    }

    public ModtagBeskedOutputType createModtagBeskedOutputType() {
        return new ModtagBeskedOutputType();
    }

    @XmlElementDecl(namespace = "urn:oio:sts:1.0.0", name = "ModtagBeskedInput")
    public JAXBElement<ModtagBeskedInputType> createModtagBeskedInput(ModtagBeskedInputType value) {
        // The null scope declares a global element, so the request can appear directly as a
        // message body.
        return new JAXBElement<ModtagBeskedInputType>(_ModtagBeskedInput_QNAME, ModtagBeskedInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:1.0.0", name = "ModtagBeskedOutput")
    public JAXBElement<ModtagBeskedOutputType> createModtagBeskedOutput(ModtagBeskedOutputType value) {
        return new JAXBElement<ModtagBeskedOutputType>(_ModtagBeskedOutput_QNAME, ModtagBeskedOutputType.class, null, value);
    }
}
