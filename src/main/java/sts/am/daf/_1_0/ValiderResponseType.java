/*
 * Binds the ValiderResponse element, which carries the single yes/no outcome of a validation
 * request.
 */
package sts.am.daf._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValiderResponseType", propOrder = {
    "validerResultat"
})
public class ValiderResponseType {

    // Being a primitive, this field is false until set, so an unset response marshals as
    // ValiderResultat false.
    @XmlElement(name = "ValiderResultat")
    protected boolean validerResultat;

    /**
     * Gets the value of the validerResultat property.
     * 
     */
    public boolean isValiderResultat() {
        return validerResultat;
    }

    /**
     * Sets the value of the validerResultat property.
     * 
     */
    public void setValiderResultat(boolean value) {
        this.validerResultat = value;
    }

    // Returns this object, so the call can be chained.
    public ValiderResponseType withValiderResultat(boolean value) {
        setValiderResultat(value);
        return this;
    }

}
