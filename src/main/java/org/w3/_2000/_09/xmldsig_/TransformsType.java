package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills the list without calling the getter. The field stays
 * null when no Transform element was read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformsType", propOrder = {
    "transform"
})
public class TransformsType {

    @XmlElement(name = "Transform", required = true)
    protected List<TransformType> transform;

    /**
     * Gets the value of the transform property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransformType }
     * 
     * 
     */
    public List<TransformType> getTransform() {
        // Lazy creation means callers never get null. A list created here is the one later
        // marshalling writes out.
        if (transform == null) {
            transform = new ArrayList<TransformType>();
        }
        return this.transform;
    }

    // A null array is skipped. Null items inside it are added as they are. Items are appended,
    // never replacing existing ones.
    public TransformsType withTransform(TransformType... values) {
        if (values!= null) {
            for (TransformType value: values) {
                getTransform().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. A null collection does nothing.
    public TransformsType withTransform(Collection<TransformType> values) {
        if (values!= null) {
            getTransform().addAll(values);
        }
        return this;
    }

}
