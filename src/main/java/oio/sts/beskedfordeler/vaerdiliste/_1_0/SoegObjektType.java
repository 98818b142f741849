package oio.sts.beskedfordeler.vaerdiliste._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.SoegRegistreringType;
import oio.sagdok._3_0.SoegSagDokObjektType;
import oio.sagdok._3_0.SoegVirkningType;

/**
 * <p>Java Class for SoegObjektType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SoegObjektType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}SoegSagDokObjektType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0}SoegAttributListe" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0}SoegTilstandListe" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0}SoegRelationListe" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegObjektType", propOrder = {
    "soegAttributListe",
    "soegTilstandListe",
    "soegRelationListe"
})
public class SoegObjektType
    extends SoegSagDokObjektType {

    // These three elements follow the inherited SoegSagDokObjektType content, because superclass
    // properties come first. Each is optional, and a null field leaves its element out.
    @XmlElement(name = "SoegAttributListe")
    protected SoegAttributListeType soegAttributListe;
    @XmlElement(name = "SoegTilstandListe")
    protected SoegTilstandListeType soegTilstandListe;
    @XmlElement(name = "SoegRelationListe")
    protected SoegRelationListeType soegRelationListe;

    /**
     * Gets the value of the soegAttributListe property.
     *
     * @return
     *     possible object is
     *     {@link SoegAttributListeType }
     *
     */
    public SoegAttributListeType getSoegAttributListe() {
        return soegAttributListe;
    }

    /**
     * Sets the value of the soegAttributListe property.
     *
     * @param value
     *     allowed object is
     *     {@link SoegAttributListeType }
     *
     */
    public void setSoegAttributListe(SoegAttributListeType value) {
        this.soegAttributListe = value;
    }

    /**
     * Gets the value of the soegTilstandListe property.
     *
     * @return
     *     possible object is
     *     {@link SoegTilstandListeType }
     *
     */
    public SoegTilstandListeType getSoegTilstandListe() {
        return soegTilstandListe;
    }

    /**
     * Sets the value of the soegTilstandListe property.
     *
     * @param value
     *     allowed object is
     *     {@link SoegTilstandListeType }
     *
     */
    public void setSoegTilstandListe(SoegTilstandListeType value) {
        this.soegTilstandListe = value;
    }

    /**
     * Gets the value of the soegRelationListe property.
     *
     * @return
     *     possible object is
     *     {@link SoegRelationListeType }
     *
     */
    public SoegRelationListeType getSoegRelationListe() {
        return soegRelationListe;
    }

    /**
     * Sets the value of the soegRelationListe property.
     *
     * @param value
     *     allowed object is
     *     {@link SoegRelationListeType }
     *
     */
    public void setSoegRelationListe(SoegRelationListeType value) {
        this.soegRelationListe = value;
    }

    // Returns this for chaining. Passing null removes the attribute list from the output.
    public SoegObjektType withSoegAttributListe(SoegAttributListeType value) {
        setSoegAttributListe(value);
        return this;
    }

    public SoegObjektType withSoegTilstandListe(SoegTilstandListeType value) {
        setSoegTilstandListe(value);
        return this;
    }

    public SoegObjektType withSoegRelationListe(SoegRelationListeType value) {
        setSoegRelationListe(value);
        return this;
    }

    // This override narrows the return type to SoegObjektType. A chain that starts with an
    // inherited property can then still reach the three list setters. The value is stored through
    // the inherited setter.
    @Override
    public SoegObjektType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

    // Same covariant override as above. Without it the chain would fall back to the superclass
    // type after this call.
    @Override
    public SoegObjektType withSoegRegistrering(SoegRegistreringType value) {
        setSoegRegistrering(value);
        return this;
    }

    // Same covariant override. It stores the value through the inherited setSoegVirkning, not
    // through any field of this class.
    @Override
    public SoegObjektType withSoegVirkning(SoegVirkningType value) {
        setSoegVirkning(value);
        return this;
    }

}
