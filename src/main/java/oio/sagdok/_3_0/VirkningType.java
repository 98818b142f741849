package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the setters are not called
 * during unmarshalling. propOrder fixes the order of the child elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirkningType", propOrder = {
    "fraTidspunkt",
    "tilTidspunkt",
    "aktoerRef",
    "aktoerTypeKode",
    "noteTekst"
})
public class VirkningType {

    @XmlElement(name = "FraTidspunkt")
    protected TidspunktType fraTidspunkt;
    @XmlElement(name = "TilTidspunkt")
    protected TidspunktType tilTidspunkt;
    // required marks the element as mandatory only in the schema. Nothing here stops the field
    // from being null.
    @XmlElement(name = "AktoerRef", required = true)
    protected UnikIdType aktoerRef;
    // The enum is bound to the schema type string. Its string value is what appears in the XML,
    // not the Java constant name.
    @XmlElement(name = "AktoerTypeKode", required = true)
    @XmlSchemaType(name = "string")
    protected AktoerTypeKodeType aktoerTypeKode;
    // Optional element. A null value leaves the element out of the output.
    @XmlElement(name = "NoteTekst")
    protected String noteTekst;

    /**
     * Hämtar värdet på fraTidspunkt-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link TidspunktType }
     *     
     */
    public TidspunktType getFraTidspunkt() {
        return fraTidspunkt;
    }

    /**
     * Anger värdet på fraTidspunkt-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link TidspunktType }
     *     
     */
    public void setFraTidspunkt(TidspunktType value) {
        this.fraTidspunkt = value;
    }

    /**
     * Hämtar värdet på tilTidspunkt-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link TidspunktType }
     *     
     */
    public TidspunktType getTilTidspunkt() {
        return tilTidspunkt;
    }

    /**
     * Anger värdet på tilTidspunkt-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link TidspunktType }
     *     
     */
    public void setTilTidspunkt(TidspunktType value) {
        this.tilTidspunkt = value;
    }

    /**
     * Hämtar värdet på aktoerRef-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getAktoerRef() {
        return aktoerRef;
    }

    /**
     * Anger värdet på aktoerRef-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setAktoerRef(UnikIdType value) {
        this.aktoerRef = value;
    }

    /**
     * Hämtar värdet på aktoerTypeKode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link AktoerTypeKodeType }
     *     
     */
    public AktoerTypeKodeType getAktoerTypeKode() {
        return aktoerTypeKode;
    }

    /**
     * Anger värdet på aktoerTypeKode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link AktoerTypeKodeType }
     *     
     */
    public void setAktoerTypeKode(AktoerTypeKodeType value) {
        this.aktoerTypeKode = value;
    }

    /**
     * Hämtar värdet på noteTekst-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteTekst() {
        return noteTekst;
    }

    /**
     * Anger värdet på noteTekst-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteTekst(String value) {
        this.noteTekst = value;
    }

    // The with methods go through the setters and return this so calls can be chained. Overriding
    // a setter in a subclass also changes what these methods do.
    public VirkningType withFraTidspunkt(TidspunktType value) {
        setFraTidspunkt(value);
        return this;
    }

    public VirkningType withTilTidspunkt(TidspunktType value) {
        setTilTidspunkt(value);
        return this;
    }

    public VirkningType withAktoerRef(UnikIdType value) {
        setAktoerRef(value);
        return this;
    }

    public VirkningType withAktoerTypeKode(AktoerTypeKodeType value) {
        setAktoerTypeKode(value);
        return this;
    }

    public VirkningType withNoteTekst(String value) {
        setNoteTekst(value);
        return this;
    }

}
