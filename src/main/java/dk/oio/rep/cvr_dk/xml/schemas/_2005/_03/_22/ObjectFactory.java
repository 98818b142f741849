package dk.oio.rep.cvr_dk.xml.schemas._2005._03._22;

import javax.xml.bind.annotation.XmlRegistry;

/** JAXB registry of the CVR schema package; nothing of it is bound yet. */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
