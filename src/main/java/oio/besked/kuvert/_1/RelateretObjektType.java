package oio.besked.kuvert._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;

/**
 * Type der beskriver beskedmeta data relationer.
 * 
 * <p>Java class for RelateretObjektType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelateretObjektType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ObjektId" type="{urn:oio:sagdok:3.0.0}UnikIdType"/&gt;
 *         &lt;element name="ObjektType" type="{urn:oio:sagdok:3.0.0}UnikIdType"/&gt;
 *         &lt;element name="ObjektRolle" type="{urn:oio:sagdok:3.0.0}UnikIdType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelateretObjektType", propOrder = {
    "objektId",
    "objektType",
    "objektRolle"
})
public class RelateretObjektType {

    // required = true marks ObjektId as mandatory in the schema, but the setter accepts null and
    // nothing in this class checks it. A null value is left out when marshalled unless the
    // marshaller validates against a schema.
    @XmlElement(name = "ObjektId", required = true)
    protected UnikIdType objektId;
    // ObjektType is mandatory in the same way as ObjektId and is just as unchecked.
    @XmlElement(name = "ObjektType", required = true)
    protected UnikIdType objektType;
    // ObjektRolle is the only optional element of the three.
    @XmlElement(name = "ObjektRolle")
    protected UnikIdType objektRolle;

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
     * Gets the value of the objektRolle property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektRolle() {
        return objektRolle;
    }

    /**
     * Sets the value of the objektRolle property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektRolle(UnikIdType value) {
        this.objektRolle = value;
    }

    // Chained calls fill the same instance. For example, new
    // RelateretObjektType().withObjektId(id).withObjektType(type) sets both mandatory elements and
    // leaves ObjektRolle absent.
    public RelateretObjektType withObjektId(UnikIdType value) {
        setObjektId(value);
        return this;
    }

    public RelateretObjektType withObjektType(UnikIdType value) {
        setObjektType(value);
        return this;
    }

    public RelateretObjektType withObjektRolle(UnikIdType value) {
        setObjektRolle(value);
        return this;
    }

}
