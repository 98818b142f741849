package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        En registrering beskriver hvordan objektet aktuelt findes i systemet, samt hvordan objektet skal opfattes som i original kontekst.
 *        Injektionen af dette i s√• at sige "alle objekter" giver mulighed for digitale objekters aktuelle-historik.
 * 		
 * 
 * <p>Java class for RegistreringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistreringType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FraTidspunkt" type="{urn:oio:sagdok:3.0.0}TidspunktType"/&gt;
 *         &lt;element name="LivscyklusKode" type="{urn:oio:sagdok:3.0.0}LivscyklusKodeType"/&gt;
 *         &lt;element name="BrugerRef" type="{urn:oio:sagdok:3.0.0}UnikIdType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringType", propOrder = {
    "fraTidspunkt",
    "livscyklusKode",
    "brugerRef"
})
@XmlSeeAlso({
    // Written fully qualified because the subclass shares the simple name RegistreringType, so an
    // import would clash. The entry lets a context built from this class bind that subclass.
    oio.sts.beskedfordeler.vaerdiliste._1_0.RegistreringType.class
})
public class RegistreringType {

    // FraTidspunkt and LivscyklusKode are both required by the schema. Neither setter rejects
    // null, so a registration can be marshalled without them unless a schema is set on the
    // marshaller.
    @XmlElement(name = "FraTidspunkt", required = true)
    protected TidspunktType fraTidspunkt;
    // @XmlSchemaType makes the generated schema describe this element as xs:string, not as the
    // Java type's own schema type.
    @XmlElement(name = "LivscyklusKode", required = true)
    @XmlSchemaType(name = "string")
    protected LivscyklusKodeType livscyklusKode;
    // BrugerRef is the only optional element here. Null omits it from the output.
    @XmlElement(name = "BrugerRef")
    protected UnikIdType brugerRef;

    /**
     * Gets the value of the fraTidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link TidspunktType }
     *     
     */
    public TidspunktType getFraTidspunkt() {
        // Returns the stored TidspunktType itself, so changes to the returned object alter this
        // registration.
        return fraTidspunkt;
    }

    /**
     * Sets the value of the fraTidspunkt property.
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
     * Gets the value of the livscyklusKode property.
     * 
     * @return
     *     possible object is
     *     {@link LivscyklusKodeType }
     *     
     */
    public LivscyklusKodeType getLivscyklusKode() {
        return livscyklusKode;
    }

    /**
     * Sets the value of the livscyklusKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LivscyklusKodeType }
     *     
     */
    public void setLivscyklusKode(LivscyklusKodeType value) {
        this.livscyklusKode = value;
    }

    /**
     * Gets the value of the brugerRef property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getBrugerRef() {
        return brugerRef;
    }

    /**
     * Sets the value of the brugerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setBrugerRef(UnikIdType value) {
        this.brugerRef = value;
    }

    // The with methods set the field on this instance and return it. A typical chain sets
    // FraTidspunkt and LivscyklusKode, the two required elements, and may leave BrugerRef unset.
    public RegistreringType withFraTidspunkt(TidspunktType value) {
        setFraTidspunkt(value);
        return this;
    }

    public RegistreringType withLivscyklusKode(LivscyklusKodeType value) {
        setLivscyklusKode(value);
        return this;
    }

    public RegistreringType withBrugerRef(UnikIdType value) {
        setBrugerRef(value);
        return this;
    }

}
