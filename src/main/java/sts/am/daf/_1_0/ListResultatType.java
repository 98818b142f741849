package sts.am.daf._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one Navn and one Vaerdi entry. propOrder writes Navn before Vaerdi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListResultatType", propOrder = {
    "navn",
    "vaerdi"
})
public class ListResultatType {

    // Both fields are required by the schema but start null. The setters accept null, and nothing
    // checks that both are filled before marshalling.
    @XmlElement(name = "Navn", required = true)
    protected String navn;
    @XmlElement(name = "Vaerdi", required = true)
    protected String vaerdi;

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the vaerdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaerdi() {
        return vaerdi;
    }

    /**
     * Sets the value of the vaerdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaerdi(String value) {
        this.vaerdi = value;
    }

    // Returns this so both values can be set in one chain.
    public ListResultatType withNavn(String value) {
        setNavn(value);
        return this;
    }

    public ListResultatType withVaerdi(String value) {
        setVaerdi(value);
        return this;
    }

}
