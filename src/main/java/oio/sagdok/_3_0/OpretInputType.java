package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Import og opret beskedstrukturen indeholder INGEN UUID, da denne er tænkt tildelt af systemet.
 *         Realtivt mange entiteter/klasser har en NoteTekst -  både som empirisk præmis og af hensyn
 *         til at kunne/måtte anføre årsagen ift. readon statuskode logikken.
 *       
 * 
 * <p>Java class for OpretInputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpretInputType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NoteTekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpretInputType", propOrder = {
    "noteTekst"
})
@XmlSeeAlso({
    // Written fully qualified because the subclass shares the simple name OpretInputType, so an
    // import would clash with this class.
    oio.sts.beskedfordeler.vaerdiliste._1_0.OpretInputType.class
})
public class OpretInputType {

    // NoteTekst is the only element and is optional. Null omits it, while an empty string writes
    // an empty element.
    @XmlElement(name = "NoteTekst")
    protected String noteTekst;

    /**
     * Gets the value of the noteTekst property.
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
     * Sets the value of the noteTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteTekst(String value) {
        this.noteTekst = value;
    }

    // Sets the note on this same instance and returns it for chaining. No copy is made.
    public OpretInputType withNoteTekst(String value) {
        setNoteTekst(value);
        return this;
    }

}
