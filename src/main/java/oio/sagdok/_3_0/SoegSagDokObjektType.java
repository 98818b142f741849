/*
 * Base of search objects, with an optional UUID, optional registration criteria and optional
 * effect criteria. Every field may be null, and a null field's element is omitted. Setters and
 * with-methods write the same fields. The value-list SoegObjektType extends this class and is
 * registered through XmlSeeAlso.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** Base of search objects: optional UUID, registration and effect criteria. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegSagDokObjektType", propOrder = {
    "uuidIdentifikator",
    "soegRegistrering",
    "soegVirkning"
})
@XmlSeeAlso({
    // Puts the value-list search subclass into the JAXB context, so an xsi:type naming it
    // unmarshals into that subclass.
    oio.sts.beskedfordeler.vaerdiliste._1_0.SoegObjektType.class
})
public class SoegSagDokObjektType {

    // Unlike SagDokObjektType, here the UUID is optional; left null, the search is not narrowed to
    // a single object.
    @XmlElement(name = "UUIDIdentifikator")
    protected String uuidIdentifikator;
    // Optional criteria on the registration period and life cycle code; null omits the element.
    @XmlElement(name = "SoegRegistrering")
    protected SoegRegistreringType soegRegistrering;
    // Optional criteria on the effect period; null omits the element.
    @XmlElement(name = "SoegVirkning")
    protected SoegVirkningType soegVirkning;

    public String getUUIDIdentifikator() {
        return uuidIdentifikator;
    }

    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

    public SoegRegistreringType getSoegRegistrering() {
        return soegRegistrering;
    }

    public void setSoegRegistrering(SoegRegistreringType value) {
        this.soegRegistrering = value;
    }

    public SoegVirkningType getSoegVirkning() {
        return soegVirkning;
    }

    public void setSoegVirkning(SoegVirkningType value) {
        this.soegVirkning = value;
    }

    // Returns this as SoegSagDokObjektType, so a chain started on the value-list subclass
    // continues with the base type.
    public SoegSagDokObjektType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

    public SoegSagDokObjektType withSoegRegistrering(SoegRegistreringType value) {
        setSoegRegistrering(value);
        return this;
    }

    public SoegSagDokObjektType withSoegVirkning(SoegVirkningType value) {
        setSoegVirkning(value);
        return this;
    }

}
