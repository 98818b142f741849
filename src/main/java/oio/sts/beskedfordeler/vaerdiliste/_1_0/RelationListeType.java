package oio.sts.beskedfordeler.vaerdiliste._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.LokalUdvidelseType;

/**
 * <p>Java Class for RelationListeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RelationListeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oio:sagdok:3.0.0}LokalUdvidelse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationListeType", propOrder = {
    "lokalUdvidelse"
})
public class RelationListeType {

    // LokalUdvidelse comes from the sagdok namespace, so it is named here to override the package
    // default. A null field means the element is left out, which the schema allows.
    @XmlElement(name = "LokalUdvidelse", namespace = "urn:oio:sagdok:3.0.0")
    protected LokalUdvidelseType lokalUdvidelse;

    /**
     * Gets the value of the lokalUdvidelse property.
     *
     * @return
     *     possible object is
     *     {@link LokalUdvidelseType }
     *
     */
    public LokalUdvidelseType getLokalUdvidelse() {
        return lokalUdvidelse;
    }

    /**
     * Sets the value of the lokalUdvidelse property.
     *
     * @param value
     *     allowed object is
     *     {@link LokalUdvidelseType }
     *
     */
    public void setLokalUdvidelse(LokalUdvidelseType value) {
        this.lokalUdvidelse = value;
    }

    // Returns this so calls can be chained. Passing null clears the element.
    public RelationListeType withLokalUdvidelse(LokalUdvidelseType value) {
        setLokalUdvidelse(value);
        return this;
    }

}
