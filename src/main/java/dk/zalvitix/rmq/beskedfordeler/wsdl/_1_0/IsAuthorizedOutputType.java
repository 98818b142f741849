package dk.zalvitix.rmq.beskedfordeler.wsdl._1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as expiry, connection id, then the repeated permissions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsAuthorizedOutputType", propOrder = {
    "connectionAllowedTill",
    "connectionId",
    "amqpPermission"
})
public class IsAuthorizedOutputType {

    // This is a primitive int, so an absent element reads as 0 rather than null, and 0 cannot be
    // told apart from a missing value.
    protected int connectionAllowedTill;
    protected String connectionId;
    protected List<AmqpPermissionType> amqpPermission;

    /**
     * Gets the value of the connectionAllowedTill property.
     * 
     */
    public int getConnectionAllowedTill() {
        return connectionAllowedTill;
    }

    /**
     * Sets the value of the connectionAllowedTill property.
     * 
     */
    public void setConnectionAllowedTill(int value) {
        this.connectionAllowedTill = value;
    }

    /**
     * Gets the value of the connectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionId() {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionId(String value) {
        this.connectionId = value;
    }

    /**
     * Gets the value of the amqpPermission property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the amqpPermission property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAmqpPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmqpPermissionType }
     * 
     * 
     */
    public List<AmqpPermissionType> getAmqpPermission() {
        // The list is created on first access so callers never receive null. An empty or
        // never-created list produces no amqpPermission elements.
        if (amqpPermission == null) {
            amqpPermission = new ArrayList<>();
        }
        return this.amqpPermission;
    }

    /**
     * Sets the value of the connectionAllowedTill property.
     * 
     */
    public IsAuthorizedOutputType withConnectionAllowedTill(int value) {
        setConnectionAllowedTill(value);
        return this;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public IsAuthorizedOutputType withConnectionId(String value) {
        setConnectionId(value);
        return this;
    }

    /**
     * Adds the given values to the amqpPermission property.
     * 
     * 
     * @param values
     *     allowed objects are
     *     {@link AmqpPermissionType }
     *     
     */
    public IsAuthorizedOutputType withAmqpPermission(AmqpPermissionType... values) {
        // A null varargs array is ignored, but null entries inside the array are still added.
        // Values are appended, so repeated calls accumulate.
        if (values!= null) {
            for (AmqpPermissionType value: values) {
                getAmqpPermission().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the amqpPermission property.
     * 
     * 
     * @param values
     *     allowed objects are
     *     {@link AmqpPermissionType }
     *     
     */
    public IsAuthorizedOutputType withAmqpPermission(Collection<AmqpPermissionType> values) {
        // A null collection is ignored. Values are appended to any already present, not used to
        // replace them.
        if (values!= null) {
            getAmqpPermission().addAll(values);
        }
        return this;
    }

}
