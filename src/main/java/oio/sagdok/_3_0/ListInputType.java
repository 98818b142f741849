/*
 * Carries a list request of UUID strings in a list that is created on first access. There is no
 * setter; callers fill the list through the getter or through the two with-methods, which append.
 */
package oio.sagdok._3_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Input of list: the UUIDs of the objects to read. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListInputType", propOrder = {
    "uuidIdentifikator"
})
public class ListInputType {

    @XmlElement(name = "UUIDIdentifikator", required = true)
    protected List<String> uuidIdentifikator;

    // Returns the live list and never returns null; any change made through it becomes the request
    // content.
    public List<String> getUUIDIdentifikator() {
        if (uuidIdentifikator == null) {
            uuidIdentifikator = new ArrayList<String>();
        }
        return this.uuidIdentifikator;
    }

    // A null array is ignored. Null elements and duplicates are appended as given, so
    // withUUIDIdentifikator("a","a") leaves two entries.
    public ListInputType withUUIDIdentifikator(String... values) {
        if (values != null) {
            for (String value : values) {
                getUUIDIdentifikator().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any entries already present; a null collection leaves the
    // list unchanged.
    public ListInputType withUUIDIdentifikator(Collection<String> values) {
        if (values != null) {
            getUUIDIdentifikator().addAll(values);
        }
        return this;
    }

}
