package oio.sts.beskedfordeler.vaerdiliste._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.SagDokObjektType;

/** A value list object. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VaerdilisteType")
public class VaerdilisteType extends SagDokObjektType {
}
