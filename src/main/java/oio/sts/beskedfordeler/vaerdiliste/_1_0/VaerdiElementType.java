package oio.sts.beskedfordeler.vaerdiliste._1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Class for VaerdiElementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VaerdiElementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0}Navn"/&gt;
 *         &lt;element ref="{urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0}Vaerdi" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VaerdiElementType", propOrder = {
    "navn",
    "vaerdi"
})
public class VaerdiElementType {

    // Navn is marked required, but setNavn accepts null and nothing here checks it.
    @XmlElement(name = "Navn", required = true)
    protected String navn;
    // Each string becomes one repeated Vaerdi element, written after Navn as propOrder fixes.
    @XmlElement(name = "Vaerdi")
    protected List<String> vaerdi;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vaerdi property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVaerdi().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVaerdi() {
        // Created on first access, so callers never see null. Changes to the returned list change
        // this object.
        if (vaerdi == null) {
            vaerdi = new ArrayList<String>();
        }
        return this.vaerdi;
    }

    public VaerdiElementType withNavn(String value) {
        setNavn(value);
        return this;
    }

    // A null array is ignored. Null entries are added as they are. Values are appended, never
    // replacing earlier ones.
    public VaerdiElementType withVaerdi(String... values) {
        if (values!= null) {
            for (String value: values) {
                getVaerdi().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all values are appended in iteration order.
    public VaerdiElementType withVaerdi(Collection<String> values) {
        if (values!= null) {
            getVaerdi().addAll(values);
        }
        return this;
    }

}
