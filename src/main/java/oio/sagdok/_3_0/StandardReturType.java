/*
 * Holds the part that every output returns, a status code and an error text, both required by the
 * schema. Setters and chainable with-methods write the same two fields.
 */
package oio.sagdok._3_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Standard return part of every output: a status code and an error text. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardReturType", propOrder = {
    "statusKode",
    "fejlbeskedTekst"
})
public class StandardReturType {

    // BigInteger places no size limit on the status code. It must be set before marshalling,
    // because the schema requires it.
    @XmlElement(name = "StatusKode", required = true)
    protected BigInteger statusKode;
    // Required, so it must be set even when there is no error, for example to an empty string.
    @XmlElement(name = "FejlbeskedTekst", required = true)
    protected String fejlbeskedTekst;

    public BigInteger getStatusKode() {
        return statusKode;
    }

    public void setStatusKode(BigInteger value) {
        this.statusKode = value;
    }

    public String getFejlbeskedTekst() {
        return fejlbeskedTekst;
    }

    public void setFejlbeskedTekst(String value) {
        this.fejlbeskedTekst = value;
    }

    // Calls the setter and returns this, so both parts can be set in one chain.
    public StandardReturType withStatusKode(BigInteger value) {
        setStatusKode(value);
        return this;
    }

    public StandardReturType withFejlbeskedTekst(String value) {
        setFejlbeskedTekst(value);
        return this;
    }

}
