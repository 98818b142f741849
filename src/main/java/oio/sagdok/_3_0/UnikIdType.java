package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Basistypen baseret på UUID. Ifølge nedenstående aftales det, at der SKAL benyttes noget der ligner UUID-syntaks. URN baseret på UUID er allerede internationalt aftalt standardiseret til produktionsløsningsbrug, og bør derfor anvendes hvor det er muligt.
 * 
 * <p>Java class for UnikIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnikIdType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UUIDIdentifikator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="URNIdentifikator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnikIdType", propOrder = {
    "uuidIdentifikator",
    "urnIdentifikator"
})
public class UnikIdType {

    // Both identifiers are optional and independent. An instance may hold a UUID, a URN, both or
    // neither, and nothing here ties them together or checks the format of either string.
    @XmlElement(name = "UUIDIdentifikator")
    protected String uuidIdentifikator;
    // The field names are lowercase while the getters use UUID and URN in capitals. With field
    // access, JAXB ignores the getter names, and propOrder must name these fields as written.
    @XmlElement(name = "URNIdentifikator")
    protected String urnIdentifikator;

    /**
     * Gets the value of the uuidIdentifikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUIDIdentifikator() {
        // Returns null when the element was absent from the input.
        return uuidIdentifikator;
    }

    /**
     * Sets the value of the uuidIdentifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

    /**
     * Gets the value of the urnIdentifikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURNIdentifikator() {
        return urnIdentifikator;
    }

    /**
     * Sets the value of the urnIdentifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURNIdentifikator(String value) {
        this.urnIdentifikator = value;
    }

    // Sets the value on this same instance and returns it. For example, new
    // UnikIdType().withUUIDIdentifikator(u) leaves the URN null, and no URN element is written.
    public UnikIdType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

    public UnikIdType withURNIdentifikator(String value) {
        setURNIdentifikator(value);
        return this;
    }

}
