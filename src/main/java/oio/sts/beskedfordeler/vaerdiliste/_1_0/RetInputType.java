package oio.sts.beskedfordeler.vaerdiliste._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Input of ret (correct). */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetInputType")
public class RetInputType {
}
