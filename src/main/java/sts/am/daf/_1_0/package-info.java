/**
 * Qualifies these classes' elements with the urn:sts:am:daf:1.0.0 namespace.
 */
@XmlSchema(namespace = "urn:sts:am:daf:1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package sts.am.daf._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
