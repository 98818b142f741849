/*
 * Pairs a validity status with the effect period in which it holds. Setters and chainable
 * with-methods write the same two fields.
 */
package oio.sagdok.organisation._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.VirkningType;

/** Validity status together with the period (Virkning) in which it holds. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GyldighedType", propOrder = {
    "gyldighedStatusKode",
    "virkning"
})
public class GyldighedType {

    // Required. The code is written as its XmlEnumValue string, so INAKTIV marshals as Inaktiv.
    @XmlElement(name = "GyldighedStatusKode", required = true)
    @XmlSchemaType(name = "string")
    protected GyldighedStatusKodeType gyldighedStatusKode;
    // The namespace attribute puts Virkning in the sagdok namespace, which is where the
    // VirkningType class comes from. The status element takes whatever namespace applies to this
    // class's package.
    @XmlElement(name = "Virkning", namespace = "urn:oio:sagdok:3.0.0", required = true)
    protected VirkningType virkning;

    public GyldighedStatusKodeType getGyldighedStatusKode() {
        return gyldighedStatusKode;
    }

    public void setGyldighedStatusKode(GyldighedStatusKodeType value) {
        this.gyldighedStatusKode = value;
    }

    public VirkningType getVirkning() {
        return virkning;
    }

    public void setVirkning(VirkningType value) {
        this.virkning = value;
    }

    // Calls the setter and returns this, so status and period can be set in one chain.
    public GyldighedType withGyldighedStatusKode(GyldighedStatusKodeType value) {
        setGyldighedStatusKode(value);
        return this;
    }

    public GyldighedType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

}
