/*
 * Request body for the ModtagBesked operation, carrying exactly one event message element from the
 * kuvert 1.0 namespace. The with... method sets the field and returns the object, so a request can
 * be built in a single expression.
 */
package oio.sts._1_0;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.besked.kuvert._1.HaendelsesbeskedType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModtagBeskedInputType", propOrder = {
    "haendelsesbesked"
})
public class ModtagBeskedInputType {

    // required=true only marks the element as mandatory in the XML mapping; NotNull and Valid make
    // a Bean Validation run reject a missing message and cascade into the fields of the nested
    // message.
    @XmlElement(name = "Haendelsesbesked", namespace = "urn:oio:besked:kuvert:1.0", required = true)
    @NotNull
    @Valid
    protected HaendelsesbeskedType haendelsesbesked;

    /**
     * Hämtar värdet på haendelsesbesked-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link HaendelsesbeskedType }
     *     
     */
    public HaendelsesbeskedType getHaendelsesbesked() {
        // Returns null until a value is set or unmarshalled, because the annotations do not stop a
        // null field.
        return haendelsesbesked;
    }

    /**
     * Anger värdet på haendelsesbesked-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link HaendelsesbeskedType }
     *     
     */
    public void setHaendelsesbesked(HaendelsesbeskedType value) {
        this.haendelsesbesked = value;
    }

    // Returns this object so that calls can be chained after the setter.
    public ModtagBeskedInputType withHaendelsesbesked(HaendelsesbeskedType value) {
        setHaendelsesbesked(value);
        return this;
    }

}
