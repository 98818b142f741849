/*
 * Holds search criteria on the effect period, with optional from and to times. Setters and
 * chainable with-methods write the same two fields.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Search criterion on the effect period (Virkning); both ends are optional. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegVirkningType", propOrder = {
    "fraTidspunkt",
    "tilTidspunkt"
})
public class SoegVirkningType {

    // Optional lower bound; a null value omits the element.
    @XmlElement(name = "FraTidspunkt")
    protected TidspunktType fraTidspunkt;
    // Optional upper bound; nothing here checks that it lies after fraTidspunkt.
    @XmlElement(name = "TilTidspunkt")
    protected TidspunktType tilTidspunkt;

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

    // Calls the setter and returns this, so both bounds can be set in one chain.
    public SoegVirkningType withFraTidspunkt(TidspunktType value) {
        setFraTidspunkt(value);
        return this;
    }

    public SoegVirkningType withTilTidspunkt(TidspunktType value) {
        setTilTidspunkt(value);
        return this;
    }

}
