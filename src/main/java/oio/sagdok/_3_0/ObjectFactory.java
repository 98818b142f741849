package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlRegistry;

/** JAXB registry of package oio.sagdok._3_0; it declares no global elements. */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
