package oio.sts.beskedfordeler.vaerdiliste._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Input of opret (create). */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpretInputType")
public class OpretInputType extends oio.sagdok._3_0.OpretInputType {
}
