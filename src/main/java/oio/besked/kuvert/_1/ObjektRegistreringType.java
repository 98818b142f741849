package oio.besked.kuvert._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.TidspunktType;
import oio.sagdok._3_0.UnikIdType;
import oio.sagdok.organisation._2_0.AktoerType;

/**
 * Type med de generelle informationer som er knyttet til hver registrant info om et objekt.
 * Indeholder al tekniske metadata som er fælles for alle registreringer uanset registreret objekt.
 * 
 *          Noter om ObjektRegistreringId: Sættes af registrant meddelelsestekniske BUSSEN
 *         CICS/DB BP mv GUID eller regnestykke med system tidspunkt lokation bruger ligesom SEQ kan
 *         erstattes og sikre ingen dubletter. Sættes evt også af MeddelelseFabrikken.
 * 
 * <p>Java class for ObjektRegistreringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjektRegistreringType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ObjektRegistreringId" type="{urn:oio:sagdok:3.0.0}UnikIdType" minOccurs="0"/&gt;
 *         &lt;element name="RegistreringsAktoer" type="{urn:oio:sagdok:3.0.0}AktoerType" minOccurs="0"/&gt;
 *         &lt;element name="Registreringstidspunkt" type="{urn:oio:sagdok:3.0.0}TidspunktType" minOccurs="0"/&gt;
 *         &lt;element name="ObjektAnsvarligMyndighed" type="{urn:oio:sagdok:3.0.0}UnikIdType" minOccurs="0"/&gt;
 *         &lt;element name="ObjektId" type="{urn:oio:sagdok:3.0.0}UnikIdType" minOccurs="0"/&gt;
 *         &lt;element name="ObjektType" type="{urn:oio:sagdok:3.0.0}UnikIdType" minOccurs="0"/&gt;
 *         &lt;element name="ObjektHandling" type="{urn:oio:sagdok:3.0.0}UnikIdType" minOccurs="0"/&gt;
 *         &lt;element name="OpgaveEmne" type="{urn:oio:sagdok:3.0.0}UnikIdType" minOccurs="0"/&gt;
 *         &lt;element name="ObjektRegistreringLokalUdvidelse" type="{urn:oio:besked:kuvert:1.0}ObjektRegistreringLokalUdvidelseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektRegistreringType", propOrder = {
    "objektRegistreringId",
    "registreringsAktoer",
    "registreringstidspunkt",
    "objektAnsvarligMyndighed",
    "objektId",
    "objektType",
    "objektHandling",
    "opgaveEmne",
    "objektRegistreringLokalUdvidelse"
})
public class ObjektRegistreringType {

    // JAXB reads and writes these fields directly because access is FIELD, so any logic added to
    // the getters or setters below is skipped on marshal and unmarshal. All nine elements are
    // minOccurs="0", so any field may be null after unmarshalling, and a null field writes no
    // element.
    @XmlElement(name = "ObjektRegistreringId")
    protected UnikIdType objektRegistreringId;
    // The XML element name comes from this annotation, not from the field name. Renaming the Java
    // field leaves the wire name unchanged, but the propOrder list on the class must be renamed
    // with it or the JAXBContext cannot be created.
    @XmlElement(name = "RegistreringsAktoer")
    protected AktoerType registreringsAktoer;
    // Elements are written in propOrder order, not in the order the fields are declared. A new
    // field must be added to propOrder as well.
    @XmlElement(name = "Registreringstidspunkt")
    protected TidspunktType registreringstidspunkt;
    // ObjektAnsvarligMyndighed, ObjektId, ObjektType, ObjektHandling and OpgaveEmne all share
    // UnikIdType. Each can therefore carry a UUID, a URN, both or neither, and nothing here checks
    // which.
    @XmlElement(name = "ObjektAnsvarligMyndighed")
    protected UnikIdType objektAnsvarligMyndighed;
    @XmlElement(name = "ObjektId")
    protected UnikIdType objektId;
    @XmlElement(name = "ObjektType")
    protected UnikIdType objektType;
    @XmlElement(name = "ObjektHandling")
    protected UnikIdType objektHandling;
    @XmlElement(name = "OpgaveEmne")
    protected UnikIdType opgaveEmne;
    // This is the only element whose type is defined in this package. The other types come from
    // the sagdok and organisation packages.
    @XmlElement(name = "ObjektRegistreringLokalUdvidelse")
    protected ObjektRegistreringLokalUdvidelseType objektRegistreringLokalUdvidelse;

    /**
     * Gets the value of the objektRegistreringId property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektRegistreringId() {
        // The getter returns the stored object itself, not a copy. Changing the returned
        // UnikIdType changes this registration.
        return objektRegistreringId;
    }

    /**
     * Sets the value of the objektRegistreringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektRegistreringId(UnikIdType value) {
        // Null is stored as given, which drops the element from the next marshalled output.
        this.objektRegistreringId = value;
    }

    /**
     * Gets the value of the registreringsAktoer property.
     * 
     * @return
     *     possible object is
     *     {@link AktoerType }
     *     
     */
    public AktoerType getRegistreringsAktoer() {
        return registreringsAktoer;
    }

    /**
     * Sets the value of the registreringsAktoer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AktoerType }
     *     
     */
    public void setRegistreringsAktoer(AktoerType value) {
        this.registreringsAktoer = value;
    }

    /**
     * Gets the value of the registreringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link TidspunktType }
     *     
     */
    public TidspunktType getRegistreringstidspunkt() {
        return registreringstidspunkt;
    }

    /**
     * Sets the value of the registreringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TidspunktType }
     *     
     */
    public void setRegistreringstidspunkt(TidspunktType value) {
        this.registreringstidspunkt = value;
    }

    /**
     * Gets the value of the objektAnsvarligMyndighed property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektAnsvarligMyndighed() {
        return objektAnsvarligMyndighed;
    }

    /**
     * Sets the value of the objektAnsvarligMyndighed property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektAnsvarligMyndighed(UnikIdType value) {
        this.objektAnsvarligMyndighed = value;
    }

    /**
     * Gets the value of the objektId property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektId() {
        return objektId;
    }

    /**
     * Sets the value of the objektId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektId(UnikIdType value) {
        this.objektId = value;
    }

    /**
     * Gets the value of the objektType property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektType() {
        return objektType;
    }

    /**
     * Sets the value of the objektType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektType(UnikIdType value) {
        this.objektType = value;
    }

    /**
     * Gets the value of the objektHandling property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektHandling() {
        return objektHandling;
    }

    /**
     * Sets the value of the objektHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektHandling(UnikIdType value) {
        this.objektHandling = value;
    }

    /**
     * Gets the value of the opgaveEmne property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getOpgaveEmne() {
        return opgaveEmne;
    }

    /**
     * Sets the value of the opgaveEmne property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setOpgaveEmne(UnikIdType value) {
        this.opgaveEmne = value;
    }

    /**
     * Gets the value of the objektRegistreringLokalUdvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link ObjektRegistreringLokalUdvidelseType }
     *     
     */
    public ObjektRegistreringLokalUdvidelseType getObjektRegistreringLokalUdvidelse() {
        return objektRegistreringLokalUdvidelse;
    }

    /**
     * Sets the value of the objektRegistreringLokalUdvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjektRegistreringLokalUdvidelseType }
     *     
     */
    public void setObjektRegistreringLokalUdvidelse(ObjektRegistreringLokalUdvidelseType value) {
        this.objektRegistreringLokalUdvidelse = value;
    }

    // Sets the field on this same instance and returns it, so calls can be chained. No copy is
    // made. For example, new ObjektRegistreringType().withObjektId(id).withObjektType(type) leaves
    // the other seven elements unset.
    public ObjektRegistreringType withObjektRegistreringId(UnikIdType value) {
        setObjektRegistreringId(value);
        return this;
    }

    public ObjektRegistreringType withRegistreringsAktoer(AktoerType value) {
        setRegistreringsAktoer(value);
        return this;
    }

    public ObjektRegistreringType withRegistreringstidspunkt(TidspunktType value) {
        setRegistreringstidspunkt(value);
        return this;
    }

    public ObjektRegistreringType withObjektAnsvarligMyndighed(UnikIdType value) {
        setObjektAnsvarligMyndighed(value);
        return this;
    }

    public ObjektRegistreringType withObjektId(UnikIdType value) {
        setObjektId(value);
        return this;
    }

    public ObjektRegistreringType withObjektType(UnikIdType value) {
        setObjektType(value);
        return this;
    }

    public ObjektRegistreringType withObjektHandling(UnikIdType value) {
        setObjektHandling(value);
        return this;
    }

    public ObjektRegistreringType withOpgaveEmne(UnikIdType value) {
        setOpgaveEmne(value);
        return this;
    }

    // The last in the chain of with methods. Each one only delegates to its setter, so changes to
    // a setter apply to both call styles.
    public ObjektRegistreringType withObjektRegistreringLokalUdvidelse(ObjektRegistreringLokalUdvidelseType value) {
        setObjektRegistreringLokalUdvidelse(value);
        return this;
    }

}
