/*
 * Models a single relation from an object: a required effect period and an optional reference.
 * Setters and chainable with-methods write the same two fields, and JAXB accesses the fields
 * directly.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** Reference to another object, with its effect period (Virkning). */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationType", propOrder = {
    "virkning",
    "referenceID"
})
@XmlSeeAlso({
    // Puts SagRelationType into the JAXB context, so an xsi:type naming it unmarshals into that
    // subclass.
    SagRelationType.class
})
public class RelationType {

    // The schema requires this element, but nothing here enforces it; callers must set it before
    // marshalling.
    @XmlElement(name = "Virkning", required = true)
    protected VirkningType virkning;
    @XmlElement(name = "ReferenceID")
    protected UnikIdType referenceID;

    public VirkningType getVirkning() {
        return virkning;
    }

    public void setVirkning(VirkningType value) {
        this.virkning = value;
    }

    public UnikIdType getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(UnikIdType value) {
        this.referenceID = value;
    }

    // Returns this as RelationType, so a chain started on SagRelationType continues with the base
    // type.
    public RelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    public RelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
