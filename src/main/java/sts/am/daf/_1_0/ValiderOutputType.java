package sts.am.daf._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.StandardReturType;

/**
 * JAXB writes the elements of BasicOutputType before ValiderResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValiderOutputType", propOrder = {
    "validerResponse"
})
public class ValiderOutputType
    extends BasicOutputType
{

    // Required, but null until set or unmarshalled.
    @XmlElement(name = "ValiderResponse", required = true)
    protected ValiderResponseType validerResponse;

    /**
     * Gets the value of the validerResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ValiderResponseType }
     *     
     */
    public ValiderResponseType getValiderResponse() {
        return validerResponse;
    }

    /**
     * Sets the value of the validerResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValiderResponseType }
     *     
     */
    public void setValiderResponse(ValiderResponseType value) {
        this.validerResponse = value;
    }

    public ValiderOutputType withValiderResponse(ValiderResponseType value) {
        setValiderResponse(value);
        return this;
    }

    // Overrides to return ValiderOutputType, so withValiderResponse can still follow in the same
    // chain.
    @Override
    public ValiderOutputType withStandardRetur(StandardReturType value) {
        setStandardRetur(value);
        return this;
    }

}
