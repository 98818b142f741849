/*
 * Carries the read request, a single UUID string that JAXB binds to the required UUIDIdentifikator
 * element.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Input of laes (read): the UUID of the object to read. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaesInputType", propOrder = {
    "uuidIdentifikator"
})
public class LaesInputType {

    // The schema requires this element, but neither the setter nor the with-method checks the
    // value or its format; a null value is stored as is.
    @XmlElement(name = "UUIDIdentifikator", required = true)
    protected String uuidIdentifikator;

    public String getUUIDIdentifikator() {
        return uuidIdentifikator;
    }

    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

    public LaesInputType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

}
