/*
 * Root of the object hierarchy: it holds the required UUIDIdentifikator string, and subclasses in
 * other packages add their own content.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** Base type of every SagDok object: its UUID. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SagDokObjektType", propOrder = {
    "uuidIdentifikator"
})
@XmlSeeAlso({
    // Lists subclasses from the part and value-list packages, so binding this class alone still
    // lets JAXB resolve them through xsi:type.
    LaesFiltreretOutputType.class,
    oio.sagdok.part._1_0.PartType.class,
    oio.sts.beskedfordeler.vaerdiliste._1_0.VaerdilisteType.class
})
public class SagDokObjektType {

    // The schema requires this element, but neither the setter nor the with-method checks it for
    // null or UUID format.
    @XmlElement(name = "UUIDIdentifikator", required = true)
    protected String uuidIdentifikator;

    public String getUUIDIdentifikator() {
        return uuidIdentifikator;
    }

    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

    public SagDokObjektType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

}
