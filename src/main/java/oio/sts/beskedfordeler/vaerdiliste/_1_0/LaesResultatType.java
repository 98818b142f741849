package oio.sts.beskedfordeler.vaerdiliste._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Result of reading one value list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaesResultatType")
public class LaesResultatType {
}
