package sts.am.daf._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds exactly one ListRequest element. JAXB reads and writes the field directly, bypassing these
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListInputType", propOrder = {
    "listRequest"
})
public class ListInputType {

    // Required in the schema, yet null until set or unmarshalled. Nothing here checks it.
    @XmlElement(name = "ListRequest", required = true)
    protected ListRequestType listRequest;

    /**
     * Gets the value of the listRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ListRequestType }
     *     
     */
    public ListRequestType getListRequest() {
        return listRequest;
    }

    /**
     * Sets the value of the listRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListRequestType }
     *     
     */
    public void setListRequest(ListRequestType value) {
        this.listRequest = value;
    }

    // Chaining form of setListRequest.
    public ListInputType withListRequest(ListRequestType value) {
        setListRequest(value);
        return this;
    }

}
