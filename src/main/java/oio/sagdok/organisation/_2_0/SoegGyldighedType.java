package oio.sagdok.organisation._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.SoegVirkningType;

/**
 * Both children are optional, so an instance with neither set has no child elements. When both are
 * present, the status code is written before SoegVirkning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegGyldighedType", propOrder = {
    "gyldighedStatusKode",
    "soegVirkning"
})
public class SoegGyldighedType {

    // The enum is written as its schema string value.
    @XmlElement(name = "GyldighedStatusKode")
    @XmlSchemaType(name = "string")
    protected GyldighedStatusKodeType gyldighedStatusKode;
    // SoegVirkning belongs to the urn:oio:sagdok:3.0.0 namespace, not this package's namespace.
    // This override is needed for the element to bind under its qualified name.
    @XmlElement(name = "SoegVirkning", namespace = "urn:oio:sagdok:3.0.0")
    protected SoegVirkningType soegVirkning;

    /**
     * Hämtar värdet på gyldighedStatusKode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link GyldighedStatusKodeType }
     *     
     */
    public GyldighedStatusKodeType getGyldighedStatusKode() {
        return gyldighedStatusKode;
    }

    /**
     * Anger värdet på gyldighedStatusKode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link GyldighedStatusKodeType }
     *     
     */
    public void setGyldighedStatusKode(GyldighedStatusKodeType value) {
        this.gyldighedStatusKode = value;
    }

    /**
     * Hämtar värdet på soegVirkning-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link SoegVirkningType }
     *     
     */
    public SoegVirkningType getSoegVirkning() {
        return soegVirkning;
    }

    /**
     * Anger värdet på soegVirkning-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link SoegVirkningType }
     *     
     */
    public void setSoegVirkning(SoegVirkningType value) {
        this.soegVirkning = value;
    }

    // Returns this so calls can be chained.
    public SoegGyldighedType withGyldighedStatusKode(GyldighedStatusKodeType value) {
        setGyldighedStatusKode(value);
        return this;
    }

    public SoegGyldighedType withSoegVirkning(SoegVirkningType value) {
        setSoegVirkning(value);
        return this;
    }

}
