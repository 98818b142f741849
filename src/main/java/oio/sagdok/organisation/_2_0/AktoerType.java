package oio.sagdok.organisation._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok.part._1_0.PartType;

/** An actor (organisation, user, IT system and the like), identified by its UUID. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktoerType")
public class AktoerType
    extends PartType
{

}
