/*
 * Holds the local extension content of a delivery route as an open list of foreign-namespace
 * elements; the list is created on first access.
 */
package oio.besked.kuvert._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/** Local extension of Leverancerute: any elements of other namespaces. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeveranceruteLokalUdvidelseType", propOrder = {
    "any"
})
public class LeveranceruteLokalUdvidelseType {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, never null. The list has no setter, so all changes go through what
    // this method returns.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
