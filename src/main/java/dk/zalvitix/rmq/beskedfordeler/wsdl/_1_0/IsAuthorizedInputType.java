package dk.zalvitix.rmq.beskedfordeler.wsdl._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire as certificate, STS token, then client IP.
 * Reordering this list changes the XML that is produced and the XML that is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsAuthorizedInputType", propOrder = {
    "x509Certificate",
    "stsToken",
    "clientIpAddress"
})
public class IsAuthorizedInputType {

    // The XML element name is lower case (x509certificate), unlike the field name. A byte[] is
    // carried as base64 text.
    @XmlElement(name = "x509certificate", required = true)
    protected byte[] x509Certificate;
    @XmlElement(required = true)
    protected String stsToken;
    // This field is not required, so the element may be omitted, and the field then reads back as
    // null.
    protected String clientIpAddress;

    /**
     * Gets the value of the x509Certificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getX509Certificate() {
        // Returns the stored array itself, so changes made by the caller show up in this object.
        return x509Certificate;
    }

    /**
     * Sets the value of the x509Certificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setX509Certificate(byte[] value) {
        this.x509Certificate = value;
    }

    /**
     * Gets the value of the stsToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStsToken() {
        return stsToken;
    }

    /**
     * Sets the value of the stsToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStsToken(String value) {
        this.stsToken = value;
    }

    /**
     * Gets the value of the clientIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIpAddress() {
        return clientIpAddress;
    }

    /**
     * Sets the value of the clientIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIpAddress(String value) {
        this.clientIpAddress = value;
    }

    /**
     * Sets the value of the x509Certificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public IsAuthorizedInputType withX509Certificate(byte[] value) {
        setX509Certificate(value);
        return this;
    }

    /**
     * Sets the value of the stsToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public IsAuthorizedInputType withStsToken(String value) {
        setStsToken(value);
        return this;
    }

    /**
     * Sets the value of the clientIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public IsAuthorizedInputType withClientIpAddress(String value) {
        setClientIpAddress(value);
        return this;
    }

}
