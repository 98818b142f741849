package oio.sts.beskedfordeler.vaerdiliste._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** One registration of a value list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringType")
public class RegistreringType extends oio.sagdok._3_0.RegistreringType {
}
