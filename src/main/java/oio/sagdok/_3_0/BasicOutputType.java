package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oio.sts.beskedfordeler.vaerdiliste._1_0.FjernVaerdierOutputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.LaesOutputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.OpretOutputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.RegistreringOutputType;
import oio.sts.beskedfordeler.vaerdiliste._1_0.TilfoejVaerdierOutputType;

/**
 * Fællestype for outputstruktur på SD BUS servicer.
 * 
 * <p>Java class for BasicOutputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BasicOutputType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StandardRetur" type="{urn:oio:sagdok:3.0.0}StandardReturType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicOutputType", propOrder = {
    "standardRetur"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXBContext built from this base class also binds them.
    // Without an entry, an xsi:type naming that subtype is not unmarshalled to the subclass.
    RegistreringOutputType.class,
    OpretOutputType.class,
    LaesOutputType.class,
    TilfoejVaerdierOutputType.class,
    FjernVaerdierOutputType.class
})
public class BasicOutputType {

    // StandardRetur is the only element and the schema requires it, yet the setter still accepts
    // null.
    @XmlElement(name = "StandardRetur", required = true)
    protected StandardReturType standardRetur;

    /**
     * Gets the value of the standardRetur property.
     * 
     * @return
     *     possible object is
     *     {@link StandardReturType }
     *     
     */
    public StandardReturType getStandardRetur() {
        return standardRetur;
    }

    /**
     * Sets the value of the standardRetur property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardReturType }
     *     
     */
    public void setStandardRetur(StandardReturType value) {
        this.standardRetur = value;
    }

    // Returns BasicOutputType, so a chain started on a subclass instance loses its static subtype
    // unless that subclass overrides this method.
    public BasicOutputType withStandardRetur(StandardReturType value) {
        setStandardRetur(value);
        return this;
    }

}
