package oio.sts.beskedfordeler.vaerdiliste._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.BasicOutputType;

/** Output of the operations that add a registration (ret, import, passiver, slet): the standard return. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringOutputType")
public class RegistreringOutputType
    extends BasicOutputType
{

}
