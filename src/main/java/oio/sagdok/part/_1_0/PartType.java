/*
 * Subtype of SagDokObjektType that adds no fields; JAXB maps it to the schema type PartType.
 */
package oio.sagdok.part._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.SagDokObjektType;
import oio.sagdok.organisation._2_0.AktoerType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartType")
@XmlSeeAlso({
    // Pulls AktoerType into any JAXB context built from PartType.
    AktoerType.class
})
public class PartType
    extends SagDokObjektType
{

    // Narrows the return type, so chained calls keep the PartType type.
    @Override
    public PartType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

}
