/*
 * Lists the actor kinds an AktoerRef can point to, and maps each constant to its XML text.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** Kind of actor that an AktoerRef points to. */
@XmlType(name = "AktoerTypeKodeType")
@XmlEnum
public enum AktoerTypeKodeType {

    /**
     * JAXB maps by the XmlEnumValue text, not by the constant name: the XML value
     * OrganisationEnhed becomes ORGANISATION_ENHED, and an unknown string matches no constant.
     */
    @XmlEnumValue("Organisation")
    ORGANISATION,
    @XmlEnumValue("OrganisationEnhed")
    ORGANISATION_ENHED,
    @XmlEnumValue("OrganisationFunktion")
    ORGANISATION_FUNKTION,
    @XmlEnumValue("Bruger")
    BRUGER,
    @XmlEnumValue("ItSystem")
    IT_SYSTEM,
    @XmlEnumValue("Interessefaellesskab")
    INTERESSEFAELLESSKAB

}
