package sts.am.daf._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order. It differs from ListRequestType: Dataafgraensningsvaerdi
 * comes first and there is no Prefix, so the two request types cannot share one field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValiderRequestType", propOrder = {
    "dataafgraensningsvaerdi",
    "dataafgraensningstype",
    "anvenderkontekst",
    "system"
})
public class ValiderRequestType {

    // Dataafgraensningsvaerdi and Dataafgraensningstype are required. Anvenderkontekst and System
    // are optional and are left out of the XML when null.
    @XmlElement(name = "Dataafgraensningsvaerdi", required = true)
    protected String dataafgraensningsvaerdi;
    @XmlElement(name = "Dataafgraensningstype", required = true)
    protected String dataafgraensningstype;
    @XmlElement(name = "Anvenderkontekst")
    protected String anvenderkontekst;
    @XmlElement(name = "System")
    protected String system;

    /**
     * Gets the value of the dataafgraensningsvaerdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataafgraensningsvaerdi() {
        return dataafgraensningsvaerdi;
    }

    /**
     * Sets the value of the dataafgraensningsvaerdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataafgraensningsvaerdi(String value) {
        this.dataafgraensningsvaerdi = value;
    }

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

    // Each with-method returns this. For example, new
    // ValiderRequestType().withDataafgraensningsvaerdi(v).withDataafgraensningstype(t) fills both
    // required fields in one expression.
    public ValiderRequestType withDataafgraensningsvaerdi(String value) {
        setDataafgraensningsvaerdi(value);
        return this;
    }

    public ValiderRequestType withDataafgraensningstype(String value) {
        setDataafgraensningstype(value);
        return this;
    }

    public ValiderRequestType withAnvenderkontekst(String value) {
        setAnvenderkontekst(value);
        return this;
    }

    public ValiderRequestType withSystem(String value) {
        setSystem(value);
        return this;
    }

}
