package oio.sts.beskedfordeler.vaerdiliste._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.BasicOutputType;

/** Output of opret (create). */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpretOutputType")
public class OpretOutputType extends BasicOutputType {
}
