package sts.am.daf._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML: Dataafgraensningstype, Anvenderkontekst, System,
 * Prefix. Reordering this list changes the output and can break schema validation at the receiver.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRequestType", propOrder = {
    "dataafgraensningstype",
    "anvenderkontekst",
    "system",
    "prefix"
})
public class ListRequestType {

    // This is the only required field. The other three may stay null and are then left out of the
    // XML. Nothing here rejects a null value here, so it would be written as missing.
    @XmlElement(name = "Dataafgraensningstype", required = true)
    protected String dataafgraensningstype;
    @XmlElement(name = "Anvenderkontekst")
    protected String anvenderkontekst;
    @XmlElement(name = "System")
    protected String system;
    @XmlElement(name = "Prefix")
    protected String prefix;

    /**
     * Gets the value of the dataafgraensningstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataafgraensningstype() {
        return dataafgraensningstype;
    }

    /**
     * Sets the value of the dataafgraensningstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataafgraensningstype(String value) {
        this.dataafgraensningstype = value;
    }

    /**
     * Gets the value of the anvenderkontekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnvenderkontekst() {
        return anvenderkontekst;
    }

    /**
     * Sets the value of the anvenderkontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnvenderkontekst(String value) {
        this.anvenderkontekst = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    // Each with-method delegates to its setter and returns this. For example, new
    // ListRequestType().withDataafgraensningstype(t).withSystem(s) leaves Anvenderkontekst and
    // Prefix null.
    public ListRequestType withDataafgraensningstype(String value) {
        setDataafgraensningstype(value);
        return this;
    }

    public ListRequestType withAnvenderkontekst(String value) {
        setAnvenderkontekst(value);
        return this;
    }

    public ListRequestType withSystem(String value) {
        setSystem(value);
        return this;
    }

    public ListRequestType withPrefix(String value) {
        setPrefix(value);
        return this;
    }

}
