/*
 * Carries a search result: a required standard return and a repeating, optional list of UUID
 * strings. The list is created lazily, and the with-methods append to it.
 */
package oio.sagdok._3_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Output of soeg (search): the standard return and the UUIDs of the objects found. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegOutputType", propOrder = {
    "standardRetur",
    "uuidIdentifikator"
})
public class SoegOutputType {

    // The schema requires this element, so callers must set the status before marshalling, even
    // when the UUID list is empty.
    @XmlElement(name = "StandardRetur", required = true)
    protected StandardReturType standardRetur;
    // This element repeats and is optional, so an empty list is a valid result with no matches.
    @XmlElement(name = "UUIDIdentifikator")
    protected List<String> uuidIdentifikator;

    public StandardReturType getStandardRetur() {
        return standardRetur;
    }

    public void setStandardRetur(StandardReturType value) {
        this.standardRetur = value;
    }

    // Never returns null. The returned list is live, and there is no setter for replacing it.
    public List<String> getUUIDIdentifikator() {
        if (uuidIdentifikator == null) {
            uuidIdentifikator = new ArrayList<String>();
        }
        return this.uuidIdentifikator;
    }

    public SoegOutputType withStandardRetur(StandardReturType value) {
        setStandardRetur(value);
        return this;
    }

    // Appends rather than replaces: calling withUUIDIdentifikator("a","b") twice leaves four
    // entries. A null array is ignored.
    public SoegOutputType withUUIDIdentifikator(String... values) {
        if (values != null) {
            for (String value : values) {
                getUUIDIdentifikator().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection in iteration order; a null collection is a no-op.
    public SoegOutputType withUUIDIdentifikator(Collection<String> values) {
        if (values != null) {
            getUUIDIdentifikator().addAll(values);
        }
        return this;
    }

}
