package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** A point in time. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TidspunktType")
public class TidspunktType {
}
