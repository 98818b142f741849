package dk.zalvitix.rmq.beskedfordeler.wsdl._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters are never
 * consulted during marshalling. Every field is an XML attribute, not a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amqpPermissionType")
public class AmqpPermissionType {

    /**
     * None of the attributes is marked required, so any absent attribute leaves its field null
     * after unmarshalling.
     */
    @XmlAttribute(name = "vhostName")
    protected String vhostName;
    @XmlAttribute(name = "resourceType")
    protected String resourceType;
    @XmlAttribute(name = "resourceName")
    protected String resourceName;
    /**
     * permissionKind is plain text, and no set of allowed values is checked here.
     */
    @XmlAttribute(name = "permissionKind")
    protected String permissionKind;

    /**
     * Gets the value of the vhostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVhostName() {
        return vhostName;
    }

    /**
     * Sets the value of the vhostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVhostName(String value) {
        this.vhostName = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the permissionKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermissionKind() {
        return permissionKind;
    }

    /**
     * Sets the value of the permissionKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermissionKind(String value) {
        this.permissionKind = value;
    }

    /**
     * Sets the value of the vhostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AmqpPermissionType withVhostName(String value) {
        // The with-methods return this so that a permission can be built in one chained
        // expression. They delegate to the setters, so a change to a setter also applies here.
        setVhostName(value);
        return this;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AmqpPermissionType withResourceType(String value) {
        setResourceType(value);
        return this;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AmqpPermissionType withResourceName(String value) {
        setResourceName(value);
        return this;
    }

    /**
     * Sets the value of the permissionKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AmqpPermissionType withPermissionKind(String value) {
        setPermissionKind(value);
        return this;
    }

}
