/*
 * Names the two validity states, Aktiv and Inaktiv, and maps each constant to its XML text.
 */
package oio.sagdok.organisation._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** Validity status of an object. */
@XmlType(name = "GyldighedStatusKodeType")
@XmlEnum
public enum GyldighedStatusKodeType {

    @XmlEnumValue("Aktiv")
    AKTIV,
    @XmlEnumValue("Inaktiv")
    INAKTIV

}
