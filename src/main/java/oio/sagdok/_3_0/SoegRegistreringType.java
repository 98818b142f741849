/*
 * Holds search criteria for registrations: an optional start time, an optional end time and an
 * optional life cycle code. Setters and chainable with-methods write the same three fields. A
 * field left null is simply not written.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** Search criterion on the registration period and life cycle code; all parts are optional. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegRegistreringType", propOrder = {
    "fraTidspunkt",
    "tilTidspunkt",
    "livscyklusKode"
})
public class SoegRegistreringType {

    // Optional lower bound of the registration time; a null value omits the element.
    @XmlElement(name = "FraTidspunkt")
    protected TidspunktType fraTidspunkt;
    // Optional upper bound of the registration time; the class does not check its order against
    // fraTidspunkt.
    @XmlElement(name = "TilTidspunkt")
    protected TidspunktType tilTidspunkt;
    // The code is written as its XmlEnumValue string; for example, RETTET marshals as Rettet.
    @XmlElement(name = "LivscyklusKode")
    @XmlSchemaType(name = "string")
    protected LivscyklusKodeType livscyklusKode;

    public TidspunktType getFraTidspunkt() {
        return fraTidspunkt;
    }

    public void setFraTidspunkt(TidspunktType value) {
        this.fraTidspunkt = value;
    }

    public TidspunktType getTilTidspunkt() {
        return tilTidspunkt;
    }

    public void setTilTidspunkt(TidspunktType value) {
        this.tilTidspunkt = value;
    }

    public LivscyklusKodeType getLivscyklusKode() {
        return livscyklusKode;
    }

    public void setLivscyklusKode(LivscyklusKodeType value) {
        this.livscyklusKode = value;
    }

    // Each with-method calls its setter and returns this, so criteria can be chained in any order.
    public SoegRegistreringType withFraTidspunkt(TidspunktType value) {
        setFraTidspunkt(value);
        return this;
    }

    public SoegRegistreringType withTilTidspunkt(TidspunktType value) {
        setTilTidspunkt(value);
        return this;
    }

    public SoegRegistreringType withLivscyklusKode(LivscyklusKodeType value) {
        setLivscyklusKode(value);
        return this;
    }

}
