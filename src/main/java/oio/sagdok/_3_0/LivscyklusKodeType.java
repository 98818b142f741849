/*
 * Names the life cycle events that produce a registration; each constant maps to its XmlEnumValue
 * text.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** Life cycle event that produced a registration. */
@XmlType(name = "LivscyklusKodeType")
@XmlEnum
public enum LivscyklusKodeType {

    @XmlEnumValue("Opstaaet")
    OPSTAAET,
    @XmlEnumValue("Importeret")
    IMPORTERET,
    @XmlEnumValue("Passiveret")
    PASSIVERET,
    @XmlEnumValue("Slettet")
    SLETTET,
    @XmlEnumValue("Rettet")
    RETTET

}
