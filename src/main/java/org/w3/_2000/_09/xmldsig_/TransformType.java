package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** One signature transform. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformType")
public class TransformType {
}
