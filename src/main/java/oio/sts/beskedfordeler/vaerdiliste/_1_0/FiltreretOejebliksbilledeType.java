package oio.sts.beskedfordeler.vaerdiliste._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.LaesFiltreretOutputType;

/** Filtered snapshot of a value list as returned by laes and list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltreretOejebliksbilledeType")
public class FiltreretOejebliksbilledeType extends LaesFiltreretOutputType {
}
