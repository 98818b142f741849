/*
 * Generic local extension point: an open list of foreign-namespace elements, created on first
 * access.
 */
package oio.sagdok._3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/** Local extension point: any elements of other namespaces. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalUdvidelseType", propOrder = {
    "any"
})
public class LokalUdvidelseType {

    // Because lax is true, elements of classes known to JAXB are unmarshalled into those classes,
    // and all other elements are kept as DOM Element objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
