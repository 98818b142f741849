package sts.am.daf._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds exactly one ValiderRequest element. JAXB reads and writes the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValiderInputType", propOrder = {
    "validerRequest"
})
public class ValiderInputType {

    // Required by the schema but null until set or unmarshalled. Nothing here checks it.
    @XmlElement(name = "ValiderRequest", required = true)
    protected ValiderRequestType validerRequest;

    /**
     * Gets the value of the validerRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ValiderRequestType }
     *     
     */
    public ValiderRequestType getValiderRequest() {
        return validerRequest;
    }

    /**
     * Sets the value of the validerRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValiderRequestType }
     *     
     */
    public void setValiderRequest(ValiderRequestType value) {
        this.validerRequest = value;
    }

    // Chaining form of setValiderRequest.
    public ValiderInputType withValiderRequest(ValiderRequestType value) {
        setValiderRequest(value);
        return this;
    }

}
